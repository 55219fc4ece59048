/*
 * Defines the pronoun piece named "ich " as a Cosa a quarter of the screen wide and high. It draws
 * io.png at the position the caller passes.
 */
package com.welneno.deutsche.actores.grammar;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class PronounIch extends Cosa{
	public final static String NOMBRE = "ich ";
	
	/**
	 * A quarter of the width rather than the third the other pronouns use, so an 800-pixel screen
	 * gives 200 instead of about 267.
	 */
	private static final float ANCHO_PRONOUN_I = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_PRONOUN_I = AprendeAlemanJugandoScreen.HEIGHT/4f;
	
	public PronounIch(World world, Stage etapa, AssetManager assetManager, Vector2 posicion) {
		super(world, ANCHO_PRONOUN_I, ALTO_PRONOUN_I, etapa, assetManager, posicion);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/1/io.png", Texture.class), 1, 1, 0.1f);
		// A speed of zero, as for the other pronoun pieces.
		VELOCIDAD_LINEAL = 0;
	}
}

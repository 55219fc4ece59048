/*
 * Defines the pronoun piece named "sie " as a Cosa a third of the screen wide and a quarter high.
 * It is placed at the caller's position and draws lei.png.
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

public class PronounSie extends Cosa{
	/**
	 * Lowercase, unlike the "Sie " of the class for the plural pronoun, so the two names never
	 * compare equal.
	 */
	public final static String NOMBRE = "sie ";
	
	private static final float ANCHO_PRONOUN_SHE = AprendeAlemanJugandoScreen.WIDTH/3f;
	private static final float ALTO_PRONOUN_SHE = AprendeAlemanJugandoScreen.HEIGHT/4f;
	
	public PronounSie(World world, Stage etapa, AssetManager assetManager, Vector2 posicion) {
		super(world, ANCHO_PRONOUN_SHE, ALTO_PRONOUN_SHE, etapa, assetManager, posicion);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/1/lei.png", Texture.class), 1, 1, 0.1f);
		// The speed is set to zero, not the 10.0f the vegetables use.
		VELOCIDAD_LINEAL = 0;
	}
}

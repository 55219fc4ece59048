/*
 * Defines the pronoun piece named "es " as a Cosa a third of the screen wide and a quarter high.
 * It is placed at the caller's position, draws tu.png and has its speed set to zero.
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

public class PronounIt extends Cosa{
	/**
	 * The trailing space belongs to the value, so comparisons with NOMBRE must include it.
	 */
	public final static String NOMBRE = "es ";
	
	private static final float ANCHO_PRONOUN_IT = AprendeAlemanJugandoScreen.WIDTH/3f;
	private static final float ALTO_PRONOUN_IT = AprendeAlemanJugandoScreen.HEIGHT/4f;
	
	public PronounIt(World world, Stage etapa, AssetManager assetManager, Vector2 posicion) {
		super(world, ANCHO_PRONOUN_IT, ALTO_PRONOUN_IT, etapa, assetManager, posicion);
		
		// tu.png must already be loaded, or AssetManager.get throws.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/1/tu.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 0;
	}
}

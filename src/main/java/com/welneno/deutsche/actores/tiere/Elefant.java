/*
 * Defines the widest Tier subclass here, at one third of the screen width and one sixth of its
 * height, animated from a preloaded texture and moving at speed 20.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Elefant extends Tier{

	private static final float ANCHO_ELEFANT = AprendeAlemanJugandoScreen.WIDTH/3f;
	private static final float ALTO_ELEFANT = AprendeAlemanJugandoScreen.HEIGHT/6f;
	
	public static final String NOMBRE = "elefant";
	
	public Elefant(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_ELEFANT, ALTO_ELEFANT, stage, assetManager, posicion);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/elefante.png", Texture.class), 6, 1, 0.1f);
		// At 20 it ties with Hund, Katze and Pferd, and only Schwein at 25 moves faster.
		this.VELOCIDAD_LINEAL = 20;
	}
}

/*
 * Defines the fastest Tier subclass here: one quarter of the screen wide and high, animated from a
 * preloaded texture, moving at speed 25, with a fixed-literal toString.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Schwein extends Tier{

	private static final float ANCHO_SCHWEIN = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_SCHWEIN = AprendeAlemanJugandoScreen.HEIGHT/4f;

	public static final String NOMBRE = "schwein";
	
	public Schwein(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_SCHWEIN, ALTO_SCHWEIN, stage, assetManager, posicion);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/maiale.png", Texture.class), 4, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 25;
	}

	@Override
	public String toString() {
		// This literal differs from NOMBRE, so string conversion shows this text instead.
		return "Maiale";
	}
}

/*
 * Defines a Tier one fifth of the screen wide and high, animated from a preloaded texture with
 * arguments 4, 1 and 0.2f, and moving at speed 20.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Pferd extends Tier{

	private static final float ANCHO_PFERD = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_PFERD = AprendeAlemanJugandoScreen.HEIGHT/5f;

	public static final String NOMBRE = "pferd";
	
	public Pferd(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_PFERD, ALTO_PFERD, stage, assetManager, posicion);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/cavallo.png", Texture.class), 4, 1, 0.2f);
		// Tier.update applies this as +20 or -20 along x, depending on the direction flag.
		this.VELOCIDAD_LINEAL = 20;
	}

}

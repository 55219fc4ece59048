/*
 * Defines a Cosa one fifth of the screen wide and high, animated from one preloaded texture. It
 * sets its scene2d actor name to NOMBRE and its inherited linear speed to 10.
 */
package com.welneno.deutsche.actores.obst;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Zitrone extends Cosa{

	public static final String NOMBRE = "Zitrone";
	
	private static final float ANCHO_LEMON = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_LEMON = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Zitrone(World mundo, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(mundo, ANCHO_LEMON, ALTO_LEMON, stage, assetManager, respuesta);
		// The texture must already be loaded in the AssetManager; get throws otherwise, so
		// construction has to wait for loading to complete.
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/limone.png", Texture.class), 1, 1, 0.1f);
		setName(Zitrone.NOMBRE);
		this.VELOCIDAD_LINEAL = 10;
	}

}

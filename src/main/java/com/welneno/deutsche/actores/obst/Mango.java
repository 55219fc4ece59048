/*
 * Defines a mango as a Cosa actor built from a Respuesta. It is sized from the play screen, given
 * its texture animation, named NOMBRE and given a speed of 10.0f.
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

public class Mango extends Cosa {

	public static final String NOMBRE = "Mango";
	
	/**
	 * A quarter of each screen dimension; 800 by 480 gives 200 by 120.
	 */
	private static final float ANCHO_MANGO = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_MANGO = AprendeAlemanJugandoScreen.HEIGHT/4f;
	
	public Mango(World world, Stage stage, AssetManager assets, Respuesta respuesta) {
		super(world, ANCHO_MANGO, ALTO_MANGO, stage, assets, respuesta);
		// AssetManager.get throws unless this texture has already finished loading.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/mango.png", Texture.class), 1, 1, 0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

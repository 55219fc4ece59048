/*
 * Defines a pear as a Cosa actor built from a Respuesta. It is sized from the play screen, given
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

public class Birne extends Cosa {

	public static final String NOMBRE = "Birne";
	
	/**
	 * A fifth of each screen dimension; on 800 by 480 that is 160 by 96.
	 */
	private static final float ANCHO_PEAR = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_PEAR = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Birne(World world, Stage stage, AssetManager assets, Respuesta respuesta) {
		super(world, ANCHO_PEAR, ALTO_PEAR, stage, assets, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/pera.png", Texture.class), 1, 1, 0.1f);
		// Birne has only this Respuesta constructor.
		setName(NOMBRE);
		// Set after super returns, so only code running after construction sees 10.0f.
		VELOCIDAD_LINEAL = 10.0f;
	}
}

/*
 * Defines a tomato as a Cosa actor built from a Respuesta. It is sized from the play screen, given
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

public class Tomate extends Cosa {

	public static final String NOMBRE = "Tomate";
	
	/**
	 * A fifth of each screen dimension, for example 160 by 96 on an 800 by 480 screen.
	 */
	private static final float ANCHO_TOMATO = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_TOMATO = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Tomate(World world, Stage stage, AssetManager assets, Respuesta respuesta) {
		super(world, ANCHO_TOMATO, ALTO_TOMATO, stage, assets, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/pomodoro.png", Texture.class), 1, 1, 0.1f);
		// Sets the scene2d actor name, so findActor("Tomate") on a containing Group returns this
		// actor.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

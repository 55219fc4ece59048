/*
 * Defines an apple as a Cosa actor with two constructors. One takes a position and one takes a
 * Respuesta. Both use the same size, texture and speed of 10.0f, but only the Respuesta
 * constructor sets the actor name.
 */
package com.welneno.deutsche.actores.obst;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Apfel extends Cosa {

	public static final String NOMBRE = "Apfel";
	
	/**
	 * A fifth of each screen dimension, for example 160 by 96 on an 800 by 480 screen.
	 */
	private static final float ANCHO_APPLE = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_APPLE = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	/**
	 * Position-based variant: the actor keeps its default name, so a lookup by NOMBRE will not
	 * find an apple built this way.
	 */
	public Apfel(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_APPLE, ALTO_APPLE, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/mela.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 10.0f;
	}
	
	/**
	 * Names the actor NOMBRE.
	 */
	public Apfel(World world, Stage stage, AssetManager assets, Respuesta respuesta) {
		super(world, ANCHO_APPLE, ALTO_APPLE, stage, assets, respuesta);
		// The texture must already be loaded in the AssetManager, or get throws before the name is
		// set.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/mela.png", Texture.class), 1, 1, 0.1f);
		setName(NOMBRE);
		// Assigned after super returns, so the Cosa constructor runs with the field's earlier
		// value.
		VELOCIDAD_LINEAL = 10.0f;
	}
}

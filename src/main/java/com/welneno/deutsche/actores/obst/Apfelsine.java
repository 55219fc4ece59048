/*
 * Defines an orange as a Cosa actor with a Respuesta constructor and a position constructor. Both
 * share the size, texture and speed of 10.0f; only the Respuesta constructor sets the actor name
 * to NOMBRE.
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

public class Apfelsine extends Cosa {

	public static final String NOMBRE = "Apfelsine";
	
	/**
	 * A sixth of the width by a fifth of the height makes it narrower than tall: 800 by 480 gives
	 * about 133.3 by 96.
	 */
	private static final float ANCHO_ORANGE = AprendeAlemanJugandoScreen.WIDTH/6f;
	private static final float ALTO_ORANGE = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	/**
	 * Names the actor NOMBRE.
	 */
	public Apfelsine(World world, Stage stage, AssetManager assets, Respuesta respuesta) {
		super(world, ANCHO_ORANGE, ALTO_ORANGE, stage, assets, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/arancia.png", Texture.class), 1, 1, 0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

	/**
	 * Unlike the Respuesta constructor, this one leaves the actor name unset, so a findActor
	 * lookup by NOMBRE cannot reach it.
	 */
	public Apfelsine(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_ORANGE, ALTO_ORANGE, stage, assets, position);
		// AssetManager.get throws unless the texture has been loaded, so both constructors need
		// the asset queued and loaded first.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/arancia.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

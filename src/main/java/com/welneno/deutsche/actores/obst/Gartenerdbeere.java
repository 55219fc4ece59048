/*
 * Defines a strawberry as a Cosa actor with a Respuesta constructor and a position constructor.
 * Both use the same size, texture and speed of 10.0f; only the Respuesta constructor names the
 * actor.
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

public class Gartenerdbeere extends Cosa {

	public static final String NOMBRE = "Gartenerdbeere";
	
	/**
	 * A quarter of each screen dimension, for example 200 by 120 on an 800 by 480 screen.
	 */
	private static final float ANCHO_STRAWBERRY = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_STRAWBERRY = AprendeAlemanJugandoScreen.HEIGHT/4f;
	
	public Gartenerdbeere(World world, Stage stage, AssetManager assets, Respuesta respuesta) {
		super(world, ANCHO_STRAWBERRY, ALTO_STRAWBERRY, stage, assets, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/fragola.png", Texture.class), 1, 1, 0.1f);
		// Names the actor so scene2d lookups such as findActor("Gartenerdbeere") can locate it.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

	/**
	 * Position-based variant: it sets no name, so this actor cannot be found by NOMBRE.
	 */
	public Gartenerdbeere(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_STRAWBERRY, ALTO_STRAWBERRY, stage, assets, position);
		// The texture must be loaded in the AssetManager beforehand, since get throws otherwise.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/fragola.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

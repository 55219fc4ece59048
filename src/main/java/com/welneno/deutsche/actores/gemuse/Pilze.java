/*
 * Defines the mushroom piece as a Cosa that is a quarter of the screen wide and high and draws
 * fungo.png as its animation. The four-argument constructor forwards to the five-argument one with
 * speed 10.0f; the Respuesta constructor keeps that same speed and also names the piece NOMBRE.
 */
package com.welneno.deutsche.actores.gemuse;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Pilze extends Cosa {
	public final static String NOMBRE = "Pilze";
	
	/**
	 * With a 1024 by 768 screen these give 256 by 192.
	 */
	private static final float ANCHO_MUSHROOM = AprendeAlemanJugandoScreen.WIDTH / 4f;
	private static final float ALTO_MUSHROOM = AprendeAlemanJugandoScreen.HEIGHT / 4f;
	
	public Pilze(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial) {
		this(world, etapa, assetManager, posicionInicial, 10.0f);
	}

	public Pilze(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial, float velocidadLineal) {
		super(world, ANCHO_MUSHROOM, ALTO_MUSHROOM, etapa, assetManager, posicionInicial);
		
		// fungo.png must be loaded into the AssetManager before any constructor runs, or get
		// throws.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/fungo.png", Texture.class), 1, 1, 0.1f);
		// Stored after the Cosa constructor returns, so the superclass cannot read this value
		// during its own setup.
		VELOCIDAD_LINEAL = velocidadLineal;
	}

	public Pilze(World world, Stage etapa, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_MUSHROOM, ALTO_MUSHROOM, etapa, assetManager, respuesta);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/fungo.png", Texture.class), 1, 1, 0.1f);
		// Only pieces built from a Respuesta get this name.
		this.setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

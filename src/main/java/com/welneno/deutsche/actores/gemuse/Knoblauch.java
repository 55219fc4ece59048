/*
 * Defines the garlic piece as a Cosa that is a quarter of the screen wide and high and draws
 * aglio.png as its animation. The position constructors share one body, with speed 10.0f by
 * default or one chosen by the caller; the Respuesta constructor also sets the piece's name to
 * NOMBRE.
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

public class Knoblauch extends Cosa {
	public final static String NOMBRE = "Knoblauch";
	
	/**
	 * For a 640 by 480 screen these are 160 by 120.
	 */
	private static final float ANCHO_GARLIC = AprendeAlemanJugandoScreen.WIDTH / 4f;
	private static final float ALTO_GARLIC = AprendeAlemanJugandoScreen.HEIGHT / 4f;
	
	public Knoblauch(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial) {
		this(world, etapa, assetManager, posicionInicial, 10.0f);
	}

	public Knoblauch(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial, float velocidadLineal) {
		super(world, ANCHO_GARLIC, ALTO_GARLIC, etapa, assetManager, posicionInicial);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/aglio.png", Texture.class), 1, 1, 0.1f);
		// The speed is stored after the Cosa constructor has finished, and aglio.png must be
		// loaded beforehand or AssetManager.get throws.
		VELOCIDAD_LINEAL = velocidadLineal;
	}

	public Knoblauch(World world, Stage etapa, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_GARLIC, ALTO_GARLIC, etapa, assetManager, respuesta);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/aglio.png", Texture.class), 1, 1, 0.1f);
		// The Vector2 constructors do not set this name, so only pieces built from a Respuesta
		// carry it.
		this.setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

/*
 * Defines the corn piece as a Cosa that draws granturco.png as its animation and is narrower than
 * the other vegetables. Position-based constructors take a speed, 10.0f unless the caller passes
 * another; the Respuesta constructor fixes 10.0f and names the piece NOMBRE.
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

public class Mais extends Cosa {
	public final static String NOMBRE = "Mais";
	
	/**
	 * The width is a fifth of the screen and the height a quarter, so an 800 by 480 screen gives
	 * 160 by 120, not the 200 by 120 of the quarter-width vegetables.
	 */
	private static final float ANCHO_CORN = AprendeAlemanJugandoScreen.WIDTH / 5f;
	private static final float ALTO_CORN = AprendeAlemanJugandoScreen.HEIGHT / 4f;
	
	public Mais(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial) {
		this(world, etapa, assetManager, posicionInicial, 10.0f);
	}

	public Mais(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial, float velocidadLineal) {
		super(world, ANCHO_CORN, ALTO_CORN, etapa, assetManager, posicionInicial);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/granturco.png", Texture.class), 1, 1, 0.1f);
		// Set after super returns, so the Cosa constructor runs before this speed is stored.
		VELOCIDAD_LINEAL = velocidadLineal;
	}

	public Mais(World world, Stage etapa, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_CORN, ALTO_CORN, etapa, assetManager, respuesta);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/granturco.png", Texture.class), 1, 1, 0.1f);
		// Only the Respuesta path names the piece.
		this.setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

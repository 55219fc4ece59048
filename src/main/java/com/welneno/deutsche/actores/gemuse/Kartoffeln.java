/*
 * Defines the potato piece as a Cosa that is a quarter of the screen wide and high and draws
 * patata.png as its animation. Two constructors place it at a given position, with speed 10.0f by
 * default or one chosen by the caller; a third builds it from a Respuesta and names it NOMBRE.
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

public class Kartoffeln extends Cosa {
	public final static String NOMBRE = "Kartoffeln";
	
	/**
	 * For an 800 by 480 screen, WIDTH / 4f and HEIGHT / 4f give a 200 by 120 piece.
	 */
	private static final float ANCHO_POTATO = AprendeAlemanJugandoScreen.WIDTH / 4f;
	private static final float ALTO_POTATO = AprendeAlemanJugandoScreen.HEIGHT / 4f;
	
	public Kartoffeln(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial) {
		this(world, etapa, assetManager, posicionInicial, 10.0f);
	}

	public Kartoffeln(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial, float velocidadLineal) {
		super(world, ANCHO_POTATO, ALTO_POTATO, etapa, assetManager, posicionInicial);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/patata.png", Texture.class), 1, 1, 0.1f);
		// This runs after super returns, so the Cosa constructor cannot see this speed; the
		// texture must already be loaded, since AssetManager.get throws for an asset it does not
		// hold.
		VELOCIDAD_LINEAL = velocidadLineal;
	}

	public Kartoffeln(World world, Stage etapa, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_POTATO, ALTO_POTATO, etapa, assetManager, respuesta);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/patata.png", Texture.class), 1, 1, 0.1f);
		// Only this constructor gives the piece the NOMBRE name.
		this.setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

/*
 * Defines the onion piece as a Cosa that is a quarter of the screen wide and high and draws
 * cipolla.png as its animation. Callers choose between a position with an optional speed, 10.0f
 * when omitted, and a Respuesta, which fixes 10.0f and names the piece NOMBRE.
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

public class Zwiebel extends Cosa {
	public final static String NOMBRE = "Zwiebel";
	
	/**
	 * An 800 by 600 screen gives a 200 by 150 piece.
	 */
	private static final float ANCHO_ONION = AprendeAlemanJugandoScreen.WIDTH / 4f;
	private static final float ALTO_ONION = AprendeAlemanJugandoScreen.HEIGHT / 4f;
	
	public Zwiebel(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial) {
		this(world, etapa, assetManager, posicionInicial, 10.0f);
	}

	public Zwiebel(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial, float velocidadLineal) {
		super(world, ANCHO_ONION, ALTO_ONION, etapa, assetManager, posicionInicial);
		
		// cipolla.png has to be loaded first, since AssetManager.get throws for an asset it does
		// not hold.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/cipolla.png", Texture.class), 1, 1, 0.1f);
		// Written after super returns, so the Cosa constructor sees only its own earlier speed.
		VELOCIDAD_LINEAL = velocidadLineal;
	}

	public Zwiebel(World world, Stage etapa, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_ONION, ALTO_ONION, etapa, assetManager, respuesta);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/cipolla.png", Texture.class), 1, 1, 0.1f);
		// The position constructors leave the name unset.
		this.setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

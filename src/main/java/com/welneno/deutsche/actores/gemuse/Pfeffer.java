/*
 * Defines the pepper piece as a Cosa that is a quarter of the screen in each direction and draws
 * peperone.png as its animation. One constructor chain takes a position and an optional speed,
 * 10.0f by default; the other takes a Respuesta, uses 10.0f and sets the name to NOMBRE.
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

public class Pfeffer extends Cosa {
	public final static String NOMBRE = "Pfeffer";
	
	private static final float ANCHO_PEPPER = AprendeAlemanJugandoScreen.WIDTH / 4f;
	private static final float ALTO_PEPPER = AprendeAlemanJugandoScreen.HEIGHT / 4f;
	
	/**
	 * Delegates so that both position constructors share one body, with 10.0f filled in.
	 */
	public Pfeffer(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial) {
		this(world, etapa, assetManager, posicionInicial, 10.0f);
	}

	public Pfeffer(World world, Stage etapa, AssetManager assetManager, Vector2 posicionInicial, float velocidadLineal) {
		super(world, ANCHO_PEPPER, ALTO_PEPPER, etapa, assetManager, posicionInicial);
		
		// peperone.png must already be in the AssetManager, since get throws for assets it has not
		// loaded.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/peperone.png", Texture.class), 1, 1, 0.1f);
		// Assigned after super, so the value passed here is not visible inside the Cosa
		// constructor.
		VELOCIDAD_LINEAL = velocidadLineal;
	}

	public Pfeffer(World world, Stage etapa, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_PEPPER, ALTO_PEPPER, etapa, assetManager, respuesta);
		
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/peperone.png", Texture.class), 1, 1, 0.1f);
		// Set only on this path.
		this.setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

/*
 * Defines a lamp as a Cosa actor. The constructor passes screen-relative size and position to
 * Cosa, then installs the lamp texture animation and a speed of 5.0f.
 */
package com.welneno.deutsche.actores.haushaltsgerate;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Lampe extends Cosa {

	public static final String NOMBRE = "lampe";
	
	/**
	 * A quarter of the screen width and a fifth of its height, for example 200 by 96 on an 800 by
	 * 480 screen.
	 */
	private static final float ANCHO_LAMP = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_LAMP = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Lampe(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_LAMP, ALTO_LAMP, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Elettrodomestici/lampada.png", Texture.class), 1, 1, 0.1f);
		// Assigned after super returns, so it only affects behaviour that runs after construction.
		VELOCIDAD_LINEAL = 5.0f;
	}

}

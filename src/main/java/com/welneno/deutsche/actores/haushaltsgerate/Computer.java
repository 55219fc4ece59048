/*
 * Defines a computer as a Cosa actor. It is sized from the play screen and given its own texture
 * animation and a speed of 5.0f once the superclass constructor has finished.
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

public class Computer extends Cosa {

	public static final String NOMBRE = "computer";
	
	/**
	 * A quarter of the screen width by a fifth of its height; an 800 by 480 screen would give 200
	 * by 96.
	 */
	private static final float ANCHO_COMPUTER = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_COMPUTER = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Computer(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_COMPUTER, ALTO_COMPUTER, stage, assets, position);
		// The texture must already be loaded in the AssetManager, or get throws here.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Elettrodomestici/computer.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 5.0f;
	}

}

/*
 * Defines a pineapple as a Cosa actor built from a Respuesta rather than a position. It is sized
 * from the play screen, given its texture animation, named NOMBRE and given a speed of 10.0f.
 */
package com.welneno.deutsche.actores.obst;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Ananas extends Cosa {

	public static final String NOMBRE = "Ananas";
	
	/**
	 * A third of both screen dimensions, larger than the other fruits; 800 by 480 gives about
	 * 266.7 by 160.
	 */
	private static final float ANCHO_PINEAPPLE = AprendeAlemanJugandoScreen.WIDTH/3f;
	private static final float ALTO_PINEAPPLE = AprendeAlemanJugandoScreen.HEIGHT/3f;
	
	public Ananas(World world, Stage stage, AssetManager assets, Respuesta respuesta) {
		super(world, ANCHO_PINEAPPLE, ALTO_PINEAPPLE, stage, assets, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/ananas.png", Texture.class), 1, 1, 0.1f);
		// Sets the scene2d actor name, so a Group can locate this actor with findActor("Ananas").
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

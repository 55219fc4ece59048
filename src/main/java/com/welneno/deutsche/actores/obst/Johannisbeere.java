/*
 * Defines a currant as a Cosa actor built from a Respuesta. It is sized from the play screen,
 * given its texture animation, named NOMBRE and given a speed of 10.0f.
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

public class Johannisbeere extends Cosa {

	public static final String NOMBRE = "Johannisbeere";
	
	/**
	 * A quarter of each screen dimension; an 800 by 480 screen gives 200 by 120.
	 */
	private static final float ANCHO_GRAPES = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_GRAPES = AprendeAlemanJugandoScreen.HEIGHT/4f;
	
	public Johannisbeere(World world, Stage stage, AssetManager assets, Respuesta respuesta) {
		super(world, ANCHO_GRAPES, ALTO_GRAPES, stage, assets, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Frutta/uva.png", Texture.class), 1, 1, 0.1f);
		// Sets the scene2d name, so findActor("Johannisbeere") can return this actor.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}
}

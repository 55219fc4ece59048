/*
 * Defines a Tier one fifth of the screen wide and one quarter high, animated through
 * FuncionesUtiles from a preloaded texture and moving at speed 10. Its toString returns NOMBRE.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Bar extends Tier{

	private static final float ANCHO_BAR = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_BAR = AprendeAlemanJugandoScreen.HEIGHT/4f;
	/**
	 * The Unicode escapes keep the source ASCII, so the umlaut survives whatever source encoding
	 * the compiler assumes.
	 */
	public static final String NOMBRE = "b\u00e4r";
	public static final String NOMBRE_PLURAL = "b\u00e4ren";

	public Bar(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_BAR, ALTO_BAR, stage, assetManager, posicion);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/orso.png", Texture.class), 3, 1, 0.1f);
		// Assigned after super(...) returns. Tier.update then reads it on every call as the body's
		// horizontal speed.
		this.VELOCIDAD_LINEAL = 10;
	}

	@Override
	public String toString() {
		return NOMBRE;
	}
}

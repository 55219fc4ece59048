/*
 * Defines the slowest Tier subclass here: one fifth of the screen wide and one sixth high,
 * animated from one preloaded texture, with singular and plural name constants.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Schnecke extends Tier{

	private static final float ANCHO_SCHNECKEN = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_SCHNECKEN = AprendeAlemanJugandoScreen.HEIGHT/6f;
	
	public static final String NOMBRE = "schnecke";
	public static final String NOMBRE_PLURAL = "schnecken";

	public Schnecke(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_SCHNECKEN, ALTO_SCHNECKEN, stage, assetManager, posicion);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/lumaca.png", Texture.class), 1, 1, 0.2f);
		// At 2 it takes five times as long as Bar, which moves at 10, to cross the span between
		// Tier's x bounds.
		this.VELOCIDAD_LINEAL = 2;
	}

}

/*
 * Defines a Tier one fifth of the screen wide and one sixth high, animated from a preloaded
 * texture with arguments 4, 1 and 0.2f, and moving at speed 15.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Ente extends Tier{

	private static final float ANCHO_ENTE = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_ENTE = AprendeAlemanJugandoScreen.HEIGHT/6f;
	
	public static final String NOMBRE = "ente";
	
	public Ente(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_ENTE, ALTO_ENTE, stage, assetManager, posicion);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/anitra.png", Texture.class), 4, 1, 0.2f);
		// It matches Kuh's speed, so both take the same time to cross between Tier's x bounds.
		this.VELOCIDAD_LINEAL = 15;
	}

}

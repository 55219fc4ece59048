/*
 * Defines a Tier one fifth of the screen wide and one sixth high, animated from a preloaded
 * texture with arguments 2, 1 and 0.2f, and moving at speed 16.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Eichhornchen extends Tier{

	private static final float ANCHO_EICHHORNCHEN = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_EICHHORNCHEN = AprendeAlemanJugandoScreen.HEIGHT/6f;
	
	public static final String NOMBRE = "eichh\u00f6rnchen";
	
	public Eichhornchen(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_EICHHORNCHEN, ALTO_EICHHORNCHEN, stage, assetManager, posicion);
		// AssetManager.get throws if this texture has not finished loading.
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/scoiattolo.png", Texture.class), 2, 1, 0.2f);
		// Tier.update turns this into an x velocity of +16 or -16, depending on its izquierda
		// flag.
		this.VELOCIDAD_LINEAL = 16;
	}
}

/*
 * Defines a Tier one fifth of the screen wide and high, animated from a preloaded texture with
 * arguments 4, 1 and 0.1f, and moving at speed 20. It also carries a plural name constant.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Hund extends Tier{

	private static final float ANCHO_HUND = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_HUND = AprendeAlemanJugandoScreen.HEIGHT/5f;

	public static final String NOMBRE = "hund";
	public static final String NOMBRE_PLURAL = "Hunde";
	
	public Hund(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_HUND, ALTO_HUND, stage, assetManager, posicion);
		// This texture must be loaded in the AssetManager before construction, or get throws.
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/cane.png", Texture.class), 4, 1, 0.1f);
		// Tier.update uses this every call as the magnitude of the body's x velocity.
		this.VELOCIDAD_LINEAL = 20;
	}

}

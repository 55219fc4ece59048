/*
 * Defines a Tier one fifth of the screen wide and high, animated from a preloaded texture and
 * moving at speed 15. Its toString returns a fixed literal.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Kuh extends Tier{

	private static final float ANCHO_KUH = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_KUH = AprendeAlemanJugandoScreen.HEIGHT/5f;

	public static final String NOMBRE = "kuh";
	
	public Kuh(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_KUH, ALTO_KUH, stage, assetManager, posicion);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/mucca.png", Texture.class), 4, 1, 0.2f);
		this.VELOCIDAD_LINEAL = 15;
	}

	@Override
	public String toString() {
		// This literal differs from NOMBRE, so anything printing the actor sees this text, not the
		// NOMBRE constant.
		return "Mucca";
	}

}

/*
 * Defines a television as a Cosa actor, sized from the play screen, with its own texture animation
 * and a speed of 5.0f. toString is overridden to give a readable label.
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

public class Fernsehen extends Cosa {

	public static final String NOMBRE = "fernsehen";
	
	/**
	 * A third of the screen width, wider than the quarter most appliances use; 800 wide gives
	 * about 266.7.
	 */
	private static final float ANCHO_TELEVISION = AprendeAlemanJugandoScreen.WIDTH/3f;
	private static final float ALTO_TELEVISION = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Fernsehen(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_TELEVISION, ALTO_TELEVISION, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Elettrodomestici/televisione.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 5.0f;
	}

	/**
	 * Returns a fixed English label rather than NOMBRE, so any string built from this actor reads
	 * "Television".
	 */
	@Override
	public String toString() {
		return "Television";
	}
}

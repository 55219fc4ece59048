/*
 * Defines an iron as a Cosa actor. The constructor sizes it from the play screen's dimensions and
 * passes the world, stage, assets and position to Cosa. It then replaces the inherited animation
 * and speed.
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

public class Bugeleisen extends Cosa {

	public static final String NOMBRE = "bügeleisen";
	
	private static final float ANCHO_IRON = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_IRON = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Bugeleisen(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_IRON, ALTO_IRON, stage, assets, position);
		// AssetManager.get throws if this texture has not finished loading, so it must be loaded
		// before construction.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Elettrodomestici/ferrodastiro.png", Texture.class), 1, 1, 0.1f);
		// Set after super returns, so the Cosa constructor still runs with the field's earlier
		// value. 7.0f is faster than the 5.0f every other appliance here uses.
		VELOCIDAD_LINEAL = 7.0f;
	}

}

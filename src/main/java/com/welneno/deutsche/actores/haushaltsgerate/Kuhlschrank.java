/*
 * Defines a refrigerator as a Cosa actor, sized from the play screen, with its own texture
 * animation and a speed of 5.0f. It overrides toString with a fixed English label.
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

public class Kuhlschrank extends Cosa {
	
	public static final String NOMBRE = "kühlschrank";
	
	private static final float ANCHO_REFRIGERATOR = AprendeAlemanJugandoScreen.WIDTH/4f;
	/**
	 * A quarter of the height rather than a fifth, so it stands taller than most appliances: 480
	 * high gives 120 instead of 96.
	 */
	private static final float ALTO_REFRIGERATOR = AprendeAlemanJugandoScreen.HEIGHT/4f;
	
	public Kuhlschrank(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_REFRIGERATOR, ALTO_REFRIGERATOR, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Elettrodomestici/frigorifero.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 5.0f;
	}

	/**
	 * Gives "Refrigerator" as the string form instead of the German NOMBRE value.
	 */
	@Override
	public String toString() {
		return "Refrigerator";
	}
}

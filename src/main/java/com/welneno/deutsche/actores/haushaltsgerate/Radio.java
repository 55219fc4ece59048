/*
 * Defines a radio as a Cosa actor. The constructor passes screen-relative size and position to
 * Cosa, then installs the radio texture animation and a speed of 5.0f.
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

public class Radio extends Cosa {

	public static final String NOMBRE = "radio";
	
	/**
	 * A wide, flat shape: a third of the width by a sixth of the height, about 266.7 by 80 on an
	 * 800 by 480 screen.
	 */
	private static final float ANCHO_RADIO = AprendeAlemanJugandoScreen.WIDTH/3f;
	private static final float ALTO_RADIO = AprendeAlemanJugandoScreen.HEIGHT/6f;
	
	public Radio(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_RADIO, ALTO_RADIO, stage, assets, position);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Elettrodomestici/radio.png", Texture.class), 1, 1, 0.1f);
		// Set after super returns, so the Cosa constructor itself never sees 5.0f.
		VELOCIDAD_LINEAL = 5.0f;
	}

}

/*
 * Defines a blender as a Cosa actor. The constructor passes screen-relative size and position to
 * Cosa, then installs the blender texture animation and a speed of 5.0f.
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

public class Mixer extends Cosa {

	public static final String NOMBRE = "mixer";
	
	/**
	 * Both constants divide the play screen size; 800 by 480 would give a 200 by 96 actor.
	 */
	private static final float ANCHO_BLENDER = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_BLENDER = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Mixer(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_BLENDER, ALTO_BLENDER, stage, assets, position);
		// The texture must already be loaded in the AssetManager, since get throws otherwise.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Elettrodomestici/frullatore.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 5.0f;
	}

}

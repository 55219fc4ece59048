/*
 * Defines a board that covers the full screen width and three quarters of its height. It sits
 * centred horizontally at 60% of the height in metres and draws a texture whose path the caller
 * passes.
 */
package com.welneno.deutsche.actores.grammar;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Lavagna extends Cosa{

	public static final float ANCHO_LAVAGNA = AprendeAlemanJugandoScreen.WIDTH;
	/**
	 * For a 480-pixel-high screen this is 360.
	 */
	public static final float ALTO_LAVAGNA = AprendeAlemanJugandoScreen.HEIGHT*0.75f;
	
	public Lavagna(World world, Stage etapa, AssetManager assetManager, Respuesta respuesta, String rutaTextura) {
		super(world, ANCHO_LAVAGNA,ALTO_LAVAGNA, etapa, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f,AprendeAlemanJugandoScreen.HEIGHT_METROS*0.6f));
		
		// The caller's path must name a Texture already loaded in the AssetManager, or get throws.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(rutaTextura, Texture.class), 1, 1, 0.1f);
	}
	
}

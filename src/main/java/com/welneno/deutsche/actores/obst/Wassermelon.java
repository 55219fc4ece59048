/*
 * Defines a Cosa sized to one fifth of the screen width and height, with a single preloaded
 * texture as its animation. It sets its scene2d actor name to NOMBRE and its inherited linear
 * speed to 10.
 */
package com.welneno.deutsche.actores.obst;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Wassermelon extends Cosa{
	
	public static final String NOMBRE = "Wassermelon";
	
	private static final float ANCHO_WATERMELON = AprendeAlemanJugandoScreen.WIDTH/5f;
	private static final float ALTO_WATERMELON = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Wassermelon(World mundo, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(mundo, ANCHO_WATERMELON, ALTO_WATERMELON, stage, assetManager, respuesta);
		// AssetManager.get throws if this texture path has not been loaded beforehand, so asset
		// loading must finish before any Wassermelon is built.
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/anguria.png", Texture.class), 1, 1, 0.1f);
		setName(Wassermelon.NOMBRE);
		this.VELOCIDAD_LINEAL = 10;
	}

}

/*
 * Defines a washing machine as a Cosa actor. The constructor passes screen-relative size and
 * position to Cosa, then installs the washing-machine texture animation and a speed of 5.0f.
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

public class Waschmaschine extends Cosa {

	public static final String NOMBRE = "waschmaschine";
	
	/**
	 * A quarter of the width by a fifth of the height; an 800 by 480 screen gives 200 by 96.
	 */
	private static final float ANCHO_WASHING_MACHINE = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_WASHING_MACHINE = AprendeAlemanJugandoScreen.HEIGHT/5f;
	
	public Waschmaschine(World world, Stage stage, AssetManager assets, Vector2 position) {
		super(world, ANCHO_WASHING_MACHINE, ALTO_WASHING_MACHINE, stage, assets, position);
		// AssetManager.get throws unless this texture was loaded earlier, so asset loading must
		// finish before construction.
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Elettrodomestici/lavatrice.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 5.0f;
	}

}

/*
 * Defines a Tier one quarter of the screen wide and one fifth high, animated from a preloaded
 * texture and moving at speed 20. Its toString returns a fixed literal.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Katze extends Tier{

	private static final float ANCHO_KATZE = AprendeAlemanJugandoScreen.WIDTH/4f;
	private static final float ALTO_KATZE = AprendeAlemanJugandoScreen.HEIGHT/5f;

	public static final String NOMBRE = "katze";
	
	public Katze(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, ANCHO_KATZE, ALTO_KATZE, stage, assetManager, posicion);
		this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/gatto.png", Texture.class), 4, 1, 0.2f);
		this.VELOCIDAD_LINEAL = 20;
	}

	@Override
	public String toString() {
		// This literal differs from NOMBRE, so string conversion of a Katze shows this text rather
		// than the NOMBRE constant.
		return "Cat";
	}
}

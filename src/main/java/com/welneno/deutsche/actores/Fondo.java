package com.welneno.deutsche.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

/**
 * El fondo de un juego: la textura ya cargada sobre toda la pantalla.
 */
public class Fondo extends Actor {

	private final Texture textura;
	private final boolean opaco;

	public Fondo(String ruta, AssetManager assetManager, Stage stage) {
		this(ruta, assetManager, stage, true);
	}

	/**
	 * @param opaco false deja la mezcla activa, para que el color de fondo se vea por las partes
	 *              transparentes de la imagen
	 */
	public Fondo(String ruta, AssetManager assetManager, Stage stage, boolean opaco) {
		this.textura = assetManager.get(ruta, Texture.class);
		this.opaco = opaco;
		setSize(AprendeAlemanJugandoScreen.WIDTH, AprendeAlemanJugandoScreen.HEIGHT);
		stage.addActor(this);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (opaco) {
			batch.disableBlending();
		}
		batch.draw(textura, 0, 0, getWidth(), getHeight());
		if (opaco) {
			batch.enableBlending();
		}
	}
}

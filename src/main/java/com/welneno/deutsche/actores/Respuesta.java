package com.welneno.deutsche.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

/**
 * La respuesta del jugador y su resultado: mientras es visible muestra la palomita si es correcta y
 * la cruz si no.
 */
public class Respuesta extends Actor {

	/** Lo que contesto el jugador; null hasta que contesta. */
	public String contesta;
	public boolean correcto;
	private final Texture check;
	private final Texture cross;

	public Respuesta(AssetManager assetManager, Stage stage) {
		check = assetManager.get("img/juego/check.png", Texture.class);
		cross = assetManager.get("img/juego/cross.png", Texture.class);
		float lado = AprendeAlemanJugandoScreen.HEIGHT / 3f;
		setBounds((AprendeAlemanJugandoScreen.WIDTH - lado) / 2f, (AprendeAlemanJugandoScreen.HEIGHT - lado) / 2f, lado, lado);
		setVisible(false);
		stage.addActor(this);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.draw(correcto ? check : cross, getX(), getY(), getWidth(), getHeight());
	}
}

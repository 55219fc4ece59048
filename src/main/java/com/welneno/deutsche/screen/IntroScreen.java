/*
 * Splash screen. It draws a full-screen background with the logo over it and sets `isDone` once
 * `TIEMPO_LOGO` seconds of frame time have accumulated. Both textures load when the screen is
 * built and are released in `dispose`.
 */
package com.welneno.deutsche.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class IntroScreen extends AprendeAlemanJugandoScreen {
	public	float 	TIEMPO_LOGO    = 2f;
	public	boolean	pantallaLogo;
	public	float 	contTiempoLogo;
	private final Texture texturaFondo = new Texture(
			Gdx.files.internal("img/IntroScreen/fondo.jpg"));
	private final Texture texturaLogoWelneno = new Texture(
			Gdx.files.internal("img/IntroScreen/LogoWelneno.png"));

	public IntroScreen() {
		stage =new Stage();
		inicializaStage();

	}

	@Override
	public void update(float dt) {
		// At 60 fps, `dt` is about 0.0167, so the counter passes 2 after roughly 120 frames.
		// Because `render` runs `update` before `draw`, `pantallaLogo` is already true on the
		// first drawn frame.
		contTiempoLogo+=dt;
		if(contTiempoLogo>TIEMPO_LOGO){
		isDone = true;
		}else{
			pantallaLogo 		=	true;
		}		
		
	}

	@Override
	public void draw(float dt) {

		// limpia y depura la pantalla para mantener siempre la misma logica de
		// las camaras
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		stage.getBatch().begin();

		// fondo
		stage.getBatch().disableBlending();
		stage.getBatch().draw(texturaFondo, -WIDTH/2f, -HEIGHT/2f, WIDTH, HEIGHT);
		stage.getBatch().enableBlending();

		// logo
		if(pantallaLogo)
			stage.getBatch().draw(texturaLogoWelneno, -WIDTH/2f, -HEIGHT/2f, WIDTH, HEIGHT);

		stage.getBatch().end();

	}

	@Override
	public void dispose() {
		super.dispose();
		texturaFondo.dispose();
		texturaLogoWelneno.dispose();

	}

}

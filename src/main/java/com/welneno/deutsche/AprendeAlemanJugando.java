package com.welneno.deutsche;

import com.badlogic.gdx.Game;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.screen.IntroScreen;
import com.welneno.deutsche.screen.JuegoAlemanScreen;
import com.welneno.deutsche.screen.MenuNivelesScreen;

/**
 * El juego: la intro, luego el menu de niveles, y cada nivel elegido vuelve al menu al terminar.
 */
public class AprendeAlemanJugando extends Game {

	private final IActivityRequestHandler handler;

	public AprendeAlemanJugando(IActivityRequestHandler handler) {
		this.handler = handler;
	}

	@Override
	public void create() {
		setScreen(new IntroScreen());
	}

	@Override
	public void render() {
		super.render();
		AprendeAlemanJugandoScreen actual = (AprendeAlemanJugandoScreen) getScreen();
		if (actual == null || !actual.isDone()) {
			return;
		}
		actual.dispose();
		if (actual instanceof MenuNivelesScreen) {
			// Sin nivel elegido el menu termino con BACK, que ya llamo a Gdx.app.exit().
			setScreen(MenuNivelesScreen.NIVEL_SELECCIONADO > 0
					? new JuegoAlemanScreen(MenuNivelesScreen.NIVEL_SELECCIONADO, handler) : null);
		} else {
			setScreen(new MenuNivelesScreen(0, handler));
		}
	}
}

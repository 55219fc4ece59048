package com.welneno.deutsche.screen;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.RETURNS_DEFAULTS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.nio.IntBuffer;
import java.util.function.BooleanSupplier;

import org.mockito.invocation.InvocationOnMock;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.AprendeAlemanJugando;
import com.welneno.deutsche.IActivityRequestHandler;

/**
 * Runs AprendeAlemanJugando headless, a frame of 0.1 s per render, and plays it as a player does:
 * touching through the stage what the screen shows.
 */
abstract class Partida {

	/** Set when the program asks to exit. */
	static boolean salio;

	static {
		new HeadlessApplication(new ApplicationAdapter() {
		}) {
			@Override
			public void exit() {
				salio = true;
			}
		};
		// The headless backend has no GL and a 0 by 0 screen: the screens need both.
		Gdx.gl = Gdx.gl20 = mock(GL20.class, Partida::gl);
		Graphics graficos = mock(Graphics.class);
		when(graficos.getWidth()).thenReturn(800);
		when(graficos.getHeight()).thenReturn(480);
		when(graficos.getBackBufferWidth()).thenReturn(800);
		when(graficos.getBackBufferHeight()).thenReturn(480);
		when(graficos.getDeltaTime()).thenReturn(0.1f);
		Gdx.graphics = graficos;
	}

	/** Shaders compile and link; every name a GL call makes is 1. */
	private static Object gl(InvocationOnMock llamada) throws Throwable {
		String metodo = llamada.getMethod().getName();
		if (metodo.equals("glGetShaderiv") || metodo.equals("glGetProgramiv")) {
			int consulta = llamada.getArgument(1);
			((IntBuffer) llamada.getArgument(2)).put(0, consulta == GL20.GL_COMPILE_STATUS || consulta == GL20.GL_LINK_STATUS ? 1 : 0);
			return null;
		}
		return llamada.getMethod().getReturnType() == int.class ? 1 : RETURNS_DEFAULTS.answer(llamada);
	}

	protected final IActivityRequestHandler narrador = mock(IActivityRequestHandler.class);
	protected final AprendeAlemanJugando juego = new AprendeAlemanJugando(narrador);

	protected AprendeAlemanJugandoScreen pantalla() {
		return (AprendeAlemanJugandoScreen) juego.getScreen();
	}

	protected Stage stage() {
		return pantalla() instanceof JuegoAlemanScreen ? ((JuegoAlemanScreen) pantalla()).simulador.stage : pantalla().stage;
	}

	protected void cuadros(int cuantos) {
		for (int i = 0; i < cuantos; i++) {
			juego.render();
		}
	}

	/** Renders until the condition holds; the assets load on their own thread, hence a time limit. */
	protected void hasta(BooleanSupplier condicion) {
		long limite = System.currentTimeMillis() + 20000;
		while (!condicion.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < limite, "the game never got there");
			juego.render();
		}
	}

	/** Starts the game and waits out the intro and the menu's 0.5 s guard. */
	protected void abreMenu() {
		juego.create();
		hasta(() -> pantalla() instanceof MenuNivelesScreen);
		cuadros(6);
	}

	protected void eligeNivel(int nivel) {
		toca(espera("Nivel " + nivel));
		hasta(() -> pantalla() instanceof JuegoAlemanScreen);
	}

	protected Actor espera(String nombre) {
		Actor[] actor = new Actor[1];
		hasta(() -> (actor[0] = stage().getRoot().findActor(nombre)) != null);
		return actor[0];
	}

	/** Touches the middle of the actor. */
	protected void toca(Actor actor) {
		Vector2 punto = stage().stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
		stage().touchDown((int) punto.x, (int) punto.y, 0, Input.Buttons.LEFT);
		stage().touchUp((int) punto.x, (int) punto.y, 0, Input.Buttons.LEFT);
	}

	/** Touches each answer once it shows, and waits until the game takes it away. */
	protected void contesta(String... respuestas) {
		for (String respuesta : respuestas) {
			Actor actor = espera(respuesta);
			toca(actor);
			hasta(() -> actor.getStage() == null);
		}
	}

	protected void atras() {
		stage().keyUp(Input.Keys.BACK);
	}
}

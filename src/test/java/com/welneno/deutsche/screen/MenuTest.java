/*
 * Checks the level menu: a level button starts its game, the link buttons open their URIs in
 * order, BACK exits, and a trip through a game frees its textures.
 */
package com.welneno.deutsche.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;

import org.junit.jupiter.api.Test;
import org.mockito.InOrder;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welneno.deutsche.simuladores.juegos.Matematica;

class MenuTest extends Partida {

	@Test
	void aLevelButtonStartsThatLevel() {
		abreMenu();
		eligeNivel(4);
		assertInstanceOf(Matematica.class, ((JuegoAlemanScreen) pantalla()).simulador);
	}

	@Test
	void eachLinkButtonOpensItsOwnLink() {
		Net red = Gdx.net;
		// The mock records openURI without opening anything; the finally block restores the real
		// Net for later tests.
		Gdx.net = mock(Net.class);
		try {
			abreMenu();
			// The link buttons all carry the name Nivel 0 beside the level buttons, so they are
			// touched in child order.
			for (Actor boton : espera("Nivel 10").getParent().getChildren()) {
				if (boton.getName().equals("Nivel 0")) {
					toca(boton);
				}
			}
			InOrder orden = inOrder(Gdx.net);
			orden.verify(Gdx.net).openURI(MenuNivelesScreen.URL_FACEBOOK_WELNENO);
			orden.verify(Gdx.net).openURI(MenuNivelesScreen.RATE_US);
			orden.verify(Gdx.net).openURI(MenuNivelesScreen.URL_MORE_APPS);
		} finally {
			Gdx.net = red;
		}
	}

	@Test
	void backInTheMenuExits() {
		// The flag is static and an earlier test may have left it set.
		salio = false;
		abreMenu();
		atras();
		assertTrue(salio);
		// On the next frame render finds the menu done with no level chosen and sets no screen.
		cuadros(1);
		assertNull(juego.getScreen());
	}

	@Test
	void theMenusAndTheGameReleaseEveryTextureTheyMade() {
		clearInvocations(Gdx.gl);
		abreMenu();
		eligeNivel(1);
		espera("hund");
		atras();
		hasta(() -> pantalla() instanceof MenuNivelesScreen);
		cuadros(6);
		atras();
		cuadros(1);
		// Every GL call returning int yields 1, so texture ids repeat and only the counts of
		// creations and deletions can be compared.
		assertEquals(llamadas("glGenTexture"), llamadas("glDeleteTexture"));
	}

	private static long llamadas(String metodo) {
		return mockingDetails(Gdx.gl).getInvocations().stream().filter(llamada -> llamada.getMethod().getName().equals(metodo)).count();
	}
}

/*
 * At 0.1 s a frame, the intro is still up after 19 frames, 1.9 s in; two more bring the menu and
 * the narrator's welcome.
 */
package com.welneno.deutsche.screen;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;

class ArranqueTest extends Partida {

	@Test
	void showsTheIntroAndTheMenuAfterTwoSeconds() {
		juego.create();
		cuadros(19);
		assertInstanceOf(IntroScreen.class, pantalla());
		cuadros(2);
		assertInstanceOf(MenuNivelesScreen.class, pantalla());
		verify(narrador).hablaNarrador("Willkommen!");
	}
}

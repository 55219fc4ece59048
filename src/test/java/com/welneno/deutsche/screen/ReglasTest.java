/*
 * Plays levels 1, 2, 3 and 6 with chosen wrong answers, a narrator that keeps talking and a BACK
 * press, reading the Respuesta actor off the game's stage.
 */
package com.welneno.deutsche.screen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welneno.deutsche.actores.Respuesta;

/** The rules that every game rests on: the result shown, the errors counted, the narrator, the ads. */
class ReglasTest extends Partida {

	/**
	 * Returns the first top-level Respuesta on the current stage, or null if there is none.
	 */
	private Respuesta resultado() {
		for (Actor actor : stage().getActors()) {
			if (actor instanceof Respuesta) {
				return (Respuesta) actor;
			}
		}
		return null;
	}

	@Test
	void wrongAnswersShowTheCrossAndLowerTheGrade() {
		abreMenu();
		eligeNivel(2);
		// radio is wrong for the first question, which wants kühlschrank; the game still moves on,
		// so fernsehen then answers the second one correctly.
		contesta("radio");
		assertTrue(resultado().isVisible());
		assertFalse(resultado().correcto);
		contesta("fernsehen");
		assertTrue(resultado().isVisible());
		assertTrue(resultado().correcto);
		contesta("computer", "waschmaschine", "bügeleisen", "computer", "lampe", "mixer");
		hasta(() -> pantalla() instanceof MenuNivelesScreen);
		// That run had two wrong answers, radio and computer, and earned Gut.
		verify(narrador).hablaNarrador("Gut!");

		cuadros(6);
		eligeNivel(2);
		// Three wrong answers, radio, mixer and kühlschrank, bring the grade down to Schrecklich.
		contesta("radio", "mixer", "kühlschrank", "waschmaschine", "bügeleisen", "computer", "lampe", "mixer");
		hasta(() -> pantalla() instanceof MenuNivelesScreen);
		verify(narrador).hablaNarrador("Schrecklich!");
	}

	@ParameterizedTest
	@CsvSource({ "1, hund, bär", "3, Birne, Tomate" })
	void anAnswerIsScoredOnlyOnceTheNarratorStops(int nivel, String respuesta, String siguiente) {
		when(narrador.estaHablandoNarrador()).thenReturn(true);
		abreMenu();
		eligeNivel(nivel);
		toca(espera(respuesta));
		// Three seconds of talking show the result but bring no next option.
		cuadros(30);
		assertTrue(resultado().isVisible());
		assertNull(stage().getRoot().findActor(siguiente));

		when(narrador.estaHablandoNarrador()).thenReturn(false);
		espera(siguiente);
	}

	@Test
	void aSelectGameHidesTheAdsWhileItRuns() {
		abreMenu();
		eligeNivel(6);
		verify(narrador).hideAds();
		verify(narrador, never()).showAdMobAds();
		atras();
		hasta(() -> pantalla() instanceof MenuNivelesScreen);
		verify(narrador).showAdMobAds();
	}
}

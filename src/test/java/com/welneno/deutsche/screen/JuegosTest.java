/*
 * Drives levels 1 to 10 from the menu by touching answer actors by their exact names, then expects
 * the top praise and a return to the menu; one more test leaves a game with BACK.
 */
package com.welneno.deutsche.screen;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;

/** Each game played through with every answer right, from the menu back to the menu. */
class JuegosTest extends Partida {

	/**
	 * Each name must be the option the level expects at that point, in order, since the praise
	 * checked is the one the narrator gives a run with no wrong answer.
	 */
	private void juega(int nivel, String... respuestas) {
		abreMenu();
		eligeNivel(nivel);
		contesta(respuestas);
		hasta(() -> pantalla() instanceof MenuNivelesScreen);
		verify(narrador).hablaNarrador("Ausgezeichnet!");
	}

	@Test
	void animals() {
		juega(1, "hund", "bär", "katze", "pferd", "kuh", "ente", "schnecke", "elefant", "eichhörnchen", "schwein");
	}

	@Test
	void householdAppliances() {
		juega(2, "kühlschrank", "fernsehen", "radio", "waschmaschine", "bügeleisen", "computer", "lampe", "mixer");
	}

	@Test
	void fruits() {
		juega(3, "Birne", "Gartenerdbeere", "Johannisbeere", "Apfel", "Kirsche", "Wassermelon", "Mango", "Tomate",
				"Zitrone", "Ananas", "Apfelsine");
	}

	@Test
	void numbers() {
		// findActor matches names exactly, so the spaces around the digit options are part of
		// their names.
		juega(4, "   2   ", "Drei", "Sechs", "   5   ", "Vier", "   8   ", "Sieben", "   9   ", "Zehn",
				"Eins", "Drei", "Sechs", "Neun", "Fünf", "Acht", "Zehn", "Zwei", "Sieben", "Vier");
	}

	@Test
	void colours() {
		juega(5, "Rot", "Schwarz", "Blau", "Grün", "Gelb", "Grau", "Weiß", "Braun", "Orange", "Rosa", "Violett");
	}

	@Test
	void flags() {
		juega(6, "Italien", "Japan", "Brasilien", "Frankreich", "Tschechische Republik", "Belgien", "Niederlande",
				"Vereinigten Staaten von Amerika", "Deutschland", "Spanien", "Mexiko");
	}

	@Test
	void theVerbSein() {
		// Level 7 first waits for and touches an actor named Ausüben before any answer; the
		// trailing spaces belong to the option names.
		juega(7, "Ausüben", "ist ", "sind ", "bin ", "seid ", "bist ", "ist ", "sind ");
	}

	@Test
	void vegetables() {
		juega(8, "Brokkoli", "Karotte", "Aubergine", "Knoblauch", "Zwiebel", "Chili", "Mais", "Kartoffeln", "Erbse",
				"Eissalat", "Pfeffer", "Pilze");
	}

	@Test
	void food() {
		juega(9, "plätzchen", "fleisch", "käse", "hamburger", "brot", "pasta", "fisch", "pizza", "hähnchen",
				"schinken", "salami", "ei", "suppe");
	}

	@Test
	void thePresentTense() {
		juega(10, "Ausüben", "kommt", "kommen", "komme", "kommen", "kommst", "kommt", "kommt", "leben", "lebst",
				"leben", "lebe", "lebt", "lebt", "heißt", "heißen", "heiße", "heißen", "heißt", "heißt", "heißt");
	}

	@Test
	void backInAGameBringsTheMenuBack() {
		abreMenu();
		eligeNivel(1);
		// Waiting for the first option makes sure the game has loaded before BACK reaches its
		// stage.
		espera("hund");
		atras();
		hasta(() -> pantalla() instanceof MenuNivelesScreen);
		assertInstanceOf(MenuNivelesScreen.class, pantalla());
	}
}

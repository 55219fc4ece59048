package com.welneno.deutsche;

/**
 * Lo que el juego pide a la actividad que lo ejecuta: el narrador (texto a voz) y los anuncios.
 */
public interface IActivityRequestHandler {

	/** Lee el texto en voz alta. */
	void hablaNarrador(String texto);

	/** Indica si el narrador todavia esta hablando. */
	boolean estaHablandoNarrador();

	void hideAds();

	void showAdMobAds();
}

/*
 * Base for games where the player picks the right letter, word or image. Each frame,
 * validaRespuesta compares respuesta.contesta with respuestaCorrecta and shows the result; once
 * the narrator is silent, it plays a sound, counts errors, clears the characters and sets
 * cambiaEstado so update advances the state. Ads are hidden on construction and shown again on
 * dispose.
 */
package com.welneno.deutsche.simuladores;

import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Personaje;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Un simulador donde el usuario debe seleccionar la letra, palabra o imagen correcta.
 * 
 */
public abstract class SimuladorSelecciona extends SimuladorJuego {

	protected String respuestaCorrecta;
	protected float tamanioLetra;
	protected List<Personaje> personajes;
	
	public SimuladorSelecciona(IActivityRequestHandler handler) {
		super(handler);
		handler.hideAds();
		personajes = new ArrayList<Personaje>();
	}
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
	}


	@Override
	protected void validaRespuesta() {
		if (respuesta.contesta!=null) {
			if (respuesta.contesta.equals(respuestaCorrecta)) {
				respuesta.correcto = true;
			} else {
				respuesta.correcto = false;
			}
				
			respuesta.setVisible(true);			

			// Until the narrator stops talking, contesta stays set, so the comparison repeats on
			// every update.
			if (!narrador.estaHablandoNarrador()) {
				if (respuesta.contesta.equals(respuestaCorrecta)) {
					sonidoCorrect.play();
				} else {
					errores++;
					sonidoWrong.play();
				}
				respuesta.contesta = null;
				
				// limpia el tablero
				for (Personaje actual : personajes) {
					actual.remove();
					world.destroyBody(actual.cuerpo);
				}
				personajes.clear();
				cambiaEstado = true;
			}
		}
	}
	@Override
	public void dispose() {
		super.dispose();
		narrador.showAdMobAds();	
	}

}

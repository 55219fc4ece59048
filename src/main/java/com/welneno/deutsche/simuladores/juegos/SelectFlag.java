/*
 * Runs a flag-picking quiz of eleven rounds on top of SimuladorSelecciona. The constructor queues
 * every flag texture and the background through cargaRecursos, and poblarPantalla puts the
 * background behind the stage and starts the first round. Each further cambiaEstado call moves
 * estado forward, sets respuestaCorrecta, adds three flag actors to personajes, spreads them
 * diagonally across the screen, then shows and speaks the answer. When estado reaches
 * numeroEstados, the inherited calificaDesempenio grades the player instead of building a round.
 */
package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.actores.Personaje;
import com.welneno.deutsche.actores.flaggen.Belgien;
import com.welneno.deutsche.actores.flaggen.Brasilien;
import com.welneno.deutsche.actores.flaggen.Deutschland;
import com.welneno.deutsche.actores.flaggen.Frankreich;
import com.welneno.deutsche.actores.flaggen.Italien;
import com.welneno.deutsche.actores.flaggen.Japan;
import com.welneno.deutsche.actores.flaggen.Mexiko;
import com.welneno.deutsche.actores.flaggen.Niederlande;
import com.welneno.deutsche.actores.flaggen.Spanien;
import com.welneno.deutsche.actores.flaggen.TschechischeRepublik;
import com.welneno.deutsche.actores.flaggen.VereinigtenStaatenVonAmerika;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.simuladores.SimuladorSelecciona;

public class SelectFlag extends SimuladorSelecciona {

	public SelectFlag(IActivityRequestHandler handler) {
		super(handler);
		// White with full alpha (red, green, blue and alpha all 1).
		colorFont = new Color(1, 1, 1, 1);
		// Called right after super so the textures are requested before any round builds actors.
		// AssetManager.load only queues an asset; loading finishes later through update or
		// finishLoading.
		cargaRecursos();
		// The switch covers rounds 1 to 11, so the value 12 is never a round and only triggers
		// grading.
		numeroEstados = 12;
		// No text is shown until the first round copies the answer into mensaje.
		mensaje = null;
		
		// Centred horizontally on the camera and at a tenth of its y. With the camera at (400,
		// 240) the message sits at (400, 24).
		mensajeX = stage.getCamera().position.x;
		mensajeY = stage.getCamera().position.y / 10;
	}

	@Override
	protected void poblarPantalla(){
		// The parent runs first, then the background is added, and only then the first round.
		super.poblarPantalla();
		Fondo fondo = new Fondo("img/Fondos/fondo6.png", 
								assetManager, 
								stage);
		// toBack moves the background beneath any actor already on the stage, including anything
		// super.poblarPantalla added.
		fondo.toBack();
		cambiaEstado();
		
	}
	
	@Override
	protected void cargaRecursos() {
		// Parent assets first, then the eleven flag images and fondo6, the same background path
		// poblarPantalla uses.
		super.cargaRecursos();
		assetManager.load("img/Bandiere/Germania.png", 
				Texture.class);
		assetManager.load("img/Bandiere/Giappone.png", 
				Texture.class);
		assetManager.load("img/Bandiere/Messico.png", 
				Texture.class);
		assetManager.load("img/Bandiere/Italia.png", 
				Texture.class);
		assetManager.load("img/Bandiere/Francia.png", 
				Texture.class);
		assetManager.load("img/Bandiere/PaesiBassi.png", 
				Texture.class);
		assetManager.load("img/Bandiere/Belgio.png", 
				Texture.class);
		assetManager.load("img/Bandiere/RepubblicaCeca.png", 
				Texture.class);
		assetManager.load("img/Bandiere/Spagna.png", 
				Texture.class);
		assetManager.load("img/Bandiere/Brasile.png", 
				Texture.class);
		assetManager.load("img/Bandiere/StatiUnitiDAmerica.png", 
				Texture.class);
		assetManager.load("img/Fondos/fondo6.png", 
				Texture.class);
	}
	
	@Override
	protected void cambiaEstado() {
		// Incrementing before the check makes the call after round 11 land on 12, which grades and
		// returns without touching personajes.
		estado++;
		if(estado==numeroEstados){
			calificaDesempenio();
			return;
		}
		switch(estado){
		case 1:
			// Each case names the answer and adds three options, one of them correct. The correct
			// slot varies (second here, so it lands at 50%), and each of the eleven flag classes
			// is the answer in exactly one round. The strings are display text and may differ from
			// class names, as with "Tschechische Republik" and TschechischeRepublik.
			respuestaCorrecta = "Italien";
			personajes.add(new Frankreich(world, stage, assetManager, respuesta));
			personajes.add(new Italien(world, stage, assetManager, respuesta));
			personajes.add(new Deutschland(world, stage, assetManager, respuesta));
			break;
		case 2:
			respuestaCorrecta = "Japan";
			personajes.add(new Niederlande(world, stage, assetManager, respuesta));
			personajes.add(new Mexiko(world, stage, assetManager, respuesta));
			personajes.add(new Japan(world, stage, assetManager, respuesta));
			break;
		case 3:
			respuestaCorrecta = "Brasilien";
			personajes.add(new TschechischeRepublik(world, stage, assetManager, respuesta));
			personajes.add(new Brasilien(world, stage, assetManager, respuesta));
			personajes.add(new Italien(world, stage, assetManager, respuesta));
			break;
		case 4:
			respuestaCorrecta = "Frankreich";
			personajes.add(new VereinigtenStaatenVonAmerika(world, stage, assetManager, respuesta));
			personajes.add(new Belgien(world, stage, assetManager, respuesta));
			personajes.add(new Frankreich(world, stage, assetManager, respuesta));
			break;
		case 5:
			respuestaCorrecta = "Tschechische Republik";
			personajes.add(new Spanien(world, stage, assetManager, respuesta));
			personajes.add(new Japan(world, stage, assetManager, respuesta));
			personajes.add(new TschechischeRepublik(world, stage, assetManager, respuesta));
			break;
		case 6:
			respuestaCorrecta = "Belgien";
			personajes.add(new Mexiko(world, stage, assetManager, respuesta));
			personajes.add(new Belgien(world, stage, assetManager, respuesta));
			personajes.add(new Brasilien(world, stage, assetManager, respuesta));
			break;
		case 7:
			respuestaCorrecta = "Niederlande";
			personajes.add(new Niederlande(world, stage, assetManager, respuesta));
			personajes.add(new Deutschland(world, stage, assetManager, respuesta));
			personajes.add(new Japan(world, stage, assetManager, respuesta));
			break;
		case 8:
			respuestaCorrecta = "Vereinigten Staaten von Amerika";
			personajes.add(new Italien(world, stage, assetManager, respuesta));
			personajes.add(new TschechischeRepublik(world, stage, assetManager, respuesta));
			personajes.add(new VereinigtenStaatenVonAmerika(world, stage, assetManager, respuesta));
			break;
		case 9:
			respuestaCorrecta = "Deutschland";
			personajes.add(new Frankreich(world, stage, assetManager, respuesta));
			personajes.add(new Deutschland(world, stage, assetManager, respuesta));
			personajes.add(new Belgien(world, stage, assetManager, respuesta));
			break;
		case 10:
			respuestaCorrecta = "Spanien";
			personajes.add(new Brasilien(world, stage, assetManager, respuesta));
			personajes.add(new VereinigtenStaatenVonAmerika(world, stage, assetManager, respuesta));
			personajes.add(new Spanien(world, stage, assetManager, respuesta));
			break;
		case 11:
			respuestaCorrecta = "Mexiko";
			personajes.add(new Belgien(world, stage, assetManager, respuesta));
			personajes.add(new Mexiko(world, stage, assetManager, respuesta));
			personajes.add(new Deutschland(world, stage, assetManager, respuesta));
			break;
		}

		// Places every entry in personajes at the same fraction of width and height. Three entries
		// land at 25%, 50% and 75%, forming a diagonal, and a fourth would sit at 100%. The angle
		// is reset to 0.
		float x = 0.25f;
		for (Personaje personaje : personajes) {
			personaje.cuerpo.setTransform(x
					* AprendeAlemanJugandoScreen.WIDTH_METROS, 
					x
					* AprendeAlemanJugandoScreen.HEIGHT_METROS, 0);
			x += .25f;
		}
		// Set after the switch so the shown text and the narrator's speech both match the current
		// round's answer.
		mensaje = respuestaCorrecta;
		narrador.hablaNarrador(respuestaCorrecta);
	}
}

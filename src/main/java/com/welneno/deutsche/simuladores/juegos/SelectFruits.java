/*
 * Runs a fruit-picking quiz of eleven rounds on top of SimuladorSelecciona. The constructor queues
 * the fruit textures and background, and poblarPantalla places the background at the back and
 * starts the first round. Each further cambiaEstado call advances estado, picks the answer for
 * that round, adds three fruit actors to personajes, lays them out diagonally, and shows and
 * narrates the answer. When estado reaches numeroEstados, grading runs through calificaDesempenio
 * instead.
 */
package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.actores.Personaje;
import com.welneno.deutsche.actores.obst.Ananas;
import com.welneno.deutsche.actores.obst.Apfel;
import com.welneno.deutsche.actores.obst.Apfelsine;
import com.welneno.deutsche.actores.obst.Birne;
import com.welneno.deutsche.actores.obst.Gartenerdbeere;
import com.welneno.deutsche.actores.obst.Johannisbeere;
import com.welneno.deutsche.actores.obst.Kirsche;
import com.welneno.deutsche.actores.obst.Mango;
import com.welneno.deutsche.actores.obst.Tomate;
import com.welneno.deutsche.actores.obst.Wassermelon;
import com.welneno.deutsche.actores.obst.Zitrone;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.simuladores.SimuladorSelecciona;

public class SelectFruits extends SimuladorSelecciona {

	
	public SelectFruits(IActivityRequestHandler handler) {
		super(handler);
		// White, fully opaque font colour (all four components 1).
		colorFont = new Color(1, 1, 1, 1);
		// Textures are queued before any round is built; AssetManager.load only enqueues, and the
		// actual load completes on update or finishLoading.
		cargaRecursos();
		// Only cases 1 to 11 exist, so estado 12 ends the quiz by grading.
		numeroEstados = 12;
		
		// Horizontally centred on the camera, vertically at a tenth of its y; a camera at (400,
		// 240) gives (400, 24).
		mensajeX = stage.getCamera().position.x;
		mensajeY = stage.getCamera().position.y / 10;
	}

	@Override
	protected void poblarPantalla(){
		// Order matters: parent setup, then background, then round one.
		super.poblarPantalla();
		Fondo fondo = new Fondo("img/Fondos/fondo3.png", 
				 				assetManager, 
				 				stage);
		// Moves the background under every actor already on the stage.
		fondo.toBack();
		// Builds the first round; no fruit options exist before this call.
		cambiaEstado();
		
	}
	
	/**
	 * Adds nothing beyond the inherited drawing.
	 */
	@Override
	public void draw(float delta) {
		super.draw(delta);
	
	}
	
	@Override
	protected void cargaRecursos() {
		// Parent assets, then eleven fruit images and fondo3, the background path used in
		// poblarPantalla.
		super.cargaRecursos();
		assetManager.load("img/Frutta/pera.png", 
				Texture.class);
		assetManager.load("img/Frutta/mela.png", 
				Texture.class);
		assetManager.load("img/Frutta/fragola.png", 
				Texture.class);
		assetManager.load("img/Frutta/ciliegia.png", 
				Texture.class);
		assetManager.load("img/Frutta/uva.png", 
				Texture.class);
		assetManager.load("img/Frutta/anguria.png", 
				Texture.class);
		assetManager.load("img/Frutta/mango.png", 
				Texture.class);
		assetManager.load("img/Frutta/pomodoro.png", 
				Texture.class);
		assetManager.load("img/Frutta/limone.png", 
				Texture.class);
		assetManager.load("img/Frutta/ananas.png", 
				Texture.class);
		assetManager.load("img/Frutta/arancia.png", 
				Texture.class);
		assetManager.load("img/Fondos/fondo3.png", 
				Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		// Pre-increment: after round 11 the next call reaches 12, grades, and returns before the
		// switch.
		estado++;
		if(estado==numeroEstados){
			calificaDesempenio();
			return;
		}
		switch(estado){
		// Each case sets the answer and adds three options that include it. The answer's slot
		// changes between rounds (first here, so it goes to 25%), and each of the eleven fruit
		// classes is the answer in exactly one round.
		case 1:
			respuestaCorrecta = "Birne";
			personajes.add(new Birne(world, stage, assetManager, respuesta));
			personajes.add(new Gartenerdbeere(world, stage, assetManager, respuesta));
			personajes.add(new Apfel(world, stage, assetManager, respuesta));
			break;
		case 2:
			respuestaCorrecta = "Gartenerdbeere";
			personajes.add(new Johannisbeere(world, stage, assetManager, respuesta));
			personajes.add(new Tomate(world, stage, assetManager, respuesta));
			personajes.add(new Gartenerdbeere(world, stage, assetManager, respuesta));
			break;
		case 3:
			respuestaCorrecta = "Johannisbeere";
			personajes.add(new Apfel(world, stage, assetManager, respuesta));
			personajes.add(new Johannisbeere(world, stage, assetManager, respuesta));
			personajes.add(new Birne(world, stage, assetManager, respuesta));
			break;
		case 4:
			respuestaCorrecta = "Apfel";
			personajes.add(new Birne(world, stage, assetManager, respuesta));
			personajes.add(new Kirsche(world, stage, assetManager, respuesta));
			personajes.add(new Apfel(world, stage, assetManager, respuesta));
			break;
		case 5:
			respuestaCorrecta = "Kirsche";
			personajes.add(new Kirsche(world, stage, assetManager, respuesta));
			personajes.add(new Mango(world, stage, assetManager, respuesta));
			personajes.add(new Ananas(world, stage, assetManager, respuesta));
			break;
		case 6:
			respuestaCorrecta = "Wassermelon";
			personajes.add(new Johannisbeere(world, stage, assetManager, respuesta));
			personajes.add(new Birne(world, stage, assetManager, respuesta));
			personajes.add(new Wassermelon(world, stage, assetManager, respuesta));
			break;
		case 7:
			respuestaCorrecta = "Mango";
			personajes.add(new Apfelsine(world, stage, assetManager, respuesta));
			personajes.add(new Mango(world, stage, assetManager, respuesta));
			personajes.add(new Zitrone(world, stage, assetManager, respuesta));
			break;
		case 8:
			respuestaCorrecta = "Tomate";
			personajes.add(new Tomate(world, stage, assetManager, respuesta));
			personajes.add(new Birne(world, stage, assetManager, respuesta));
			personajes.add(new Gartenerdbeere(world, stage, assetManager, respuesta));
			break;
		case 9:
			respuestaCorrecta = "Zitrone";
			personajes.add(new Apfel(world, stage, assetManager, respuesta));
			personajes.add(new Johannisbeere(world, stage, assetManager, respuesta));
			personajes.add(new Zitrone(world, stage, assetManager, respuesta));
			break;
		case 10:
			respuestaCorrecta = "Ananas";
			personajes.add(new Kirsche(world, stage, assetManager, respuesta));
			personajes.add(new Ananas(world, stage, assetManager, respuesta));
			personajes.add(new Wassermelon(world, stage, assetManager, respuesta));
			break;
		case 11:
			respuestaCorrecta = "Apfelsine";
			personajes.add(new Apfelsine(world, stage, assetManager, respuesta));
			personajes.add(new Mango(world, stage, assetManager, respuesta));
			personajes.add(new Johannisbeere(world, stage, assetManager, respuesta));
			break;
		}

		// Walks every entry in personajes, stepping 0.25 of WIDTH_METROS and HEIGHT_METROS per
		// entry. The three options sit at 25%, 50% and 75% on a diagonal, and an extra entry would
		// land at 100%. Rotation is set to 0.
		float x = 0.25f;
		for (Personaje personaje : personajes) {
			personaje.cuerpo.setTransform(x
					* AprendeAlemanJugandoScreen.WIDTH_METROS, 
					x
					* AprendeAlemanJugandoScreen.HEIGHT_METROS, 0);
			x += .25f;
		}
		// Assigned after the switch so the on-screen text and the spoken word are the current
		// round's answer.
		mensaje = respuestaCorrecta;
		narrador.hablaNarrador(respuestaCorrecta);
	}
}

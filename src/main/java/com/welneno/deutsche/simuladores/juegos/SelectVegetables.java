/*
 * Runs a vegetable-picking quiz of twelve rounds on top of SimuladorSelecciona. The constructor
 * queues twelve vegetable textures and the background, and poblarPantalla adds the background at
 * the back of the stage and starts the first round. Each further cambiaEstado call moves estado
 * on, chooses that round's answer, adds three vegetable actors to personajes, lays them along a
 * diagonal, and shows and narrates the answer. Reaching numeroEstados hands over to grading
 * through calificaDesempenio.
 */
package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.actores.Personaje;
import com.welneno.deutsche.actores.gemuse.Aubergine;
import com.welneno.deutsche.actores.gemuse.Brokkoli;
import com.welneno.deutsche.actores.gemuse.Chili;
import com.welneno.deutsche.actores.gemuse.Eissalat;
import com.welneno.deutsche.actores.gemuse.Erbse;
import com.welneno.deutsche.actores.gemuse.Karotte;
import com.welneno.deutsche.actores.gemuse.Kartoffeln;
import com.welneno.deutsche.actores.gemuse.Knoblauch;
import com.welneno.deutsche.actores.gemuse.Mais;
import com.welneno.deutsche.actores.gemuse.Pfeffer;
import com.welneno.deutsche.actores.gemuse.Pilze;
import com.welneno.deutsche.actores.gemuse.Zwiebel;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.simuladores.SimuladorSelecciona;

public class SelectVegetables extends SimuladorSelecciona {

	public SelectVegetables(IActivityRequestHandler handler) {
		super(handler);
		// Font colour is opaque white (RGBA 1, 1, 1, 1).
		colorFont = new Color(1, 1, 1, 1);
		// Queues textures before any round creates actors; AssetManager.load enqueues only, and
		// loading completes later through update or finishLoading.
		cargaRecursos();
		// One more than the other quizzes because the switch covers twelve rounds, 1 to 12; the
		// value 13 only grades.
		numeroEstados = 13;
		
		// Centred on the camera in x and at a tenth of its y; with the camera at (400, 240) the
		// text is drawn at (400, 24).
		mensajeX = stage.getCamera().position.x;
		mensajeY = stage.getCamera().position.y / 10;
	}

	@Override
	protected void poblarPantalla(){
		// Parent setup first, then the background, then the opening round.
		super.poblarPantalla();
		Fondo fondo = new Fondo("img/Fondos/fondo12.png", 
				 		assetManager, 
				 		stage);
		// Pushes the background beneath anything already added to the stage.
		fondo.toBack();
		// Creates round one; until this runs there are no vegetable options.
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
		// Parent assets, then the twelve vegetable images (one per vegetable class used below) and
		// fondo12, the background path poblarPantalla uses.
		super.cargaRecursos();
		assetManager.load("img/Verdure/broccolo.png", 
				Texture.class);
		assetManager.load("img/Verdure/carota.png", 
				Texture.class);
		assetManager.load("img/Verdure/aglio.png", 
				Texture.class);
		assetManager.load("img/Verdure/fungo.png", 
				Texture.class);
		assetManager.load("img/Verdure/granturco.png", 
				Texture.class);
		assetManager.load("img/Verdure/patata.png", 
				Texture.class);
		assetManager.load("img/Verdure/cipolla.png", 
				Texture.class);
		assetManager.load("img/Verdure/melanzana.png", 
				Texture.class);
		assetManager.load("img/Verdure/lattuga.png", 
				Texture.class);
		assetManager.load("img/Verdure/peperoncino.png", 
				Texture.class);
		assetManager.load("img/Verdure/peperone.png", 
				Texture.class);
		assetManager.load("img/Verdure/pisello.png", 
				Texture.class);
		
		assetManager.load("img/Fondos/fondo12.png", 
				Texture.class);
	}

	/**
	 * Each call advances estado by one. When it equals numeroEstados (13), the player is graded
	 * and the method returns before any options are built.
	 */
	@Override
	protected void cambiaEstado() {
		// Advancing first means round 12 is the last built; the following call reaches 13.
		estado++;
		if(estado==numeroEstados){
			calificaDesempenio();
			return;
		}
		switch(estado){
		// Each case names the answer and adds three options containing it. The correct slot
		// rotates (first here, so 25%; third in round 12, so 75%), and each of the twelve
		// vegetable classes is the answer in exactly one round.
		case 1:
			respuestaCorrecta = "Brokkoli";
			personajes.add(new Brokkoli(world, stage, assetManager, respuesta));
			personajes.add(new Karotte(world, stage, assetManager, respuesta));
			personajes.add(new Knoblauch(world, stage, assetManager, respuesta));
			break;
		case 2:
			respuestaCorrecta = "Karotte";
			personajes.add(new Aubergine(world, stage, assetManager, respuesta));
			personajes.add(new Kartoffeln(world, stage, assetManager, respuesta));
			personajes.add(new Karotte(world, stage, assetManager, respuesta));
			break;
		case 3:
			respuestaCorrecta = "Aubergine";
			personajes.add(new Knoblauch(world, stage, assetManager, respuesta));
			personajes.add(new Aubergine(world, stage, assetManager, respuesta));
			personajes.add(new Brokkoli(world, stage, assetManager, respuesta));
			break;
		case 4:
			respuestaCorrecta = "Knoblauch";
			personajes.add(new Pilze(world, stage, assetManager, respuesta));
			personajes.add(new Erbse(world, stage, assetManager, respuesta));
			personajes.add(new Knoblauch(world, stage, assetManager, respuesta));
			break;
		case 5:
			respuestaCorrecta = "Zwiebel";
			personajes.add(new Zwiebel(world, stage, assetManager, respuesta));
			personajes.add(new Mais(world, stage, assetManager, respuesta));
			personajes.add(new Eissalat(world, stage, assetManager, respuesta));
			break;
		case 6:
			respuestaCorrecta = "Chili";
			personajes.add(new Aubergine(world, stage, assetManager, respuesta));
			personajes.add(new Brokkoli(world, stage, assetManager, respuesta));
			personajes.add(new Chili(world, stage, assetManager, respuesta));
			break;
		case 7:
			respuestaCorrecta = "Mais";
			personajes.add(new Pfeffer(world, stage, assetManager, respuesta));
			personajes.add(new Mais(world, stage, assetManager, respuesta));
			personajes.add(new Erbse(world, stage, assetManager, respuesta));
			break;
		case 8:
			respuestaCorrecta = "Kartoffeln";
			personajes.add(new Kartoffeln(world, stage, assetManager, respuesta));
			personajes.add(new Brokkoli(world, stage, assetManager, respuesta));
			personajes.add(new Karotte(world, stage, assetManager, respuesta));
			break;
		case 9:
			respuestaCorrecta = "Erbse";
			personajes.add(new Knoblauch(world, stage, assetManager, respuesta));
			personajes.add(new Aubergine(world, stage, assetManager, respuesta));
			personajes.add(new Erbse(world, stage, assetManager, respuesta));
			break;
		case 10:
			respuestaCorrecta = "Eissalat";
			personajes.add(new Zwiebel(world, stage, assetManager, respuesta));
			personajes.add(new Eissalat(world, stage, assetManager, respuesta));
			personajes.add(new Chili(world, stage, assetManager, respuesta));
			break;
		case 11:
			respuestaCorrecta = "Pfeffer";
			personajes.add(new Pfeffer(world, stage, assetManager, respuesta));
			personajes.add(new Mais(world, stage, assetManager, respuesta));
			personajes.add(new Aubergine(world, stage, assetManager, respuesta));
			break;
		case 12:
			respuestaCorrecta = "Pilze";
			personajes.add(new Chili(world, stage, assetManager, respuesta));
			personajes.add(new Eissalat(world, stage, assetManager, respuesta));
			personajes.add(new Pilze(world, stage, assetManager, respuesta));
			break;
		}

		// Positions every entry in personajes at matching fractions of width and height, 0.25
		// apart. Three options give 25%, 50% and 75% on a diagonal, and a fourth entry would reach
		// 100%. The angle is set to 0.
		float x = 0.25f;
		for (Personaje personaje : personajes) {
			personaje.cuerpo.setTransform(x
					* AprendeAlemanJugandoScreen.WIDTH_METROS, 
					x
					* AprendeAlemanJugandoScreen.HEIGHT_METROS, 0);
			x += .25f;
		}
		// Set after the switch so the displayed text and the narrator's words are this round's
		// answer.
		mensaje = respuestaCorrecta;
		narrador.hablaNarrador(respuestaCorrecta);
	}
}

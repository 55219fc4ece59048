/*
 * Runs a German present-tense conjugation drill as a sequence of 20 question states, each adding a
 * pronoun character, voicing the pronoun and showing buttons with forms of one verb. States 1 to 7
 * use kommen, 8 to 13 use leben and 14 to 20 use heißen. The constructor queues textures before
 * poblarPantalla reads them back from the asset manager. Each call to cambiaEstado advances the
 * inherited estado counter and rewrites the shared mensaje and respuestaCorrecta fields; the step
 * that reaches numeroEstados grades the run instead of asking another question.
 */
package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.actores.grammar.Lavagna;
import com.welneno.deutsche.actores.grammar.PronounDu;
import com.welneno.deutsche.actores.grammar.PronounEr;
import com.welneno.deutsche.actores.grammar.PronounIch;
import com.welneno.deutsche.actores.grammar.PronounSie;
import com.welneno.deutsche.actores.grammar.PronounThey;
import com.welneno.deutsche.actores.grammar.PronounWir;
import com.welneno.deutsche.actores.grammar.PronounYou;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.simuladores.SimuladorGrammatica;

public class Grammatica2 extends SimuladorGrammatica{
	
	/**
	 * MENSAJE is voiced once when the screen is populated, and each verb constant serves both as a
	 * button label and as the value stored in respuestaCorrecta, so a spelling change here updates
	 * both sides together.
	 */
	protected final static String MENSAJE = "Verben im Präsens";
	protected final static String KOMMST = "kommst";
	protected final static String KOMMT = "kommt";
	protected final static String KOMMEN = "kommen";
	protected final static String HEIßE = "heiße";
	protected final static String HEIßEN = "heißen";
	protected final static String HEIßT = "heißt";
	protected final static String LEBE = "lebe";
	protected final static String LEBEN = "leben";
	protected final static String KOMME = "komme";
	protected final static String LEBST = "lebst";
	protected final static String LEBT = "lebt";	
	
	
	/**
	 * Resources are queued before numeroEstados is set, and poblarPantalla later fetches those
	 * same paths from the asset manager.
	 */
	public Grammatica2(IActivityRequestHandler handler) {
		super(handler);
		colorFont = new Color(1f, 1f, 1f, 1f);
		cargaRecursos();
		// With 21 states, values 1 to 20 are questions and the increment that reaches 21 triggers
		// grading.
		numeroEstados = 21;
		
		mensajeX = stage.getCamera().position.x; 
		// Places the message above the camera centre at 1.55 times its y; with a camera y of 240
		// the message sits at 372.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y*0.55f;
		// Button text is drawn in black, while colorFont set above is white.
		colorLetraBoton = new Color(0f, 0f, 0f, 1f);
		
	}

	/**
	 * Builds the screen but asks no question yet; unlike a screen that calls cambiaEstado here,
	 * the first state only starts through later calls.
	 */
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		
		// AssetManager.get only returns textures that are already loaded, so these paths must
		// match the load calls in cargaRecursos exactly.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
		
		Fondo fondo = new Fondo("img/Fondos/fondo3.png", assetManager, stage);
		// Sends the background behind every actor already on the stage, including those added by
		// super.poblarPantalla.
		fondo.toBack();
		
		// The board is given the inherited respuesta field and the conjugation chart image queued
		// in cargaRecursos.
		lavagna = new Lavagna(world, stage, assetManager,respuesta, "img/Grammatica/2/grammatica2.png");
		narrador.hablaNarrador(MENSAJE);
		
		// The button reuses the up and down regions fetched just above, so it has to be created
		// after them.
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();
		
	}

	@Override
	protected void cargaRecursos() {	
		
		super.cargaRecursos();

		assetManager.load("img/Fondos/fondo3.png", Texture.class);
		assetManager.load("img/Grammatica/2/grammatica2.png", Texture.class);
		assetManager.load("img/juego/btnDown2.png", Texture.class);
		assetManager.load("img/juego/btnUp2.png", Texture.class);
		
		// These textures come from the lesson 1 image folder and are only queued here; this class
		// never reads them by path.
		assetManager.load("img/Grammatica/1/io.png", Texture.class);
		assetManager.load("img/Grammatica/1/tu.png", Texture.class);
		assetManager.load("img/Grammatica/1/lei.png", Texture.class);
		assetManager.load("img/Grammatica/1/lui.png", Texture.class);
		assetManager.load("img/Grammatica/1/voi.png", Texture.class);
		assetManager.load("img/Grammatica/1/noi.png", Texture.class);
		assetManager.load("img/Grammatica/1/loro.png", Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		// Increments before testing, so each call moves on to the next question and the switch
		// sees the new number.
		estado ++; 
		
		// The return keeps grading from running alongside a new question; a value past 21 matches
		// no case and does nothing.
		if(estado == numeroEstados){
			//Se ha pulsado el último botón
			calificaDesempenio();
			return;
		}
		
		// Each case does the same four things: it builds the option buttons, voices and stores the
		// pronoun with a trailing space, sets the expected form and adds one pronoun actor, so
		// listaPersonajes gains one entry per question.
		switch(estado){
			case 1:				
				// The kommen and leben questions use the overload that takes 80f, with four
				// options; the heißen questions use the one-argument overload with three options.
				generaBotones(80f, new String[]{KOMMEN, KOMME, KOMMST, KOMMT});
				narrador.hablaNarrador("sie ");
				mensaje = "sie ";
				respuestaCorrecta = KOMMT;
				// This first actor is placed at 0.55 of the width, while the actors in every later
				// case sit at half the width; all of them sit at 0.55 of the height.
				listaPersonajes.add(new PronounSie(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS*0.55f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 2:
				generaBotones(80f, new String[]{KOMMEN, KOMME, KOMMST, KOMMT});
				narrador.hablaNarrador("Sie ");
				mensaje = "Sie ";
				// Capital "Sie" is paired with PronounThey and the plural form, while lower-case
				// "sie" in case 1 is paired with PronounSie and the singular kommt.
				respuestaCorrecta = KOMMEN;
				listaPersonajes.add(new PronounThey(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 3:
				generaBotones(80f, new String[]{KOMMEN, KOMME, KOMMST, KOMMT});
				narrador.hablaNarrador("ich ");
				mensaje = "ich ";
				respuestaCorrecta = KOMME;
				listaPersonajes.add(new PronounIch(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 4:
				generaBotones(80f, new String[]{KOMMEN, KOMME, KOMMST, KOMMT});
				narrador.hablaNarrador("wir ");
				mensaje = "wir ";
				respuestaCorrecta = KOMMEN;
				listaPersonajes.add(new PronounWir(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 5:
				generaBotones(80f, new String[]{KOMMEN, KOMME, KOMMST, KOMMT});
				narrador.hablaNarrador("du ");
				mensaje = "du ";
				respuestaCorrecta = KOMMST;
				listaPersonajes.add(new PronounDu(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 6:
				generaBotones(80f, new String[]{KOMMEN, KOMME, KOMMST, KOMMT});
				narrador.hablaNarrador("er ");				
				mensaje = "er ";
				respuestaCorrecta = KOMMT;
				listaPersonajes.add(new PronounEr(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;	
			case 7:
				generaBotones(80f, new String[]{KOMMEN, KOMME, KOMMST, KOMMT});
				narrador.hablaNarrador("ihr ");	
				mensaje = "ihr ";
				respuestaCorrecta = KOMMT;
				listaPersonajes.add(new PronounYou(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;	
			case 8:
				// From here the options switch to leben; the order of the labels in the array
				// matches the kommen cases, so only respuestaCorrecta shows which form is
				// expected.
				generaBotones(80f, new String[]{LEBEN, LEBE, LEBST, LEBT});
				narrador.hablaNarrador("Sie ");	
				mensaje = "Sie ";
				respuestaCorrecta = LEBEN;
				listaPersonajes.add(new PronounThey(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 9:
				generaBotones(80f, new String[]{LEBEN, LEBE, LEBST, LEBT});
				narrador.hablaNarrador("du ");	
				mensaje = "du ";
				respuestaCorrecta = LEBST;
				listaPersonajes.add(new PronounDu(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 10:
				generaBotones(80f, new String[]{LEBEN, LEBE, LEBST, LEBT});
				narrador.hablaNarrador("wir ");	
				mensaje = "wir ";
				respuestaCorrecta = LEBEN;
				listaPersonajes.add(new PronounWir(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 11:
				generaBotones(80f, new String[]{LEBEN, LEBE, LEBST, LEBT});
				narrador.hablaNarrador("ich ");	
				mensaje = "ich ";
				respuestaCorrecta = LEBE;
				listaPersonajes.add(new PronounIch(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 12:
				generaBotones(80f, new String[]{LEBEN, LEBE, LEBST, LEBT});
				narrador.hablaNarrador("er ");	
				mensaje = "er ";
				respuestaCorrecta = LEBT;
				listaPersonajes.add(new PronounEr(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 13:
				generaBotones(80f, new String[]{LEBEN, LEBE, LEBST, LEBT});
				narrador.hablaNarrador("ihr ");	
				mensaje = "ihr ";
				respuestaCorrecta = LEBT;
				listaPersonajes.add(new PronounYou(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 14:
				// The heißen block has no -st form because the stem ends in ß, so du, er, sie and
				// ihr all expect heißt and the button set shrinks to three.
				generaBotones(new String[]{HEIßEN, HEIßE, HEIßT});
				narrador.hablaNarrador("sie ");
				mensaje = "sie ";
				respuestaCorrecta = HEIßT;
				listaPersonajes.add(new PronounSie(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 15:
				generaBotones(new String[]{HEIßEN, HEIßE, HEIßT});
				narrador.hablaNarrador("Sie ");
				mensaje = "Sie ";
				respuestaCorrecta = HEIßEN;
				listaPersonajes.add(new PronounThey(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 16:
				generaBotones(new String[]{HEIßEN, HEIßE, HEIßT});
				narrador.hablaNarrador("ich ");
				mensaje = "ich ";
				respuestaCorrecta = HEIßE;
				listaPersonajes.add(new PronounIch(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 17:
				generaBotones(new String[]{HEIßEN, HEIßE, HEIßT});
				narrador.hablaNarrador("wir ");
				mensaje = "wir ";
				respuestaCorrecta = HEIßEN;
				listaPersonajes.add(new PronounWir(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 18:
				generaBotones(new String[]{HEIßEN, HEIßE, HEIßT});
				narrador.hablaNarrador("du ");
				mensaje = "du ";
				respuestaCorrecta = HEIßT;
				listaPersonajes.add(new PronounDu(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 19:
				generaBotones(new String[]{HEIßEN, HEIßE, HEIßT});
				narrador.hablaNarrador("er ");
				mensaje = "er ";
				respuestaCorrecta = HEIßT;
				listaPersonajes.add(new PronounEr(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
			case 20:
				generaBotones(new String[]{HEIßEN, HEIßE, HEIßT});
				narrador.hablaNarrador("ihr ");
				mensaje = "ihr ";
				respuestaCorrecta = HEIßT;
				listaPersonajes.add(new PronounYou(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2f, AprendeAlemanJugandoScreen.HEIGHT_METROS*0.55f)));
				break;
		
		}
		
		
	}
	
	

}

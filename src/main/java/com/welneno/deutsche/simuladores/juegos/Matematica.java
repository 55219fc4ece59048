/*
 * Runs a number quiz of 19 questions, and grades the player when the counter reaches
 * numeroEstados. States 1 to 9 voice a sum or difference and offer three answers, and states 10 to
 * 19 show a digit and ask for its German word. Unlike a screen that waits, poblarPantalla calls
 * cambiaEstado itself, so the first question appears as soon as the screen is built. Each state
 * overwrites the inherited mensaje and respuestaCorrecta fields and rebuilds the buttons.
 */
package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.simuladores.SimuladorAdivina;

public class Matematica extends SimuladorAdivina{
	
	/**
	 * The identifiers are Italian number names, but the values are German number words; the words
	 * are used both as button labels and as expected answers.
	 */
	protected final static String MENSAJE = "Welche nummer ist das?";	
	protected final static String UNO = "Eins";
	protected final static String DUE = "Zwei";
	protected final static String TRE = "Drei";
	protected final static String QUATTRO = "Vier";
	protected final static String CINQUE = "Fünf";
	protected final static String SEI = "Sechs";
	protected final static String SETTE = "Sieben";
	protected final static String OTTO = "Acht";
	protected final static String NOVE = "Neun";
	protected final static String DIECI = "Zehn";
	
	/**
	 * MENSAJE is handed to the superclass here and is also voiced directly for every digit
	 * question.
	 */
	public Matematica(IActivityRequestHandler handler) {
		super(handler,MENSAJE);
		colorFont = new Color(1f, 1f, 0f, 1f);
		mensajeX = stage.getCamera().position.x; 
		// The message is centred on the camera, unlike the raised position used on the grammar
		// screen.
		mensajeY = stage.getCamera().position.y;
		cargaRecursos();
		// With 20 states, values 1 to 19 are questions and the increment to 20 grades.
		numeroEstados = 20;
		colorLetraBoton = new Color(1f, 1f, 1f, 1f);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png", Texture.class));
		
		Fondo fondo = new Fondo("img/Fondos/fondo4.png", assetManager, stage);
		fondo.toBack();
		
		// Builds the first question right away, which is possible because the buttons' textures
		// were fetched just above.
		cambiaEstado();
	}

	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		
		assetManager.load("img/juego/btnUp1.png", Texture.class);
		assetManager.load("img/juego/btnDown1.png", Texture.class);
		assetManager.load("img/Fondos/fondo4.png", Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		// Increments first, so each call moves straight on to the next question.
		estado ++; 
		
		// Returns after grading so no further buttons are built; any later value matches no case.
		if(estado == numeroEstados){
			//Se ha pulsado el último botón
			calificaDesempenio();
			return;
		}
		
		switch(estado){
		// When a question is written out in words, the options are digits padded with three spaces
		// on each side, and when it is written with symbols, the options are words, so each
		// question mixes the two forms.
		case 1:
			mensaje  = "eins plus eins ist";
			// Passing respuestaCorrecta itself into the array makes the correct button's label the
			// identical string, padding included.
			respuestaCorrecta = "   2   ";
			generaBotones(new String[]{"   1   ", respuestaCorrecta, "   3   "});
			narrador.hablaNarrador(mensaje);
			break;
		case 2:
			mensaje = "1 + 2 ist";
			respuestaCorrecta = TRE;
			// The correct option moves between the first, middle and last slot from case to case,
			// so its position gives no hint.
			generaBotones(new String[]{respuestaCorrecta, DUE, UNO});	
			narrador.hablaNarrador(mensaje);
			break;
		case 3:
			mensaje = "8 - 2 ist";
			respuestaCorrecta = SEI;
			generaBotones(new String[]{CINQUE, respuestaCorrecta, QUATTRO});
			narrador.hablaNarrador(mensaje);
			break;
		case 4:
			mensaje = "sechs minus eins ist";
			respuestaCorrecta = "   5   ";
			generaBotones(new String[]{"   8   ", "   6   ", respuestaCorrecta});
			narrador.hablaNarrador(mensaje);
			break;
		case 5:
			mensaje = "5 - 1 ist";
			respuestaCorrecta = QUATTRO;
			generaBotones(new String[]{respuestaCorrecta, DUE, TRE});
			narrador.hablaNarrador(mensaje);
			break;
		case 6:
			mensaje = "sechs plus zwei ist";
			respuestaCorrecta = "   8   ";
			generaBotones(new String[]{respuestaCorrecta, "   4   ", "   1   "});
			narrador.hablaNarrador(mensaje);
			break;
		case 7:
			mensaje = " 8 - 1 ist";
			respuestaCorrecta = SETTE;
			generaBotones(new String[]{SEI, OTTO,respuestaCorrecta});
			narrador.hablaNarrador(mensaje);
			break;
		case 8:
			mensaje = "acht plus eins ist";
			respuestaCorrecta = "   9   ";
			generaBotones(new String[]{"   2   ", respuestaCorrecta, "   3   "});
			narrador.hablaNarrador(mensaje);
			break;
		case 9:
			mensaje = "9 + 1 ist";
			respuestaCorrecta = DIECI;
			generaBotones(new String[]{NOVE, UNO,respuestaCorrecta});
			narrador.hablaNarrador(mensaje);
			break;
		// Números del 1 al 10	
		case 10:
			// For the digit questions the narrator voices only the generic prompt, while mensaje
			// holds the bare digit; for example, case 10 shows "1" and expects Eins.
			respuestaCorrecta = UNO;
			mensaje = "1";
			generaBotones(new String[]{SETTE, respuestaCorrecta, QUATTRO});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 11:
			respuestaCorrecta = TRE;
			mensaje = "3";
			generaBotones(new String[]{respuestaCorrecta, DIECI, CINQUE});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 12:
			respuestaCorrecta = SEI;
			mensaje = "6";
			generaBotones(new String[]{SETTE, respuestaCorrecta, UNO});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 13:
			respuestaCorrecta = NOVE;
			mensaje = "9";
			generaBotones(new String[]{OTTO, DIECI,respuestaCorrecta});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 14:
			respuestaCorrecta = CINQUE;
			mensaje = "5";
			generaBotones(new String[]{respuestaCorrecta, UNO, DIECI});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 15:
			respuestaCorrecta = OTTO;
			mensaje = "8";
			generaBotones(new String[]{CINQUE, SETTE,respuestaCorrecta});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 16:
			respuestaCorrecta = DIECI;
			mensaje = "10";
			generaBotones(new String[]{TRE, respuestaCorrecta, QUATTRO});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 17:
			respuestaCorrecta = DUE;
			mensaje = "2";
			generaBotones(new String[]{respuestaCorrecta, NOVE,OTTO});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 18:
			respuestaCorrecta = SETTE;
			mensaje = "7";
			generaBotones(new String[]{QUATTRO, SEI,respuestaCorrecta});
			narrador.hablaNarrador(MENSAJE);
			break;
		case 19:
			respuestaCorrecta = QUATTRO;
			mensaje = "4";
			generaBotones(new String[]{respuestaCorrecta, TRE,SETTE});
			narrador.hablaNarrador(MENSAJE);
			// Case 19 is the last question; the next call reaches 20 and grades.
			break;
		}
		
		

		
		
	}
}

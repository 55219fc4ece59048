/*
 * Teaches the present forms of the verb sein over eight states. States 1 to 7 each show one
 * pronoun actor, store its text in mensaje, have the narrator say it and offer three verb forms,
 * and the call that reaches state 8 grades the player. The constructor queues the textures and
 * sets the layout. poblarPantalla builds the background, the board actor and an exercise button.
 * Each cambiaEstado call advances estado by one and picks that state's pronoun, options and
 * respuestaCorrecta.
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

/*
 * Esta clase enseña la conjugación del verbo "sein": muestra un pronombre
 * en cada estado y el usuario elige la forma correcta del verbo
 */
public class Grammatica1 extends SimuladorGrammatica {
	/**
	 * Each verb form ends in a space, like the pronoun strings in cambiaEstado; the option arrays
	 * and respuestaCorrecta use these same constants, so the correct answer always equals one
	 * option exactly.
	 */
	protected static final String BIN = "bin ";
	protected static final String BIST = "bist ";
	protected static final String IST = "ist ";
	protected static final String SIND = "sind ";
	protected static final String SEID = "seid ";

	/**
	 * Title spoken once, when the screen is populated, not in each state.
	 */
	protected static final String MENSAJE = "Das verb sein";

    /*
     * Inicializa las variables generales del Grammatica1
     */
	public Grammatica1(IActivityRequestHandler handler) {
		super(handler);
		//	Se cambia el color de la letra
    	colorFont = new Color(1,1,1,1);
		// Only queues the textures; poblarPantalla reads them with get, so loading must be
		// complete by then.
		cargaRecursos();
		//  Número de estados por los que pasea pantalla
    	//  ESTA SUPEDITADO AL SIMULADOR
    	numeroEstados = 8;
    	mensajeX = stage.getCamera().position.x;
    	// The text is centred horizontally and raised by a third of the camera's y: with the
    	// camera at y = 240 it sits at 240 + 80 = 320.
    	mensajeY = stage.getCamera().position.y+stage.getCamera().position.y/3;
   	    // Estableció color de la letra de los botones
    	colorLetraBoton = new Color(0,0,0,1);
	}

    /*
     * Pobla el fondo, la pizarra y el botón de ejercicios
     */
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion       = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
		downRegion     = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
		new Fondo("img/Fondos/fondo2.png", assetManager, stage).toBack();
		// The board receives respuesta and the sein table image that cargaRecursos queued.
		lavagna = new Lavagna(world, stage, assetManager, respuesta, "img/Grammatica/1/grammatica1.png"); 
		narrador.hablaNarrador(MENSAJE);
		// Uses the two regions assigned just above, so those assignments must come first.
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		// This method itself does not call cambiaEstado, so it adds no pronoun and no verb
		// options.
		configuraBoton();
	}
	
	/*
     * Carga los recusros (imagen)
     */
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo2.png", Texture.class);
		assetManager.load("img/Grammatica/1/grammatica1.png", Texture.class);
		assetManager.load("img/juego/btnDown2.png", Texture.class);
        assetManager.load("img/juego/btnUp2.png", Texture.class);
        // Seven pronoun images are queued, matching the seven pronoun states in cambiaEstado.
        assetManager.load("img/Grammatica/1/io.png", Texture.class);
        assetManager.load("img/Grammatica/1/tu.png", Texture.class);
        assetManager.load("img/Grammatica/1/lei.png", Texture.class);
        assetManager.load("img/Grammatica/1/lui.png", Texture.class);
        assetManager.load("img/Grammatica/1/voi.png", Texture.class);
        assetManager.load("img/Grammatica/1/noi.png", Texture.class);
        assetManager.load("img/Grammatica/1/loro.png", Texture.class);
	}
	
	/*
     * Define ek nuevo estado de la pantalla
     */
	@Override
	protected void cambiaEstado() {
		estado++;

		// With numeroEstados = 8, the eighth increment grades and returns before any switch case
		// runs.
		if(estado==numeroEstados) {
			calificaDesempenio();
			return;
		}
		switch (estado) {
	       // respuestaCorrecta can be set after generaBotones because the options are constants,
	       // not the field itself; across the states the correct form sits first in four cases, in
	       // the middle in one and last in two.
	       case 1:
	    	   generaBotones(new String[] {IST, SEID, BIN});
	    	   narrador.hablaNarrador("sie ");
	    	   mensaje = "sie ";
	           respuestaCorrecta=IST;
	    	   listaPersonajes.add(new PronounSie(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	           break;
	       // Capitalised Sie, shown with the PronounThey actor, takes sind, while lowercase sie in
	       // state 1 takes ist; only the case of the first letter sets the two texts apart.
	       case 2:
	    	   generaBotones(new String[] {IST, SIND, SEID});
	    	   narrador.hablaNarrador("Sie ");
	    	   mensaje = "Sie ";
	           respuestaCorrecta=SIND;
	    	   listaPersonajes.add(new PronounThey(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	           break;
	       case 3:
	    	   generaBotones(new String[] {BIN, BIST, IST});
	           narrador.hablaNarrador("ich ");
	    	   mensaje = "ich ";
	           respuestaCorrecta=BIN;
	    	   listaPersonajes.add(new PronounIch(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS*.5f)));
	           break;
	       case 4:
	    	   generaBotones(new String[] {SEID, SIND, BIST});
	    	   narrador.hablaNarrador("ihr ");
	    	   mensaje = "ihr ";
	           respuestaCorrecta=SEID;
	    	   listaPersonajes.add(new PronounYou(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS*.5f)));
	           break;
	       case 5:
	    	   generaBotones(new String[] {BIST, BIN, IST});
	    	   narrador.hablaNarrador("du ");
	    	   mensaje = "du ";
	           respuestaCorrecta=BIST;
	    	   listaPersonajes.add(new PronounDu(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS*.5f)));
	           break;
	       case 6:
	    	   generaBotones(new String[] {SEID, BIST, IST});
	    	   narrador.hablaNarrador("er ");
	    	   mensaje = "er ";
	           respuestaCorrecta=IST;
	    	   listaPersonajes.add(new PronounEr(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS*.5f)));
	           break;
	       case 7:
	    	   generaBotones(new String[] {BIN, SEID, SIND});
	    	   narrador.hablaNarrador("wir ");
	    	   mensaje = "wir ";
	           // Wir shares sind with Sie, so SIND is the answer in two states, just as IST is for
	           // sie and er.
	           respuestaCorrecta=SIND;
	    	   listaPersonajes.add(new PronounWir(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS*.5f)));
	           break;
	       // Any other state adds no actor, no options and no narration.
	       default:
	    	   break;
	    }
	}
}

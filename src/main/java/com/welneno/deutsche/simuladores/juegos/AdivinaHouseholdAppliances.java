/*
 * Runs a guessing round of nine states. Each state from 1 to 8 puts one household appliance actor
 * at the centre of the world and three named buttons on the stage, and the call that brings the
 * state to 9 grades the player instead. The constructor queues the textures and sets the text
 * layout. poblarPantalla then builds the button regions and the background and opens the first
 * state. Each cambiaEstado call advances estado by one, and respuestaCorrecta holds the name the
 * current appliance must be matched with.
 */
package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.actores.haushaltsgerate.Bugeleisen;
import com.welneno.deutsche.actores.haushaltsgerate.Computer;
import com.welneno.deutsche.actores.haushaltsgerate.Fernsehen;
import com.welneno.deutsche.actores.haushaltsgerate.Kuhlschrank;
import com.welneno.deutsche.actores.haushaltsgerate.Lampe;
import com.welneno.deutsche.actores.haushaltsgerate.Mixer;
import com.welneno.deutsche.actores.haushaltsgerate.Radio;
import com.welneno.deutsche.actores.haushaltsgerate.Waschmaschine;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.simuladores.SimuladorAdivina;

/*
 * Esta clase muestra un electrodoméstico en cada estado y genera tres opciones
 * para los botones con el fin de que el usuario seleccione su nombre
 */
public class AdivinaHouseholdAppliances extends SimuladorAdivina {

	/**
	 * Prompt text passed to the superclass and spoken by the narrator at the start of every
	 * appliance state.
	 */
	protected static final String MENSAJE = "Was ist das?";

    /*
     * Inicializa las variables generales del AdivinaHouseholdAppliances
     */
	public AdivinaHouseholdAppliances(IActivityRequestHandler handler) {
		super(handler, MENSAJE);
		//	Se cambia el color de la letra
    	colorFont = new Color(0,0,0,1);
    	// The prompt is centred horizontally on the camera and raised by half of the camera's y:
    	// with the camera at y = 240 the text sits at 240 + 120 = 360.
    	mensajeX = stage.getCamera().position.x;
    	mensajeY = stage.getCamera().position.y+stage.getCamera().position.y/2;
    	// Textures are only queued here; they must finish loading before poblarPantalla runs,
    	// because AssetManager.get fails for an asset that is not loaded yet.
    	cargaRecursos();
		//  Número de estados por los que pasea pantalla
    	//  ESTA SUPEDITADO AL SIUMLADOR
    	numeroEstados = 9;
    	// Estableció color de la letra de los botones
    	colorLetraBoton = new Color(1,1,1,1);
	}

    /*
     * Pobla el fondo, los botones, el letrero y
     * los personajes del primer estado
     */
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// Both regions are assigned before cambiaEstado, which is the first call here that
		// generates buttons.
		upRegion       = new TextureRegion(assetManager.get("img/juego/btnUp1.png", Texture.class));
		downRegion     = new TextureRegion(assetManager.get("img/juego/btnDown1.png", Texture.class));
		// toBack moves the background below every actor already on the stage, so the appliance and
		// the buttons draw over it.
		new Fondo("img/Fondos/fondo2.png", assetManager, stage).toBack();
		cambiaEstado();
	}
	
	/*
     * Carga los recusros (imagen)
     */
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		// Every path later read through get must be queued here, or that get fails.
		assetManager.load("img/juego/btnUp1.png", Texture.class);
        assetManager.load("img/juego/btnDown1.png", Texture.class);
		assetManager.load("img/Elettrodomestici/frigorifero.png", Texture.class);
		assetManager.load("img/Elettrodomestici/televisione.png", Texture.class);
		assetManager.load("img/Elettrodomestici/radio.png", Texture.class);
		assetManager.load("img/Elettrodomestici/lavatrice.png", Texture.class);
		assetManager.load("img/Elettrodomestici/ferrodastiro.png", Texture.class);
		assetManager.load("img/Elettrodomestici/computer.png", Texture.class);
		assetManager.load("img/Elettrodomestici/lampada.png", Texture.class);
		assetManager.load("img/Elettrodomestici/frullatore.png", Texture.class);
		assetManager.load("img/Fondos/fondo2.png", Texture.class);
	}
	
	/*
     * Define ek nuevo estado de la pantalla
     */
	@Override
	protected void cambiaEstado() {
		// The increment comes first, so a call starting from 0 lands on case 1, and the call that
		// makes estado equal numeroEstados grades instead of showing a ninth appliance.
		estado++;

		if(estado==numeroEstados) {
			calificaDesempenio();
			return;
		}
		// Spoken only for states that show an appliance, because the grading path returns before
		// this line.
		narrador.hablaNarrador(MENSAJE);

		
		/*
		 *  ESTA PROGRAMADO PARA 9 ESTADOS
		 */	
		switch (estado) {
	       case 1:
	    	   // respuestaCorrecta is set before generaBotones because the option array contains
	    	   // it; the other two names are fixed distractors, and the slot of the correct one
	    	   // moves among first, middle and last across the states.
	    	   respuestaCorrecta = "kühlschrank";
	    	   listaPersonajes.add(new Kuhlschrank(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	    	   generaBotones(new String[] {"radio", respuestaCorrecta, "lampe"});
	           break;
	       case 2:
	    	   respuestaCorrecta = "fernsehen";
	    	   listaPersonajes.add(new Fernsehen(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	    	   generaBotones(new String[] {"mixer", "bügeleisen", respuestaCorrecta});
	           break;
	       case 3:
	    	   respuestaCorrecta = "radio";
	    	   listaPersonajes.add(new Radio(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	    	   generaBotones(new String[] {"kühlschrank", respuestaCorrecta, "computer"});
	           break;
	       case 4:
	    	   respuestaCorrecta = "waschmaschine";
	    	   listaPersonajes.add(new Waschmaschine(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	    	   generaBotones(new String[] {respuestaCorrecta, "mixer", "kühlschrank"});
	           break;
	       case 5:
	    	   respuestaCorrecta = "bügeleisen";
	    	   listaPersonajes.add(new Bugeleisen(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	    	   generaBotones(new String[] {"fernsehen", "waschmaschine", respuestaCorrecta});
	           break;
	       case 6:
	    	   respuestaCorrecta = "computer";
	    	   listaPersonajes.add(new Computer(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	    	   generaBotones(new String[] {"radio", respuestaCorrecta, "bügeleisen"});
	           break;
	       case 7:
	    	   respuestaCorrecta = "lampe";
	    	   listaPersonajes.add(new Lampe(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	    	   generaBotones(new String[] {respuestaCorrecta, "fernsehen", "kühlschrank"});
	           break;
	       case 8:
	    	   respuestaCorrecta = "mixer";
	    	   listaPersonajes.add(new Mixer(world, stage, assetManager, 
						new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2,
	    	   				AprendeAlemanJugandoScreen.HEIGHT_METROS/2)));
	    	   generaBotones(new String[] {"lampe", "waschmaschine", respuestaCorrecta});
	           break;
	       // A state outside 1 to 8 adds no actor and no buttons.
	       default:
	    	   break;
	    }
	}
}

package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.actores.tiere.Bar;
import com.welneno.deutsche.actores.tiere.Eichhornchen;
import com.welneno.deutsche.actores.tiere.Elefant;
import com.welneno.deutsche.actores.tiere.Ente;
import com.welneno.deutsche.actores.tiere.Hund;
import com.welneno.deutsche.actores.tiere.Katze;
import com.welneno.deutsche.actores.tiere.Kuh;
import com.welneno.deutsche.actores.tiere.Pferd;
import com.welneno.deutsche.actores.tiere.Schnecke;
import com.welneno.deutsche.actores.tiere.Schwein;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.simuladores.SimuladorAdivina;

/**
 * Guessing game over ten animals. Each state puts one animal at the centre of the stage and offers
 * three German names as buttons, one of which is correct.
 */
public class AdivinaAnimal1 extends SimuladorAdivina {
	

	/**
	 * Mensaje que se mostrará al usuario.
	 */
	protected static final String MENSAJE = "Welches tier ist das?";

	/**
	 * Constructor de la clase.
	 * 
	 */
	public AdivinaAnimal1( IActivityRequestHandler handler ){
		super( handler, MENSAJE );

		colorFont = new Color(0,0,0,1f);

		// The textures are queued here, in the constructor, so they are loaded before
		// poblarPantalla reads them with assetManager.get.
		cargaRecursos();

		// This must stay one above the last case in cambiaEstado. States 1 to 10 are questions,
		// and reaching 11 ends the game. Adding an animal needs a new case and a higher value
		// here. A state with no case would speak the question but show no animal and no buttons.
		numeroEstados = 11;
		
		mensajeX = stage.getCamera().position.x;

		// Puts the message a third above the camera centre. With the camera at y = 240, the
		// message lands at y = 320.
		mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y/3);

		colorLetraBoton = new Color(0,0,0,1f);
	}
	
	/**
	 * Método en el que se colocan los actores o objetos necesarios para el simulador.
	 * Aquí se debería colocar el código para colocar los elementos gráficos
	 * sobre el Stage.
	 */
	@Override
	protected void poblarPantalla(){
		super.poblarPantalla();
		
		// Se obtiene la textura ya cargada en memoria para la versión de los botones
		// sin ser presionado y presionado.
		upRegion = new TextureRegion( assetManager.get( "img/juego/btnUp2.png", Texture.class ));

		// Like btnUp2.png above, this path must be one queued in cargaRecursos, since get only
		// returns textures that are already loaded.
		downRegion = new TextureRegion( assetManager.get( "img/juego/btnDown2.png", Texture.class ));

		// toBack keeps the background behind the animal and buttons added afterwards.
		new Fondo("img/Fondos/fondo1.png", assetManager, stage).toBack();

		// Se pasa al primer estado, que es el primer personaje a adivinar.
		cambiaEstado();
	}

	/**
	 * Método en el que se agendan los recursos que serán utilizados en el simulador.
	 * Este código se mandaría llamar justo en el constructor para que la pantalla 
	 * de carga cargue los recursos aquí especificados.
	 */
	@Override
	protected void cargaRecursos(){
		super.cargaRecursos();
		
		assetManager.load("img/QueAnimalEsEste/cane.png", Texture.class );
		
		assetManager.load("img/QueAnimalEsEste/gatto.png", Texture.class );
		
		assetManager.load("img/QueAnimalEsEste/anitra.png", Texture.class );
		
		assetManager.load("img/QueAnimalEsEste/maiale.png", Texture.class );
		
		assetManager.load("img/QueAnimalEsEste/mucca.png", Texture.class );
		
		assetManager.load("img/QueAnimalEsEste/cavallo.png", Texture.class );
		
		assetManager.load("img/QueAnimalEsEste/elefante.png", Texture.class );
		
		assetManager.load("img/QueAnimalEsEste/scoiattolo.png", Texture.class );

		assetManager.load("img/QueAnimalEsEste/orso.png", Texture.class );

		assetManager.load("img/QueAnimalEsEste/lumaca.png", Texture.class );

		assetManager.load("img/Fondos/fondo1.png", Texture.class);
		
		assetManager.load("img/juego/btnUp2.png", Texture.class );
		
		assetManager.load("img/juego/btnDown2.png", Texture.class );

	}

	/**
	 * Método en el que se implementará el comportamiento a seguir para cambiar
	 * al siguiente estado de este simulador de adivinanza.
	 */
	@Override
	protected void cambiaEstado(){

		// The increment comes before the end check, so the first call moves to state 1 and the
		// call after the last question reaches numeroEstados. The check uses ==, so the count must
		// be hit exactly.
		estado++;

		if( estado == numeroEstados ){
			// El juego terminó y se evalúa el desempeño.
			calificaDesempenio();

			return;
		}

		// The question is spoken only for real questions; the final call returns above without
		// speaking.
		narrador.hablaNarrador( MENSAJE );
		
		// Se implementan las respuestas esperadas dependiendo del estado en donde nos
		// encontremos.
		switch ( estado ) {
		case 1:
			respuestaCorrecta = "hund";

			// The animal is placed at half the world width and half the world height, in metres,
			// which is the centre of the screen.
			listaPersonajes.add( new Hund(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			// respuestaCorrecta is assigned first because it is also one of the button labels. The
			// label and the answer must be the same string, umlauts included, as in "bär" and
			// "eichhörnchen". The correct button changes position from state to state.
			generaBotones( new String[]{ respuestaCorrecta, "katze", "ente"});

			break;

		case 2:
			listaPersonajes.add( new Bar(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));
			
			respuestaCorrecta = "bär";

			generaBotones( new String[]{ "pferd", respuestaCorrecta, "schwein"});

			break;
			
		case 3:
			listaPersonajes.add( new Katze(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));
			
			respuestaCorrecta = "katze";

			generaBotones( new String[]{ "ente", "kuh", respuestaCorrecta});

			break;
			
			
		case 4:
			listaPersonajes.add( new Pferd(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			respuestaCorrecta = "pferd";

			generaBotones( new String[]{ respuestaCorrecta, "eichhörnchen", "schnecke"});

			break;
			
			
		case 5:
			listaPersonajes.add( new Kuh(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			respuestaCorrecta = "kuh";

			generaBotones( new String[]{ "katze", "bär", respuestaCorrecta});

			break;
			
		
		case 6:
			listaPersonajes.add( new Ente(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));
			
			respuestaCorrecta = "ente";

			generaBotones( new String[]{ respuestaCorrecta, "eichhörnchen", "elefant"});

			break;
			
		case 7:
			listaPersonajes.add( new Schnecke(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));
			
			respuestaCorrecta = "schnecke";

			generaBotones( new String[]{ "bär", "ente", respuestaCorrecta});

			break;
			
			
		case 8:
			listaPersonajes.add( new Elefant(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));
			
			respuestaCorrecta = "elefant";

			generaBotones( new String[]{ "katze", "schwein", respuestaCorrecta});

			break;
			
		case 9:
			listaPersonajes.add( new Eichhornchen(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));
			
			respuestaCorrecta = "eichhörnchen";

			generaBotones( new String[]{ respuestaCorrecta, "hund", "kuh"});

			break;
			
		case 10:
			listaPersonajes.add( new Schwein(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));
			
			respuestaCorrecta = "schwein";

			generaBotones( new String[]{ "hund", respuestaCorrecta, "ente"});

			break;
		}
		
		
		
		
	}
	

}

package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.actores.essen.Brot;
import com.welneno.deutsche.actores.essen.Ei;
import com.welneno.deutsche.actores.essen.Fisch;
import com.welneno.deutsche.actores.essen.Fleisch;
import com.welneno.deutsche.actores.essen.Hahnchen;
import com.welneno.deutsche.actores.essen.Hamburger;
import com.welneno.deutsche.actores.essen.Kase;
import com.welneno.deutsche.actores.essen.Pasta;
import com.welneno.deutsche.actores.essen.Pizza;
import com.welneno.deutsche.actores.essen.Platzchen;
import com.welneno.deutsche.actores.essen.Salami;
import com.welneno.deutsche.actores.essen.Schinken;
import com.welneno.deutsche.actores.essen.Suppe;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.simuladores.SimuladorAdivina;

/**
 * Food version of the game, with thirteen states. Each state places one food item at the centre of
 * the stage and offers three German names as buttons.
 */
public class AdivinaFood extends SimuladorAdivina {
	

	/**
	 * Mensaje que se mostrará al usuario.
	 */
	protected static final String MENSAJE = "Was ist das?";

	/**
	 * Constructor de la clase.
	 * 
	 */
	public AdivinaFood( IActivityRequestHandler handler ){
		super( handler, MENSAJE );

		colorFont = new Color(0,0,0,1f);

		cargaRecursos();

		// Thirteen questions use states 1 to 13, and reaching 14 ends the game. Keep this one
		// above the last case when foods are added or removed, or the end check is never met at
		// the right state.
		numeroEstados = 14;
		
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

		// toBack keeps the background behind the food item and buttons added afterwards.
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
		
		// Everything is queued from the constructor, so the button and background textures are
		// loaded before poblarPantalla reads them with get.
		assetManager.load("img/Food/cookie.png", Texture.class );
		
		assetManager.load("img/Food/steak.png", Texture.class );
		
		assetManager.load("img/Food/cheese.png", Texture.class );
		
		assetManager.load("img/Food/hamburger.png", Texture.class );
		
		assetManager.load("img/Food/bread.png", Texture.class );
		
		assetManager.load("img/Food/fish.png", Texture.class );
		
		assetManager.load("img/Food/chicken.png", Texture.class );
		
		assetManager.load("img/Food/ham.png", Texture.class );

		assetManager.load("img/Food/salami.png", Texture.class );

		assetManager.load("img/Food/egg.png", Texture.class );

		assetManager.load("img/Food/soup.png", Texture.class );

		assetManager.load("img/Food/pasta.png", Texture.class );

		assetManager.load("img/Food/pizza.png", Texture.class );

		assetManager.load("img/Fondos/fondo1.png", Texture.class );
		
		assetManager.load("img/juego/btnUp2.png", Texture.class );
		
		assetManager.load("img/juego/btnDown2.png", Texture.class );

	}

	/**
	 * Método en el que se implementará el comportamiento a seguir para cambiar
	 * al siguiente estado de este simulador de adivinanza.
	 */
	@Override
	protected void cambiaEstado(){

		// The increment comes before the end check, so the first call moves to state 1. The check
		// uses ==, so numeroEstados must be reached exactly.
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
			// respuestaCorrecta is assigned before generaBotones because it is one of the labels.
			// The answer and its button must be the same string, written in lower case with
			// umlauts, as in "plätzchen", "käse" and "hähnchen".
			respuestaCorrecta = "plätzchen";

			listaPersonajes.add( new Platzchen(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ respuestaCorrecta, "ei", "salami"});

			break;

		case 2:
			respuestaCorrecta = "fleisch";
			
			listaPersonajes.add( new Fleisch(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ "hähnchen", "brot", respuestaCorrecta});

			break;
			
		case 3:
			respuestaCorrecta = "käse";
			
			listaPersonajes.add( new Kase(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ "ei", respuestaCorrecta, "plätzchen"});

			break;
			
			
		case 4:
			
			respuestaCorrecta = "hamburger";
			
			listaPersonajes.add( new Hamburger(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ "pasta", "fisch", respuestaCorrecta});

			break;
			
			
		case 5:
			respuestaCorrecta = "brot";
			
			listaPersonajes.add( new Brot(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ respuestaCorrecta, "käse", "suppe"});

			break;
			
		
		case 6:
			respuestaCorrecta = Pasta.NOMBRE.toLowerCase();
			
			// Pasta and Pizza are the only items built with the extra 2f argument.
			listaPersonajes.add( new Pasta(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ), 2f ));

			generaBotones( new String[]{ respuestaCorrecta, "fleisch", "fisch"});

			break;
			
		case 7:
			
			respuestaCorrecta = "fisch";
			
			listaPersonajes.add( new Fisch(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ "pasta", "salami", respuestaCorrecta});

			break;
			
			
		case 8:
			
			// Pizza.NOMBRE "Pizza" becomes "pizza", in lower case like every other label, including
			// the "pasta" option offered beside it.
			respuestaCorrecta = Pizza.NOMBRE.toLowerCase();
			
			listaPersonajes.add( new Pizza(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ), 2f ));

			generaBotones( new String[]{ respuestaCorrecta, "pasta", "plätzchen"});

			break;
			
		case 9:
			respuestaCorrecta = "hähnchen";
			
			listaPersonajes.add( new Hahnchen(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			// Each state offers exactly three options, and one of them is always
			// respuestaCorrecta.
			generaBotones( new String[]{ "hamburger", respuestaCorrecta, "schinken"});

			break;
			
		case 10:
			respuestaCorrecta = "schinken";
			
			listaPersonajes.add( new Schinken(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ "fleisch", "käse", respuestaCorrecta});

			break;

			
		case 11:
			respuestaCorrecta = "salami";
			
			listaPersonajes.add( new Salami(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ respuestaCorrecta, "fisch", "schinken"});

			break;
			
		case 12:
			respuestaCorrecta = "ei";
			
			listaPersonajes.add( new Ei(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ "suppe", "brot", respuestaCorrecta});

			break;
			
		case 13:
			respuestaCorrecta = "suppe";
			
			listaPersonajes.add( new Suppe(world, stage, assetManager, new Vector2(AprendeAlemanJugandoScreen.WIDTH_METROS/2, AprendeAlemanJugandoScreen.HEIGHT_METROS / 2 ) ));

			generaBotones( new String[]{ respuestaCorrecta, "hamburger", "plätzchen"});

			break;
		}
		
		
		
		
	}
	

}

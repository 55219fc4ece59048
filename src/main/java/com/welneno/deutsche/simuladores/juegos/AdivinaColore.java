package com.welneno.deutsche.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Fondo;
import com.welneno.deutsche.simuladores.SimuladorAdivina;

/**
 * Colour version of the game. No actor is placed; each state sets colorFondo and offers three
 * colour names.
 */
public class AdivinaColore extends SimuladorAdivina {
	
	protected static final String MENSAJE = "Welches farb ist das?";

	/**
	 * These values are the German labels shown on the buttons and compared with respuestaCorrecta.
	 * The wrong options use the same constants, so their spelling always matches the answers.
	 */
	protected static final String ROSSO = "Rot";
	
	protected static final String GIALLO = "Gelb";

	protected static final String ROSA = "Rosa";

	protected static final String AZURRO = "Blau";

	protected static final String VERDE = "Grün";
	
	protected static final String BIANCO = "Weiß";
	
	protected static final String VIOLA = "Violett";

	protected static final String ARANCIONE = "Orange";

	protected static final String MARRONE = "Braun";

	protected static final String NERO = "Schwarz";

	protected static final String GRIGIO = "Grau";

	/**
	 * Constructor de la clase.
	 * 
	 */
	public AdivinaColore( IActivityRequestHandler handler ){
		super( handler, MENSAJE );

		colorFont = new Color(0,0,0,1f);

		cargaRecursos();

		// Eleven colours use states 1 to 11, and reaching 12 ends the game. Keep this one above
		// the last case.
		numeroEstados = 12;
		
		mensajeX = stage.getCamera().position.x;

		// The message sits half the camera's y above the centre, higher than in the animal and
		// food games. With the camera at y = 240, it lands at y = 360.
		mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y*0.5f ) ;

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
		upRegion = new TextureRegion( assetManager.get( "img/juego/btnUp3.png", Texture.class ));

		downRegion = new TextureRegion( assetManager.get( "img/juego/btnDown3.png", Texture.class ));

		new Fondo("img/Fondos/colori.png", assetManager, stage, false).toBack();

		// Se pasa al primer estado, que es el primer color a adivinar.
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
		
		// Only the background and button textures are queued, because the colours are drawn from
		// colorFondo, not from images.
		assetManager.load("img/Fondos/colori.png", Texture.class );

		assetManager.load("img/juego/btnUp3.png", Texture.class );
		
		assetManager.load("img/juego/btnDown3.png", Texture.class );
	}

	/**
	 * Método en el que se implementará el comportamiento a seguir para cambiar
	 * al siguiente estado de este simulador de adivinanza.
	 */
	@Override
	protected void cambiaEstado(){

		estado++;

		if( estado == numeroEstados ){
			// El juego terminó y se evalúa el desempeño.
			calificaDesempenio();

			return;
		}

		narrador.hablaNarrador( MENSAJE );
		
		// Se implementan las respuestas esperadas dependiendo del estado en donde nos
		// encontremos.
		switch ( estado ) {
		
		case 1:

			// Rojo
			respuestaCorrecta = ROSSO;

			// The components are red, green, blue and alpha, each from 0 to 1; this is pure red.
			colorFondo = new Color( 1f, 0f, 0f, 1f );

			generaBotones( new String[]{ respuestaCorrecta, AZURRO, ROSA});

			break;

		case 2:
			// Negro
			respuestaCorrecta = NERO;

			colorFondo = new Color( 0f, 0f, 0f, 1f );

			generaBotones( new String[]{ BIANCO, GIALLO, respuestaCorrecta});
			
			break;

		case 3:

			// Azul
			respuestaCorrecta = AZURRO;

			colorFondo = new Color( 0f, 0f, 1f, 1f );

			generaBotones( new String[]{ VERDE, respuestaCorrecta, ROSSO});

			break;
			
			
		case 4:
			// Verde
			respuestaCorrecta = VERDE;

			colorFondo = new Color( 0f, 1f, 0f, 1f );

			generaBotones( new String[]{ VIOLA, MARRONE, respuestaCorrecta});

			break;
		
		case 5:

			// Amarillo
			respuestaCorrecta = GIALLO;

			colorFondo = new Color( 1f, 1f, 0.1f, 1f );

			generaBotones( new String[]{ respuestaCorrecta, ROSA, VIOLA});

			break;
			
		
		case 6:
			// Gris
			respuestaCorrecta = GRIGIO;

			colorFondo = new Color(0.5f,0.5f,0.5f,1f);

			generaBotones( new String[]{ respuestaCorrecta, MARRONE,NERO});

			break;
			
		case 7:

			// Blanco
			respuestaCorrecta = BIANCO;

			colorFondo = new Color( 1f, 1f, 1f, 1f );

			generaBotones( new String[]{ GRIGIO, respuestaCorrecta, AZURRO});

			break;
			
			
		case 8:
			// Marrón
			respuestaCorrecta = MARRONE;

			colorFondo = new Color( 0.7f, 0.5f, 0.1f, 1f );

			generaBotones( new String[]{ GIALLO, VERDE, respuestaCorrecta});

			break;
			
		case 9:

			// Naranja
			respuestaCorrecta = ARANCIONE;

			// Orange is red 1, green 0.7, blue 0.2. The brown in case 8 differs mainly by its
			// lower red and green.
			colorFondo = new Color( 1f, 0.7f, 0.2f, 1f );

			generaBotones( new String[]{ respuestaCorrecta, ROSSO, VIOLA});

			break;
			
			
		case 10:
			// Rosa
			respuestaCorrecta = ROSA;

			colorFondo = new Color(0.9f,0.7f,1f ,1f);

			generaBotones( new String[]{ ROSSO, GRIGIO, respuestaCorrecta});

			break;

			
		case 11:
			respuestaCorrecta = VIOLA;

			colorFondo = new Color( 0.75f,0f,1f,1f);

			generaBotones( new String[]{ NERO, respuestaCorrecta, AZURRO});

			break;
		}
		
		
		
		
	}
	

}

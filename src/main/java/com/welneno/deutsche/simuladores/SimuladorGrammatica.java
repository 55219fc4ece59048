package com.welneno.deutsche.simuladores;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.grammar.Lavagna;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

/**
 * 
 * Clase base que usan todas las clases que tienen pasos de lección y de ejercicios.
 * 
 */
public abstract class SimuladorGrammatica extends SimuladorAdivina {

	/**
	 * The exercise button's label, spoken by the narrator when the button is pressed.
	 */
	protected static final String ESERCIZI = "Aus\u00fcben";

	protected Lavagna lavagna;
	
	protected Button botonEsercizi;
	protected float tiempoIniciaLeccion;
	protected boolean iniciaLeccion=false;
		
	public SimuladorGrammatica(IActivityRequestHandler narrador) {
		super(narrador,"");
	}

	/**
	 * botonEsercizi must be assigned before this call.
	 */
	protected void configuraBoton() {
		botonEsercizi.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	iniciaLeccion=true;
                narrador.hablaNarrador(ESERCIZI);
            }
        });
		
		// agrega el boton
		tableroBotones.add(botonEsercizi).width(AprendeAlemanJugandoScreen.WIDTH*0.80f).height(AprendeAlemanJugandoScreen.HEIGHT/12f).padTop(AprendeAlemanJugandoScreen.HEIGHT*(1/30f));
		tableroBotones.toFront();
		
	}	


	@Override
	public void update(float delta) {
		// The base update runs first, so answer checking and state timing happen before the lesson
		// wait.
		super.update(delta);
		
		// After the press, the board is cleared each frame while 2 seconds accumulate. The lesson
		// then moves behind other actors and the state advances once.
		if (iniciaLeccion) { 
			tableroBotones.clear();
			tiempoIniciaLeccion+=delta;
			
			if ((iniciaLeccion) && (tiempoIniciaLeccion>2f)) {
				// esconde la lavagna
				lavagna.toBack();
				
				cambiaEstado();
				iniciaLeccion=false;
			}
				
		} 
	}

}

package com.welneno.deutsche.simuladores;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.Personaje;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Un simulador donde el usuario debe seleccionar la palabra correcta.
 * Las respuestas se despliegan en botones.
 * 
 */
public abstract class SimuladorAdivina extends SimuladorJuego {

	protected String respuestaCorrecta;
	protected Table tableroBotones;
	protected Table container;
	protected Color colorLetraBoton;
	protected List<Personaje> listaPersonajes = new ArrayList<Personaje>();
	protected TextureRegion upRegion, downRegion;

	/**
	 * The message and a board placed in the lower part of the screen. The board's top padding is
	 * 60% of the screen height.
	 */
	public SimuladorAdivina(IActivityRequestHandler narrador, String mensaje) {
		super(narrador);
		this.mensaje = mensaje;
		tableroBotones = new Table();
		tableroBotones.padTop(AprendeAlemanJugandoScreen.HEIGHT * 0.6f);
    }
	
	/**
	 * Builds an answer button. The label is first measured at font scale 1 and then enlarged to
	 * fit a box that grows with the text length.
	 */
	protected TextButton generaBoton(String nombre, TextureRegion regionUp, TextureRegion regionDown) {
		TextButton.TextButtonStyle textButtonStyle;
		TextButton button;
		// The font is shared with the message drawing, which sets scales up to 3, so it is reset
		// here before the label is measured.
		font.getData().setScale(1f);
		textButtonStyle= new TextButton.TextButtonStyle();
		textButtonStyle.up = new TextureRegionDrawable(regionUp);
		textButtonStyle.down = new TextureRegionDrawable(regionDown);
		textButtonStyle.font = font;
		textButtonStyle.fontColor = colorLetraBoton;
		
		button = new TextButton(nombre,textButtonStyle);
		// The name equals the shown text. The click listener reports the name as the answer, so it
		// must match the form used in respuestaCorrecta.
		button.setName(nombre);
		button.getLabel().setAlignment(Align.center);
		// The scaled label is taller than its button and overlaps the next one, so a touch goes
		// to the button underneath instead of the label.
		button.getLabel().setTouchable(Touchable.disabled);
		
		// la escala de la letra depende de la longitud del texto
		if (nombre.length()<4) {
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeAlemanJugandoScreen.WIDTH*0.20f, AprendeAlemanJugandoScreen.HEIGHT*0.20f));
		} else if (nombre.length()<6) {
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeAlemanJugandoScreen.WIDTH*0.30f, AprendeAlemanJugandoScreen.HEIGHT*0.30f));
		} else if (nombre.length()<9) {
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeAlemanJugandoScreen.WIDTH*0.40f, AprendeAlemanJugandoScreen.HEIGHT*0.40f));
		} else {
			button.getLabel().setFontScale(calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeAlemanJugandoScreen.WIDTH*0.70f, AprendeAlemanJugandoScreen.HEIGHT*0.70f));
		}	
		
		return button;
	}
	
	@Override
	protected void poblarPantalla() {
		
		container = new Table();
		container.setFillParent(true);
		stage.addActor(container);
		
		container.add(tableroBotones);

		super.poblarPantalla();
	}
	
	@Override
	protected void validaRespuesta() {
		// Called every frame. The result shows at once, but the sound, cleanup and state change
		// wait until the narrator stops speaking.
		if (respuesta.contesta!=null) {
			// borrar los botones
			tableroBotones.clear();
			
			// compara la respuesta del usuario con la correcta
			if (respuesta.contesta.equals(respuestaCorrecta)) {
				respuesta.correcto = true;
			} else {
				respuesta.correcto = false;
			}
				
			// muestra el resultado de la respuesta
			respuesta.setVisible(true);
			
			if (!narrador.estaHablandoNarrador()) {
				if (respuesta.contesta.equals(respuestaCorrecta)) {
					sonidoCorrect.play();
				} else {
					errores++;
					sonidoWrong.play();
				}
				// Clearing the answer here is what stops a wrong answer being counted again on the
				// next frame.
				respuesta.contesta = null;
				
				// destruye los actores del mundo de Box2D
				if (listaPersonajes.size()>0) {
					for (Personaje actual : listaPersonajes) {
						actual.remove();
						// This runs from update after world.step, so bodies are destroyed outside
						// the physics step.
						world.destroyBody(actual.cuerpo);
					}
				}	
				
				// resetea la lista de personajes
				listaPersonajes.clear();
				
				// cambia el estado
				cambiaEstado = true;
			}
		}
	}
	
	protected void generaBotones(String... valores) {
		generaBotones(30f, valores);
	}

	/**
	 * Top padding per button is HEIGHT / divisorPadding. For example, a height of 600 with the
	 * default 30 gives 20 px.
	 */
	protected void generaBotones(float divisorPadding, String... valores) {
		// genera los botones para cada valor que le llega
		for (final String valor : valores) {
			Button boton = generaBoton(valor,upRegion,downRegion);
			boton.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	            		// asigna la respuesta del usuario y lee la repuesta del actor
						respuesta.contesta = event.getListenerActor().getName();
		                narrador.hablaNarrador(event.getListenerActor().getName());
	            	}
	        	});	
			
			// Each button is 80% of the screen width and 1/12 of its height.
			tableroBotones.add(boton).width(AprendeAlemanJugandoScreen.WIDTH*0.80f).height(AprendeAlemanJugandoScreen.HEIGHT/12f).padTop(AprendeAlemanJugandoScreen.HEIGHT*(1/divisorPadding));
			tableroBotones.row();				
		}
		
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	
}

package com.welneno.deutsche.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

/**
 * Base de todas las cosas (frutas, verduras, comidas, electrodomesticos, banderas, pronombres): va
 * y viene a lo ancho de la pantalla a VELOCIDAD_LINEAL.
 */
public abstract class Cosa extends Personaje {

	/** 0 salvo que la subclase la asigne; con 0 la cosa no se mueve. */
	protected float VELOCIDAD_LINEAL;
	private boolean izquierda;
	private final Sprite sprite = new Sprite();

	public Cosa(World mundo, float ancho, float alto, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, posicion, ancho, alto, BodyDef.BodyType.KinematicBody);
		sprite.setSize(ancho, alto);
		stage.addActor(this);
	}

	/**
	 * Una opcion de los juegos de seleccion: al tocarla, su nombre es la respuesta del jugador. El
	 * juego la coloca despues con cuerpo.setTransform.
	 */
	public Cosa(World mundo, float ancho, float alto, Stage stage, AssetManager assetManager, final Respuesta respuesta) {
		this(mundo, ancho, alto, stage, assetManager, new Vector2());
		addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				respuesta.contesta = getName();
			}
		});
	}

	@Override
	public void update() {
		if (cuerpo.getPosition().x > AprendeAlemanJugandoScreen.WIDTH_METROS) {
			izquierda = true;
		} else if (cuerpo.getPosition().x < 0f) {
			izquierda = false;
		}
		cuerpo.setLinearVelocity(izquierda ? -VELOCIDAD_LINEAL : VELOCIDAD_LINEAL, 0f);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw((SpriteBatch) batch, parentAlpha, sprite, animacion);
	}
}

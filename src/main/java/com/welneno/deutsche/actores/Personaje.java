package com.welneno.deutsche.actores;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

/**
 * Un actor de scene2d sobre un cuerpo de Box2D: una caja del tamano del actor.
 */
public abstract class Personaje extends Actor {

	public enum Direccion { IZQUIERDA, DERECHA }

	/** Tiempo de las animaciones; SimuladorJuego lo avanza. */
	public static float STATE_TIME;

	public Body cuerpo;
	protected Animation animacion;
	protected Direccion direccion;

	/**
	 * @param posicion en metros
	 * @param ancho    en pixeles
	 * @param alto     en pixeles
	 */
	public Personaje(World mundo, Vector2 posicion, float ancho, float alto, BodyDef.BodyType tipo) {
		BodyDef definicion = new BodyDef();
		definicion.type = tipo;
		definicion.position.set(posicion);
		cuerpo = mundo.createBody(definicion);

		PolygonShape caja = new PolygonShape();
		caja.setAsBox(ancho / 2f / AprendeAlemanJugandoScreen.PIXELES_POR_METRO,
				alto / 2f / AprendeAlemanJugandoScreen.PIXELES_POR_METRO);
		cuerpo.createFixture(caja, 1f);
		caja.dispose();

		setSize(ancho, alto);
		sigueCuerpo();
	}

	public void update() {
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		update();
		sigueCuerpo();
	}

	/** Pone el actor donde esta su cuerpo, para que un toque lo encuentre donde se dibuja. */
	private void sigueCuerpo() {
		setPosition(cuerpo.getPosition().x * AprendeAlemanJugandoScreen.PIXELES_POR_METRO - getWidth() / 2f,
				cuerpo.getPosition().y * AprendeAlemanJugandoScreen.PIXELES_POR_METRO - getHeight() / 2f);
	}

	/** Dibuja en el sprite el cuadro de la animacion para STATE_TIME, volteado hacia la izquierda. */
	public void draw(SpriteBatch batch, float parentAlpha, Sprite sprite, Animation animacion) {
		sprite.setRegion((TextureRegion) animacion.getKeyFrame(STATE_TIME, true));
		sprite.setFlip(direccion == Direccion.IZQUIERDA, false);
		sprite.setPosition(getX(), getY());
		sprite.draw(batch, parentAlpha);
	}
}

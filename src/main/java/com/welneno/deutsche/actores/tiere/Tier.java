/*
 * Base for animal actors that walk back and forth. The constructor creates a kinematic body
 * through Personaje, sizes the sprite, faces right and adds the actor to the stage. Each update
 * sets the x velocity from izquierda and VELOCIDAD_LINEAL, then flips izquierda once x passes 0 or
 * WIDTH_METROS.
 */
package com.welneno.deutsche.actores.tiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Personaje;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

public abstract class Tier extends Personaje{

	/**
	 * Stays zero until a subclass constructor assigns it after super(...).
	 */
	protected float VELOCIDAD_LINEAL;
	/**
	 * Defaults to false, so a new animal first moves right.
	 */
	protected boolean izquierda;
	protected Sprite SPRITE_ANIMAL = new Sprite();
	public static final String NOMBRE_PLURALE = "Tiere";
	
	public Tier(World mundo, float ancho, float alto, Stage stage, AssetManager assetManager, Vector2 posicion) {
		super(mundo, posicion, ancho, alto, BodyDef.BodyType.KinematicBody);
		this.SPRITE_ANIMAL.setSize(ancho, alto);
		this.direccion = Direccion.DERECHA;
		stage.addActor(this);
	}
	
	@Override
	public void update() {
		// Velocity is set before the edge check below, so a turn only takes effect on the next
		// update and the body can overshoot a bound by one step.
		if(this.izquierda){
			this.direccion = Direccion.IZQUIERDA;
			this.cuerpo.setLinearVelocity(-VELOCIDAD_LINEAL, 0f);
		}else{
			this.direccion = Direccion.DERECHA;
			this.cuerpo.setLinearVelocity(VELOCIDAD_LINEAL, 0f);	
		}
		
		// Turns around at the screen edges
		if(this.cuerpo.getPosition().x > AprendeAlemanJugandoScreen.WIDTH_METROS){
			this.izquierda = true;
		}else if(this.cuerpo.getPosition().x < 0f){
			this.izquierda = false;
		}
		
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The cast requires the stage to draw with a SpriteBatch; any other Batch throws
		// ClassCastException.
		super.draw((SpriteBatch) batch, parentAlpha, SPRITE_ANIMAL, animacion);
	}
}

package com.welneno.deutsche.actores;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.physics.box2d.World;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

/**
 * La caja que contiene al mundo: un cuerpo estatico con bordes a lo largo de la orilla de la
 * pantalla, en metros.
 */
public class CajaMundo {

	public CajaMundo(World mundo) {
		float ancho = AprendeAlemanJugandoScreen.WIDTH_METROS;
		float alto = AprendeAlemanJugandoScreen.HEIGHT_METROS;
		ChainShape bordes = new ChainShape();
		bordes.createLoop(new Vector2[] { new Vector2(0, 0), new Vector2(ancho, 0), new Vector2(ancho, alto), new Vector2(0, alto) });
		mundo.createBody(new BodyDef()).createFixture(bordes, 0f);
		bordes.dispose();
	}
}

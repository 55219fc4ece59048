/*
 * Makes a cookie item as a Cosa a quarter of the screen wide and a sixth of it high, animated from
 * one preloaded image, with a linear speed of 2.
 */
package com.welneno.deutsche.actores.essen;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Platzchen extends Cosa {

    /**
     * Keeps the umlaut that the class name drops, so lookups by name must use this exact string.
     */
    public final static String NOMBRE = "plätzchen";

    private final static float ANCHO_COOKIE = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private final static float ALTO_COOKIE = AprendeAlemanJugandoScreen.HEIGHT / 6f;

    public Platzchen(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_COOKIE, ALTO_COOKIE, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/cookie.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

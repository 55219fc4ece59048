/*
 * Makes a chicken item as a Cosa a quarter of the screen wide and a fifth of it high, animated
 * from one preloaded image, with a linear speed of 2.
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

public class Hahnchen extends Cosa {

    /**
     * The name keeps the umlaut that the class name drops, so code that matches by name must use
     * this string rather than the class name.
     */
    public final static String NOMBRE = "hähnchen";

    private final static float ANCHO_CHICKEN = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private final static float ALTO_CHICKEN = AprendeAlemanJugandoScreen.HEIGHT / 5f;

    public Hahnchen(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_CHICKEN, ALTO_CHICKEN, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/chicken.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

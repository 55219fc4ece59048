/*
 * Makes a soup item as a Cosa a quarter of the screen wide and a fifth of it high, animated from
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

public class Suppe extends Cosa {

    public final static String NOMBRE = "suppe";

    private final static float ANCHO_SOUP = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private final static float ALTO_SOUP = AprendeAlemanJugandoScreen.HEIGHT / 5f;

    public Suppe(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_SOUP, ALTO_SOUP, stage, assets, posicion);
        // The path must match an image already loaded into the AssetManager, otherwise get fails
        // and construction fails with it.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/soup.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

/*
 * Makes a fish item as a Cosa a quarter of the screen wide and a sixth of it high, animated from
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

public class Fisch extends Cosa {

    public final static String NOMBRE = "fisch";

    private final static float ANCHO_FISH = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private final static float ALTO_FISH = AprendeAlemanJugandoScreen.HEIGHT / 6f;

    public Fisch(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_FISH, ALTO_FISH, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/fish.png", Texture.class), 1, 1, 0.1f);
        // This is set only after super has returned, so the base constructor runs before this
        // speed is in place.
        VELOCIDAD_LINEAL = 2;
    }

}

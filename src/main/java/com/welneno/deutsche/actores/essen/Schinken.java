/*
 * Makes a ham item as a Cosa a third of the screen wide and a fifth of it high, animated from one
 * preloaded image, with a linear speed of 2.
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

public class Schinken extends Cosa {

    public final static String NOMBRE = "schinken";

    private final static float ANCHO_HAM = AprendeAlemanJugandoScreen.WIDTH / 3f;
    private final static float ALTO_HAM = AprendeAlemanJugandoScreen.HEIGHT / 5f;

    public Schinken(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_HAM, ALTO_HAM, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/ham.png", Texture.class), 1, 1, 0.1f);
        // This is assigned after super has returned, so the base constructor runs before the speed
        // is set.
        VELOCIDAD_LINEAL = 2;
    }

}

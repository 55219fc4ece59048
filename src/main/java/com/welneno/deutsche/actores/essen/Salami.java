/*
 * Makes a salami item as a Cosa a third of the screen wide and a sixth of it high, animated from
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

public class Salami extends Cosa {

    public final static String NOMBRE = "salami";

    private final static float ANCHO_SALAMI = AprendeAlemanJugandoScreen.WIDTH / 3f;
    private final static float ALTO_SALAMI = AprendeAlemanJugandoScreen.HEIGHT / 6f;

    public Salami(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_SALAMI, ALTO_SALAMI, stage, assets, posicion);
        // The image must already be loaded in the shared AssetManager when this runs, or get fails
        // and the item is not built.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/salami.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

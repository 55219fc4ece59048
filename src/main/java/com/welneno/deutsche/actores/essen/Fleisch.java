/*
 * Makes a meat item as a Cosa sized from the play screen, animated from one preloaded image, with
 * a linear speed of 2.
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

public class Fleisch extends Cosa {

    public final static String NOMBRE = "fleisch";

    private final static float ANCHO_STEAK = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private final static float ALTO_STEAK = AprendeAlemanJugandoScreen.HEIGHT / 6f;

    public Fleisch(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_STEAK, ALTO_STEAK, stage, assets, posicion);
        // Each item class passes its own image path to the same helper with the arguments 1, 1 and
        // 0.1f. Here only the path changes from one item to the next.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/steak.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

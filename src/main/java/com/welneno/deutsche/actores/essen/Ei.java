/*
 * Makes an egg item as a Cosa sized from the play screen, animated from one image taken from the
 * shared AssetManager, with a linear speed of 2.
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

public class Ei extends Cosa {

    public final static String NOMBRE = "ei";

    private final static float ANCHO_EGG = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private final static float ALTO_EGG = AprendeAlemanJugandoScreen.HEIGHT / 5f;

    public Ei(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_EGG, ALTO_EGG, stage, assets, posicion);
        // The image must already be loaded into the AssetManager, because get fails for a path
        // that was not, and construction fails with it.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/egg.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

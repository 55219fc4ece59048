/*
 * Makes a hamburger item as a Cosa a fifth of the screen wide and a sixth of it high, animated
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

public class Hamburger extends Cosa {

    public final static String NOMBRE = "hamburger";

    /**
     * Both sizes come from the screen constants, so changing WIDTH or HEIGHT rescales this item
     * too. For example, a WIDTH of 500 gives a width of 100.
     */
    private final static float ANCHO_HAMBURGER = AprendeAlemanJugandoScreen.WIDTH / 5f;
    private final static float ALTO_HAMBURGER = AprendeAlemanJugandoScreen.HEIGHT / 6f;

    public Hamburger(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_HAMBURGER, ALTO_HAMBURGER, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/hamburger.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

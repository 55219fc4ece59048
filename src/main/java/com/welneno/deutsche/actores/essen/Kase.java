/*
 * Makes a cheese item as a Cosa sized from the play screen, animated from one preloaded image,
 * with a linear speed of 2.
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

public class Kase extends Cosa {

    /**
     * Holds the form with the umlaut, while the class is named without it.
     */
    public final static String NOMBRE = "käse";

    private final static float ANCHO_CHEESE = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private final static float ALTO_CHEESE = AprendeAlemanJugandoScreen.HEIGHT / 5f;

    /**
     * The arguments go straight to Cosa in the order world, width, height, stage, assets and
     * position, and the sizes are always this class's constants.
     */
    public Kase(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_CHEESE, ALTO_CHEESE, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/cheese.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

/*
 * Makes a pasta item as a Cosa sized from the play screen and animated from one preloaded image.
 * Its linear speed can be chosen for each instance and defaults to 15.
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

public class Pasta extends Cosa {

    public final static String NOMBRE = "pasta";

    private final static float ANCHO_PASTA = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private final static float ALTO_PASTA = AprendeAlemanJugandoScreen.HEIGHT / 5f;

    public Pasta(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        // Delegates with 15, well above the fixed 2 used by the food items that take no speed
        // argument.
        this(world, stage, assets, posicion, 15);
    }

    public Pasta(World world, Stage stage, AssetManager assets, Vector2 posicion, float velocidadLineal) {
        super(world, ANCHO_PASTA, ALTO_PASTA, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/pasta.png", Texture.class), 1, 1, 0.1f);
        // Any float is accepted as given, with no range check, and the value is set only after
        // super has returned.
        VELOCIDAD_LINEAL = velocidadLineal;
    }

}

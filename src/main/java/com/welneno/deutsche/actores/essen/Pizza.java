/*
 * Makes a pizza item as a Cosa a fifth of the screen wide and a quarter of it high, animated from
 * one preloaded image. Its linear speed can be chosen for each instance and defaults to 10.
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

public class Pizza extends Cosa {

    /**
     * Capitalised, unlike the lowercase names of the other items.
     */
    public final static String NOMBRE = "Pizza";

    private final static float ANCHO_PIZZA = AprendeAlemanJugandoScreen.WIDTH / 5f;
    private final static float ALTO_PIZZA = AprendeAlemanJugandoScreen.HEIGHT / 4f;

    public Pizza(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        // Delegates with 10, so a pizza built without a speed gets a larger value than the fixed 2
        // but a smaller one than a default pasta.
        this(world, stage, assets, posicion, 10);
    }

    public Pizza(World world, Stage stage, AssetManager assets, Vector2 posicion, float velocidadLineal) {
        super(world, ANCHO_PIZZA, ALTO_PIZZA, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/pizza.png", Texture.class), 1, 1, 0.1f);
        // Any float is accepted as given, with no range check.
        VELOCIDAD_LINEAL = velocidadLineal;
    }

}

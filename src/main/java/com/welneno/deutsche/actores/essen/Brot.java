/*
 * Makes a bread item as a Cosa sized from the play screen's dimensions and drawn from one
 * preloaded image. Its linear speed is set to 2 after the base constructor has run.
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

public class Brot extends Cosa {

    public final static String NOMBRE = "brot";

    /**
     * Half the screen width and a sixth of its height, using float division and fixed once when
     * the class loads.
     */
    private final static float ANCHO_BREAD = AprendeAlemanJugandoScreen.WIDTH / 2f;
    private final static float ALTO_BREAD = AprendeAlemanJugandoScreen.HEIGHT / 6f;

    public Brot(World world, Stage stage, AssetManager assets, Vector2 posicion) {
        super(world, ANCHO_BREAD, ALTO_BREAD, stage, assets, posicion);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/Food/bread.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 2;
    }

}

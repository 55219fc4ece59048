/*
 * A Flagge for Italy with two ways in: from a position, or from a Respuesta, which also makes
 * Flagge set the speed to 10. Both attach the same image and name.
 */
package com.welneno.deutsche.actores.flaggen;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Italien extends Flagge {
    public static final String NOMBRE = "Italien";

    /**
     * Positioned variant; Flagge sets no speed on this path, so VELOCIDAD_LINEAL stays as Cosa
     * left it.
     */
    public Italien(World mundo, Stage stage,
            AssetManager manager, Vector2 position) {
        super(mundo, stage, manager, position);
        
        this.animacion = FuncionesUtiles.getAnimacionFrames(
                manager.get("img/Bandiere/Italia.png", Texture.class),
                1, 1, 0.1f);
        
        setName(NOMBRE);
    }

    /**
     * Respuesta variant, the only constructor the other flag classes offer.
     */
    public Italien(World mundo, Stage stage,
            AssetManager manager, Respuesta respuesta) {
        super(mundo, stage, manager, respuesta);
        
        this.animacion = FuncionesUtiles.getAnimacionFrames(
                manager.get("img/Bandiere/Italia.png", Texture.class),
                1, 1, 0.1f);
        
        setName(NOMBRE);
    }
}

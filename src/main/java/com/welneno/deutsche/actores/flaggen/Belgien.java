/*
 * A Flagge for Belgium built from a Respuesta; the parent sets size and speed, then this
 * constructor attaches the flag image and the German name.
 */
package com.welneno.deutsche.actores.flaggen;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Belgien extends Flagge {
    public static final String NOMBRE = "Belgien";

    public Belgien(World mundo, Stage stage,
                   AssetManager manager, Respuesta respuesta) {
        super(mundo, stage, manager, respuesta);
        
        // The texture must already be loaded, since AssetManager.get throws for assets it has not
        // loaded.
        this.animacion = FuncionesUtiles.getAnimacionFrames(
                manager.get("img/Bandiere/Belgio.png", Texture.class),
                1, 1, 0.1f);
        
        setName(NOMBRE);
    }
}

/*
 * Base for the flag actors: passes one fixed flag size to Cosa, and the Respuesta constructor also
 * sets the linear speed to 10. Subclasses add their image and name after these constructors
 * return.
 */
package com.welneno.deutsche.actores.flaggen;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

/**
 * las Flaggen (banderas) del juego
 */
public class Flagge extends Cosa{

    /**
     * A flag spans a third of the screen width and a fifth of its height; with WIDTH 12 and HEIGHT
     * 10 that is 4 by 2.
     */
    private static final float ANCHO_FLAG = AprendeAlemanJugandoScreen.WIDTH / 3f;
    private static final float ALTO_FLAG = AprendeAlemanJugandoScreen.HEIGHT / 5f;
    
    public Flagge(World mundo, Stage stage,
                   AssetManager manager, Vector2 position) {
        super(mundo, ANCHO_FLAG, ALTO_FLAG, stage, manager, position);
    }
    
    public Flagge(World mundo, Stage stage,
            AssetManager manager, Respuesta respuesta) {
        super(mundo, ANCHO_FLAG, ALTO_FLAG, stage, manager, respuesta);
        VELOCIDAD_LINEAL = 10f;
        
    }

}

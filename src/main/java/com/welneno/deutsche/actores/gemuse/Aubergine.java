/*
 * Builds the aubergine actor, a Cosa a quarter of the screen wide and high, in two ways. Position
 * constructors take a speed (10 by default) and do not call setName; the Respuesta constructor
 * sets the name and a speed of 10. Each one loads the same image.
 */
package com.welneno.deutsche.actores.gemuse;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.actores.Cosa;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;
import com.welneno.deutsche.util.FuncionesUtiles;

public class Aubergine extends Cosa {
    public static final String NOMBRE = "Aubergine";
    private static final float ANCHO_EGGPLANT = AprendeAlemanJugandoScreen.WIDTH / 4f;
    private static final float ALTO_EGGPLANT = AprendeAlemanJugandoScreen.HEIGHT / 4f;

    public Aubergine(World mundo, Stage stage,
            AssetManager manager, Vector2 position) {
    	// Delegates with a default speed of 10, matching the Respuesta constructor.
    	this(mundo, stage, manager, position, 10f);
    }
    
    public Aubergine(World mundo, Stage stage,
            AssetManager manager, Vector2 position, float velocidadLineal) {
        super(mundo, ANCHO_EGGPLANT, ALTO_EGGPLANT, stage, manager, position);
        
        this.animacion = FuncionesUtiles.getAnimacionFrames(
        		manager.get("img/Verdure/melanzana.png", Texture.class),
                1, 1, 0.1f);
        
        // Set after super returns, so it replaces any speed Cosa assigned.
        VELOCIDAD_LINEAL = velocidadLineal;
    }

    public Aubergine(World mundo, Stage stage,
            AssetManager manager, Respuesta respuesta) {
        super(mundo, ANCHO_EGGPLANT, ALTO_EGGPLANT, stage, manager, respuesta);
        
        this.animacion = FuncionesUtiles.getAnimacionFrames(
        		manager.get("img/Verdure/melanzana.png", Texture.class),
                1, 1, 0.1f);
        
        // Only this constructor names the actor; the position constructors do not call setName.
        setName(NOMBRE);
        VELOCIDAD_LINEAL = 10f;
    }
}

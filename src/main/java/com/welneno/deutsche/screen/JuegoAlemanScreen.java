/*
 * Hosts one mini-game chosen by number. The constructor maps `juego` to a `SimuladorJuego`
 * subclass, each frame forwards `update` and `draw` to it, and `isDone` is raised once that game
 * sets its `terminarSimulacion` flag. The back key is caught so the platform does not act on it
 * directly, and the request handler is passed through to the game.
 */
package com.welneno.deutsche.screen;

import com.badlogic.gdx.Gdx;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.simuladores.SimuladorJuego;
import com.welneno.deutsche.simuladores.juegos.AdivinaAnimal1;
import com.welneno.deutsche.simuladores.juegos.AdivinaColore;
import com.welneno.deutsche.simuladores.juegos.AdivinaFood;
import com.welneno.deutsche.simuladores.juegos.AdivinaHouseholdAppliances;
import com.welneno.deutsche.simuladores.juegos.Grammatica1;
import com.welneno.deutsche.simuladores.juegos.Grammatica2;
import com.welneno.deutsche.simuladores.juegos.Matematica;
import com.welneno.deutsche.simuladores.juegos.SelectFlag;
import com.welneno.deutsche.simuladores.juegos.SelectFruits;
import com.welneno.deutsche.simuladores.juegos.SelectVegetables;

public class JuegoAlemanScreen extends AprendeAlemanJugandoScreen {
    public SimuladorJuego  simulador;


    /**
     * @param juego 1: animales
     *              2: muebles o electrodomesticos
     *              3: frutas
     *              4: matematica
     *              5: colores
     *              6: flag
     *              7: gramatica1
     *              8: verduras o vegetales
     *              9: comidas o alimentos
     *              10: gramatica2
     */
	public JuegoAlemanScreen(int juego, IActivityRequestHandler activityRequestHandler) {
		Gdx.input.setCatchBackKey(true);
        // Values outside 1 to 10 leave `simulador` null. `update` and `draw` then skip it and
        // `isDone` never becomes true.
        switch (juego) {
            case 1: this.simulador = new AdivinaAnimal1(activityRequestHandler); break;
            case 2: this.simulador = new AdivinaHouseholdAppliances(activityRequestHandler); break;
            case 3: this.simulador = new SelectFruits(activityRequestHandler); break;
            case 4: this.simulador = new Matematica(activityRequestHandler); break;
            case 5: this.simulador = new AdivinaColore(activityRequestHandler); break;
            case 6: this.simulador = new SelectFlag(activityRequestHandler); break;
            case 7: this.simulador = new Grammatica1(activityRequestHandler); break;
            case 8: this.simulador = new SelectVegetables(activityRequestHandler); break;
            case 9: this.simulador = new AdivinaFood(activityRequestHandler); break;
            case 10: this.simulador = new Grammatica2(activityRequestHandler); break;
        }
    }


	@Override
	public void update(float delta) {
			if(simulador!=null){
                simulador.update(delta);
                // The flag is checked right after the game's own `update`, so a game that finishes
                // during this frame ends the screen in the same frame.
                if(simulador.terminarSimulacion){
                    isDone=true;
                }
			}
        }

	@Override
	public void draw(float delta) {
		if(simulador!=null){
		    simulador.draw(delta);
        }
	}

	@Override
	public void dispose() {
		// The base class stops and releases any music before the game's resources are released.
		super.dispose();
        simulador.dispose();
    }
    @Override
    public void pause() {

    }

}

/*
 * STAND-IN: takes the place of the Android activity that the game was written for. It opens the
 * game in an 800 by 480 desktop window (LWJGL3 backend) and plays the activity's part as the
 * IActivityRequestHandler: the narrator prints its text on standard output instead of speaking it
 * (no text-to-speech here) and is never still speaking; no ads are shown (an ad service is not
 * rebuilt). The Escape key plays the device's BACK key.
 */
package com.welneno.deutsche;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;
import org.lwjgl.glfw.GLFW;

public class DesktopLauncher implements IActivityRequestHandler {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration configuracion = new Lwjgl3ApplicationConfiguration();
		configuracion.setTitle("Deutsche");
		configuracion.setWindowedMode(800, 480);
		new Lwjgl3Application(new AprendeAlemanJugando(new DesktopLauncher()), configuracion) {
			@Override
			public Lwjgl3Input createInput(Lwjgl3Window window) {
				return new DefaultLwjgl3Input(window) {
					@Override
					public int getGdxKeyCode(int teclaGlfw) {
						return teclaGlfw == GLFW.GLFW_KEY_ESCAPE ? Input.Keys.BACK : super.getGdxKeyCode(teclaGlfw);
					}
				};
			}
		};
	}

	@Override
	public void hablaNarrador(String texto) {
		System.out.println(texto);
	}

	@Override
	public boolean estaHablandoNarrador() {
		return false;
	}

	@Override
	public void hideAds() {
	}

	@Override
	public void showAdMobAds() {
	}
}

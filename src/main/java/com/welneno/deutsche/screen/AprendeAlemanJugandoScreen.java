/*
 * Abstract base for the game's screens. `render` splits each frame into `update` followed by
 * `draw`, which subclasses implement, and an outside caller polls `isDone` to learn when to move
 * on. The static sizes are read from `Gdx.graphics` once, when the class is first loaded.
 * Subclasses prepare the shared stage's camera with `inicializaStage`, can load the skin lazily
 * through `getSkin`, and can assign `musica`, which `dispose` stops and releases.
 */
package com.welneno.deutsche.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public abstract class AprendeAlemanJugandoScreen implements Screen {

	/**
	 * Read only at class load, so the graphics backend must already exist when any screen class is
	 * first touched, and later window resizes never change these values.
	 */
	public final static int 		WIDTH  								= Gdx.graphics.getWidth();
	public final static int 		HEIGHT 								= Gdx.graphics.getHeight();
	public final static int			PIXELES_POR_METRO					= 32;
	public final static float 		WIDTH_METROS						= WIDTH / PIXELES_POR_METRO;
	public final static float 		HEIGHT_METROS						= HEIGHT / PIXELES_POR_METRO;
	
		
   protected boolean  		    	isDone;
   protected Stage 			    	stage = new Stage();
   protected Music   		        	musica;
   private Skin 	   				skin;
   
   
   public static final 	String 		URL_FACEBOOK_WELNENO 				= "http://www.studio.example/social";
   public static final 	String 		URL_MORE_APPS 						= "market://search?q=pub:studio";
	
   protected AssetManager assetManager = new AssetManager(new InternalFileHandleResolver());	
   
   
	protected void inicializaStage() {
		
		 stage.getViewport().setCamera(new OrthographicCamera(WIDTH, HEIGHT));
		 stage.getBatch().setProjectionMatrix(stage.getCamera().combined);
		 // Centering the camera on half the size makes the visible world run from 0 to `WIDTH` and
		 // from 0 to `HEIGHT`. The following `update` recomputes the camera's combined matrix.
		 stage.getCamera().position.set(WIDTH/2f, HEIGHT/2f, 0);
		 stage.getCamera().update();	
			
	}
	protected Skin getSkin() {
		// The skin file is parsed on the first call only, and every later call returns the same
		// instance.
		if (skin == null) {
			skin = new Skin(Gdx.files.internal("data/uiskin.json"));
		}
		return skin;
	}

    public boolean isDone(){
        return isDone;
    }

    @Override
    public void show() {

    }

    public abstract void update(float dt);

    public abstract void draw(float dt);

    /**
     * Llama al update y draw por separado, para modularizar mejor mis screen y quitar la logica from
     * graficos
     */
	@Override
	public void render(float dt) {
		update(dt);
		draw(dt);		
	}

    /**
     * setea el tamano original de mi aplicacion, por mas que redimenciones la pantalla,
     * se vera del mismo tamaño
     */
	@Override
	public final void resize(int width, int height) {
		// Always applies the startup `WIDTH` and `HEIGHT` and ignores the new size. Passing
		// `false` keeps the camera position set in `inicializaStage`, and being final stops
		// subclasses from changing this.
		stage.getViewport().update(WIDTH, HEIGHT, false);
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void hide() {

	}

	@Override
	public void dispose() {
		// Music is optional for a screen. A track that is still playing is stopped before its
		// resources are released.
		if(musica != null){
			if(musica.isPlaying()){
				musica.stop();
			}
			musica.dispose();
		}
	}
}

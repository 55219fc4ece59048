/*
 * Level menu. It builds a scrollable grid of image buttons over a background: ten buttons write
 * their level number into the static `NIVEL_SELECCIONADO`, and three open an external URI.
 * `update` ignores selections during the first half second, then sets `isDone` so the caller can
 * read the chosen level. The back key exits the app and raises `REGRESAR_MENU_PRINCIPAL`, and
 * every texture created here is collected so `dispose` can release it along with the stage and
 * font.
 */
package com.welneno.deutsche.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.welneno.deutsche.IActivityRequestHandler;

public class MenuNivelesScreen extends AprendeAlemanJugandoScreen {

	/**
	 * Static, so the value outlives this screen and can be read after `isDone`. Zero means no
	 * level has been chosen.
	 */
	public static 				int					NIVEL_SELECCIONADO 		=	0;
	private 					float				contadorTiempo;
	/**
	 * Static and written from the stage's `keyUp`. `update` clears it again once it has ended the
	 * screen.
	 */
	private	static				boolean				REGRESAR_MENU_PRINCIPAL	=	false;
	private 					Table 			 	container;
	private						BitmapFont			buttonFont;
	/**
	 * Holds every texture loaded by the constructor and `creaBoton`, since the drawables built
	 * from them are not released on their own.
	 */
	private final				Array<Texture>		texturas				=	new Array<Texture>();


	protected static final 	String 		RATE_US 						= "market://details?id=com.example.deutsche";
	protected static final 	String 		URL_FACEBOOK_WELNENO 			= "http://www.studio.example/social";
	public static final 	String 		URL_MORE_APPS 					= "market://search?q=pub:studio";
	
	public static 			String 		temp;



	
	public MenuNivelesScreen(int activity, IActivityRequestHandler requestHandler) {

        // The handler may be null, in which case the greeting is skipped.
        if(requestHandler!=null){
            requestHandler.hablaNarrador("Willkommen!");
        }

		// This stage replaces the one from the base class field. Its `keyUp` does not call
		// `super`, so no actor receives key-up events, and only BACK is acted on.
		this.stage = new Stage() {
			@Override
			public boolean keyUp(int keyCode) {
				if(keyCode==Input.Keys.BACK){
					Gdx.app.exit();
					REGRESAR_MENU_PRINCIPAL = true;
				}
				return false;
			}
		};
		Gdx.input.setCatchBackKey(true);
		// The stage must be the input processor, or the buttons' click listeners never fire.
		Gdx.input.setInputProcessor(stage);

		container = new Table();

		stage.addActor(container);
		container.setFillParent(true);

		// Must be created before the `creaBoton` calls below, because each button style stores
		// this font.
		buttonFont = new BitmapFont(Gdx.files.internal("fonts/font2.fnt"),Gdx.files.internal("fonts/font2.png"), false);	

	
		TextureRegion fondo				= new TextureRegion(new Texture(Gdx.files.internal("img/MenuScreen/fondo.jpg")));
		texturas.add(fondo.getTexture());
		Table table = new Table();
		container.setBackground(new TextureRegionDrawable(fondo));
		
		
		// The button grid sits inside a scroll pane so it can scroll when it is larger than the
		// space left for it.
		ScrollPane scrollPane = new ScrollPane(table);
		
        container.row();
		// Each button is a square of `HEIGHT/10` with `WIDTH/40` padding. On an 800 by 480 screen
		// that gives 48-pixel buttons with 20 pixels of padding, and the rows hold 4, 4, 2 and 3
		// buttons.
		table.add(creaBoton("img/MenuScreen/btns/btn1A.png","img/MenuScreen/btns/btn1B.png",1,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);
		table.add(creaBoton("img/MenuScreen/btns/btn2A.png","img/MenuScreen/btns/btn2B.png",2,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);
		table.add(creaBoton("img/MenuScreen/btns/btn3A.png","img/MenuScreen/btns/btn3B.png",3,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);
		table.add(creaBoton("img/MenuScreen/btns/btn4A.png","img/MenuScreen/btns/btn4B.png",4,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);

		table.row();

		table.add(creaBoton("img/MenuScreen/btns/btn5A.png","img/MenuScreen/btns/btn5B.png",5,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);
		table.add(creaBoton("img/MenuScreen/btns/btn6A.png","img/MenuScreen/btns/btn6B.png",6,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);
		table.add(creaBoton("img/MenuScreen/btns/btn7A.png","img/MenuScreen/btns/btn7B.png",7,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);
		table.add(creaBoton("img/MenuScreen/btns/btn8A.png","img/MenuScreen/btns/btn8B.png",8,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);

		table.row();

		table.add(creaBoton("img/MenuScreen/btns/btn9A.png","img/MenuScreen/btns/btn9B.png",9,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);
		table.add(creaBoton("img/MenuScreen/btns/btn10A.png","img/MenuScreen/btns/btn10B.png",10,null)).pad(WIDTH/40f).width(HEIGHT/10f).height(HEIGHT/10f);
		
		table.row();
		// Level 0 marks a link button. Clicking it opens the given URI instead of selecting a
		// level.
		table.add(creaBoton("img/MenuScreen/btns/btnUpFacebook.png", "img/MenuScreen/btns/btnDownFacebook.png", 0, URL_FACEBOOK_WELNENO)).pad(WIDTH / 40f).width(HEIGHT / 10f).height(HEIGHT / 10f);
		table.add(creaBoton("img/MenuScreen/btns/btnRateUs.png", "img/MenuScreen/btns/btnRateUsHover.png", 0, RATE_US)).pad(WIDTH / 40f).width(HEIGHT / 10f).height(HEIGHT / 10f);
		table.add(creaBoton("img/MenuScreen/btns/btnMoreApps.png", "img/MenuScreen/btns/btnMoreAppsHover.png", 0, URL_MORE_APPS)).pad(WIDTH / 40f).width(HEIGHT / 10f).height(HEIGHT / 10f);

		// `HEIGHT/16` is integer division, so 480 gives a top padding of 30.
		container.add(scrollPane).expand().fill().colspan(2).space(10).padTop(HEIGHT/16);

	
	}

    /**
     * IMPORTANTE:    Si mi parametro | nivel | es 0 entonces, recive una accion especial
     *                Si mi parametro | nivel | es mayor a 0, entonces recive un numero de
     *                nivel a seleccionar.
     *
     * @param drawable1 : direccion donde se guarda la textura en mi internal, activa en el acto de tocar el boton
     * @param drawable2 : direccion donde se guarda la textura en mi internal, desactiva en el acto de tocar el boton
     * @param nivel  : numero de nivel a seleccionar, o 0 para abrir el link
     * @param link  : link que se abre al tocar el boton cuando nivel es 0
     * */
	private Button creaBoton(final String drawable1 ,final String drawable2, final int nivel, final String link){
	
		// Each call loads two new textures, even when the same file has been loaded before.
		TextureRegion normal = new TextureRegion(new Texture(Gdx.files.internal(drawable1)));
		TextureRegion  down = new TextureRegion(new Texture(Gdx.files.internal(drawable2)));
		texturas.add(normal.getTexture());
		texturas.add(down.getTexture());
		
		
	    TextButton.TextButtonStyle style = new TextButton.TextButtonStyle(new TextureRegionDrawable(normal), new TextureRegionDrawable(down),null,buttonFont);


	    Button button = new Button(style);
	    // The name is used only by the click listener's console print.
	    button.setName("Nivel "+nivel);



		button.addListener(new ClickListener(){
	    	
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	            System.out.println(event.getTarget().getName());

	            // Level buttons only record the choice. `update` turns it into the end of the
	            // screen.
	            if(nivel >0)
	            NIVEL_SELECCIONADO = nivel;
	            else
	            Gdx.net.openURI(link);

	        }
	        

	    });

	    return button;
	}

	@Override
	public void update(float dt) {
        contadorTiempo+=dt;

        // For the first 0.5 seconds, about 30 frames at 60 fps, any selection is reset to 0, which
        // discards a value left from an earlier menu or an early touch. After that, a chosen level
        // or the back flag ends the screen.
        if(contadorTiempo > 0.5f){
            if(NIVEL_SELECCIONADO >0 || REGRESAR_MENU_PRINCIPAL){
                isDone = true;
                REGRESAR_MENU_PRINCIPAL=false;

            }
        }else{
            NIVEL_SELECCIONADO=0;
        }

	}

	@Override
	public void draw(float dt) {
		// limpia y depura la pantalla para mantener siempre la misma logica de
		// las camaras
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The clear color is set after clearing, so it takes effect from the next frame's clear.
		Gdx.gl.glClearColor(0, 0, 0, 1);

		
		// actualiza la TablaPadre para dibujar
		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();
	}

	@Override
	public void dispose() {
		super.dispose();
		// Disposing the stage releases its own batch. The font and textures are released
		// separately afterwards.
		stage.dispose();
		buttonFont.dispose();
		for(Texture textura : texturas){
			textura.dispose();
		}
	}
	/**
	 * cuenta cuantas veces cabe width x height dentro de widthLabel x heightLabel, a partir de la escala 1.
	 */
	public int calculaEscalaLetra(float width, float height, float widthLabel, float heightLabel){
		// Adds one more `width` by `height` step while both running sums stay below the label
		// size. For example, 10 by 5 inside 35 by 12 goes 10,5 to 20,10 to 30,15, where 15 is not
		// below 12, so it returns 3. `width` and `height` must be positive for the loop to end,
		// and the result is never below 1.
		float auxW = width;
		float auxH = height;

		int escala = 1;
		while(true){
			if(auxW < widthLabel && auxH < heightLabel){
				auxW+=width;
				auxH+=height;
				escala++;
			}else{
				return escala;
			}
		}

	}

}

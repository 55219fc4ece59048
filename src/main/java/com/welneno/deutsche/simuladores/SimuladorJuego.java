package com.welneno.deutsche.simuladores;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.deutsche.IActivityRequestHandler;
import com.welneno.deutsche.actores.CajaMundo;
import com.welneno.deutsche.actores.Personaje;
import com.welneno.deutsche.actores.Respuesta;
import com.welneno.deutsche.screen.AprendeAlemanJugandoScreen;

/**
 * 
 * Clase base que usan todas las ventanas donde se juega.
 * 
 */
public abstract class SimuladorJuego implements ContactListener  {
	/**
	 * Seconds to wait between states. The check uses ">", so the wait ends on the first frame past
	 * 1 s.
	 */
	private static int TIEMPO_ENTRE_ESTADOS = 1;
	private static final String BRAVISSIMO = "Ausgezeichnet!";
	private static final String BRAVO = "Gut!";
	private static final String PESSIMO = "Schrecklich!";

	// Una referencia a la interfaz del movil
	protected IActivityRequestHandler narrador;

	// indica si todavia hay que poblar la pantalla una vez cargados los recursos
	protected boolean poblarPantalla=true;
	
	// el estado culminal del simulador
	protected int numeroEstados;

	// el estado del simulador
	protected int estado;
	
	// el color de fondo obscuro
	protected Color colorFondo=new Color(0f,0f,0f,1f);
	
	protected float contadorTiempo;
	protected boolean cambiaEstado;
	protected float contadorTiempoEntreEstados;

	// el color de la fuente
	protected Color colorFont;
	
	protected String mensaje;
	protected float mensajeY;
	protected float mensajeX;
	
	protected BitmapFont font;
	protected int numeroClienteNivel;
	
	protected Respuesta respuesta;
	protected int errores;
	public boolean gano;
	
	/** Para representar el mundo Box2D donde se metemos todos nuestros sprites */
	public World world;
	
	/** Para manipular todos nuestros sprites en el mundo Box2D*/
	public Stage stage;
 
	protected AssetManager assetManager;
	protected Sound sonidoCorrect;
	protected Sound sonidoWrong;
	protected float tiempoExactoTerminoJuego;
	public boolean terminarSimulacion;
	public boolean pause;
	
	public SimuladorJuego(IActivityRequestHandler narrador) {
		
		// instanciamos el mundo de Box2D
		world = new World(new Vector2(0,0), false);
		world.setContactListener(this);
		
		// instanciamos la caja que contendrá al mundo Box2D
		new CajaMundo(world);
		
		// instancia el stage; la tecla atras de android termina la simulacion
		stage = new Stage() {
			@Override
			public boolean keyUp(int keyCode) {
				if (keyCode==Keys.BACK) {
					terminarSimulacion = true;
				}
				return false;
			}
		};
		// el stage es una clase de la API de LibGDX que se usa para manipular actores
		Gdx.input.setInputProcessor(stage);
		
		// instancia el AssetManager para usar las imagenes y efectos de sonido
		assetManager = new AssetManager();

		// guarda el objeto que lee el texto en el telefono
		this.narrador = narrador;

		// un font
		font = new BitmapFont(Gdx.files.internal("fonts/font2.fnt"), Gdx.files.internal("fonts/font2.png"), false);

	}
	
	/**
	 * colorFont must be set first. The loads are only queued and finish through the
	 * assetManager.update() calls in draw and update.
	 */
	protected void cargaRecursos() {
		font.setColor(colorFont);
		
		// efectos de sonido
		assetManager.load("musica/sonidoCorrect.ogg", Sound.class);
		assetManager.load("musica/sonidoWrong.ogg", Sound.class);

		assetManager.load("img/juego/check.png", Texture.class);
		assetManager.load("img/juego/cross.png", Texture.class);
	}
	
	/* Califica el desempeño del jugador y le dice que tan bien la hizo */
	protected void calificaDesempenio() {
		// 0 errors is the top grade, 1-2 still count as correct, and 3 or more as wrong.
		if (errores==0) { 
			respuesta.correcto=true; 
			narrador.hablaNarrador(BRAVISSIMO); 
		} else if (errores<=2) { 
			respuesta.correcto=true; 
			narrador.hablaNarrador(BRAVO); 
		} else { 
			respuesta.correcto=false; 
			narrador.hablaNarrador(PESSIMO); 
		} 
		respuesta.setVisible(true);		
	}	
	
	// Esta función en donde se pintan todos los sprites a través de verificar si ya se cargaron los recursos
	public void draw(float delta) {
		
		// Rellena la pantalla con el color de fondo
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		Gdx.gl.glClearColor(colorFondo.r, colorFondo.g, colorFondo.b, colorFondo.a);

		// El objeto layout nos sirve para considerar el ancho y alto del fonto que queramos dibujar en pantalla
		GlyphLayout layout = new GlyphLayout();
		
		// Verifica si ya se cargaron todos los recursos del assetManager y además verifica que no haya un pause
		if (assetManager.update() && !pause) {

			// Mandamos pintar todos los actores a través del método act y draw del stage
			stage.act(delta);
			stage.draw();

			// si se asigno un mensaje, lo despliega
			if (mensaje!=null) {
				
				stage.getBatch().begin();
				// The size argument is ignored. The scale comes only from the message length, and
				// the text is centred on mensajeX, mensajeY.
				calculaLetraMensaje(AprendeAlemanJugandoScreen.WIDTH/3f,mensaje);
	
				layout.setText(font, mensaje);
				font.draw(stage.getBatch(), mensaje, mensajeX - layout.width / 2, mensajeY+ layout.height/2);
	
				stage.getBatch().end();
			}
			
		} else {
	
			// Si aun no se cargan los recursos, solo pinta el texto de loading
			stage.getBatch().begin();
			// El método calculaLetraMensaje determina el mejor tamaño para el texto que se quiere pintar
			// El método setText del layout nos devuelve el ancho y alto del texto que le pasemos con el font actual.
			calculaLetraMensaje(AprendeAlemanJugandoScreen.WIDTH/10,mensaje);
			layout.setText(font, "Loading...");
			font.draw(stage.getBatch(), "Loading...", stage.getCamera().position.x - layout.width / 2, stage.getCamera().position.y);
			stage.getBatch().end();
		}

	}

	private void calculaLetraMensaje(float tamañoPadre, String texto) {
		// A null message leaves the current scale unchanged.
		if (texto==null) return;
		
		font.getData().setScale(2.5f);
		
		// la escala de la letra depende de la longitud del mensaje
		if (texto.length()<20) {
			font.getData().setScale(3f);
		} else if (texto.length()<25) {
			font.getData().setScale(2.5f);
		} else if (texto.length()<30) {
			font.getData().setScale(2f);
		} else if (texto.length()<35) {
			font.getData().setScale(1.5f);
		} else {
			font.getData().setScale(1f);
		}
		
	}

	/**
	 * Grows the size in steps of 10% of the original until either dimension reaches its limit. For
	 * example, 50x20 against 200x120 stops on width after 30 steps and returns about 3.0, with
	 * float rounding. The result is 0 when a limit is already reached. Width and height must be
	 * positive, or the loop never ends.
	 */
	protected float calculaEscalaLetra(float widthActual, float heightActual, float widthMaximo, float heightMaximo) {
		float tempWidth=widthActual;
		float tempHeight=heightActual;
		float maximo=0;
		
		while ((tempWidth<widthMaximo) && (tempHeight<heightMaximo)) {
			tempWidth+=widthActual/10;
			tempHeight+=heightActual/10;
			maximo+=0.1f;
		}
		
		return maximo;
	}

	/** El método update se llama cada que comience un ciclo mientras esta corriendo un nivel */
	public void update(float delta) {
		
		// cuenta el tiempo entre estados antes de pasar al siguiente
		if (cambiaEstado) {
			// Hides the result, moves to the next state, and resets the counter for the next wait.
			if (contadorTiempoEntreEstados>TIEMPO_ENTRE_ESTADOS) { 
				respuesta.setVisible(false);
				cambiaEstado=false;
				cambiaEstado();
				contadorTiempoEntreEstados=0f;
			} else {
				contadorTiempoEntreEstados+=delta;
			}
		}

		
		// al llegar al ultimo estado espera un momento y termina la simulacion
		if (estado==numeroEstados) {
			if (contadorTiempoEntreEstados>TIEMPO_ENTRE_ESTADOS) { 
				terminarSimulacion=true;
			} else {
				contadorTiempoEntreEstados+=delta;
			}
		}
		
		
		// Verifica que los recursos del assetManager se hayan cargado y además verifica que no haya un pause en ejecución
		if (assetManager.update() && !pause) {

			// Verifica si se necesita poner objetos en el mundo de Box2D
			if (poblarPantalla) {

				// Only runs once loading has finished, so the assetManager.get calls in
				// poblarPantalla find their assets. The return skips stepping and answer checking
				// on that frame.
				poblarPantalla();
				poblarPantalla=false;
				return;
			} else {

				// avanza el tiempo de las animaciones de los personajes
				Personaje.STATE_TIME += delta;
				
				// avanza la simulacion del mundo de Box2D
				world.step(delta, 3, 3);
			}
			
			validaRespuesta();
		}	
		
		
	}


	// metodo abstracto que revisa la respuesta del usuario en las clases herederas
	protected abstract void validaRespuesta();

	// metodo para pasar de un estado a otro 
	protected abstract void cambiaEstado();

	// instancia la respuesta y los sonidos
	protected void poblarPantalla() {
		// Needs the sounds and images queued in cargaRecursos to be fully loaded.
		respuesta = new Respuesta(assetManager,stage);
		
		// efectos de sonido
		sonidoCorrect = assetManager.get("musica/sonidoCorrect.ogg", Sound.class);
		sonidoWrong = assetManager.get("musica/sonidoWrong.ogg", Sound.class);
		
		poblarPantalla = false;
	}
	
	@Override
	public void beginContact(Contact contact) {
	}	
	@Override
	public void endContact(Contact contact) {
	}	
	@Override
	public void preSolve(Contact contact, Manifold oldManifold) {
	}	
	@Override
	public void postSolve(Contact contact, ContactImpulse impulse) {
	}

	public void dispose() {
		assetManager.dispose();
		world.dispose();
		stage.dispose();
		font.dispose();
	}
	
}

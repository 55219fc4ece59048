/*
 * Central table of string constants that the rest of the program passes around as asset keys:
 * relative paths to images, sounds and fonts, plus two strings of display text. Nothing here loads
 * anything. With libGDX's AssetManager the same string must be given to load and later to get, so
 * using one constant for both calls keeps them matching. The button paths pair with
 * FuncionesUtiles.generaBotonImagen, which fetches each path it is given as a Texture. Groups
 * follow the folder layout under img, with separate folders for sounds and fonts.
 */
package com.welneno.deutsche.util;

/**
 * Holds only public static final String fields initialised with literals, so Java treats them as
 * compile-time constants and copies their values into every class that reads them. After changing
 * a path, recompile those classes too, or they keep the old text. There is no instance state and
 * no method, so nothing depends on construction or call order.
 */
public class RutasAssets {

	/* ######################################################## */
	// CARGA DE ASSETS
	/* ######################################################## */
	public static final String LOADING = "Loading...";		

	/* ######################################################## */
	// MENU SCREEN ASSETS
	/* ######################################################## */
	public static final String SCREEN_MENU_FONDO 						= "img/MenuScreen/fondo.jpg";	
	/**
	 * Each of these buttons has a plain and a HOVER path; with FuncionesUtiles.generaBotonImagen
	 * the plain path fits as uriUp (up) and the HOVER path as uriDown (pressed).
	 */
	public static final String SCREEN_MENU_BOTON_FACEBOOK 				= "img/MenuScreen/btns/btnUpFacebook.png";
	/**
	 * The Facebook pair is named btnUp/btnDown on disk, while the other two menu pairs use a plain
	 * name plus a Hover suffix. A search by file-name pattern must therefore cover both styles.
	 */
	public static final String SCREEN_MENU_BOTON_FACEBOOK_HOVER			= "img/MenuScreen/btns/btnDownFacebook.png";
	/**
	 * Like every path here, this one must match the file's letter case exactly on a case-sensitive
	 * file system, so a file renamed only in case can load on one platform and fail on another.
	 */
	public static final String SCREEN_MENU_BOTON_RATE_US 				= "img/MenuScreen/btns/btnRateUs.png";
	public static final String SCREEN_MENU_BOTON_RATE_US_HOVER 			= "img/MenuScreen/btns/btnRateUsHover.png";
	public static final String SCREEN_MENU_BOTON_MORE_APPS 				= "img/MenuScreen/btns/btnMoreApps.png";
	public static final String SCREEN_MENU_BOTON_MORE_APPS_HOVER 		= "img/MenuScreen/btns/btnMoreAppsHover.png";	
	/**
	 * This is display text rather than a path. Handing it or LOADING to AssetManager.load or get
	 * would look for a file by that name and fail, so keep text constants out of any list of
	 * assets to preload.
	 */
	public static final String SCREEN_MENU_BENVENUTO					= "Willkommen!";
	/**
	 * Thirty-six constants follow, each number from 1 to 18 with exactly one A path and one B path
	 * in img/MenuScreen/btns; for example, 7 gives btn7A.png and btn7B.png.
	 */
	public static final String SCREEN_MENU_BOTON_1A = "img/MenuScreen/btns/btn1A.png";
	public static final String SCREEN_MENU_BOTON_1B = "img/MenuScreen/btns/btn1B.png";
	public static final String SCREEN_MENU_BOTON_2A = "img/MenuScreen/btns/btn2A.png";
	public static final String SCREEN_MENU_BOTON_2B = "img/MenuScreen/btns/btn2B.png";
	public static final String SCREEN_MENU_BOTON_3A = "img/MenuScreen/btns/btn3A.png";
	public static final String SCREEN_MENU_BOTON_3B = "img/MenuScreen/btns/btn3B.png";	
	public static final String SCREEN_MENU_BOTON_4A = "img/MenuScreen/btns/btn4A.png";	
	public static final String SCREEN_MENU_BOTON_4B = "img/MenuScreen/btns/btn4B.png";
	public static final String SCREEN_MENU_BOTON_5A = "img/MenuScreen/btns/btn5A.png";
	public static final String SCREEN_MENU_BOTON_5B = "img/MenuScreen/btns/btn5B.png";
	public static final String SCREEN_MENU_BOTON_6A = "img/MenuScreen/btns/btn6A.png";
	public static final String SCREEN_MENU_BOTON_6B = "img/MenuScreen/btns/btn6B.png";
	public static final String SCREEN_MENU_BOTON_7A = "img/MenuScreen/btns/btn7A.png";
	public static final String SCREEN_MENU_BOTON_7B = "img/MenuScreen/btns/btn7B.png";
	public static final String SCREEN_MENU_BOTON_8A = "img/MenuScreen/btns/btn8A.png";
	public static final String SCREEN_MENU_BOTON_8B = "img/MenuScreen/btns/btn8B.png";	
	public static final String SCREEN_MENU_BOTON_9A = "img/MenuScreen/btns/btn9A.png";	
	public static final String SCREEN_MENU_BOTON_9B = "img/MenuScreen/btns/btn9B.png";	
	public static final String SCREEN_MENU_BOTON_10A = "img/MenuScreen/btns/btn10A.png";	
	public static final String SCREEN_MENU_BOTON_10B = "img/MenuScreen/btns/btn10B.png";	
	public static final String SCREEN_MENU_BOTON_11A = "img/MenuScreen/btns/btn11A.png";	
	public static final String SCREEN_MENU_BOTON_11B = "img/MenuScreen/btns/btn11B.png";
	public static final String SCREEN_MENU_BOTON_12A = "img/MenuScreen/btns/btn12A.png";	
	public static final String SCREEN_MENU_BOTON_12B = "img/MenuScreen/btns/btn12B.png";	
	public static final String SCREEN_MENU_BOTON_13A = "img/MenuScreen/btns/btn13A.png";	
	public static final String SCREEN_MENU_BOTON_13B = "img/MenuScreen/btns/btn13B.png";
	public static final String SCREEN_MENU_BOTON_14A = "img/MenuScreen/btns/btn14A.png";	
	public static final String SCREEN_MENU_BOTON_14B = "img/MenuScreen/btns/btn14B.png";	
	public static final String SCREEN_MENU_BOTON_15A = "img/MenuScreen/btns/btn15A.png";	
	public static final String SCREEN_MENU_BOTON_15B = "img/MenuScreen/btns/btn15B.png";
	public static final String SCREEN_MENU_BOTON_16A = "img/MenuScreen/btns/btn16A.png";	
	public static final String SCREEN_MENU_BOTON_16B = "img/MenuScreen/btns/btn16B.png";	
	public static final String SCREEN_MENU_BOTON_17A = "img/MenuScreen/btns/btn17A.png";	
	public static final String SCREEN_MENU_BOTON_17B = "img/MenuScreen/btns/btn17B.png";
	public static final String SCREEN_MENU_BOTON_18A = "img/MenuScreen/btns/btn18A.png";	
	public static final String SCREEN_MENU_BOTON_18B = "img/MenuScreen/btns/btn18B.png";	
	
	
	
	
	
	
	/* ######################################################## */
	// GRAMMATICA
	/* ######################################################## */
	public static final String GRAMMATICA_1						= "img/Grammatica/1/grammatica1.png";
	/**
	 * GRAMMATICA_1 to GRAMMATICA_10 each point at grammaticaN.png inside a folder with the same
	 * number N. For example, GRAMMATICA_10 resolves to img/Grammatica/10/grammatica10.png. The
	 * word images below sit in those same numbered folders.
	 */
	public static final String GRAMMATICA_2						= "img/Grammatica/2/grammatica2.png";
	public static final String GRAMMATICA_3						= "img/Grammatica/3/grammatica3.png";
	public static final String GRAMMATICA_4						= "img/Grammatica/4/grammatica4.png";
	public static final String GRAMMATICA_5						= "img/Grammatica/5/grammatica5.png";
	public static final String GRAMMATICA_6						= "img/Grammatica/6/grammatica6.png";
	public static final String GRAMMATICA_7						= "img/Grammatica/7/grammatica7.png";
	public static final String GRAMMATICA_8						= "img/Grammatica/8/grammatica8.png";
	public static final String GRAMMATICA_9						= "img/Grammatica/9/grammatica9.png";
	public static final String GRAMMATICA_10					= "img/Grammatica/10/grammatica10.png";	
	
	/**
	 * Twelve images live in folder 1, from ACQUA to ZOO. In every word image of the grammar
	 * folders the constant suffix repeats the file base name in capitals, e.g. GRAMMATICA_LEI maps
	 * to lei.png.
	 */
	public static final String GRAMMATICA_ACQUA					= "img/Grammatica/1/acqua.png";
	public static final String GRAMMATICA_ALBERO				= "img/Grammatica/1/albero.png";
	public static final String GRAMMATICA_IO					= "img/Grammatica/1/io.png";
	public static final String GRAMMATICA_LEI					= "img/Grammatica/1/lei.png";
	public static final String GRAMMATICA_LORO					= "img/Grammatica/1/loro.png";
	public static final String GRAMMATICA_LUI					= "img/Grammatica/1/lui.png";
	public static final String GRAMMATICA_NOI					= "img/Grammatica/1/noi.png";
	public static final String GRAMMATICA_OMBRELLO				= "img/Grammatica/1/ombrello.png";
	public static final String GRAMMATICA_STADIO				= "img/Grammatica/1/stadio.png";
	public static final String GRAMMATICA_TU					= "img/Grammatica/1/tu.png";
	public static final String GRAMMATICA_VOI					= "img/Grammatica/1/voi.png";
	public static final String GRAMMATICA_ZOO					= "img/Grammatica/1/zoo.png";
	
	/**
	 * Folder 2 holds five word images, CAPUCCINO through ZAFFIRO.
	 */
	public static final String GRAMMATICA_CAPUCCINO				= "img/Grammatica/2/capuccino.png";
	public static final String GRAMMATICA_GNOME					= "img/Grammatica/2/gnome.png";
	public static final String GRAMMATICA_XILOFONO				= "img/Grammatica/2/xilofono.png";
	public static final String GRAMMATICA_YOGURT				= "img/Grammatica/2/yogurt.png";
	public static final String GRAMMATICA_ZAFFIRO				= "img/Grammatica/2/zaffiro.png";
	
	/**
	 * Folders 3, 4, 5 and 6 hold two, two, one and two word images respectively, in the groups
	 * starting here.
	 */
	public static final String GRAMMATICA_CAPSULA				= "img/Grammatica/3/capsula.png";
	public static final String GRAMMATICA_PENNA					= "img/Grammatica/3/penna.png";
	
	public static final String GRAMMATICA_IDEA					= "img/Grammatica/4/idea.png";
	public static final String GRAMMATICA_DONNA					= "img/Grammatica/4/donna.png";
	
	public static final String GRAMMATICA_GELATO				= "img/Grammatica/5/gelato.png";
	
	public static final String GRAMMATICA_LIBRO					= "img/Grammatica/6/libro.png";
	public static final String GRAMMATICA_STUDENTE				= "img/Grammatica/6/studente.png";
		
	/**
	 * Folder 7 has no word-image constant, only GRAMMATICA_7 itself, so this group jumps to the
	 * three images of folder 8.
	 */
	public static final String GRAMMATICA_CHIAVE				= "img/Grammatica/8/chiave.png";
	public static final String GRAMMATICA_BAMBINO				= "img/Grammatica/8/bambino.png";
	public static final String GRAMMATICA_GIORNALE				= "img/Grammatica/8/giornale.png";
	
	/**
	 * Six images from folder 9, the largest group after folder 1.
	 */
	public static final String GRAMMATICA_PORTAFOGLIO			= "img/Grammatica/9/portafoglio.png";
	public static final String GRAMMATICA_GIORNALISTA			= "img/Grammatica/9/giornalista.png";
	public static final String GRAMMATICA_BACIO					= "img/Grammatica/9/bacio.png";
	public static final String GRAMMATICA_OROLOGIO				= "img/Grammatica/9/orologio.png";
	public static final String GRAMMATICA_FARMACISTA			= "img/Grammatica/9/farmacista.png";
	public static final String GRAMMATICA_IMPRESARIO			= "img/Grammatica/9/impresario.png";
	
	/**
	 * Three images from folder 10 close the grammar section. With GRAMMATICA_1 to GRAMMATICA_10,
	 * the section holds 46 paths: 10 numbered ones plus 12+5+2+2+1+2+3+6+3 word images.
	 */
	public static final String GRAMMATICA_FUOCO					= "img/Grammatica/10/fuoco.png";
	public static final String GRAMMATICA_MEDICO				= "img/Grammatica/10/medico.png";
	public static final String GRAMMATICA_AMACA					= "img/Grammatica/10/amaca.png";
		
	
	
	
	
	
	/* ######################################################## */
	// FOOD
	/* ######################################################## */
	public static final String FOOD_BREAD						= "img/Food/bread.png";
	/**
	 * Each FOOD_ constant maps into img/Food, with the suffix in lower case as the file name; for
	 * example, FOOD_HAMBURGER gives img/Food/hamburger.png.
	 */
	public static final String FOOD_CHEESE						= "img/Food/cheese.png";
	public static final String FOOD_CHICKEN						= "img/Food/chicken.png";
	public static final String FOOD_COOKIE						= "img/Food/cookie.png";
	public static final String FOOD_EGG							= "img/Food/egg.png";
	public static final String FOOD_FISH						= "img/Food/fish.png";
	public static final String FOOD_HAM							= "img/Food/ham.png";
	public static final String FOOD_HAMBURGER					= "img/Food/hamburger.png";
	public static final String FOOD_SALAMI						= "img/Food/salami.png";	
	public static final String FOOD_SOUP						= "img/Food/soup.png";
	public static final String FOOD_STEAK						= "img/Food/steak.png";
	/**
	 * PASTA and PIZZA carry the GRAMMATICA_ prefix yet point into img/Food. A search by prefix for
	 * food images misses them, and one for grammar images finds them, so go by the path.
	 */
	public static final String GRAMMATICA_PASTA					= "img/Food/pasta.png";
	public static final String GRAMMATICA_PIZZA					= "img/Food/pizza.png";
	
	
	
	
	
	
	/* ######################################################## */
	// ABBIGLIAMENTO
	/* ######################################################## */
	public static final String ABBIGLIAMENTO_CALZINI			= "img/Abbigliamento/calzini.png";
	/**
	 * Seven clothing images in img/Abbigliamento, each file named after the lower-case constant
	 * suffix.
	 */
	public static final String ABBIGLIAMENTO_CAPPELLO			= "img/Abbigliamento/cappello.png";
	public static final String ABBIGLIAMENTO_GIUBBOTTO			= "img/Abbigliamento/giubbotto.png";
	public static final String ABBIGLIAMENTO_GONNA				= "img/Abbigliamento/gonna.png";
	public static final String ABBIGLIAMENTO_MAGLIONE			= "img/Abbigliamento/maglione.png";
	public static final String ABBIGLIAMENTO_PANTALONI			= "img/Abbigliamento/pantaloni.png";
	public static final String ABBIGLIAMENTO_SCARPE				= "img/Abbigliamento/scarpe.png";
	
	
	
	
	
	
	/* ######################################################## */
	// ELETTRODOMESTICI
	/* ######################################################## */
	public static final String ELETTRODOMESTICI_BLENDER			= "img/Elettrodomestici/frullatore.png";
	/**
	 * In this group six of the eight constant suffixes differ from their file base names; for
	 * example, ELETTRODOMESTICI_BLENDER loads frullatore.png. Only COMPUTER and RADIO match, so
	 * find an image's constant by searching for its path rather than deriving it from the file
	 * name.
	 */
	public static final String ELETTRODOMESTICI_COMPUTER		= "img/Elettrodomestici/computer.png";
	public static final String ELETTRODOMESTICI_IRON			= "img/Elettrodomestici/ferrodastiro.png";
	public static final String ELETTRODOMESTICI_LAMP			= "img/Elettrodomestici/lampada.png";
	public static final String ELETTRODOMESTICI_RADIO			= "img/Elettrodomestici/radio.png";
	public static final String ELETTRODOMESTICI_REFRIGERATOR	= "img/Elettrodomestici/frigorifero.png";
	public static final String ELETTRODOMESTICI_TELEVISION		= "img/Elettrodomestici/televisione.png";
	public static final String ELETTRODOMESTICI_WASHING_MACHINE	= "img/Elettrodomestici/lavatrice.png";		
	
	
	
	
	
	/* ######################################################## */
	// FRUTTA
	/* ######################################################## */
	public static final String FRUTTA_APPLE						= "img/Frutta/mela.png";
	/**
	 * As with the appliances, only FRUTTA_MANGO maps to a file of the same name, mango.png. The
	 * other ten follow the pattern of FRUTTA_APPLE and mela.png.
	 */
	public static final String FRUTTA_CHERRY					= "img/Frutta/ciliegia.png";
	public static final String FRUTTA_GRAPES					= "img/Frutta/uva.png";
	public static final String FRUTTA_LEMON						= "img/Frutta/limone.png";
	public static final String FRUTTA_MANGO						= "img/Frutta/mango.png";
	public static final String FRUTTA_ORANGE					= "img/Frutta/arancia.png";
	public static final String FRUTTA_PEAR						= "img/Frutta/pera.png";
	public static final String FRUTTA_PINEAPPLE					= "img/Frutta/ananas.png";
	public static final String FRUTTA_STRAWBERRY				= "img/Frutta/fragola.png";
	public static final String FRUTTA_TOMATO					= "img/Frutta/pomodoro.png";
	public static final String FRUTTA_WATERMELON				= "img/Frutta/anguria.png";	
	
	
	
	
	
	/* ######################################################## */
	// QUE ANIMALES ESTE
	/* ######################################################## */
	public static final String QUEANIMALESESTE_BEAR				= "img/QueAnimalEsEste/orso.png";
	/**
	 * Ten animal images. The folder QueAnimalEsEste has the same letters as the prefix but in
	 * mixed case, which matters on case-sensitive file systems. No suffix equals its file base
	 * name; for example, QUEANIMALESESTE_BEAR loads orso.png.
	 */
	public static final String QUEANIMALESESTE_CAT				= "img/QueAnimalEsEste/gatto.png";
	public static final String QUEANIMALESESTE_COW				= "img/QueAnimalEsEste/mucca.png";
	public static final String QUEANIMALESESTE_DOG				= "img/QueAnimalEsEste/cane.png";
	public static final String QUEANIMALESESTE_DUCK				= "img/QueAnimalEsEste/anitra.png";
	public static final String QUEANIMALESESTE_ELEPHANT			= "img/QueAnimalEsEste/elefante.png";
	public static final String QUEANIMALESESTE_HORSE			= "img/QueAnimalEsEste/cavallo.png";
	public static final String QUEANIMALESESTE_PIG				= "img/QueAnimalEsEste/maiale.png";
	public static final String QUEANIMALESESTE_SNAIL			= "img/QueAnimalEsEste/lumaca.png";
	public static final String QUEANIMALESESTE_SQUIRREL			= "img/QueAnimalEsEste/scoiattolo.png";	
	
	
	
	
	
	/* ######################################################## */
	// JUEGO 
	/* ######################################################## */
	public static final String JUEGO_RESPUESTA_CHECK	= "img/juego/check.png";
	/**
	 * CHECK and CROSS are two separate textures in img/juego, which, like img/pause, is a
	 * lower-case folder name, unlike the other image folders.
	 */
	public static final String JUEGO_RESPUESTA_CROSS	= "img/juego/cross.png";	
	/**
	 * Down and up images pair by number from 1 to 5; JUEGO_BTNDOWN_n fits as uriDown and
	 * JUEGO_BTNUP_n as uriUp of generaBotonImagen.
	 */
	public static final String JUEGO_BTNDOWN_1			= "img/juego/btnDown1.png";
	/**
	 * Numbering runs 1 to 5 on both the down and the up lists, so the lists must keep the same
	 * length for that pairing to hold.
	 */
	public static final String JUEGO_BTNDOWN_2			= "img/juego/btnDown2.png";
	public static final String JUEGO_BTNDOWN_3			= "img/juego/btnDown3.png";	
	public static final String JUEGO_BTNDOWN_4			= "img/juego/btnDown4.png";
	public static final String JUEGO_BTNDOWN_5			= "img/juego/btnDown5.png";
	public static final String JUEGO_BTNUP_1			= "img/juego/btnUp1.png";
	public static final String JUEGO_BTNUP_2			= "img/juego/btnUp2.png";
	public static final String JUEGO_BTNUP_3			= "img/juego/btnUp3.png";	
	public static final String JUEGO_BTNUP_4			= "img/juego/btnUp4.png";
	public static final String JUEGO_BTNUP_5			= "img/juego/btnUp5.png";
	/**
	 * The target image's file name, target.png, differs from the OBIETTIVO suffix.
	 */
	public static final String JUEGO_OBIETTIVO			= "img/juego/target.png";
	
	/**
	 * Sound paths live outside img, in musica. They are audio, so an AssetManager call for them
	 * needs an audio type such as Sound or Music, not the Texture.class that generaBotonImagen
	 * uses.
	 */
	public static final String JUEGO_SONIDO_CORRECT		= "musica/sonidoCorrect.ogg";
	public static final String JUEGO_SONIDO_WRONG		= "musica/sonidoWrong.ogg";
	
	/**
	 * JUEGO_FONT is the .fnt descriptor a BitmapFont is built from, and JUEGO_FONT_PNG is an image
	 * beside it with the same base name, font2, in fonts.
	 */
	public static final String JUEGO_FONT				= "fonts/font2.fnt";
	public static final String JUEGO_FONT_PNG			= "fonts/font2.png";
	/**
	 * The pause images use the RUTA_ prefix, like RUTA_TEXTURA_SCROLL rather than JUEGO_, and sit
	 * in their own img/pause folder.
	 */
	public static final String RUTA_PAUSE_PAUSE			= "img/pause/pause.png";
	public static final String RUTA_PAUSE_MENSAJE		= "img/pause/mensaje.png";
	/**
	 * Each pause button has a single image; passed to generaBotonImagen with a null uriDown, it
	 * looks the same when pressed.
	 */
	public static final String RUTA_PAUSE_BTN_SI		= "img/pause/btnSi.png";
	public static final String RUTA_PAUSE_BTN_NO		= "img/pause/btnNo.png";
	

	
	
	
	/* ######################################################## */
	// BANDIERE
	/* ######################################################## */
	public static final String BANDIERA_BELGIO						= "img/Bandiere/Belgio.png";
	/**
	 * Eleven flag images whose file names start with a capital, e.g.
	 * img/Bandiere/RepubblicaCeca.png, unlike the lower-case files of the other word groups.
	 */
	public static final String BANDIERA_BRASILE						= "img/Bandiere/Brasile.png";
	public static final String BANDIERA_FRANCIA						= "img/Bandiere/Francia.png";
	public static final String BANDIERA_GERMANIA					= "img/Bandiere/Germania.png";
	public static final String BANDIERA_GIAPPONE					= "img/Bandiere/Giappone.png";
	public static final String BANDIERA_ITALIA						= "img/Bandiere/Italia.png";
	public static final String BANDIERA_MESSICO						= "img/Bandiere/Messico.png";
	public static final String BANDIERA_PAESI_BASSI					= "img/Bandiere/PaesiBassi.png";
	public static final String BANDIERA_REPUBBLICA_CECA				= "img/Bandiere/RepubblicaCeca.png";
	public static final String BANDIERA_SPAGNA						= "img/Bandiere/Spagna.png";			
	public static final String BANDIERA_STATI_UNITI_D_AMERICA		= "img/Bandiere/StatiUnitiDAmerica.png";
	
	
	
	
	
	
	/* ######################################################## */
	// VERDURE
	/* ######################################################## */
	public static final String VERDURA_AGLIO			= "img/Verdure/aglio.png";
	/**
	 * Twelve vegetable images, each file named after its lower-case VERDURA_ suffix, as with
	 * FOOD_.
	 */
	public static final String VERDURA_BROCCOLO			= "img/Verdure/broccolo.png";
	public static final String VERDURA_LATTUGA			= "img/Verdure/lattuga.png";
	public static final String VERDURA_CAROTA			= "img/Verdure/carota.png";
	public static final String VERDURA_CIPOLLA			= "img/Verdure/cipolla.png";
	public static final String VERDURA_FUNGO			= "img/Verdure/fungo.png";
	public static final String VERDURA_GRANTURCO		= "img/Verdure/granturco.png";
	public static final String VERDURA_MELANZANA		= "img/Verdure/melanzana.png";
	public static final String VERDURA_PATATA			= "img/Verdure/patata.png";
	public static final String VERDURA_PEPERONCINO		= "img/Verdure/peperoncino.png";
	public static final String VERDURA_PEPERONE			= "img/Verdure/peperone.png";
	public static final String VERDURA_PISELLO			= "img/Verdure/pisello.png";
	
	/**
	 * Twelve backgrounds numbered 1 to 12 in img/Fondos. FONDO_n always maps to fondoN.png, so
	 * picking one by index gives the same string; for example, n = 7 gives img/Fondos/fondo7.png.
	 */
	public static final String FONDO_1					= "img/Fondos/fondo1.png";
	public static final String FONDO_2					= "img/Fondos/fondo2.png";
	public static final String FONDO_3					= "img/Fondos/fondo3.png";
	public static final String FONDO_4					= "img/Fondos/fondo4.png";
	public static final String FONDO_5					= "img/Fondos/fondo5.png";
	public static final String FONDO_6					= "img/Fondos/fondo6.png";
	public static final String FONDO_7					= "img/Fondos/fondo7.png";
	public static final String FONDO_8					= "img/Fondos/fondo8.png";
	public static final String FONDO_9					= "img/Fondos/fondo9.png";
	public static final String FONDO_10					= "img/Fondos/fondo10.png";
	public static final String FONDO_11					= "img/Fondos/fondo11.png";
	public static final String FONDO_12					= "img/Fondos/fondo12.png";

	/**
	 * FONDO_COLORI shares the Fondos folder but is outside the numbered series, so code that walks
	 * fondo1 to fondo12 does not reach it.
	 */
	public static final String FONDO_COLORI				= "img/Fondos/colori.png";	
	/**
	 * The only path into img/Faccia.
	 */
	public static final String FACCIA					= "img/Faccia/faccia.png";
	/**
	 * Although it carries the RUTA_ prefix rather than JUEGO_, this image sits in img/juego with
	 * the game assets.
	 */
	public static final String RUTA_TEXTURA_SCROLL		= "img/juego/scroll.png";
	
}

package com.welneno.deutsche.util;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class FuncionesUtiles {	
	
	/**
	 * Builds a button with uriUp as the up image and uriDown as the pressed one; both must already
	 * be loaded, since AssetManager.get throws for an asset that is not loaded.
	 */
	public static final ImageButton generaBotonImagen(AssetManager asset, String uriDown, String uriUp){
		ImageButton.ImageButtonStyle style = new ImageButton.ImageButtonStyle();
		TextureRegion textura = new TextureRegion(asset.get(uriUp, Texture.class));
		style.up = new TextureRegionDrawable(textura);		
		// With a null uriDown the pressed state reuses the up region, so the button looks the same
		// when pressed.
		if(uriDown!=null){
			textura = new TextureRegion(asset.get(uriDown, Texture.class));
			style.down = new TextureRegionDrawable(textura);
		}
		else
			style.down = new TextureRegionDrawable(textura);		
		return new ImageButton(style);
	}
	
    /**
     * Obtiene todos los frames contenidos en un mapa de spritepacker
     * @param texture textura con los frames en rejilla
     * @param col numero de columnas
     * @param row numero de filas
     * @param time duracion de cada frame
     * @return la animacion de frames
     */
	public static final Animation getAnimacionFrames(Texture texture, int col, int row, float time) {
		// Frame size uses integer division, so a 512x256 sheet with col 4 and row 2 gives 128x128
		// frames, and pixels left over from an uneven split are dropped; col or row of 0 throws
		// ArithmeticException.
		TextureRegion region[][] = TextureRegion.split(texture,(texture.getWidth()/col),texture.getHeight()/row);
		TextureRegion textures[] = new TextureRegion[col*row];
		
		int index=0;
		// Frames are read row by row, left to right, which sets the playback order.
		for (int i=0; i<row; i++) {
			for (int j=0; j<col; j++) {
				textures[index++]=region[i][j];
			}
		}
		
		return new Animation(time, textures);		
	}
	
    /**
     * Obtiene todos los frames contenidos en un mapa de spritepacker
     * @param filehandle fichero de la textura con los frames en rejilla
     * @param col numero de columnas
     * @param row numero de filas
     * @param time duracion de cada frame
     * @return la animacion de frames
     */
	public static final Animation getAnimacionFrames(FileHandle filehandle, int col, int row, float time) {
		// This Texture is not registered with any AssetManager, so disposing it is left to the
		// caller.
		Texture texture = new Texture(filehandle);
		TextureRegion region[][] = TextureRegion.split(texture,(texture.getWidth()/col),texture.getHeight()/row);
		TextureRegion textures[] = new TextureRegion[col*row];
		
		int index=0;
		for (int i=0; i<row; i++) {
			for (int j=0; j<col; j++) {
				textures[index++]=region[i][j];
			}
		}
		
		return new Animation(time, textures);		
	}

}

/*
 * Shared singleton for every scene: prepare() stores the engine, activity, camera and vbom, then
 * loadResources() fills the texture regions and fonts that scenes read through getInstance(). The
 * calls must come in that order, because region(), tiled() and the font loading all read
 * gameActivity for its AssetManager, and gameActivity is null until prepare() sets it. The fields
 * are public and plain, so any scene can read them or overwrite them.
 */
package com.melverex;

import android.content.res.AssetManager;

/**
 * Holds what every scene shares: the engine, the activity, the camera and the vbom, and the
 * textures and fonts loaded from the assets by loadResources().
 */
public class GameApp {

	/**
	 * Created when the class loads, so getInstance() never returns null and every caller shares
	 * the same fields.
	 */
	private static final GameApp INSTANCE = new GameApp();

	public org.andengine.b.a_2 engine;
	public MainActivity gameActivity;
	public org.andengine.b.a.a_2 camera;
	public org.andengine.opengl.d.e vbom;

	public org.andengine.opengl.c.c.d backgroundRegion;
	public org.andengine.opengl.c.c.d background;
	public org.andengine.opengl.c.c.d overlay;
	public org.andengine.opengl.c.c.d logoRegion;
	public org.andengine.opengl.c.c.d cardRegion;
	public org.andengine.opengl.c.c.d buttonRegion;
	public org.andengine.opengl.c.c.d backButtonRegion;
	public org.andengine.opengl.c.c.d buyButtonRegion;
	public org.andengine.opengl.c.c.d leftButtonRegion;
	public org.andengine.opengl.c.c.d rightButtonRegion;
	public org.andengine.opengl.c.c.d winRegion;
	public org.andengine.opengl.c.c.d loseRegion;
	public org.andengine.opengl.c.c.d tankPhotoRegion;
	public org.andengine.opengl.c.c.d flagGermany;
	public org.andengine.opengl.c.c.d flagUrss;
	public org.andengine.opengl.c.c.d flagFrance;
	public org.andengine.opengl.c.c.d flagItaly;
	public org.andengine.opengl.c.c.d flagJapan;
	public org.andengine.opengl.c.c.d flagUk;
	public org.andengine.opengl.c.c.d flagUsa;
	public org.andengine.opengl.c.c.d wikiIconRegion;
	public org.andengine.opengl.c.c.d searchIconRegion;
	public org.andengine.opengl.c.c.d shareIconRegion;
	public org.andengine.opengl.c.c.d shareIcon;
	public org.andengine.opengl.c.c.d quitIcon;
	public org.andengine.opengl.c.c.d rateIcon;
	public org.andengine.opengl.c.c.d headerIcon;
	public org.andengine.opengl.c.c.d modernIcon;
	public org.andengine.opengl.c.c.d publisherIcon;
	public org.andengine.opengl.c.c.d weaponQuizIcon;
	/** Tiles 1, 3 and 5 are the red, yellow and green marks. */
	public org.andengine.opengl.c.c.e tankIconRegion;
	/** Tiles 2 to 5 are the plane, bomb, bazooka and coin; 0 and 1 are blanks. */
	public org.andengine.opengl.c.c.e reelRegion;
	/** Tile n shows n lives. */
	public org.andengine.opengl.c.c.e livesRegion;
	/** Tiles 0 red (no answer), 1 yellow (wrong) and 2 green (right). */
	public org.andengine.opengl.c.c.e gaugeRegion;

	public org.andengine.opengl.a.a largeFont;
	public org.andengine.opengl.a.a titleFont;
	public org.andengine.opengl.a.a valueFont;
	public org.andengine.opengl.a.a bodyFont;
	public org.andengine.opengl.a.a textFont;
	public org.andengine.opengl.a.a smallFont;

	public static GameApp getInstance() {
		return INSTANCE;
	}

	/**
	 * Writes through getInstance(), so the values land on the one shared object that every later
	 * getInstance() caller sees.
	 */
	public static void prepare(org.andengine.b.a_2 engine, MainActivity activity, org.andengine.b.a.a_2 camera, org.andengine.opengl.d.e vbom) {
		getInstance().engine = engine;
		getInstance().gameActivity = activity;
		getInstance().camera = camera;
		getInstance().vbom = vbom;
	}

	/**
	 * Loads the textures from assets/gfx and the fonts from assets/font. The same picture serves
	 * background and backgroundRegion, shareIcon and shareIconRegion.
	 */
	public void loadResources() {
		backgroundRegion = region("background.png");
		background = backgroundRegion;
		overlay = region("overlay.png");
		logoRegion = region("logo.png");
		cardRegion = region("card.png");
		buttonRegion = region("button.png");
		backButtonRegion = region("back.png");
		buyButtonRegion = region("buy.png");
		leftButtonRegion = region("again.png");
		rightButtonRegion = region("menu.png");
		winRegion = region("win.png");
		loseRegion = region("lose.png");
		tankPhotoRegion = region("tank.png");
		flagGermany = region("flag_germany.png");
		flagUrss = region("flag_urss.png");
		flagFrance = region("flag_france.png");
		flagItaly = region("flag_italy.png");
		flagJapan = region("flag_japan.png");
		flagUk = region("flag_uk.png");
		flagUsa = region("flag_usa.png");
		wikiIconRegion = region("info.png");
		searchIconRegion = region("launch.png");
		shareIconRegion = region("share.png");
		shareIcon = shareIconRegion;
		quitIcon = region("quit.png");
		rateIcon = region("rate.png");
		headerIcon = region("header.png");
		modernIcon = region("game2.png");
		publisherIcon = region("publisher.png");
		weaponQuizIcon = region("game3.png");
		// The tile counts must cover the indices other files use: lives.png gets 4, so ScenePlay's
		// starting tile 3 is the last; reel.png gets 6, so tiles 2 to 5 used by ScenePlay and
		// SceneRecursos fit; and marks.png gets 6 for tiles 1, 3 and 5.
		tankIconRegion = tiled("marks.png", 6);
		reelRegion = tiled("reel.png", 6);
		livesRegion = tiled("lives.png", 4);
		gaugeRegion = tiled("gauge.png", 3);

		AssetManager assets = gameActivity.getAssets();
		// Four separate font objects are built, sized 60, 80, 44 and 36. titleFont and textFont
		// are only aliases of largeFont and bodyFont, so resizing one also changes the other.
		largeFont = new org.andengine.opengl.a.a(assets, "font/DejaVuSans-Bold.ttf", 60);
		titleFont = largeFont;
		valueFont = new org.andengine.opengl.a.a(assets, "font/DejaVuSans-Bold.ttf", 80);
		bodyFont = new org.andengine.opengl.a.a(assets, "font/DejaVuSans-Bold.ttf", 44);
		textFont = bodyFont;
		smallFont = new org.andengine.opengl.a.a(assets, "font/DejaVuSans-Bold.ttf", 36);
	}

	/**
	 * Every plain region spans its whole texture, from 0,0 to its width and height, so a sprite
	 * shows the full picture; file is looked up under gfx/ in the assets.
	 */
	private org.andengine.opengl.c.c.d region(String file) {
		org.andengine.opengl.c.a texture = new org.andengine.opengl.c.a(gameActivity.getAssets(), "gfx/" + file);
		return new org.andengine.opengl.c.c.d(texture, 0, 0, texture.width, texture.height);
	}

	/** A picture of tiles side by side. */
	private org.andengine.opengl.c.c.e tiled(String file, int tiles) {
		// Unlike region(), the texture is not kept in a local; tiles is the count that other files
		// index into, e.g. gauge.png gets 3 for tiles 0 to 2.
		return new org.andengine.opengl.c.c.e(new org.andengine.opengl.c.a(gameActivity.getAssets(), "gfx/" + file), tiles, 1);
	}
}

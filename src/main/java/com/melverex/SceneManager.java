/*
 * Keeps one shared record of the engine's active scene, plus one slot for each kind of scene. Each
 * show method builds a fresh scene, sets it on the engine and records it as current. Each dispose
 * method calls onPauseScene on its slot and then clears it, so calling dispose before the matching
 * show, or calling it twice, throws a NullPointerException. Disposing a scene leaves currentScene
 * unchanged.
 */
package com.melverex;

public class SceneManager {

	private static final SceneManager INSTANCE = new SceneManager();
	/**
	 * The engine is read once, when the class is initialised, so GameApp.getInstance().engine must
	 * already be set by then.
	 */
	private org.andengine.b.a_2 engine = GameApp.getInstance().engine;
	private BaseScene currentScene;

	private BaseScene menuScene;
	private BaseScene playScene;
	private BaseScene wikiScene;
	private BaseScene resourcesScene;
	private BaseScene gameModeScene;
	private BaseScene shopScene;

	public static SceneManager getInstance() {
		return INSTANCE;
	}

	public void setScene(BaseScene scene) {
		engine.a(scene);
		currentScene = scene;
	}

	/**
	 * Loads the app resources first, then builds and shows a new menu, and passes that menu scene
	 * to the callback.
	 */
	public void loadAndShowMenu(org.andengine.d.c callback) {
		GameApp.getInstance().loadResources();
		showMenu();
		callback.a(menuScene);
	}

	public BaseScene getCurrentScene() {
		return currentScene;
	}

	public void showMenu() {
		menuScene = new SceneMenu();
		setScene(menuScene);
		currentScene = menuScene;
	}

	public void disposeMenu() {
		menuScene.onPauseScene();
		menuScene = null;
	}

	public void showPlay() {
		playScene = new ScenePlay();
		setScene(playScene);
		currentScene = playScene;
	}

	public void disposePlay() {
		playScene.onPauseScene();
		playScene = null;
	}
	
	public void showWiki() {
		wikiScene = new SceneWiki();
		setScene(wikiScene);
		currentScene = wikiScene;
	}

	public void disposeWiki() {
		wikiScene.onPauseScene();
		wikiScene = null;
	}
	
	public void showResources() {
		resourcesScene = new SceneRecursos();
		setScene(resourcesScene);
		currentScene = resourcesScene;
	}

	public void disposeResources() {
		resourcesScene.onPauseScene();
		resourcesScene = null;
	}
	
	public void showGameMode() {
		gameModeScene = new SceneGameMode();
		setScene(gameModeScene);
		currentScene = gameModeScene;
	}
	
	public void disposeGameMode() {
		gameModeScene.onPauseScene();
		gameModeScene = null;
	}
	
	public void showShop() {
		shopScene = new SceneTienda();
		setScene(shopScene);
		currentScene = shopScene;
	}

	public void disposeShop() {
		shopScene.onPauseScene();
		shopScene = null;
	}
}

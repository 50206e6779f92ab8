/*
 * Shows two choices and a back card, all registered in onCreateScene. Releasing a choice stores
 * "0" or "1" under "2players", and only then builds a SceneChildVentana in mode 0. The order
 * matters because setMode reads that key for its "PLAYER 1" text, so storing the key after it
 * would show the old message. Back, by the card or the key, reaches the menu only while no child
 * window is open.
 */
package com.melverex;

import org.andengine.c.e.e;
import org.andengine.c.f.b_2;

/** Chooses one player ("2players" "0") or a two-player match ("1"), then starts play. */
public class SceneGameMode extends BaseScene implements org.andengine.c.c.b
{
	PreferenceStore prefs;
	e[] buttons;

	@Override
	public void onCreateScene()
	{
		a((org.andengine.c.c.b) this);
		c(true);
		prefs = new PreferenceStore(activity);

		b(new e(480, 800, gameHolder.backgroundRegion, vbom));
		b(new b_2(480, 1300, gameHolder.largeFont, "GAME MODE", 100, vbom));

		buttons = new e[3];
		buttons[0] = new e(480, 900, gameHolder.buttonRegion, vbom);
		buttons[1] = new e(480, 700, gameHolder.buttonRegion, vbom);
		buttons[2] = new e(200, 1470, gameHolder.cardRegion, vbom);
		for (int i = 0; i < 3; i++)
		{
			a(buttons[i]);
			b(buttons[i]);
		}
		b(new b_2(480, 900, gameHolder.bodyFont, "1 PLAYER", 100, vbom));
		b(new b_2(480, 700, gameHolder.bodyFont, "2 PLAYERS", 100, vbom));
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, org.andengine.c.c.d pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		if (ButtonTouch.released(pSceneTouchEvent, pTouchArea))
		{
			if (pTouchArea.equals(buttons[2]))
			{
				onBackPressed();
			}
			else
			{
				// Anything released here that is not buttons[2] is one of the two choices, so
				// every area other than buttons[0] counts as two players.
				prefs.put(pTouchArea.equals(buttons[0]) ? "0" : "1", "2players");
				SceneChildVentana ventana = new SceneChildVentana(camera, activity, engine, gameHolder, vbom);
				ventana.setMode(0);
				a(ventana, false, false, true);
			}
		}
		return true;
	}

	@Override
	public void onBackPressed()
	{
		// The open window goes on to play and disposes this scene then.
		if (X() == null)
		{
			SceneManager.getInstance().showMenu();
			SceneManager.getInstance().disposeGameMode();
		}
	}

	@Override
	public void onPauseScene()
	{
		D();
		L();
	}
}

package com.melverex;

import org.andengine.c.e.e;
import org.andengine.c.f.b_2;

/**
 * The menu: PLAY, GAME MODE, WIKI, RESOURCES, SHOP, MORE GAMES and FREE COINS. The back key opens
 * and closes the more games screen, which holds the quit button.
 */
public class SceneMenu extends BaseScene implements org.andengine.c.c.b
{
	PreferenceStore prefs;
	e[] buttons;

	@Override
	public void onCreateScene()
	{
		a((org.andengine.c.c.b) this);
		c(true);
		prefs = new PreferenceStore(activity);
		// A two-player match left before its end is over: PLAY is for one player.
		prefs.put("0", "2players");

		b(new e(480, 800, gameHolder.backgroundRegion, vbom));
		b(new e(480, 1320, gameHolder.logoRegion, vbom));

		String[] labels = {"PLAY", "GAME MODE", "WIKI", "RESOURCES", "SHOP", "MORE GAMES", "FREE COINS"};
		buttons = new e[labels.length];
		for (int i = 0; i < labels.length; i++)
		{
			buttons[i] = new e(480, 1000 - i * 130, gameHolder.buttonRegion, vbom);
			a(buttons[i]);
			b(buttons[i]);
			b(new b_2(480, 1000 - i * 130, gameHolder.bodyFont, labels[i], 100, vbom));
		}
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, org.andengine.c.c.d pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		e button = (e) pTouchArea;
		if (ButtonTouch.released(pSceneTouchEvent, pTouchArea))
		{
			if (button == buttons[0])
			{
				// The terms are shown until the player has understood them once.
				if (prefs.get("panelinfo").equals("0"))
				{
					activity.runOnUiThread(new ShowTermsDialog(this));
				}
				else
				{
					SceneManager.getInstance().showPlay();
					SceneManager.getInstance().disposeMenu();
				}
			}
			else if (button == buttons[1])
			{
				SceneManager.getInstance().showGameMode();
				SceneManager.getInstance().disposeMenu();
			}
			else if (button == buttons[2])
			{
				SceneManager.getInstance().showWiki();
				SceneManager.getInstance().disposeMenu();
			}
			else if (button == buttons[3])
			{
				SceneManager.getInstance().showResources();
				SceneManager.getInstance().disposeMenu();
			}
			else if (button == buttons[4])
			{
				SceneManager.getInstance().showShop();
				SceneManager.getInstance().disposeMenu();
			}
			else if (button == buttons[5])
			{
				openMoreGames();
			}
			else if (button == buttons[6])
			{
				activity.runOnUiThread(new ShowAdDialog(this));
			}
		}
		return true;
	}

	@Override
	public void onBackPressed()
	{
		if (X() != null)
		{
			Z();
		}
		else
		{
			openMoreGames();
		}
	}

	private void openMoreGames()
	{
		SceneMoreGames moreGames = new SceneMoreGames(camera, activity, engine, gameHolder, vbom);
		moreGames.buildScene();
		a(moreGames, false, false, true);
	}

	@Override
	public void onPauseScene()
	{
		D();
		L();
	}
}

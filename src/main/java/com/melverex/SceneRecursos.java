package com.melverex;

import java.util.Random;

import org.andengine.c.e.e;
import org.andengine.c.f.b_2;

/**
 * The resources machine: a spin costs a coin and turns nine reels in three rows; the rows stop one
 * after another, and each row of three equal symbols gives one of that symbol's resource.
 */
public class SceneRecursos extends BaseScene implements org.andengine.c.c.b
{
	/** The resource of reel tiles 2 to 5: plane, bomb, bazooka and coin. */
	private static final String[] RESOURCE_KEYS = {"avion", "bomba", "bazoca", "moneda"};

	PreferenceStore prefs;
	org.andengine.c.e.a[] reels;
	Random random;
	e[] buttons;
	private b_2[] stockTexts;

	@Override
	public void onCreateScene()
	{
		a((org.andengine.c.c.b) this);
		c(true);
		prefs = new PreferenceStore(activity);
		random = new Random();

		b(new e(480, 800, gameHolder.backgroundRegion, vbom));
		b(new b_2(480, 1470, gameHolder.largeFont, "RESOURCES", 100, vbom));

		reels = new org.andengine.c.e.a[9];
		for (int i = 0; i < 9; i++)
		{
			reels[i] = new org.andengine.c.e.a(240 + (i % 3) * 240, 1150 - (i / 3) * 200, gameHolder.reelRegion, vbom);
			reels[i].a(2 + i % 4);
			b(reels[i]);
		}

		// Coins, then plane, bomb and bazooka stocks.
		stockTexts = new b_2[4];
		for (int i = 0; i < 4; i++)
		{
			stockTexts[i] = new b_2(150 + i * 220, 450, gameHolder.bodyFont, "", 100, vbom);
			b(stockTexts[i]);
		}
		showStocks();

		buttons = new e[2];
		buttons[0] = new e(480, 250, gameHolder.buttonRegion, vbom);
		buttons[1] = new e(200, 1470, gameHolder.cardRegion, vbom);
		for (int i = 0; i < 2; i++)
		{
			a(buttons[i]);
			b(buttons[i]);
		}
		b(new b_2(480, 250, gameHolder.bodyFont, "SPIN", 100, vbom));
	}

	private void showStocks()
	{
		stockTexts[0].a("COINS\n" + prefs.get("moneda"));
		stockTexts[1].a("PLANE\n" + prefs.get("avion"));
		stockTexts[2].a("BOMB\n" + prefs.get("bomba"));
		stockTexts[3].a("BAZOOKA\n" + prefs.get("bazoca"));
	}

	/** Takes a coin and spins; the rows stop after 1, 1.5 and 2 seconds. */
	void spin()
	{
		int coins = Integer.parseInt(prefs.get("moneda"));
		if (coins < 1)
		{
			GameApp.getInstance().gameActivity.musicPlayer.getErrorSound().e();
			return;
		}
		prefs.put(String.valueOf(coins - 1), "moneda");
		showStocks();
		// No second spin until this one is over.
		b((org.andengine.c.c.d) buttons[0]);
		for (int i = 0; i < 9; i++)
		{
			reels[i].b(80);
		}
		engine.a(new org.andengine.b.b.b.b(1.0F, new ResourcesRowOneCallback(this)));
		engine.a(new org.andengine.b.b.b.b(1.5F, new ResourcesRowTwoCallback(this)));
		engine.a(new org.andengine.b.b.b.b(2.0F, new ResourcesRowThreeCallback(this)));
	}

	/** All rows stopped: pays each row of three equal symbols. */
	void finishRows()
	{
		for (int row = 0; row < 3; row++)
		{
			int tile = reels[row * 3].k();
			if (reels[row * 3 + 1].k() == tile && reels[row * 3 + 2].k() == tile)
			{
				String key = RESOURCE_KEYS[tile - 2];
				prefs.put(String.valueOf(Integer.parseInt(prefs.get(key)) + 1), key);
			}
		}
		showStocks();
		a(buttons[0]);
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, org.andengine.c.c.d pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		if (ButtonTouch.released(pSceneTouchEvent, pTouchArea))
		{
			if (pTouchArea.equals(buttons[0]))
			{
				spin();
			}
			else if (pTouchArea.equals(buttons[1]))
			{
				onBackPressed();
			}
		}
		return true;
	}

	@Override
	public void onBackPressed()
	{
		SceneManager.getInstance().showMenu();
		SceneManager.getInstance().disposeResources();
	}

	@Override
	public void onPauseScene()
	{
		D();
		L();
	}
}

/*
 * Shop scene that opens the purchase window as soon as it is built: onCreateScene draws the title,
 * a FULL GAME button and a back card, then calls openBuy. The FULL GAME button calls openBuy
 * again, while the back card and the back key both go to the menu and dispose the shop.
 */
package com.melverex;

import org.andengine.c.e.e;
import org.andengine.c.f.b_2;

/** The shop: opens the full-game purchase screen, and returns to the menu. */
public class SceneTienda extends BaseScene implements org.andengine.c.c.b
{
	e[] buttons;
	SceneChildBuy buyScene;

	@Override
	public void onCreateScene()
	{
		a((org.andengine.c.c.b) this);
		c(true);

		b(new e(480, 800, gameHolder.backgroundRegion, vbom));
		b(new b_2(480, 1300, gameHolder.largeFont, "SHOP", 100, vbom));
		buttons = new e[2];
		buttons[0] = new e(480, 800, gameHolder.buttonRegion, vbom);
		buttons[1] = new e(200, 1470, gameHolder.cardRegion, vbom);
		for (int i = 0; i < 2; i++)
		{
			a(buttons[i]);
			b(buttons[i]);
		}
		b(new b_2(480, 800, gameHolder.bodyFont, "FULL GAME", 100, vbom));

		openBuy();
	}

	/**
	 * Each call builds a fresh SceneChildBuy, replacing buyScene, and runs its buildScene before
	 * attaching it.
	 */
	private void openBuy()
	{
		buyScene = new SceneChildBuy(camera, activity, engine, gameHolder, vbom);
		buyScene.buildScene();
		a(buyScene, false, false, true);
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, org.andengine.c.c.d pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		if (ButtonTouch.released(pSceneTouchEvent, pTouchArea))
		{
			if (pTouchArea.equals(buttons[0]))
			{
				openBuy();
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
		SceneManager.getInstance().disposeShop();
	}

	@Override
	public void onPauseScene()
	{
		D();
		L();
	}
}

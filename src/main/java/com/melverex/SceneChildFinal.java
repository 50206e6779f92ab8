package com.melverex;

import android.app.Activity;

import org.andengine.c.e.e;
import org.andengine.c.f.b_2;

/**
 * The end of a one-player round: won or lost, the green, yellow and red counts and the uses of
 * plane, bomb and bazooka. It counts the win or loss, stores the greens for the leaderboard, and
 * offers to play again or go to the menu.
 */
public class SceneChildFinal extends org.andengine.c.c.a_2 implements org.andengine.c.c.b
{
	private GameApp resources;
	private org.andengine.opengl.d.e vbom;
	private PreferenceStore prefs;
	private int[] values;
	e[] buttons;

	SceneChildFinal(org.andengine.b.a.a_2 camera, Activity activity, org.andengine.b.a_2 engine, GameApp resources, org.andengine.opengl.d.e vbom, int result, int green, int yellow, int red, int plane, int bomb, int bazooka)
	{
		super(camera);
		this.resources = resources;
		this.vbom = vbom;
		this.prefs = new PreferenceStore(activity);
		this.values = new int[] {result, green, yellow, red, plane, bomb, bazooka};
		a((org.andengine.c.c.b) this);
		c(true);
	}

	void onCreateScene()
	{
		b(new e(480, 800, resources.backgroundRegion, vbom));
		boolean won = values[0] == 1;
		b(new e(480, 1350, won ? resources.winRegion : resources.loseRegion, vbom));
		b(new b_2(480, 1180, resources.largeFont, won ? "YOU WIN" : "GAME OVER", 100, vbom));

		// Green, yellow and red marks are tiles 5, 3 and 1; plane, bomb and bazooka tiles 2, 3, 4.
		int[] markTiles = {5, 3, 1};
		for (int i = 0; i < 3; i++)
		{
			org.andengine.c.e.f mark = new org.andengine.c.e.f(300, 1000 - i * 130, resources.tankIconRegion, vbom);
			mark.a(markTiles[i]);
			b(mark);
			b(new b_2(420, 1000 - i * 130, resources.valueFont, String.valueOf(values[1 + i]), 10, vbom));

			org.andengine.c.e.f power = new org.andengine.c.e.f(600, 1000 - i * 130, resources.reelRegion, vbom);
			power.d(0.6F);
			power.a(2 + i);
			b(power);
			b(new b_2(720, 1000 - i * 130, resources.valueFont, String.valueOf(values[4 + i]), 10, vbom));
		}

		String key = won ? "win" : "lose";
		prefs.put(String.valueOf(Integer.parseInt(prefs.get(key)) + 1), key);
		prefs.put(String.valueOf(values[1]), "verde");

		buttons = new e[2];
		buttons[0] = new e(300, 300, resources.leftButtonRegion, vbom);
		buttons[1] = new e(660, 300, resources.rightButtonRegion, vbom);
		for (int i = 0; i < 2; i++)
		{
			a(buttons[i]);
			b(buttons[i]);
		}
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, org.andengine.c.c.d pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		if (ButtonTouch.released(pSceneTouchEvent, pTouchArea))
		{
			if (pTouchArea.equals(buttons[0]))
			{
				SceneManager.getInstance().disposePlay();
				SceneManager.getInstance().showPlay();
			}
			else if (pTouchArea.equals(buttons[1]))
			{
				SceneManager.getInstance().disposePlay();
				SceneManager.getInstance().showMenu();
			}
		}
		return true;
	}
}

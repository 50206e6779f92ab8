package com.melverex;

import android.view.MotionEvent;

import org.andengine.e.a.c.a;

/** The look of a touched button: grey with the press sound when pressed, white again when released. */
final class ButtonTouch
{
	private ButtonTouch()
	{
	}

	/** Shows the press or the release; true on the release, when the button acts. */
	static boolean released(org.andengine.input.a.a_2 event, org.andengine.c.c.d area)
	{
		org.andengine.c.c_2 button = (org.andengine.c.c_2) area;
		if (event.e() == MotionEvent.ACTION_DOWN)
		{
			GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
			button.a(a.e);
		}
		else if (event.e() == MotionEvent.ACTION_UP)
		{
			button.a(a.a);
			return true;
		}
		return false;
	}
}

package com.melverex;

import android.view.MotionEvent;

import java.util.Random;

import org.andengine.c.e.e;
import org.andengine.c.e.f;
import org.andengine.c.f.b_2;
import org.andengine.e.a.c.a;

/**
 * The quiz: a round of 10 photos of tanks from TankDatabase, each with four names to choose from,
 * 5 seconds to answer and 3 lives. The plane, bomb and bazooka hide 1, 2 or 3 wrong names.
 */
public class ScenePlay extends BaseScene implements org.andengine.c.c.b
{
	private static final a GREEN = new a(0, 1, 0);
	private static final String[] POWER_KEYS = {"avion", "bomba", "bazoca"};

	PreferenceStore prefs;
	/** 0 questions done, 1 green (right), 2 to 4 uses of plane, bomb and bazooka, 5 red (no answer), 6 yellow (wrong). */
	int[] scores;
	e[] answerButtons;
	private b_2[] answers;
	/** counters[0] shows the lives left as its tile. */
	f[] counters;
	/** gauges[0] shows the last result: tile 0 red, 1 yellow, 2 green. */
	f[] gauges;
	/** The plane, bomb and bazooka buttons. */
	f[] powerUps;
	private b_2[] stocks;
	private b_2 questionText;
	private e photo;
	SceneChildFinal finalScene;
	SceneChildVentana ventanaScene;
	VersusScene versusScene;
	Random random;
	String[][] tanks;
	/** Index of the right answer among answerButtons. */
	int correct;
	CountdownTask countdown;
	private org.andengine.b.b.b.b turnTimer;
	private ImageLoader imageLoader;

	@Override
	public void onCreateScene()
	{
		a((org.andengine.c.c.b) this);
		c(true);
		prefs = new PreferenceStore(activity);
		// CountdownTask waits until the "get ready" window releases it.
		prefs.put("0", "cuentahilo");
		scores = new int[7];
		random = new Random();
		imageLoader = new ImageLoader(activity, engine);
		TankDatabase database = new TankDatabase(prefs.get("fullgame"));
		database.populateTanks();
		tanks = database.getTanks();

		b(new e(480, 800, gameHolder.backgroundRegion, vbom));

		questionText = new b_2(160, 1480, gameHolder.largeFont, "1/10", 10, vbom);
		b(questionText);
		gauges = new f[1];
		gauges[0] = new f(480, 1480, gameHolder.gaugeRegion, vbom);
		b(gauges[0]);
		counters = new f[1];
		counters[0] = new f(820, 1480, gameHolder.livesRegion, vbom);
		counters[0].a(3);
		b(counters[0]);

		answerButtons = new e[4];
		answers = new b_2[4];
		for (int i = 0; i < 4; i++)
		{
			answerButtons[i] = new e(480, 760 - i * 130, gameHolder.buttonRegion, vbom);
			answers[i] = new b_2(480, 760 - i * 130, gameHolder.bodyFont, "", 100, vbom);
		}

		powerUps = new f[3];
		stocks = new b_2[3];
		for (int i = 0; i < 3; i++)
		{
			powerUps[i] = new f(240 + i * 240, 160, gameHolder.reelRegion, vbom);
			powerUps[i].a(i + 2);
			b(powerUps[i]);
			stocks[i] = new b_2(320 + i * 240, 90, gameHolder.smallFont, "x" + prefs.get(POWER_KEYS[i]), 10, vbom);
			b(stocks[i]);
		}

		showQuestion();

		ventanaScene = new SceneChildVentana(camera, activity, engine, gameHolder, vbom);
		ventanaScene.setMode(2);
		a(ventanaScene, false, false, true);
	}

	/** Shows a new photo and four names, one of them its own, and starts the 5 seconds. */
	void showQuestion()
	{
		int[] rows = new int[4];
		for (int i = 0; i < 4; i++)
		{
			rows[i] = random.nextInt(tanks.length);
			for (int j = 0; j < i; j++)
			{
				if (tanks[rows[j]][0].equals(tanks[rows[i]][0]))
				{
					i--;
					break;
				}
			}
		}
		correct = random.nextInt(4);

		if (photo != null)
		{
			photo.D();
			photo.L();
		}
		photo = new e(480, 1150, new org.andengine.opengl.c.c.d(imageLoader.resolve(tanks[rows[correct]][4], "game/", ".jpg"), 0, 0, 600, 375), vbom);
		b(photo);

		for (int i = 0; i < 4; i++)
		{
			answerButtons[i].a(a.a);
			answers[i].a(tanks[rows[i]][0]);
			b(answerButtons[i]);
			b(answers[i]);
			a(answerButtons[i]);
		}
		for (int i = 0; i < 3; i++)
		{
			a(powerUps[i]);
		}

		countdown = new CountdownTask(this);
		countdown.execute();
	}

	/** Counts the question as done. */
	void updateScores()
	{
		scores[0] += 1;
	}

	/** Stops taking answers and power-ups for this question. */
	void refreshPanel()
	{
		for (int i = 0; i < 4; i++)
		{
			b((org.andengine.c.c.d) answerButtons[i]);
		}
		for (int i = 0; i < 3; i++)
		{
			b((org.andengine.c.c.d) powerUps[i]);
		}
	}

	/** Shows which answer was right. */
	void nextTurn()
	{
		answerButtons[correct].a(GREEN);
	}

	/**
	 * Takes a life unless the answer was right (steps 3), and lets PlayerTurnCallback show the
	 * result and go on after a second.
	 */
	void startTurn(int player, int steps)
	{
		if (steps < 3)
		{
			counters[0].a(counters[0].k() - 1);
		}
		turnTimer = new org.andengine.b.b.b.b(1.0F, new PlayerTurnCallback(this, player, steps));
		engine.a(turnTimer);
	}

	/** The question is over and the round goes on: the next question. */
	void endRound()
	{
		questionText.a((scores[0] + 1) + "/10");
		showQuestion();
	}

	/** Hides up to count wrong answers still shown. */
	private void hideWrongAnswers(int count)
	{
		for (int i = 0; i < 4 && count > 0; i++)
		{
			if (i != correct && Y().contains(answerButtons[i]))
			{
				b((org.andengine.c.c.d) answerButtons[i]);
				answerButtons[i].D();
				answers[i].D();
				count--;
			}
		}
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, org.andengine.c.c.d pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		if (pSceneTouchEvent.e() != MotionEvent.ACTION_UP)
		{
			return true;
		}
		for (int i = 0; i < 4; i++)
		{
			if (pTouchArea.equals(answerButtons[i]))
			{
				countdown.cancel(true);
				updateScores();
				refreshPanel();
				if (i == correct)
				{
					scores[1] += 1;
					nextTurn();
					startTurn(0, 3);
				}
				else
				{
					scores[6] += 1;
					answerButtons[i].a(a.c);
					nextTurn();
					startTurn(0, 2);
				}
			}
		}
		for (int i = 0; i < 3; i++)
		{
			if (pTouchArea.equals(powerUps[i]))
			{
				int stock = Integer.parseInt(prefs.get(POWER_KEYS[i]));
				if (stock == 0)
				{
					GameApp.getInstance().gameActivity.musicPlayer.getErrorSound().e();
				}
				else
				{
					GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
					prefs.put(String.valueOf(stock - 1), POWER_KEYS[i]);
					stocks[i].a("x" + (stock - 1));
					scores[2 + i] += 1;
					hideWrongAnswers(i + 1);
				}
			}
		}
		return true;
	}

	@Override
	public void onBackPressed()
	{
		// A window open on play or on the versus screen restarts play and disposes this scene itself.
		org.andengine.c.c.e window = X() instanceof VersusScene ? X().X() : X();
		if (!(window instanceof SceneChildVentana))
		{
			SceneManager.getInstance().showMenu();
			SceneManager.getInstance().disposePlay();
		}
	}

	@Override
	public void onPauseScene()
	{
		countdown.cancel(true);
		engine.b(turnTimer);
		D();
		L();
	}
}

package com.melverex;

import android.os.AsyncTask;

import org.andengine.e.a.c.a;

class CountdownTask extends AsyncTask<Void, Void, Void> {

	final ScenePlay play;
	boolean finished = false;

	CountdownTask(ScenePlay play) {
		this.play = play;
	}

	// Waits until the "cuentahilo" flag is set, then reports progress once
	@Override
	protected Void doInBackground(Void... value) {
		// Polls with no pause until "cuentahilo" reads "1". A null from get throws here. The flag
		// is never reset, so a later task skips the polling and waits only the 5000 ms.
		do {
			if (play.prefs.get("cuentahilo").equals("1")) {
				try {
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Progress is still published if the sleep is interrupted.
				publishProgress();
				finished = true;
			}

		} while (!finished);
		return null;
	}

	// This is called each time you call publishProgress()
	@Override
	protected void onProgressUpdate(Void... value) {
		// Runs on the UI thread. scores[5] is raised only after updateScores and refreshPanel, so
		// they see the old value. answerButtons needs at least 4 entries.
		super.onProgressUpdate(value);
		play.updateScores();
		play.refreshPanel();
		play.scores[5] += 1;
		for (int i = 0; i < 4; i = i + 1) {
			play.answerButtons[i].a(a.c);
		}
		play.nextTurn();
		play.startTurn(0, 1);
	}

	// This is called when doInBackground() is finished
	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

}

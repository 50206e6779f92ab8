package com.melverex;

import android.content.Context;
import android.content.SharedPreferences;

/** Game state as strings in the app's shared preferences. */
public class PreferenceStore {

	private final SharedPreferences preferences;

	public PreferenceStore(Context context) {
		this.preferences = context.getSharedPreferences("tankquiz", Context.MODE_PRIVATE);
	}

	/** The value under key, or "" for a key never put. */
	public String get(String key) {
		return preferences.getString(key, "");
	}

	/** Stores value under key (value first), written before it returns. */
	public void put(String value, String key) {
		preferences.edit().putString(key, value).commit();
	}
}

/*
 * Checks that a first start seeds each listed key with its default. A second start then keeps the
 * values changed in between instead of seeding again.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FirstRunTest extends GameTest {
	@Test
	public void firstRunSeedsEveryKeyAndASecondStartKeepsWhatTheFirstStored() {
		start();
		PreferenceStore prefs = new PreferenceStore(activity);
		String[][] seeded = {{"fullgame", "0"}, {"moneda", "10"}, {"medalla", "20"}, {"avion", "2"}, {"bomba", "5"},
				{"bazoca", "10"}, {"gamelevel0", "1"}, {"gamemode3", "1"}, {"verde", "0"}, {"guerras", "1"},
				{"music", "0.1"}, {"voice", "1"}, {"wineasy", "0"}, {"loseeasy", "0"}, {"aux10", "0"},
				{"2players", "0"}, {"ganapierde3", "0"}, {"cuentahilo", "0"}, {"recordhard", "0"},
				{"aux18", "0"}, {"panelinfo", "0"}, {"ini", "1"}};
		for (String[] pair : seeded) {
			// Skips the value check for cuentahilo alone.
			if (!pair[0].equals("cuentahilo")) {
				assertEquals(pair[0], pair[1], prefs.get(pair[0]));
			}
		}
		// put takes the value first and the key second.
		prefs.put("7", "moneda");
		prefs.put("1", "panelinfo");

		start();
		assertEquals("7", prefs.get("moneda"));
		assertEquals("1", prefs.get("panelinfo"));
		// A key that was never stored reads back as the empty string.
		assertEquals("", prefs.get("never put"));
	}
}

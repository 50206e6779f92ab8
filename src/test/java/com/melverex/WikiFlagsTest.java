/*
 * For each of the seven flag sprites, 7 to 13, it first steps forward with sprite 4 and waits 0.3
 * s. Tapping the flag must then show that country's first entry as '1/count', with the seek bar
 * back at 0.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WikiFlagsTest extends MenuPlayTest {
	@Test
	public void eachFlagShowsItsCountryFromItsFirstEntry() {
		start();
		SceneWiki wiki = (SceneWiki) press(2);
		int[] count = {31, 42, 17, 9, 40, 24, 40};
		String[] first = {"Zündapp KS 750", "MS 1", "Charron", "Fiat 2000", "Type 87 Crossley", "Motor Scout", "Dodge M1918"};
		for (int flag = 7; flag < 14; flag++) {
			tap(wiki.sprites[4]);
			idle(0.3);
			tap(wiki.sprites[flag]);
			String entry = "|1/" + count[flag - 7] + "|" + first[flag - 7] + "|";
			assertTrue(shown(wiki), shown(wiki).contains(entry));
			// The bar's positions run from 0 to count − 1, for example 0 to 30 for the 31 entries
			// under the first flag.
			assertEquals(count[flag - 7] - 1, activity.seekBar.getMax());
			assertEquals(0, activity.seekBar.getProgress());
		}
	}
}

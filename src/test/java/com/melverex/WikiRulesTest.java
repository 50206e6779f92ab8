/*
 * Stores 'fullgame' under key '1' and checks the full wiki. The header must read 264 files, and
 * each of the seven country filters must hold only that country's rows, ordered by the column-3
 * text, with all seven together covering the 264.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WikiRulesTest extends MenuPlayTest {
	@Test
	public void fullGameRowsEachShowUnderOneFlagByYearAndPagingStopsAtTheEnds() {
		start();
		new PreferenceStore(activity).put("1", "fullgame");
		SceneWiki wiki = (SceneWiki) press(2);
		assertTrue(shown(wiki).startsWith("WIKITANK| 264\nFILES|"));
		int seen = 0;
		for (String country : new String[] {"Germany", "URSS", "France", "Italy", "Japan", "EEUU", "United Kingdom"}) {
			wiki.filterByCountry(country);
			for (int i = 0; i < wiki.rows.length; i++) {
				wiki.showEntry(i);
				assertEquals(country, wiki.rows[i][2]);
				assertTrue(i == 0 || wiki.rows[i - 1][3].compareTo(wiki.rows[i][3]) <= 0);
			}
			seen += wiki.rows.length;
		}
		assertEquals(264, seen);

		// After flag 10, a back tap still shows 1/13. After 13 forward taps, the last entry 13/13
		// is still shown, so paging stops at both ends and both arrow sprites remain in Y().
		tap(wiki.sprites[10]);
		tap(wiki.sprites[3]);
		idle(0.3);
		assertTrue(shown(wiki).contains("|1/13|Fiat 2000|"));
		for (int i = 0; i < 13; i++) {
			tap(wiki.sprites[4]);
			idle(0.3);
		}
		assertTrue(shown(wiki).contains("|13/13|Semovente 105/25|"));
		assertTrue(wiki.Y().contains(wiki.sprites[3]) && wiki.Y().contains(wiki.sprites[4]));
	}
}

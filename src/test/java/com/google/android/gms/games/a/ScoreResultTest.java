/*
 * Checks that d's toString prints the raw score, formatted score, tag and new-best flag in one
 * fixed layout.
 */
package com.google.android.gms.games.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScoreResultTest {
	@Test
	public void toStringListsTheFourValues() {
		assertEquals("d{RawScore=1200, FormattedScore=1,200, ScoreTag=tag, NewBest=true}", new d(1200, "1,200", "tag", true).toString());
	}
}

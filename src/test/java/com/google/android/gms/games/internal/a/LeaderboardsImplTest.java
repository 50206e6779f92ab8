/*
 * Submits a score of 5 to "board" twice, before and after calling the client's a() and then b() on
 * its d(). Each time it expects nothing recorded for the board, and it expects "service died" as
 * the first log line under the LeaderboardsImpl tag.
 */
package com.google.android.gms.games.internal.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.common.api.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardsImplTest {
	@Test
	public void scoreIsDroppedWithoutAConnectedClientAndAServiceDeathIsLogged() {
		n client = new n(RuntimeEnvironment.getApplication());
		LeaderboardsImpl leaderboards = new LeaderboardsImpl();
		leaderboards.a(client, "board", 5L);
		assertNull(client.d().a("board"));
		client.a();
		client.d().b();
		leaderboards.a(client, "board", 5L);
		assertNull(client.d().a("board"));
		assertEquals("service died", ShadowLog.getLogsForTag("LeaderboardsImpl").get(0).msg);
	}
}

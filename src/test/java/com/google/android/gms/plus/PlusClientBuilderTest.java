/*
 * Builds a PlusSession through e's a() on the main looper. The test checks that the account name
 * and scopes come from the settings u, the visible actions from the options f, and both package
 * names from the context. With null options the visible actions come out as an empty array.
 */
package com.google.android.gms.plus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.u;
import com.google.android.gms.plus.internal.PlusSession;
import com.google.android.gms.plus.internal.g;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlusClientBuilderTest {
	@Test
	public void buildsTheSessionFromTheOptionsOrFromDefaultOnesWhenNull() {
		Context context = RuntimeEnvironment.getApplication();
		u settings = new u(new Account("player@example.com", "com.google"), Collections.singleton("games"));
		f options = new f();
		options.b.add("AddActivity");
		PlusSession session = build(context, settings, options);
		assertEquals("player@example.com", session.accountName);
		assertArrayEquals(new String[] {"games"}, session.scopes);
		assertArrayEquals(new String[] {"AddActivity"}, session.visibleActions);
		// No required features were given, and the session holds a zero-length array for them.
		assertEquals(0, session.requiredFeatures.length);
		assertEquals(context.getPackageName(), session.packageName);
		assertEquals(context.getPackageName(), session.callingPackageName);
		assertEquals(0, build(context, settings, null).visibleActions.length);
	}

	/**
	 * Casts what e's a() builds to g to read its session field; the last two arguments are null
	 * here.
	 */
	private PlusSession build(Context context, u settings, Object options) {
		return ((g) new e().a(context, Looper.getMainLooper(), settings, options, null, null)).session;
	}
}

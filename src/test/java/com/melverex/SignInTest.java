/*
 * Checks that the helper's signed-in flag follows a silent sign-in and a sign-out, and expects an
 * activity result with result code 10001 to sign the player back in.
 */
package com.melverex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignInTest extends GameTest {
	@Test
	public void signInSilentlySignOutAndTheReconnectResult() {
		start();
		assertFalse(activity.a().c());
		activity.signInSilently();
		assertTrue(activity.a().c());
		activity.signOut();
		assertFalse(activity.a().c());
		activity.onActivityResult(0, 10001, null);
		assertTrue(activity.a().c());
	}
}

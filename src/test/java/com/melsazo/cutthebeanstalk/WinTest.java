/*
 * Checks the win path: a tick with the tree at 0 must open the win screen and end both the game
 * and its ticker thread. The win screen, built directly with a set timePlayed, must show the
 * minutes played and start the menu or a store view.
 */
package com.melsazo.cutthebeanstalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The win: detected by the ticker, then the win screen. */
public class WinTest extends GameTestCase {

	/**
	 * Sets the static timePlayed before building, since the win screen shows it once created.
	 */
	private Win win(float timePlayed) {
		MainActivity.timePlayed = timePlayed;
		return Robolectric.buildActivity(Win.class).setup().get();
	}

	@Test
	public void tickWithTheTreeDownOpensWinAndEndsTheGame() throws Exception {
		MainActivity game = play(R.id.newgame);
		MainActivity.treeHealth = 0;
		tick();
		assertEquals(Win.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		assertTrue(game.isFinishing());
		game.t.join(1000);
		assertFalse(game.t.isAlive());
	}

	@Test
	public void winShowsTheTimePlayedInWholeRoundedMinutes() {
		// 150 is 2.5 minutes and shows as 3; 30 is 0.5 and shows as 1, so halves round up.
		assertEquals("Time played: 3 minutes", text(win(150), R.id.timeplayed));
		assertEquals("Time played: 1 minutes", text(win(30), R.id.timeplayed));
	}

	@Test
	public void menuOpensTheMainMenu() {
		Win win = win(0);
		win.findViewById(R.id.winmenu).performClick();
		assertEquals(MainMenu.class.getName(), shadowOf(win).getNextStartedActivity().getComponent().getClassName());
		assertTrue(win.isFinishing());
	}

	@Test
	public void rateOpensTheStorePage() {
		Win win = win(0);
		win.findViewById(R.id.winrate).performClick();
		Intent rate = shadowOf(win).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.melsazo.cutthebeanstalk", rate.getDataString());
	}
}

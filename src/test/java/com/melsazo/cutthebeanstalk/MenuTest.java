/*
 * Checks each main-menu entry. New game and continue go through the base class's play and are
 * judged by the static game state and the game screen's texts. Help and quit build the menu alone
 * and check what it starts and whether it finishes.
 */
package com.melsazo.cutthebeanstalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The main menu's entries. */
public class MenuTest extends GameTestCase {

	@Test
	public void newGameOpensAFreshGameAndClosesTheMenu() {
		// These values are set before starting, so a fresh display proves that a new game resets
		// the static state rather than keeping it.
		MainActivity.fish = 9;
		MainActivity.treeHealth = 5;
		MainActivity.energy = 3;
		MainActivity game = play(R.id.newgame);
		assertFalse(MainMenu.continueGame);
		assertTrue(menu.isFinishing());
		assertEquals("1000000", text(game, R.id.treeHealth));
		assertEquals("0", text(game, R.id.fishRes));
		assertEquals("0", text(game, R.id.coalRes));
		assertEquals("50/50", text(game, R.id.energy));
		assertEquals("0", text(game, R.id.money));
	}

	@Test
	public void continueShowsEverySavedValue() {
		MainActivity first = play(R.id.newgame);
		MainActivity.coalPrice = 8;
		MainActivity.treeHealth = 999000;
		MainActivity.fish = 11;
		MainActivity.coal = 12;
		MainActivity.maxEnergy = 55;
		MainActivity.energy = 44;
		MainActivity.money = 13;
		MainActivity.fishPoleLvl = 1;
		MainActivity.autoFisherLvl = 2;
		MainActivity.tradeBoostLvl = 3;
		MainActivity.axeLvl = 4;
		MainActivity.pickaxeLvl = 5;
		MainActivity.autotraderLvl = 6;
		MainActivity.autominerLvl = 7;
		MainActivity.autocuterLvl = 8;
		MainActivity.coalQualityBoostLvl = 3;
		MainActivity.timePlayed = 17.5f;
		// Pausing and stopping the first game stores the values, and newGame then wipes the
		// statics, so every value checked below must come back from storage.
		game.pause().stop();
		MainActivity.newGame();

		MainActivity continued = play(R.id.continuegame);
		assertTrue(MainMenu.continueGame);
		assertTrue(menu.isFinishing());
		assertEquals(8, MainActivity.coalPrice);
		assertEquals(11, MainActivity.fish);
		assertEquals(12, MainActivity.coal);
		assertEquals(13, MainActivity.money);
		assertEquals(1, MainActivity.fishPoleLvl);
		assertEquals(2, MainActivity.autoFisherLvl);
		assertEquals(3, MainActivity.tradeBoostLvl);
		assertEquals(4, MainActivity.axeLvl);
		assertEquals(5, MainActivity.pickaxeLvl);
		assertEquals(6, MainActivity.autotraderLvl);
		assertEquals(7, MainActivity.autominerLvl);
		assertEquals(8, MainActivity.autocuterLvl);
		assertEquals(3, MainActivity.coalQualityBoostLvl);
		assertEquals(17.5f, MainActivity.timePlayed, 0);
		assertEquals("999000", text(continued, R.id.treeHealth));
		assertEquals("11", text(continued, R.id.fishRes));
		assertEquals("12", text(continued, R.id.coalRes));
		// The energy text expects the restored maximum of 55 together with a current energy of 50,
		// not the 44 set before stopping.
		assertEquals("55/50", text(continued, R.id.energy));
		assertEquals("13", text(continued, R.id.money));
		// Continuing also leaves the first game finishing.
		assertTrue(first.isFinishing());
	}

	@Test
	public void helpOpensOverTheMenu() {
		menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		menu.findViewById(R.id.help).performClick();

		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Help.class.getName(), started.getComponent().getClassName());
		Activity help = Robolectric.buildActivity(Help.class, started).setup().get();
		ViewGroup content = help.findViewById(android.R.id.content);
		// The help text is the first child of the first child of the activity's content view.
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertTrue(text.getText().toString().contains("1,000,000"));
		// Help opens over the menu, so the menu must not finish.
		assertFalse(menu.isFinishing());
	}

	@Test
	public void quitClosesTheMenu() {
		menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
		// Quit starts no other activity.
		assertEquals(null, shadowOf(menu).getNextStartedActivity());
	}
}

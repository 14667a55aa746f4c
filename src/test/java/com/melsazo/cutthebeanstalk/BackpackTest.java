/*
 * Drives the backpack screen the way a player reaches it. Each test starts a new game through the
 * shared base and sets static game fields directly. It then opens the backpack from the game's
 * button and checks both screens' texts and the static state after clicks. Because the state is
 * static, a change made in the backpack shows up in the game activity's views as well.
 */
package com.melsazo.cutthebeanstalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The backpack, opened from the game screen. */
public class BackpackTest extends GameTestCase {

	/**
	 * Builds the backpack from the very intent the game started, so it sees whatever the game put
	 * in that intent; the class-name check fails the test early if the button opens some other
	 * screen.
	 */
	private Backpack openBackpack(MainActivity game) {
		game.findViewById(R.id.backpack).performClick();
		Intent started = shadowOf(game).getNextStartedActivity();
		assertEquals(Backpack.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Backpack.class, started).setup().get();
	}

	@Test
	public void backpackButtonOpensTheBackpackWithTheGameState() {
		MainActivity game = play(R.id.newgame);
		MainActivity.fish = 7;
		MainActivity.energy = 12;
		MainActivity.fishPoleLvl = 3;
		Backpack backpack = openBackpack(game);
		// The eat-fish button text holds three lines: a label, the current fish count and the
		// current energy.
		assertEquals("restore energy\nfish - 7\nnrg - 12", text(backpack, R.id.eatFish));
		assertEquals("FISHING POLE LVL 3", text(backpack, R.id.elementFishingPole));
	}

	@Test
	public void eatFishTradesOneFishForOneEnergy() {
		MainActivity game = play(R.id.newgame);
		MainActivity.fish = 2;
		MainActivity.energy = 49;
		Backpack backpack = openBackpack(game);
		backpack.findViewById(R.id.eatFish).performClick();
		assertEquals(1, MainActivity.fish);
		assertEquals(50, MainActivity.energy);
		assertEquals("1", text(game, R.id.fishRes));
		assertEquals("50/50", text(game, R.id.energy));
		assertEquals("restore energy\nfish - 1\nnrg - 50", text(backpack, R.id.eatFish));

		// At maximum energy no fish is eaten, and with no fish no energy is gained.
		backpack.findViewById(R.id.eatFish).performClick();
		assertEquals(1, MainActivity.fish);
		assertEquals(50, MainActivity.energy);
		MainActivity.fish = 0;
		MainActivity.energy = 10;
		backpack.findViewById(R.id.eatFish).performClick();
		assertEquals(0, MainActivity.fish);
		assertEquals(10, MainActivity.energy);
	}

	@Test
	public void goldAddsMoney() {
		MainActivity game = play(R.id.newgame);
		Backpack backpack = openBackpack(game);
		backpack.findViewById(R.id.goldbtn).performClick();
		assertEquals(100000, MainActivity.money);
		assertEquals("100000", text(game, R.id.money));
	}

	@Test
	public void backClosesTheBackpack() {
		Backpack backpack = openBackpack(play(R.id.newgame));
		backpack.findViewById(R.id.backpackBackBtn).performClick();
		assertTrue(backpack.isFinishing());
	}
}

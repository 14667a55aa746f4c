/*
 * Exercises the game screen through the base class's play, which starts it from the menu's
 * new-game entry. Taps go through each button's click, and saved values are read back from the
 * activity's private preferences. tick waits for the background ticker's next update, then the
 * test checks the views of both the game and the shop the game started at setup. Back presses are
 * checked through the latest alert dialog and its three buttons.
 */
package com.melsazo.cutthebeanstalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The game screen: taps, the ticker and Back. */
public class GameTest extends GameTestCase {

	private void tap(MainActivity game, int id) {
		game.findViewById(id).performClick();
	}

	/**
	 * Returns -1 when the key was never written, so a passing check proves the value was really
	 * saved.
	 */
	private int saved(MainActivity game, String key) {
		return game.getPreferences(Context.MODE_PRIVATE).getInt(key, -1);
	}

	@Test
	public void gameScreenLoadsTheBannerStartsTheShopForResultAndTheTicker() {
		MainActivity game = play(R.id.newgame);
		AdView banner = (AdView) game.findViewById(R.id.adView);
		assertEquals("ca-app-pub-3940256099942544/6300978111", banner.getAdUnitId());
		assertTrue(banner.isLoading());
		// At setup the game starts the shop for result with request code 1; the tick test expects
		// that same code to be finished.
		assertEquals(1, shopForResult.requestCode);
		assertEquals(Shop.class.getName(), shopForResult.intent.getComponent().getClassName());
		assertTrue(game.t.isAlive());
	}

	@Test
	public void fishingGivesOneMoreFishThanThePoleLevelForOneEnergy() {
		MainActivity game = play(R.id.newgame);
		MainActivity.fishPoleLvl = 2;
		tap(game, R.id.toFish);
		assertEquals("3", text(game, R.id.fishRes));
		// Energy reads maximum first, then current: one tap at the start of a new game takes it
		// from 50 to 49.
		assertEquals("50/49", text(game, R.id.energy));

		MainActivity.energy = 0;
		tap(game, R.id.toFish);
		assertEquals(3, MainActivity.fish);
		assertEquals(0, MainActivity.energy);
	}

	@Test
	public void cuttingHitsByAxeLevelUntilTheTreeIsDown() {
		MainActivity game = play(R.id.newgame);
		MainActivity.axeLvl = 6;
		tap(game, R.id.toCut);
		// At axe level 6 one cut takes 20 from the starting 1000000.
		assertEquals("999980", text(game, R.id.treeHealth));
		assertEquals("50/49", text(game, R.id.energy));

		MainActivity.energy = 0;
		tap(game, R.id.toCut);
		assertEquals(999980, MainActivity.treeHealth);

		MainActivity.energy = 10;
		// With the tree already at 0, a tap neither cuts nor spends energy.
		MainActivity.treeHealth = 0;
		tap(game, R.id.toCut);
		assertEquals(0, MainActivity.treeHealth);
		assertEquals(10, MainActivity.energy);
	}

	@Test
	public void miningGivesCoalByPickaxeLevel() {
		MainActivity game = play(R.id.newgame);
		MainActivity.pickaxeLvl = 10;
		tap(game, R.id.toMine);
		assertEquals("20", text(game, R.id.coalRes));
		assertEquals("50/49", text(game, R.id.energy));

		MainActivity.energy = 0;
		tap(game, R.id.toMine);
		assertEquals(20, MainActivity.coal);
	}

	@Test
	public void eatingTradesOneFishForOneEnergyBelowTheMaximum() {
		MainActivity game = play(R.id.newgame);
		MainActivity.fish = 1;
		// At full energy (50 of 50) eating is refused, so the fish stays.
		tap(game, R.id.toeat);
		assertEquals(1, MainActivity.fish);

		MainActivity.energy = 20;
		tap(game, R.id.toeat);
		assertEquals("0", text(game, R.id.fishRes));
		assertEquals("50/21", text(game, R.id.energy));

		tap(game, R.id.toeat);
		assertEquals(21, MainActivity.energy);
	}

	@Test
	public void shopButtonOpensTheShopAndSaves() {
		MainActivity game = play(R.id.newgame);
		MainActivity.money = 77;
		tap(game, R.id.shop);
		// Here the shop is a plain start, not the for-result start made at setup.
		assertEquals(Shop.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		assertEquals(77, saved(game, "money"));
	}

	@Test
	public void tickRunsEnergyAndEveryAutomation() throws Exception {
		MainActivity game = play(R.id.newgame);
		Shop shop = startupShop.get();
		MainActivity.energy = 40;
		MainActivity.coal = 10;
		MainActivity.autotraderLvl = 3;
		MainActivity.autominerLvl = 2;
		MainActivity.autocuterLvl = 6;
		MainActivity.autoFisherLvl = 3;
		tick();
		// One tick adds 2.5 to timePlayed and 1 to energy.
		assertEquals(2.5f, MainActivity.timePlayed, 0);
		assertEquals("50/41", text(game, R.id.energy));
		// The trader sells a batch of 4 at coalPrice 2 before the miner adds 4.
		assertEquals("8", text(game, R.id.money));
		assertEquals("8", text(shop, R.id.shopmoney));
		assertEquals("10", text(game, R.id.coalRes));
		assertEquals("10", text(shop, R.id.sellcoals));
		// Auto cutter level 6 takes 14 per tick: 1000000 - 14 = 999986.
		assertEquals("999986", text(game, R.id.treeHealth));
		assertEquals("3", text(game, R.id.fishRes));
		assertEquals("3", text(shop, R.id.sellfish));
		// The shadow only records the ticker's finishActivity call, here with the startup shop's
		// request code 1.
		assertEquals(1, (int) ShadowFinishActivity.requestCodes.get(0));
	}

	@Test
	public void tickSellsTheTradersRemainderWholeAndKeepsEnergyAtItsMaximum() throws Exception {
		MainActivity game = play(R.id.newgame);
		MainActivity.coal = 25;
		MainActivity.coalPrice = 4;
		MainActivity.autotraderLvl = 12;
		tick();
		// 25 coal at price 4 sells whole in one tick, giving 100, and energy already at its
		// maximum of 50 stays there.
		assertEquals("0", text(game, R.id.coalRes));
		assertEquals("100", text(game, R.id.money));
		assertEquals("50/50", text(game, R.id.energy));
	}

	private AlertDialog back(MainActivity game) {
		game.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		return dialog;
	}

	private void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper runs whatever the button click posted, before any check looks at
		// the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backMenuSavesAndReturnsToTheMenu() {
		MainActivity game = play(R.id.newgame);
		MainActivity.money = 5;
		// The neutral button saves, finishes the game and opens the menu; the positive button
		// below saves and finishes without opening anything.
		press(back(game), AlertDialog.BUTTON_NEUTRAL);
		assertEquals(5, saved(game, "money"));
		assertTrue(game.isFinishing());
		Intent started = shadowOf(game).getNextStartedActivity();
		assertEquals(MainMenu.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void backNoKeepsPlayingAndYesSavesAndLeaves() {
		MainActivity game = play(R.id.newgame);
		press(back(game), AlertDialog.BUTTON_NEGATIVE);
		assertFalse(game.isFinishing());

		MainActivity.money = 6;
		press(back(game), AlertDialog.BUTTON_POSITIVE);
		assertEquals(6, saved(game, "money"));
		assertTrue(game.isFinishing());
		assertEquals(null, shadowOf(game).getNextStartedActivity());
	}
}

/*
 * Tests the shop opened with a plain start from the game's shop button. Each test sets static
 * fields, opens a shop, then clicks with a chosen amount of money. Because the shop and the game
 * read the same static state, the checks look at both screens' texts. Upgrades are judged by their
 * level, the money left and the info text naming the next value and price. Capped upgrades are
 * judged by a red, non-clickable max display.
 */
package com.melsazo.cutthebeanstalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The shop, opened from the game screen's shop button. */
public class ShopTest extends GameTestCase {

	private MainActivity game;

	private Shop openShop() {
		game.findViewById(R.id.shop).performClick();
		return Robolectric.buildActivity(Shop.class, shadowOf(game).getNextStartedActivity()).setup().get();
	}

	private Shop newGameShop() {
		game = play(R.id.newgame);
		return openShop();
	}

	/**
	 * Sets money just before each click, so every check after it starts from that amount rather
	 * than from a running total.
	 */
	private void click(Shop shop, int id, int money) {
		MainActivity.money = money;
		shop.findViewById(id).performClick();
	}

	private void assertMax(Shop shop, int counter, int info) {
		assertEquals("max", text(shop, info));
		assertEquals(Color.RED, ((TextView) shop.findViewById(info)).getCurrentTextColor());
		assertEquals(Color.RED, ((TextView) shop.findViewById(counter)).getCurrentTextColor());
		// A capped counter must not be clickable, so no further purchase can start from it.
		assertFalse(shop.findViewById(counter).isClickable());
	}

	@Test
	public void shopShowsTheStateAndEachUpgradesNextLevel() {
		game = play(R.id.newgame);
		MainActivity.money = 1234;
		MainActivity.fish = 5;
		MainActivity.coal = 6;
		MainActivity.axeLvl = 3;
		MainActivity.autotraderLvl = 2;
		Shop shop = openShop();
		assertEquals("1234", text(shop, R.id.shopmoney));
		assertEquals("5", text(shop, R.id.sellfish));
		assertEquals("6", text(shop, R.id.sellcoals));
		// At a new game coal sells for 2.
		assertEquals("Sell coal\nPrice: 2", text(shop, R.id.sellcoalsinfo));
		assertEquals("3", text(shop, R.id.buyaxe));
		// Info texts give the value and price of the level after the current one: axe level 3
		// shows 8 damage for 3500.
		assertEquals("Axe: damage per cut\nNext: 8\nPrice: 3500", text(shop, R.id.buyaxeinfo));
		assertEquals("2", text(shop, R.id.buyAutoTrader));
		// The auto-trader info keeps a space after the next value.
		assertEquals("Auto trader: coal sold per tick\nNext: 4 \nPrice: 500", text(shop, R.id.buyautotraderinfo));
		assertEquals("50", text(shop, R.id.buyenergy));
		assertEquals("Energy boost: maximum energy\nNext: 1\nPrice: 15000", text(shop, R.id.buyenergyinfo));
		assertEquals("Coal quality: price per coal\nNext: 4\nPrice: $150", text(shop, R.id.buycoalqualityinfo));
		assertTrue(shop.findViewById(R.id.buyaxe).isClickable());
	}

	@Test
	public void cappedUpgradesShowMaxInRedAndCannotBeClicked() {
		game = play(R.id.newgame);
		// Level 20 is the axe's cap, 5 the fishing pole's and 21 the auto cutter's.
		MainActivity.axeLvl = 20;
		MainActivity.fishPoleLvl = 5;
		MainActivity.autocuterLvl = 21;
		Shop shop = openShop();
		assertMax(shop, R.id.buyaxe, R.id.buyaxeinfo);
		assertMax(shop, R.id.buyFishPole, R.id.buyfishingpoleinfo);
		assertMax(shop, R.id.buyAutoCuter, R.id.buyautocuterinfo);
	}

	@Test
	public void sellFishSellsOneFishForOneMoney() {
		Shop shop = newGameShop();
		MainActivity.fish = 2;
		click(shop, R.id.sellfish, 10);
		assertEquals(1, MainActivity.fish);
		assertEquals("11", text(shop, R.id.shopmoney));
		assertEquals("11", text(game, R.id.money));
		assertEquals("1", text(shop, R.id.sellfish));
		assertEquals("1", text(game, R.id.fishRes));

		MainActivity.fish = 0;
		click(shop, R.id.sellfish, 10);
		assertEquals(0, MainActivity.fish);
		assertEquals(10, MainActivity.money);
	}

	@Test
	public void sellCoalSellsTheTradeBoostsBatchAndThenTheRemainder() {
		Shop shop = newGameShop();
		MainActivity.coal = 40;
		// With trade boost level 0, one tap sells a single coal: 40 to 39, for 2 money.
		click(shop, R.id.sellcoals, 0);
		assertEquals(39, MainActivity.coal);
		assertEquals(2, MainActivity.money);

		MainActivity.tradeBoostLvl = 1;
		// Level 1 sells 3 at once: 36 left and 3 × 2 = 6 money.
		click(shop, R.id.sellcoals, 0);
		assertEquals(36, MainActivity.coal);
		assertEquals(6, MainActivity.money);

		MainActivity.tradeBoostLvl = 9;
		MainActivity.coalPrice = 3;
		// Level 9 at price 3 sells 15: 36 - 15 = 21 left and 45 money.
		click(shop, R.id.sellcoals, 0);
		assertEquals("21", text(shop, R.id.sellcoals));
		assertEquals("21", text(game, R.id.coalRes));
		assertEquals("45", text(shop, R.id.shopmoney));
		assertEquals("45", text(game, R.id.money));

		click(shop, R.id.sellcoals, 0);
		// The first of these taps takes 21 to 6; the second finds fewer than a batch left and
		// sells all 6, for 6 × 3 = 18.
		click(shop, R.id.sellcoals, 0);
		assertEquals(0, MainActivity.coal);
		assertEquals(18, MainActivity.money);

		click(shop, R.id.sellcoals, 0);
		// With no coal the tap earns nothing.
		assertEquals(0, MainActivity.money);
	}

	@Test
	public void buyingToolsRaisesTheirLevelForTheLevelsPrice() {
		Shop shop = newGameShop();
		// 600 buys axe level 1 for 500, leaving 100; 999 then falls short of the next price of
		// 1000.
		click(shop, R.id.buyaxe, 600);
		assertEquals(1, MainActivity.axeLvl);
		assertEquals("100", text(shop, R.id.shopmoney));
		assertEquals("100", text(game, R.id.money));
		assertEquals("1", text(shop, R.id.buyaxe));
		assertEquals("Axe: damage per cut\nNext: 4\nPrice: 1000", text(shop, R.id.buyaxeinfo));

		click(shop, R.id.buyaxe, 999);
		assertEquals(1, MainActivity.axeLvl);
		assertEquals(999, MainActivity.money);

		MainActivity.pickaxeLvl = 19;
		// Pickaxe level 20 costs exactly 3500000 and is the cap.
		click(shop, R.id.buyPickAxe, 3500000);
		assertEquals(20, MainActivity.pickaxeLvl);
		assertEquals(0, MainActivity.money);
		assertMax(shop, R.id.buyPickAxe, R.id.buypickaxeinfo);

		MainActivity.fishPoleLvl = 4;
		click(shop, R.id.buyFishPole, 2000000);
		assertEquals(5, MainActivity.fishPoleLvl);
		assertMax(shop, R.id.buyFishPole, R.id.buyfishingpoleinfo);
	}

	@Test
	public void buyingAutomationRaisesItsLevelForTheLevelsPrice() {
		Shop shop = newGameShop();
		// Auto miner level 1 costs no more than 5000; from level 1 the next level costs 500, so
		// 499 is refused.
		click(shop, R.id.buyAutoMiner, 5000);
		assertEquals(1, MainActivity.autominerLvl);
		assertEquals("Auto miner: coal per tick\nNext: 4\nPrice: 500", text(shop, R.id.buyautominerinfo));
		click(shop, R.id.buyAutoMiner, 499);
		assertEquals(1, MainActivity.autominerLvl);
		assertEquals(499, MainActivity.money);

		click(shop, R.id.buyAutoFisher, 500);
		assertEquals(1, MainActivity.autoFisherLvl);
		assertEquals("Auto fisher: fish per tick\nNext: 2 \nPrice: 10000", text(shop, R.id.buyautofisherinfo));

		MainActivity.autocuterLvl = 19;
		// Auto cutter level 20 costs 3770000 and is not yet the cap; level 21 costs 15000000 and
		// is.
		click(shop, R.id.buyAutoCuter, 3770000);
		assertEquals(20, MainActivity.autocuterLvl);
		assertEquals("Auto cutter: damage per tick\nNext: 1000\nPrice: 15000000", text(shop, R.id.buyautocuterinfo));
		click(shop, R.id.buyAutoCuter, 15000000);
		assertEquals(21, MainActivity.autocuterLvl);
		assertMax(shop, R.id.buyAutoCuter, R.id.buyautocuterinfo);

		MainActivity.autotraderLvl = 19;
		// For the auto trader, level 20 is the cap.
		click(shop, R.id.buyAutoTrader, 2500000);
		assertEquals(20, MainActivity.autotraderLvl);
		assertMax(shop, R.id.buyAutoTrader, R.id.buyautotraderinfo);
	}

	@Test
	public void buyingBoostsRaisesEnergyTradeAndCoalPrice() {
		Shop shop = newGameShop();
		click(shop, R.id.buyenergy, 15000);
		// One energy boost raises the maximum by 1 but not the current energy, which stays at 50.
		assertEquals(51, MainActivity.maxEnergy);
		assertEquals("51", text(shop, R.id.buyenergy));
		assertEquals("51/50", text(game, R.id.energy));
		assertEquals("0", text(shop, R.id.shopmoney));
		MainActivity.maxEnergy = 200;
		// At a maximum of 200 the boost is refused and the money kept.
		click(shop, R.id.buyenergy, 15000);
		assertEquals(200, MainActivity.maxEnergy);
		assertEquals(15000, MainActivity.money);

		click(shop, R.id.buyTradeBoost, 50);
		assertEquals(1, MainActivity.tradeBoostLvl);
		assertEquals("1", text(shop, R.id.buyTradeBoost));
		assertEquals("Trade boost: coal sold per tap\nNext: 4\nPrice: 100", text(shop, R.id.buytradeboostinfo));

		click(shop, R.id.buyCoalQualityBoost, 150);
		assertEquals(1, MainActivity.coalQualityBoostLvl);
		// Coal quality level 1 raises coalPrice from 2 to 4, and the sell-coal info with it; level
		// 2 costs 500.
		assertEquals(4, MainActivity.coalPrice);
		assertEquals("Sell coal\nPrice: 4", text(shop, R.id.sellcoalsinfo));
		assertEquals("Coal quality: price per coal\nNext: 6\nPrice: $500", text(shop, R.id.buycoalqualityinfo));
		click(shop, R.id.buyCoalQualityBoost, 499);
		assertEquals(4, MainActivity.coalPrice);
		assertEquals(499, MainActivity.money);
	}

	@Test
	public void backClosesTheShop() {
		Shop shop = newGameShop();
		shop.findViewById(R.id.backBtn).performClick();
		assertTrue(shop.isFinishing());
	}
}

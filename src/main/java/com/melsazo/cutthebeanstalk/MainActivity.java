/*
 * Runs the main play screen of an idle clicker game: the player taps to fish, cut a tree, mine
 * coal and eat fish, while a background timer applies energy regeneration and the automatic
 * upgrades every 2.5 seconds. All game state lives in static fields, and the timer also writes
 * into static text views of the Shop class. onCreate either restores the state from this
 * activity's preferences or resets it with newGame, binds the views, starts the Shop with request
 * code 1 and then starts the timer thread. Progress is saved on pause, stop, destroy, shop visits
 * and back-dialog exits, and when tree health reaches zero or below the timer opens the Win screen
 * and ends the session.
 */
package com.melsazo.cutthebeanstalk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own click listener: every button, and also the tree health text, is routed
 * to the single onClick switch below, which branches on the view id.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	private static final String TAG = "MyLog";
	Button fishBtn;
	Button cutBtn;
	Button mineBtn;
	Button shopBtn;
	Button toEatBtn;
	Button backpackBtn;
	/**
	 * These views are static and are rebound by each onCreate. The timer's Runnable and onClick
	 * write to them, always on the UI thread, so they must be bound before t starts.
	 */
	static TextView treeHealthText;
	static TextView fishResText;
	static TextView coalResText;
	static TextView energyText;
	static TextView moneyText;
	/**
	 * Starts at one million and only decreases. Cuts are not clamped, so the value can go below
	 * zero, and the win check tests <= 0.
	 */
	static int treeHealth = 1000000;
	static int fish = 0;
	static int coal = 0;
	/**
	 * Spent one per gathering tap and refilled one per tick, up to maxEnergy. It is not among the
	 * saved keys, so loadStat leaves it at whatever the static field already holds in this
	 * process.
	 */
	static int energy = 50;
	static int maxEnergy = 50;
	static int money = 0;
	/**
	 * Seconds of play, advanced by 2.5 on every tick and saved as a float.
	 */
	static float timePlayed = 0;
	/**
	 * Upgrade levels. Each value selects exactly one if-branch, either in the tick or in onClick,
	 * and a level outside the handled range matches no branch, so it has no effect. For the auto
	 * upgrades, level 0 means no automation.
	 */
	static int fishPoleLvl = 0;
	static int autoFisherLvl = 0;
	static int tradeBoostLvl = 0;
	static int axeLvl = 0;
	static int pickaxeLvl = 0;
	static int autotraderLvl = 0;
	static int autominerLvl = 0;
	static int autocuterLvl = 0;
	static int coalQualityBoostLvl = 0;

	/**
	 * Per-unit sale prices. coalPrice is what the auto trader pays per coal and is saved and reset
	 * with the game, while fishPrice is not among the saved keys.
	 */
	static int fishPrice = 1;
	static int coalPrice = 2;

	/**
	 * Upgrade cost tables, one field per level. They are static and not final, so any class in the
	 * package can read or change them. saveStat does not persist them, so every process starts
	 * from these literals.
	 */
	static int axe1lvlPrice = 500;
	static int axe2lvlPrice = 1000;
	static int axe3lvlPrice = 2000;
	static int axe4lvlPrice = 3500;
	static int axe5lvlPrice = 5000;
	static int axe6lvlPrice = 8000;
	static int axe7lvlPrice = 13000;
	static int axe8lvlPrice = 15000;
	static int axe9lvlPrice = 20000;
	static int axe10lvlPrice = 30000;
	static int axe11lvlPrice = 100000;
	static int axe12lvlPrice = 250000;
	static int axe13lvlPrice = 300000;
	static int axe14lvlPrice = 520000;
	static int axe15lvlPrice = 630000;
	static int axe16lvlPrice = 765000;
	static int axe17lvlPrice = 905000;
	static int axe18lvlPrice = 1100000;
	static int axe19lvlPrice = 2120000;
	static int axe20lvlPrice = 13770000;

	static int pickaxe1LvlPrice = 10;
	static int pickaxe2LvlPrice = 150;
	static int pickaxe3LvlPrice = 500;
	static int pickaxe4LvlPrice = 2500;
	static int pickaxe5LvlPrice = 3000;
	static int pickaxe6LvlPrice = 5000;
	static int pickaxe7LvlPrice = 8000;
	static int pickaxe8LvlPrice = 10000;
	static int pickaxe9LvlPrice = 12000;
	static int pickaxe10LvlPrice = 20000;
	static int pickaxe11LvlPrice = 100000;
	static int pickaxe12LvlPrice = 250000;
	static int pickaxe13LvlPrice = 300000;
	static int pickaxe14LvlPrice = 450000;
	static int pickaxe15LvlPrice = 560000;
	static int pickaxe16LvlPrice = 700000;
	static int pickaxe17LvlPrice = 850000;
	static int pickaxe18LvlPrice = 1000000;
	static int pickaxe19LvlPrice = 2000000;
	static int pickaxe20LvlPrice = 3500000;

	static int fishingPole1LvlPrice = 100;
	static int fishingPole2LvlPrice = 1000;
	static int fishingPole3LvlPrice = 25000;
	static int fishingPole4LvlPrice = 100000;
	static int fishingPole5LvlPrice = 2000000;

	static int energyBoostPrice = 15000;

	static int tradeBoost1LvlPrice = 50;
	static int tradeBoost2LvlPrice = 100;
	static int tradeBoost3LvlPrice = 200;
	static int tradeBoost4LvlPrice = 325;
	static int tradeBoost5LvlPrice = 500;
	static int tradeBoost6LvlPrice = 1500;
	static int tradeBoost7LvlPrice = 3000;
	static int tradeBoost8LvlPrice = 5000;
	static int tradeBoost9LvlPrice = 10000;
	static int tradeBoost10LvlPrice = 14000;
	static int tradeBoost11LvlPrice = 18000;
	static int tradeBoost12LvlPrice = 25000;
	static int tradeBoost13LvlPrice = 50000;
	static int tradeBoost14LvlPrice = 100000;
	static int tradeBoost15LvlPrice = 150000;
	static int tradeBoost16LvlPrice = 230000;
	static int tradeBoost17LvlPrice = 300000;
	static int tradeBoost18LvlPrice = 400000;
	static int tradeBoost19LvlPrice = 500000;
	static int tradeBoost20LvlPrice = 650000;

	static int autocuter1LvlPrice = 10000;
	static int autocuter2LvlPrice = 500;
	static int autocuter3LvlPrice = 1000;
	static int autocuter4LvlPrice = 4000;
	static int autocuter5LvlPrice = 7000;
	static int autocuter6LvlPrice = 14000;
	static int autocuter7LvlPrice = 18000;
	static int autocuter8LvlPrice = 20000;
	static int autocuter9LvlPrice = 24000;
	static int autocuter10LvlPrice = 30000;
	static int autocuter11LvlPrice = 100000;
	static int autocuter12LvlPrice = 250000;
	static int autocuter13LvlPrice = 300000;
	static int autocuter14LvlPrice = 520000;
	static int autocuter15LvlPrice = 630000;
	static int autocuter16LvlPrice = 765000;
	static int autocuter17LvlPrice = 905000;
	static int autocuter18LvlPrice = 1100000;
	static int autocuter19LvlPrice = 2120000;
	static int autocuter20LvlPrice = 3770000;
	static int autocuter21LvlPrice = 15000000;

	static int autominer1LvlPrice = 5000;
	static int autominer2LvlPrice = 500;
	static int autominer3LvlPrice = 1000;
	static int autominer4LvlPrice = 4000;
	static int autominer5LvlPrice = 7000;
	static int autominer6LvlPrice = 10000;
	static int autominer7LvlPrice = 14000;
	static int autominer8LvlPrice = 18000;
	static int autominer9LvlPrice = 20000;
	static int autominer10LvlPrice = 24000;
	static int autominer11LvlPrice = 30000;
	static int autominer12LvlPrice = 100000;
	static int autominer13LvlPrice = 250000;
	static int autominer14LvlPrice = 300000;
	static int autominer15LvlPrice = 520000;
	static int autominer16LvlPrice = 630000;
	static int autominer17LvlPrice = 765000;
	static int autominer18LvlPrice = 905000;
	static int autominer19LvlPrice = 1100000;
	static int autominer20LvlPrice = 3770000;

	static int autotrader1LvlPrice = 100;
	static int autotrader2LvlPrice = 250;
	static int autotrader3LvlPrice = 500;
	static int autotrader4LvlPrice = 800;
	static int autotrader5LvlPrice = 1000;
	static int autotrader6LvlPrice = 1500;
	static int autotrader7LvlPrice = 2000;
	static int autotrader8LvlPrice = 5000;
	static int autotrader9LvlPrice = 10000;
	static int autotrader10LvlPrice = 15000;
	static int autotrader11LvlPrice = 30000;
	static int autotrader12LvlPrice = 65000;
	static int autotrader13LvlPrice = 100000;
	static int autotrader14LvlPrice = 250000;
	static int autotrader15LvlPrice = 300000;
	static int autotrader16LvlPrice = 550000;
	static int autotrader17LvlPrice = 650000;
	static int autotrader18LvlPrice = 800000;
	static int autotrader19LvlPrice = 1000000;
	static int autotrader20LvlPrice = 2500000;

	static int autofisher1LvlPrice = 500;
	static int autofisher2LvlPrice = 10000;
	static int autofisher3LvlPrice = 100000;
	static int autofisher4LvlPrice = 1000000;
	static int autofisher5LvlPrice = 5000000;

	static int coalQualityBoost1LvlPrice = 150;
	static int coalQualityBoost2LvlPrice = 500;
	static int coalQualityBoost3LvlPrice = 1500;
	static int coalQualityBoost4LvlPrice = 3500;
	static int coalQualityBoost5LvlPrice = 5000;
	static int coalQualityBoost6LvlPrice = 6000;
	static int coalQualityBoost7LvlPrice = 12000;
	static int coalQualityBoost8LvlPrice = 14000;
	static int coalQualityBoost9LvlPrice = 18000;
	static int coalQualityBoost10LvlPrice = 25000;
	static int coalQualityBoost11LvlPrice = 160000;
	static int coalQualityBoost12LvlPrice = 220000;
	static int coalQualityBoost13LvlPrice = 330000;
	static int coalQualityBoost14LvlPrice = 500000;
	static int coalQualityBoost15LvlPrice = 600000;
	static int coalQualityBoost16LvlPrice = 750000;
	static int coalQualityBoost17LvlPrice = 900000;
	static int coalQualityBoost18LvlPrice = 1050000;
	static int coalQualityBoost19LvlPrice = 2050000;
	static int coalQualityBoost20LvlPrice = 3650000;

	/**
	 * Built once in onCreate and reused. gotoShop serves both the launch with request code 1 and
	 * the shop button, and gotoWin is used by the tick when the tree falls.
	 */
	Intent gotoShop;
	Intent gotoBackpack;
	Intent gotoMenu;
	Intent gotoWin;

	boolean synIsRunning = false;

	/**
	 * Reassigned by every saveStat and loadStat call rather than cached, so it is only valid after
	 * one of them has run.
	 */
	SharedPreferences sPref;

	/**
	 * Preference keys. saveStat and loadStat must use the same key for each value; renaming one
	 * makes older saves fall back to loadStat's default for that value.
	 */
	final String SAVED_COALPRICE = "coalPrice";
	final String SAVED_TREEHEALTH = "treeHealth";
	final String SAVED_FISH = "fish";
	final String SAVED_COALS = "coal";
	final String SAVED_MAXENERGY = "maxEnergy";
	final String SAVED_MONEY = "money";
	final String SAVED_FISHPOLELVL = "fishPoleLvl";
	final String SAVED_AUTOFISHERLVL = "autoFisherLvl";
	final String SAVED_TRADEBOOST = "tradeBoostLvl";
	final String SAVED_AXELVL = "axeLvl";
	final String SAVED_PICKAXELVL = "pickaxeLvl";
	final String SAVED_AUTOTRADERLVL = "autotraderLvl";
	final String SAVED_AUTOMINERLVL = "autominerLvl";
	final String SAVED_AUTOCUTERLVL = "autocuterLvl";
	final String SAVED_COALQUALITYBOOSTLVL = "coalQualityBoostLvl";
	final String SAVED_TIMEPLAYED = "timePlayed";

	/**
	 * Writes the sixteen persisted values (fifteen ints and timePlayed as a float) to this
	 * activity's preferences file, which is named after the activity class. commit writes
	 * synchronously on the calling thread, always the UI thread here, and its success flag is
	 * ignored.
	 */
	public void saveStat() {
		sPref = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor ed = sPref.edit();
		ed.putInt(SAVED_COALPRICE, coalPrice);
		ed.putInt(SAVED_TREEHEALTH, treeHealth);
		ed.putInt(SAVED_FISH, fish);
		ed.putInt(SAVED_COALS, coal);
		ed.putInt(SAVED_MAXENERGY, maxEnergy);
		ed.putInt(SAVED_MONEY, money);
		ed.putInt(SAVED_FISHPOLELVL, fishPoleLvl);
		ed.putInt(SAVED_AUTOFISHERLVL, autoFisherLvl);
		ed.putInt(SAVED_TRADEBOOST, tradeBoostLvl);
		ed.putInt(SAVED_AXELVL, axeLvl);
		ed.putInt(SAVED_PICKAXELVL, pickaxeLvl);
		ed.putInt(SAVED_AUTOTRADERLVL, autotraderLvl);
		ed.putInt(SAVED_AUTOMINERLVL, autominerLvl);
		ed.putInt(SAVED_AUTOCUTERLVL, autocuterLvl);
		ed.putInt(SAVED_COALQUALITYBOOSTLVL, coalQualityBoostLvl);
		ed.putFloat(SAVED_TIMEPLAYED, timePlayed);
		ed.commit();
	}

	/**
	 * Restores the same sixteen values. Each default equals what newGame sets, so a missing key
	 * yields a fresh-game value. Energy is not read here.
	 */
	public void loadStat() {
		sPref = getPreferences(MODE_PRIVATE);
		coalPrice = sPref.getInt(SAVED_COALPRICE, 2);
		treeHealth = sPref.getInt(SAVED_TREEHEALTH, 1000000);
		fish = sPref.getInt(SAVED_FISH, 0);
		coal = sPref.getInt(SAVED_COALS, 0);
		maxEnergy = sPref.getInt(SAVED_MAXENERGY, 50);
		money = sPref.getInt(SAVED_MONEY, 0);
		fishPoleLvl = sPref.getInt(SAVED_FISHPOLELVL, 0);
		autoFisherLvl = sPref.getInt(SAVED_AUTOFISHERLVL, 0);
		tradeBoostLvl = sPref.getInt(SAVED_TRADEBOOST, 0);
		axeLvl = sPref.getInt(SAVED_AXELVL, 0);
		pickaxeLvl = sPref.getInt(SAVED_PICKAXELVL, 0);
		autotraderLvl = sPref.getInt(SAVED_AUTOTRADERLVL, 0);
		autominerLvl = sPref.getInt(SAVED_AUTOMINERLVL, 0);
		autocuterLvl = sPref.getInt(SAVED_AUTOCUTERLVL, 0);
		coalQualityBoostLvl = sPref.getInt(SAVED_COALQUALITYBOOSTLVL, 0);
		timePlayed = sPref.getFloat(SAVED_TIMEPLAYED, 0);
	}

	/**
	 * Game clock: a worker thread that only sleeps and hands each tick to the UI thread, so every
	 * state change it causes is serialized with onClick and needs no locking. Interrupting it ends
	 * the loop, either through the isInterrupted check or by making sleep throw, which the empty
	 * catch turns into a normal return. A Thread can be started only once, so each MainActivity
	 * instance owns its own t.
	 */
	Thread t = new Thread() {
		public void run() {
			try {
				while (!isInterrupted()) {
					// One tick is 2.5 seconds; timePlayed and every per-tick rate below are
					// measured in this interval.
					Thread.sleep(2500);
					// runOnUiThread posts the Runnable from the worker thread. Every view update
					// must stay inside this block, because views may only be touched on the UI
					// thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Example: 24 ticks add 60.0 seconds.
							timePlayed += 2.5;

							// Regenerates one energy per tick while below the cap. An empty bar of
							// 50 refills in 50 ticks, which is 125 seconds.
							if (energy < maxEnergy) {
								energy++;
								energyText.setText(String.valueOf(maxEnergy)
										+ "/" + String.valueOf(energy));
							}
							// Auto trader. Level 1 sells one coal per tick. Levels 2 to 11 sell
							// batches of 2*(level-1). From there the batch is 40 at level 12 and
							// grows by 20 per level to 200 at level 20. When fewer coal than a
							// batch remain, the else branch sells the whole stack. Income is coal
							// sold times coalPrice.
							if (autotraderLvl == 1 && coal > 0) {
								coal--;
								coalResText.setText(String.valueOf(coal));
								// Example with coalPrice 2: coal 7 and money 10 become 6 and 12.
								money = money + coalPrice;
								moneyText.setText(String.valueOf(money));
								// These Shop fields are dereferenced on every sale, so the tick
								// needs Shop's static views to be set; otherwise setText throws a
								// NullPointerException.
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							// Example at level 2 with coalPrice 2: coal 5 drops to 3 and money
							// rises by 4. With coal 1, the else branch adds 2 and leaves 0.
							if (autotraderLvl == 2 && coal > 1) {
								money = money + (coalPrice * 2);
								coal = coal - 2;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 2 && coal > 0
									&& coal < 2) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							// Level 3 sells batches of 4. Coal 3 with coalPrice 2 takes the else
							// branch, adds 6 and zeroes the stack.
							if (autotraderLvl == 3 && coal > 3) {
								coal = coal - 4;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 4);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 3 && coal > 0
									&& coal < 4) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 4 && coal > 5) {
								coal = coal - 6;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 6);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 4 && coal > 0
									&& coal < 6) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 5 && coal > 7) {
								coal = coal - 8;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 8);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 5 && coal > 0
									&& coal < 8) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 6 && coal > 9) {
								coal = coal - 10;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 10);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 6 && coal > 0
									&& coal < 10) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 7 && coal > 11) {
								money = money + (coalPrice * 12);
								coal = coal - 12;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 7 && coal > 0
									&& coal < 12) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 8 && coal > 13) {
								coal = coal - 14;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 14);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 8 && coal > 0
									&& coal < 14) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 9 && coal > 15) {
								coal = coal - 16;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 16);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 9 && coal > 0
									&& coal < 16) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 10 && coal > 17) {
								coal = coal - 18;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 18);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 10 && coal > 0
									&& coal < 18) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 11 && coal > 19) {
								coal = coal - 20;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 20);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 11 && coal > 0
									&& coal < 20) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							// From level 12 the batch jumps from 20 to 40, and each later level
							// adds 20.
							if (autotraderLvl == 12 && coal > 39) {
								money = money + (coalPrice * 40);
								coal = coal - 40;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 12 && coal > 0
									&& coal < 40) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 13 && coal > 59) {
								coal = coal - 60;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 60);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 13 && coal > 0
									&& coal < 60) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 14 && coal > 79) {
								coal = coal - 80;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 80);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 14 && coal > 0
									&& coal < 80) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 15 && coal > 99) {
								coal = coal - 100;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 100);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 15 && coal > 0
									&& coal < 100) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 16 && coal > 119) {
								coal = coal - 120;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 120);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 16 && coal > 0
									&& coal < 120) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 17 && coal > 139) {
								money = money + (coalPrice * 140);
								coal = coal - 140;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 17 && coal > 0
									&& coal < 140) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 18 && coal > 159) {
								coal = coal - 160;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 160);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 18 && coal > 0
									&& coal < 160) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autotraderLvl == 19 && coal > 179) {
								coal = coal - 180;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 180);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 19 && coal > 0
									&& coal < 180) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							// At the top level, 200 coal leave per tick; with coalPrice 2 that is
							// 400 money every 2.5 seconds.
							if (autotraderLvl == 20 && coal > 199) {
								coal = coal - 200;
								coalResText.setText(String.valueOf(coal));
								money = money + (coalPrice * 200);
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							} else if (autotraderLvl == 20 && coal > 0
									&& coal < 200) {
								money = money + (coal * coalPrice);
								coal = coal - coal;
								coalResText.setText(String.valueOf(coal));
								moneyText.setText(String.valueOf(money));
								Shop.shopMoney.setText(String.valueOf(money));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							// The auto miner runs after the trader in the same tick, so coal it
							// adds is first sold on the next tick. Levels 1 to 10 add 2*level; 11
							// adds 30, 12 adds 60, then 20 more per level up to 200 at 19; level
							// 20 adds 240.
							if (autominerLvl == 1) {
								coal = coal + 2;
								coalResText.setText(String.valueOf(coal));
								// The miner also refreshes Shop.sellCoal, so it has the same need
								// as the trader for Shop's views to exist.
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 2) {
								coal = coal + 4;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 3) {
								coal = coal + 6;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 4) {
								coal = coal + 8;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 5) {
								coal = coal + 10;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 6) {
								coal = coal + 12;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 7) {
								coal = coal + 14;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 8) {
								coal = coal + 16;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 9) {
								coal = coal + 18;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 10) {
								coal = coal + 20;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 11) {
								coal = coal + 30;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 12) {
								coal = coal + 60;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 13) {
								coal = coal + 80;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 14) {
								coal = coal + 100;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 15) {
								coal = coal + 120;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 16) {
								coal = coal + 140;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 17) {
								coal = coal + 160;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 18) {
								coal = coal + 180;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 19) {
								coal = coal + 200;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							if (autominerLvl == 20) {
								coal = coal + 240;
								coalResText.setText(String.valueOf(coal));
								Shop.sellCoal.setText(String.valueOf(coal));
							}
							// Auto cutter. Levels 1 to 5 remove 2*level health per tick; 6 to 9
							// remove 14, 16, 18 and 20; level 10 removes 30; 11 removes 60, then
							// 20 more per level up to 240 at 20.
							if (autocuterLvl == 1) {
								treeHealth = treeHealth - 2;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 2) {
								treeHealth = treeHealth - 4;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 3) {
								treeHealth = treeHealth - 6;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 4) {
								treeHealth = treeHealth - 8;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 5) {
								treeHealth = treeHealth - 10;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 6) {
								treeHealth = treeHealth - 14;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 7) {
								treeHealth = treeHealth - 16;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 8) {
								treeHealth = treeHealth - 18;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 9) {
								treeHealth = treeHealth - 20;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 10) {
								treeHealth = treeHealth - 30;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 11) {
								treeHealth = treeHealth - 60;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 12) {
								treeHealth = treeHealth - 80;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 13) {
								treeHealth = treeHealth - 100;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 14) {
								treeHealth = treeHealth - 120;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 15) {
								treeHealth = treeHealth - 140;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 16) {
								treeHealth = treeHealth - 160;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 17) {
								treeHealth = treeHealth - 180;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 18) {
								treeHealth = treeHealth - 200;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 19) {
								treeHealth = treeHealth - 220;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							if (autocuterLvl == 20) {
								treeHealth = treeHealth - 240;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							// Level 21 goes one step past the other auto upgrades' top level of
							// 20, matching the extra autocuter21LvlPrice entry. At 1000 per tick a
							// full million-point tree falls in 1000 ticks, about 41.7 minutes.
							if (autocuterLvl == 21) {
								treeHealth = treeHealth - 1000;
								treeHealthText.setText(String.valueOf(treeHealth));
							}
							// The auto fisher adds fish equal to its level, 1 to 5 per tick, and
							// refreshes both this screen and the shop's fish count.
							if (autoFisherLvl == 1) {
								fish++;
								fishResText.setText(String.valueOf(fish));
								Shop.sellFish.setText(String.valueOf(fish));
							}
							if (autoFisherLvl == 2) {
								fish = fish + 2;
								fishResText.setText(String.valueOf(fish));
								Shop.sellFish.setText(String.valueOf(fish));
							}
							if (autoFisherLvl == 3) {
								fish = fish + 3;
								fishResText.setText(String.valueOf(fish));
								Shop.sellFish.setText(String.valueOf(fish));
							}
							if (autoFisherLvl == 4) {
								fish = fish + 4;
								fishResText.setText(String.valueOf(fish));
								Shop.sellFish.setText(String.valueOf(fish));
							}
							if (autoFisherLvl == 5) {
								fish = fish + 5;
								fishResText.setText(String.valueOf(fish));
								Shop.sellFish.setText(String.valueOf(fish));
							}
							// The win check runs once per tick, after all automatic damage.
							// onClick never checks for zero, so a tree felled by a tap is also
							// caught here, on the next tick. Interrupting t stops further ticks,
							// and finish leaves the Win screen on top. This Runnable still
							// continues to the line below.
							if (treeHealth <= 0) {
								startActivity(gotoWin);
								t.interrupt();
								finish();
							}
							// closes the shop started with request code 1
							finishActivity(1);
						}
					});
				}
			} catch (InterruptedException e) {
			}
		}
	};

	/**
	 * Order matters here. requestWindowFeature must precede setContentView, and state must be
	 * loaded or reset before the views display it. The static views must be bound before t starts,
	 * and the Shop is launched with request code 1 before the timer, whose tick ends activities
	 * started with that code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Removes the title bar and goes full screen. requestWindowFeature throws if it is called
		// after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);

		// MainMenu.continueGame chooses between restoring the saved game and resetting all
		// statics. The statics outlive the activity, so skipping newGame would carry over values
		// from an earlier session in the same process.
		if (MainMenu.continueGame) {
			loadStat();
		} else {
			newGame();
		}

		// Loads the banner ad. The request marks the emulator and one listed device as test
		// devices, which receive test ads instead of live ones.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("2C949FF6436D323146836D7784381F2E")
				.build();

		mAdView.loadAd(adRequest);

		// The tree health text is also registered for clicks, but onClick has no case for its id,
		// so tapping it changes nothing.
		treeHealthText = (TextView) findViewById(R.id.treeHealth);
		treeHealthText.setText(String.valueOf(treeHealth));
		treeHealthText.setClickable(true);
		treeHealthText.setOnClickListener(this);

		fishResText = (TextView) findViewById(R.id.fishRes);
		fishResText.setText(String.valueOf(fish));
		coalResText = (TextView) findViewById(R.id.coalRes);
		coalResText.setText(String.valueOf(coal));
		// Energy is shown as maxEnergy/energy: 50/50 at start, 50/49 after one tap. Every later
		// update uses the same order.
		energyText = (TextView) findViewById(R.id.energy);
		energyText.setText(String.valueOf(maxEnergy) + "/"
				+ String.valueOf(energy));
		moneyText = (TextView) findViewById(R.id.money);
		moneyText.setText(String.valueOf(money));

		fishBtn = (Button) findViewById(R.id.toFish);
		fishBtn.setOnClickListener(this);
		cutBtn = (Button) findViewById(R.id.toCut);
		cutBtn.setOnClickListener(this);
		mineBtn = (Button) findViewById(R.id.toMine);
		mineBtn.setOnClickListener(this);
		shopBtn = (Button) findViewById(R.id.shop);
		shopBtn.setOnClickListener(this);
		toEatBtn = (Button) findViewById(R.id.toeat);
		toEatBtn.setOnClickListener(this);
		backpackBtn = (Button) findViewById(R.id.backpack);
		backpackBtn.setOnClickListener(this);

		gotoShop = new Intent(this, Shop.class);
		gotoBackpack = new Intent(this, Backpack.class);
		gotoMenu = new Intent(this, MainMenu.class);
		gotoWin = new Intent(this, Win.class);
		
		// Started for a result with code 1, so the tick's finishActivity(1) closes it; the first
		// tick comes after about 2.5 seconds. The shop button later uses plain startActivity, so
		// shops opened by the player are not closed this way.
		startActivityForResult(gotoShop, 1);
		// Started last, once all views exist. Starting a Thread twice throws
		// IllegalThreadStateException; that cannot happen here because each instance starts its
		// own t exactly once.
		t.start();
	}

	/**
	 * Handles every tap on the UI thread. Each gathering action needs at least one energy and
	 * costs exactly one whatever the tool level, which only sets the yield. Taps update only this
	 * screen's views, not Shop's.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.toFish:
			// Fish per tap is fishPoleLvl + 1 for levels 0 to 5. Example at level 3: 10 fish
			// become 14, and energy 50 becomes 49.
			if (energy > 0) {
				if (fishPoleLvl == 0) {
					fish++;
					fishResText.setText(String.valueOf(fish));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (fishPoleLvl == 1) {
					fish = fish + 2;
					fishResText.setText(String.valueOf(fish));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (fishPoleLvl == 2) {
					fish = fish + 3;
					fishResText.setText(String.valueOf(fish));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (fishPoleLvl == 3) {
					fish = fish + 4;
					fishResText.setText(String.valueOf(fish));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (fishPoleLvl == 4) {
					fish = fish + 5;
					fishResText.setText(String.valueOf(fish));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (fishPoleLvl == 5) {
					fish = fish + 6;
					fishResText.setText(String.valueOf(fish));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
			}
			break;
		case R.id.toCut:
			// Cutting also stops once tree health is zero or less. Damage per tap is 1 at axe
			// level 0 and 2*level for levels 1 to 5, then 20, 40, 60 and on in steps of 20 up to
			// 280 at level 19, and 3000 at level 20.
			if (energy > 0 && treeHealth > 0) {
				if (axeLvl == 0) {
					treeHealth--;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 1) {
					treeHealth = treeHealth - 2;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 2) {
					treeHealth = treeHealth - 4;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 3) {
					treeHealth = treeHealth - 6;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 4) {
					treeHealth = treeHealth - 8;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 5) {
					treeHealth = treeHealth - 10;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 6) {
					treeHealth = treeHealth - 20;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 7) {
					treeHealth = treeHealth - 40;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 8) {
					treeHealth = treeHealth - 60;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 9) {
					treeHealth = treeHealth - 80;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 10) {
					treeHealth = treeHealth - 100;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 11) {
					treeHealth = treeHealth - 120;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 12) {
					treeHealth = treeHealth - 140;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 13) {
					treeHealth = treeHealth - 160;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 14) {
					treeHealth = treeHealth - 180;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 15) {
					treeHealth = treeHealth - 200;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 16) {
					treeHealth = treeHealth - 220;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 17) {
					treeHealth = treeHealth - 240;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 18) {
					treeHealth = treeHealth - 260;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 19) {
					treeHealth = treeHealth - 280;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (axeLvl == 20) {
					// Example: at 3000 per tap, a full 1000000-point tree takes 334 taps. The last
					// tap leaves it at -2000, since health is not clamped.
					treeHealth = treeHealth - 3000;
					treeHealthText.setText(String.valueOf(treeHealth));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
			}
			break;
		case R.id.toMine:
			// Coal per tap is level + 1 for pickaxe levels 0 to 9. From level 10 the yield rises
			// by 10 per level instead of 1, from 20 at level 10 to 120 at level 20.
			if (energy > 0) {
				if (pickaxeLvl == 0) {
					coal++;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 1) {
					coal = coal + 2;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 2) {
					coal = coal + 3;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 3) {
					coal = coal + 4;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 4) {
					coal = coal + 5;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 5) {
					coal = coal + 6;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 6) {
					coal = coal + 7;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 7) {
					coal = coal + 8;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 8) {
					coal = coal + 9;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 9) {
					coal = coal + 10;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 10) {
					coal = coal + 20;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 11) {
					coal = coal + 30;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 12) {
					coal = coal + 40;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 13) {
					coal = coal + 50;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 14) {
					coal = coal + 60;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 15) {
					coal = coal + 70;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 16) {
					coal = coal + 80;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 17) {
					coal = coal + 90;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 18) {
					coal = coal + 100;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 19) {
					coal = coal + 110;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
				if (pickaxeLvl == 20) {
					coal = coal + 120;
					coalResText.setText(String.valueOf(coal));
					energy--;
					energyText.setText(String.valueOf(maxEnergy) + "/"
							+ String.valueOf(energy));
				}
			}
			break;
		case R.id.shop:
			// startActivity only queues the launch, so saveStat still runs while this screen is in
			// front, and onPause saves again as the shop covers it.
			startActivity(gotoShop);
			saveStat();
			break;
		case R.id.toeat:
			// Eating trades one fish for one energy. It is refused when there is no fish or energy
			// is already at the cap, so it never pushes energy above maxEnergy.
			if (fish > 0 && energy < maxEnergy) {
				fish--;
				fishResText.setText(String.valueOf(fish));
				energy++;
				energyText.setText(String.valueOf(maxEnergy) + "/"
						+ String.valueOf(energy));
			}
			break;
		case R.id.backpack:
			// Opens the backpack without an explicit save; onPause saves as this screen is
			// covered. If the new screen fully hides this one, onStop runs and finishes it, and
			// coming back goes through onCreate.
			startActivity(gotoBackpack);
			break;
		}
	}

	/**
	 * Replaces the default back action with a three-way dialog. The timer keeps ticking while the
	 * dialog is shown, because a dialog does not pause the activity.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setMessage(getString(R.string.toquit));
		alertDialog.setNeutralButton(getString(R.string.menu),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Saves before finishing and opening the menu, so a later loadStat finds
						// the current values.
						saveStat();
						finish();
						startActivity(gotoMenu);
					}
				});
		alertDialog.setPositiveButton(getString(R.string.yes),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Saves and closes the game screen without opening any other.
						saveStat();
						finish();
					}
				});
		alertDialog.setNegativeButton(getString(R.string.no),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Only dismisses the dialog; play continues as before.
						dialog.cancel();
					}
				});
		alertDialog.show();
	}

	/**
	 * Resets all game state to its starting values, including energy, which loadStat never
	 * restores. It is public and static and touches no views, so callers must refresh any visible
	 * text themselves; onCreate calls it before binding views, so the fresh values show at once.
	 */
	public static void newGame() {
		treeHealth = 1000000;
		coal = 0;
		// coalPrice is part of both the reset and the save, unlike fishPrice and the cost tables.
		coalPrice = 2;
		fish = 0;
		energy = 50;
		maxEnergy = 50;
		money = 0;
		timePlayed = 0;

		fishPoleLvl = 0;
		autoFisherLvl = 0;
		tradeBoostLvl = 0;
		axeLvl = 0;
		pickaxeLvl = 0;
		autotraderLvl = 0;
		autominerLvl = 0;
		autocuterLvl = 0;
		coalQualityBoostLvl = 0;
	}

	/**
	 * Saves whenever another activity covers this one, which includes leaving the app without
	 * going through the back dialog.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		saveStat();
	}

	/**
	 * Saves, stops the game clock and finishes this activity, so a stopped game screen is never
	 * resumed: returning always means a new instance, onCreate and a new thread. The interrupt
	 * wakes the sleeping worker so it exits. A tick already posted to the UI thread may still run
	 * once.
	 */
	@Override
	protected void onStop() {
		saveStat();
		t.interrupt();
		finish();
		super.onStop();
	}

	/**
	 * Adds nothing to the default behavior; all setup happens in onCreate.
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Saves once more. After the Win path this stores tree health at or below zero, so a later
	 * loadStat reads that value and its first tick goes straight to the Win screen again.
	 */
	@Override
	protected void onDestroy() {
		saveStat();
		super.onDestroy();
	}
}

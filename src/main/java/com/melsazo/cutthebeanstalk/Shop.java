/*
 * Runs the game's shop screen. It reads and writes the game state kept in MainActivity's static
 * fields: money, fish, coal, coalPrice, maxEnergy and one level counter per upgrade. It copies
 * that state into its own views and into MainActivity's text views. onCreate must run first: it
 * binds every view, builds each upgrade's info text from the current level, and registers this
 * activity as the one click listener. onClick then branches on the view id: the sell buttons turn
 * fish or coal into money, and each buy button moves its upgrade up one level when money covers
 * the next price. The pause, stop and destroy handlers all finish the activity, so each visit
 * starts with a fresh onCreate.
 */
package com.melsazo.cutthebeanstalk;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

// Shop screen: onCreate binds the views, shows the prices and levels of each upgrade,
// and attaches the click listeners.
public class Shop extends Activity implements View.OnClickListener {
	
	/**
	 * Sell button for fish. Its text is the current fish count, not a price, and the sellfish case
	 * rewrites it after every tap. Being static, it belongs to the class, so after each onCreate
	 * it refers to the latest shop's view.
	 */
	static TextView sellFish;
	/**
	 * Sell button for coal. Like the fish button, its text is the coal count. The money paid per
	 * unit is shown separately in sellcoalsinfo, because coalPrice can change while the shop is
	 * open.
	 */
	static TextView sellCoal;
	/**
	 * The shop's own money readout. Every onClick case that can change MainActivity.money also
	 * rewrites MainActivity.moneyText, so this view and the main screen always show the same sum.
	 */
	static TextView shopMoney;
	/**
	 * Trade boost button. The level it raises, MainActivity.tradeBoostLvl, decides how many coal
	 * units one tap on sellCoal sells, so the sellcoals case depends directly on what this button
	 * buys.
	 */
	static TextView buyTradeBoost;
	/**
	 * This static button and the ones below show their upgrade's level number as text. Each one
	 * stays clickable until the upgrade reaches its top level, where onCreate or onClick turns it
	 * red and unclickable.
	 */
	static TextView buyAutoFisher;
	static TextView buyCoalQualityBoost;
	static TextView buyAutoMiner;
	static TextView buyAutoCuter;
	/**
	 * Closes the shop. Nothing needs saving on the way out, because each sale and purchase has
	 * already been written into MainActivity's static fields when it happened.
	 */
	Button backBtn;
	/**
	 * Energy purchase button. Unlike the other upgrades it has no level and is never disabled. Its
	 * text is maxEnergy itself, and onClick caps that value at 200.
	 */
	TextView buyEnergy;
	TextView buyAxe;
	TextView buyAutoTrader;
	TextView buyPickAxe;
	TextView buyFishingPole;
	/**
	 * Logcat tag shared by this activity's lifecycle log lines.
	 */
	private static final String TAG = "MyLog";
	/**
	 * Info views, one beside each button. Each holds three lines: a description, a stats figure,
	 * and the price of the next step. Once the upgrade is at its top level, the view holds only
	 * the max string, in red.
	 */
	TextView sellfishinfo;
	TextView sellcoalsinfo;
	TextView buyaxeinfo;
	TextView boosttradinginfo;
	TextView buyfishingpoleinfo;
	TextView buypickaxeinfo;
	TextView boostcoalqualityinfo;
	TextView buyautotraderinfo;
	TextView buyautominerinfo;
	TextView buyautocuterinfo;
	TextView buyautofisherinfo;
	TextView boostenergyinfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires for an Activity's onCreate.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Without it every lookup would
		// return null, and the first setText would fail.
		setContentView(R.layout.shop_menu);
		// Logs once per visit to the shop, because onPause finishes the activity and the next
		// visit creates a new one.
		Log.v(TAG, "Shop.onCreate");
		
		// инициализируем переменые, находим вьюхи по айди
		final BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
	    bmpFactoryOptions.inJustDecodeBounds = true;
	    // All info views are bound before any upgrade block runs, because each block writes into
	    // one of them. Binding them later would make those setText calls act on null fields.
	    sellfishinfo = (TextView) findViewById(R.id.sellfishinfo);
	    sellcoalsinfo = (TextView) findViewById(R.id.sellcoalsinfo);
	    
	    buyaxeinfo = (TextView) findViewById(R.id.buyaxeinfo);
	    buypickaxeinfo = (TextView) findViewById(R.id.buypickaxeinfo);
	    buyfishingpoleinfo = (TextView) findViewById(R.id.buyfishingpoleinfo);
	    buyautocuterinfo = (TextView) findViewById(R.id.buyautocuterinfo);
	    buyautominerinfo = (TextView) findViewById(R.id.buyautominerinfo);
	    buyautotraderinfo = (TextView) findViewById(R.id.buyautotraderinfo);
	    buyautofisherinfo = (TextView) findViewById(R.id.buyautofisherinfo);
	    // Here the layout ids and the field names differ (buyenergyinfo feeds boostenergyinfo, and
	    // likewise for the next two lines). Renaming either side means keeping each pair matched.
	    boostenergyinfo = (TextView) findViewById(R.id.buyenergyinfo);
	    boosttradinginfo = (TextView) findViewById(R.id.buytradeboostinfo);
	    boostcoalqualityinfo = (TextView) findViewById(R.id.buycoalqualityinfo);
		// shopMoney is bound before anything else that reads money, so the readout is correct as
		// soon as the screen shows.
		shopMoney = (TextView) findViewById(R.id.shopmoney);
		// Shows money as it was when the shop opened. The view does not watch the field, so it
		// changes only where onClick sets it again.
		shopMoney.setText(String.valueOf(MainActivity.money));
		
		sellCoal = (TextView) findViewById(R.id.sellcoals);
		// Clickable is set explicitly here, though the setOnClickListener call on the next line
		// would turn it on anyway.
		sellCoal.setClickable(true);
		sellCoal.setOnClickListener(this);
		// The button text is the coal count. With 0 coal it shows 0, and a tap then changes no
		// amounts but still refreshes the labels.
		sellCoal.setText(String.valueOf(MainActivity.coal));
		// Builds the coal price line from coalPrice. The coal quality case rebuilds this text
		// after each tap, because in this class only that case changes coalPrice.
		sellcoalsinfo.setText(getString(R.string.sellcoalsinfo)+"\n"+getString(R.string.price)+String.valueOf(MainActivity.coalPrice));

		sellFish = (TextView) findViewById(R.id.sellfish);
		sellFish.setClickable(true);
		sellFish.setOnClickListener(this);
		// Fish always sell for a fixed 1 money each in onClick, so no price line is built for them
		// here.
		sellFish.setText(String.valueOf(MainActivity.fish));
		
		// инициализируем аксу апгрейд
		buyAxe = (TextView) findViewById(R.id.buyaxe);
		// Each upgrade's listener is set before its level blocks. setOnClickListener makes a view
		// clickable again, which would undo the max block's setClickable(false).
		buyAxe.setOnClickListener(this);
		// The level blocks below are separate ifs rather than else-ifs, but axeLvl can equal only
		// one of their values, so at most one runs. For a level outside 0 to 20 none runs: the
		// info keeps its layout text and the button stays clickable through the listener set
		// above.
		if (MainActivity.axeLvl == 0) {
			buyAxe.setClickable(true);
			// Worked case for level 0: the info reads the description, then the stats label
			// followed by " 2", then the price label directly followed by axe1lvlPrice, with no
			// space between label and number.
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 2"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe1lvlPrice));
		}
		// Each block shows the price of the level after the current one. Level 1 shows
		// axe2lvlPrice, which is exactly what the buyaxe case charges when moving from level 1 to
		// 2.
		if (MainActivity.axeLvl == 1) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 4"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe2lvlPrice));
		}
		// At level 2 the figure is 6 and the price is axe3lvlPrice. For the first five levels the
		// figure rises by 2 per level: 2, 4, 6, 8, 10.
		if (MainActivity.axeLvl == 2) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe3lvlPrice));
		}
		if (MainActivity.axeLvl == 3) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 8"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe4lvlPrice));
		}
		// Level 4 ends the small steps with " 10". From level 5 the figure jumps to 20, then 40 at
		// level 6.
		if (MainActivity.axeLvl == 4) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 10"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe5lvlPrice));
		}
		if (MainActivity.axeLvl == 5) {
			buyAxe.setClickable(true);
			// Level 5 shows " 20" with axe6lvlPrice. This is the first level where the figure
			// doubles instead of adding 2.
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 20"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe6lvlPrice));
		}
		
		// From level 6 the figure rises by 20 per level: 40, 60, 80, and on up to 280 at level 18.
		if (MainActivity.axeLvl == 6) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 40"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe7lvlPrice));
		}
		if (MainActivity.axeLvl == 7) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 60"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe8lvlPrice));
		}
		if (MainActivity.axeLvl == 8) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 80"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe9lvlPrice));
		}
		// Level 9 shows " 100" and axe10lvlPrice. This is halfway through the axe's twenty steps.
		if (MainActivity.axeLvl == 9) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 100"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe10lvlPrice));
		}
		if (MainActivity.axeLvl == 10) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 120"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe11lvlPrice));
		}
		
		if (MainActivity.axeLvl == 11) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 140"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe12lvlPrice));
		}
		// Level 12 shows " 160" with axe13lvlPrice. The pattern stays at 20 more per level until
		// level 18.
		if (MainActivity.axeLvl == 12) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 160"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe13lvlPrice));
		}
		if (MainActivity.axeLvl == 13) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 180"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe14lvlPrice));
		}
		if (MainActivity.axeLvl == 14) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 200"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe15lvlPrice));
		}
		
		// Level 15 shows " 220" and axe16lvlPrice. The price fields are read fresh on each
		// onCreate, so any change to them made elsewhere shows up on the next visit.
		if (MainActivity.axeLvl == 15) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 220"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe16lvlPrice));
		}
		if (MainActivity.axeLvl == 16) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 240"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe17lvlPrice));
		}
		if (MainActivity.axeLvl == 17) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 260"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe18lvlPrice));
		}
		// Level 18 shows " 280", the last figure in the steady series of 20 more per level.
		if (MainActivity.axeLvl == 18) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 280"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe19lvlPrice));
		}
		// Level 19 is the last buyable step for the axe. Its block shows " 3000" and
		// axe20lvlPrice, the price the buyaxe case checks when moving to 20.
		if (MainActivity.axeLvl == 19) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 3000"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe20lvlPrice));
		}
		
		// Level 20 is the axe's top. The buyaxe case has no branch starting from 20, which is why
		// the info shows only the max string and no further price.
		if (MainActivity.axeLvl == 20) {
			buyAxe.setClickable(false);
			buyAxe.setTextColor(Color.RED);
			buyaxeinfo.setText(getString(R.string.max));
			buyaxeinfo.setTextColor(Color.RED);
		}
		// Set after all the blocks, so the level number shows even when no block matched.
		buyAxe.setText(String.valueOf(MainActivity.axeLvl));
		
		// пикаксе тоже
		buyPickAxe = (TextView) findViewById(R.id.buyPickAxe);
		buyPickAxe.setOnClickListener(this);
		// Same pattern as the axe, with the pickaxe prices. The figure rises by 1 per level from 2
		// at level 0 to 10 at level 8, then by 10 from 20 at level 9 to 120 at level 19.
		if (MainActivity.pickaxeLvl == 0) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 2"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe1LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 1) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 3"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe2LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 2) {
			buyPickAxe.setClickable(true);
			// Level 2 shows " 4" with pickaxe3LvlPrice. Every block in this run shows the price of
			// the level it leads to.
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 4"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe3LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 3) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 5"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe4LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 4) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe5LvlPrice));
		}
		
		if (MainActivity.pickaxeLvl == 5) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 7"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe6LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 6) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 8"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe7LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 7) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 9"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe8LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 8) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 10"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe9LvlPrice));
		}
		// Level 9 is where the step grows from 1 to 10: the info shows " 20" and
		// pickaxe10LvlPrice.
		if (MainActivity.pickaxeLvl == 9) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 20"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe10LvlPrice));
		}

		if (MainActivity.pickaxeLvl == 10) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 30"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe11LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 11) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 40"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe12LvlPrice));
		}
		// Level 12 shows " 50" and pickaxe13LvlPrice, continuing the steps of 10.
		if (MainActivity.pickaxeLvl == 12) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 50"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe13LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 13) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 60"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe14LvlPrice));
		}		
		
		if (MainActivity.pickaxeLvl == 14) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 70"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe15LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 15) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 80"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe16LvlPrice));
		}	
		if (MainActivity.pickaxeLvl == 16) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 90"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe17LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 17) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 100"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe18LvlPrice));
		}
		if (MainActivity.pickaxeLvl == 18) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 110"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe19LvlPrice));
		}
		// Level 19 shows " 120" and pickaxe20LvlPrice, the last price charged before the pickaxe
		// reaches its top.
		if (MainActivity.pickaxeLvl == 19) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 120"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe20LvlPrice));
		}
		
		// Top level 20 for the pickaxe: red text, unclickable button, max string. The buyPickAxe
		// case also applies these four changes when a purchase reaches 20.
		if (MainActivity.pickaxeLvl == 20) {
			buypickaxeinfo.setText(getString(R.string.max));
			buypickaxeinfo.setTextColor(Color.RED);
			buyPickAxe.setClickable(false);
			buyPickAxe.setTextColor(Color.RED);
		}
		// The level number is written last, so it appears whether or not any block matched.
		buyPickAxe.setText(String.valueOf(MainActivity.pickaxeLvl));
		
		// тоже самое для удочки
		buyFishingPole = (TextView) findViewById(R.id.buyFishPole);
		buyFishingPole.setOnClickListener(this);
		// The fishing pole caps at 5 instead of 20. There are only five buyable steps, with
		// figures 2 to 6 and prices fishingPole1LvlPrice to fishingPole5LvlPrice.
		if (MainActivity.fishPoleLvl == 0) {
			buyFishingPole.setClickable(true);
			buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo)+"\n"+getString(R.string.stats)+" 2"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.fishingPole1LvlPrice));
		}
		if (MainActivity.fishPoleLvl == 1) {
			buyFishingPole.setClickable(true);
			buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo)+"\n"+getString(R.string.stats)+" 3"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.fishingPole2LvlPrice));
		}
		if (MainActivity.fishPoleLvl == 2) {
			buyFishingPole.setClickable(true);
			buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo)+"\n"+getString(R.string.stats)+" 4"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.fishingPole3LvlPrice));
		}
		// Level 3 shows " 5" with fishingPole4LvlPrice. One more purchase after level 4 reaches
		// the cap.
		if (MainActivity.fishPoleLvl == 3) {
			buyFishingPole.setClickable(true);
			buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo)+"\n"+getString(R.string.stats)+" 5"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.fishingPole4LvlPrice));
		}
		if (MainActivity.fishPoleLvl == 4) {
			buyFishingPole.setClickable(true);
			buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.fishingPole5LvlPrice));
		}
		
		// At level 5 the pole is maxed. The buyFishPole case has no branch starting from 5, so the
		// button is turned off and coloured red to match.
		if (MainActivity.fishPoleLvl == 5) {
			buyFishingPole.setClickable(false);
			buyFishingPole.setTextColor(Color.RED);
			buyfishingpoleinfo.setText(getString(R.string.max));
			buyfishingpoleinfo.setTextColor(Color.RED);
		}
		// The level number is written after the blocks so it shows even for a value no block
		// handles.
		buyFishingPole.setText(String.valueOf(MainActivity.fishPoleLvl));
		
		// буст энергии всегда можно купить
		buyEnergy = (TextView) findViewById(R.id.buyenergy);
		// This button shows maxEnergy rather than a level. The buyenergy case raises it by 1 per
		// purchase until it reaches 200.
		buyEnergy.setText(String.valueOf(MainActivity.maxEnergy));
		// The info is fixed: every purchase adds 1 for the same energyBoostPrice, so this text is
		// built once and onClick never rewrites it.
		boostenergyinfo.setText(getString(R.string.boostenergyinfo)+"\n"+getString(R.string.stats)+ " 1"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.energyBoostPrice));
		// Clickable is set before the listener here, unlike the upgrades. Both end with a
		// clickable view, and this view is never locked.
		buyEnergy.setClickable(true);
		buyEnergy.setOnClickListener(this);
		
		// буст торговли
		buyTradeBoost = (TextView) findViewById(R.id.buyTradeBoost);
		buyTradeBoost.setOnClickListener(this);
		// The figure here is how many coal units one sell tap will move after the next purchase.
		// At level 0 it shows 3, and at level 1 the sellcoals case sells 3 per tap.
		if (MainActivity.tradeBoostLvl == 0) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 3"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost1LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 1) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 4"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost2LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 2) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 5"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost3LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 3) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost4LvlPrice));
		}
		// Level 4 shows " 7": the batch size the sell case uses at level 5. Up to level 7 the
		// batch is one more than the level.
		if (MainActivity.tradeBoostLvl == 4) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 7"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost5LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 5) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 8"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost6LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 6) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 9"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost7LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 7) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 10"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost8LvlPrice));
		}
		// Level 8 shows " 15" and the steps widen: the sell case sells 10 at level 8, 15 at level
		// 9, 20 at level 10, then 10 more per level up to 120 at level 20.
		if (MainActivity.tradeBoostLvl == 8) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 15"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost9LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 9) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 20"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost10LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 10) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 30"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost11LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 11) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 40"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost12LvlPrice));
		}
		// Level 12 shows " 50" with tradeBoost13LvlPrice. Buying it makes each coal tap sell up to
		// 50 units.
		if (MainActivity.tradeBoostLvl == 12) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 50"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost13LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 13) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 60"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost14LvlPrice));
		}		
		
		if (MainActivity.tradeBoostLvl == 14) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 70"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost15LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 15) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 80"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost16LvlPrice));
		}	
		if (MainActivity.tradeBoostLvl == 16) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 90"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost17LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 17) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 100"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost18LvlPrice));
		}
		if (MainActivity.tradeBoostLvl == 18) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 110"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost19LvlPrice));
		}
		// Level 19 shows " 120", the batch size of the top trade boost level.
		if (MainActivity.tradeBoostLvl == 19) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 120"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost20LvlPrice));
		}
		
		// Top level 20: red text and no further price. The sellcoals case still has a level-20
		// block that sells 120 per tap.
		if (MainActivity.tradeBoostLvl == 20) {
			boosttradinginfo.setText(getString(R.string.max));
			boosttradinginfo.setTextColor(Color.RED);
			buyTradeBoost.setClickable(false);
			buyTradeBoost.setTextColor(Color.RED);
		}		
		
		// The level number is written once after all the blocks, so every level, including the top
		// one, shows it.
		buyTradeBoost.setText(String.valueOf(MainActivity.tradeBoostLvl));
		
		// аутотрейдер (агент)
		buyAutoTrader = (TextView) findViewById(R.id.buyAutoTrader);
		buyAutoTrader.setOnClickListener(this);
		// Autotrader lines put a space after the figure. The figures run 1, 2, then rise by 2 up
		// to 20 at level 10, then by 20 from 40 at level 11 to 200 at level 19.
		if (MainActivity.autotraderLvl == 0) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 1 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader1LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		// Level 1 shows " 2 " and autotrader2LvlPrice, the cost of the step the buyAutoTrader case
		// takes from level 1.
		if (MainActivity.autotraderLvl == 1) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 2 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader2LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 2) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 4 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader3LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 3) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 6 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader4LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 4) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 8 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader5LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 5) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 10 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader6LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		
		if (MainActivity.autotraderLvl == 6) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 12 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader7LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 7) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 14 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader8LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 8) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 16 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader9LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 9) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 18 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader10LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 10) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 20 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader11LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		
		// Level 11 is where the figure jumps from 20 to 40, after which each level adds 20.
		if (MainActivity.autotraderLvl == 11) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 40 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader12LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 12) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 60 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader13LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 13) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 80 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader14LvlPrice));
			buyAutoTrader.setClickable(true);
		}	
		if (MainActivity.autotraderLvl == 14) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 100 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader15LvlPrice));
			buyAutoTrader.setClickable(true);
		}	
		if (MainActivity.autotraderLvl == 15) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 120 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader16LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 16) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 140 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader17LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 17) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 160 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader18LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		if (MainActivity.autotraderLvl == 18) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 180 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader19LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		// Level 19 shows " 200 " with autotrader20LvlPrice, the last purchase before the cap.
		if (MainActivity.autotraderLvl == 19) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 200 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader20LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		
		// Top level 20 for the autotrader: unclickable, red, max string. This is the same state
		// the buyAutoTrader case sets on reaching 20.
		if (MainActivity.autotraderLvl == 20) {
			buyautotraderinfo.setText(getString(R.string.max));
			buyautotraderinfo.setTextColor(Color.RED);
			buyAutoTrader.setClickable(false);
			buyAutoTrader.setTextColor(Color.RED);
		}		
		
		buyAutoTrader.setText(String.valueOf(MainActivity.autotraderLvl));
		
		// аутомайнер (шахтер)
		buyAutoMiner = (TextView) findViewById(R.id.buyAutoMiner);
		buyAutoMiner.setOnClickListener(this);
		// Autominer figures rise by 2 from 2 at level 0 to 20 at level 9. Level 10 shows 30, level
		// 11 jumps to 60, then 20 more per level to 200 at level 18 and 240 at level 19.
		if (MainActivity.autominerLvl == 0) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 2"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer1LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 1) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 4"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer2LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 2) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer3LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 3) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 8"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer4LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 4) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 10"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer5LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		
		// Level 5 shows " 12" and autominer6LvlPrice, still in the run of steps of 2.
		if (MainActivity.autominerLvl == 5) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 12"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer6LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 6) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 14"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer7LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 7) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 16"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer8LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 8) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 18"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer9LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 9) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 20"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer10LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		
		// Level 10 shows " 30". The next level doubles this to 60, so the step size changes here.
		if (MainActivity.autominerLvl == 10) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 30"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer11LvlPrice));
			buyAutoMiner.setClickable(true);
		}	
		if (MainActivity.autominerLvl == 11) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 60"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer12LvlPrice));
			buyAutoMiner.setClickable(true);
		}	
		if (MainActivity.autominerLvl == 12) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 80"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer13LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 13) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 100"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer14LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 14) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 120"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer15LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		
		if (MainActivity.autominerLvl == 15) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 140"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer16LvlPrice));
			buyAutoMiner.setClickable(true);
		}	
		if (MainActivity.autominerLvl == 16) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 160"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer17LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 17) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 180"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer18LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		if (MainActivity.autominerLvl == 18) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 200"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer19LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		// Level 19 shows " 240" with autominer20LvlPrice, the last price charged for this upgrade.
		if (MainActivity.autominerLvl == 19) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 240"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer20LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		
		// Top level 20 for the autominer. The buyAutoMiner case has no branch starting from 20.
		if (MainActivity.autominerLvl == 20) {
			buyautominerinfo.setText(getString(R.string.max));
			buyautominerinfo.setTextColor(Color.RED);
			buyAutoMiner.setClickable(false);
			buyAutoMiner.setTextColor(Color.RED);
		}		
		
		buyAutoMiner.setText(String.valueOf(MainActivity.autominerLvl));
		
		// лесоруб
		buyAutoCuter = (TextView) findViewById(R.id.buyAutoCuter);
		buyAutoCuter.setOnClickListener(this);
		// The autocuter is the only upgrade with 21 levels. Levels 0 to 20 each have a price, and
		// level 20 shows " 1000" with autocuter21LvlPrice before the max at 21.
		if (MainActivity.autocuterLvl == 0) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 2"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter1LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 1) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 4"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter2LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 2) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter3LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 3) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 8"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter4LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 4) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 10"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter5LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		
		// Level 5 shows " 14", skipping 12. The run then goes 16, 18, 20, then 30 at level 9, 60
		// at level 10, and 20 more per level up to 240 at level 19.
		if (MainActivity.autocuterLvl == 5) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 14"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter6LvlPrice));
			buyAutoCuter.setClickable(true);
		}	
		if (MainActivity.autocuterLvl == 6) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 16"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter7LvlPrice));
			buyAutoCuter.setClickable(true);
		}	
		if (MainActivity.autocuterLvl == 7) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 18"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter8LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 8) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 20"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter9LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		
		if (MainActivity.autocuterLvl == 9) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 30"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter10LvlPrice));
			buyAutoCuter.setClickable(true);
		}	
		// Level 10 shows " 60" with autocuter11LvlPrice: the figure doubles from the 30 shown at
		// level 9.
		if (MainActivity.autocuterLvl == 10) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 60"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter11LvlPrice));
			buyAutoCuter.setClickable(true);
		}	
		if (MainActivity.autocuterLvl == 11) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 80"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter12LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 12) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 100"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter13LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 13) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 120"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter14LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		
		if (MainActivity.autocuterLvl == 14) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 140"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter15LvlPrice));
			buyAutoCuter.setClickable(true);
		}	
		if (MainActivity.autocuterLvl == 15) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 160"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter16LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 16) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 180"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter17LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 17) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 200"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter18LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		if (MainActivity.autocuterLvl == 18) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 220"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter19LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		
		// Level 19 shows " 240" and autocuter20LvlPrice. For the other 20-level upgrades this
		// would be the last step, but the autocuter has one more.
		if (MainActivity.autocuterLvl == 19) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 240"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter20LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		// Level 20 is still buyable here: it shows " 1000" and autocuter21LvlPrice, the price the
		// buyAutoCuter case checks for the move to 21.
		if (MainActivity.autocuterLvl == 20) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 1000"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter21LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		// Level 21 is the autocuter's top. This is the only upgrade whose max block tests 21
		// instead of 20 or 5.
		if (MainActivity.autocuterLvl == 21) {
			buyautocuterinfo.setText(getString(R.string.max));
			buyautocuterinfo.setTextColor(Color.RED);
			buyAutoCuter.setClickable(false);
			buyAutoCuter.setTextColor(Color.RED);
		}
		
		// The level number is written after all the blocks, so levels 0 to 21 all show their
		// number.
		buyAutoCuter.setText(String.valueOf(MainActivity.autocuterLvl));
		
		// рыбак
		buyAutoFisher = (TextView) findViewById(R.id.buyAutoFisher);
		buyAutoFisher.setOnClickListener(this);
		// The autofisher caps at 5 like the fishing pole. Its figures run 1 to 5, each followed by
		// a space, with prices autofisher1LvlPrice to autofisher5LvlPrice.
		if (MainActivity.autoFisherLvl == 0) {
			buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+"\n"+getString(R.string.stats)+" 1 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autofisher1LvlPrice));
			buyAutoFisher.setClickable(true);
		}
		if (MainActivity.autoFisherLvl == 1) {
			buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+"\n"+getString(R.string.stats)+" 2 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autofisher2LvlPrice));
			buyAutoFisher.setClickable(true);
		}
		if (MainActivity.autoFisherLvl == 2) {
			buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+"\n"+getString(R.string.stats)+" 3 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autofisher3LvlPrice));
			buyAutoFisher.setClickable(true);
		}
		if (MainActivity.autoFisherLvl == 3) {
			buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+"\n"+getString(R.string.stats)+" 4 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autofisher4LvlPrice));
			buyAutoFisher.setClickable(true);
		}
		
		// Level 4 shows " 5 " and autofisher5LvlPrice. One purchase from here reaches the cap.
		if (MainActivity.autoFisherLvl == 4) {
			buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+"\n"+getString(R.string.stats)+" 5 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autofisher5LvlPrice));
			buyAutoFisher.setClickable(true);
		}
		// At level 5 the autofisher is maxed, and the buyAutoFisher case has no branch starting
		// from 5.
		if (MainActivity.autoFisherLvl == 5) {
			buyautofisherinfo.setText(getString(R.string.max));
			buyautofisherinfo.setTextColor(Color.RED);
			buyAutoFisher.setClickable(false);
			buyAutoFisher.setTextColor(Color.RED);
		}
		
		buyAutoFisher.setText(String.valueOf(MainActivity.autoFisherLvl));
		
		// бафф качества угля
		buyCoalQualityBoost = (TextView) findViewById(R.id.buyCoalQualityBoost);
		buyCoalQualityBoost.setOnClickListener(this);
		// These lines use the R.string.$ label before the price number. The figure is the
		// coalPrice the next purchase sets: at level 0 it shows 4, and buying level 1 sets
		// coalPrice to 4.
		if (MainActivity.coalQualityBoostLvl == 0) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 4"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost1LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 1) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost2LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 2) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 8"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost3LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		// Level 3 shows " 10": buying level 4 sets coalPrice to 10. Each sold coal unit then pays
		// 10 money.
		if (MainActivity.coalQualityBoostLvl == 3) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 10"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost4LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 4) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 12"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost5LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		
		if (MainActivity.coalQualityBoostLvl == 5) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 14"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost6LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}	
		if (MainActivity.coalQualityBoostLvl == 6) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 16"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost7LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 7) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 18"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost8LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		
		if (MainActivity.coalQualityBoostLvl == 8) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 20"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost9LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		// From level 9 the figure rises by 20: 40 at level 9, 60 at level 10, up to 240 at level
		// 19. Each matches the coalPrice set by the purchase into the next level.
		if (MainActivity.coalQualityBoostLvl == 9) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 40"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost10LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 10) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 60"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost11LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		
		if (MainActivity.coalQualityBoostLvl == 11) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 80"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost12LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}	
		if (MainActivity.coalQualityBoostLvl == 12) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 100"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost13LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 13) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 120"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost14LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		
		if (MainActivity.coalQualityBoostLvl == 14) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 140"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost15LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}	
		if (MainActivity.coalQualityBoostLvl == 15) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 160"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost16LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 16) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 180"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost17LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 17) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 200"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost18LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		if (MainActivity.coalQualityBoostLvl == 18) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 220"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost19LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		// Level 19 shows " 240" and coalQualityBoost20LvlPrice. Buying it sets coalPrice to its
		// top value of 240.
		if (MainActivity.coalQualityBoostLvl == 19) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 240"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost20LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		// Top level 20 for coal quality. coalPrice stays at whatever the last purchase set, and no
		// branch in onClick starts from 20.
		if (MainActivity.coalQualityBoostLvl == 20) {
			boostcoalqualityinfo.setText(getString(R.string.max));
			boostcoalqualityinfo.setTextColor(Color.RED);
			buyCoalQualityBoost.setClickable(false);
			buyCoalQualityBoost.setTextColor(Color.RED);
		}
		
		// The level number is written after all the blocks, so it shows for every value.
		buyCoalQualityBoost.setText(String.valueOf(MainActivity.coalQualityBoostLvl));
		// The back button is bound last. Its only action in onClick is finish().
		backBtn = (Button) findViewById(R.id.backBtn);
		backBtn.setOnClickListener(this);
		}

	@Override
	public void onClick(View v) {
		// Every clickable view in the shop is routed here, and the view id selects the case. Sales
		// and purchases change MainActivity's static fields, then rewrite both this screen's
		// labels and MainActivity's labels from those fields.
		switch(v.getId()){
		case R.id.sellfish: 
			// A tap sells exactly one fish for 1 money. With no fish, the amounts stay as they
			// are.
			if(MainActivity.fish > 0){
			MainActivity.fish = MainActivity.fish - 1;
			MainActivity.money = MainActivity.money + 1;	
			}
			// The labels are refreshed even when nothing was sold. fishResText and moneyText
			// belong to the main screen and are reached through MainActivity's static fields, so
			// that screen is already current when the shop closes.
			MainActivity.fishResText.setText(String.valueOf(MainActivity.fish));	
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			sellFish.setText(String.valueOf(MainActivity.fish));	
			
			break;
			
		case R.id.sellcoals: 
			
			// Only the block whose tradeBoostLvl matches can act, so at most one sale happens per
			// tap. At level 0 one unit sells for coalPrice: with coalPrice 4 and 10 coal, that
			// leaves 9 coal and adds 4 money.
			if(MainActivity.coal >= 1 && MainActivity.tradeBoostLvl == 0 ){
				MainActivity.coal = MainActivity.coal - 1;
				MainActivity.money = MainActivity.money + 1 * MainActivity.coalPrice;
				}
			// Each higher level sells a fixed batch when enough coal is there, and otherwise sells
			// the whole rest. Level 1 with 7 coal and coalPrice 4: since 7 ≥ 3, coal falls to 4
			// and money rises by 12.
			if(MainActivity.coal >= 3 && MainActivity.tradeBoostLvl == 1 ){
				MainActivity.coal = MainActivity.coal - 3;
				MainActivity.money = MainActivity.money + 3 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 1 && MainActivity.coal < 3){
					// The partial sale adds the money before zeroing coal, because the amount is
					// coal * coalPrice; in the reverse order it would add nothing. Level 1 with 2
					// coal and coalPrice 4: money rises by 8 and coal becomes 0.
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// Up to level 7 the batch is one more than the level (level 2 sells 4, level 7 sells
			// 9). After that it is 10 at level 8, 15 at level 9, 20 at level 10, then 10 more per
			// level up to 120 at level 20.
			if(MainActivity.coal >= 4 && MainActivity.tradeBoostLvl == 2 ){
				MainActivity.coal = MainActivity.coal - 4;
				MainActivity.money = MainActivity.money + 4 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 2 && MainActivity.coal < 4){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// Level 3 sells 5 per tap. With 12 coal and coalPrice 6, three taps sell 5, 5, then
			// the last 2, adding 30, 30 and 12.
			if(MainActivity.coal >= 5 && MainActivity.tradeBoostLvl == 3 ){
				MainActivity.coal = MainActivity.coal - 5;
				MainActivity.money = MainActivity.money + 5 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 3 && MainActivity.coal < 5){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 6 && MainActivity.tradeBoostLvl == 4 ){
				MainActivity.coal = MainActivity.coal - 6;
				MainActivity.money = MainActivity.money + 6 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 4 && MainActivity.coal < 6){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// Level 5 sells 7 per tap. A tap with 7 coal takes the full branch and leaves 0, so a
			// following tap sells nothing.
			if(MainActivity.coal >= 7 && MainActivity.tradeBoostLvl == 5 ){
				MainActivity.coal = MainActivity.coal - 7;
				MainActivity.money = MainActivity.money + 7 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 5 && MainActivity.coal < 7){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 8 && MainActivity.tradeBoostLvl == 6 ){
				MainActivity.coal = MainActivity.coal - 8;
				MainActivity.money = MainActivity.money + 8 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 6 && MainActivity.coal < 8){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 9 && MainActivity.tradeBoostLvl == 7 ){
				MainActivity.coal = MainActivity.coal - 9;
				MainActivity.money = MainActivity.money + 9 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 7 && MainActivity.coal < 9){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// Level 8 sells 10 per tap, the last level where the batch rises by just 1 from the
			// level before.
			if(MainActivity.coal >= 10 && MainActivity.tradeBoostLvl == 8 ){
				MainActivity.coal = MainActivity.coal - 10;
				MainActivity.money = MainActivity.money + 10 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 8 && MainActivity.coal < 10){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// Level 9 sells 15 per tap. With 40 coal and coalPrice 20, three taps sell 15, 15,
			// then the last 10 through the else branch, adding 300, 300 and 200.
			if(MainActivity.coal >= 15 && MainActivity.tradeBoostLvl == 9 ){
				MainActivity.coal = MainActivity.coal - 15;
				MainActivity.money = MainActivity.money + 15 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 9 && MainActivity.coal < 15){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 20 && MainActivity.tradeBoostLvl == 10 ){
				MainActivity.coal = MainActivity.coal - 20;
				MainActivity.money = MainActivity.money + 20 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 10 && MainActivity.coal < 20){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// Level 11 sells 30 per tap. From here on each level adds 10 units to the batch.
			if(MainActivity.coal >= 30 && MainActivity.tradeBoostLvl == 11 ){
				MainActivity.coal = MainActivity.coal - 30;
				MainActivity.money = MainActivity.money + 30 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 11 && MainActivity.coal < 30){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 40 && MainActivity.tradeBoostLvl == 12 ){
				MainActivity.coal = MainActivity.coal - 40;
				MainActivity.money = MainActivity.money + 40 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 12 && MainActivity.coal < 40){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 50 && MainActivity.tradeBoostLvl == 13 ){
				MainActivity.coal = MainActivity.coal - 50;
				MainActivity.money = MainActivity.money + 50 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 13 && MainActivity.coal < 50){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// Level 14 sells 60 per tap. With fewer than 60 coal, the else branch clears the rest
			// in one tap.
			if(MainActivity.coal >= 60 && MainActivity.tradeBoostLvl == 14 ){
				MainActivity.coal = MainActivity.coal - 60;
				MainActivity.money = MainActivity.money + 60 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 14 && MainActivity.coal < 60){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 70 && MainActivity.tradeBoostLvl == 15 ){
				MainActivity.coal = MainActivity.coal - 70;
				MainActivity.money = MainActivity.money + 70 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 15 && MainActivity.coal < 70){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 80 && MainActivity.tradeBoostLvl == 16 ){
				MainActivity.coal = MainActivity.coal - 80;
				MainActivity.money = MainActivity.money + 80 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 16 && MainActivity.coal < 80){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 90 && MainActivity.tradeBoostLvl == 17 ){
				MainActivity.coal = MainActivity.coal - 90;
				MainActivity.money = MainActivity.money + 90 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 17 && MainActivity.coal < 90){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// Level 18 sells 100 per tap. With 250 coal: two taps sell 100 each, and a third sells
			// the remaining 50.
			if(MainActivity.coal >= 100 && MainActivity.tradeBoostLvl == 18 ){
				MainActivity.coal = MainActivity.coal - 100;
				MainActivity.money = MainActivity.money + 100 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 18 && MainActivity.coal < 100){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 110 && MainActivity.tradeBoostLvl == 19 ){
				MainActivity.coal = MainActivity.coal - 110;
				MainActivity.money = MainActivity.money + 110 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 19 && MainActivity.coal < 110){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			
			// Level 20, the top, sells 120 per tap. The batch checks end here because the trade
			// boost cannot go past 20.
			if(MainActivity.coal >= 120 && MainActivity.tradeBoostLvl == 20 ){
				MainActivity.coal = MainActivity.coal - 120;
				MainActivity.money = MainActivity.money + 120 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 20 && MainActivity.coal < 120){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			
			// coalResText is the main screen's coal readout. It, both money views and the sell
			// button are rewritten after every tap, whether or not anything was sold.
			MainActivity.coalResText.setText(String.valueOf(MainActivity.coal));	
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			sellCoal.setText(String.valueOf(MainActivity.coal));
			
			break;
			
		case R.id.buyaxe: 
			// The else-if chain means one tap buys at most one level, even if money would cover
			// several. For example, at level 0 with money 100 and an axe1lvlPrice of 50, the level
			// becomes 1, money becomes 50, and the info shows stats 4 with axe2lvlPrice.
			if(MainActivity.money >= MainActivity.axe1lvlPrice && MainActivity.axeLvl == 0){
				MainActivity.axeLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.axe1lvlPrice;
				// The text written after each purchase matches what onCreate shows for the new
				// level. Changing a figure or price in one place needs the same change in the
				// other.
				buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 4" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.axe2lvlPrice));
			}
			else 
				if(MainActivity.money >= MainActivity.axe2lvlPrice && MainActivity.axeLvl == 1){
					MainActivity.axeLvl = 2;
					MainActivity.money = MainActivity.money - MainActivity.axe2lvlPrice;
					buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 6" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.axe3lvlPrice));
				}
				else 
					if(MainActivity.money >= MainActivity.axe3lvlPrice && MainActivity.axeLvl == 2){
						MainActivity.axeLvl = 3;
						MainActivity.money = MainActivity.money - MainActivity.axe3lvlPrice;
						buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 8" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.axe4lvlPrice));
					}
					else 
						if(MainActivity.money >= MainActivity.axe4lvlPrice && MainActivity.axeLvl == 3){
							MainActivity.axeLvl = 4;
							MainActivity.money = MainActivity.money - MainActivity.axe4lvlPrice;
							// Buying level 4 shows stats 10 and axe5lvlPrice, which is also what
							// onCreate shows at level 4.
							buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 10" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.axe5lvlPrice));
						}
						else 
							if(MainActivity.money >= MainActivity.axe5lvlPrice && MainActivity.axeLvl == 4){
								MainActivity.axeLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.axe5lvlPrice;
								// Buying level 5 moves the info to stats 20 and axe6lvlPrice. This
								// is the point where the axe's figures jump from steps of 2 to
								// steps of 20.
								buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 20" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.axe6lvlPrice));
							}
							else 
								if(MainActivity.money >= MainActivity.axe6lvlPrice && MainActivity.axeLvl == 5){
									MainActivity.axeLvl = 6;
									MainActivity.money = MainActivity.money - MainActivity.axe6lvlPrice;
									buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 40" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.axe7lvlPrice));
								}
								else 
									if(MainActivity.money >= MainActivity.axe7lvlPrice && MainActivity.axeLvl == 6){
										MainActivity.axeLvl = 7;
										MainActivity.money = MainActivity.money - MainActivity.axe7lvlPrice;
										buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 60" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.axe8lvlPrice));
									}
									else 
										if(MainActivity.money >= MainActivity.axe8lvlPrice && MainActivity.axeLvl == 7){
											MainActivity.axeLvl = 8;
											MainActivity.money = MainActivity.money - MainActivity.axe8lvlPrice;
											buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 80" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.axe9lvlPrice));
										}
										else 
											if(MainActivity.money >= MainActivity.axe9lvlPrice && MainActivity.axeLvl == 8){
												MainActivity.axeLvl = 9;
												MainActivity.money = MainActivity.money - MainActivity.axe9lvlPrice;
												buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 100" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.axe10lvlPrice));
											}
											else 
												if(MainActivity.money >= MainActivity.axe10lvlPrice && MainActivity.axeLvl == 9){
													MainActivity.axeLvl = 10;
													MainActivity.money = MainActivity.money - MainActivity.axe10lvlPrice;
													// Buying level 10 shows 120 and axe11lvlPrice. A
													// later tap needs money ≥ axe11lvlPrice and axeLvl
													// exactly 10 to go further.
													buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 120" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.axe11lvlPrice));
												}
												else 
													if(MainActivity.money >= MainActivity.axe11lvlPrice && MainActivity.axeLvl == 10){
														MainActivity.axeLvl = 11;
														MainActivity.money = MainActivity.money - MainActivity.axe11lvlPrice;
														buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 140" + "\n"  +  getString(R.string.price) + String.valueOf(MainActivity.axe12lvlPrice));}
													else 
														if(MainActivity.money >= MainActivity.axe12lvlPrice && MainActivity.axeLvl == 11){
															MainActivity.axeLvl = 12;
															MainActivity.money = MainActivity.money - MainActivity.axe12lvlPrice;
															buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 160" + "\n"  +  getString(R.string.price) + String.valueOf(MainActivity.axe13lvlPrice));}
														else 
															if(MainActivity.money >= MainActivity.axe13lvlPrice && MainActivity.axeLvl == 12){
																MainActivity.axeLvl = 13;
																MainActivity.money = MainActivity.money - MainActivity.axe13lvlPrice;
																buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 180" + "\n"  +  getString(R.string.price) + String.valueOf(MainActivity.axe14lvlPrice));}
															else 
																if(MainActivity.money >= MainActivity.axe14lvlPrice && MainActivity.axeLvl == 13){
																	MainActivity.axeLvl = 14;
																	MainActivity.money = MainActivity.money - MainActivity.axe14lvlPrice;
																	buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 200" + "\n"  +  getString(R.string.price) + String.valueOf(MainActivity.axe15lvlPrice));}
																else 
																	if(MainActivity.money >= MainActivity.axe15lvlPrice && MainActivity.axeLvl == 14){
																		MainActivity.axeLvl = 15;
																		MainActivity.money = MainActivity.money - MainActivity.axe15lvlPrice;
																		buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 220" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.axe16lvlPrice));}
																	else 
																		if(MainActivity.money >= MainActivity.axe16lvlPrice && MainActivity.axeLvl == 15){
																			MainActivity.axeLvl = 16;
																			MainActivity.money = MainActivity.money - MainActivity.axe16lvlPrice;
																			buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 240" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.axe17lvlPrice));}
																		else 
																			if(MainActivity.money >= MainActivity.axe17lvlPrice && MainActivity.axeLvl == 16){
																				MainActivity.axeLvl = 17;
																				MainActivity.money = MainActivity.money - MainActivity.axe17lvlPrice;
																				 // Buying level 17 shows 260 and axe18lvlPrice. The
																				 // chain continues below at a shallower indent but is
																				 // still the same else-if chain.
																				 buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 260" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.axe18lvlPrice));}
			else 
				if(MainActivity.money >= MainActivity.axe18lvlPrice && MainActivity.axeLvl == 17){
					MainActivity.axeLvl = 18;
					MainActivity.money = MainActivity.money - MainActivity.axe18lvlPrice;
					buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 280" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.axe19lvlPrice));}
				else 
					if(MainActivity.money >= MainActivity.axe19lvlPrice && MainActivity.axeLvl == 18){
						MainActivity.axeLvl = 19;
						MainActivity.money = MainActivity.money - MainActivity.axe19lvlPrice;
						// Reaching level 19 shows " 3000", the same text onCreate shows at level
						// 19.
						buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 3000" + "\n"  + getString(R.string.price) +	 String.valueOf(MainActivity.axe20lvlPrice));}
					else 
						if(MainActivity.money >= MainActivity.axe20lvlPrice && MainActivity.axeLvl == 19){
							// The final step to 20 takes axe20lvlPrice and then locks the button.
							// At 20 no branch matches, so any later tap only refreshes the labels.
							MainActivity.axeLvl = 20;
							MainActivity.money = MainActivity.money - MainActivity.axe20lvlPrice;
	
							buyaxeinfo.setText(getString(R.string.max));
							buyaxeinfo.setTextColor(Color.RED);
							buyAxe.setClickable(false);
							buyAxe.setTextColor(Color.RED);
						}
			// These lines run whether or not a branch matched. With too little money the level
			// stays the same, and the labels simply show the unchanged values again.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAxe.setText(String.valueOf(MainActivity.axeLvl));
			break;
		
		case R.id.buyPickAxe: 
			// Same chain as the axe: level L is bought only when money ≥ pickaxe(L+1)LvlPrice and
			// the level is exactly L. Each branch writes the text onCreate would show at the new
			// level.
			if(MainActivity.money >= MainActivity.pickaxe1LvlPrice && MainActivity.pickaxeLvl == 0){
				MainActivity.pickaxeLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.pickaxe1LvlPrice;
				buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 3" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.pickaxe2LvlPrice));}
			else
				if(MainActivity.money >= MainActivity.pickaxe2LvlPrice && MainActivity.pickaxeLvl == 1){
					MainActivity.pickaxeLvl = 2;
					MainActivity.money = MainActivity.money - MainActivity.pickaxe2LvlPrice;
					buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 4" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe3LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.pickaxe3LvlPrice && MainActivity.pickaxeLvl == 2){
						MainActivity.pickaxeLvl = 3;
						MainActivity.money = MainActivity.money - MainActivity.pickaxe3LvlPrice;
						buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 5" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe4LvlPrice));}
					else
						if(MainActivity.money >= MainActivity.pickaxe4LvlPrice && MainActivity.pickaxeLvl == 3){
							MainActivity.pickaxeLvl = 4;
							MainActivity.money = MainActivity.money - MainActivity.pickaxe4LvlPrice;
							buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 6"+ "\n" + getString(R.string.price) + String.valueOf(MainActivity.pickaxe5LvlPrice));}
						else
							if(MainActivity.money >= MainActivity.pickaxe5LvlPrice && MainActivity.pickaxeLvl == 4){
								MainActivity.pickaxeLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.pickaxe5LvlPrice;
								buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 7" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.pickaxe6LvlPrice));}
							else
								if(MainActivity.money >= MainActivity.pickaxe6LvlPrice && MainActivity.pickaxeLvl == 5){
									MainActivity.pickaxeLvl = 6;
									MainActivity.money = MainActivity.money - MainActivity.pickaxe6LvlPrice;
									buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 8" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe7LvlPrice));}
								else
									if(MainActivity.money >= MainActivity.pickaxe7LvlPrice && MainActivity.pickaxeLvl == 6){
										MainActivity.pickaxeLvl = 7;
										MainActivity.money = MainActivity.money - MainActivity.pickaxe7LvlPrice;
										buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 9" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe8LvlPrice));}
									else
										if(MainActivity.money >= MainActivity.pickaxe8LvlPrice && MainActivity.pickaxeLvl == 7){
											MainActivity.pickaxeLvl = 8;
											MainActivity.money = MainActivity.money - MainActivity.pickaxe8LvlPrice;
											buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 10" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe9LvlPrice));}
										else
											if(MainActivity.money >= MainActivity.pickaxe9LvlPrice && MainActivity.pickaxeLvl == 8){
												// Going from 8 to 9 shows stats 20 and
												// pickaxe10LvlPrice. This is where the pickaxe's
												// steps change from 1 to 10.
												MainActivity.pickaxeLvl = 9;
												MainActivity.money = MainActivity.money - MainActivity.pickaxe9LvlPrice;
												buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 20" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe10LvlPrice));}
											else
												if(MainActivity.money >= MainActivity.pickaxe10LvlPrice && MainActivity.pickaxeLvl == 9){
													MainActivity.pickaxeLvl = 10;
													MainActivity.money = MainActivity.money - MainActivity.pickaxe10LvlPrice;
													buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 30" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe11LvlPrice));}
												else
													if(MainActivity.money >= MainActivity.pickaxe11LvlPrice && MainActivity.pickaxeLvl == 10){
														MainActivity.pickaxeLvl = 11;
														MainActivity.money = MainActivity.money - MainActivity.pickaxe11LvlPrice;
														buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 40" + "\n"  +  getString(R.string.price) + String.valueOf(MainActivity.pickaxe12LvlPrice));}
													else
														if(MainActivity.money >= MainActivity.pickaxe12LvlPrice && MainActivity.pickaxeLvl == 11){
															MainActivity.pickaxeLvl = 12;
															MainActivity.money = MainActivity.money - MainActivity.pickaxe12LvlPrice;
															buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 50" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe13LvlPrice));}
														else
															if(MainActivity.money >= MainActivity.pickaxe13LvlPrice && MainActivity.pickaxeLvl == 12){
																MainActivity.pickaxeLvl = 13;
																MainActivity.money = MainActivity.money - MainActivity.pickaxe13LvlPrice;
																buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 60" + "\n"  +  getString(R.string.price) + String.valueOf(MainActivity.pickaxe14LvlPrice));}
															else
																if(MainActivity.money >= MainActivity.pickaxe14LvlPrice && MainActivity.pickaxeLvl == 13){
																	MainActivity.pickaxeLvl = 14;
																	MainActivity.money = MainActivity.money - MainActivity.pickaxe14LvlPrice;
																	buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 70" + "\n"  +  getString(R.string.price) + String.valueOf(MainActivity.pickaxe15LvlPrice));}
																else
																	if(MainActivity.money >= MainActivity.pickaxe15LvlPrice && MainActivity.pickaxeLvl == 14){
																		MainActivity.pickaxeLvl = 15;
																		MainActivity.money = MainActivity.money - MainActivity.pickaxe15LvlPrice;
																		buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 80" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.pickaxe16LvlPrice));}
																	else
																		if(MainActivity.money >= MainActivity.pickaxe16LvlPrice && MainActivity.pickaxeLvl == 15){
																			MainActivity.pickaxeLvl = 16;
																			MainActivity.money = MainActivity.money - MainActivity.pickaxe16LvlPrice;
																			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 90" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.pickaxe17LvlPrice));}
																		else
																			if(MainActivity.money >= MainActivity.pickaxe17LvlPrice && MainActivity.pickaxeLvl == 16){
																				// Buying level 17 shows 100 and pickaxe18LvlPrice.
																				// The chain continues below with less indentation.
																				MainActivity.pickaxeLvl = 17;
																				MainActivity.money = MainActivity.money - MainActivity.pickaxe17LvlPrice;
																				buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 100" + "\n" + getString(R.string.price)+ String.valueOf(MainActivity.pickaxe18LvlPrice));}
			else
				if(MainActivity.money >= MainActivity.pickaxe18LvlPrice && MainActivity.pickaxeLvl == 17){
					MainActivity.pickaxeLvl = 18;
					MainActivity.money = MainActivity.money - MainActivity.pickaxe18LvlPrice;
					buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 110" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe19LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.pickaxe19LvlPrice && MainActivity.pickaxeLvl == 18){
						MainActivity.pickaxeLvl = 19;
						MainActivity.money = MainActivity.money - MainActivity.pickaxe19LvlPrice;
						buypickaxeinfo.setText(getString(R.string.buypickaxeinfo) + "\n" + getString(R.string.stats) + " 120" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.pickaxe20LvlPrice));}
						else 
							if(MainActivity.money >= MainActivity.pickaxe20LvlPrice && MainActivity.pickaxeLvl == 19){
								// Reaching 20 spends pickaxe20LvlPrice and puts the button and
								// info into the same red, locked state that onCreate uses at 20.
								MainActivity.pickaxeLvl = 20;
								MainActivity.money = MainActivity.money - MainActivity.pickaxe20LvlPrice;
		
								buypickaxeinfo.setText(getString(R.string.max));
								buypickaxeinfo.setTextColor(Color.RED);
								buyPickAxe.setClickable(false);
								buyPickAxe.setTextColor(Color.RED);
			}
			// Runs after every tap, so a refused purchase still repaints the labels with the same
			// values.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyPickAxe.setText(String.valueOf(MainActivity.pickaxeLvl));					
			break;
		
		
		case R.id.buyFishPole: 		
			// Only five steps exist. Each branch writes the next figure and price: going from 0 to
			// 1 shows stats 3 and fishingPole2LvlPrice.
			if(MainActivity.money >= MainActivity.fishingPole1LvlPrice && MainActivity.fishPoleLvl == 0){
				MainActivity.fishPoleLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.fishingPole1LvlPrice;
				
				buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo) + "\n" + getString(R.string.stats) + " 3" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.fishingPole2LvlPrice));}
			else
				if(MainActivity.money >= MainActivity.fishingPole2LvlPrice && MainActivity.fishPoleLvl == 1){
					MainActivity.fishPoleLvl = 2;
					MainActivity.money = MainActivity.money - MainActivity.fishingPole2LvlPrice;
					
					buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo) + "\n" + getString(R.string.stats) + " 4" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.fishingPole3LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.fishingPole3LvlPrice && MainActivity.fishPoleLvl == 2){
						MainActivity.fishPoleLvl = 3;
						MainActivity.money = MainActivity.money - MainActivity.fishingPole3LvlPrice;
						
						buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo) + "\n" + getString(R.string.stats) + " 5" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.fishingPole4LvlPrice));}
					else
						if(MainActivity.money >= MainActivity.fishingPole4LvlPrice && MainActivity.fishPoleLvl == 3){
							MainActivity.fishPoleLvl = 4;
							MainActivity.money = MainActivity.money - MainActivity.fishingPole4LvlPrice;
							
							buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo) + "\n" + getString(R.string.stats) + " 6" +"\n" + getString(R.string.price) +  String.valueOf(MainActivity.fishingPole5LvlPrice));}
						else
							if(MainActivity.money >= MainActivity.fishingPole5LvlPrice && MainActivity.fishPoleLvl == 4){
								// The step from 4 to 5 is the last one. It locks the button, and
								// with fishPoleLvl 5 no branch can match again.
								MainActivity.fishPoleLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.fishingPole5LvlPrice;
				
								buyfishingpoleinfo.setText(getString(R.string.max));
								buyfishingpoleinfo.setTextColor(Color.RED);
								buyFishingPole.setClickable(false);
								buyFishingPole.setTextColor(Color.RED);
							}
			// The money views and the level text are rewritten whether or not a level was bought.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyFishingPole.setText(String.valueOf(MainActivity.fishPoleLvl));		
		break;
		
		case R.id.buyAutoCuter: 	 
			// Twenty-one steps instead of twenty. The branch for level 19 leads to 20 with an info
			// of 1000 and autocuter21LvlPrice, and only the step from 20 to 21 locks the button.
			if(MainActivity.money >= MainActivity.autocuter1LvlPrice && MainActivity.autocuterLvl == 0){
				MainActivity.autocuterLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.autocuter1LvlPrice;
				
				buyautocuterinfo.setText(getString(R.string.buyautocuterinfo) + "\n" + getString(R.string.stats) + " 4" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autocuter2LvlPrice));
			}
			else
				if(MainActivity.money >= MainActivity.autocuter2LvlPrice && MainActivity.autocuterLvl == 1){
					MainActivity.autocuterLvl = 2;
					MainActivity.money = MainActivity.money - MainActivity.autocuter2LvlPrice;
				
					buyautocuterinfo.setText(getString(R.string.buyautocuterinfo) + "\n" + getString(R.string.stats) + " 6" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autocuter3LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.autocuter3LvlPrice && MainActivity.autocuterLvl == 2){
						MainActivity.autocuterLvl = 3;
						MainActivity.money = MainActivity.money - MainActivity.autocuter3LvlPrice;
						buyautocuterinfo.setText(getString(R.string.buyautocuterinfo) + "\n" + getString(R.string.stats) + " 8" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autocuter4LvlPrice));}
					else
						if(MainActivity.money >= MainActivity.autocuter4LvlPrice && MainActivity.autocuterLvl == 3){
							MainActivity.autocuterLvl = 4;
							MainActivity.money = MainActivity.money - MainActivity.autocuter4LvlPrice;
							buyautocuterinfo.setText(getString(R.string.buyautocuterinfo) + "\n" + getString(R.string.stats)+ " 10" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.autocuter5LvlPrice));}
						else
							if(MainActivity.money >= MainActivity.autocuter5LvlPrice && MainActivity.autocuterLvl == 4){
								MainActivity.autocuterLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.autocuter5LvlPrice;
								// Going to level 5 shows 14, the same figure onCreate shows at
								// level 5.
								buyautocuterinfo.setText(getString(R.string.buyautocuterinfo) + "\n" + getString(R.string.stats) + " 14" + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.autocuter6LvlPrice));}
							else
								if(MainActivity.money >= MainActivity.autocuter6LvlPrice && MainActivity.autocuterLvl == 5){
									MainActivity.autocuterLvl = 6;
									MainActivity.money = MainActivity.money - MainActivity.autocuter6LvlPrice;
									buyautocuterinfo.setText(getString(R.string.buyautocuterinfo) + "\n" + getString(R.string.stats)+ " 16" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autocuter7LvlPrice));}
								else
									if(MainActivity.money >= MainActivity.autocuter7LvlPrice && MainActivity.autocuterLvl == 6){
										MainActivity.autocuterLvl = 7;
										MainActivity.money = MainActivity.money - MainActivity.autocuter7LvlPrice;
										buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 18" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autocuter8LvlPrice));}
									else
										if(MainActivity.money >= MainActivity.autocuter8LvlPrice && MainActivity.autocuterLvl == 7){
											MainActivity.autocuterLvl = 8;
											MainActivity.money = MainActivity.money - MainActivity.autocuter8LvlPrice;
											buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 20" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autocuter9LvlPrice));}
										else
											if(MainActivity.money >= MainActivity.autocuter9LvlPrice && MainActivity.autocuterLvl == 8){
												MainActivity.autocuterLvl = 9;
												MainActivity.money = MainActivity.money - MainActivity.autocuter9LvlPrice;
												buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 30" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autocuter10LvlPrice));}
											else
												if(MainActivity.money >= MainActivity.autocuter10LvlPrice && MainActivity.autocuterLvl == 9){
													MainActivity.autocuterLvl = 10;
													MainActivity.money = MainActivity.money - MainActivity.autocuter10LvlPrice;
													// Going to level 10 shows 60 and
													// autocuter11LvlPrice: the figure doubles from the
													// 30 shown at level 9.
													buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 60" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autocuter11LvlPrice));}
												else
													if(MainActivity.money >= MainActivity.autocuter11LvlPrice && MainActivity.autocuterLvl == 10){
														MainActivity.autocuterLvl = 11;
														MainActivity.money = MainActivity.money - MainActivity.autocuter11LvlPrice;
														buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 80" + "\n"  +  getString(R.string.price) + String.valueOf(MainActivity.autocuter12LvlPrice));}
													else
														if(MainActivity.money >= MainActivity.autocuter12LvlPrice && MainActivity.autocuterLvl == 11){
															MainActivity.autocuterLvl = 12;
															MainActivity.money = MainActivity.money - MainActivity.autocuter12LvlPrice;
															buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 100" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autocuter13LvlPrice));}
														else
															if(MainActivity.money >= MainActivity.autocuter13LvlPrice && MainActivity.autocuterLvl == 12){
																MainActivity.autocuterLvl = 13;
																MainActivity.money = MainActivity.money - MainActivity.autocuter13LvlPrice;
																buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 120" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autocuter14LvlPrice));}
															else
																if(MainActivity.money >= MainActivity.autocuter14LvlPrice && MainActivity.autocuterLvl == 13){
																	MainActivity.autocuterLvl = 14;
																	MainActivity.money = MainActivity.money - MainActivity.autocuter14LvlPrice;
																	buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 140" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autocuter15LvlPrice));}
																else
																	if(MainActivity.money >= MainActivity.autocuter15LvlPrice && MainActivity.autocuterLvl == 14){
																		MainActivity.autocuterLvl = 15;
																		MainActivity.money = MainActivity.money - MainActivity.autocuter15LvlPrice;
																		buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 160" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autocuter16LvlPrice));}
																	else
																		if(MainActivity.money >= MainActivity.autocuter16LvlPrice && MainActivity.autocuterLvl == 15){
																			MainActivity.autocuterLvl = 16;
																			MainActivity.money = MainActivity.money - MainActivity.autocuter16LvlPrice;
																			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 180" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autocuter17LvlPrice));}
																		else
																			if(MainActivity.money >= MainActivity.autocuter17LvlPrice && MainActivity.autocuterLvl == 16){
																				MainActivity.autocuterLvl = 17;
																				MainActivity.money = MainActivity.money - MainActivity.autocuter17LvlPrice;
																				buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 200" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autocuter18LvlPrice));}
			else 
				if(MainActivity.money >= MainActivity.autocuter18LvlPrice && MainActivity.autocuterLvl == 17){
					MainActivity.autocuterLvl = 18;
					MainActivity.money = MainActivity.money - MainActivity.autocuter18LvlPrice;
					buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 220" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autocuter19LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.autocuter19LvlPrice && MainActivity.autocuterLvl == 18){
						MainActivity.autocuterLvl = 19;
						MainActivity.money = MainActivity.money - MainActivity.autocuter19LvlPrice;
						buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 240" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autocuter20LvlPrice));

					}
					else 
						if(MainActivity.money >= MainActivity.autocuter20LvlPrice && MainActivity.autocuterLvl == 19){
							// Level 20 is not the end for the autocuter: the info shows 1000 and
							// the price of the 21st step.
							MainActivity.autocuterLvl = 20;
							MainActivity.money = MainActivity.money - MainActivity.autocuter20LvlPrice;
							buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 1000" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autocuter21LvlPrice));}
						else 
							if(MainActivity.money >= MainActivity.autocuter21LvlPrice && MainActivity.autocuterLvl == 20){
								// Level 21 is the autocuter's top. After this no branch in the
								// chain matches.
								MainActivity.autocuterLvl = 21;
								MainActivity.money = MainActivity.money - MainActivity.autocuter21LvlPrice;
								buyAutoCuter.setClickable(false);
								buyAutoCuter.setTextColor(Color.RED);	
								buyautocuterinfo.setText(getString(R.string.max));
								buyautocuterinfo.setTextColor(Color.RED);
							}
		
			// The money views and level text are refreshed after every autocuter tap, bought or
			// not.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAutoCuter.setText(String.valueOf(MainActivity.autocuterLvl));	
			
		break;
		case R.id.buyAutoMiner: 	
			// Same chain for the autominer: a purchase needs money ≥ autominer(L+1)LvlPrice at
			// level L exactly, and the new info matches onCreate's text for that level.
			if(MainActivity.money >= MainActivity.autominer1LvlPrice && MainActivity.autominerLvl == 0){
				MainActivity.autominerLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.autominer1LvlPrice;				
				buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 4" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autominer2LvlPrice));}
			else
				if(MainActivity.money >= MainActivity.autominer2LvlPrice && MainActivity.autominerLvl == 1){
					MainActivity.autominerLvl = 2;
					MainActivity.money = MainActivity.money - MainActivity.autominer2LvlPrice;
					buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 6" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autominer3LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.autominer3LvlPrice && MainActivity.autominerLvl == 2){
						MainActivity.autominerLvl = 3;
						MainActivity.money = MainActivity.money - MainActivity.autominer3LvlPrice;
						buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 8" + "\n" + getString(R.string.price)+ String.valueOf(MainActivity.autominer4LvlPrice));}
					else
						if(MainActivity.money >= MainActivity.autominer4LvlPrice && MainActivity.autominerLvl == 3){
							MainActivity.autominerLvl = 4;
							MainActivity.money = MainActivity.money - MainActivity.autominer4LvlPrice;
							buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 10" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autominer5LvlPrice));}
						else
							if(MainActivity.money >= MainActivity.autominer5LvlPrice && MainActivity.autominerLvl == 4){
								MainActivity.autominerLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.autominer5LvlPrice;
								buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 12" + "\n" + getString(R.string.price)+  String.valueOf(MainActivity.autominer6LvlPrice));}
							else
								if(MainActivity.money >= MainActivity.autominer6LvlPrice && MainActivity.autominerLvl == 5){
									MainActivity.autominerLvl = 6;
									MainActivity.money = MainActivity.money - MainActivity.autominer6LvlPrice;
									buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 14" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autominer7LvlPrice));}
								else
									if(MainActivity.money >= MainActivity.autominer7LvlPrice && MainActivity.autominerLvl == 6){
										MainActivity.autominerLvl = 7;
										MainActivity.money = MainActivity.money - MainActivity.autominer7LvlPrice;
										buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 16" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autominer8LvlPrice));}
									else
										if(MainActivity.money >= MainActivity.autominer8LvlPrice && MainActivity.autominerLvl == 7){
											MainActivity.autominerLvl = 8;
											MainActivity.money = MainActivity.money - MainActivity.autominer8LvlPrice;
											buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 18" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autominer9LvlPrice));}
										else
											if(MainActivity.money >= MainActivity.autominer9LvlPrice && MainActivity.autominerLvl == 8){
												MainActivity.autominerLvl = 9;
												MainActivity.money = MainActivity.money - MainActivity.autominer9LvlPrice;
												buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 20" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autominer10LvlPrice));}
											else
												if(MainActivity.money >= MainActivity.autominer10LvlPrice && MainActivity.autominerLvl == 9){
													MainActivity.autominerLvl = 10;
													MainActivity.money = MainActivity.money - MainActivity.autominer10LvlPrice;
													// Buying level 10 shows 30 and autominer11LvlPrice.
													// The next branch jumps the figure to 60.
													buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 30" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autominer11LvlPrice));}
												else
													if(MainActivity.money >= MainActivity.autominer11LvlPrice && MainActivity.autominerLvl == 10){
														MainActivity.autominerLvl = 11;
														MainActivity.money = MainActivity.money - MainActivity.autominer11LvlPrice;
														buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 60" + "\n"  + getString(R.string.price)+ String.valueOf(MainActivity.autominer12LvlPrice));}
													else
														if(MainActivity.money >= MainActivity.autominer12LvlPrice && MainActivity.autominerLvl == 11){
															MainActivity.autominerLvl = 12;
															MainActivity.money = MainActivity.money - MainActivity.autominer12LvlPrice;
															buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 80" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autominer13LvlPrice));}
														else
															if(MainActivity.money >= MainActivity.autominer13LvlPrice && MainActivity.autominerLvl == 12){
																MainActivity.autominerLvl = 13;
																MainActivity.money = MainActivity.money - MainActivity.autominer13LvlPrice;
																buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 100" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autominer14LvlPrice));}
															else
																if(MainActivity.money >= MainActivity.autominer14LvlPrice && MainActivity.autominerLvl == 13){
																	MainActivity.autominerLvl = 14;
																	MainActivity.money = MainActivity.money - MainActivity.autominer14LvlPrice;
																	buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 120" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autominer15LvlPrice));}
																else
																	if(MainActivity.money >= MainActivity.autominer15LvlPrice && MainActivity.autominerLvl == 14){
																		MainActivity.autominerLvl = 15;
																		MainActivity.money = MainActivity.money - MainActivity.autominer15LvlPrice;
																		buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 140" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autominer16LvlPrice));}
																	else
																		if(MainActivity.money >= MainActivity.autominer16LvlPrice && MainActivity.autominerLvl == 15){
																			MainActivity.autominerLvl = 16;
																			MainActivity.money = MainActivity.money - MainActivity.autominer16LvlPrice;
																			buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 160" + "\n"  +  getString(R.string.price) +  String.valueOf(MainActivity.autominer17LvlPrice));}
																		else
																			if(MainActivity.money >= MainActivity.autominer17LvlPrice && MainActivity.autominerLvl == 16){
																				MainActivity.autominerLvl = 17;
																				MainActivity.money = MainActivity.money - MainActivity.autominer17LvlPrice;
																				buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 180" + "\n"  + getString(R.string.price)+ String.valueOf(MainActivity.autominer18LvlPrice));}
			else 
				if(MainActivity.money >= MainActivity.autominer18LvlPrice && MainActivity.autominerLvl == 17){
					MainActivity.autominerLvl = 18;
					MainActivity.money = MainActivity.money - MainActivity.autominer18LvlPrice;
					buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 200" + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autominer19LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.autominer19LvlPrice && MainActivity.autominerLvl == 18){
						MainActivity.autominerLvl = 19;
						MainActivity.money = MainActivity.money - MainActivity.autominer19LvlPrice;
						buyautominerinfo.setText(getString(R.string.buyautominerinfo) + "\n" +getString(R.string.stats) + " 240" + "\n"  + getString(R.string.price)+ String.valueOf(MainActivity.autominer20LvlPrice));}
					else 
						if(MainActivity.money >= MainActivity.autominer20LvlPrice && MainActivity.autominerLvl == 19){
							// The step to 20 spends autominer20LvlPrice and locks the button.
							MainActivity.autominerLvl = 20;
							MainActivity.money = MainActivity.money - MainActivity.autominer20LvlPrice;
		
							buyautominerinfo.setText(getString(R.string.max));
							buyautominerinfo.setTextColor(Color.RED);
							buyAutoMiner.setClickable(false);
							buyAutoMiner.setTextColor(Color.RED);
			}
			
			// Runs for every autominer tap, so the shown money is always the current value.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAutoMiner.setText(String.valueOf(MainActivity.autominerLvl));	
			
		break;
		
		case R.id.buyAutoTrader: 
			// Same chain for the autotrader. Each branch deducts the price of the level it reaches
			// and shows the figure and price of the level after it.
			if(MainActivity.money >= MainActivity.autotrader1LvlPrice && MainActivity.autotraderLvl == 0){
				MainActivity.autotraderLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.autotrader1LvlPrice;
				
			
				buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + " 2 " + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autotrader2LvlPrice));}
			else
				if(MainActivity.money >= MainActivity.autotrader2LvlPrice && MainActivity.autotraderLvl == 1){
					MainActivity.autotraderLvl = 2;
					MainActivity.money = MainActivity.money - MainActivity.autotrader2LvlPrice;
					
				
					buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) +" 4 " + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.autotrader3LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.autotrader3LvlPrice && MainActivity.autotraderLvl == 2){
						MainActivity.autotraderLvl = 3;
						MainActivity.money = MainActivity.money - MainActivity.autotrader3LvlPrice;
						
					
						buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  6 " + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.autotrader4LvlPrice));}
					else
						if(MainActivity.money >= MainActivity.autotrader4LvlPrice && MainActivity.autotraderLvl == 3){
							MainActivity.autotraderLvl = 4;
							MainActivity.money = MainActivity.money - MainActivity.autotrader4LvlPrice;
							
						
							buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  8 " + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autotrader5LvlPrice));}
						else
							if(MainActivity.money >= MainActivity.autotrader5LvlPrice && MainActivity.autotraderLvl == 4){
								MainActivity.autotraderLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.autotrader5LvlPrice;
								
							
								buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats)+ "  10 " + "\n" + getString(R.string.price)+  String.valueOf(MainActivity.autotrader6LvlPrice));}
							else
								if(MainActivity.money >= MainActivity.autotrader6LvlPrice && MainActivity.autotraderLvl == 5){
									MainActivity.autotraderLvl = 6;
									MainActivity.money = MainActivity.money - MainActivity.autotrader6LvlPrice;
									
								
									buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats)+ "  12 " + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autotrader7LvlPrice));}
								else
									if(MainActivity.money >= MainActivity.autotrader7LvlPrice && MainActivity.autotraderLvl == 6){
										MainActivity.autotraderLvl = 7;
										MainActivity.money = MainActivity.money - MainActivity.autotrader7LvlPrice;
										
									
										buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  14 " + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autotrader8LvlPrice));}
									else
										if(MainActivity.money >= MainActivity.autotrader8LvlPrice && MainActivity.autotraderLvl == 7){
											MainActivity.autotraderLvl = 8;
											MainActivity.money = MainActivity.money - MainActivity.autotrader8LvlPrice;
											
										
											buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  16 " + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.autotrader9LvlPrice));}
										else
											if(MainActivity.money >= MainActivity.autotrader9LvlPrice && MainActivity.autotraderLvl == 8){
												MainActivity.autotraderLvl = 9;
												MainActivity.money = MainActivity.money - MainActivity.autotrader9LvlPrice;

												buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  18 " + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autotrader10LvlPrice));}
											else
												if(MainActivity.money >= MainActivity.autotrader10LvlPrice && MainActivity.autotraderLvl == 9){
													MainActivity.autotraderLvl = 10;
													MainActivity.money = MainActivity.money - MainActivity.autotrader10LvlPrice;


													// Buying level 10 shows 20 and autotrader11LvlPrice.
													// The next branch doubles the figure to 40.
													buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  20 " + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.autotrader11LvlPrice));}
												else
													if(MainActivity.money >= MainActivity.autotrader11LvlPrice && MainActivity.autotraderLvl == 10){
														MainActivity.autotraderLvl = 11;
														MainActivity.money = MainActivity.money - MainActivity.autotrader11LvlPrice;


														buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  40 " + "\n" +getString(R.string.price)+  String.valueOf(MainActivity.autotrader12LvlPrice));}
													else
														if(MainActivity.money >= MainActivity.autotrader12LvlPrice && MainActivity.autotraderLvl == 11){
															MainActivity.autotraderLvl = 12;
															MainActivity.money = MainActivity.money - MainActivity.autotrader12LvlPrice;


															buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" +getString(R.string.stats) + "  60 " + "\n" +  getString(R.string.price) + String.valueOf(MainActivity.autotrader13LvlPrice));}
														else
															if(MainActivity.money >= MainActivity.autotrader13LvlPrice && MainActivity.autotraderLvl == 12){
																MainActivity.autotraderLvl = 13;
																MainActivity.money = MainActivity.money - MainActivity.autotrader13LvlPrice;


																buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats)+ "  80 " + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autotrader14LvlPrice));}
															else
																if(MainActivity.money >= MainActivity.autotrader14LvlPrice && MainActivity.autotraderLvl == 13){
																	MainActivity.autotraderLvl = 14;
																	MainActivity.money = MainActivity.money - MainActivity.autotrader14LvlPrice;


																	buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  100 " + "\n" + getString(R.string.price) + String.valueOf(MainActivity.autotrader15LvlPrice));}
																else
																	if(MainActivity.money >= MainActivity.autotrader15LvlPrice && MainActivity.autotraderLvl == 14){
																		MainActivity.autotraderLvl = 15;
																		MainActivity.money = MainActivity.money - MainActivity.autotrader15LvlPrice;


																		buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  120 " + "\n" + getString(R.string.price)+  String.valueOf(MainActivity.autotrader16LvlPrice));}
																	else
																		if(MainActivity.money >= MainActivity.autotrader16LvlPrice && MainActivity.autotraderLvl == 15){
																			MainActivity.autotraderLvl = 16;
																			MainActivity.money = MainActivity.money - MainActivity.autotrader16LvlPrice;


																			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" +getString(R.string.stats) + "  140 " + "\n"  + getString(R.string.price)+  String.valueOf(MainActivity.autotrader17LvlPrice));}
																		else
																			if(MainActivity.money >= MainActivity.autotrader17LvlPrice && MainActivity.autotraderLvl == 16){
																				MainActivity.autotraderLvl = 17;
																				MainActivity.money = MainActivity.money - MainActivity.autotrader17LvlPrice;


																				buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" + getString(R.string.stats) + "  160 " + "\n" + getString(R.string.price) +  String.valueOf(MainActivity.autotrader18LvlPrice));}
			else
				if(MainActivity.money >= MainActivity.autotrader18LvlPrice && MainActivity.autotraderLvl == 17){
					MainActivity.autotraderLvl = 18;
					MainActivity.money = MainActivity.money - MainActivity.autotrader18LvlPrice;


					buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" +getString(R.string.stats) + "  180 " + "\n"  + getString(R.string.price) + String.valueOf(MainActivity.autotrader19LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.autotrader19LvlPrice && MainActivity.autotraderLvl == 18){
						MainActivity.autotraderLvl = 19;
						MainActivity.money = MainActivity.money - MainActivity.autotrader19LvlPrice;


						buyautotraderinfo.setText(getString(R.string.buyautotraderinfo) + "\n" +getString(R.string.stats) + "  200 " + "\n" +getString(R.string.price) +  String.valueOf(MainActivity.autotrader20LvlPrice));}
					else 
						if(MainActivity.money >= MainActivity.autotrader20LvlPrice && MainActivity.autotraderLvl == 19){
							// The step to 20 spends autotrader20LvlPrice and moves the button to
							// the locked red state.
							MainActivity.autotraderLvl = 20;
							MainActivity.money = MainActivity.money - MainActivity.autotrader20LvlPrice;


							buyautotraderinfo.setText(getString(R.string.max));
							buyautotraderinfo.setTextColor(Color.RED);
							buyAutoTrader.setClickable(false);
							buyAutoTrader.setTextColor(Color.RED);
			}
			
			// Refreshed after each tap; a refused purchase leaves the values unchanged.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAutoTrader.setText(String.valueOf(MainActivity.autotraderLvl));
				
					
		break;
		
		case R.id.buyAutoFisher: 
			// Five steps, like the fishing pole. Going from 0 to 1 shows stats 2 and
			// autofisher2LvlPrice.
			if(MainActivity.money >= MainActivity.autofisher1LvlPrice && MainActivity.autoFisherLvl == 0){
				MainActivity.autoFisherLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.autofisher1LvlPrice;
				buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+ "\n" +getString(R.string.stats)+ " 2 " + "\n" +  getString(R.string.price) + String.valueOf(MainActivity.autofisher2LvlPrice));}
			else
				if(MainActivity.money >= MainActivity.autofisher2LvlPrice && MainActivity.autoFisherLvl == 1){
					MainActivity.autoFisherLvl = 2;
					MainActivity.money = MainActivity.money - MainActivity.autofisher2LvlPrice;
					buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+ "\n" +getString(R.string.stats)+ " 3 " + "\n" +  getString(R.string.price) +  String.valueOf(MainActivity.autofisher3LvlPrice));}
				else
					if(MainActivity.money >= MainActivity.autofisher3LvlPrice && MainActivity.autoFisherLvl == 2){
						MainActivity.autoFisherLvl = 3;
						MainActivity.money = MainActivity.money - MainActivity.autofisher3LvlPrice;
						buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+ "\n" +getString(R.string.stats)+ " 4 " + "\n" +  getString(R.string.price) + String.valueOf(MainActivity.autofisher4LvlPrice));}
					else
						if(MainActivity.money >= MainActivity.autofisher4LvlPrice && MainActivity.autoFisherLvl == 3){
							MainActivity.autoFisherLvl = 4;
							MainActivity.money = MainActivity.money - MainActivity.autofisher4LvlPrice;
							buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+ "\n" +getString(R.string.stats)+ " 5 " + "\n" +  getString(R.string.price) + String.valueOf(MainActivity.autofisher5LvlPrice));}
						else 
							if(MainActivity.money >= MainActivity.autofisher5LvlPrice && MainActivity.autoFisherLvl == 4){
								// Reaching 5 locks the autofisher. Its top level is the same as
								// the fishing pole's, not the 20 used by most upgrades.
								MainActivity.autoFisherLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.autofisher5LvlPrice;
								buyautofisherinfo.setText(getString(R.string.max));
								buyautofisherinfo.setTextColor(Color.RED);
								buyAutoFisher.setClickable(false);
								buyAutoFisher.setTextColor(Color.RED);
							}
				
			// Refreshed after every autofisher tap.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAutoFisher.setText(String.valueOf(MainActivity.autoFisherLvl));
				
		break;

		
		case R.id.buyenergy: 
			// Two conditions: money must cover energyBoostPrice, and maxEnergy must be below 200,
			// so the highest reachable value is 200 (199 + 1). At maxEnergy 199 a purchase gives
			// 200; at 200 the tap does nothing.
			if(MainActivity.money >= MainActivity.energyBoostPrice && MainActivity.maxEnergy < 200){
				MainActivity.maxEnergy = MainActivity.maxEnergy + 1;
				MainActivity.money = MainActivity.money - MainActivity.energyBoostPrice;
				buyEnergy.setText(String.valueOf(MainActivity.maxEnergy));
				// The main screen's energyText is written as maxEnergy, a slash, then energy. Only
				// maxEnergy changes here.
				MainActivity.energyText.setText(String.valueOf(MainActivity.maxEnergy) + "/" + String.valueOf(MainActivity.energy));
				// Unlike the other purchases, the labels here are refreshed only inside the if,
				// since a refused purchase changes nothing.
				MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
				shopMoney.setText(String.valueOf(MainActivity.money));
				}
		break;
	
		case R.id.buyTradeBoost: 
			// Raising tradeBoostLvl takes effect in the sellcoals case at once: after buying level
			// 1, one coal tap sells up to 3 units.
			if(MainActivity.money >= MainActivity.tradeBoost1LvlPrice && MainActivity.tradeBoostLvl == 0){
				MainActivity.tradeBoostLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.tradeBoost1LvlPrice;
				boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 4" +  "\n"  + getString(R.string.price)+  String.valueOf(MainActivity.tradeBoost2LvlPrice));
				
				}
			else
				if(MainActivity.money >= MainActivity.tradeBoost2LvlPrice && MainActivity.tradeBoostLvl == 1){
					MainActivity.tradeBoostLvl = 2;
					MainActivity.money = MainActivity.money - MainActivity.tradeBoost2LvlPrice;
					boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 5" +  "\n"  +  getString(R.string.price)+ String.valueOf(MainActivity.tradeBoost3LvlPrice));}	
				else
					if(MainActivity.money >= MainActivity.tradeBoost3LvlPrice && MainActivity.tradeBoostLvl == 2){
						MainActivity.tradeBoostLvl = 3;
						MainActivity.money = MainActivity.money - MainActivity.tradeBoost3LvlPrice;
						boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 6" +  "\n"  + getString(R.string.price) + String.valueOf(MainActivity.tradeBoost4LvlPrice));} 
					else
						if(MainActivity.money >= MainActivity.tradeBoost4LvlPrice && MainActivity.tradeBoostLvl == 3){
							MainActivity.tradeBoostLvl = 4;
							MainActivity.money = MainActivity.money - MainActivity.tradeBoost4LvlPrice;
							boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 7" +  "\n"  + getString(R.string.price)+ String.valueOf(MainActivity.tradeBoost5LvlPrice));}
						else
							if(MainActivity.money >= MainActivity.tradeBoost5LvlPrice && MainActivity.tradeBoostLvl == 4){
								MainActivity.tradeBoostLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.tradeBoost5LvlPrice;
								boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 8" +  "\n"  + getString(R.string.price) + String.valueOf(MainActivity.tradeBoost6LvlPrice));}
							else 
								if(MainActivity.money >= MainActivity.tradeBoost6LvlPrice && MainActivity.tradeBoostLvl == 5){
									MainActivity.tradeBoostLvl = 6;
									MainActivity.money = MainActivity.money - MainActivity.tradeBoost6LvlPrice;	
									boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 9" +  "\n"  + getString(R.string.price) + String.valueOf(MainActivity.tradeBoost7LvlPrice));}
								else
									if(MainActivity.money >= MainActivity.tradeBoost7LvlPrice && MainActivity.tradeBoostLvl == 6){
										MainActivity.tradeBoostLvl = 7;
										MainActivity.money = MainActivity.money - MainActivity.tradeBoost7LvlPrice;
										
										boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 10" +  "\n"  + getString(R.string.price) + String.valueOf(MainActivity.tradeBoost8LvlPrice));}
									else
										if(MainActivity.money >= MainActivity.tradeBoost8LvlPrice && MainActivity.tradeBoostLvl == 7){
											MainActivity.tradeBoostLvl = 8;
											MainActivity.money = MainActivity.money - MainActivity.tradeBoost8LvlPrice;
										
											// Buying level 8 shows 15 next, the batch size that
											// level 9 will sell.
											boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 15" +  "\n"  + getString(R.string.price) + String.valueOf(MainActivity.tradeBoost9LvlPrice));}
										else
											if(MainActivity.money >= MainActivity.tradeBoost9LvlPrice && MainActivity.tradeBoostLvl == 8){
												MainActivity.tradeBoostLvl = 9;
												MainActivity.money = MainActivity.money - MainActivity.tradeBoost9LvlPrice;
										
												boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 20" +  "\n"  + getString(R.string.price) + String.valueOf(MainActivity.tradeBoost10LvlPrice));}
											else
												if(MainActivity.money >= MainActivity.tradeBoost10LvlPrice && MainActivity.tradeBoostLvl == 9){
													MainActivity.tradeBoostLvl = 10;
													MainActivity.money = MainActivity.money - MainActivity.tradeBoost10LvlPrice;
										
													boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 30" +  "\n" +   getString(R.string.price)+ String.valueOf(MainActivity.tradeBoost11LvlPrice));}
												else
													if(MainActivity.money >= MainActivity.tradeBoost11LvlPrice && MainActivity.tradeBoostLvl == 10){
														MainActivity.tradeBoostLvl = 11;
														MainActivity.money = MainActivity.money - MainActivity.tradeBoost11LvlPrice;
										
														boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 40" +  "\n" + getString(R.string.price)+  String.valueOf(MainActivity.tradeBoost12LvlPrice));}
													else
														if(MainActivity.money >= MainActivity.tradeBoost12LvlPrice && MainActivity.tradeBoostLvl == 11){
															MainActivity.tradeBoostLvl = 12;
															MainActivity.money = MainActivity.money - MainActivity.tradeBoost12LvlPrice;
										
															boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 50" +  "\n" +   getString(R.string.price) + String.valueOf(MainActivity.tradeBoost13LvlPrice));}
														else
															if(MainActivity.money >= MainActivity.tradeBoost13LvlPrice && MainActivity.tradeBoostLvl == 12){
																MainActivity.tradeBoostLvl = 13;
																MainActivity.money = MainActivity.money - MainActivity.tradeBoost13LvlPrice;
										
																boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 60" +  "\n"  +  getString(R.string.price)+ String.valueOf(MainActivity.tradeBoost14LvlPrice));}
															else
																if(MainActivity.money >= MainActivity.tradeBoost14LvlPrice && MainActivity.tradeBoostLvl == 13){
																	MainActivity.tradeBoostLvl = 14;
																	MainActivity.money = MainActivity.money - MainActivity.tradeBoost14LvlPrice;
										
																	boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 70" +  "\n" + getString(R.string.price) +  String.valueOf(MainActivity.tradeBoost15LvlPrice));}
																else
																	if(MainActivity.money >= MainActivity.tradeBoost15LvlPrice && MainActivity.tradeBoostLvl == 14){
																		MainActivity.tradeBoostLvl = 15;
																		MainActivity.money = MainActivity.money - MainActivity.tradeBoost15LvlPrice;
										
																		boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 80" +  "\n" + getString(R.string.price)+  String.valueOf(MainActivity.tradeBoost16LvlPrice));}
																	else
																		if(MainActivity.money >= MainActivity.tradeBoost16LvlPrice && MainActivity.tradeBoostLvl == 15){
																			MainActivity.tradeBoostLvl = 16;
																			MainActivity.money = MainActivity.money - MainActivity.tradeBoost16LvlPrice;
										
																			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 90" +  "\n" + getString(R.string.price)+  String.valueOf(MainActivity.tradeBoost17LvlPrice));}
																		else
																			if(MainActivity.money >= MainActivity.tradeBoost17LvlPrice && MainActivity.tradeBoostLvl == 16){
																				MainActivity.tradeBoostLvl = 17;
																				MainActivity.money = MainActivity.money - MainActivity.tradeBoost17LvlPrice;
										
																				boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 100" +  "\n" +getString(R.string.price)+ String.valueOf(MainActivity.tradeBoost18LvlPrice));}
			else 
				if(MainActivity.money >= MainActivity.tradeBoost18LvlPrice && MainActivity.tradeBoostLvl == 17){
					MainActivity.tradeBoostLvl = 18;
					MainActivity.money = MainActivity.money - MainActivity.tradeBoost18LvlPrice;
	
					boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" + getString(R.string.stats) + " 110" +  "\n" +getString(R.string.price) +  String.valueOf(MainActivity.tradeBoost19LvlPrice));
					}
				else
					if(MainActivity.money >= MainActivity.tradeBoost19LvlPrice && MainActivity.tradeBoostLvl == 18){
						MainActivity.tradeBoostLvl = 19;
						MainActivity.money = MainActivity.money - MainActivity.tradeBoost19LvlPrice;
	
						boosttradinginfo.setText(getString(R.string.boosttradinginfo)+ "\n" +getString(R.string.stats)  + " 120" +  "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.tradeBoost20LvlPrice));}
					else
						if(MainActivity.money >= MainActivity.tradeBoost20LvlPrice && MainActivity.tradeBoostLvl == 19){
							// Level 20 is the top. The button is locked here before the money is
							// deducted, but all of it happens within this one click handling.
							MainActivity.tradeBoostLvl = 20;
							buyTradeBoost.setClickable(false);
							buyTradeBoost.setTextColor(Color.RED);
							MainActivity.money = MainActivity.money - MainActivity.tradeBoost20LvlPrice;
							

							boosttradinginfo.setText(getString(R.string.max));
							boosttradinginfo.setTextColor(Color.RED);
						}
			
			// The level text, then both money views, are rewritten on every trade boost tap.
			buyTradeBoost.setText(String.valueOf(MainActivity.tradeBoostLvl));
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			
		break;
		
		case R.id.buyCoalQualityBoost: 
			// Besides the level, each step writes coalPrice, the money each coal unit fetches in
			// the sellcoals case. Level 0 to 1 sets coalPrice to 4, so a level-1 trade boost tap
			// on 3 coal then pays 12.
			if(MainActivity.money >= MainActivity.coalQualityBoost1LvlPrice && MainActivity.coalQualityBoostLvl == 0){
				MainActivity.coalQualityBoostLvl = 1;
				MainActivity.coalPrice = 4;
				MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost1LvlPrice;
				
				boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 6" +  "\n" + getString(R.string.$)  +  String.valueOf(MainActivity.coalQualityBoost2LvlPrice));
				}
			else
				if(MainActivity.money >= MainActivity.coalQualityBoost2LvlPrice && MainActivity.coalQualityBoostLvl == 1){
					MainActivity.coalQualityBoostLvl = 2;
					MainActivity.coalPrice = 6;
					MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost2LvlPrice;
				
					boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 8" +  "\n" + getString(R.string.$)  +  String.valueOf(MainActivity.coalQualityBoost3LvlPrice));}	
				else
					if(MainActivity.money >= MainActivity.coalQualityBoost3LvlPrice && MainActivity.coalQualityBoostLvl == 2){				
						MainActivity.coalQualityBoostLvl = 3;
						// Level 3 sets coalPrice to 8. Up to level 9, each step adds 2 to the
						// price.
						MainActivity.coalPrice = 8;
						MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost3LvlPrice;
						boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 10" +  "\n" + getString(R.string.$)+ String.valueOf(MainActivity.coalQualityBoost4LvlPrice)); }
					else
						if(MainActivity.money >= MainActivity.coalQualityBoost4LvlPrice && MainActivity.coalQualityBoostLvl == 3){		
							MainActivity.coalQualityBoostLvl = 4;
							MainActivity.coalPrice = 10;
							MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost4LvlPrice;
							boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 12" +  "\n" + getString(R.string.$)+ String.valueOf(MainActivity.coalQualityBoost5LvlPrice));}	
						else
							if(MainActivity.money >= MainActivity.coalQualityBoost5LvlPrice && MainActivity.coalQualityBoostLvl == 4){
								MainActivity.coalQualityBoostLvl = 5;
								MainActivity.coalPrice = 12;
								MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost5LvlPrice;
								
								boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 14" +  "\n" + getString(R.string.$) +  String.valueOf(MainActivity.coalQualityBoost6LvlPrice));}
							else 
								if(MainActivity.money >= MainActivity.coalQualityBoost6LvlPrice && MainActivity.coalQualityBoostLvl == 5){
									MainActivity.coalQualityBoostLvl = 6;
									MainActivity.coalPrice = 14;
									MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost6LvlPrice;									
									boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 16" +  "\n" + getString(R.string.$) + String.valueOf(MainActivity.coalQualityBoost7LvlPrice));}
								else
									if(MainActivity.money >= MainActivity.coalQualityBoost7LvlPrice && MainActivity.coalQualityBoostLvl == 6){
										MainActivity.coalQualityBoostLvl = 7;
										MainActivity.coalPrice = 16;
										MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost7LvlPrice;
										
										boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 18" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost8LvlPrice));}
									else
										if(MainActivity.money >= MainActivity.coalQualityBoost8LvlPrice && MainActivity.coalQualityBoostLvl == 7){
											MainActivity.coalQualityBoostLvl = 8;
											MainActivity.coalPrice = 18;
											MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost8LvlPrice;
											
											boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 20" +  "\n" + getString(R.string.$)+ String.valueOf(MainActivity.coalQualityBoost9LvlPrice));}
										else
											if(MainActivity.money >= MainActivity.coalQualityBoost9LvlPrice && MainActivity.coalQualityBoostLvl == 8){
												MainActivity.coalQualityBoostLvl = 9;
												// Level 9 sets coalPrice to 20. The next step, to
												// level 10, doubles it to 40, and each later step
												// adds 20, up to 240.
												MainActivity.coalPrice = 20;
												MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost9LvlPrice;
												
												boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 40" +  "\n" + getString(R.string.$) + String.valueOf(MainActivity.coalQualityBoost10LvlPrice));}
											else
												if(MainActivity.money >= MainActivity.coalQualityBoost10LvlPrice && MainActivity.coalQualityBoostLvl == 9){
													MainActivity.coalQualityBoostLvl = 10;
													MainActivity.coalPrice = 40;
													MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost10LvlPrice;
													
													boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 60" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost11LvlPrice));}
												else
													if(MainActivity.money >= MainActivity.coalQualityBoost11LvlPrice && MainActivity.coalQualityBoostLvl == 10){
														MainActivity.coalQualityBoostLvl = 11;
														MainActivity.coalPrice = 60;
														MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost11LvlPrice;
														
														boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 80" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost12LvlPrice));}
													else 
														if(MainActivity.money >= MainActivity.coalQualityBoost12LvlPrice && MainActivity.coalQualityBoostLvl == 11){
															MainActivity.coalQualityBoostLvl = 12;
															MainActivity.coalPrice = 80;
															MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost12LvlPrice;
															
															boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 100" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost13LvlPrice));}
														else 
															if(MainActivity.money >= MainActivity.coalQualityBoost13LvlPrice && MainActivity.coalQualityBoostLvl == 12){
																MainActivity.coalQualityBoostLvl = 13;
																MainActivity.coalPrice = 100;
																MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost13LvlPrice;
																
																boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 120" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost14LvlPrice));}
															else 
																if(MainActivity.money >= MainActivity.coalQualityBoost14LvlPrice && MainActivity.coalQualityBoostLvl == 13){
																	MainActivity.coalQualityBoostLvl = 14;
																	MainActivity.coalPrice = 120;
																	MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost14LvlPrice;
					
																	boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 140" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost15LvlPrice));}
																else 
																	if(MainActivity.money >= MainActivity.coalQualityBoost15LvlPrice && MainActivity.coalQualityBoostLvl == 14){
																		MainActivity.coalQualityBoostLvl = 15;
																		MainActivity.coalPrice = 140;
																		MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost15LvlPrice;
											
																		boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 160" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost16LvlPrice));}
																	else
																		if(MainActivity.money >= MainActivity.coalQualityBoost16LvlPrice && MainActivity.coalQualityBoostLvl == 15){
																			MainActivity.coalQualityBoostLvl = 16;
																			MainActivity.coalPrice = 160;
																			MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost16LvlPrice;
											
																			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 180" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost17LvlPrice));}
																		else
																			if(MainActivity.money >= MainActivity.coalQualityBoost17LvlPrice && MainActivity.coalQualityBoostLvl == 16){
																				MainActivity.coalQualityBoostLvl = 17;
																				MainActivity.coalPrice = 180;
																				MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost17LvlPrice;
											
																				boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 200" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost18LvlPrice));}
																			else 
																				if(MainActivity.money >= MainActivity.coalQualityBoost18LvlPrice && MainActivity.coalQualityBoostLvl == 17){
																					MainActivity.coalQualityBoostLvl = 18;
																					MainActivity.coalPrice = 200;
																					MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost18LvlPrice;
											
																					boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 220" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost19LvlPrice));}
																				else 
																					if(MainActivity.money >= MainActivity.coalQualityBoost19LvlPrice && MainActivity.coalQualityBoostLvl == 18){
																						MainActivity.coalQualityBoostLvl = 19;
																						MainActivity.coalPrice = 220;
																						MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost19LvlPrice;
											
																						boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 240" +  "\n" + getString(R.string.$)  + String.valueOf(MainActivity.coalQualityBoost20LvlPrice));}
																					else 
																						if(MainActivity.money >= MainActivity.coalQualityBoost20LvlPrice && MainActivity.coalQualityBoostLvl == 19){
																							// The last step sets coalPrice to 240 and locks the
																							// button, so coalPrice stays at 240 from then on.
																							MainActivity.coalQualityBoostLvl = 20;
																							MainActivity.coalPrice = 240;
																							MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost20LvlPrice;
																							buyCoalQualityBoost.setClickable(false);
																							buyCoalQualityBoost.setTextColor(Color.RED);
											
																							boostcoalqualityinfo.setText(getString(R.string.max));
																							boostcoalqualityinfo.setTextColor(Color.RED);
																							}
			// Refreshed after every coal quality tap, bought or not.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyCoalQualityBoost.setText(String.valueOf(MainActivity.coalQualityBoostLvl));
			// Rebuilt after every tap because coalPrice may have changed, and the sell info is the
			// only place it is shown.
			sellcoalsinfo.setText(getString(R.string.sellcoalsinfo)  + "\n"+ getString(R.string.price) + String.valueOf(MainActivity.coalPrice));
		break;
	
		case R.id.backBtn:
			// Ends the shop. The main screen's labels were already updated on each sale or
			// purchase.
			finish();
		break;
		
		// Other ids are ignored. Every view given this listener in onCreate has its own case
		// above.
		default: 
		break;
		}

	}


	@Override
	protected void onPause() {
		// The superclass call comes first, as Android requires. finish() then closes the shop
		// whenever it leaves the foreground, so returning to it always goes through onCreate and
		// rebuilds every label from MainActivity's fields.
		super.onPause();
		this.finish();
		Log.v(TAG, "Shop.onPause");


	}

	@Override
	protected void onStop(){
		super.onStop();
		// Also finishes on stop, in the same way as onPause, and logs the step.
		this.finish();
		Log.v(TAG, "Shop.onStop");


	}


	@Override
	protected void onDestroy(){
		// Logs the teardown. The static view fields still refer to this instance's views until the
		// next onCreate assigns new ones.
		super.onDestroy();
		this.finish();
		Log.v(TAG, "Shop.onDestroy");
		
	}
	
}

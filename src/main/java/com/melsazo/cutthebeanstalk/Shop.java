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
	 * These views are static so they can be reached through the class. Every onCreate reassigns
	 * them, so they refer to the views of the most recently created Shop.
	 */
	static TextView sellFish;
	static TextView sellCoal;
	static TextView shopMoney;
	static TextView buyTradeBoost;
	static TextView buyAutoFisher;
	static TextView buyCoalQualityBoost;
	static TextView buyAutoMiner;
	static TextView buyAutoCuter;
	/**
	 * These views are instance fields and are set only in onCreate.
	 */
	Button backBtn;
	TextView buyEnergy;
	TextView buyAxe;
	TextView buyAutoTrader;
	TextView buyPickAxe;
	TextView buyFishingPole;
	private static final String TAG = "MyLog";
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
	
	/**
	 * Binds every shop view, fills the counters and info texts from MainActivity's static state,
	 * and routes all clicks to this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below. For an id that is not in shop_menu,
		// findViewById returns null, and the first call made on that field throws a
		// NullPointerException.
		setContentView(R.layout.shop_menu);
		// Verbose log entry, written once per creation of the screen.
		Log.v(TAG, "Shop.onCreate");
		
		// инициализируем переменые, находим вьюхи по айди
		final BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
	    bmpFactoryOptions.inJustDecodeBounds = true;
	    // The info views are bound before the upgrade blocks because every block writes into them.
	    sellfishinfo = (TextView) findViewById(R.id.sellfishinfo);
	    sellcoalsinfo = (TextView) findViewById(R.id.sellcoalsinfo);
	    
	    buyaxeinfo = (TextView) findViewById(R.id.buyaxeinfo);
	    buypickaxeinfo = (TextView) findViewById(R.id.buypickaxeinfo);
	    buyfishingpoleinfo = (TextView) findViewById(R.id.buyfishingpoleinfo);
	    buyautocuterinfo = (TextView) findViewById(R.id.buyautocuterinfo);
	    buyautominerinfo = (TextView) findViewById(R.id.buyautominerinfo);
	    buyautotraderinfo = (TextView) findViewById(R.id.buyautotraderinfo);
	    buyautofisherinfo = (TextView) findViewById(R.id.buyautofisherinfo);
	    // Field names and ids differ here. boostenergyinfo is bound to R.id.buyenergyinfo, and the
	    // next two use buytradeboostinfo and buycoalqualityinfo.
	    boostenergyinfo = (TextView) findViewById(R.id.buyenergyinfo);
	    boosttradinginfo = (TextView) findViewById(R.id.buytradeboostinfo);
	    boostcoalqualityinfo = (TextView) findViewById(R.id.buycoalqualityinfo);
		shopMoney = (TextView) findViewById(R.id.shopmoney);
		// Money, counts and levels are read once from MainActivity's static fields. Nothing in
		// this method updates the texts again afterwards.
		shopMoney.setText(String.valueOf(MainActivity.money));
		
		sellCoal = (TextView) findViewById(R.id.sellcoals);
		sellCoal.setClickable(true);
		// Clicks on this view, and on every view given this listener below, go to this activity's
		// onClick.
		sellCoal.setOnClickListener(this);
		sellCoal.setText(String.valueOf(MainActivity.coal));
		// The price label and the amount are joined with nothing between them, so any spacing or
		// punctuation must come from the price resource. The "\n" breaks put the description and
		// the price on separate lines.
		sellcoalsinfo.setText(getString(R.string.sellcoalsinfo)+"\n"+getString(R.string.price)+String.valueOf(MainActivity.coalPrice));

		sellFish = (TextView) findViewById(R.id.sellfish);
		sellFish.setClickable(true);
		sellFish.setOnClickListener(this);
		// The counter shows the current fish count.
		sellFish.setText(String.valueOf(MainActivity.fish));
		
		// инициализируем аксу апгрейд
		buyAxe = (TextView) findViewById(R.id.buyaxe);
		// Each level block shows what the next purchase gives. At level N it reads the price field
		// numbered N+1, so axeLvl 3 shows a stat of 8 with axe4lvlPrice. At most one if in the
		// chain can match. A level outside 0..20 matches none, and the info view keeps its layout
		// text.
		if (MainActivity.axeLvl == 0) {
			buyAxe.setClickable(true);
			// The stat figure is a literal inside this string, not a MainActivity value. Changing
			// an upgrade's effect elsewhere leaves this text as it is. The literal starts with a
			// space, so the stats resource needs no trailing space.
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 2"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe1lvlPrice));
		}
		if (MainActivity.axeLvl == 1) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 4"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe2lvlPrice));
		}
		if (MainActivity.axeLvl == 2) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe3lvlPrice));
		}
		if (MainActivity.axeLvl == 3) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 8"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe4lvlPrice));
		}
		if (MainActivity.axeLvl == 4) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 10"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe5lvlPrice));
		}
		if (MainActivity.axeLvl == 5) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 20"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe6lvlPrice));
		}
		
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
		if (MainActivity.axeLvl == 18) {
			buyAxe.setClickable(true);
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 280"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe19lvlPrice));
		}
		if (MainActivity.axeLvl == 19) {
			buyAxe.setClickable(true);
			// The axe stat goes from 280 to 3000 at this last purchasable level.
			buyaxeinfo.setText(getString(R.string.buyaxeinfo)+"\n"+getString(R.string.stats)+" 3000"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.axe20lvlPrice));
		}
		
		// Level 20 is the axe's top level. Here the counter and the info turn red, and the info
		// shows the max string instead of a stat and a price.
		if (MainActivity.axeLvl == 20) {
			buyAxe.setClickable(false);
			buyAxe.setTextColor(Color.RED);
			buyaxeinfo.setText(getString(R.string.max));
			buyaxeinfo.setTextColor(Color.RED);
		}
		// The counter shows the current level, which is one below the level priced in the info
		// text.
		buyAxe.setText(String.valueOf(MainActivity.axeLvl));
		buyAxe.setOnClickListener(this);
		
		// пикаксе тоже
		buyPickAxe = (TextView) findViewById(R.id.buyPickAxe);
		// Pickaxe stats rise by 1 from 2 to 10, then by 10 from 20 to 120 at level 19.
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
		if (MainActivity.pickaxeLvl == 19) {
			buyPickAxe.setClickable(true);
			buypickaxeinfo.setText(getString(R.string.buypickaxeinfo)+"\n"+getString(R.string.stats)+" 120"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.pickaxe20LvlPrice));
		}
		
		// The pickaxe caps at 20. Its counter and info turn red, and the info shows the max
		// string.
		if (MainActivity.pickaxeLvl == 20) {
			buypickaxeinfo.setText(getString(R.string.max));
			buypickaxeinfo.setTextColor(Color.RED);
			buyPickAxe.setClickable(false);
			buyPickAxe.setTextColor(Color.RED);
		}
		buyPickAxe.setText(String.valueOf(MainActivity.pickaxeLvl));
		buyPickAxe.setOnClickListener(this);
		
		// тоже самое для удочки
		buyFishingPole = (TextView) findViewById(R.id.buyFishPole);
		// Fishing pole stats run from 2 to 6 over levels 0 to 4.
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
		if (MainActivity.fishPoleLvl == 3) {
			buyFishingPole.setClickable(true);
			buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo)+"\n"+getString(R.string.stats)+" 5"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.fishingPole4LvlPrice));
		}
		if (MainActivity.fishPoleLvl == 4) {
			buyFishingPole.setClickable(true);
			buyfishingpoleinfo.setText(getString(R.string.buyfishingpoleinfo)+"\n"+getString(R.string.stats)+" 6"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.fishingPole5LvlPrice));
		}
		
		// The fishing pole caps at 5, not 20, so only fishingPole1LvlPrice to fishingPole5LvlPrice
		// are ever shown.
		if (MainActivity.fishPoleLvl == 5) {
			buyFishingPole.setClickable(false);
			buyFishingPole.setTextColor(Color.RED);
			buyfishingpoleinfo.setText(getString(R.string.max));
			buyfishingpoleinfo.setTextColor(Color.RED);
		}
		buyFishingPole.setText(String.valueOf(MainActivity.fishPoleLvl));
		buyFishingPole.setOnClickListener(this);
		
		// буст энергии всегда можно купить
		buyEnergy = (TextView) findViewById(R.id.buyenergy);
		// The energy counter shows maxEnergy instead of a level. The boost has no level and no
		// cap, so the info always shows stat 1 with energyBoostPrice.
		buyEnergy.setText(String.valueOf(MainActivity.maxEnergy));
		boostenergyinfo.setText(getString(R.string.boostenergyinfo)+"\n"+getString(R.string.stats)+ " 1"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.energyBoostPrice));
		buyEnergy.setClickable(true);
		buyEnergy.setOnClickListener(this);
		
		// буст торговли
		buyTradeBoost = (TextView) findViewById(R.id.buyTradeBoost);
		// Trade boost stats rise by 1 from 3 to 10, then go to 15 and 20, then rise by 10 to 120
		// at level 19.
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
		if (MainActivity.tradeBoostLvl == 19) {
			buyTradeBoost.setClickable(true);
			boosttradinginfo.setText(getString(R.string.boosttradinginfo)+"\n"+getString(R.string.stats)+" 120"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.tradeBoost20LvlPrice));
		}
		
		// The trade boost caps at 20, marked in red like the other capped upgrades.
		if (MainActivity.tradeBoostLvl == 20) {
			boosttradinginfo.setText(getString(R.string.max));
			boosttradinginfo.setTextColor(Color.RED);
			buyTradeBoost.setClickable(false);
			buyTradeBoost.setTextColor(Color.RED);
		}		
		
		buyTradeBoost.setText(String.valueOf(MainActivity.tradeBoostLvl));
		buyTradeBoost.setOnClickListener(this);
		
		// аутотрейдер (агент)
		buyAutoTrader = (TextView) findViewById(R.id.buyAutoTrader);
		// The auto trader's stat literals end with a space before the line break. Stats go 1, 2,
		// then rise by 2 to 20 at level 10, then by 20 from 40 to 200.
		if (MainActivity.autotraderLvl == 0) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 1 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader1LvlPrice));
			buyAutoTrader.setClickable(true);
		}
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
		if (MainActivity.autotraderLvl == 19) {
			buyautotraderinfo.setText(getString(R.string.buyautotraderinfo)+"\n"+getString(R.string.stats)+" 200 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autotrader20LvlPrice));
			buyAutoTrader.setClickable(true);
		}
		
		// The auto trader caps at 20.
		if (MainActivity.autotraderLvl == 20) {
			buyautotraderinfo.setText(getString(R.string.max));
			buyautotraderinfo.setTextColor(Color.RED);
			buyAutoTrader.setClickable(false);
			buyAutoTrader.setTextColor(Color.RED);
		}		
		
		buyAutoTrader.setText(String.valueOf(MainActivity.autotraderLvl));
		buyAutoTrader.setOnClickListener(this);
		
		// аутомайнер (шахтер)
		buyAutoMiner = (TextView) findViewById(R.id.buyAutoMiner);
		// Auto miner stats rise by 2 from 2 to 20, then go to 30 and 60, then rise by 20 to 200,
		// and reach 240 at level 19.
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
		if (MainActivity.autominerLvl == 19) {
			buyautominerinfo.setText(getString(R.string.buyautominerinfo)+"\n"+getString(R.string.stats)+" 240"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autominer20LvlPrice));
			buyAutoMiner.setClickable(true);
		}
		
		// The auto miner caps at 20.
		if (MainActivity.autominerLvl == 20) {
			buyautominerinfo.setText(getString(R.string.max));
			buyautominerinfo.setTextColor(Color.RED);
			buyAutoMiner.setClickable(false);
			buyAutoMiner.setTextColor(Color.RED);
		}		
		
		buyAutoMiner.setText(String.valueOf(MainActivity.autominerLvl));
		buyAutoMiner.setOnClickListener(this);
		
		// лесоруб
		buyAutoCuter = (TextView) findViewById(R.id.buyAutoCuter);
		// Woodcutter stats rise by 2 from 2 to 10, skip 12 to reach 14, and go on to 20. After
		// that they go to 30 and 60, then rise by 20 to 240, with a final 1000 at level 20.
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
		
		if (MainActivity.autocuterLvl == 19) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 240"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter20LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		// This extra level exists only for the woodcutter. Moving its cap means changing both this
		// block and the max block after it.
		if (MainActivity.autocuterLvl == 20) {
			buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+"\n"+getString(R.string.stats)+" 1000"+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autocuter21LvlPrice));
			buyAutoCuter.setClickable(true);
		}
		// The woodcutter caps at 21, one past the other 20-level upgrades, because level 20 still
		// offers autocuter21LvlPrice.
		if (MainActivity.autocuterLvl == 21) {
			buyautocuterinfo.setText(getString(R.string.max));
			buyautocuterinfo.setTextColor(Color.RED);
			buyAutoCuter.setClickable(false);
			buyAutoCuter.setTextColor(Color.RED);
		}
		
		buyAutoCuter.setText(String.valueOf(MainActivity.autocuterLvl));
		buyAutoCuter.setOnClickListener(this);
		
		// рыбак
		buyAutoFisher = (TextView) findViewById(R.id.buyAutoFisher);
		// Auto fisher stats run from 1 to 5. Like the auto trader's, the literals end with a
		// space.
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
		
		if (MainActivity.autoFisherLvl == 4) {
			buyautofisherinfo.setText(getString(R.string.buyautofisherinfo)+"\n"+getString(R.string.stats)+" 5 "+"\n"+getString(R.string.price)+String.valueOf(MainActivity.autofisher5LvlPrice));
			buyAutoFisher.setClickable(true);
		}
		// The auto fisher also caps at 5, and only autofisher1LvlPrice to autofisher5LvlPrice are
		// shown.
		if (MainActivity.autoFisherLvl == 5) {
			buyautofisherinfo.setText(getString(R.string.max));
			buyautofisherinfo.setTextColor(Color.RED);
			buyAutoFisher.setClickable(false);
			buyAutoFisher.setTextColor(Color.RED);
		}
		
		buyAutoFisher.setText(String.valueOf(MainActivity.autoFisherLvl));
		buyAutoFisher.setOnClickListener(this);
		
		// бафф качества угля
		buyCoalQualityBoost = (TextView) findViewById(R.id.buyCoalQualityBoost);
		// Coal quality stats rise by 2 from 4 to 20, then by 20 from 40 to 240 at level 19.
		if (MainActivity.coalQualityBoostLvl == 0) {
			// Coal quality labels its price with R.string.$, not R.string.price as every other
			// upgrade does, so editing the price resource does not change this line.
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
		if (MainActivity.coalQualityBoostLvl == 19) {
			boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+"\n"+getString(R.string.stats)+" 240"+"\n"+getString(R.string.$)+String.valueOf(MainActivity.coalQualityBoost20LvlPrice));
			buyCoalQualityBoost.setClickable(true);
		}
		// Coal quality caps at 20.
		if (MainActivity.coalQualityBoostLvl == 20) {
			boostcoalqualityinfo.setText(getString(R.string.max));
			boostcoalqualityinfo.setTextColor(Color.RED);
			buyCoalQualityBoost.setClickable(false);
			buyCoalQualityBoost.setTextColor(Color.RED);
		}
		
		buyCoalQualityBoost.setText(String.valueOf(MainActivity.coalQualityBoostLvl));
		buyCoalQualityBoost.setOnClickListener(this);
		// The back button shares the single onClick with every shop entry, so the handler has to
		// tell the views apart.
		backBtn = (Button) findViewById(R.id.backBtn);
		backBtn.setOnClickListener(this);
		}
}

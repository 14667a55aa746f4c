package com.melsazo.cutthebeanstalk;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * Shop activity. Handles clicks on the shop buttons: it buys upgrades, sells fish and coal,
 * updates the price and level labels, and closes the screen. It also logs when the activity
 * pauses, stops or is destroyed. The game state it reads and writes lives in MainActivity.
 */
public class Shop extends Activity implements View.OnClickListener{

	TextView buyAxe;
	TextView buyPickAxe;
	TextView buyFishingPole;
	/**
	 * Being static, these views can be reached as Shop fields from other classes without a Shop
	 * reference. They hold whichever views were last assigned, which may belong to an instance
	 * that has since finished.
	 */
	static TextView buyAutoCuter;
	static TextView buyAutoMiner;
	TextView buyAutoTrader;
	static TextView buyAutoFisher;
	TextView buyEnergy;
	/**
	 * Shows the current money inside the shop. Every case that changes money also writes this
	 * label, next to MainActivity.moneyText.
	 */
	static TextView shopMoney;
	static TextView sellFish;
	static TextView sellCoal;
	
	/**
	 * Info labels for each upgrade. After a purchase each one shows the next level's stats and
	 * price, or the max string once the upgrade is capped.
	 */
	TextView buyaxeinfo;
	TextView buypickaxeinfo;
	TextView buyfishingpoleinfo;
	TextView buyautotraderinfo;
	TextView buyautocuterinfo;
	TextView buyautominerinfo;
	TextView buyautofisherinfo;
	TextView sellcoalsinfo;
	TextView boosttradinginfo;
	TextView boostcoalqualityinfo;

	
	/**
	 * These static buttons are set unclickable and red when their boost reaches level 20. Their
	 * text otherwise shows the current boost level.
	 */
	static TextView buyTradeBoost;
	static TextView buyCoalQualityBoost;
	

	
	/**
	 * Dispatches every shop button by view id. Each case reads and writes the static game state in
	 * MainActivity and then repaints both the shop labels and the matching MainActivity labels.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		// Each fish sells for exactly 1 money. A click sells one fish and does nothing to the
		// counts when fish is 0 or less.
		case R.id.sellfish: 
			if(MainActivity.fish > 0){
			MainActivity.fish = MainActivity.fish - 1;
			MainActivity.money = MainActivity.money + 1;	
			}
			// All four labels are refreshed on every click, so a click at zero fish still resyncs
			// the shop and main screens.
			MainActivity.fishResText.setText(String.valueOf(MainActivity.fish));	
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			sellFish.setText(String.valueOf(MainActivity.fish));	
			
			break;
			
		// Sells coal in one batch whose size depends on tradeBoostLvl: level 0 sells 1, levels 1
		// to 8 sell 3 to 10, then 15 and 20 at levels 9 and 10, then 30, 40 and so on up to 120 at
		// level 20. Each unit pays coalPrice. Each level has its own if statement, and only the
		// statement matching the current level can act, so one click sells at most one batch.
		case R.id.sellcoals: 
			
			// Level 0 has no remainder branch because its batch is a single unit. With no coal the
			// click only refreshes the labels.
			if(MainActivity.coal >= 1 && MainActivity.tradeBoostLvl == 0 ){
				MainActivity.coal = MainActivity.coal - 1;
				MainActivity.money = MainActivity.money + 1 * MainActivity.coalPrice;
				}
			// From level 1 on, each level has a pair of branches. A full batch is taken when
			// enough coal is on hand; otherwise whatever is left (1 up to one less than the batch)
			// is sold at once. Example: level 2, coalPrice 6 and coal 10. Three clicks give coal 6
			// (+24), coal 2 (+24), then coal 0 (+12), and further clicks change nothing.
			if(MainActivity.coal >= 3 && MainActivity.tradeBoostLvl == 1 ){
				MainActivity.coal = MainActivity.coal - 3;
				MainActivity.money = MainActivity.money + 3 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 1 && MainActivity.coal < 3){
					// Money must be added before coal is cleared. The payout reads the remaining
					// coal, so clearing it first would pay nothing for the leftover. Example:
					// level 1, coalPrice 4 and coal 2 adds 8 to money, then coal becomes 0.
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			if(MainActivity.coal >= 4 && MainActivity.tradeBoostLvl == 2 ){
				MainActivity.coal = MainActivity.coal - 4;
				MainActivity.money = MainActivity.money + 4 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 2 && MainActivity.coal < 4){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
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
			if(MainActivity.coal >= 10 && MainActivity.tradeBoostLvl == 8 ){
				MainActivity.coal = MainActivity.coal - 10;
				MainActivity.money = MainActivity.money + 10 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 8 && MainActivity.coal < 10){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			// From level 9 the batch grows faster: 15, 20, then steps of 10 from level 11. A
			// level's else branch still sells the whole stock when it is below that level's batch
			// size.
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
			
			// Level 20 is the last one tested. If tradeBoostLvl were ever above 20, no branch
			// would match and a click would sell nothing. The shop's own upgrade chain stops at
			// 20.
			if(MainActivity.coal >= 120 && MainActivity.tradeBoostLvl == 20 ){
				MainActivity.coal = MainActivity.coal - 120;
				MainActivity.money = MainActivity.money + 120 * MainActivity.coalPrice;
				}
			else
				if(MainActivity.coal > 0 && MainActivity.tradeBoostLvl == 20 && MainActivity.coal < 120){
					MainActivity.money = MainActivity.money + MainActivity.coal * MainActivity.coalPrice;
					MainActivity.coal = MainActivity.coal - MainActivity.coal;
				}
			
			// The labels are refreshed whether or not anything sold, so the shop and the main
			// screen always show the same coal and money.
			MainActivity.coalResText.setText(String.valueOf(MainActivity.coal));	
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			sellCoal.setText(String.valueOf(MainActivity.coal));
			
			break;
			
		// Every upgrade case follows this pattern. One else-if chain tests for the current level
		// and whether money covers that level's price. At most one level is bought per click, and
		// money is never reduced unless the matching price is covered. Example: with axeLvl 1 and
		// money exactly equal to axe2lvlPrice, the level becomes 2 and money becomes 0.
		case R.id.buyaxe: 
			if(MainActivity.money >= MainActivity.axe1lvlPrice && MainActivity.axeLvl == 0){
				MainActivity.axeLvl = 1;
				MainActivity.money = MainActivity.money - MainActivity.axe1lvlPrice;
				// The info text shows the stats figure and the price for the next level, so after
				// a purchase the label already describes the following step. The stats figures are
				// fixed literals in each branch and are not read from MainActivity.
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
							buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 10" + "\n" + getString(R.string.price) + String.valueOf(MainActivity.axe5lvlPrice));
						}
						else 
							if(MainActivity.money >= MainActivity.axe5lvlPrice && MainActivity.axeLvl == 4){
								MainActivity.axeLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.axe5lvlPrice;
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
						buyaxeinfo.setText(getString(R.string.buyaxeinfo) + "\n" + getString(R.string.stats) + " 3000" + "\n"  + getString(R.string.price) +	 String.valueOf(MainActivity.axe20lvlPrice));}
					else 
						if(MainActivity.money >= MainActivity.axe20lvlPrice && MainActivity.axeLvl == 19){
							MainActivity.axeLvl = 20;
							MainActivity.money = MainActivity.money - MainActivity.axe20lvlPrice;
	
							buyaxeinfo.setText(getString(R.string.max));
							buyaxeinfo.setTextColor(Color.RED);
							buyAxe.setClickable(false);
							buyAxe.setTextColor(Color.RED);
						}
			// The money and level labels are refreshed after the chain runs, whether or not a
			// purchase happened. A click without enough money therefore leaves every value
			// unchanged on screen.
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAxe.setText(String.valueOf(MainActivity.axeLvl));
			break;
		
		// Pickaxe levels run from 0 to 20 under the same rules as the axe. Each branch charges
		// pickaxeNLvlPrice for level N and shows the price of level N+1.
		case R.id.buyPickAxe: 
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
								MainActivity.pickaxeLvl = 20;
								MainActivity.money = MainActivity.money - MainActivity.pickaxe20LvlPrice;
		
								buypickaxeinfo.setText(getString(R.string.max));
								buypickaxeinfo.setTextColor(Color.RED);
								buyPickAxe.setClickable(false);
								buyPickAxe.setTextColor(Color.RED);
			}
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyPickAxe.setText(String.valueOf(MainActivity.pickaxeLvl));					
			break;
		
		
		// The fishing pole has only five levels. The fifth purchase jumps straight to the max
		// state, and no stats or next price is shown after it.
		case R.id.buyFishPole: 		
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
								MainActivity.fishPoleLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.fishingPole5LvlPrice;
				
								buyfishingpoleinfo.setText(getString(R.string.max));
								buyfishingpoleinfo.setTextColor(Color.RED);
								buyFishingPole.setClickable(false);
								buyFishingPole.setTextColor(Color.RED);
							}
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyFishingPole.setText(String.valueOf(MainActivity.fishPoleLvl));		
		break;
		
		// The auto cutter goes one step further than the other 20-level upgrades. Level 20 still
		// shows a next price (autocuter21LvlPrice), and the button is disabled only after level 21
		// is bought.
		case R.id.buyAutoCuter: 	 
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
							MainActivity.autocuterLvl = 20;
							MainActivity.money = MainActivity.money - MainActivity.autocuter20LvlPrice;
							buyautocuterinfo.setText(getString(R.string.buyautocuterinfo)+ "\n" + getString(R.string.stats) + " 1000" + "\n"  + getString(R.string.price) +  String.valueOf(MainActivity.autocuter21LvlPrice));}
						else 
							if(MainActivity.money >= MainActivity.autocuter21LvlPrice && MainActivity.autocuterLvl == 20){
								// Final auto cutter level. Clickability and colour are set before
								// the info text here, but each setting is independent, so the
								// order does not matter.
								MainActivity.autocuterLvl = 21;
								MainActivity.money = MainActivity.money - MainActivity.autocuter21LvlPrice;
								buyAutoCuter.setClickable(false);
								buyAutoCuter.setTextColor(Color.RED);	
								buyautocuterinfo.setText(getString(R.string.max));
								buyautocuterinfo.setTextColor(Color.RED);
							}
		
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAutoCuter.setText(String.valueOf(MainActivity.autocuterLvl));	
			
		break;
		// Auto miner levels run from 0 to 20. Each branch charges autominerNLvlPrice and shows the
		// next level's stats and price. Level 20 switches the label to max and disables the
		// button.
		case R.id.buyAutoMiner: 	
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
							MainActivity.autominerLvl = 20;
							MainActivity.money = MainActivity.money - MainActivity.autominer20LvlPrice;
		
							buyautominerinfo.setText(getString(R.string.max));
							buyautominerinfo.setTextColor(Color.RED);
							buyAutoMiner.setClickable(false);
							buyAutoMiner.setTextColor(Color.RED);
			}
			
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAutoMiner.setText(String.valueOf(MainActivity.autominerLvl));	
			
		break;
		
		// Auto trader levels 0 to 20 follow the same chain. The stats figures here carry extra
		// spaces around them, which only affects the label layout.
		case R.id.buyAutoTrader: 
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
							MainActivity.autotraderLvl = 20;
							MainActivity.money = MainActivity.money - MainActivity.autotrader20LvlPrice;


							buyautotraderinfo.setText(getString(R.string.max));
							buyautotraderinfo.setTextColor(Color.RED);
							buyAutoTrader.setClickable(false);
							buyAutoTrader.setTextColor(Color.RED);
			}
			
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAutoTrader.setText(String.valueOf(MainActivity.autotraderLvl));
				
					
		break;
		
		// The auto fisher caps at level 5, like the fishing pole. After the fifth purchase no next
		// price is shown and the button is disabled.
		case R.id.buyAutoFisher: 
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
								MainActivity.autoFisherLvl = 5;
								MainActivity.money = MainActivity.money - MainActivity.autofisher5LvlPrice;
								buyautofisherinfo.setText(getString(R.string.max));
								buyautofisherinfo.setTextColor(Color.RED);
								buyAutoFisher.setClickable(false);
								buyAutoFisher.setTextColor(Color.RED);
							}
				
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyAutoFisher.setText(String.valueOf(MainActivity.autoFisherLvl));
				
		break;

		
		// The energy upgrade has no level chain. Each affordable click raises maxEnergy by exactly
		// 1 at a fixed energyBoostPrice, until maxEnergy reaches 200. A click at 200, or without
		// enough money, changes nothing.
		case R.id.buyenergy: 
			if(MainActivity.money >= MainActivity.energyBoostPrice && MainActivity.maxEnergy < 200){
				MainActivity.maxEnergy = MainActivity.maxEnergy + 1;
				MainActivity.money = MainActivity.money - MainActivity.energyBoostPrice;
				// Unlike the other cases, labels here are refreshed only when a purchase happens.
				// That is enough because nothing changes otherwise.
				buyEnergy.setText(String.valueOf(MainActivity.maxEnergy));
				// The main energy label is written as maxEnergy, a slash, then energy, in that
				// order.
				MainActivity.energyText.setText(String.valueOf(MainActivity.maxEnergy) + "/" + String.valueOf(MainActivity.energy));
				MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
				shopMoney.setText(String.valueOf(MainActivity.money));
				}
		break;
	
		// Trade boost upgrades change only tradeBoostLvl. That level sets the coal batch size in
		// the sell branch above. After each purchase the info line shows the batch size of the
		// next level, not the one just bought. Example: buying level 1 shows " 4", which is the
		// level 2 batch.
		case R.id.buyTradeBoost: 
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
							// On the final level the button is disabled before the money is taken.
							// Both happen in the same click handler, so that order has no visible
							// effect. Once the level is 20 no branch matches, so even a stray
							// click would charge nothing.
							MainActivity.tradeBoostLvl = 20;
							buyTradeBoost.setClickable(false);
							buyTradeBoost.setTextColor(Color.RED);
							MainActivity.money = MainActivity.money - MainActivity.tradeBoost20LvlPrice;
							

							boosttradinginfo.setText(getString(R.string.max));
							boosttradinginfo.setTextColor(Color.RED);
						}
			
			// The level label is written after the chain, so a click that could not be afforded
			// still shows the current level.
			buyTradeBoost.setText(String.valueOf(MainActivity.tradeBoostLvl));
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			
		break;
		
		// Each coal quality level sets coalPrice directly rather than adding to it: 4, 6, 8 and so
		// on up to 20 for levels 1 to 9, then 40 at level 10, rising by 20 up to 240 at level 20.
		// Coal already sold keeps the price it earned. Only later sales use the new value.
		case R.id.buyCoalQualityBoost: 
			if(MainActivity.money >= MainActivity.coalQualityBoost1LvlPrice && MainActivity.coalQualityBoostLvl == 0){
				MainActivity.coalQualityBoostLvl = 1;
				MainActivity.coalPrice = 4;
				MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost1LvlPrice;
				
				// Unlike the other upgrades, this info line uses the R.string.$ resource as the
				// label before the next level's cost. The stats figure shown is the coalPrice that
				// the next level will set. Example: after level 1 (price 4) it shows " 6".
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
												MainActivity.coalPrice = 20;
												MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost9LvlPrice;
												
												boostcoalqualityinfo.setText(getString(R.string.boostcoalqualityinfo)+ "\n" + getString(R.string.stats)  + " 40" +  "\n" + getString(R.string.$) + String.valueOf(MainActivity.coalQualityBoost10LvlPrice));}
											else
												if(MainActivity.money >= MainActivity.coalQualityBoost10LvlPrice && MainActivity.coalQualityBoostLvl == 9){
													MainActivity.coalQualityBoostLvl = 10;
													// The price jumps from 20 to 40 at level 10 and then
													// rises by 20 per level. The info line written at
													// level 9 already shows " 40" for this step.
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
																							// Level 20 is the last. coalPrice stays at 240, and
																							// the button is disabled and turned red so no later
																							// branch is needed.
																							MainActivity.coalQualityBoostLvl = 20;
																							MainActivity.coalPrice = 240;
																							MainActivity.money = MainActivity.money - MainActivity.coalQualityBoost20LvlPrice;
																							buyCoalQualityBoost.setClickable(false);
																							buyCoalQualityBoost.setTextColor(Color.RED);
											
																							boostcoalqualityinfo.setText(getString(R.string.max));
																							boostcoalqualityinfo.setTextColor(Color.RED);
																							}
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			shopMoney.setText(String.valueOf(MainActivity.money));
			buyCoalQualityBoost.setText(String.valueOf(MainActivity.coalQualityBoostLvl));
			// The coal sell label is rebuilt here because coalPrice may have just changed. It is
			// rebuilt even when nothing was bought, in which case it shows the unchanged price.
			sellcoalsinfo.setText(getString(R.string.sellcoalsinfo)  + "\n"+ getString(R.string.price) + String.valueOf(MainActivity.coalPrice));
		break;
	
		// The back button closes the shop. All game values stay in MainActivity's static fields,
		// so nothing in this activity needs saving first.
		case R.id.backBtn:
			finish();
			onDestroy();
		break;
		
		// Clicks from any view not listed above are ignored.
		default: 
		break;
		}

	}


	@Override
	protected void onPause() {
		super.onPause();
		this.finish();
		Log.v("MyLog", "Shop.onPause");


	}

	@Override
	protected void onStop(){
		// Finishing again on stop covers the case where the activity stops without going through
		// the pause path above. Calling finish on an activity that is already finishing has no
		// further effect.
		super.onStop();
		this.finish();
		Log.v("MyLog", "Shop.onStop");


	}


	@Override
	protected void onDestroy(){
		// The log lines under the MyLog tag record each lifecycle step of the shop at verbose
		// level.
		super.onDestroy();
		this.finish();
		Log.v("MyLog", "Shop.onDestroy");
		
	}
	
}

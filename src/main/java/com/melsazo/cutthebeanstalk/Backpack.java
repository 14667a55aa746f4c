/*
 * Shows the player's inventory screen and changes game state kept in static fields of
 * MainActivity. Eating a fish trades one fish for one energy point, the gold button adds money,
 * and the back button closes the screen. Each change also updates the matching MainActivity text
 * view, so the game screen shows the new value when the player returns to it.
 */
package com.melsazo.cutthebeanstalk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

//--------------------------------------------------------------------------

public class Backpack extends Activity implements View.OnClickListener {

	Button eatFishBtn;
	Button closeBackPackBtn;
	Button goldBtn;
	
	TextView fishingPoleItem;

	//--------------------------------------------------------------------------
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.backpack_menu);
		
		eatFishBtn = (Button)findViewById(R.id.eatFish);
		eatFishBtn.setOnClickListener(this);
		// The label is built from the counts at the moment the screen opens. It is rebuilt the
		// same way after each fish is eaten, so both strings must stay alike.
		eatFishBtn.setText("restore energy" + "\nfish - " + String.valueOf(MainActivity.fish) +
									"\nnrg - " + String.valueOf(MainActivity.energy));
		
		closeBackPackBtn = (Button)findViewById(R.id.backpackBackBtn);
		closeBackPackBtn.setOnClickListener(this);
		
		goldBtn = (Button)findViewById(R.id.goldbtn);
		goldBtn.setOnClickListener(this);
		
		fishingPoleItem = (TextView)findViewById(R.id.elementFishingPole);
		fishingPoleItem.setText("FISHING POLE LVL "+String.valueOf(MainActivity.fishPoleLvl));
	}

	//--------------------------------------------------------------------------

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			
		case R.id.backpackBackBtn:
			finish();
			break;
			
		case R.id.eatFish:
			// Eating needs at least one fish and energy below its cap, so energy never rises past
			// maxEnergy. With 0 fish, or with energy already at the cap, the click does nothing.
			if(MainActivity.fish > 0 && MainActivity.energy < MainActivity.maxEnergy) {
				MainActivity.fish--;
				MainActivity.fishResText.setText(String.valueOf(MainActivity.fish));
				MainActivity.energy++;
				MainActivity.energyText.setText(String.valueOf(MainActivity.maxEnergy) + "/" + String.valueOf(MainActivity.energy));
				eatFishBtn.setText("restore energy" + "\nfish - " + String.valueOf(MainActivity.fish) +
						"\nnrg - " + String.valueOf(MainActivity.energy));
			}
			break;
	
		case R.id.goldbtn:
			// Each press adds a fixed 100000 to money, with no limit and no cost.
			MainActivity.money+=100000;
			MainActivity.moneyText.setText(String.valueOf(MainActivity.money));
			break;
		}
		
	}
}

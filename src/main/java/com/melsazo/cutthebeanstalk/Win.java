/*
 * Shows the full-screen win screen with the total play time, taken from MainActivity's static
 * timePlayed and given in whole minutes. The menu button closes this screen and opens the main
 * menu, and the rate button opens the store page. The screen finishes itself whenever it is paused
 * or stopped. Leaving it in any way, including going to the store, therefore ends it.
 */
package com.melsazo.cutthebeanstalk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

//--------------------------------------------------------------------------

public class Win extends Activity implements View.OnClickListener {

	TextView menu;
	TextView quit;
	TextView rate;
	TextView timePlayed;

	//--------------------------------------------------------------------------
	
	Intent gotoMenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// As on the menu screen, this request has to come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.winner_page);

		timePlayed = (TextView)findViewById(R.id.timeplayed);
		// timePlayed is a float, so the division keeps the fraction before rounding to whole
		// minutes, e.g. 150 / 60 = 2.5, which rounds to 3.
		timePlayed.setText(getString(R.string.time) + " " + String.valueOf(Math.round(MainActivity.timePlayed / 60f)) + " " + getString(R.string.minutes));
		
		rate = (TextView)findViewById(R.id.winrate);
		rate.setOnClickListener(this);

		menu = (TextView)findViewById(R.id.winmenu);
		menu.setOnClickListener(this);

		
		gotoMenu = new Intent(this, MainMenu.class);
	}

	//--------------------------------------------------------------------------

	@Override
	public void onClick(View v) {
	
		switch(v.getId()) {
	
		case R.id.winmenu:
			// finish only marks the activity to close after this callback returns, so the menu
			// still starts on the next line.
			this.finish();
			startActivity(gotoMenu);
			break;

		case R.id.winrate:
			// Rate opens the game's page in the store.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
			break;
	
		}
		
	}
	
	//--------------------------------------------------------------------------

	@Override
	protected void onStop() {
		this.finish();
		super.onStop();
	}

	//--------------------------------------------------------------------------

	@Override
	protected void onPause() {
		// onPause runs before onStop, so this call usually ends the screen first. Coming back to
		// the win screen means it is created again through onCreate.
		this.finish();
		super.onPause();
	}

	//--------------------------------------------------------------------------
	
}

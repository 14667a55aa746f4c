/*
 * Runs the full-screen start menu, which can start the game, open the help screen or exit. New
 * game and continue both start MainActivity with the same intent and differ only in the static
 * continueGame flag, which is set just before the game starts. After starting the game the menu
 * finishes itself, so pressing back does not return here. Help leaves the menu open beneath it.
 */
package com.melsazo.cutthebeanstalk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

//--------------------------------------------------------------------------

public class MainMenu extends Activity implements View.OnClickListener {

	TextView helpBtn;
	TextView quitBtn;
	TextView newgameBtn;
	TextView continueBtn;
	
	/**
	 * The flag is static so it outlives this activity, which finishes right after it launches the
	 * game. It stays false unless continue is chosen.
	 */
	static boolean continueGame = false;
	
	//--------------------------------------------------------------------------
	
	Intent helpIntent;
	Intent gameIntent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.mainmenu);
			
		continueBtn = (TextView) findViewById(R.id.continuegame);
		continueBtn.setOnClickListener(this);
		
		newgameBtn = (TextView) findViewById(R.id.newgame);
		newgameBtn.setOnClickListener(this);
		
		helpBtn = (TextView) findViewById(R.id.help);
		helpBtn.setOnClickListener(this);
		
		quitBtn = (TextView) findViewById(R.id.quit);
		quitBtn.setOnClickListener(this);
		
		// Both intents are built once here and reused by every click.
		gameIntent = new Intent(this, MainActivity.class);
		helpIntent = new Intent(this, Help.class);
	}

	//--------------------------------------------------------------------------

	@Override
	public void onClick(View v) {
		
		switch(v.getId()) {
		case R.id.newgame:
			continueGame = false;
			startActivity(gameIntent);
			finish();
			break;
		case R.id.help:
			startActivity(helpIntent);
			break;
		case R.id.continuegame:
			continueGame = true;
			startActivity(gameIntent);
			finish();
			break;
		case R.id.quit:
			finish();
			break;
		}
		
	}
}

package com.melsazo.cutthebeanstalk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the game as a player does, from the menu, and the shop it opens for result, as Android
 * would. The game state is static, so it is reset and the ticker stopped after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestCase {
	MainMenu menu;
	ActivityController<MainActivity> game;
	ActivityController<Shop> startupShop;

	MainActivity play(int menuEntry) {
		menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		menu.findViewById(menuEntry).performClick();
		game = Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
		startupShop = Robolectric.buildActivity(Shop.class, shadowOf(game.get()).getNextStartedActivityForResult().intent).setup();
		return game.get();
	}

	/** Waits in real time for the ticker's next update and runs it on the main looper. */
	void tick() throws InterruptedException {
		float before = MainActivity.timePlayed;
		for (int waited = 0; MainActivity.timePlayed == before && waited < 10000; waited += 50) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@After
	public void stopGame() {
		if (game != null) {
			game.get().t.interrupt();
		}
		MainActivity.newGame();
		MainMenu.continueGame = false;
	}
}

package com.melsazo.cutthebeanstalk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Starts the game as a player does, from the menu, and the shop it opens for result, as Android
 * would. The game state is static, so it is reset and the tickers stopped after each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameTestCase.ShadowFinishActivity.class)
public abstract class GameTestCase {
	MainMenu menu;
	ActivityController<MainActivity> game;
	IntentForResult shopForResult;
	ActivityController<Shop> startupShop;
	List<MainActivity> games = new ArrayList<>();

	MainActivity play(int menuEntry) {
		menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		menu.findViewById(menuEntry).performClick();
		game = Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
		games.add(game.get());
		shopForResult = shadowOf(game.get()).getNextStartedActivityForResult();
		shadowOf(game.get()).clearNextStartedActivities();
		startupShop = Robolectric.buildActivity(Shop.class, shopForResult.intent).setup();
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
	public void stopGames() {
		for (MainActivity each : games) {
			each.t.interrupt();
		}
		MainActivity.newGame();
		MainMenu.continueGame = false;
		ShadowFinishActivity.requestCodes.clear();
	}

	/** Android finishes the activity started for a request code; this host only records the call. */
	@Implements(Activity.class)
	public static class ShadowFinishActivity extends ShadowActivity {
		static List<Integer> requestCodes = new ArrayList<>();

		@Implementation
		protected void finishActivity(int requestCode) {
			requestCodes.add(requestCode);
		}
	}
}

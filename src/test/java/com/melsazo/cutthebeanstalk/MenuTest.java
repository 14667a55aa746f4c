package com.melsazo.cutthebeanstalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The main menu's entries. */
public class MenuTest extends GameTestCase {

	@Test
	public void helpOpensOverTheMenu() {
		menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		menu.findViewById(R.id.help).performClick();

		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Help.class.getName(), started.getComponent().getClassName());
		Activity help = Robolectric.buildActivity(Help.class, started).setup().get();
		ViewGroup content = help.findViewById(android.R.id.content);
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertTrue(text.getText().toString().contains("1,000,000"));
		assertFalse(menu.isFinishing());
	}
}

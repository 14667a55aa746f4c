/*
 * Resolves the app's launcher intent through the package manager and checks that it names the main
 * menu. It then builds that activity from the resolved class name and checks its four entry
 * labels.
 */
package com.melsazo.cutthebeanstalk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher activity opens the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTheMainMenu() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The intent is limited to this app's package, so the lookup sees only this manifest's
		// launcher entry.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertEquals(MainMenu.class.getName(), info.activityInfo.name);

		launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// Loading the class by the resolved name, rather than naming MainMenu, starts whatever the
		// manifest declares.
		Activity menu = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		assertEquals("Continue", ((TextView) menu.findViewById(R.id.continuegame)).getText().toString());
		assertEquals("New game", ((TextView) menu.findViewById(R.id.newgame)).getText().toString());
		assertEquals("Help", ((TextView) menu.findViewById(R.id.help)).getText().toString());
		assertEquals("Quit", ((TextView) menu.findViewById(R.id.quit)).getText().toString());
	}
}

/*
 * Checks TaiActivity and Android11to14Activity with the same storage fixture and helpers as
 * RegionScreenTest. Shared static state is reset through its stopTimers after each test.
 * TaiActivity must write its presets under its own game's folder, while the grant screen must pass
 * the same folder-grant check as the region screens, using its own preferences file.
 */
package com.lannora.arshgurm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RadioButton;

import com.android.externalstorage.ShadowDocumentsProvider;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** TaiActivity, which runs GloActivity's code for its own game, and the grant-only screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDocumentsProvider.class)
public class TaiAndGrantScreenTest {

	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	@Before
	public void installDevice() {
		RegionScreenTest.installStorage(storage.getRoot());
	}

	@After
	public void stopScreens() throws Exception {
		RegionScreenTest.stopTimers();
	}

	@Test
	public void taiActivateWritesUnderItsOwnGame() {
		File saved = RegionScreenTest.installGame(storage.getRoot(), "com.rekoo.pubgm");
		// Both games are installed, so a write under the wrong package would show up in the second
		// game's folder.
		RegionScreenTest.installGame(storage.getRoot(), "com.tencent.ig");
		Activity activity = RegionScreenTest.grantedScreen(TaiActivity.class);
		((RadioButton) activity.findViewById(R.id.radiobutton1)).setChecked(true);
		activity.findViewById(R.id.A).performClick();
		assertEquals("[Aim.zip, UserGame.ini]", RegionScreenTest.list(new File(saved, "Config/Android")));
		// The other game's Config/Android stays empty, so the switch of package name in
		// TaiActivity takes effect before activate writes.
		assertEquals("[]", RegionScreenTest.list(new File(storage.getRoot(), "Android/data/com.tencent.ig/" + RegionScreenTest.SAVED + "Config/Android")));
	}

	@Test
	public void android11to14GrantsTheDataFolder() {
		// The grant-only screen must pass the same picker and persistence checks, keeping the URI
		// in its own prefs file.
		RegionScreenTest.checkGrant(Android11to14Activity.class, "AlexRivera", storage.getRoot());
	}
}

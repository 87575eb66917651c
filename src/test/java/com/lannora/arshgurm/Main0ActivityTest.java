/*
 * Drives the app's main screen under Robolectric, covering its battery and memory readouts, the
 * storage permission request, the first-run intro dialog, the navigation cards and the blocking
 * no-network dialog. Screens are started through RegionScreenTest.start, which shares one static
 * registry with that class. The @After hook cancels the timers of every screen still running, so
 * ticks from one test cannot fire into the next. Battery state is faked with a sticky
 * ACTION_BATTERY_CHANGED broadcast plus the BatteryManager capacity. Timed behaviour is waited for
 * with runUntil.
 */
package com.lannora.arshgurm;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lannora.arshgurm.RegionScreenTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ProgressBar;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Main0ActivityTest {

	/**
	 * The link the intro dialog's button and the help pill are expected to open.
	 */
	private static final Uri LINK = Uri.parse("https://youtu.be/VIDEO_ID_PLACEHOLDER");

	@After
	public void stopTimers() throws Exception {
		RegionScreenTest.stopTimers();
	}

	/**
	 * With granted false, the permissions stay ungranted, so the screen issues its own request at
	 * start.
	 */
	private Main0Activity start(boolean granted) {
		if (granted) {
			shadowOf(app()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
		}
		return RegionScreenTest.start(Main0Activity.class);
	}

	/** Lets the timers run, idling the main looper every 20 ms, until done holds or ms pass. */
	static void runUntil(BooleanSupplier done, long ms) throws InterruptedException {
		// The condition is checked before each sleep, so a condition that already holds returns at
		// once. Passed () -> false, the method simply lets the timers run for ms.
		for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	private static void battery(int health, int tenthsOfDegree) {
		app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_HEALTH, health)
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsOfDegree));
	}

	/**
	 * Checks both the text label and the bar's progress that go with one readout.
	 */
	private static void assertReadout(Activity activity, int label, String text, int bar, int progress) {
		assertEquals(text, text(activity, label));
		assertEquals(progress, ((ProgressBar) activity.findViewById(bar)).getProgress());
	}

	/** The shown dialogs with the layout use (its button1 is the app's id, not android's). */
	private static List<Dialog> introDialogs() {
		// Other shown dialogs, such as the no-network ProgressDialog, have no such view and are
		// left out.
		return ShadowDialog.getShownDialogs().stream()
				.filter(d -> d.findViewById(R.id.button1) != null).collect(Collectors.toList());
	}

	private static void assertOpensLink(Activity activity, Dialog dialog) {
		dialog.findViewById(R.id.button1).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(LINK, intent.getData());
		// The intent has no component, so it is an implicit view intent for whatever app handles
		// the link.
		assertNull(intent.getComponent());
	}

	private static void markIntroSeen() {
		// Stores the same prefs file, key and value that the intro's button click is shown to
		// store below. That makes the screen treat the intro as seen.
		app().getSharedPreferences("ID", Context.MODE_PRIVATE).edit().putString("ID", "ID").commit();
	}

	@Test
	public void readoutsFollowTheBatteryAndTheMemory() throws Exception {
		battery(BatteryManager.BATTERY_HEALTH_GOOD, 315);
		shadowOf(app().getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
		Main0Activity activity = start(true);
		// The readouts are filled by a timer, so the test waits until the percentage shows 80
		// before checking anything.
		runUntil(() -> text(activity, R.id.textview23).equals("80"), 3000);
		// Good health maps to a bar of 60. 315 tenths shows as "31.5 °C", and the bar takes the
		// whole degrees, 31.
		assertReadout(activity, R.id.textview15, "Good", R.id.health, 60);
		assertReadout(activity, R.id.textview23, "80", R.id.percentage, 80);
		assertReadout(activity, R.id.textview32, "31.5 °C", R.id.Temperature, 31);

		battery(BatteryManager.BATTERY_HEALTH_OVERHEAT, 402);
		// Waits through at least one refresh so that the overheat broadcast is read. Overheat maps
		// to 35, and 402 tenths to "40.2 °C" with a bar of 40.
		runUntil(() -> false, 2500);
		assertReadout(activity, R.id.textview15, "Overheat", R.id.health, 35);
		assertReadout(activity, R.id.textview32, "40.2 °C", R.id.Temperature, 40);
		// While the screen lives, exactly two battery receivers are registered. After destroy the
		// count is 0, so destroying the screen unregisters both.
		assertEquals(2, batteryReceivers());

		// The first line of /proc/meminfo reads "MemTotal: <n> kB". Splitting on whitespace gives
		// n at index 1. The bar's max is n in kB and the label is n/1024, so 2097152 gives
		// "2048MB".
		String memTotal = Files.readAllLines(Paths.get("/proc/meminfo")).get(0).split("\\s+")[1];
		assertEquals(Integer.parseInt(memTotal), ((ProgressBar) activity.findViewById(R.id.Storage)).getMax());
		assertEquals(Integer.parseInt(memTotal) / 1024 + "MB", text(activity, R.id.textview5));
		assertTrue(text(activity, R.id.textview6).matches("[1-9][0-9]*MB"));
		assertTrue(text(activity, R.id.textview7).matches("[0-9]{1,3} %"));

		RegionScreenTest.started.get(activity).destroy();
		assertEquals(0, batteryReceivers());
	}

	private static long batteryReceivers() {
		return shadowOf(app()).getRegisteredReceivers().stream()
				.filter(w -> w.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED)).count();
	}

	@Test
	public void storageRequestIsMadeAndEvenARefusalStartsTheReadouts() throws Exception {
		shadowOf(app().getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
		Main0Activity activity = start(false);
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// The request must use code 1000 with both storage permissions in this order, because
		// onRequestPermissionsResult is called back with the same code below.
		assertEquals(1000, request.requestCode);
		assertArrayEquals(new String[] {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
		runUntil(() -> false, 300);
		// Before the permission answer the readouts have not started, so the percentage still
		// shows "-".
		assertEquals("-", text(activity, R.id.textview23));

		// Both permissions are refused, yet the readouts still start.
		activity.onRequestPermissionsResult(1000, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		runUntil(() -> text(activity, R.id.textview23).equals("80"), 3000);
		assertEquals("80", text(activity, R.id.textview23));
	}

	@Test
	public void firstRunIntroCannotBeCancelledAndItsButtonOpensTheLinkOnce() throws Exception {
		Main0Activity activity = start(true);
		Dialog intro = introDialogs().get(0);
		// Back does not close the intro, so it can only be left through its button.
		intro.onBackPressed();
		assertTrue(intro.isShowing());
		assertOpensLink(activity, intro);
		assertFalse(intro.isShowing());
		assertEquals("ID", activity.getSharedPreferences("ID", Context.MODE_PRIVATE).getString("ID", ""));

		// Now that the preference is stored, a second start shows no new intro: the list still
		// holds only the first dialog.
		start(true);
		assertEquals(List.of(intro), introDialogs());
	}

	@Test
	public void helpPillOpensTheLinkEvenAfterABuClick() {
		markIntroSeen();
		Main0Activity activity = start(true);
		activity.findViewById(R.id.BU1).performClick();
		// Consumes the intent started by the BU1 click, so the next getNextStartedActivity sees
		// only the help pill's intent.
		shadowOf(activity).getNextStartedActivity();
		activity.findViewById(R.id.textview51).performClick();
		// The intro was marked seen, so the only intro dialog is the one the help pill opened.
		assertOpensLink(activity, introDialogs().get(0));
	}

	@Test
	public void cardsOpenTheirScreens() {
		markIntroSeen();
		Main0Activity activity = start(true);
		// The arrays are read in parallel. Card i opens screens[i], and grant button i opens the
		// grant screen with packages[i] in its "PN" extra.
		int[] regions = {R.id.B1, R.id.B2, R.id.B3, R.id.B4, R.id.B5};
		Class<?>[] screens = {IndActivity.class, GloActivity.class, KorActivity.class, VieActivity.class, TaiActivity.class};
		int[] grants = {R.id.BU1, R.id.BU2, R.id.BU3, R.id.BU4, R.id.BU5};
		String[] packages = {"com.pubg.imobile", "com.tencent.ig", "com.pubg.krmobile", "com.vng.pubgmobile", "com.rekoo.pubgm"};
		for (int i = 0; i < regions.length; i++) {
			activity.findViewById(regions[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			activity.findViewById(grants[i]).performClick();
			Intent grant = shadowOf(activity).getNextStartedActivity();
			assertEquals(Android11to14Activity.class.getName(), grant.getComponent().getClassName());
			assertEquals(packages[i], grant.getStringExtra("PN"));
		}
	}

	@Test
	public void noNetworkDialogBlocksWhileOfflineAndTheNextTickOnlineHidesIt() throws Exception {
		markIntroSeen();
		checkNetworkDialog(start(true));
	}

	/** Here every request fails: the screen's check blocks it with a dialog until "online". */
	static void checkNetworkDialog(Activity activity) throws Exception {
		// Every request fails here, so within a few ticks the screen shows the ProgressDialog.
		runUntil(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog, 4000);
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals("No Network Connection Problem Check your Network 😕", shadowOf(dialog).getMessage().toString());

		// Each tick starts a request whose failure stores "offline" later: wait for the failure
		// of the tick that showed the dialog, then store "online" before the next tick reads it.
		SharedPreferences smw = activity.getSharedPreferences("smw", Context.MODE_PRIVATE);
		// Clears any "offline" left over from earlier ticks, so the wait below sees only a failure
		// stored after this point.
		smw.edit().putString("network", "").commit();
		runUntil(() -> smw.getString("network", "").equals("offline"), 3000);
		smw.edit().putString("network", "online").commit();
		runUntil(() -> !dialog.isShowing(), 3000);
		assertFalse(dialog.isShowing());

		// Once the screen is destroyed its check runs no more, so "offline" shows nothing.
		RegionScreenTest.started.get(activity).destroy();
		smw.edit().putString("network", "offline").commit();
		// Waits the full 1.5 s, since the dialog is expected never to reappear.
		runUntil(dialog::isShowing, 1500);
		assertFalse(dialog.isShowing());
	}
}

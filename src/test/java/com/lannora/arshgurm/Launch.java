/*
 * Launches the app's manifest launcher activity under Robolectric, after granting storage
 * permissions and faking a battery at 80 percent with good health and 31.5 °C. The main looper is
 * then idled for about three seconds of wall time so that timer-driven work can run. Next it
 * prints every visible text of the screen, followed by the texts of each dialog still showing.
 * Finally it draws the decor view into a bitmap and writes it out as a PNG.
 */
package com.lannora.arshgurm;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a device would, under Robolectric: the user grants the storage permissions,
 * the device reports its battery, the launcher activity of the manifest starts and runs a few
 * seconds. Prints the texts on screen and saves a picture of it as target/launch.png.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Launch {

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The grant comes first, so the activity finds the permissions already held and does not
		// stop to ask for them.
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// A sticky broadcast stays delivered, so a receiver registered later at startup gets this
		// intent at once. Temperature is in tenths of a degree, so 315 means 31.5 °C.
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));
		// The capacity is read from BatteryManager rather than from the broadcast, so it is set on
		// the service's shadow.
		shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class comes from the manifest's launch intent, not from a hard-coded name,
		// so this keeps working if the launcher changes.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// The main looper is paused under Robolectric. Each of the 30 rounds waits 100 ms and then
		// runs whatever timers have posted.
		for (int i = 0; i < 30; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}

		View screen = activity.getWindow().getDecorView();
		System.out.println("== " + launcher.getSimpleName());
		printTexts(screen);
		// The LinkedHashSet drops repeated entries while keeping the order they were shown in.
		// Dialogs already dismissed are skipped.
		for (Dialog dialog : new LinkedHashSet<>(ShadowDialog.getShownDialogs())) {
			if (dialog.isShowing()) {
				System.out.println("== dialog");
				printTexts(dialog.getWindow().getDecorView());
			}
		}
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new android.graphics.Canvas(picture));
		// The relative path resolves against the process's working directory.
		try (FileOutputStream out = new FileOutputStream("launch.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/launch.png");
	}

	/**
	 * Walks the tree depth first. A view that is not VISIBLE is skipped together with all of its
	 * children.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}

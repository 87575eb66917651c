/*
 * Runs the shared jobs of the four region screens through their UI, once for each row of
 * screens(). Each row holds the screen class, its game package, its preferences file and its three
 * toast texts. A TemporaryFolder serves as external storage, exposed through the installed
 * document provider. Screens are started through start(), which records their ActivityController
 * in the static map started. stopTimers cancels the Timer fields of every recorded screen and
 * clears the map. Main0ActivityTest and TaiAndGrantScreenTest reuse these static helpers.
 */
package com.lannora.arshgurm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.externalstorage.ExternalStorageProvider;
import com.android.externalstorage.ShadowDocumentsProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The jobs of each region screen, run through the screen against the storage stand-in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(shadows = ShadowDocumentsProvider.class)
public class RegionScreenTest {

	/**
	 * The tree URI for primary:Android/data, with the colon and slashes percent-encoded.
	 */
	static final String DATA_TREE = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata";
	/**
	 * The path below each game's package folder where the presets land.
	 */
	static final String SAVED = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";

	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Each row gives the screen class, game package, prefs file, and the toasts for applied,
		// not applied and deactivated. The test name shows the class.
		return Arrays.asList(new Object[][] {
			{GloActivity.class, "com.tencent.ig", "SamRivera", "Apply Successful", "Not Apply", "Deactivate"},
			{IndActivity.class, "com.pubg.imobile", "AppFolderPrefs", "Activate 😀", "Error 🤯", "Deactivate 😀"},
			{KorActivity.class, "com.pubg.krmobile", "SamRivers", "Apply Successful", "Not Apply", "Deactivate"},
			{VieActivity.class, "com.vng.pubgmobile", "AlexRivera", "Apply Successful", "Not Apply", "Deactivate"},
		});
	}

	/**
	 * A new folder for each test, so files written by one screen never reach another test.
	 */
	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	private final Class<? extends Activity> screen;
	private final String game;
	private final String prefs;
	private final String applied;
	private final String notApplied;
	private final String deactivated;

	public RegionScreenTest(Class<? extends Activity> screen, String game, String prefs, String applied, String notApplied, String deactivated) {
		this.screen = screen;
		this.game = game;
		this.prefs = prefs;
		this.applied = applied;
		this.notApplied = notApplied;
		this.deactivated = deactivated;
	}

	@Before
	public void installDevice() {
		installStorage(storage.getRoot());
	}

	@After
	public void stopScreens() throws Exception {
		stopTimers();
	}

	static final Map<Activity, ActivityController<?>> started = new LinkedHashMap<>();

	/** Starts a screen as the system would; stopTimers() ends its timer after the test. */
	static <T extends Activity> T start(Class<T> screen) {
		ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
		started.put(controller.get(), controller);
		return controller.get();
	}

	/**
	 * The screens that are not destroyed keep their timers, whose tasks would otherwise run into
	 * the next test's main looper.
	 */
	static void stopTimers() throws Exception {
		for (Activity activity : started.keySet()) {
			// The walk goes up to Activity, so a Timer declared in a superclass, such as
			// GloActivity's inside TaiActivity, is cancelled too. Only fields whose declared type
			// is exactly Timer are touched.
			for (Class<?> type = activity.getClass(); type != Activity.class; type = type.getSuperclass()) {
				for (Field field : type.getDeclaredFields()) {
					if (field.getType() == Timer.class) {
						field.setAccessible(true);
						((Timer) field.get(activity)).cancel();
					}
				}
			}
		}
		started.clear();
	}

	static void installStorage(File root) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// The provider is rooted at root, so the Android/data folder must exist before the screen
		// picks it.
		new File(root, "Android/data").mkdirs();
		ExternalStorageProvider.install(app, root);
	}

	/** The game's own folders, as the game makes them once it is installed. */
	static File installGame(File root, String game) {
		// Creates only the empty Config/Android and SaveGames folders. The screen's activate step
		// is expected to fill them.
		File saved = new File(root, "Android/data/" + game + "/" + SAVED);
		new File(saved, "Config/Android").mkdirs();
		new File(saved, "SaveGames").mkdirs();
		return saved;
	}

	/** Answers the folder picker the screen opened with the given tree, as the user would. */
	static void pick(Activity activity, String tree) {
		// Consumes the next picker the screen opened. It must open the tree picker and start it at
		// the Android/data document.
		IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
		assertEquals(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata"),
				picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));
		// Delivers RESULT_OK with the chosen tree, as the system does when the user confirms.
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(tree)));
	}

	/** Starts the screen and grants it the Android/data folder. */
	static <T extends Activity> T grantedScreen(Class<T> screen) {
		T activity = start(screen);
		pick(activity, DATA_TREE);
		return activity;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void grantAsksForTheDataFolderUntilOneIsGiven() {
		checkGrant(screen, prefs, storage.getRoot());
	}

	/**
	 * A Download tree is refused with a toast and the picker opens again, which is why the second
	 * pick finds a new request. The data tree is then accepted and its document URI, with a
	 * trailing %2F, is stored. No test.file remains, and read and write access is persisted. A
	 * second start finds a stored grant and opens no picker.
	 */
	static void checkGrant(Class<? extends Activity> screen, String prefs, File root) {
		Activity activity = start(screen);
		pick(activity, "content://com.android.externalstorage.documents/tree/primary%3ADownload");
		assertTrue(ShadowToast.showedToast("Please Select Data Folder"));
		ShadowToast.reset();
		pick(activity, DATA_TREE);
		assertTrue(ShadowToast.showedToast("Permission Granted"));
		assertEquals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2F",
				activity.getSharedPreferences(prefs, Activity.MODE_PRIVATE).getString("DIRECT_FOLDER_URI", ""));
		assertFalse(new File(root, "Android/data/test.file").exists());
		UriPermission kept = activity.getContentResolver().getPersistedUriPermissions().get(0);
		assertEquals(Uri.parse(DATA_TREE), kept.getUri());
		assertTrue(kept.isReadPermission() && kept.isWritePermission());

		Activity again = start(screen);
		assertNull(shadowOf(again).getNextStartedActivityForResult());
	}

	@Test
	public void optionPopupsSetTheirLabelsAndRadioOptionsFourToSixExcludeEachOther() {
		Activity activity = grantedScreen(screen);
		// Each pair is a popup's image button and the label it sets.
		int[][] popups = {{R.id.imageview1, R.id.textview6}, {R.id.imageview2, R.id.textview7}, {R.id.imageview3, R.id.textview10},
			{R.id.imageview4, R.id.textview13}, {R.id.imageview5, R.id.textview16}, {R.id.imageview6, R.id.textview19},
			{R.id.imageview7, R.id.textview22}, {R.id.imageview8, R.id.textview25}};
		for (int[] popup : popups) {
			activity.findViewById(popup[0]).performClick();
			PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
			Menu items = menu.getMenu();
			// Items are chosen from last to first, so each pick must change the label, and the
			// popup ends on its first item's title.
			for (int i = items.size() - 1; i >= 0; i--) {
				shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(items.getItem(i));
				assertEquals(items.getItem(i).getTitle().toString(), text(activity, popup[1]));
			}
		}

		// Index 0 is unused, so radios[i] is radiobuttonI.
		RadioButton[] radios = new RadioButton[7];
		int[] ids = {0, R.id.radiobutton1, R.id.radiobutton2, R.id.radiobutton3, R.id.radiobutton4, R.id.radiobutton5, R.id.radiobutton6};
		for (int i = 1; i <= 6; i++) {
			radios[i] = activity.findViewById(ids[i]);
			radios[i].performClick();
		}
		// After clicking 1 to 6 in turn, 1 to 3 stay checked while among 4 to 6 only the last
		// click, 6, does. Clicking 4 then clears 6, and clicking 5 clears 4.
		assertEquals("[true, true, true, false, false, true]", checked(radios));
		radios[4].performClick();
		assertEquals("[true, true, true, true, false, false]", checked(radios));
		radios[5].performClick();
		assertEquals("[true, true, true, false, true, false]", checked(radios));
	}

	private static String checked(RadioButton[] radios) {
		boolean[] states = new boolean[6];
		for (int i = 1; i <= 6; i++) {
			states[i - 1] = radios[i].isChecked();
		}
		return Arrays.toString(states);
	}

	@Test
	public void activateAppliesTheChosenPresetsAndDeactivateRemovesThem() throws Exception {
		// The game's folders exist here, while radios 1, 2 and 4 choose the presets.
		File saved = installGame(storage.getRoot(), game);
		Activity activity = grantedScreen(screen);
		((RadioButton) activity.findViewById(R.id.radiobutton1)).setChecked(true);
		((RadioButton) activity.findViewById(R.id.radiobutton2)).setChecked(true);
		((RadioButton) activity.findViewById(R.id.radiobutton4)).setChecked(true);
		activity.findViewById(R.id.A).performClick();
		assertEquals("[Aim.zip, UserGame.ini]", list(new File(saved, "Config/Android")));
		// Active.sav holds the text "ProHD preset\n", the preset chosen by radio 4.
		assertEquals("[Active.sav, ProAim.zip, ProHD.zip, UltraHD.zip]", list(new File(saved, "SaveGames")));
		assertEquals("ProHD preset\n", new String(Files.readAllBytes(new File(saved, "SaveGames/Active.sav").toPath()), "UTF-8"));
		assertEquals(applied, ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.D).performClick();
		assertEquals("[]", list(new File(saved, "Config/Android")));
		// Deactivate empties Config/Android. SaveGames keeps Active.sav on every screen except the
		// one for com.pubg.imobile.
		assertEquals(game.equals("com.pubg.imobile") ? "[]" : "[Active.sav]", list(new File(saved, "SaveGames")));
		assertEquals(deactivated, ShadowToast.getTextOfLatestToast());
	}

	static String list(File folder) {
		String[] names = folder.list();
		// Sorting matters because File.list returns names in no set order.
		Arrays.sort(names);
		return Arrays.toString(names);
	}

	@Test
	public void activateWithoutTheGameFails() {
		Activity activity = grantedScreen(screen);
		((RadioButton) activity.findViewById(R.id.radiobutton4)).setChecked(true);
		activity.findViewById(R.id.A).performClick();
		assertEquals(notApplied, ShadowToast.getTextOfLatestToast());
		// With no game folder, activate only reports failure and creates none.
		assertFalse(new File(storage.getRoot(), "Android/data/" + game).exists());
	}

	@Test
	public void playOpensTheGame() {
		Activity activity = grantedScreen(screen);
		activity.findViewById(R.id.S).performClick();
		Intent play = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		assertEquals(Uri.parse("android-app://" + game), play.getData());

		// Without the game nothing takes the intent: the screen says so and stays.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.S).performClick();
		assertEquals("Can't Open Game", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void networkCheckBlocksWhileOffline() throws Exception {
		// The same offline check as the main screen, run on a region screen after the grant.
		Main0ActivityTest.checkNetworkDialog(grantedScreen(screen));
	}
}

/*
 * Shows a dashboard of live device readings (memory use, battery level, health and temperature)
 * alongside a grid of cards whose buttons open other screens of the app. onCreate binds views and
 * listeners in initialize, then runs initializeLogic once storage permission is settled.
 * initializeLogic styles the views and registers two battery receivers. It also schedules three
 * tasks on one shared Timer: a one-second poll of battery and memory, a one-shot cleanup of
 * downloaded archives, and a one-second network probe. Every task hops to the UI thread before
 * touching views, and onDestroy cancels the Timer and unregisters both receivers.
 */
package com.lannora.arshgurm;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Main0Activity extends AppCompatActivity {

	/**
	 * The one Timer that runs all three tasks scheduled in initializeLogic, so the single cancel
	 * in onDestroy stops them together.
	 */
	private Timer _timer = new Timer();

	private LinearLayout linear1;
	private LinearLayout ToolBar;
	private LinearLayout linear2;
	private TextView textview1;
	private LinearLayout linear99;
	private TextView textview51;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout Q1;
	private LinearLayout Q2;
	private AdView adview1;
	private LinearLayout linear87;
	private LinearLayout linear89;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private TextView textview45;
	private TextView textview2;
	private LinearLayout linear10;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private TextView textview3;
	private TextView textview5;
	private LinearLayout linear24;
	private LinearLayout linear21;
	private ProgressBar Storage;
	private TextView textview7;
	private TextView textview4;
	private TextView textview6;
	private TextView textview8;
	private LinearLayout linear27;
	private LinearLayout linear43;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private TextView textview34;
	private TextView textview35;
	private TextView textview36;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private LinearLayout linear40;
	private ProgressBar health;
	private TextView textview15;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private ProgressBar percentage;
	private TextView textview23;
	private LinearLayout linear57;
	private ProgressBar Temperature;
	private TextView textview32;
	private LinearLayout Q3;
	private LinearLayout linear88;
	private LinearLayout C1;
	private CardView cardview1;
	private LinearLayout linear72;
	private ImageView imageview1;
	private TextView textview37;
	private TextView textview38;
	private Button B1;
	private Button BU1;
	private LinearLayout Q4;
	private LinearLayout linear90;
	private LinearLayout C2;
	private CardView cardview2;
	private LinearLayout linear75;
	private ImageView imageview2;
	private TextView textview39;
	private TextView textview40;
	private Button B2;
	private Button BU2;
	private LinearLayout Q5;
	private LinearLayout linear98;
	private LinearLayout C3;
	private CardView cardview3;
	private LinearLayout linear77;
	private ImageView imageview3;
	private TextView textview41;
	private TextView textview42;
	private Button B3;
	private Button BU3;
	private LinearLayout Q6;
	private LinearLayout linear97;
	private LinearLayout C4;
	private CardView cardview4;
	private LinearLayout linear80;
	private ImageView imageview4;
	private TextView textview43;
	private TextView textview44;
	private Button B4;
	private Button BU4;
	private LinearLayout Q7;
	private LinearLayout linear96;
	private LinearLayout C5;
	private CardView cardview5;
	private LinearLayout linear83;
	private ImageView imageview5;
	private TextView textview46;
	private TextView textview47;
	private Button B5;
	private Button BU5;
	private LinearLayout Q8;
	private LinearLayout linear95;
	private LinearLayout C6;
	private CardView cardview6;
	private LinearLayout linear86;
	private ImageView imageview6;
	private TextView textview48;
	private TextView textview49;
	private Button B6;
	private Button BU6;

	/**
	 * Preferences file holding the first-run flag under key "ID"; any non-empty value suppresses
	 * the welcome dialog on later launches.
	 */
	private SharedPreferences ID;
	/**
	 * Preferences file whose "network" key is written by the request listener and read by the
	 * network task, so the last known state also survives restarts.
	 */
	private SharedPreferences smw;
	/**
	 * Created lazily by _Loadingdialog on its first show and then reused for every later show and
	 * dismiss.
	 */
	private ProgressDialog prog;
	/**
	 * Sends the periodic probe request; its results go to _Network_request_listener.
	 */
	private RequestNetwork Network;
	private RequestNetwork.RequestListener _Network_request_listener;
	
	/**
	 * Only ever refers to the most recently built task; reassigning it does not cancel earlier
	 * tasks, because the Timer keeps its own references.
	 */
	private TimerTask T;
	/**
	 * Stays null until initializeLogic runs, which onDestroy relies on when deciding whether to
	 * unregister.
	 */
	private BroadcastReceiver healthReceiver;
	private BroadcastReceiver temperatureReceiver;
	/**
	 * Asset path read by overrideFonts, so _changeActivityFont must set it before the tree walk
	 * starts.
	 */
	private String fontName = "";
	private String typeace = "";
	private String battery_level = "";
	private double level = 0;
	/**
	 * Both memory values are in kB as read from /proc/meminfo, and mem_max also becomes the
	 * Storage bar's maximum.
	 */
	private double mem_usage = 0;
	private double mem_max = 0;
	/**
	 * Result buffer shared between the command runner and its caller; each run overwrites it, so
	 * the caller must read it right after the call.
	 */
	private String out = "";
	private double Battery_Tm = 0;
	private String Battery_TpM = "";
	private boolean start = false;
	private double ping = 0;
	private String ID_CODE = "";
	private Intent Battery_int = new Intent();
	/**
	 * Reused by the B buttons to open the per-region screens; only its target class changes
	 * between clicks.
	 */
	private Intent I = new Intent();
	/**
	 * Shared by the BU buttons and both dialog buttons. A BU click leaves its component and "PN"
	 * extra set, so a later link must clear the component before viewing the URL.
	 */
	private Intent I2 = new Intent();
	
	/**
	 * Binds views first, because initializeLogic styles and reads them. The Firebase and Mobile
	 * Ads SDKs are started before the ad request made in initializeLogic.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main0);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Both storage permissions must already be granted for the logic to start at once;
		// otherwise it waits for the permission callback under request code 1000.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
		&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			initializeLogic();
		} else {
			
			ActivityCompat.requestPermissions(this, new String[] {
				Manifest.permission.READ_EXTERNAL_STORAGE
				,
				Manifest.permission.WRITE_EXTERNAL_STORAGE
			}, 1000);
		}
	}
	
	/**
	 * For request code 1000, initializeLogic runs whatever grantResults hold; any other code is
	 * ignored.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Only wires views, preferences and listeners; nothing here reads device state or starts
	 * tasks.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		ToolBar = findViewById(R.id.ToolBar);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		linear99 = findViewById(R.id.linear99);
		textview51 = findViewById(R.id.textview51);
		vscroll1 = findViewById(R.id.vscroll1);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		Q1 = findViewById(R.id.Q1);
		Q2 = findViewById(R.id.Q2);
		adview1 = findViewById(R.id.adview1);
		linear87 = findViewById(R.id.linear87);
		linear89 = findViewById(R.id.linear89);
		linear91 = findViewById(R.id.linear91);
		linear92 = findViewById(R.id.linear92);
		linear93 = findViewById(R.id.linear93);
		linear94 = findViewById(R.id.linear94);
		textview45 = findViewById(R.id.textview45);
		textview2 = findViewById(R.id.textview2);
		linear10 = findViewById(R.id.linear10);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		textview3 = findViewById(R.id.textview3);
		textview5 = findViewById(R.id.textview5);
		linear24 = findViewById(R.id.linear24);
		linear21 = findViewById(R.id.linear21);
		Storage = findViewById(R.id.Storage);
		textview7 = findViewById(R.id.textview7);
		textview4 = findViewById(R.id.textview4);
		textview6 = findViewById(R.id.textview6);
		textview8 = findViewById(R.id.textview8);
		linear27 = findViewById(R.id.linear27);
		linear43 = findViewById(R.id.linear43);
		linear65 = findViewById(R.id.linear65);
		linear66 = findViewById(R.id.linear66);
		linear67 = findViewById(R.id.linear67);
		linear68 = findViewById(R.id.linear68);
		textview34 = findViewById(R.id.textview34);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		linear44 = findViewById(R.id.linear44);
		linear45 = findViewById(R.id.linear45);
		linear46 = findViewById(R.id.linear46);
		linear47 = findViewById(R.id.linear47);
		linear40 = findViewById(R.id.linear40);
		health = findViewById(R.id.health);
		textview15 = findViewById(R.id.textview15);
		linear48 = findViewById(R.id.linear48);
		linear49 = findViewById(R.id.linear49);
		percentage = findViewById(R.id.percentage);
		textview23 = findViewById(R.id.textview23);
		linear57 = findViewById(R.id.linear57);
		Temperature = findViewById(R.id.Temperature);
		textview32 = findViewById(R.id.textview32);
		Q3 = findViewById(R.id.Q3);
		linear88 = findViewById(R.id.linear88);
		C1 = findViewById(R.id.C1);
		cardview1 = findViewById(R.id.cardview1);
		linear72 = findViewById(R.id.linear72);
		imageview1 = findViewById(R.id.imageview1);
		textview37 = findViewById(R.id.textview37);
		textview38 = findViewById(R.id.textview38);
		B1 = findViewById(R.id.B1);
		BU1 = findViewById(R.id.BU1);
		Q4 = findViewById(R.id.Q4);
		linear90 = findViewById(R.id.linear90);
		C2 = findViewById(R.id.C2);
		cardview2 = findViewById(R.id.cardview2);
		linear75 = findViewById(R.id.linear75);
		imageview2 = findViewById(R.id.imageview2);
		textview39 = findViewById(R.id.textview39);
		textview40 = findViewById(R.id.textview40);
		B2 = findViewById(R.id.B2);
		BU2 = findViewById(R.id.BU2);
		Q5 = findViewById(R.id.Q5);
		linear98 = findViewById(R.id.linear98);
		C3 = findViewById(R.id.C3);
		cardview3 = findViewById(R.id.cardview3);
		linear77 = findViewById(R.id.linear77);
		imageview3 = findViewById(R.id.imageview3);
		textview41 = findViewById(R.id.textview41);
		textview42 = findViewById(R.id.textview42);
		B3 = findViewById(R.id.B3);
		BU3 = findViewById(R.id.BU3);
		Q6 = findViewById(R.id.Q6);
		linear97 = findViewById(R.id.linear97);
		C4 = findViewById(R.id.C4);
		cardview4 = findViewById(R.id.cardview4);
		linear80 = findViewById(R.id.linear80);
		imageview4 = findViewById(R.id.imageview4);
		textview43 = findViewById(R.id.textview43);
		textview44 = findViewById(R.id.textview44);
		B4 = findViewById(R.id.B4);
		BU4 = findViewById(R.id.BU4);
		Q7 = findViewById(R.id.Q7);
		linear96 = findViewById(R.id.linear96);
		C5 = findViewById(R.id.C5);
		cardview5 = findViewById(R.id.cardview5);
		linear83 = findViewById(R.id.linear83);
		imageview5 = findViewById(R.id.imageview5);
		textview46 = findViewById(R.id.textview46);
		textview47 = findViewById(R.id.textview47);
		B5 = findViewById(R.id.B5);
		BU5 = findViewById(R.id.BU5);
		Q8 = findViewById(R.id.Q8);
		linear95 = findViewById(R.id.linear95);
		C6 = findViewById(R.id.C6);
		cardview6 = findViewById(R.id.cardview6);
		linear86 = findViewById(R.id.linear86);
		imageview6 = findViewById(R.id.imageview6);
		textview48 = findViewById(R.id.textview48);
		textview49 = findViewById(R.id.textview49);
		B6 = findViewById(R.id.B6);
		BU6 = findViewById(R.id.BU6);
		ID = getSharedPreferences("ID", Activity.MODE_PRIVATE);
		smw = getSharedPreferences("smw", Activity.MODE_PRIVATE);
		Network = new RequestNetwork(this);
		
		// Reopens the same help dialog that first launch shows, but it can be cancelled and it
		// does not touch the "ID" flag.
		textview51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog = new AlertDialog.Builder(Main0Activity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.use, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(inflate);
				dialog.setCancelable(true);
				TextView text1 = inflate.findViewById(R.id.textview1);
				TextView text2 = inflate.findViewById(R.id.textview2);
				TextView text3 = inflate.findViewById(R.id.textview3);
				Button btn = inflate.findViewById(R.id.button1);
				// Pill-shaped blue button background: a 1 dp stroke with colour 0 and a 100 dp
				// corner radius.
				android.graphics.drawable.GradientDrawable IG = new android.graphics.drawable.GradientDrawable();
				IG.setStroke((int) SketchwareUtil.getDip(getApplicationContext(), 1), 0);
				IG.setColor(0xFF2962FF);
				IG.setCornerRadius((int)SketchwareUtil.getDip(getApplicationContext(), 100));
				btn.setBackground(IG);
				btn.setElevation(5);
				text1.setTypeface(Typeface.createFromAsset(Main0Activity.this.getAssets(), "fonts/font7.ttf"), Typeface.BOLD);
				text2.setTypeface(Typeface.createFromAsset(Main0Activity.this.getAssets(), "fonts/font7.ttf"), Typeface.BOLD);
				text3.setTypeface(Typeface.createFromAsset(Main0Activity.this.getAssets(), "fonts/font7.ttf"), Typeface.BOLD);
				btn.setTypeface(Typeface.createFromAsset(Main0Activity.this.getAssets(), "fonts/font7.ttf"), Typeface.BOLD);
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Clears the component the BU buttons set on the shared I2, so the link opens.
						I2.setComponent(null);
						I2.setAction(Intent.ACTION_VIEW);
						I2.setData(Uri.parse("https://youtu.be/VIDEO_ID_PLACEHOLDER"));
						startActivity(I2);
						dialog.dismiss();
					}
				});
				dialog.show();
			}
		});
		
		B1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I.setClass(getApplicationContext(), IndActivity.class);
				startActivity(I);
			}
		});
		
		// Each BU button opens the same activity class and differs only in the package-name string
		// put under extra "PN", which replaces the value from any earlier click.
		BU1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I2.setClass(getApplicationContext(), Android11to14Activity.class);
				I2.putExtra("PN", "com.pubg.imobile");
				startActivity(I2);
			}
		});
		
		B2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I.setClass(getApplicationContext(), GloActivity.class);
				startActivity(I);
			}
		});
		
		BU2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I2.setClass(getApplicationContext(), Android11to14Activity.class);
				I2.putExtra("PN", "com.tencent.ig");
				startActivity(I2);
			}
		});
		
		B3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I.setClass(getApplicationContext(), KorActivity.class);
				startActivity(I);
			}
		});
		
		BU3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I2.setClass(getApplicationContext(), Android11to14Activity.class);
				I2.putExtra("PN", "com.pubg.krmobile");
				startActivity(I2);
			}
		});
		
		B4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I.setClass(getApplicationContext(), VieActivity.class);
				startActivity(I);
			}
		});
		
		BU4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I2.setClass(getApplicationContext(), Android11to14Activity.class);
				I2.putExtra("PN", "com.vng.pubgmobile");
				startActivity(I2);
			}
		});
		
		B5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I.setClass(getApplicationContext(), TaiActivity.class);
				startActivity(I);
			}
		});
		
		BU5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				I2.setClass(getApplicationContext(), Android11to14Activity.class);
				I2.putExtra("PN", "com.rekoo.pubgm");
				startActivity(I2);
			}
		});
		
		// The response body and tag are ignored; only success or failure is recorded, as "online"
		// or "offline" under key "network".
		_Network_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				smw.edit().putString("network", "online").commit();
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				smw.edit().putString("network", "offline").commit();
			}
		};
	}
	
	/**
	 * Every step here needs the views bound by initialize. The order matters: fonts and styling
	 * come first, then receivers, then the Timer tasks, which touch the styled views.
	 */
	private void initializeLogic() {
		_Codes1();
		_Codes2();
		// Resolves to the asset "fonts/font7.ttf" and applies it to every text view under the
		// window's decor view.
		_changeActivityFont("font7");
		_Battery_health();
		_Battery_temperature();
		// Memory and battery level are polled rather than broadcast, so this task refreshes them
		// every second, starting 100 ms after scheduling.
		T = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Battery_percentage();
						_Ram();
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(T, 100, 1000);
		FileUtil.writeFile("RC1", "IPAD");
		// An empty string means the button in the welcome dialog has never been pressed.
		ID_CODE = ID.getString("ID", "");
		AdRequest adRequest = new AdRequest.Builder().build();
		adview1.loadAd(adRequest);
		_radius_to(textview51, 100, 5, "#2962FF");
		// First-run welcome dialog. It cannot be cancelled, so pressing its button, which also
		// stores the flag, is the only way to close it.
		if (ID_CODE.equals("")) {
			final AlertDialog dialog = new AlertDialog.Builder(Main0Activity.this).create();
			View inflate = getLayoutInflater().inflate(R.layout.use, null);
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			dialog.setView(inflate);
			dialog.setCancelable(false);
			TextView text1 = inflate.findViewById(R.id.textview1);
			TextView text2 = inflate.findViewById(R.id.textview2);
			TextView text3 = inflate.findViewById(R.id.textview3);
			Button btn = inflate.findViewById(R.id.button1);
			android.graphics.drawable.GradientDrawable IG = new android.graphics.drawable.GradientDrawable();
			IG.setStroke((int) SketchwareUtil.getDip(getApplicationContext(), 1), 0);
			IG.setColor(0xFF2962FF);
			IG.setCornerRadius((int)SketchwareUtil.getDip(getApplicationContext(), 100));
			btn.setBackground(IG);
			btn.setElevation(5);
			text1.setTypeface(Typeface.createFromAsset(Main0Activity.this.getAssets(), "fonts/font7.ttf"), Typeface.BOLD);
			text2.setTypeface(Typeface.createFromAsset(Main0Activity.this.getAssets(), "fonts/font7.ttf"), Typeface.BOLD);
			text3.setTypeface(Typeface.createFromAsset(Main0Activity.this.getAssets(), "fonts/font7.ttf"), Typeface.BOLD);
			btn.setTypeface(Typeface.createFromAsset(Main0Activity.this.getAssets(), "fonts/font7.ttf"), Typeface.BOLD);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					I2.setAction(Intent.ACTION_VIEW);
					I2.setData(Uri.parse("https://youtu.be/VIDEO_ID_PLACEHOLDER"));
					startActivity(I2);
					// Stores a non-empty flag so the check above skips the dialog on every later
					// launch.
					ID.edit().putString("ID", "ID").commit();
					dialog.dismiss();
				}
			});
			dialog.show();
		}
		linear94.setVisibility(View.GONE);
		// One-shot cleanup that deletes the listed archives from the public Download folder 2000
		// ms after startup.
		T = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						FileUtil.deleteFile("/storage/emulated/0/Download/IPADRC1.zip");
						
						FileUtil.deleteFile("/storage/emulated/0/Download/UltraAudio.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/ErangelGrass1.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/ErangelGrass2.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/ErangelTree1.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/ErangelTree2.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/ShanhokGrass1.zip");
						
						FileUtil.deleteFile("/storage/emulated/0/Download/LivikGrass1.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/LivikGrass2.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/LivikTree1.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/LivikTree2.zip");
						FileUtil.deleteFile("/storage/emulated/0/Download/NusaGrass.zip");
					}
				});
			}
		};
		_timer.schedule(T, 2000);
		// Probe task that fires a request and then acts on the state stored by an earlier
		// response. The request is asynchronous, so the dialog lags the real state by about one
		// tick.
		T = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Network.startRequestNetwork("GET", "https://www.google.com", "A", _Network_request_listener);
						// When "network" is still empty, as on a first launch before any response,
						// neither branch runs and the dialog stays as it was.
						if (smw.getString("network", "").equals("online")) {
							_Loadingdialog(false, "");
						}
						if (smw.getString("network", "").equals("offline")) {
							_Loadingdialog(true, "No Network Connection Problem Check your Network 😕");
						}
					}
				});
			}
		};
		// Runs at start, then every 1000 ms.
		_timer.scheduleAtFixedRate(T, 0, 1000);
	}
	
	/**
	 * Stopping the Timer before releasing the receivers and ad keeps tasks from running against a
	 * torn-down activity.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		// Both receivers are registered together in initializeLogic, so checking one covers both.
		// A null here means the logic never ran, for example when the activity closes while the
		// permission prompt is showing.
		if (healthReceiver != null) {
			// Unregistering goes through the application context because registration did; using a
			// different context would not find the receivers.
			getApplicationContext().unregisterReceiver(healthReceiver);
			getApplicationContext().unregisterReceiver(temperatureReceiver);
		}
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * Pauses and resumes the ad with the activity; the null check guards against a missing adview1
	 * in the layout.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
	
	
	/**
	 * _radius is the corner radius and _shadow the elevation, both in raw pixels with no
	 * dp conversion. _color must be a form Color.parseColor accepts, such as "#2962FF", or it throws
	 * IllegalArgumentException.
	 */
	public void _radius_to(final View _view, final double _radius, final double _shadow, final String _color) {
		// Replaces whatever background the view had, so any drawable from the layout is lost. With
		// a radius of 100 on a short view such as textview51, the corners round fully.
		android.graphics.drawable.GradientDrawable x = new android.graphics.drawable.GradientDrawable();
		x.setColor(Color.parseColor(_color));
		x.setCornerRadius((float)_radius);
		_view.setElevation((float)_shadow);
		_view.setBackground(x);
	}
	
	
	/**
	 * Gives the four circular progress bars the same "circle" drawable and turns ToolBar, Q1 and
	 * Q2 into white cards with 10 px corners and elevation.
	 */
	public void _Codes1() {
		_radius_to(ToolBar, 10, 10, "#FFFFFF");
		Storage.setProgressDrawable(getDrawable(R.drawable.circle));
		health.setProgressDrawable(getDrawable(R.drawable.circle));
		percentage.setProgressDrawable(getDrawable(R.drawable.circle));
		Temperature.setProgressDrawable(getDrawable(R.drawable.circle));
		_radius_to(Q1, 10, 10, "#FFFFFF");
		_radius_to(Q2, 10, 10, "#FFFFFF");
	}
	
	
	// Runs a shell command and stores its output in out
	public void _Muqadus_Hussain(final String _a) {
		StringBuilder sb = new StringBuilder();
		try {
			// Runtime.exec(String) splits the command on whitespace and runs it without a shell,
			// so "cat /proc/meminfo" becomes two arguments, and pipes or redirects would not be
			// interpreted.
			Process process = Runtime.getRuntime().exec(_a);
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			while ((line = reader.readLine()) != null) {
				// Only standard output is read; every line gets "\n" appended, so a non-empty
				// result always ends with a newline.
				sb.append(line + "\n");
			}
			reader.close();
			// The process is destroyed only after its output has been drained, so the full output
			// is already captured.
			process.destroy();
			out = sb.toString();
		} catch (IOException e) {
			// An I/O failure leaves this marker text in out instead of command output.
			out = "Error occurred";
		}
	}
	
	
	/**
	 * Formats _Number, taken as a byte count, into a readable size in the chosen view; a string
	 * that doesn't parse as a double throws NumberFormatException.
	 */
	public void _Oliveryt(final String _Number, final TextView _view) {
		// The TB branch starts at one tenth of 1024^4 bytes. For example, 200000000000 gives
		// 0.18189894… TB, which is trimmed to "0.18 TB".
		if (Double.parseDouble(_Number) > 109951162777.0d) {
			final String Mince = (String.valueOf(Double.parseDouble(_Number) / 1024 / 1024 / 1024 / 1024));
			// Keeps at most two decimal places by cutting the text, not rounding. For 2147483648,
			// "2.0" is shorter than lastIndexOf(".")+3 = 4, so Math.min keeps "2.0" and the view
			// shows "2.0 GB".
			_view.setText(Mince.substring(0, Math.min(Mince.lastIndexOf(".") + 3, Mince.length())).concat(" TB"));
		} else {
			if (Double.parseDouble(_Number) > 1073741824) {
				final String Mince = (String.valueOf(Double.parseDouble(_Number) / 1024 / 1024 / 1024));
				_view.setText(Mince.substring(0, Math.min(Mince.lastIndexOf(".") + 3, Mince.length())).concat(" GB"));
			} else {
				if (Double.parseDouble(_Number) > 1048576) {
					// The MB and KB branches are not trimmed and print the full double, such as
					// "1.5 MB" for 1572864.
					_view.setText((String.valueOf(Double.parseDouble(_Number) / 1024 / 1024)).concat(" MB"));
				} else {
					_view.setText((String.valueOf(Double.parseDouble(_Number) / 1024)).concat(" KB"));
				}
			}
		}
	}
	
	
	/**
	 * Maps the battery health code to a label and a fixed bar value; for example,
	 * BATTERY_HEALTH_GOOD shows "Good" at 60.
	 */
	public void _Battery_health() {
		healthReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context , Intent intent) {
				// A missing extra yields 0, which matches none of the checks below, so the label
				// and bar keep their previous values.
				int hI = intent.getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, 0);
				if (hI == BatteryManager.BATTERY_HEALTH_COLD) {
					textview15.setText("Cold");
					health.setProgress(90);
				}
				if (hI == BatteryManager.BATTERY_HEALTH_DEAD) {
					textview15.setText("Dead");
					health.setProgress(20);
				}
				if (hI == BatteryManager.BATTERY_HEALTH_GOOD) {
					textview15.setText("Good");
					health.setProgress(60);
				}
				if (hI == BatteryManager.BATTERY_HEALTH_OVERHEAT) {
					textview15.setText("Overheat");
					health.setProgress(35);
				}
				if (hI == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE) {
					textview15.setText("Voltage");
					health.setProgress(30);
				}
				if (hI == BatteryManager.BATTERY_HEALTH_UNKNOWN) {
					textview15.setText("Unknown");
					health.setProgress(30);
				}
				if (hI == BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE) {
					textview15.setText("FAILURE");
					health.setProgress(30);
				}
			}
		};
		IntentFilter ifi = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		// ACTION_BATTERY_CHANGED is a sticky broadcast, so the current battery state arrives soon
		// after registering, and later changes follow.
		getApplicationContext().registerReceiver(healthReceiver, ifi);
	}
	
	
	/**
	 * Called once a second from the first Timer task on the UI thread; the text and the bar show
	 * the same integer percentage.
	 */
	public void _Battery_percentage() {
		BatteryManager bm = (BatteryManager)getSystemService(BATTERY_SERVICE);
		// The capacity is already an int; it goes through a string and back so the same text can
		// feed both the label and the bar.
		String perc = Integer.toString(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
		textview23.setText(perc);
		percentage.setProgress((int)Double.parseDouble(perc));
	}
	
	
	/**
	 * Same registration scheme as the health receiver, but with a separate receiver instance that
	 * onDestroy also unregisters.
	 */
	public void _Battery_temperature() {
		temperatureReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context , Intent intent) {
				// Temperature is reported in tenths of a degree Celsius
				float tpm = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0f;
				// A raw extra of 315 displays as "31.5 °C".
				textview32.setText((String.valueOf(tpm)).concat(" ".concat("°".concat("C".concat(""))) ));
				// The bar follows the reading in whole degrees: 31.5 gives 31.
				Temperature.setProgress((int)tpm);
			}
		};
		IntentFilter ifi = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		getApplicationContext().registerReceiver(temperatureReceiver, ifi);
	}
	
	
	/**
	 * Glide loads the six card images asynchronously under the application context, so the
	 * requests are not bound to this activity's lifecycle. Then the card containers, inner panels
	 * and both button rows are styled.
	 */
	public void _Codes2() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Storage%2FIMG_20240620_173627.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Storage%2FIMG_20240620_173922.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Storage%2FIMG_20240620_173951.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Storage%2FIMG_20240620_173658.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Storage%2FIMG_20240620_173847.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Storage%2FIMG_20240620_174023.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview6);
		_radius_to(Q3, 10, 10, "#FFFFFF");
		_radius_to(Q4, 10, 10, "#FFFFFF");
		_radius_to(Q5, 10, 10, "#FFFFFF");
		_radius_to(Q6, 10, 10, "#FFFFFF");
		_radius_to(Q7, 10, 10, "#FFFFFF");
		_radius_to(Q8, 10, 10, "#FFFFFF");
		// The C panels are blue with no elevation, so they sit flat inside their white Q cards.
		_radius_to(C1, 10, 0, "#2962FF");
		_radius_to(C2, 10, 0, "#2962FF");
		_radius_to(C3, 10, 0, "#2962FF");
		_radius_to(C4, 10, 0, "#2962FF");
		_radius_to(C5, 10, 0, "#2962FF");
		_radius_to(C6, 10, 0, "#2962FF");
		_radius_to(B1, 10, 10, "#FFFFFF");
		_radius_to(B2, 10, 10, "#FFFFFF");
		_radius_to(B3, 10, 10, "#FFFFFF");
		_radius_to(B4, 10, 10, "#FFFFFF");
		_radius_to(B5, 10, 10, "#FFFFFF");
		_radius_to(B6, 10, 10, "#FFFFFF");
		_radius_to(BU1, 10, 10, "#2962FF");
		_radius_to(BU2, 10, 10, "#2962FF");
		_radius_to(BU3, 10, 10, "#2962FF");
		_radius_to(BU4, 10, 10, "#2962FF");
		_radius_to(BU5, 10, 10, "#2962FF");
		_radius_to(BU6, 10, 10, "#2962FF");
	}
	
	
	// Reads total (line 0) and available (line 2) memory in kB from /proc/meminfo
	public void _Ram() {
		// Fills out with the meminfo text, one entry per line, each ending in "kB".
		_Muqadus_Hussain("cat /proc/meminfo");
		// Splitting on a single space leaves many empty tokens, but the last token is "kB", so
		// length - 2 is the number. "MemTotal:  3809036 kB" gives 3809036.
		mem_max = Integer.parseInt(out.split("\n")[0].split(" ")[out.split("\n")[0].split(" ").length - 2]);
		// Used memory is total minus available. With 3809036 total and 1500000 available, that
		// gives 2309036 kB.
		mem_usage = mem_max - Integer.parseInt(out.split("\n")[2].split(" ")[out.split("\n")[2].split(" ").length - 2]);
		// The max is set before the progress so the value is measured on the kB scale, not clamped
		// against the old maximum.
		Storage.setMax((int)mem_max);
		Storage.setProgress((int)mem_usage);
		textview6.setText((String.valueOf((long)(mem_usage / 1024))).concat("MB"));
		textview5.setText((String.valueOf((long)(mem_max / 1024))).concat("MB"));
		// With the numbers above, the views show "2254MB" used, "3719MB" total and "60 %". Each is
		// truncated by the long cast, not rounded.
		textview7.setText((String.valueOf((long)(mem_usage / mem_max * 100))).concat(" %"));
	}
	
	
	/**
	 * Builds the asset path from the bare font name ("font7" gives "fonts/font7.ttf") and then
	 * restyles the whole window tree.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}
	/**
	 * Walks the view tree depth-first: each ViewGroup recurses into its children, and each
	 * text-bearing leaf gets the font.
	 */
	private void overrideFonts(final android.content.Context context, final android.view.View v) {
		try {
			// The typeface is loaded anew on every recursive call. If the asset is missing, the
			// exception is thrown here before any recursion, so only one toast appears.
			Typeface customFont = Typeface.createFromAsset(getAssets(), fontName);
			// Groups are checked first, so a container is never given a typeface itself, only its
			// descendants.
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView ) {
				((TextView) v).setTypeface(customFont);
			} else if (v instanceof EditText ) {
				((EditText) v).setTypeface(customFont);
			}else if (v instanceof Button ) {
				((Button) v).setTypeface(customFont);
			}
		} catch (Exception e) {
			// Any exception ends the walk for this subtree, and no later children in it get the
			// font.
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * Shows or hides one shared non-cancellable spinner. Hiding before any show does nothing,
	 * because no dialog exists yet.
	 */
	public void _Loadingdialog(final boolean _show, final String _message) {
		if (_show) {
			// The dialog is built only once; later calls reuse it and change only its message.
			if (prog == null) {
				prog = new ProgressDialog(this); 
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false); 
				prog.setCanceledOnTouchOutside(false);
			}
			// Calling show again while it is already visible just replaces the message, so the
			// once-a-second probe does not stack dialogs.
			prog.setMessage(_message);
			prog.show();
		}
		else {
			// Hiding keeps the instance, so the next show reuses it.
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	
	/**
	 * Short toast shown through the application context, so it is not tied to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen; getLocationY reads the second slot
	 * of the same array.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: _min 1 and _max 6 give nextInt(6) + 1, a value from 1 to 6. If
	 * _max < _min, the bound is zero or negative and nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the checked positions as doubles, in the order the sparse array stores its keys.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that are now unchecked, with value false, so only
		// true entries are copied.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels for the current display density; 16 dp on a density of 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}

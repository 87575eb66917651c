package com.lannora.arshgurm;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class VieActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout Toolbar;
	private LinearLayout linear4;
	private TextView textview5;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private TextView textview26;
	private LinearLayout qualityRow1;
	private LinearLayout qualityRow2;
	private LinearLayout qualityRow3;
	private LinearLayout qualityRow4;
	private LinearLayout qualityRow5;
	private LinearLayout qualityRow6;
	private LinearLayout qualityRow7;
	private LinearLayout qualityRow8;
	private AdView adview1;
	private TextView textview27;
	private LinearLayout linear87;
	private LinearLayout linear91;
	private LinearLayout linear97;
	private LinearLayout linear103;
	private LinearLayout linear109;
	private LinearLayout linear115;
	private AdView adview2;
	private LinearLayout activateButton;
	private LinearLayout deactivateButton;
	private LinearLayout playButton;
	private TextView textview39;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout blueCard1;
	private LinearLayout linear12;
	private TextView textview1;
	private TextView textview2;
	private TextView textview6;
	private ImageView imageview1;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout blueCard2;
	private LinearLayout linear17;
	private TextView textview3;
	private TextView textview4;
	private TextView textview7;
	private ImageView imageview2;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout blueCard3;
	private LinearLayout linear22;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private ImageView imageview3;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout blueCard4;
	private LinearLayout linear27;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private ImageView imageview4;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout blueCard5;
	private LinearLayout linear32;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private ImageView imageview5;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout blueCard6;
	private LinearLayout linear37;
	private TextView textview17;
	private TextView textview18;
	private TextView textview19;
	private ImageView imageview6;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout blueCard7;
	private LinearLayout linear42;
	private TextView textview20;
	private TextView textview21;
	private TextView textview22;
	private ImageView imageview7;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout blueCard8;
	private LinearLayout linear47;
	private TextView textview23;
	private TextView textview24;
	private TextView textview25;
	private ImageView imageview8;
	private LinearLayout optionRow1;
	private LinearLayout linear88;
	private LinearLayout valueBox1;
	private LinearLayout linear72;
	private TextView textview37;
	private LinearLayout presetRow1;
	private RadioButton radiobutton1;
	private LinearLayout optionRow2;
	private LinearLayout linear93;
	private LinearLayout valueBox2;
	private LinearLayout linear95;
	private TextView textview40;
	private LinearLayout presetRow2;
	private RadioButton radiobutton2;
	private LinearLayout optionRow3;
	private LinearLayout linear99;
	private LinearLayout valueBox3;
	private LinearLayout linear101;
	private TextView textview41;
	private LinearLayout presetRow3;
	private RadioButton radiobutton3;
	private LinearLayout optionRow4;
	private LinearLayout linear105;
	private LinearLayout valueBox4;
	private LinearLayout linear107;
	private TextView textview42;
	private LinearLayout presetRow4;
	private RadioButton radiobutton4;
	private LinearLayout optionRow5;
	private LinearLayout linear111;
	private LinearLayout valueBox5;
	private LinearLayout linear113;
	private TextView textview43;
	private LinearLayout presetRow5;
	private RadioButton radiobutton5;
	private LinearLayout optionRow6;
	private LinearLayout linear117;
	private LinearLayout valueBox6;
	private LinearLayout linear119;
	private TextView textview44;
	private LinearLayout presetRow6;
	private RadioButton radiobutton6;
	private LinearLayout valueBox7;
	private LinearLayout linear122;
	private TextView textview45;
	private LinearLayout valueBox8;
	private LinearLayout linear125;
	private TextView textview47;
	private LinearLayout valueBox9;
	private LinearLayout linear128;
	private TextView textview49;
	
	private SharedPreferences settingsPrefs;
	private SharedPreferences appPrefs;
	private Vibrator vibrator;
	private AlertDialog.Builder alertBuilder2;
	private AlertDialog.Builder alertBuilder;
	private SharedPreferences networkPrefs;
	private RequestNetwork Network;
	private RequestNetwork.RequestListener _Network_request_listener;
	private TimerTask timerTask;
	
	private String fontName = "";
	private String typeace = "";
	private String assetFilename = "";
	private String assetSavePath = "";
	private String successMessage = "";
	private String failMessage = "";
	private Uri folderUri;
	private Intent intentt = new Intent();
	private Uri destinationUri;
	private DocumentFile parentDocument;
	private DocumentFile documentFile;
	private Uri createdFileUri;
	private DocumentFile testFile;
	private Uri deleteUri;
	private String DeleteSuccess = "";
	private String DeleteFailed = "";
	private String packagename = "";
	private Uri targetUri;
	private ProgressDialog prog;
	private Intent viewIntent = new Intent();
	private Intent playIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vie);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		Toolbar = findViewById(R.id.Toolbar);
		linear4 = findViewById(R.id.linear4);
		textview5 = findViewById(R.id.textview5);
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		textview26 = findViewById(R.id.textview26);
		qualityRow1 = findViewById(R.id.Q1);
		qualityRow2 = findViewById(R.id.Q2);
		qualityRow3 = findViewById(R.id.Q3);
		qualityRow4 = findViewById(R.id.Q4);
		qualityRow5 = findViewById(R.id.Q5);
		qualityRow6 = findViewById(R.id.Q6);
		qualityRow7 = findViewById(R.id.Q7);
		qualityRow8 = findViewById(R.id.Q8);
		adview1 = findViewById(R.id.adview1);
		textview27 = findViewById(R.id.textview27);
		linear87 = findViewById(R.id.linear87);
		linear91 = findViewById(R.id.linear91);
		linear97 = findViewById(R.id.linear97);
		linear103 = findViewById(R.id.linear103);
		linear109 = findViewById(R.id.linear109);
		linear115 = findViewById(R.id.linear115);
		adview2 = findViewById(R.id.adview2);
		activateButton = findViewById(R.id.A);
		deactivateButton = findViewById(R.id.D);
		playButton = findViewById(R.id.S);
		textview39 = findViewById(R.id.textview39);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		blueCard1 = findViewById(R.id.C1);
		linear12 = findViewById(R.id.linear12);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview6 = findViewById(R.id.textview6);
		imageview1 = findViewById(R.id.imageview1);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		blueCard2 = findViewById(R.id.C2);
		linear17 = findViewById(R.id.linear17);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview7 = findViewById(R.id.textview7);
		imageview2 = findViewById(R.id.imageview2);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		blueCard3 = findViewById(R.id.C3);
		linear22 = findViewById(R.id.linear22);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		imageview3 = findViewById(R.id.imageview3);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		blueCard4 = findViewById(R.id.C4);
		linear27 = findViewById(R.id.linear27);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		imageview4 = findViewById(R.id.imageview4);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		blueCard5 = findViewById(R.id.C5);
		linear32 = findViewById(R.id.linear32);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		imageview5 = findViewById(R.id.imageview5);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		blueCard6 = findViewById(R.id.C6);
		linear37 = findViewById(R.id.linear37);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		textview19 = findViewById(R.id.textview19);
		imageview6 = findViewById(R.id.imageview6);
		linear39 = findViewById(R.id.linear39);
		linear40 = findViewById(R.id.linear40);
		blueCard7 = findViewById(R.id.C7);
		linear42 = findViewById(R.id.linear42);
		textview20 = findViewById(R.id.textview20);
		textview21 = findViewById(R.id.textview21);
		textview22 = findViewById(R.id.textview22);
		imageview7 = findViewById(R.id.imageview7);
		linear44 = findViewById(R.id.linear44);
		linear45 = findViewById(R.id.linear45);
		blueCard8 = findViewById(R.id.C8);
		linear47 = findViewById(R.id.linear47);
		textview23 = findViewById(R.id.textview23);
		textview24 = findViewById(R.id.textview24);
		textview25 = findViewById(R.id.textview25);
		imageview8 = findViewById(R.id.imageview8);
		optionRow1 = findViewById(R.id.O1);
		linear88 = findViewById(R.id.linear88);
		valueBox1 = findViewById(R.id.V1);
		linear72 = findViewById(R.id.linear72);
		textview37 = findViewById(R.id.textview37);
		presetRow1 = findViewById(R.id.P1);
		radiobutton1 = findViewById(R.id.radiobutton1);
		optionRow2 = findViewById(R.id.O2);
		linear93 = findViewById(R.id.linear93);
		valueBox2 = findViewById(R.id.V2);
		linear95 = findViewById(R.id.linear95);
		textview40 = findViewById(R.id.textview40);
		presetRow2 = findViewById(R.id.P2);
		radiobutton2 = findViewById(R.id.radiobutton2);
		optionRow3 = findViewById(R.id.O3);
		linear99 = findViewById(R.id.linear99);
		valueBox3 = findViewById(R.id.V3);
		linear101 = findViewById(R.id.linear101);
		textview41 = findViewById(R.id.textview41);
		presetRow3 = findViewById(R.id.P3);
		radiobutton3 = findViewById(R.id.radiobutton3);
		optionRow4 = findViewById(R.id.O4);
		linear105 = findViewById(R.id.linear105);
		valueBox4 = findViewById(R.id.V4);
		linear107 = findViewById(R.id.linear107);
		textview42 = findViewById(R.id.textview42);
		presetRow4 = findViewById(R.id.P4);
		radiobutton4 = findViewById(R.id.radiobutton4);
		optionRow5 = findViewById(R.id.O5);
		linear111 = findViewById(R.id.linear111);
		valueBox5 = findViewById(R.id.V5);
		linear113 = findViewById(R.id.linear113);
		textview43 = findViewById(R.id.textview43);
		presetRow5 = findViewById(R.id.P5);
		radiobutton5 = findViewById(R.id.radiobutton5);
		optionRow6 = findViewById(R.id.O6);
		linear117 = findViewById(R.id.linear117);
		valueBox6 = findViewById(R.id.V6);
		linear119 = findViewById(R.id.linear119);
		textview44 = findViewById(R.id.textview44);
		presetRow6 = findViewById(R.id.P6);
		radiobutton6 = findViewById(R.id.radiobutton6);
		valueBox7 = findViewById(R.id.V7);
		linear122 = findViewById(R.id.linear122);
		textview45 = findViewById(R.id.textview45);
		valueBox8 = findViewById(R.id.V8);
		linear125 = findViewById(R.id.linear125);
		textview47 = findViewById(R.id.textview47);
		valueBox9 = findViewById(R.id.V9);
		linear128 = findViewById(R.id.linear128);
		textview49 = findViewById(R.id.textview49);
		settingsPrefs = getSharedPreferences("sss", Activity.MODE_PRIVATE);
		appPrefs = getSharedPreferences("AlexRivera", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		alertBuilder2 = new AlertDialog.Builder(this);
		alertBuilder = new AlertDialog.Builder(this);
		networkPrefs = getSharedPreferences("smw", Activity.MODE_PRIVATE);
		Network = new RequestNetwork(this);
		
		activateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Activate();
			}
		});
		
		deactivateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Deactivate();
				TastyToast.makeText(getApplicationContext(), "Deactivate", TastyToast.LENGTH_LONG, TastyToast.CONFUSING);
			}
		});
		
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Play();
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final PopupMenu pm = new PopupMenu(getApplicationContext(), imageview1);
				Menu menu = pm.getMenu();
				menu.add("240p");
				menu.add("360p");
				menu.add("480p");
				menu.add("720p");
				menu.add("1080p");
				menu.add("Default");
				pm.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
							
							case "240p":
							textview6.setText("240p");
							
							break;
							case "360p":
							textview6.setText("360p");
							
							break;
							case "480p":
							textview6.setText("480p");
							
							break;
							case "720p":
							textview6.setText("720p");
							
							break;
							case "1080p":
							textview6.setText("1080p");
							
							break;
							case "Default":
							textview6.setText("Default");
							
							break;
						}
						return true;
					}
				});
				pm.show();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final PopupMenu pm = new PopupMenu(getApplicationContext(), imageview2);
				Menu menu = pm.getMenu();
				menu.add("30 FPS");
				menu.add("40 FPS");
				menu.add("60 FPS");
				menu.add("90 FPS");
				pm.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
							
							case "30 FPS":
							textview7.setText("30 FPS");
							
							break;
							case "40 FPS":
							textview7.setText("40 FPS");
							
							break;
							case "60 FPS":
							textview7.setText("60 FPS");
							
							break;
							case "90 FPS":
							textview7.setText("90 FPS");
							
							break;
						}
						return true;
					}
				});
				pm.show();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final PopupMenu pm = new PopupMenu(getApplicationContext(), imageview3);
				Menu menu = pm.getMenu();
				menu.add("Default");
				menu.add("Low");
				menu.add("Medium");
				menu.add("High");
				pm.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
							
							case "Medium":
							textview10.setText("Medium");
							
							break;
							case "Default":
							textview10.setText("Default");
							
							break;
							case "Low":
							textview10.setText("Low");
							
							break;
							case "High":
							textview10.setText("High");
							
							break;
						}
						return true;
					}
				});
				pm.show();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final PopupMenu pm = new PopupMenu(getApplicationContext(), imageview4);
				Menu menu = pm.getMenu();
				menu.add("Default");
				menu.add("2x");
				menu.add("4x");
				pm.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
							
							case "Default":
							textview13.setText("Default");
							
							break;
							case "2x":
							textview13.setText("2x");
							
							break;
							case "4x":
							textview13.setText("4x");
							
							break;
						}
						return true;
					}
				});
				pm.show();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final PopupMenu pm = new PopupMenu(getApplicationContext(), imageview5);
				Menu menu = pm.getMenu();
				menu.add("Default");
				menu.add("Low");
				menu.add("Medium");
				menu.add("High");
				pm.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
							
							case "Medium":
							textview16.setText("Medium");
							
							break;
							case "Default":
							textview16.setText("Default");
							
							break;
							case "Low":
							textview16.setText("Low");
							
							break;
							case "High":
							textview16.setText("High");
							
							break;
						}
						return true;
					}
				});
				pm.show();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final PopupMenu pm = new PopupMenu(getApplicationContext(), imageview6);
				Menu menu = pm.getMenu();
				menu.add("Default");
				menu.add("Low");
				menu.add("Medium");
				menu.add("High");
				pm.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
							
							case "Medium":
							textview19.setText("Medium");
							
							break;
							case "Default":
							textview19.setText("Default");
							
							break;
							case "Low":
							textview19.setText("Low");
							
							break;
							case "High":
							textview19.setText("High");
							
							break;
						}
						return true;
					}
				});
				pm.show();
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final PopupMenu pm = new PopupMenu(getApplicationContext(), imageview7);
				Menu menu = pm.getMenu();
				menu.add("Default");
				menu.add("Low");
				menu.add("Medium");
				menu.add("High");
				pm.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
							
							case "Medium":
							textview22.setText("Medium");
							
							break;
							case "Default":
							textview22.setText("Default");
							
							break;
							case "Low":
							textview22.setText("Low");
							
							break;
							case "High":
							textview22.setText("High");
							
							break;
						}
						return true;
					}
				});
				pm.show();
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final PopupMenu pm = new PopupMenu(getApplicationContext(), imageview8);
				Menu menu = pm.getMenu();
				menu.add("Default");
				menu.add("32 Bit");
				menu.add("64 Bit");
				pm.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
							
							case "Default":
							textview25.setText("Default");
							
							break;
							case "32 Bit":
							textview25.setText("32 Bit");
							
							break;
							case "64 Bit":
							textview25.setText("64 Bit");
							
							break;
						}
						return true;
					}
				});
				pm.show();
			}
		});
		
		radiobutton4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radiobutton4.setChecked(true);
					radiobutton5.setChecked(false);
					radiobutton6.setChecked(false);
				}
				else {
					radiobutton4.setChecked(false);
				}
			}
		});
		
		radiobutton5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radiobutton5.setChecked(true);
					radiobutton4.setChecked(false);
					radiobutton6.setChecked(false);
				}
				else {
					radiobutton5.setChecked(false);
				}
			}
		});
		
		radiobutton6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radiobutton6.setChecked(true);
					radiobutton5.setChecked(false);
					radiobutton4.setChecked(false);
				}
				else {
					radiobutton6.setChecked(false);
				}
			}
		});
		
		_Network_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				networkPrefs.edit().putString("network", "online").commit();
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				networkPrefs.edit().putString("network", "offline").commit();
			}
		};
	}
	
	private void initializeLogic() {
		try{
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", ""));
			documentFile = DocumentFile.fromTreeUri(this, folderUri);
			if ((documentFile.canRead()) && (documentFile.canWrite())) {
			} else {
				_askPermission(linear1);
			}
		} catch(Exception e){
			_askPermission(linear1);
		}
		_Codes_1();
		_changeActivityFont("font7");
		_radius_to(textview26, 100, 0, "#2962FF");
		_radius_to(textview27, 100, 0, "#2962FF");
		packagename = "com.vng.pubgmobile";
		final AdRequest adRequest1 = new AdRequest.Builder().build();
		adview1.loadAd(adRequest1);
		final AdRequest adRequest2 = new AdRequest.Builder().build();
		adview2.loadAd(adRequest2);
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Once the screen is gone the check stops; a removal that Play scheduled still runs.
						if (isDestroyed()) {
							cancel();
							return;
						}
						Network.startRequestNetwork("GET", "https://www.google.com", "A", _Network_request_listener);
						if (networkPrefs.getString("network", "").equals("online")) {
							_Loadingdialog(false, "");
						}
						if (networkPrefs.getString("network", "").equals("offline")) {
							_Loadingdialog(true, "No Network Connection Problem Check your Network 😕");
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timerTask, 0, 1000);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(data!=null){
			folderUri = data.getData();
			if((Uri.decode(folderUri.toString()).endsWith("data"))){
				getContentResolver().takePersistableUriPermission(folderUri, intentt.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
				appPrefs.edit().putString("FOLDER_URI", folderUri.toString()).commit();
				documentFile = DocumentFile.fromTreeUri(this, folderUri);
				testFile = documentFile.createFile("*/*", "test.file");
				createdFileUri = testFile.getUri();
				// Strip the trailing "test.file" to keep the folder's document URI prefix
				appPrefs.edit().putString("DIRECT_FOLDER_URI", createdFileUri.toString().substring(0, createdFileUri.toString().length() - 9)).commit();
				try{
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), createdFileUri);
				}catch(FileNotFoundException e2){
				}
			} else {
				TastyToast.makeText(getApplicationContext(), "Please Select Data Folder", TastyToast.LENGTH_LONG, TastyToast.DEFAULT);
				_askPermission(linear1);
			}
		}
		if(resultCode==Activity.RESULT_OK){
			TastyToast.makeText(getApplicationContext(), "Permission Granted", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		} else {
			TastyToast.makeText(getApplicationContext(), "Permission Denied", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
			adview2.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
			adview2.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
			adview2.resume();
		}
	}
	
	public void _askPermission(final View _v) {
		intentt.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intentt.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		folderUri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata");
		intentt.putExtra(DocumentsContract.EXTRA_INITIAL_URI, folderUri);
		startActivityForResult(intentt, REQUEST_CODE);
	}
	
	public void _copyFromAsets(final String _filename, final Uri _folderUri, final String _filename2) {
		try{
			folderUri = Uri.parse(_folderUri.toString().concat(_filename2));
			documentFile = DocumentFile.fromTreeUri(this, folderUri);
			if (documentFile.exists()) {
				try{
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), folderUri);
				}catch(FileNotFoundException e2){
				}
			}
			parentDocument = DocumentFile.fromTreeUri(this, _folderUri);
			documentFile = parentDocument.createFile("*/*", _filename2);
			destinationUri = documentFile.getUri();
			copyFileFromAssets2(_filename, destinationUri);
		}catch(Exception e){
		}
	}
	
	public boolean copyFileFromAssets2(String assetFileName, Uri destinationUri) {
		ContentResolver resolver;
		InputStream inputStream = null;
		OutputStream outputStream = null;
		try {
			resolver = getApplicationContext().getContentResolver();
			inputStream = getAssets().open(assetFileName);
			outputStream = resolver.openOutputStream(destinationUri);
			byte[] buffer = new byte[1024];
			int bytesRead;
			while ((bytesRead = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, bytesRead);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return true;
	}
	
	
	public void _copyFile(final Uri _sourceUri, final Uri _folderUri, final String _filename) {
		try{
			folderUri = Uri.parse(_folderUri.toString().concat(_filename));
			documentFile = DocumentFile.fromTreeUri(this, folderUri);
			if (documentFile.exists()) {
				try{
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), folderUri);
				}catch(FileNotFoundException e2){
				}
			}
			parentDocument = DocumentFile.fromTreeUri(this, _folderUri);
			documentFile = parentDocument.createFile("*/*", _filename);
			destinationUri = documentFile.getUri();
			copyFileFromUri2(getApplicationContext(), _sourceUri, destinationUri);
		}catch(Exception e){
		}
	}
	
	public boolean copyFileFromUri2(Context context, Uri sourceUri, Uri destinationUri) {
		ContentResolver resolver;
		InputStream inputStream = null;
		OutputStream outputStream = null;
		try {
			resolver = context.getContentResolver();
			inputStream = resolver.openInputStream(sourceUri);
			outputStream = resolver.openOutputStream(destinationUri);
			byte[] buffer = new byte[1024];
			int bytesRead;
			while ((bytesRead = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, bytesRead);
			}
		} catch (IOException e) {
			return false;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					return false;
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					return false;
				}
			}
		}
		return true;
	}
	
	
	public void _delete(final Uri _fileUri) {
		try{
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), _fileUri);
		}catch(FileNotFoundException e){
		}catch(Exception ex){
		}
	}
	
	public void _unzipAssets(final String _filename, final Uri _folderUri) {
		documentFile = DocumentFile.fromTreeUri(this, _folderUri);
		if(unzipAssets(_filename, documentFile)){
			TastyToast.makeText(getApplicationContext(), "Apply Successful", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		} else {
			TastyToast.makeText(getApplicationContext(), "Not Apply", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	}
	
	
	public void _extra() {
	}
	
	Boolean unzip(Uri fileUri,DocumentFile targetFolder){
		try {
			// Folders are resolved once and reused for later entries at the same depth
			DocumentFile rootFolder = null;
			DocumentFile subfolder_1 = null;
			DocumentFile subfolder_2 = null;
			InputStream inputStream = getContentResolver().openInputStream(fileUri);
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
			ZipInputStream zin = new ZipInputStream(bufferedInputStream);
			ZipEntry ze = null;
			String path;
			int size;
			while ((ze= zin.getNextEntry())!= null){
				try{
					path = ze.getName().replace("\\", File.separator).replace("/", File.separator);
					DocumentFile parentFolder;
					if((path).lastIndexOf(File.separator) >= 0){
						String[] parts = path.split(File.separator);
						if(parts.length==1){
							if(rootFolder==null){
								rootFolder = targetFolder;
							}
							parentFolder = rootFolder;
						}
						else if(parts.length==2){
							if(subfolder_1==null){
								subfolder_1 = DocumentFile.fromSingleUri(this, Uri.parse(targetFolder.getUri().toString().concat(Uri.encode("/").concat(parts[0]))));
								if(!subfolder_1.exists()){
									subfolder_1 = targetFolder.createDirectory(parts[0]);
								}
							}
							path = parts[1];
							parentFolder = subfolder_1;
							rootFolder = targetFolder;
						}
						else if(parts.length==3){
							if(subfolder_1==null){
								subfolder_1 = DocumentFile.fromSingleUri(this, Uri.parse(targetFolder.getUri().toString().concat(Uri.encode("/").concat(parts[0]))));
								if(!subfolder_1.exists()){
									subfolder_1 = targetFolder.createDirectory(parts[0]);
								}
							}
							if(subfolder_2==null){
								parentFolder = DocumentFile.fromSingleUri(this, Uri.parse(subfolder_1.getUri().toString().concat(Uri.encode("/").concat(parts[1]))));
								if(!parentFolder.exists()){
									parentFolder = subfolder_1.createDirectory(parts[1]);
								}
							} else {
								parentFolder = subfolder_2;
							}
							path = parts[2];
							subfolder_2 = parentFolder;
							rootFolder = targetFolder;
						}
						else {
							parentFolder = targetFolder;
						}
					} else {
						parentFolder = targetFolder;
					}
					if(!ze.isDirectory()){
						DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse(parentFolder.getUri().toString().concat(Uri.encode("/").concat(path))));
						if((!file.exists())){
							file = parentFolder.createFile("*/*", path);
						}
						OutputStream outputStream = getContentResolver().openOutputStream(file.getUri(), "wt");
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
						ze.getSize();
						byte[] buffer = new byte[10000];
						while ((size = zin.read(buffer, 0, 10000)) >0){
							bufferedOutputStream.write(buffer, 0, size);
						}
						bufferedOutputStream.close();
					}
				}catch(IOException e){
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			inputStream.close();
			bufferedInputStream.close();
			zin.close();
			return true;
		} catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
	}
	
	Boolean unzipAssets(String _assetzip,DocumentFile targetFolder){
		try {
			// Folders are resolved once and reused for later entries at the same depth
			DocumentFile rootFolder = null;
			DocumentFile subfolder_1 = null;
			DocumentFile subfolder_2 = null;
			InputStream inputStream = getAssets().open(_assetzip);
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
			ZipInputStream zin = new ZipInputStream(bufferedInputStream);
			ZipEntry ze = null;
			String path;
			int size;
			while ((ze= zin.getNextEntry())!= null){
				try{
					path = ze.getName().replace("\\", File.separator).replace("/", File.separator);
					DocumentFile parentFolder;
					if((path).lastIndexOf(File.separator) >= 0){
						String[] parts = path.split(File.separator);
						if(parts.length==1){
							if(rootFolder==null){
								rootFolder = targetFolder;
							}
							parentFolder = rootFolder;
						}
						else if(parts.length==2){
							if(subfolder_1==null){
								subfolder_1 = DocumentFile.fromSingleUri(this, Uri.parse(targetFolder.getUri().toString().concat(Uri.encode("/").concat(parts[0]))));
								if(!subfolder_1.exists()){
									subfolder_1 = targetFolder.createDirectory(parts[0]);
								}
							}
							path = parts[1];
							parentFolder = subfolder_1;
							rootFolder = targetFolder;
						}
						else if(parts.length==3){
							if(subfolder_1==null){
								subfolder_1 = DocumentFile.fromSingleUri(this, Uri.parse(targetFolder.getUri().toString().concat(Uri.encode("/").concat(parts[0]))));
								if(!subfolder_1.exists()){
									subfolder_1 = targetFolder.createDirectory(parts[0]);
								}
							}
							if(subfolder_2==null){
								parentFolder = DocumentFile.fromSingleUri(this, Uri.parse(subfolder_1.getUri().toString().concat(Uri.encode("/").concat(parts[1]))));
								if(!parentFolder.exists()){
									parentFolder = subfolder_1.createDirectory(parts[1]);
								}
							} else {
								parentFolder = subfolder_2;
							}
							path = parts[2];
							subfolder_2 = parentFolder;
							rootFolder = targetFolder;
						}
						else {
							parentFolder = targetFolder;
						}
					} else {
						parentFolder = targetFolder;
					}
					if(!ze.isDirectory()){
						DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse(parentFolder.getUri().toString().concat(Uri.encode("/").concat(path))));
						if((!file.exists())){
							file = parentFolder.createFile("*/*", path);
						}
						OutputStream outputStream = getContentResolver().openOutputStream(file.getUri(), "wt");
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
						ze.getSize();
						byte[] buffer = new byte[10000];
						while ((size = zin.read(buffer, 0, 10000)) >0){
							bufferedOutputStream.write(buffer, 0, size);
						}
						bufferedOutputStream.close();
					}
				}catch(IOException e){
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			inputStream.close();
			bufferedInputStream.close();
			zin.close();
			return true;
		} catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
	}
	
	
	public void _share_app() {
		String sourceDir = getApplicationContext().getApplicationInfo().sourceDir;
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("*/*");
		File sourceFile = new File(sourceDir);
		File cacheDir;
		try {
			cacheDir = new File(getExternalCacheDir() + "/_path");
			if (cacheDir.isDirectory() || cacheDir.mkdirs()) {
				File apkFile = new File(cacheDir.getPath() + "/" + "Ipad view gfx tool.apk");
				if (!apkFile.exists()) {
					try {
						if (!apkFile.createNewFile()) {
							return;
						}
					} catch (IOException e) {
					}
				}
				InputStream is = new FileInputStream(sourceFile);
				OutputStream os = new FileOutputStream(apkFile);
				byte[] buffer = new byte[1024];
				int bytesRead;
				while((bytesRead = is.read(buffer)) > 0) {os.write(buffer, 0, bytesRead);}
				is.close();
				os.close();
				shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName().concat(".provider"), apkFile));
				shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(Intent.createChooser(shareIntent, "Share app via"));
			}
		} catch (IOException e) {
			showMessage(e.toString());
		}
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}
	private void overrideFonts(final Context context, final View v) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(typeface);
			} else if (v instanceof EditText) {
				((EditText) v).setTypeface(typeface);
			} else if (v instanceof Button) {
				((Button) v).setTypeface(typeface);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	public void _radius_to(final View _view, final double _radius, final double _elevation, final String _color) {
		GradientDrawable d1 = new GradientDrawable();
		d1.setColor(Color.parseColor(_color));
		d1.setCornerRadius((float)_radius);
		_view.setElevation((float)_elevation);
		_view.setBackground(d1);
	}
	
	
	public void _Codes_1() {
		_radius_to(Toolbar, 10, 10, "#FFFFFF");
		_radius_to(qualityRow1, 10, 10, "#FFFFFF");
		_radius_to(qualityRow2, 10, 10, "#FFFFFF");
		_radius_to(qualityRow3, 10, 10, "#FFFFFF");
		_radius_to(qualityRow4, 10, 10, "#FFFFFF");
		_radius_to(qualityRow5, 10, 10, "#FFFFFF");
		_radius_to(qualityRow6, 10, 10, "#FFFFFF");
		_radius_to(qualityRow7, 10, 10, "#FFFFFF");
		_radius_to(qualityRow8, 10, 10, "#FFFFFF");
		_radius_to(blueCard1, 10, 10, "#2962FF");
		_radius_to(blueCard2, 10, 10, "#2962FF");
		_radius_to(blueCard3, 10, 10, "#2962FF");
		_radius_to(blueCard4, 10, 10, "#2962FF");
		_radius_to(blueCard5, 10, 10, "#2962FF");
		_radius_to(blueCard6, 10, 10, "#2962FF");
		_radius_to(blueCard7, 10, 10, "#2962FF");
		_radius_to(blueCard8, 10, 10, "#2962FF");
		_radius_to(optionRow1, 10, 10, "#FFFFFF");
		_radius_to(optionRow2, 10, 10, "#FFFFFF");
		_radius_to(optionRow3, 10, 10, "#FFFFFF");
		_radius_to(optionRow4, 10, 10, "#FFFFFF");
		_radius_to(optionRow5, 10, 10, "#FFFFFF");
		_radius_to(optionRow6, 10, 10, "#FFFFFF");
		_radius_to(presetRow1, 10, 10, "#FFFFFF");
		_radius_to(presetRow2, 10, 10, "#FFFFFF");
		_radius_to(presetRow3, 10, 10, "#FFFFFF");
		_radius_to(presetRow4, 10, 10, "#FFFFFF");
		_radius_to(presetRow5, 10, 10, "#FFFFFF");
		_radius_to(presetRow6, 10, 10, "#FFFFFF");
		_radius_to(valueBox1, 10, 10, "#2962FF");
		_radius_to(valueBox2, 10, 10, "#2962FF");
		_radius_to(valueBox3, 10, 10, "#2962FF");
		_radius_to(valueBox4, 10, 10, "#2962FF");
		_radius_to(valueBox5, 10, 10, "#2962FF");
		_radius_to(valueBox6, 10, 10, "#2962FF");
		_radius_to(valueBox7, 100, 10, "#FFFFFF");
		_radius_to(valueBox8, 100, 10, "#FFFFFF");
		_radius_to(valueBox9, 100, 10, "#FFFFFF");
		_radius_to(activateButton, 10, 10, "#2962FF");
		_radius_to(deactivateButton, 10, 10, "#2962FF");
		_radius_to(playButton, 10, 10, "#2962FF");
		imageview1.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview2.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview3.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview4.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview5.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview6.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview7.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview8.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
	}
	
	
	public void _Activate() {
		if (radiobutton1.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2F")));
			_copyFromAsets("Aim.zip", targetUri, "Aim.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2F")));
			_unzipAssets("Aim.zip", folderUri);
		}
		if (radiobutton2.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("ProAim.zip", targetUri, "ProAim.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("ProAim.zip", folderUri);
		}
		if (radiobutton3.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("LagFix.zip", targetUri, "LagFix.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("LagFix.zip", folderUri);
		}
		if (radiobutton4.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("UltraHD.zip", targetUri, "UltraHD.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("UltraHD.zip", folderUri);
		}
		if (radiobutton5.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("Night.zip", targetUri, "Night.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("Night.zip", folderUri);
		}
		if (radiobutton6.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("Wall.zip", targetUri, "Wall.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("Wall.zip", folderUri);
		}
		if (radiobutton2.isChecked() && radiobutton4.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("ProHD.zip", targetUri, "ProHD.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("ProHD.zip", folderUri);
		}
		if (radiobutton2.isChecked() && radiobutton5.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("ProNight.zip", targetUri, "ProNight.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("ProNight.zip", folderUri);
		}
		if (radiobutton2.isChecked() && radiobutton6.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("ProWall.zip", targetUri, "ProWall.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("ProWall.zip", folderUri);
		}
		if (radiobutton3.isChecked() && radiobutton4.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("LagHD.zip", targetUri, "LagHD.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("LagHD.zip", folderUri);
		}
		if (radiobutton3.isChecked() && radiobutton5.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("LagNight.zip", targetUri, "LagNight.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("LagNight.zip", folderUri);
		}
		if (radiobutton3.isChecked() && radiobutton6.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("LagWall.zip", targetUri, "LagWall.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("LagWall.zip", folderUri);
		}
		if (radiobutton2.isChecked() && radiobutton3.isChecked() && radiobutton4.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("F2HD.zip", targetUri, "F2HD.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("F2HD.zip", folderUri);
		}
		if (radiobutton2.isChecked() && radiobutton3.isChecked() && radiobutton5.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("F2Night.zip", targetUri, "F2Night.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("F2Night.zip", folderUri);
		}
		if (radiobutton2.isChecked() && radiobutton3.isChecked() && radiobutton6.isChecked()) {
			targetUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("F3Wall.zip", targetUri, "F3Wall.zip");
			folderUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("F3Wall.zip", folderUri);
		}
	}
	
	
	public void _Deactivate() {
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FAim.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FUserGame.ini")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FScriptEngine.ini")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FGameUserSettings.ini")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagHD.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagFix.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF3Wall.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF2Night.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF2HD.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProHD.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProAim.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FNight.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagWall.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagNight.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FWall.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FUltraHD.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProWall.zip")));
		_delete(deleteUri);
		deleteUri = Uri.parse(appPrefs.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProNight.zip")));
		_delete(deleteUri);
	}
	
	
	public void _Play() {
		playIntent.setAction(Intent.ACTION_VIEW);
		playIntent.setData(Uri.parse("android-app://".concat(packagename)));
		try {
			startActivity(playIntent);
		} catch (ActivityNotFoundException e) {
			TastyToast.makeText(getApplicationContext(), "Can't Open Game", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			return;
		}
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Deactivate();
					}
				});
			}
		};
		_timer.schedule(timerTask, 120000);
	}
	
	
	public void _Loadingdialog(final boolean _show, final String _text) {
		if(_show){
			if(prog==null){
				prog = new ProgressDialog(this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_text);
			prog.show();
		} else {
			if(prog!=null){
				prog.dismiss();
			}
		}
	}
	
	private int REQUEST_CODE;
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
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

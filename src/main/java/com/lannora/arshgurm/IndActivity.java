package com.lannora.arshgurm;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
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

public class IndActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout Toolbar;
	private LinearLayout linear4;
	private TextView textview5;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private TextView textview26;
	private LinearLayout Q1;
	private LinearLayout Q2;
	private LinearLayout Q3;
	private LinearLayout Q4;
	private LinearLayout Q5;
	private LinearLayout Q6;
	private LinearLayout Q7;
	private LinearLayout Q8;
	private AdView adview1;
	private TextView textview27;
	private LinearLayout linear87;
	private LinearLayout linear91;
	private LinearLayout linear97;
	private LinearLayout linear103;
	private LinearLayout linear109;
	private LinearLayout linear115;
	private AdView adview2;
	private LinearLayout A;
	private LinearLayout D;
	private LinearLayout S;
	private TextView textview39;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout C1;
	private LinearLayout linear12;
	private TextView textview1;
	private TextView textview2;
	private TextView textview6;
	private ImageView imageview1;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout C2;
	private LinearLayout linear17;
	private TextView textview3;
	private TextView textview4;
	private TextView textview7;
	private ImageView imageview2;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout C3;
	private LinearLayout linear22;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private ImageView imageview3;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout C4;
	private LinearLayout linear27;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private ImageView imageview4;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout C5;
	private LinearLayout linear32;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private ImageView imageview5;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout C6;
	private LinearLayout linear37;
	private TextView textview17;
	private TextView textview18;
	private TextView textview19;
	private ImageView imageview6;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout C7;
	private LinearLayout linear42;
	private TextView textview20;
	private TextView textview21;
	private TextView textview22;
	private ImageView imageview7;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout C8;
	private LinearLayout linear47;
	private TextView textview23;
	private TextView textview24;
	private TextView textview25;
	private ImageView imageview8;
	private LinearLayout O1;
	private LinearLayout linear88;
	private LinearLayout V1;
	private LinearLayout linear72;
	private TextView textview37;
	private LinearLayout P1;
	private RadioButton radiobutton1;
	private LinearLayout O2;
	private LinearLayout linear93;
	private LinearLayout V2;
	private LinearLayout linear95;
	private TextView textview40;
	private LinearLayout P2;
	private RadioButton radiobutton2;
	private LinearLayout O3;
	private LinearLayout linear99;
	private LinearLayout V3;
	private LinearLayout linear101;
	private TextView textview41;
	private LinearLayout P3;
	private RadioButton radiobutton3;
	private LinearLayout O4;
	private LinearLayout linear105;
	private LinearLayout V4;
	private LinearLayout linear107;
	private TextView textview42;
	private LinearLayout P4;
	private RadioButton radiobutton4;
	private LinearLayout O5;
	private LinearLayout linear111;
	private LinearLayout V5;
	private LinearLayout linear113;
	private TextView textview43;
	private LinearLayout P5;
	private RadioButton radiobutton5;
	private LinearLayout O6;
	private LinearLayout linear117;
	private LinearLayout V6;
	private LinearLayout linear119;
	private TextView textview44;
	private LinearLayout P6;
	private RadioButton radiobutton6;
	private LinearLayout V7;
	private LinearLayout linear122;
	private TextView textview45;
	private LinearLayout V8;
	private LinearLayout linear125;
	private TextView textview47;
	private LinearLayout V9;
	private LinearLayout linear128;
	private TextView textview49;
	
	private AlertDialog.Builder Muqadusd2;
	private AlertDialog.Builder dd;
	private Vibrator vib;
	private SharedPreferences sss;
	private SharedPreferences Sp;
	private SharedPreferences smw;
	private RequestNetwork Network;
	private RequestNetwork.RequestListener _Network_request_listener;
	private TimerTask T1;
	
	private String fontName = "";
	private String typeace = "";
	private String assetFilename = "";
	private String assetSavePath = "";
	private String successMessage = "";
	private String failMessage = "";
	private String DeleteSuccess = "";
	private String DeleteFailed = "";
	private String packagename = "";
	
	private Uri muqadus;
	private Uri tmuqadus;
	private Uri destMuqadus;
	private Uri muqadus2;
	private Uri Nmuqadus;
	private int REQUEST_CODE;
	private DocumentFile muqadusfile;
	private DocumentFile muqadusHussain;
	private DocumentFile muqadusfile1;
	private Intent intentt = new Intent();
	private Intent muqadusd2 = new Intent();
	private Intent I1 = new Intent();
	private ProgressDialog prog;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ind);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		Toolbar = findViewById(R.id.Toolbar);
		linear4 = findViewById(R.id.linear4);
		textview5 = findViewById(R.id.textview5);
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		textview26 = findViewById(R.id.textview26);
		Q1 = findViewById(R.id.Q1);
		Q2 = findViewById(R.id.Q2);
		Q3 = findViewById(R.id.Q3);
		Q4 = findViewById(R.id.Q4);
		Q5 = findViewById(R.id.Q5);
		Q6 = findViewById(R.id.Q6);
		Q7 = findViewById(R.id.Q7);
		Q8 = findViewById(R.id.Q8);
		adview1 = findViewById(R.id.adview1);
		textview27 = findViewById(R.id.textview27);
		linear87 = findViewById(R.id.linear87);
		linear91 = findViewById(R.id.linear91);
		linear97 = findViewById(R.id.linear97);
		linear103 = findViewById(R.id.linear103);
		linear109 = findViewById(R.id.linear109);
		linear115 = findViewById(R.id.linear115);
		adview2 = findViewById(R.id.adview2);
		A = findViewById(R.id.A);
		D = findViewById(R.id.D);
		S = findViewById(R.id.S);
		textview39 = findViewById(R.id.textview39);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		C1 = findViewById(R.id.C1);
		linear12 = findViewById(R.id.linear12);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview6 = findViewById(R.id.textview6);
		imageview1 = findViewById(R.id.imageview1);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		C2 = findViewById(R.id.C2);
		linear17 = findViewById(R.id.linear17);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview7 = findViewById(R.id.textview7);
		imageview2 = findViewById(R.id.imageview2);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		C3 = findViewById(R.id.C3);
		linear22 = findViewById(R.id.linear22);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		imageview3 = findViewById(R.id.imageview3);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		C4 = findViewById(R.id.C4);
		linear27 = findViewById(R.id.linear27);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		imageview4 = findViewById(R.id.imageview4);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		C5 = findViewById(R.id.C5);
		linear32 = findViewById(R.id.linear32);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		imageview5 = findViewById(R.id.imageview5);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		C6 = findViewById(R.id.C6);
		linear37 = findViewById(R.id.linear37);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		textview19 = findViewById(R.id.textview19);
		imageview6 = findViewById(R.id.imageview6);
		linear39 = findViewById(R.id.linear39);
		linear40 = findViewById(R.id.linear40);
		C7 = findViewById(R.id.C7);
		linear42 = findViewById(R.id.linear42);
		textview20 = findViewById(R.id.textview20);
		textview21 = findViewById(R.id.textview21);
		textview22 = findViewById(R.id.textview22);
		imageview7 = findViewById(R.id.imageview7);
		linear44 = findViewById(R.id.linear44);
		linear45 = findViewById(R.id.linear45);
		C8 = findViewById(R.id.C8);
		linear47 = findViewById(R.id.linear47);
		textview23 = findViewById(R.id.textview23);
		textview24 = findViewById(R.id.textview24);
		textview25 = findViewById(R.id.textview25);
		imageview8 = findViewById(R.id.imageview8);
		O1 = findViewById(R.id.O1);
		linear88 = findViewById(R.id.linear88);
		V1 = findViewById(R.id.V1);
		linear72 = findViewById(R.id.linear72);
		textview37 = findViewById(R.id.textview37);
		P1 = findViewById(R.id.P1);
		radiobutton1 = findViewById(R.id.radiobutton1);
		O2 = findViewById(R.id.O2);
		linear93 = findViewById(R.id.linear93);
		V2 = findViewById(R.id.V2);
		linear95 = findViewById(R.id.linear95);
		textview40 = findViewById(R.id.textview40);
		P2 = findViewById(R.id.P2);
		radiobutton2 = findViewById(R.id.radiobutton2);
		O3 = findViewById(R.id.O3);
		linear99 = findViewById(R.id.linear99);
		V3 = findViewById(R.id.V3);
		linear101 = findViewById(R.id.linear101);
		textview41 = findViewById(R.id.textview41);
		P3 = findViewById(R.id.P3);
		radiobutton3 = findViewById(R.id.radiobutton3);
		O4 = findViewById(R.id.O4);
		linear105 = findViewById(R.id.linear105);
		V4 = findViewById(R.id.V4);
		linear107 = findViewById(R.id.linear107);
		textview42 = findViewById(R.id.textview42);
		P4 = findViewById(R.id.P4);
		radiobutton4 = findViewById(R.id.radiobutton4);
		O5 = findViewById(R.id.O5);
		linear111 = findViewById(R.id.linear111);
		V5 = findViewById(R.id.V5);
		linear113 = findViewById(R.id.linear113);
		textview43 = findViewById(R.id.textview43);
		P5 = findViewById(R.id.P5);
		radiobutton5 = findViewById(R.id.radiobutton5);
		O6 = findViewById(R.id.O6);
		linear117 = findViewById(R.id.linear117);
		V6 = findViewById(R.id.V6);
		linear119 = findViewById(R.id.linear119);
		textview44 = findViewById(R.id.textview44);
		P6 = findViewById(R.id.P6);
		radiobutton6 = findViewById(R.id.radiobutton6);
		V7 = findViewById(R.id.V7);
		linear122 = findViewById(R.id.linear122);
		textview45 = findViewById(R.id.textview45);
		V8 = findViewById(R.id.V8);
		linear125 = findViewById(R.id.linear125);
		textview47 = findViewById(R.id.textview47);
		V9 = findViewById(R.id.V9);
		linear128 = findViewById(R.id.linear128);
		textview49 = findViewById(R.id.textview49);
		Muqadusd2 = new AlertDialog.Builder(this);
		dd = new AlertDialog.Builder(this);
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		sss = getSharedPreferences("sss", Context.MODE_PRIVATE);
		Sp = getSharedPreferences("AppFolderPrefs", Context.MODE_PRIVATE);
		smw = getSharedPreferences("smw", Context.MODE_PRIVATE);
		Network = new RequestNetwork(this);
		
		A.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Activate();
			}
		});
		
		D.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Deactivate();
				TastyToast.makeText(getApplicationContext(), "Deactivate 😀", TastyToast.LENGTH_LONG, TastyToast.CONFUSING);
			}
		});
		
		S.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Play();
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popUp = new PopupMenu(getApplicationContext(),imageview1);
				Menu popUpMenu = popUp.getMenu();
				popUpMenu.add("240p");
				popUpMenu.add("360p");
				popUpMenu.add("480p");
				popUpMenu.add("720p");
				popUpMenu.add("1080p");
				popUpMenu.add("Default");
				popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()){
							case "Default":
							textview6.setText("Default");
							break;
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
						}
						return true;
					}
				});
				popUp.show();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popUp = new PopupMenu(getApplicationContext(),imageview2);
				Menu popUpMenu = popUp.getMenu();
				popUpMenu.add("30 FPS");
				popUpMenu.add("40 FPS");
				popUpMenu.add("60 FPS");
				popUpMenu.add("90 FPS");
				popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()){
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
				popUp.show();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popUp = new PopupMenu(getApplicationContext(),imageview3);
				Menu popUpMenu = popUp.getMenu();
				popUpMenu.add("Default");
				popUpMenu.add("Low");
				popUpMenu.add("Medium");
				popUpMenu.add("High");
				popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()){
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
				popUp.show();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popUp = new PopupMenu(getApplicationContext(),imageview4);
				Menu popUpMenu = popUp.getMenu();
				popUpMenu.add("Default");
				popUpMenu.add("2x");
				popUpMenu.add("4x");
				popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()){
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
				popUp.show();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popUp = new PopupMenu(getApplicationContext(),imageview5);
				Menu popUpMenu = popUp.getMenu();
				popUpMenu.add("Default");
				popUpMenu.add("Low");
				popUpMenu.add("Medium");
				popUpMenu.add("High");
				popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()){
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
				popUp.show();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popUp = new PopupMenu(getApplicationContext(),imageview6);
				Menu popUpMenu = popUp.getMenu();
				popUpMenu.add("Default");
				popUpMenu.add("Low");
				popUpMenu.add("Medium");
				popUpMenu.add("High");
				popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()){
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
				popUp.show();
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popUp = new PopupMenu(getApplicationContext(),imageview7);
				Menu popUpMenu = popUp.getMenu();
				popUpMenu.add("Default");
				popUpMenu.add("Low");
				popUpMenu.add("Medium");
				popUpMenu.add("High");
				popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()){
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
				popUp.show();
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popUp = new PopupMenu(getApplicationContext(),imageview8);
				Menu popUpMenu = popUp.getMenu();
				popUpMenu.add("Default");
				popUpMenu.add("32 Bit");
				popUpMenu.add("64 Bit");
				popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()){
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
				popUp.show();
			}
		});
		
		radiobutton4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()  { 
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
		
		radiobutton5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()  { 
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
		
		radiobutton6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()  { 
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
				smw.edit().putString("network", "online").commit();
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				smw.edit().putString("network", "offline").commit();
			}
		};
	}
	
	private void initializeLogic() {
		try {
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", ""));
			muqadusfile = DocumentFile.fromTreeUri(IndActivity.this, muqadus);
			if (!muqadusfile.canRead() || !muqadusfile.canWrite()) {
				_askPermission(linear1);
			}
		}
		catch(Exception e) {
			_askPermission(linear1);
		}
		_Codes_1();
		_changeActivityFont("font7");
		_radius_to(textview26, 100, 0, "#2962FF");
		_radius_to(textview27, 100, 0, "#2962FF");
		packagename = "com.pubg.imobile";
		AdRequest adRequest2 = new AdRequest.Builder().build();
		adview1.loadAd(adRequest2);
		AdRequest adRequest3 = new AdRequest.Builder().build();
		adview2.loadAd(adRequest3);
		T1 = new TimerTask() {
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
						Network.startRequestNetwork(RequestNetworkController.GET, "https://www.google.com", "A", _Network_request_listener);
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
		_timer.scheduleAtFixedRate(T1, 0, 1000);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (data != null) {
			muqadus = data.getData();
			if (!Uri.decode(muqadus.toString()).endsWith("data")) {
				TastyToast.makeText(getApplicationContext(), "Please Select Data Folder", TastyToast.LENGTH_LONG, TastyToast.DEFAULT);
				_askPermission(linear1);
			}
			else {
				final int takeFlags = intentt.getFlags();
				getContentResolver().takePersistableUriPermission(muqadus, takeFlags);
				Sp.edit().putString("FOLDER_URI", muqadus.toString()).commit();
				muqadusfile = DocumentFile.fromTreeUri(IndActivity.this, muqadus);
				// A temporary file reveals the document URI prefix of the chosen folder
				muqadusfile1 = muqadusfile.createFile("*/*", "test.file");
				muqadus2 = muqadusfile1.getUri();
				Sp.edit().putString("DIRECT_FOLDER_URI", muqadus2.toString().substring(0, muqadus2.toString().length() - 9)).commit();
				
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), muqadus2);
				} catch(FileNotFoundException e) {}
			}
			
		}
		
		if (resultCode == RESULT_OK) {
			TastyToast.makeText(getApplicationContext(), "Permission Granted", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		}
		else {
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
	
	public void _CopyFromAssets(final String _Filename, final String _SavePath, final String _SuccessMessage, final String _FailedMessage) {
		if (FileUtil.isDirectory(_SavePath)) {
			FileUtil.writeFile("Dont remove", "its For storage Permission");
			assetFilename = _Filename;
			assetSavePath = _SavePath;
			try {
				InputStream ins = getAssets().open(assetFilename);
				OutputStream outs = new FileOutputStream(assetSavePath + "/" + assetFilename);
				byte[] buffer = new byte[1024];
				int length;
				while((length = ins.read(buffer))>0){
					outs.write(buffer, 0, length);
				}
				outs.flush();
				outs.close();
				ins.close();
				
			} catch (Exception e) {
				
			}
		}
	}
	
	
	public void _askPermission(final View _view) {
		intentt.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intentt.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muqadus = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata");
		intentt.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muqadus);
		startActivityForResult(intentt, REQUEST_CODE);
	}
	
	
	public void _copyFromAsets(final String _fromFileName, final Uri _TofolderUri, final String _FileName) {
		try {
			// Create URI from the folder URI and file name
			muqadus = Uri.parse(_TofolderUri.toString().concat(_FileName));
			muqadusfile = DocumentFile.fromTreeUri(IndActivity.this, muqadus);
			if (muqadusfile.exists()) {
				// File exists, delete it
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), muqadus);
				} catch(FileNotFoundException e) {}
			}
			muqadusHussain = DocumentFile.fromTreeUri(IndActivity.this, _TofolderUri);
			// Create a new file with the given name
			muqadusfile = muqadusHussain.createFile("*/*", _FileName);
			destMuqadus = muqadusfile.getUri();
			copyFileFromAssets2(_fromFileName, destMuqadus);
		} catch(Exception e) {
			
		}
	}
	
	public boolean copyFileFromAssets2(String sourceFileName, Uri destinationUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		
		try {
			ContentResolver contentResolver = getApplicationContext().getContentResolver();
			inputStream = getAssets().open(sourceFileName);
			outputStream = contentResolver.openOutputStream(destinationUri);
			
			byte[] buffer = new byte[1024];
			int read;
			while ((read = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, read);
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
	
	
	public void _copyFile(final Uri _value, final Uri _folderUri, final String _fileName) {
		try {
			
			// Create URI from the folder URI and file name
			muqadus = Uri.parse(_folderUri.toString().concat(_fileName));
			muqadusfile = DocumentFile.fromTreeUri(IndActivity.this, muqadus);
			if (muqadusfile.exists()) {
				// File exists, delete it
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), muqadus);
				} catch(FileNotFoundException e) {}
			}
			muqadusHussain = DocumentFile.fromTreeUri(IndActivity.this, _folderUri);
			// Create a new file with the given name
			muqadusfile = muqadusHussain.createFile("*/*", _fileName);
			destMuqadus = muqadusfile.getUri();
			copyFileFromUri2(getApplicationContext(), _value, destMuqadus);
		} catch(Exception e) {
			
		}
	}
	public boolean copyFileFromUri2(Context context, Uri sourceUri, Uri destinationUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		
		try {
			ContentResolver contentResolver = context.getContentResolver();
			inputStream = contentResolver.openInputStream(sourceUri);
			outputStream = contentResolver.openOutputStream(destinationUri);
			
			byte[] buffer = new byte[1024];
			int read;
			while ((read = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, read);
			}
		} catch (IOException e) {
			return false; // File copy failed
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
		
		return true; // File copy successful
	}
	public void _delete(final Uri _value) {
		try {
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), _value);
		} catch(FileNotFoundException e) {
		} catch(Exception e) {}
	}
	
	
	public void _unzipAssets(final String _fromFileName, final Uri _toFolder) {
		muqadusfile = DocumentFile.fromTreeUri(IndActivity.this, _toFolder);
		if (unzipAssets(_fromFileName, muqadusfile)) {
			TastyToast.makeText(getApplicationContext(), "Activate 😀", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		}
		else {
			TastyToast.makeText(getApplicationContext(), "Error 🤯", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	}
	
	
	public void _extra() {
	}
	Boolean unzip(Uri zipFile, DocumentFile targetDirectory) {
		try {
			String filePath;
			// Subdirectories are looked up once and reused for later entries
			DocumentFile
			_targetDirectory, _targetDirectory2 = null, _targetDirectory3 = null, _targetDirectory4 = null;
			InputStream fis = this.getContentResolver().openInputStream(zipFile);
			BufferedInputStream bis = new BufferedInputStream(fis);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			int size;
			int BUFFER_SIZE = 10000;
			byte[] buffer = new byte[BUFFER_SIZE];
			while ((ze = zis.getNextEntry()) != null) {
				
				try {
					filePath = ze.getName();
					filePath = filePath.replace("\\", File.separator);
					filePath = filePath.replace("/", File.separator);
					if (filePath.lastIndexOf(File.separator)>=0) {
						String[] _splitPath = filePath.split(File.separator);
						if (_splitPath.length == 1) {
							if (_targetDirectory2 == null) {
								_targetDirectory2 = targetDirectory;
							}
							_targetDirectory = _targetDirectory2;
						}
						else {
							if (_splitPath.length == 2) {
								if (_targetDirectory3 == null) {
									_targetDirectory3 = DocumentFile.fromSingleUri
									(IndActivity.this, Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(_splitPath[0]))));
									if (!_targetDirectory3.exists()) {
										_targetDirectory3 = targetDirectory.createDirectory(_splitPath[0]);
									}
									
								}
								filePath = _splitPath[1];
								_targetDirectory = _targetDirectory3;
								_targetDirectory2 = targetDirectory;
							}
							else {
								if (_splitPath.length == 3) {
									if (_targetDirectory3 == null) {
										_targetDirectory3 = DocumentFile.fromSingleUri
										(IndActivity.this, Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(_splitPath[0]))));
										if (!_targetDirectory3.exists()) {
											_targetDirectory3 = targetDirectory.createDirectory(_splitPath[0]);
										}
										
									}
									if (_targetDirectory4 == null) {
										_targetDirectory4 = DocumentFile.fromSingleUri
										(IndActivity.this, Uri.parse(_targetDirectory3.getUri().toString().concat(Uri.encode("/").concat(_splitPath[1]))));
										if (!_targetDirectory4.exists()) {
											_targetDirectory4 = _targetDirectory3.createDirectory(_splitPath[1]);
										}
										
									}
									filePath = _splitPath[2];
									_targetDirectory = _targetDirectory4;
									_targetDirectory2 = targetDirectory;
								}
								else {
									_targetDirectory = targetDirectory;
								}
								
							}
							
						}
					}
					else {
						_targetDirectory = targetDirectory;
					}
					
					if (!ze.isDirectory()) {
						DocumentFile targetFile = DocumentFile.fromSingleUri(IndActivity.this, Uri.parse(_targetDirectory.getUri().toString().concat(Uri.encode("/").concat(filePath))));
						if (!targetFile.exists()) {
							targetFile = _targetDirectory.createFile("*/*", filePath);
						}
						OutputStream fout = this.getContentResolver().openOutputStream(targetFile.getUri(), "wt");
						BufferedOutputStream bufferOut = new BufferedOutputStream(fout);
						ze.getSize();
						while ((size = zis.read(buffer, 0, BUFFER_SIZE)) > 0) {
							bufferOut.write(buffer, 0, size);
						}
						bufferOut.close();
					}
				}catch(IOException e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			//Close the stream at last
			fis.close();
			bis.close();
			zis.close();
			return true;
		} catch(Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
	}
	
	
	Boolean unzipAssets(String zipFile, DocumentFile targetDirectory) {
		try {
			String filePath;
			// Subdirectories are looked up once and reused for later entries
			DocumentFile
			_targetDirectory, _targetDirectory2 = null, _targetDirectory3 = null, _targetDirectory4 = null;
			InputStream fis = getAssets().open(zipFile);
			BufferedInputStream bis = new BufferedInputStream(fis);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			int size;
			int BUFFER_SIZE = 10000;
			byte[] buffer = new byte[BUFFER_SIZE];
			while ((ze = zis.getNextEntry()) != null) {
				
				try {
					filePath = ze.getName();
					filePath = filePath.replace("\\", File.separator);
					filePath = filePath.replace("/", File.separator);
					if (filePath.lastIndexOf(File.separator)>=0) {
						String[] _splitPath = filePath.split(File.separator);
						if (_splitPath.length == 1) {
							if (_targetDirectory2 == null) {
								_targetDirectory2 = targetDirectory;
							}
							_targetDirectory = _targetDirectory2;
						}
						else {
							if (_splitPath.length == 2) {
								if (_targetDirectory3 == null) {
									_targetDirectory3 = DocumentFile.fromSingleUri
									(IndActivity.this, Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(_splitPath[0]))));
									if (!_targetDirectory3.exists()) {
										_targetDirectory3 = targetDirectory.createDirectory(_splitPath[0]);
									}
									
								}
								filePath = _splitPath[1];
								_targetDirectory = _targetDirectory3;
								_targetDirectory2 = targetDirectory;
							}
							else {
								if (_splitPath.length == 3) {
									if (_targetDirectory3 == null) {
										_targetDirectory3 = DocumentFile.fromSingleUri
										(IndActivity.this, Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(_splitPath[0]))));
										if (!_targetDirectory3.exists()) {
											_targetDirectory3 = targetDirectory.createDirectory(_splitPath[0]);
										}
										
									}
									if (_targetDirectory4 == null) {
										_targetDirectory4 = DocumentFile.fromSingleUri
										(IndActivity.this, Uri.parse(_targetDirectory3.getUri().toString().concat(Uri.encode("/").concat(_splitPath[1]))));
										if (!_targetDirectory4.exists()) {
											_targetDirectory4 = _targetDirectory3.createDirectory(_splitPath[1]);
										}
										
									}
									filePath = _splitPath[2];
									_targetDirectory = _targetDirectory4;
									_targetDirectory2 = targetDirectory;
								}
								else {
									_targetDirectory = targetDirectory;
								}
								
							}
							
						}
					}
					else {
						_targetDirectory = targetDirectory;
					}
					
					if (!ze.isDirectory()) {
						DocumentFile targetFile = DocumentFile.fromSingleUri(IndActivity.this, Uri.parse(_targetDirectory.getUri().toString().concat(Uri.encode("/").concat(filePath))));
						if (!targetFile.exists()) {
							targetFile = _targetDirectory.createFile("*/*", filePath);
						}
						OutputStream fout = this.getContentResolver().openOutputStream(targetFile.getUri(), "wt");
						BufferedOutputStream bufferOut = new BufferedOutputStream(fout);
						ze.getSize();
						while ((size = zis.read(buffer, 0, BUFFER_SIZE)) > 0) {
							bufferOut.write(buffer, 0, size);
						}
						bufferOut.close();
					}
				}catch(IOException e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			//Close the stream at last
			fis.close();
			bis.close();
			zis.close();
			return true;
		} catch(Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
	}
	
	
	public void _share_app() {
		String sourceDir = getApplicationContext().getApplicationInfo().sourceDir;
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("*/*");
		File importFile = new File(sourceDir);
		try {
			File exportDir = new File((getExternalCacheDir() + "/_path"));
			if (!(exportDir.isDirectory() || exportDir.mkdirs())) {
				return;
			}
			File file = new File(exportDir.getPath() + "/" + "Ipad view gfx tool.apk");
			if (!file.exists()) {
				try {
					if (!file.createNewFile()) {
						return;
					}
				}catch(IOException e) {}
			}
			InputStream iInputStream = new FileInputStream(importFile);
			OutputStream iOutputStream = new FileOutputStream(file);
			byte[] iBuffer = new byte[1024];
			int iLength;
			while ((iLength = iInputStream.read(iBuffer)) > 0) {
				iOutputStream.write(iBuffer, 0, iLength);
			}
			iInputStream.close();
			iOutputStream.close();
			shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName().concat(".provider"), file));
			shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			startActivity(Intent.createChooser(shareIntent, "Share app via"));
		}catch(IOException e) {
			showMessage(e.toString());
		}
	}
	
	
	public void _Codes_1() {
		_radius_to(Toolbar, 10, 10, "#FFFFFF");
		_radius_to(Q1, 10, 10, "#FFFFFF");
		_radius_to(Q2, 10, 10, "#FFFFFF");
		_radius_to(Q3, 10, 10, "#FFFFFF");
		_radius_to(Q4, 10, 10, "#FFFFFF");
		_radius_to(Q5, 10, 10, "#FFFFFF");
		_radius_to(Q6, 10, 10, "#FFFFFF");
		_radius_to(Q7, 10, 10, "#FFFFFF");
		_radius_to(Q8, 10, 10, "#FFFFFF");
		_radius_to(C1, 10, 10, "#2962FF");
		_radius_to(C2, 10, 10, "#2962FF");
		_radius_to(C3, 10, 10, "#2962FF");
		_radius_to(C4, 10, 10, "#2962FF");
		_radius_to(C5, 10, 10, "#2962FF");
		_radius_to(C6, 10, 10, "#2962FF");
		_radius_to(C7, 10, 10, "#2962FF");
		_radius_to(C8, 10, 10, "#2962FF");
		_radius_to(O1, 10, 10, "#FFFFFF");
		_radius_to(O2, 10, 10, "#FFFFFF");
		_radius_to(O3, 10, 10, "#FFFFFF");
		_radius_to(O4, 10, 10, "#FFFFFF");
		_radius_to(O5, 10, 10, "#FFFFFF");
		_radius_to(O6, 10, 10, "#FFFFFF");
		_radius_to(P1, 10, 10, "#FFFFFF");
		_radius_to(P2, 10, 10, "#FFFFFF");
		_radius_to(P3, 10, 10, "#FFFFFF");
		_radius_to(P4, 10, 10, "#FFFFFF");
		_radius_to(P5, 10, 10, "#FFFFFF");
		_radius_to(P6, 10, 10, "#FFFFFF");
		_radius_to(V1, 10, 10, "#2962FF");
		_radius_to(V2, 10, 10, "#2962FF");
		_radius_to(V3, 10, 10, "#2962FF");
		_radius_to(V4, 10, 10, "#2962FF");
		_radius_to(V5, 10, 10, "#2962FF");
		_radius_to(V6, 10, 10, "#2962FF");
		_radius_to(V7, 100, 10, "#FFFFFF");
		_radius_to(V8, 100, 10, "#FFFFFF");
		_radius_to(V9, 100, 10, "#FFFFFF");
		_radius_to(A, 10, 10, "#2962FF");
		_radius_to(D, 10, 10, "#2962FF");
		_radius_to(S, 10, 10, "#2962FF");
		imageview1.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview2.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview3.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview4.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview5.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview6.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview7.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
		imageview8.setColorFilter(0xFF2962FF, PorterDuff.Mode.MULTIPLY);
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(IndActivity.this, getWindow().getDecorView());
	}
	
	private void overrideFonts(final Context _context, final View _view) {
		try {
			Typeface typeFace = Typeface.createFromAsset(getAssets(), fontName);
			if (_view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(_context, child);
					
				}
			} else if (_view instanceof TextView ) {
				((TextView) _view).setTypeface(typeFace);
			} else if ( _view instanceof EditText) {
				((EditText) _view).setTypeface(typeFace);
			} else if ( _view instanceof Button) {
				((Button) _view).setTypeface(typeFace);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	public void _radius_to(final View _view, final double _radius, final double _elevation, final String _hexcolorcode) {
		GradientDrawable RadiusBG = new GradientDrawable();
		RadiusBG.setColor(Color.parseColor(_hexcolorcode));
		RadiusBG.setCornerRadius((float)_radius);
		_view.setElevation((float)_elevation);
		_view.setBackground(RadiusBG);
	}
	
	
	public void _Activate() {
		if (radiobutton1.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2F")));
			_copyFromAsets("Aim.zip", tmuqadus, "Aim.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2F")));
			_unzipAssets("Aim.zip", muqadus);
		}
		if (radiobutton2.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("ProAim.zip", tmuqadus, "ProAim.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("ProAim.zip", muqadus);
		}
		if (radiobutton3.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("LagFix.zip", tmuqadus, "LagFix.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("LagFix.zip", muqadus);
		}
		if (radiobutton4.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("UltraHD.zip", tmuqadus, "UltraHD.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("UltraHD.zip", muqadus);
		}
		if (radiobutton5.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("Night.zip", tmuqadus, "Night.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("Night.zip", muqadus);
		}
		if (radiobutton6.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("Wall.zip", tmuqadus, "Wall.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("Wall.zip", muqadus);
		}
		if (radiobutton2.isChecked() && radiobutton4.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("ProHD.zip", tmuqadus, "ProHD.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("ProHD.zip", muqadus);
		}
		if (radiobutton2.isChecked() && radiobutton5.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("ProNight.zip", tmuqadus, "ProNight.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("ProNight.zip", muqadus);
		}
		if (radiobutton2.isChecked() && radiobutton6.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("ProWall.zip", tmuqadus, "ProWall.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("ProWall.zip", muqadus);
		}
		if (radiobutton3.isChecked() && radiobutton4.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("LagHD.zip", tmuqadus, "LagHD.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("LagHD.zip", muqadus);
		}
		if (radiobutton3.isChecked() && radiobutton5.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("LagNight.zip", tmuqadus, "LagNight.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("LagNight.zip", muqadus);
		}
		if (radiobutton3.isChecked() && radiobutton6.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("LagWall.zip", tmuqadus, "LagWall.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("LagWall.zip", muqadus);
		}
		if (radiobutton2.isChecked() && radiobutton3.isChecked() && radiobutton4.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("F2HD.zip", tmuqadus, "F2HD.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("F2HD.zip", muqadus);
		}
		if (radiobutton2.isChecked() && radiobutton3.isChecked() && radiobutton5.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("F2Night.zip", tmuqadus, "F2Night.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("F2Night.zip", muqadus);
		}
		if (radiobutton2.isChecked() && radiobutton3.isChecked() && radiobutton6.isChecked()) {
			tmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_copyFromAsets("F3Wall.zip", tmuqadus, "F3Wall.zip");
			muqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2F")));
			_unzipAssets("F3Wall.zip", muqadus);
		}
	}
	
	
	public void _Deactivate() {
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FGameUserSettings.ini"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FScriptEngine.ini"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FUserGame.ini"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FAim.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FActive.sav"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagHD.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagFix.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF3Wall.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF2Night.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF2HD.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProHD.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProAim.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FNight.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagWall.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagNight.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FWall.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FUltraHD.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProWall.zip"));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProNight.zip"));
		_delete(Nmuqadus);
	}
	
	
	public void _Play() {
		I1.setAction(Intent.ACTION_VIEW);
		I1.setData(Uri.parse("android-app://".concat(packagename)));
		try {
			startActivity(I1);
		} catch (ActivityNotFoundException e) {
			TastyToast.makeText(getApplicationContext(), "Can't Open Game", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			return;
		}
		T1 = new TimerTask() {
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
		_timer.schedule(T1, 120000);
	}
	
	
	public void _Loadingdialog(final boolean _show, final String _text) {
		if (_show) {
			if (prog == null) {
				prog = new ProgressDialog(IndActivity.this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_text);
			prog.show();
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _message) {
		Toast.makeText(getApplicationContext(), _message, Toast.LENGTH_SHORT).show();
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

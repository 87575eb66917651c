package com.lannora.arshgurm;

import android.Manifest;
import android.app.Activity;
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
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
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

public class KorActivity extends AppCompatActivity {
	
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
	private LinearLayout whiteCard1;
	private LinearLayout whiteCard2;
	private LinearLayout whiteCard3;
	private LinearLayout whiteCard4;
	private LinearLayout whiteCard5;
	private LinearLayout whiteCard6;
	private LinearLayout whiteCard7;
	private LinearLayout whiteCard8;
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
	private LinearLayout valueCard1;
	private LinearLayout linear72;
	private TextView textview37;
	private LinearLayout radioRow1;
	private RadioButton radiobutton1;
	private LinearLayout optionRow2;
	private LinearLayout linear93;
	private LinearLayout valueCard2;
	private LinearLayout linear95;
	private TextView textview40;
	private LinearLayout radioRow2;
	private RadioButton radiobutton2;
	private LinearLayout optionRow3;
	private LinearLayout linear99;
	private LinearLayout valueCard3;
	private LinearLayout linear101;
	private TextView textview41;
	private LinearLayout radioRow3;
	private RadioButton radiobutton3;
	private LinearLayout optionRow4;
	private LinearLayout linear105;
	private LinearLayout valueCard4;
	private LinearLayout linear107;
	private TextView textview42;
	private LinearLayout radioRow4;
	private RadioButton radiobutton4;
	private LinearLayout optionRow5;
	private LinearLayout linear111;
	private LinearLayout valueCard5;
	private LinearLayout linear113;
	private TextView textview43;
	private LinearLayout radioRow5;
	private RadioButton radiobutton5;
	private LinearLayout optionRow6;
	private LinearLayout linear117;
	private LinearLayout valueCard6;
	private LinearLayout linear119;
	private TextView textview44;
	private LinearLayout radioRow6;
	private RadioButton radiobutton6;
	private LinearLayout valueCard7;
	private LinearLayout linear122;
	private TextView textview45;
	private LinearLayout valueCard8;
	private LinearLayout linear125;
	private TextView textview47;
	private LinearLayout valueCard9;
	private LinearLayout linear128;
	private TextView textview49;
	
	private SharedPreferences sss;
	private SharedPreferences Sp;
	private Vibrator vib;
	private AlertDialog.Builder Muqadusd2;
	private AlertDialog.Builder dd;
	private SharedPreferences smw;
	private RequestNetwork Network;
	private RequestNetwork.RequestListener _Network_request_listener;
	
	private TimerTask refreshTask;
	
	private String fontName = "";
	private String typeace = "";
	private String assetFilename = "";
	private String assetSavePath = "";
	private String successMessage = "";
	private String failMessage = "";
	private String DeleteSuccess = "";
	private String DeleteFailed = "";
	private String packagename = "";
	
	private Intent intentt = new Intent();
	private Intent muqadusd2 = new Intent();
	private int REQUEST_CODE;
	private Uri muqadus;
	private Uri destMuqadus;
	private Uri muqadus2;
	private Uri Nmuqadus;
	private Uri tmuqadus;
	private DocumentFile muqadusfile;
	private DocumentFile muqadusfile1;
	private DocumentFile muqadusHussain;
	private Intent playIntent = new Intent();
	private ProgressDialog prog;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kor);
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
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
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
		whiteCard1 = findViewById(R.id.Q1);
		whiteCard2 = findViewById(R.id.Q2);
		whiteCard3 = findViewById(R.id.Q3);
		whiteCard4 = findViewById(R.id.Q4);
		whiteCard5 = findViewById(R.id.Q5);
		whiteCard6 = findViewById(R.id.Q6);
		whiteCard7 = findViewById(R.id.Q7);
		whiteCard8 = findViewById(R.id.Q8);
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
		valueCard1 = findViewById(R.id.V1);
		linear72 = findViewById(R.id.linear72);
		textview37 = findViewById(R.id.textview37);
		radioRow1 = findViewById(R.id.P1);
		radiobutton1 = findViewById(R.id.radiobutton1);
		optionRow2 = findViewById(R.id.O2);
		linear93 = findViewById(R.id.linear93);
		valueCard2 = findViewById(R.id.V2);
		linear95 = findViewById(R.id.linear95);
		textview40 = findViewById(R.id.textview40);
		radioRow2 = findViewById(R.id.P2);
		radiobutton2 = findViewById(R.id.radiobutton2);
		optionRow3 = findViewById(R.id.O3);
		linear99 = findViewById(R.id.linear99);
		valueCard3 = findViewById(R.id.V3);
		linear101 = findViewById(R.id.linear101);
		textview41 = findViewById(R.id.textview41);
		radioRow3 = findViewById(R.id.P3);
		radiobutton3 = findViewById(R.id.radiobutton3);
		optionRow4 = findViewById(R.id.O4);
		linear105 = findViewById(R.id.linear105);
		valueCard4 = findViewById(R.id.V4);
		linear107 = findViewById(R.id.linear107);
		textview42 = findViewById(R.id.textview42);
		radioRow4 = findViewById(R.id.P4);
		radiobutton4 = findViewById(R.id.radiobutton4);
		optionRow5 = findViewById(R.id.O5);
		linear111 = findViewById(R.id.linear111);
		valueCard5 = findViewById(R.id.V5);
		linear113 = findViewById(R.id.linear113);
		textview43 = findViewById(R.id.textview43);
		radioRow5 = findViewById(R.id.P5);
		radiobutton5 = findViewById(R.id.radiobutton5);
		optionRow6 = findViewById(R.id.O6);
		linear117 = findViewById(R.id.linear117);
		valueCard6 = findViewById(R.id.V6);
		linear119 = findViewById(R.id.linear119);
		textview44 = findViewById(R.id.textview44);
		radioRow6 = findViewById(R.id.P6);
		radiobutton6 = findViewById(R.id.radiobutton6);
		valueCard7 = findViewById(R.id.V7);
		linear122 = findViewById(R.id.linear122);
		textview45 = findViewById(R.id.textview45);
		valueCard8 = findViewById(R.id.V8);
		linear125 = findViewById(R.id.linear125);
		textview47 = findViewById(R.id.textview47);
		valueCard9 = findViewById(R.id.V9);
		linear128 = findViewById(R.id.linear128);
		textview49 = findViewById(R.id.textview49);
		sss = getSharedPreferences("sss", Activity.MODE_PRIVATE);
		Sp = getSharedPreferences("SamRivers", Activity.MODE_PRIVATE);
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		Muqadusd2 = new AlertDialog.Builder(this);
		dd = new AlertDialog.Builder(this);
		smw = getSharedPreferences("smw", Activity.MODE_PRIVATE);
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
				PopupMenu popupMenu= new PopupMenu(KorActivity.this.getApplicationContext(), imageview1);
				android.view.Menu menuu = popupMenu.getMenu();
				
				menuu.add("240p");
				menuu.add("360p");
				menuu.add("480p");
				menuu.add("720p");
				menuu.add("1080p");
				menuu.add("Default");
				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem _menuItem) {
						switch(_menuItem.getTitle().toString())
						{
							case "Default": { textview6.setText("Default");
								break;
							}
							
							case "240p": { textview6.setText("240p");
								break;
							}
							
							case "360p": { textview6.setText("360p");
								break;
							}
							
							case "480p": { textview6.setText("480p");
								break;
							}
							
							case "720p": { textview6.setText("720p");
								break;
							}
							
							case "1080p": { textview6.setText("1080p");
								break;
							}
							
						}
						return true;
					}
				});
				popupMenu.show();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popupMenu= new PopupMenu(KorActivity.this.getApplicationContext(), imageview2);
				android.view.Menu menuu = popupMenu.getMenu();
				
				menuu.add("30 FPS");
				menuu.add("40 FPS");
				menuu.add("60 FPS");
				menuu.add("90 FPS");
				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem _menuItem) {
						switch(_menuItem.getTitle().toString())
						{
							case "30 FPS": { textview7.setText("30 FPS");
								break;
							}
							
							case "40 FPS": { textview7.setText("40 FPS");
								break;
							}
							
							case "60 FPS": { textview7.setText("60 FPS");
								break;
							}
							
							case "90 FPS": { textview7.setText("90 FPS");
								break;
							}
							
						}
						return true;
					}
				});
				popupMenu.show();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popupMenu= new PopupMenu(KorActivity.this.getApplicationContext(), imageview3);
				android.view.Menu menuu = popupMenu.getMenu();
				
				menuu.add("Default");
				menuu.add("Low");
				menuu.add("Medium");
				menuu.add("High");
				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem _menuItem) {
						switch(_menuItem.getTitle().toString())
						{
							case "Default": { textview10.setText("Default");
								break;
							}
							
							case "Low": { textview10.setText("Low");
								break;
							}
							
							case "Medium": { textview10.setText("Medium");
								break;
							}
							
							case "High": { textview10.setText("High");
								break;
							}
							
						}
						return true;
					}
				});
				popupMenu.show();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popupMenu= new PopupMenu(KorActivity.this.getApplicationContext(), imageview4);
				android.view.Menu menuu = popupMenu.getMenu();
				
				menuu.add("Default");
				menuu.add("2x");
				menuu.add("4x");
				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem _menuItem) {
						switch(_menuItem.getTitle().toString())
						{
							case "Default": { textview13.setText("Default");
								break;
							}
							
							case "2x": { textview13.setText("2x");
								break;
							}
							
							case "4x": { textview13.setText("4x");
								break;
							}
							
						}
						return true;
					}
				});
				popupMenu.show();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popupMenu= new PopupMenu(KorActivity.this.getApplicationContext(), imageview5);
				android.view.Menu menuu = popupMenu.getMenu();
				
				menuu.add("Default");
				menuu.add("Low");
				menuu.add("Medium");
				menuu.add("High");
				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem _menuItem) {
						switch(_menuItem.getTitle().toString())
						{
							case "Default": { textview16.setText("Default");
								break;
							}
							
							case "Low": { textview16.setText("Low");
								break;
							}
							
							case "Medium": { textview16.setText("Medium");
								break;
							}
							
							case "High": { textview16.setText("High");
								break;
							}
							
						}
						return true;
					}
				});
				popupMenu.show();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popupMenu= new PopupMenu(KorActivity.this.getApplicationContext(), imageview6);
				android.view.Menu menuu = popupMenu.getMenu();
				
				menuu.add("Default");
				menuu.add("Low");
				menuu.add("Medium");
				menuu.add("High");
				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem _menuItem) {
						switch(_menuItem.getTitle().toString())
						{
							case "Default": { textview19.setText("Default");
								break;
							}
							
							case "Low": { textview19.setText("Low");
								break;
							}
							
							case "Medium": { textview19.setText("Medium");
								break;
							}
							
							case "High": { textview19.setText("High");
								break;
							}
							
						}
						return true;
					}
				});
				popupMenu.show();
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popupMenu= new PopupMenu(KorActivity.this.getApplicationContext(), imageview7);
				android.view.Menu menuu = popupMenu.getMenu();
				
				menuu.add("Default");
				menuu.add("Low");
				menuu.add("Medium");
				menuu.add("High");
				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem _menuItem) {
						switch(_menuItem.getTitle().toString())
						{
							case "Default": { textview22.setText("Default");
								break;
							}
							
							case "Low": { textview22.setText("Low");
								break;
							}
							
							case "Medium": { textview22.setText("Medium");
								break;
							}
							
							case "High": { textview22.setText("High");
								break;
							}
							
						}
						return true;
					}
				});
				popupMenu.show();
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popupMenu= new PopupMenu(KorActivity.this.getApplicationContext(), imageview8);
				android.view.Menu menuu = popupMenu.getMenu();
				
				menuu.add("Default");
				menuu.add("32 Bit");
				menuu.add("64 Bit");
				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem _menuItem) {
						switch(_menuItem.getTitle().toString())
						{
							case "Default": { textview25.setText("Default");
								break;
							}
							
							case "32 Bit": { textview25.setText("32 Bit");
								break;
							}
							
							case "64 Bit": { textview25.setText("64 Bit");
								break;
							}
							
						}
						return true;
					}
				});
				popupMenu.show();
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
			muqadusfile = DocumentFile.fromTreeUri(this, muqadus);
			if(!muqadusfile.canRead()||!muqadusfile.canWrite()){
				_askPermission(linear1);
			}
		}
		catch (Exception e){
			
			_askPermission(linear1);
		}
		_Codes_1();
		_changeActivityFont("font7");
		_radius_to(textview26, 100, 0, "#2962FF");
		_radius_to(textview27, 100, 0, "#2962FF");
		packagename = "com.pubg.krmobile";
		AdRequest adRequestad = new AdRequest.Builder().build();
		adview1.loadAd(adRequestad);
		AdRequest adRequestadd = new AdRequest.Builder().build();
		adview2.loadAd(adRequestadd);
		
		refreshTask = new TimerTask() {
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
		_timer.scheduleAtFixedRate(refreshTask, 0, 1000);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		if (_data != null) {
			muqadus = _data.getData();
			if (!Uri.decode(muqadus.toString()).endsWith("data")) {
				TastyToast.makeText(getApplicationContext(), "Please Select Data Folder", TastyToast.LENGTH_LONG, TastyToast.CONFUSING);
				_askPermission(linear1);
			}
			else {
				getContentResolver().takePersistableUriPermission(muqadus, intentt.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
				Sp.edit().putString("FOLDER_URI", muqadus.toString()).commit();
				muqadusfile = DocumentFile.fromTreeUri(this, muqadus);
				muqadusfile1 = muqadusfile.createFile("*/*", "test.file");
				muqadus2 = muqadusfile1.getUri();
				// the probe file's URI without "test.file" is the folder's document URI
				Sp.edit().putString("DIRECT_FOLDER_URI", muqadus2.toString().substring(0, muqadus2.toString().length() - 9)).commit();
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), muqadus2);
				} catch (FileNotFoundException e) {
				}
			}
		}
		if (_resultCode == Activity.RESULT_OK) {
			TastyToast.makeText(getApplicationContext(), "Permission Granted", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		}
		else {
			TastyToast.makeText(getApplicationContext(), "Permission Denied", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1!=null) {
			adview1.destroy();
			adview2.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1!=null) {
			adview1.pause();
			adview2.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview1!=null) {
			adview1.resume();
			adview2.resume();
		}
	}
	public void _CopyFromAssets(final String _fileName, final String _destinationPath, final String _successMessage, final String _failedMessage) {
		if (FileUtil.isDirectory(_destinationPath)) {
			FileUtil.writeFile("Dont remove", "its For storage Permission");
			assetFilename=_fileName;
			assetSavePath=_destinationPath;
			try {
				InputStream input = getAssets().open(assetFilename);
				OutputStream output = new FileOutputStream(assetSavePath + "/" + assetFilename);
				byte[] buffer = new byte[1024];
				int length;
				while ((length = input.read(buffer)) > 0) {
					output.write(buffer, 0, length);
				}
				output.flush();
				output.close();
				input.close();
			} catch (Exception e) {
			}
		}
	}
	public void _askPermission(View _view) {
		intentt.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION|Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intentt.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muqadus = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata");
		intentt.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muqadus);
		startActivityForResult(intentt, REQUEST_CODE);
	}
	
	
	public void _copyFromAsets(final String _fileName, final Uri _destinationPath, final String _destinationName) {
		try {
			
			muqadus = Uri.parse(_destinationPath.toString().concat(_destinationName));
			muqadusfile = DocumentFile.fromTreeUri(this, muqadus);
			if (muqadusfile.exists()){
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), muqadus);
				} catch (FileNotFoundException e) {
				}
			}
			
			muqadusHussain = DocumentFile.fromTreeUri(this, _destinationPath);
			
			muqadusfile = muqadusHussain.createFile("*/*", _destinationName);
			destMuqadus = muqadusfile.getUri();
			copyFileFromAssets2(_fileName, destMuqadus);
			
			
		} catch (Exception e) {
		}
	}
	
	
	public boolean copyFileFromAssets2(String fileAsset, Uri destination) {
		OutputStream outStream = null;
		InputStream inStream = null;
		try {
			ContentResolver cr = this.getApplicationContext().getContentResolver();
			inStream = getAssets().open(fileAsset);
			
			outStream = cr.openOutputStream(destination);
			
			int nread;
			byte[] data = new byte[1024];
			
			while ((nread = inStream.read(data)) > 0) {
				outStream.write(data, 0, nread);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (inStream != null)
				try {
					inStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			if (outStream != null)
				try {
					outStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		return true;
	}
	
	
	public void _copyFile(final Uri _sourceUri, final Uri _destinationPath, final String _destinationName) {
		try {
			
			muqadus = Uri.parse(_destinationPath.toString().concat(_destinationName));
			muqadusfile = DocumentFile.fromTreeUri(this, muqadus);
			if (muqadusfile.exists()){
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), muqadus);
				} catch (FileNotFoundException e) {
				}
			}
			
			muqadusHussain = DocumentFile.fromTreeUri(this, _destinationPath);
			
			muqadusfile = muqadusHussain.createFile("*/*", _destinationName);
			destMuqadus = muqadusfile.getUri();
			copyFileFromUri2(getApplicationContext(), _sourceUri, destMuqadus);
			
			
		} catch (Exception e) {
		}
	}
	
	
	public boolean copyFileFromUri2(Context ctx, Uri srcUri, Uri dstUri) {
		InputStream inStream = null;
		OutputStream outStream = null;
		try {
			ContentResolver cr = ctx.getContentResolver();
			inStream = cr.openInputStream(srcUri);
			outStream = cr.openOutputStream(dstUri);
			
			int nread;
			byte[] data = new byte[1024];
			
			while ((nread = inStream.read(data)) > 0) {
				outStream.write(data, 0, nread);
			}
		} catch (IOException e) {
			return false;
		} finally {
			try {
				if (inStream != null) {
					inStream.close();
				}
				if (outStream != null) {
					outStream.close();
				}
			} catch (IOException e) {
				return false;
			}
		}
		return true;
	}
	
	
	public void _delete(final Uri _file) {
		try {
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), _file);
			
		} catch (FileNotFoundException e) {
			
		} catch (Exception e) {
			
		}
	}
	
	
	public void _unzipAssets(final String _fileName, final Uri _destination) {
		muqadusfile = DocumentFile.fromTreeUri(this, _destination);
		if(unzipAssets(_fileName, muqadusfile)){
			TastyToast.makeText(getApplicationContext(), "Apply Successful", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		}
		else{
			TastyToast.makeText(getApplicationContext(), "Not Apply", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
		
	}
	
	
	public void _extra() {
	}
	
	/**
	 *  unzip some compressed folder..
	 */
	Boolean unzip(Uri file, DocumentFile outPut){

		try {
			InputStream is = getContentResolver().openInputStream(file);
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);

			ZipEntry ze;
			DocumentFile entry = outPut;
			DocumentFile subEntryFolder = null;
			DocumentFile subEntryFolder1 = null;
			DocumentFile subEntryFolder2 = null;
			try {
				while ((ze = zis.getNextEntry()) != null) {
					entry = outPut;
					try {

						String entryPath = ze.getName();
						entryPath =entryPath.replace("\\", File.separator);
						entryPath =entryPath.replace("/", File.separator);
						int lastFolderSeparatorIndex = entryPath.lastIndexOf(File.separator);
						if(lastFolderSeparatorIndex>=0){
							String[] foldersPath = entryPath.split(File.separator);
							if(foldersPath.length==1){
								if(subEntryFolder==null){
									subEntryFolder=outPut;
								}
								entry = subEntryFolder;
							}
							else if (foldersPath.length == 2) {
								if(subEntryFolder1==null){
									subEntryFolder1 = DocumentFile.fromSingleUri(this,Uri.parse(outPut.getUri().toString().concat(Uri.encode("/").concat(foldersPath[0]))));
									if(!subEntryFolder1.exists()){
										subEntryFolder1 = outPut.createDirectory(foldersPath[0]);
									}
								}
								entry = subEntryFolder1;
								entryPath = foldersPath[1];
								subEntryFolder = outPut;
							}
							else if (foldersPath.length == 3) {
								if(subEntryFolder1==null){
									subEntryFolder1 = DocumentFile.fromSingleUri(this,Uri.parse(outPut.getUri().toString().concat(Uri.encode("/").concat(foldersPath[0]))));
									if(!subEntryFolder1.exists()){
										subEntryFolder1 = outPut.createDirectory(foldersPath[0]);
									}
								}
								if(subEntryFolder2==null){
									subEntryFolder2 = DocumentFile.fromSingleUri(this,Uri.parse(subEntryFolder1.getUri().toString().concat(Uri.encode("/").concat(foldersPath[1]))));
									if(!subEntryFolder2.exists()){
										subEntryFolder2 = subEntryFolder1.createDirectory(foldersPath[1]);
									}
								}
								entry = subEntryFolder2;
								entryPath = foldersPath[2];
								subEntryFolder = outPut;
							}
						}
						if (ze.isDirectory()) {
							continue;
						}
						else{
							DocumentFile subEntry = DocumentFile.fromSingleUri(this,Uri.parse(entry.getUri().toString().concat(Uri.encode("/").concat(entryPath))));
							if(!subEntry.exists()){
								subEntry = entry.createFile("*/*",entryPath);
							}
							OutputStream fout = getContentResolver().openOutputStream(subEntry.getUri(), "wt");
							BufferedOutputStream fos = new BufferedOutputStream(fout);
							ze.getSize();
							int BUFFER_SIZE = 10000;
							byte[] buffer = new byte[BUFFER_SIZE];
							int count;
							while ((count = zis.read(buffer, 0, BUFFER_SIZE)) > 0 ) {
								fos.write(buffer, 0, count);
							}
							fos.close();
						}
					}
					catch (IOException e){
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return false;
					}
				}
				is.close();
				bis.close();
				zis.close();
			} catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}

	/**
	 *  unzip compressed folder exist in assets..
	 */
	Boolean unzipAssets(String file, DocumentFile outPut){

		try {
			InputStream is = getAssets().open(file);
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);

			ZipEntry ze;
			DocumentFile entry = outPut;
			DocumentFile subEntryFolder = null;
			DocumentFile subEntryFolder1 = null;
			DocumentFile subEntryFolder2 = null;
			try {
				while ((ze = zis.getNextEntry()) != null) {
					entry = outPut;
					try {

						String entryPath = ze.getName();
						entryPath =entryPath.replace("\\", File.separator);
						entryPath =entryPath.replace("/", File.separator);
						int lastFolderSeparatorIndex = entryPath.lastIndexOf(File.separator);
						if(lastFolderSeparatorIndex>=0){
							String[] foldersPath = entryPath.split(File.separator);
							if(foldersPath.length==1){
								if(subEntryFolder==null){
									subEntryFolder=outPut;
								}
								entry = subEntryFolder;
							}
							else if (foldersPath.length == 2) {
								if(subEntryFolder1==null){
									subEntryFolder1 = DocumentFile.fromSingleUri(this,Uri.parse(outPut.getUri().toString().concat(Uri.encode("/").concat(foldersPath[0]))));
									if(!subEntryFolder1.exists()){
										subEntryFolder1 = outPut.createDirectory(foldersPath[0]);
									}
								}
								entry = subEntryFolder1;
								entryPath = foldersPath[1];
								subEntryFolder = outPut;
							}
							else if (foldersPath.length == 3) {
								if(subEntryFolder1==null){
									subEntryFolder1 = DocumentFile.fromSingleUri(this,Uri.parse(outPut.getUri().toString().concat(Uri.encode("/").concat(foldersPath[0]))));
									if(!subEntryFolder1.exists()){
										subEntryFolder1 = outPut.createDirectory(foldersPath[0]);
									}
								}
								if(subEntryFolder2==null){
									subEntryFolder2 = DocumentFile.fromSingleUri(this,Uri.parse(subEntryFolder1.getUri().toString().concat(Uri.encode("/").concat(foldersPath[1]))));
									if(!subEntryFolder2.exists()){
										subEntryFolder2 = subEntryFolder1.createDirectory(foldersPath[1]);
									}
								}
								entry = subEntryFolder2;
								entryPath = foldersPath[2];
								subEntryFolder = outPut;
							}
						}
						if (ze.isDirectory()) {
							continue;
						}
						else{
							DocumentFile subEntry = DocumentFile.fromSingleUri(this,Uri.parse(entry.getUri().toString().concat(Uri.encode("/").concat(entryPath))));
							if(!subEntry.exists()){
								subEntry = entry.createFile("*/*",entryPath);
							}
							OutputStream fout = getContentResolver().openOutputStream(subEntry.getUri(), "wt");
							BufferedOutputStream fos = new BufferedOutputStream(fout);
							ze.getSize();
							int BUFFER_SIZE = 10000;
							byte[] buffer = new byte[BUFFER_SIZE];
							int count;
							while ((count = zis.read(buffer, 0, BUFFER_SIZE)) > 0 ) {
								fos.write(buffer, 0, count);
							}
							fos.close();
						}
					}
					catch (IOException e){
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return false;
					}
				}
				is.close();
				bis.close();
				zis.close();
			} catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}
	
	
	public void _share_app() {
	String sourceDir = getApplicationContext().getApplicationInfo().sourceDir;
	Intent intent = new Intent(Intent.ACTION_SEND);
	intent.setType("*/*");
	File originalApk = new File(sourceDir);
	try{
	File tempFile = new File(getExternalCacheDir() + "/_path");
	if(tempFile.isDirectory() || tempFile.mkdirs()){
	tempFile = new File(tempFile.getPath() + "/" + "Ipad view gfx tool.apk");
	if(!tempFile.exists()){
	try {
	if(!tempFile.createNewFile()){
	return;
	}
	} catch(IOException e){
	}
	}
	InputStream in = new FileInputStream(originalApk);
	OutputStream out = new FileOutputStream(tempFile);
	// Copy the bits from input stream to output stream
	byte[] buf = new byte[1024];
	int len;
	while ((len = in.read(buf)) > 0) {
	out.write(buf, 0, len);
	}
	in.close();
	out.close();
	intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName().concat(".provider"), tempFile));
	intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	startActivity(Intent.createChooser(intent, "Share app via"));
	}
	} catch(IOException e){
	showMessage(e.toString());
	}
	}
	
	
	public void _changeActivityFont(final String _fontname) {
	    fontName = "fonts/".concat(_fontname.concat(".ttf"));
	    overrideFonts(this, getWindow().getDecorView());
	}
	
	private void overrideFonts(final Context context, final View v) {
	    try {
	        Typeface customFont = Typeface.createFromAsset(getAssets(), fontName);
	        if ((v instanceof ViewGroup)) {
	            ViewGroup vg = (ViewGroup) v;
	            for (int i = 0; i < vg.getChildCount(); i++) {
	                View child = vg.getChildAt(i);
	                overrideFonts(context, child);
	            }
	        }
	        else if ((v instanceof TextView)) {
	            ((TextView) v).setTypeface(customFont);
	        }
	        else if ((v instanceof EditText )) {
	            ((EditText) v).setTypeface(customFont);
	        }
	        else if ((v instanceof Button)) {
	            ((Button) v).setTypeface(customFont);
	        }
	    } catch (Exception e) {
	        SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
	    }
	}
	
	
	public void _radius_to(final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		_view.setElevation((float)_shadow);
		_view.setBackground(gd);
	}
	
	
	public void _Codes_1() {
		_radius_to(Toolbar, 10, 10, "#FFFFFF");
		_radius_to(whiteCard1, 10, 10, "#FFFFFF");
		_radius_to(whiteCard2, 10, 10, "#FFFFFF");
		_radius_to(whiteCard3, 10, 10, "#FFFFFF");
		_radius_to(whiteCard4, 10, 10, "#FFFFFF");
		_radius_to(whiteCard5, 10, 10, "#FFFFFF");
		_radius_to(whiteCard6, 10, 10, "#FFFFFF");
		_radius_to(whiteCard7, 10, 10, "#FFFFFF");
		_radius_to(whiteCard8, 10, 10, "#FFFFFF");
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
		_radius_to(radioRow1, 10, 10, "#FFFFFF");
		_radius_to(radioRow2, 10, 10, "#FFFFFF");
		_radius_to(radioRow3, 10, 10, "#FFFFFF");
		_radius_to(radioRow4, 10, 10, "#FFFFFF");
		_radius_to(radioRow5, 10, 10, "#FFFFFF");
		_radius_to(radioRow6, 10, 10, "#FFFFFF");
		_radius_to(valueCard1, 10, 10, "#2962FF");
		_radius_to(valueCard2, 10, 10, "#2962FF");
		_radius_to(valueCard3, 10, 10, "#2962FF");
		_radius_to(valueCard4, 10, 10, "#2962FF");
		_radius_to(valueCard5, 10, 10, "#2962FF");
		_radius_to(valueCard6, 10, 10, "#2962FF");
		_radius_to(valueCard7, 100, 10, "#FFFFFF");
		_radius_to(valueCard8, 100, 10, "#FFFFFF");
		_radius_to(valueCard9, 100, 10, "#FFFFFF");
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
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FAim.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FUserGame.ini")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FScriptEngine.ini")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid%2FGameUserSettings.ini")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagHD.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagFix.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF3Wall.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF2Night.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FF2HD.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProHD.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProAim.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FNight.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagWall.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FLagNight.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FWall.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FUltraHD.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProWall.zip")));
		_delete(Nmuqadus);
		Nmuqadus = Uri.parse(Sp.getString("DIRECT_FOLDER_URI", "").concat(packagename.concat("%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames%2FProNight.zip")));
		_delete(Nmuqadus);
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
		refreshTask = new TimerTask() {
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
		_timer.schedule(refreshTask, 120000);
	}
	
	
	public void _Loadingdialog(final boolean _visibility, final String _text) {
		if (_visibility) {
			if (prog == null) {
				prog = new ProgressDialog(this);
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

/*
 * An Activity that gets lasting Storage Access Framework access to a folder the user picks, which
 * must end in "data", then copies app assets or other content URIs into it, unzips archives into
 * it, deletes documents and shares the installed APK. onCreate asks for storage permissions, then
 * initializeLogic checks the saved folder URI and opens the folder picker if it can't be read or
 * written. onActivityResult takes a persistable grant and saves a URI prefix that the copy helpers
 * append file names to. Many helpers reuse the same folderUri, folderFile, parentDir and destUri
 * fields as scratch, so each call replaces the values left by the one before.
 */
package com.lannora.arshgurm;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Android11to14Activity extends AppCompatActivity {

	/**
	 * Set by _CopyFromAssets just before copying, together with assetSavePath, and used to build
	 * the target path savePath + "/" + name.
	 */
	private String assetFilename = "";
	private String assetSavePath = "";
	private String successMessage = "";
	private String failMessage = "";
	private String DeleteSuccess = "";
	private String DeleteFailed = "";
	private String fontName = "";
	private String typeace = "";
	
	
	private LinearLayout linear1;
	
	private AlertDialog.Builder alertBuilder;
	private AlertDialog.Builder dialogBuilder;
	
	private Vibrator vibrator;
	
	private SharedPreferences settingsPrefs;
	private SharedPreferences prefs;
	
	/**
	 * Scratch URI that many methods overwrite: the picker's initial location, the picked tree, or
	 * a destination being checked before a copy.
	 */
	private Uri folderUri;
	private Uri destUri;
	private Uri tempUri;
	private Uri testFileUri;
	private Uri nextUri;
	
	private DocumentFile folderFile;
	private DocumentFile parentDir;
	private DocumentFile testFile;
	
	/**
	 * Never assigned, so the picker starts with request code 0; onActivityResult does not check
	 * the request code.
	 */
	private int REQUEST_CODE;
	
	/**
	 * Reused for every picker launch; addFlags sets the same read and write bits each time, so the
	 * flags stay the same however often _askPermission runs.
	 */
	private Intent pickerIntent = new Intent();
	private Intent secondaryIntent = new Intent();
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lit);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Both checks must return something other than PERMISSION_DENIED, meaning both permissions
		// are granted, before the folder check runs; otherwise request code 1000 asks for them.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// initializeLogic runs whatever the user answered, so the folder check still happens when
		// permissions are denied.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		alertBuilder = new AlertDialog.Builder(this);
		dialogBuilder = new AlertDialog.Builder(this);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("sss", Context.MODE_PRIVATE);
		prefs = getSharedPreferences("AlexRivera", Context.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		try {
			// The key read here holds the URI prefix written in onActivityResult, not the raw tree
			// URI. Any exception while reading or resolving it opens the picker again through the
			// catch below.
			folderUri = Uri.parse(prefs.getString("DIRECT_FOLDER_URI", ""));
			folderFile = DocumentFile.fromTreeUri(this, folderUri);
			if (!folderFile.canRead() || !folderFile.canWrite()) {
				_askPermission(linear1);
			}
		}catch (Exception e) {
			_askPermission(linear1);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (data!= null) {
			folderUri = data.getData();
			// The URI is decoded first so the test sees plain path text; a tree ending in
			// ".../primary:Android/data" passes, and any other folder reopens the picker.
			if (!(Uri.decode(folderUri.toString()).endsWith("data"))) {
				TastyToast.makeText(getApplicationContext(), "Please Select Data Folder", TastyToast.LENGTH_LONG, TastyToast.DEFAULT);
				_askPermission(linear1);
			}else {
				// Keeps only the read and write grant bits that _askPermission added to
				// pickerIntent, so the persistable grant covers both.
				final int flags = pickerIntent.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
				getContentResolver().takePersistableUriPermission(folderUri, flags);
				
				prefs.edit().putString("FOLDER_URI", folderUri.toString()).commit();
				folderFile = DocumentFile.fromTreeUri(this, folderUri);
				// A throwaway file is created only so its document URI reveals how this provider
				// names a child of the picked folder.
				testFile = folderFile.createFile("*/*", "test.file");
				testFileUri = testFile.getUri();
				// "test.file" is 9 characters, so cutting 9 from the end leaves the child URI
				// without its name. _copyFromAsets and _copyFile later append a file name to this
				// prefix to address a document in the folder.
				prefs.edit().putString("DIRECT_FOLDER_URI", testFileUri.toString().substring(0, testFileUri.toString().length() - 9)).commit();
				try {
					// The probe file is removed at once; if it is already gone, that is ignored.
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), testFileUri);
				}catch (java.io.FileNotFoundException e) {
				}
			}
		}
		// This toast depends only on resultCode, so it appears even after the "select data folder"
		// warning above.
		if (resultCode == RESULT_OK) {
			TastyToast.makeText(getApplicationContext(), "Permission Granted", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		}else {
			TastyToast.makeText(getApplicationContext(), "Permission Denied", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	}
	
	
	public void _CopyFromAssets(final String _assetNameWithExtesion, final String _savePath, final String _successMessage, final String _failMessage) {
		// Only runs when the save path is an existing directory; otherwise the call does nothing.
		if (FileUtil.isDirectory(_savePath)) {
			FileUtil.writeFile("Dont remove", "its For storage Permission");
			assetFilename = _assetNameWithExtesion;
			assetSavePath = _savePath;
			InputStream myInput;
			OutputStream myOutput;
			
			// Copies the asset in 1024-byte chunks to savePath/assetName; any exception is
			// swallowed and nothing is reported to the caller.
			try {
				myInput = getAssets().open(assetFilename);
				myOutput = new FileOutputStream(assetSavePath.concat("/".concat(assetFilename)));
				byte[] buffer = new byte[1024];
				int length;
				while ((length = myInput.read(buffer)) > 0) {
					myOutput.write(buffer, 0, length);
				}
				
				myOutput.flush();
				myOutput.close();
				myInput.close();
			} catch (Exception e) {
			}
		}
	}
	
	
	public void _askPermission(final View _view) {
		pickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		pickerIntent.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		// Percent-encoded tree URI for primary:Android/data on external storage, passed as the
		// picker's starting location.
		folderUri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata");
		pickerIntent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, folderUri);
		startActivityForResult(pickerIntent, REQUEST_CODE);
	}
	
	
	/**
	 * Replaces a document in a SAF folder with an asset. The folder URI must be a prefix that ends
	 * where a child name begins, such as the one saved in onActivityResult, because the name is
	 * simply appended. An existing file of that name is deleted, a new one is created under the
	 * folder tree, and copyFileFromAssets2 fills it; every failure is swallowed.
	 */
	public void _copyFromAsets(final String _assetNameWithExtesion, final Uri _destinationFolderContentUri, final String _DestinationFileNameWithExtension) {
		try {
			//Check if file already exist and needs to be deleted
			folderUri = Uri.parse(_destinationFolderContentUri.toString().concat(_DestinationFileNameWithExtension));
			folderFile = DocumentFile.fromTreeUri(this, folderUri);
			// The old document is deleted first, because createFile with a name already in use may
			// give a renamed file instead of replacing it.
			if (folderFile.exists()) {
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), folderUri);
				}catch (java.io.FileNotFoundException e) {
				}
			}
			parentDir = DocumentFile.fromTreeUri(this, _destinationFolderContentUri);
			folderFile = parentDir.createFile("*/*", _DestinationFileNameWithExtension);
			destUri = folderFile.getUri();
			copyFileFromAssets2(_assetNameWithExtesion, destUri);
		}catch (Exception e) {
		}
	}
	
	
	/**
	 * Streams the asset into an already created document URI in 1024-byte chunks. It returns true
	 * once the loop ends and false on an IOException; a failure on close is only printed and does
	 * not change the result.
	 */
	public boolean copyFileFromAssets2(String fileNameWithExtension, Uri destinationFileUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		byte[] buffer = new byte[1024];
		int length;
		ContentResolver contentResolver = getApplicationContext().getContentResolver();
		
		try {
			inputStream = getAssets().open(fileNameWithExtension);
			outputStream = contentResolver.openOutputStream(destinationFileUri);
			//copy the bytes
			
			while ((length = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, length);
			}
			
			return true;
		}catch (IOException e) {
			e.printStackTrace();
			return false;
		}finally {
			if (inputStream != null) {
				
				try {
					inputStream.close();
				}catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (outputStream != null) {
				
				try {
					outputStream.close();
				}catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * Same delete, create and copy sequence as _copyFromAsets, but the source is any readable
	 * content URI and copyFileFromUri2 does the byte copy.
	 */
	public void _copyFile(final Uri _SourceFileContentUri, final Uri _getDestinationContentUri, final String _DestinationFileNameWithExtension) {
		try {
			//Check if file already exist and needs to be deleted
			folderUri = Uri.parse(_getDestinationContentUri.toString().concat(_DestinationFileNameWithExtension));
			folderFile = DocumentFile.fromTreeUri(this, folderUri);
			if (folderFile.exists()) {
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), folderUri);
				}catch (java.io.FileNotFoundException e) {
				}
			}
			parentDir = DocumentFile.fromTreeUri(this, _getDestinationContentUri);
			folderFile = parentDir.createFile("*/*", _DestinationFileNameWithExtension);
			destUri = folderFile.getUri();
			copyFileFromUri2(getApplicationContext(), _SourceFileContentUri, destUri);
		}catch (Exception e) {
		}
	}
	
	
	/**
	 * copied becomes true only after the whole source has been read, so an IOException partway
	 * through returns false.
	 */
	public boolean copyFileFromUri2(Context context, Uri fileContentUri, Uri destinationFileUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		byte[] buffer = new byte[1024];
		int length;
		boolean copied = false;
		try {
			ContentResolver contentResolver = context.getContentResolver();
			inputStream = contentResolver.openInputStream(fileContentUri);
			outputStream = contentResolver.openOutputStream(destinationFileUri);
			while ((length = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, length);
			}
			copied = true;
		}catch (IOException e) {
		}finally {
			// A failed close reports the copy as failed
			try {
				if (inputStream != null) {
					inputStream.close();
				}
				if (outputStream != null) {
					outputStream.close();
				}
			}catch (IOException e) {
				return false;
			}
		}
		return copied;
	}
	/**
	 * Deletes one document and swallows every exception, so callers never learn whether it worked.
	 */
	public void _delete(final Uri _fileUri) {
		try {
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), _fileUri);
		}catch (java.io.FileNotFoundException e) {
		}catch (Exception e) {
		}
	}
	
	
	/**
	 * Loads the destination tree into the shared folderFile field, extracts the asset archive
	 * there, and shows a success or failure toast from the Boolean result.
	 */
	public void _unzipAssets(final String _zipfileName, final Uri _destinationFolderContentUri) {
		folderFile = DocumentFile.fromTreeUri(this, _destinationFolderContentUri);
		if (unzipAssets(_zipfileName, folderFile)) {
			TastyToast.makeText(getApplicationContext(), "Apply Successful ", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		}else {
			TastyToast.makeText(getApplicationContext(), "Not Apply", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	}
	
	public void _extra() {
	}
	
	
	/**
	 * Extracts a zip read from a content URI into a DocumentFile folder, handling entry paths up
	 * to three parts deep. Any IOException on an entry, or any other exception, shows its message
	 * and returns false, and entries already written stay in place.
	 */
	Boolean unzip(Uri src, DocumentFile dstDocumentFile){
		InputStream is;
		ZipInputStream zis;
		try {
			String filename;
			is = getContentResolver().openInputStream(src);
			BufferedInputStream bis = new BufferedInputStream(is);
			zis=new ZipInputStream(bis);
			ZipEntry ze;
			DocumentFile directory = null;
			DocumentFile subdir = null;
			DocumentFile subdirlevel2 = null;
			while((ze=zis.getNextEntry()) != null){
				try {
					filename = ze.getName();
					// Both slash styles become File.separator so the split below treats "a\b.png"
					// and "a/b.png" the same way.
					filename = filename.replace("\\", File.separator);
					filename = filename.replace("/", File.separator);
					
					DocumentFile zipDocumentFile = dstDocumentFile;
					if(filename.lastIndexOf(File.separator) >= 0){
						String[] filenameparts = filename.split(File.separator);
						// A directory entry such as "res/" splits into ["res"] because split drops
						// trailing empty strings, so it maps to the root and is skipped later by
						// the isDirectory check.
						if(filenameparts.length == 1){
							if(directory == null){
								directory = dstDocumentFile;
							}
							zipDocumentFile = directory;
						}
						else if(filenameparts.length == 2){
							if(subdir == null){
								// The child is looked up by appending an encoded "/" and its name
								// to the parent URI. It is created only if that lookup says it
								// doesn't exist, and then kept for later entries.
								Uri subdiruri = Uri.parse(dstDocumentFile.getUri().toString().concat(Uri.encode("/").concat(filenameparts[0])));
								
								subdir = DocumentFile.fromSingleUri(this, subdiruri);
								
								if(!subdir.exists()){
									subdir = dstDocumentFile.createDirectory(filenameparts[0]);
								}
							}
							zipDocumentFile = subdir;
							// For "res/a.png" the parts are ["res", "a.png"], so the file goes
							// into the res folder under the name "a.png".
							filename = filenameparts[1];
							directory = dstDocumentFile;
						}
						else if(filenameparts.length == 3){
							// For "res/x/a.png" both folder levels are resolved or created, and
							// only "a.png" remains as the name. Paths of four or more parts match
							// no branch, so they keep the root and their full path as the name.
							if(subdir == null){
								Uri subdiruri = Uri.parse(dstDocumentFile.getUri().toString().concat(Uri.encode("/").concat(filenameparts[0])));
								subdir = DocumentFile.fromSingleUri(this, subdiruri);
								if(!subdir.exists()){
									subdir = dstDocumentFile.createDirectory(filenameparts[0]);
								}
							}
							if(subdirlevel2 == null){
								Uri subdiruri2 = Uri.parse(subdir.getUri().toString().concat(Uri.encode("/").concat(filenameparts[1])));
								subdirlevel2 = DocumentFile.fromSingleUri(this, subdiruri2);
								if(!subdirlevel2.exists()){
									subdirlevel2 = subdir.createDirectory(filenameparts[1]);
								}
							}
							zipDocumentFile = subdirlevel2;
							filename = filenameparts[2];
							directory = dstDocumentFile;
						}
					}
					
					if(!ze.isDirectory()){
						
						// An existing file of the same name is reused instead of created again,
						// and "wt" mode below truncates it, so extracting again overwrites old
						// content.
						Uri filedesturi = Uri.parse(zipDocumentFile.getUri().toString().concat(Uri.encode("/").concat(filename)));
						DocumentFile newFileDocumentFile = DocumentFile.fromSingleUri(this, filedesturi);
						
						if(!newFileDocumentFile.exists()){
							newFileDocumentFile = zipDocumentFile.createFile("*/*", filename);
						}
						
						OutputStream fos = getContentResolver().openOutputStream(newFileDocumentFile.getUri(), "wt");
						BufferedOutputStream bos = new BufferedOutputStream(fos); 
						
						byte[] buffer = new byte[10000];
						int read;
						// zis.read returns only the current entry's bytes and gives -1 at its end,
						// which ends this loop before getNextEntry moves on.
						while((read = zis.read(buffer, 0, buffer.length)) > 0){
							bos.write(buffer, 0, read);
						}
						bos.close();
					}
				}
				catch (IOException e)
				{
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			is.close();
			bis.close();
			zis.close();
		}
		catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Same entry mapping and writing as unzip, except the archive is opened by name from the app's
	 * assets instead of through the content resolver.
	 */
	Boolean unzipAssets(String assetName, DocumentFile dstDocumentFile){
		InputStream is;
		ZipInputStream zis;
		try {
			
			String filename;
			is = getAssets().open(assetName);
			BufferedInputStream bis = new BufferedInputStream(is);
			zis=new ZipInputStream(bis);
			ZipEntry ze;
			DocumentFile directory = null;
			DocumentFile subdir = null;
			DocumentFile subdirlevel2 = null;
			while((ze=zis.getNextEntry()) != null){
				try {
					filename = ze.getName();
					filename = filename.replace("\\", File.separator);
					filename = filename.replace("/", File.separator);
					
					DocumentFile zipDocumentFile = dstDocumentFile;
					if(filename.lastIndexOf(File.separator) >= 0){
						String[] filenameparts = filename.split(File.separator);
						if(filenameparts.length == 1){
							if(directory == null){
								directory = dstDocumentFile;
							}
							zipDocumentFile = directory;
						}
						else if(filenameparts.length == 2){
							if(subdir == null){
								Uri subdiruri = Uri.parse(dstDocumentFile.getUri().toString().concat(Uri.encode("/").concat(filenameparts[0])));
								
								subdir = DocumentFile.fromSingleUri(this, subdiruri);
								
								if(!subdir.exists()){
									subdir = dstDocumentFile.createDirectory(filenameparts[0]);
								}
							}
							zipDocumentFile = subdir;
							filename = filenameparts[1];
							directory = dstDocumentFile;
						}
						else if(filenameparts.length == 3){
							if(subdir == null){
								Uri subdiruri = Uri.parse(dstDocumentFile.getUri().toString().concat(Uri.encode("/").concat(filenameparts[0])));
								subdir = DocumentFile.fromSingleUri(this, subdiruri);
								if(!subdir.exists()){
									subdir = dstDocumentFile.createDirectory(filenameparts[0]);
								}
							}
							if(subdirlevel2 == null){
								Uri subdiruri2 = Uri.parse(subdir.getUri().toString().concat(Uri.encode("/").concat(filenameparts[1])));
								subdirlevel2 = DocumentFile.fromSingleUri(this, subdiruri2);
								if(!subdirlevel2.exists()){
									subdirlevel2 = subdir.createDirectory(filenameparts[1]);
								}
							}
							zipDocumentFile = subdirlevel2;
							filename = filenameparts[2];
							directory = dstDocumentFile;
						}
					}
					
					if(!ze.isDirectory()){
						
						Uri filedesturi = Uri.parse(zipDocumentFile.getUri().toString().concat(Uri.encode("/").concat(filename)));
						DocumentFile newFileDocumentFile = DocumentFile.fromSingleUri(this, filedesturi);
						
						if(!newFileDocumentFile.exists()){
							newFileDocumentFile = zipDocumentFile.createFile("*/*", filename);
						}
						
						OutputStream fos = getContentResolver().openOutputStream(newFileDocumentFile.getUri(), "wt");
						BufferedOutputStream bos = new BufferedOutputStream(fos);
						
						byte[] buffer = new byte[10000];
						int read;
						while((read = zis.read(buffer, 0, buffer.length)) > 0){
							bos.write(buffer, 0, read);
						}
						bos.close();
					}
				}
				catch (IOException e)
				{
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			is.close();
			bis.close();
			zis.close();
		}
		catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		
		return true;
	}
	
	
	
	/**
	 * Copies the installed APK at sourceDir into the external cache folder under a fixed name and
	 * shares it through a chooser. A mkdirs or createNewFile failure returns quietly, and an
	 * IOException shows its text in a toast.
	 */
	public void _share_app() {
		String pathOfBundle = (getApplicationContext().getApplicationInfo().sourceDir);
		
		Intent intent=new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("*/*");        
		File originalApk = new File(pathOfBundle);
		
		
		try {     
			//Make new directory in new location
			File tempFile = new File(this.getExternalCacheDir()+"/_path");
			//If directory doesn't exists create new
			if (!tempFile.isDirectory()) if (!tempFile.mkdirs()) return;
			//Name of the shared apk file
			tempFile = new File(tempFile.getPath()+"/"+"Ipad view gfx tool lite.apk");
			//If file doesn't exists create new
			if (!tempFile.exists()) {
				try {
					if (!tempFile.createNewFile()) { return; }
				} catch (IOException e) {
				}
			}
			//Copy file to new location
			InputStream in = new FileInputStream(originalApk);
			// FileOutputStream truncates the existing file, so each share writes a fresh copy over
			// the last one.
			OutputStream out = new FileOutputStream(tempFile);
			
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) > 0) { out.write(buf, 0, len); }
			in.close();
			out.close();
			
			//Finally share application
			intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName().concat(".provider"), tempFile));
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			startActivity(Intent.createChooser(intent, "Share app via"));
			
			} catch (IOException e) {showMessage(e.toString());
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
	
	/**
	 * Both bounds are inclusive: with min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1 gives
	 * 1 to 6. max below min makes the bound zero or negative, so nextInt throws
	 * IllegalArgumentException.
	 */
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

// Stand-in for the device's external-storage documents provider (authority
// com.android.externalstorage.documents), which serves the Storage Access Framework on a phone and
// which Robolectric lacks. Document ids are "primary:<path>", each a real file or folder under a
// root folder that the run chooses. Test source: install() registers it under Robolectric.
package com.android.externalstorage;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.robolectric.Robolectric;

public class ExternalStorageProvider extends DocumentsProvider {

	public static final String AUTHORITY = "com.android.externalstorage.documents";
	private static final String PRIMARY = "primary:";
	private static final String[] DOCUMENT_COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
			Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};

	private static File root;

	/** Serves the files under storageRoot as the device's primary storage to the app under test. */
	public static void install(Context context, File storageRoot) {
		root = storageRoot;
		ProviderInfo info = new ProviderInfo();
		info.authority = AUTHORITY;
		info.name = ExternalStorageProvider.class.getName();
		info.packageName = context.getPackageName();
		info.exported = true;
		info.grantUriPermissions = true;
		info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
		info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
		Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
		shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
		shadowOf(context.getPackageManager()).addIntentFilterForProvider(new ComponentName(info.packageName, info.name),
				new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	private static File file(String documentId) throws FileNotFoundException {
		if (!documentId.startsWith(PRIMARY)) {
			throw new FileNotFoundException("No root for " + documentId);
		}
		return new File(root, documentId.substring(PRIMARY.length()));
	}

	private static String documentId(File file) {
		String path = file.getAbsolutePath().substring(root.getAbsolutePath().length());
		return PRIMARY + (path.startsWith("/") ? path.substring(1) : path);
	}

	private static void addRow(MatrixCursor cursor, File file) {
		int flags = file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE;
		// Every file gets the type application/octet-stream in this stub, unlike the device
		// provider, which takes the MIME type from the file's extension.
		cursor.newRow()
				.add(Document.COLUMN_DOCUMENT_ID, documentId(file))
				.add(Document.COLUMN_DISPLAY_NAME, file.getName())
				.add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
				.add(Document.COLUMN_FLAGS, flags | Document.FLAG_SUPPORTS_DELETE)
				.add(Document.COLUMN_SIZE, file.length())
				.add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
	}

	@Override
	public Cursor queryRoots(String[] projection) {
		MatrixCursor cursor = new MatrixCursor(projection != null ? projection
				: new String[] {Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID, Root.COLUMN_FLAGS, Root.COLUMN_TITLE});
		cursor.newRow()
				.add(Root.COLUMN_ROOT_ID, "primary")
				.add(Root.COLUMN_DOCUMENT_ID, PRIMARY)
				.add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE)
				.add(Root.COLUMN_TITLE, "Internal storage");
		return cursor;
	}

	@Override
	public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
		File file = file(documentId);
		if (!file.exists()) {
			throw new FileNotFoundException("Missing file for " + documentId);
		}
		MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
		addRow(cursor, file);
		return cursor;
	}

	@Override
	public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) throws FileNotFoundException {
		File[] children = file(parentDocumentId).listFiles();
		if (children == null) {
			throw new FileNotFoundException("Not a folder: " + parentDocumentId);
		}
		MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
		for (File child : children) {
			addRow(cursor, child);
		}
		return cursor;
	}

	@Override
	public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
		File file = new File(file(parentDocumentId), displayName);
		try {
			// An existing name makes this throw in this stub, unlike the device provider, which
			// picks a unique name instead.
			if (Document.MIME_TYPE_DIR.equals(mimeType) ? !file.mkdir() : !file.createNewFile()) {
				throw new IllegalStateException("Failed to create " + file);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to create " + file, e);
		}
		return documentId(file);
	}

	@Override
	public void deleteDocument(String documentId) throws FileNotFoundException {
		// File.delete fails on a folder that still holds files, so deleting a non-empty folder
		// throws here, while the device provider first deletes its contents.
		if (!file(documentId).delete()) {
			throw new IllegalStateException("Failed to delete " + documentId);
		}
	}

	@Override
	public boolean isChildDocument(String parentDocumentId, String documentId) {
		try {
			String parent = file(parentDocumentId).getPath();
			String child = file(documentId).getPath();
			return child.equals(parent) || child.startsWith(parent + File.separator);
		} catch (FileNotFoundException e) {
			return false;
		}
	}

	@Override
	public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
	}
}

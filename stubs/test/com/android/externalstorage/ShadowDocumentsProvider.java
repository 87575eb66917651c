// Part of the storage stand-in: Robolectric's ContentResolver asks a provider with the five
// argument query, which DocumentsProvider makes final and refuses; this shadow hands it on to the
// Bundle query that DocumentsProvider answers on a device.
package com.android.externalstorage;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(DocumentsProvider.class)
public class ShadowDocumentsProvider {

	@RealObject
	private DocumentsProvider realObject;

	/**
	 * DocumentsProvider throws UnsupportedOperationException here; this shadow forwards instead,
	 * without a cancellation signal.
	 */
	@Implementation
	protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return realObject.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
	}
}

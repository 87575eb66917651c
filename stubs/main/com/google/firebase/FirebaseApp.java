// Stand-in for Firebase (com.google.firebase), a hosted service that is not rebuilt here:
// initializing does nothing.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

	/**
	 * Returns nothing and sets up nothing here; Firebase's initializeApp sets up and returns the
	 * app.
	 */
	public static void initializeApp(Context context) {
	}
}

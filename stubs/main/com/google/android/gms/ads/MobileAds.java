// Stand-in for Google Mobile Ads (com.google.android.gms.ads), an ad service that is not rebuilt
// here: initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Sets up nothing here, unlike Google Mobile Ads, which starts its SDK.
	 */
	public static void initialize(Context context) {
	}
}

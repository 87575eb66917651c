package com.lannora.arshgurm;

import android.content.Context;
import android.util.TypedValue;
import android.widget.Toast;

/**
 * Small helpers the screens share: a short toast and dp to pixel conversion.
 */
public class SketchwareUtil {

	/**
	 * Always uses Toast.LENGTH_SHORT. Callers here pass the application context.
	 */
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Converts dp to pixels for the context's density; 100 dp at density 2.0 gives 200 px.
	 */
	public static float getDip(Context _context, int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _context.getResources().getDisplayMetrics());
	}
}

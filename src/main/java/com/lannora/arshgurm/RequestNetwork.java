/*
 * Runs one HTTP request per startRequestNetwork call on a new thread and posts its outcome back
 * through the activity's runOnUiThread. The connection is read in full before the callback, so the
 * listener gets the whole body as one string along with a map of header names to joined values.
 * Every IOException met on the way ends the request in onErrorResponse instead. The activity is
 * held only so that callbacks reach its UI thread.
 */
package com.lannora.arshgurm;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends one HTTP request on a background thread and hands its outcome to a listener on the UI
 * thread of the activity that made this object: any HTTP answer goes to onResponse, a request
 * that gets no answer to onErrorResponse.
 */
public class RequestNetwork {

	private final Activity activity;

	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}

	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					// getResponseCode blocks until the status arrives. For a status of 400 or more
					// getInputStream would throw, so the error stream is read instead, and a 404
					// body still reaches onResponse. The error stream can be null, which is why
					// the read below checks for it.
					InputStream body = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						// The status line appears in the header map under a null key and is left
						// out. Repeated headers become one value, so two values a and b give "a,
						// b".
						if (header.getKey() != null) {
							headers.put(header.getKey(), String.join(", ", header.getValue()));
						}
					}
					ByteArrayOutputStream response = new ByteArrayOutputStream();
					if (body != null) {
						byte[] buffer = new byte[8192];
						int read;
						while ((read = body.read(buffer)) > 0) {
							response.write(buffer, 0, read);
						}
						body.close();
					}
					connection.disconnect();
					// The body is always decoded as UTF-8, whatever charset the response declares.
					final String text = response.toString("UTF-8");
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onResponse(tag, text, headers);
						}
					});
				} catch (final IOException e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onErrorResponse(tag, e.getMessage());
						}
					});
				}
			}
		}).start();
	}

	/**
	 * The tag given to startRequestNetwork comes back unchanged in both callbacks, so one listener
	 * can tell several requests apart.
	 */
	public interface RequestListener {

		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

		void onErrorResponse(String tag, String message);
	}
}

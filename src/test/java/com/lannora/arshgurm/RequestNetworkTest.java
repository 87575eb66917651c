/*
 * Checks RequestNetwork against a local JDK HttpServer and against a port with no listener. The
 * listener records each callback as one string in calls and keeps the Looper it ran on. awaitCall
 * idles Robolectric's paused main looper until a call arrives, because the runOnUiThread callbacks
 * only run when it is idled. Each test then checks both the recorded outcome and that it arrived
 * on the main looper.
 */
package com.lannora.arshgurm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

	/**
	 * Callbacks are appended in arrival order. callbackLooper keeps the looper of the latest one.
	 */
	private final List<String> calls = new ArrayList<>();
	private Looper callbackLooper;

	private final RequestNetwork.RequestListener listener = new RequestNetwork.RequestListener() {
		@Override
		public void onResponse(String tag, String response, HashMap<String, Object> headers) {
			callbackLooper = Looper.myLooper();
			// HashMap keys are case-sensitive, so the header is looked up by the exact name the
			// server sends.
			calls.add("response " + tag + " " + response + " " + headers.get("Content-type"));
		}

		@Override
		public void onErrorResponse(String tag, String message) {
			callbackLooper = Looper.myLooper();
			// Only the presence of a message is recorded, since its wording comes from the JDK.
			calls.add("error " + tag + " " + (message != null));
		}
	};

	private void awaitCall() throws InterruptedException {
		// Waits at most 100 rounds of 50 ms, 5 s in all, stopping at the first call.
		for (int i = 0; i < 100 && calls.isEmpty(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void getBringsTheBodyToOnResponseOnTheUiThread() throws Exception {
		// Port 0 lets the system pick a free port, which getAddress reports below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/ping", exchange -> {
			byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-type", "text/plain");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			new RequestNetwork(activity).startRequestNetwork(RequestNetworkController.GET,
					"http://127.0.0.1:" + server.getAddress().getPort() + "/ping", "A", listener);
			awaitCall();
		} finally {
			// Stopping in finally frees the port even when the wait fails.
			server.stop(0);
		}
		assertEquals(List.of("response A pong text/plain"), calls);
		assertSame(Looper.getMainLooper(), callbackLooper);
	}

	@Test
	public void aRefusedConnectionBringsOnErrorResponse() throws Exception {
		int port;
		// A free port is taken and closed at once, so nothing listens there and the connection is
		// refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new RequestNetwork(activity).startRequestNetwork("GET", "http://127.0.0.1:" + port + "/", "B", listener);
		awaitCall();
		assertEquals(List.of("error B true"), calls);
		assertSame(Looper.getMainLooper(), callbackLooper);
	}
}

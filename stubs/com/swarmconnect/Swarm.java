package com.swarmconnect;

import android.app.Activity;
import android.util.Log;

import com.swarmconnect.delegates.SwarmLoginListener;

/**
 * Stand-in for the Swarm SDK's entry point (a sign-in, achievements and leaderboard service that
 * no registry serves). It keeps everything in memory: init logs a guest in at once, and the
 * dashboard is only logged.
 */
public class Swarm {
	public static final String TAG = "Swarm";

	private static boolean initialized;

	public static void enableAlternativeMarketCompatability() {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void init(Activity activity, int appId, String appKey, SwarmLoginListener listener) {
		initialized = true;
		listener.loginStarted();
		listener.userLoggedIn(new SwarmActiveUser("guest"));
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static void showDashboard() {
		Log.i(TAG, "showDashboard: the dashboard was asked for");
	}
}

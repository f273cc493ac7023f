package com.swarmconnect;

import android.app.Activity;

/**
 * Stand-in for the Swarm SDK's SwarmActivity (the real SDK is not served by any registry).
 * A plain Activity; the game's screens extend it and override onPause/onResume.
 */
public class SwarmActivity extends Activity {
}

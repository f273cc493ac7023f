package com.swarmconnect;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Swarm SDK's achievements, kept in memory. It holds the achievements that the
 * game unlocks; an unlocked one stays unlocked for later fetches.
 */
public class SwarmAchievement {
	private static final Map<Integer, SwarmAchievement> ALL = new HashMap<Integer, SwarmAchievement>();
	static {
		for (int id : new int[] { 5207, 5209, 5211, 5213 }) {
			ALL.put(id, new SwarmAchievement());
		}
	}

	public boolean unlocked;

	public interface GotAchievementsMapCB {
		void gotMap(Map<Integer, SwarmAchievement> achievements);
	}

	public static void getAchievementsMap(GotAchievementsMapCB callback) {
		callback.gotMap(new HashMap<Integer, SwarmAchievement>(ALL));
	}

	public void unlock() {
		unlocked = true;
	}
}

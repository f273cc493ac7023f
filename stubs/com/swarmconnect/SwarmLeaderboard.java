package com.swarmconnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Swarm SDK's leaderboards, kept in memory: a leaderboard fetched by id keeps
 * the scores submitted to it.
 */
public class SwarmLeaderboard {
	private static final Map<Integer, SwarmLeaderboard> ALL = new HashMap<Integer, SwarmLeaderboard>();

	public final List<Float> scores = new ArrayList<Float>();

	public interface GotLeaderboardCB {
		void gotLeaderboard(SwarmLeaderboard leaderboard);
	}

	public static void getLeaderboardById(int id, GotLeaderboardCB callback) {
		if (!ALL.containsKey(id)) {
			ALL.put(id, new SwarmLeaderboard());
		}
		callback.gotLeaderboard(ALL.get(id));
	}

	public void submitScore(float score) {
		scores.add(score);
	}
}

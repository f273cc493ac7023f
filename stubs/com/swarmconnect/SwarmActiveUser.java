package com.swarmconnect;

/**
 * Stand-in for the Swarm SDK's logged-in user. The stand-in only ever logs in a guest.
 */
public class SwarmActiveUser {
	public final String username;

	SwarmActiveUser(String username) {
		this.username = username;
	}
}

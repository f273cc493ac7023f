package com.swarmconnect.delegates;

import com.swarmconnect.SwarmActiveUser;

/**
 * Stand-in for the Swarm SDK's login listener: told of each step of a login.
 */
public interface SwarmLoginListener {
	void loginStarted();

	void loginCanceled();

	void userLoggedIn(SwarmActiveUser user);

	void userLoggedOut();
}

/*
 * Displays the how-to-play layout, adding no handlers or state to SwarmActivity.
 */
package jeff.go6.nfl2FREE;

import android.os.Bundle;

import com.swarmconnect.SwarmActivity;

public class PLHowtoPlay extends SwarmActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtoplay);
	}
}

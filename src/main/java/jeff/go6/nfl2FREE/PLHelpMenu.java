/*
 * Shows the help menu and, through one shared click handler, opens the how-to-play, scoring or
 * answers screen for the button pressed.
 */
package jeff.go6.nfl2FREE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

public class PLHelpMenu extends SwarmActivity implements View.OnClickListener {

	public Button btnHowtoPlay,btnScoring,btnAnswers;
		
	
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.helpmenu);
    		
		// Add Listener for How to Play Button
		 Button HowtoPlay = (Button) findViewById(R.id.btnHowToPlay);
		 // The layout id is btnHowToPlay with a capital T, and onClick must match that spelling.
		 HowtoPlay.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener for Scoring Button
		Button Scoring = (Button) findViewById(R.id.btnScoring);
		Scoring.setOnClickListener((android.view.View.OnClickListener) this);
		
		  Button Answers  = (Button) findViewById(R.id.btnAnswers);
		  Answers.setOnClickListener((android.view.View.OnClickListener) this);
	}

	
	/**
	 * Each case starts a new activity on top of this one, so Back returns here; any id outside the
	 * three cases is ignored.
	 */
	public void onClick(View v) {
    	
		// Perform action on clicks
		switch (v.getId()) {
		
		case R.id.btnHowToPlay:
			startActivity(new Intent(this, PLHowtoPlay.class));
			break;
		
		case R.id.btnScoring:
			startActivity(new Intent(this, PLScoring.class));
			break;
			
		case R.id.btnAnswers:
			startActivity(new Intent(this, PLAnswers.class));
			break;
			
		}

	}
}

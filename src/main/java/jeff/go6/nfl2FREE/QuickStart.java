package jeff.go6.nfl2FREE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

/**
 * Intro screen whose only button opens the main menu.
 */
public class QuickStart extends SwarmActivity implements View.OnClickListener {
	

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quickstart);
	
		// Set Listener to "Continue Button"
		Button Continue = (Button) findViewById(R.id.btnContinue);
		Continue.setOnClickListener((android.view.View.OnClickListener) this);
		
		
	}

	public void onClick(View v) {
		
		// Set Listener to Continue Button
		Button Continue = (Button) findViewById(R.id.btnContinue);
		Continue.setOnClickListener((android.view.View.OnClickListener) this);

		switch (v.getId()) {
		
		// When Continue is clicked, go to the main menu
		case R.id.btnContinue:
			{
			// No finish() is called, so this screen stays in the back stack and Back from the main
			// menu returns here.
			startActivity(new Intent(this, Go6NFCLinksActivity.class));
			}
			break;
	
			}

		}

	
}

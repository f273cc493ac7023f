/*
 * Shows the single-player level menu from the same gamemenu layout as PL2PlayerMenu, and keeps
 * four level-open integers in the shared "TotalScore" preferences under the same keys, so both
 * menus see one set of values. Level one, help and high scores launch other activities, while
 * levels two to five replace this activity's content view with a single-player choices layout.
 * Listeners are attached again on resume and after every click so the layout on screen keeps
 * sending clicks to onClick.
 */
package jeff.go6.nfl2FREE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

public class PLSinglePlayerMenu extends SwarmActivity implements View.OnClickListener {

	/**
	 * Same file name as PL2PlayerMenu's constant; changing one without the other would split the
	 * two menus' stored values.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	public Button btnHelp, btnHighScores;
	/**
	 * In-memory copies of the stored values, read in onCreate and onResume and written in onPause.
	 */
	public int intOpenLevel2,intOpenLevel3,intOpenLevel4,intOpenLevel5;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gamemenu);
		
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		
		// getInt returns the default 0 for any key not yet saved, as on a first run.
		intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
		intOpenLevel3 = settings.getInt("intOpenLevel3", 0);
		intOpenLevel4 = settings.getInt("intOpenLevel4", 0);
		intOpenLevel5 = settings.getInt("intOpenLevel5", 0);
		
				
		// Add Listener to Button Level One
		Button Level1 = (Button) findViewById(R.id.btnLevel1);
		Level1.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener to Button Level Two
		Button Level2 = (Button) findViewById(R.id.btnLevel2);
		Level2.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener to Button Level Three
		Button Level3 = (Button) findViewById(R.id.btnLevel3);
		Level3.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener to Button Level Four
		Button Level4 = (Button) findViewById(R.id.btnLevel4);
		Level4.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener to Button Level Five
		Button Level5 = (Button) findViewById(R.id.btnLevel5);
		Level5.setOnClickListener((android.view.View.OnClickListener) this);
		
		
		// Add Listener to Help Button
		Button Help = (Button) findViewById(R.id.btnHelp);
		Help.setOnClickListener((android.view.View.OnClickListener) this);
		
		// Add Listener to HighScores Button
		Button HighScores = (Button) findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener((android.view.View.OnClickListener) this);
		
		
		
		
	}

	/**
	 * Writing on pause, before the next activity resumes, lets it read these values; commit
	 * completes the write before returning.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		
		
				
		editor.putInt("intOpenLevel2", intOpenLevel2);
		editor.putInt("intOpenLevel3", intOpenLevel3);
		editor.putInt("intOpenLevel4", intOpenLevel4);
		editor.putInt("intOpenLevel5", intOpenLevel5);
		
		editor.commit();
		
	
	}

	/**
	 * onResume always follows onCreate, so the first start reads the store twice; later resumes
	 * pick up values the two-player menu saved meanwhile.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		

		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		
				
		intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
		intOpenLevel3 = settings.getInt("intOpenLevel3", 0);
		intOpenLevel4 = settings.getInt("intOpenLevel4", 0);
		intOpenLevel5 = settings.getInt("intOpenLevel5", 0);
		
		// Add Listener to Button Level One
		Button Level1 = (Button) findViewById(R.id.btnLevel1);
		// Attaching again reaches the buttons with these ids in whichever layout onClick last set,
		// once the user returns from a launched activity.
		Level1.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener to Button Level Two
		Button Level2 = (Button) findViewById(R.id.btnLevel2);
		Level2.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener to Button Level Three
		Button Level3 = (Button) findViewById(R.id.btnLevel3);
		Level3.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener to Button Level Four
		Button Level4 = (Button) findViewById(R.id.btnLevel4);
		Level4.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener to Button Level Five
		Button Level5 = (Button) findViewById(R.id.btnLevel5);
		Level5.setOnClickListener((android.view.View.OnClickListener) this);
				
		// Add Listener to Help Button
		Button Help = (Button) findViewById(R.id.btnHelp);
		Help.setOnClickListener((android.view.View.OnClickListener) this);
				
		// Add Listener to HighScores Button
		Button HighScores = (Button) findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener((android.view.View.OnClickListener) this);
						
		
		
	}

	@Override
	public void onClick(View v) {
		// The stored intOpenLevel fields are not consulted here; each id goes straight to its
		// activity or layout.
		switch (v.getId()) {
		case R.id.btnLevel1:
			{
				startActivity(new Intent(this, PLSPLevel1Links.class));
			}			
			break;
			
		case R.id.btnLevel2:
			{
				// The content view changes within this activity, so no back-stack entry is made
				// and Back finishes the activity instead of showing the level list.
				setContentView(R.layout.spleveltwochoices);	
			}
	    	break;
			
		case R.id.btnLevel3:
			{
				setContentView(R.layout.splevelthreechoices);			
			}
	    	break;
			
		case R.id.btnLevel4:
			{
				setContentView(R.layout.splevelfourchoices);
			}
	    	break;
			
		case R.id.btnLevel5:
			{
				setContentView(R.layout.splevelfivechoices);
			}
	    	break;
			
		case R.id.btnHelp:
			{
				startActivity(new Intent(this, PLHelpMenu.class));
			}
			break;
			
		case R.id.btnHighScores:
			{
				// The same high-score screen the two-player menu opens.
				startActivity(new Intent(this, PLSPe1HighScores.class));
			}
			break;
		}
		// A layout swapped in above brings new buttons, which need this listener as well.
		for (int id : new int[] { R.id.btnLevel1, R.id.btnLevel2, R.id.btnLevel3, R.id.btnLevel4, R.id.btnLevel5, R.id.btnHelp, R.id.btnHighScores }) {
			findViewById(id).setOnClickListener(this);
		}
	}

}

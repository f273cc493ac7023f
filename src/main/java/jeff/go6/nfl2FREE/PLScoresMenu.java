/*
 * Shows the scores menu and sets up the Swarm library, whose login listener stores an achievements
 * map and a leaderboard in this class's static fields when a user logs in. Initialization is
 * attempted in onCreate, in onResume and again on the achievements button, each time guarded first
 * by isEnabled and then by isInitialized. Only the help, achievements and first level buttons lead
 * anywhere; the other level buttons get a listener but match no case in onClick.
 */
package jeff.go6.nfl2FREE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActiveUser;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import com.swarmconnect.delegates.SwarmLoginListener;

import java.util.HashMap;
import java.util.Map;

public class PLScoresMenu extends SwarmActivity implements View.OnClickListener {

	public Button btnScLevel1, btnScLevel2, btnScLevel3, btnScLevel4,
			btnScLevel5, btnScLevel6, btnScLevel7, btnScLevel8, btnHelp,
			btnAchievements;
	
	/**
	 * Static, so every instance shares them, and they are separate from Go6NFCLinksActivity's
	 * fields of the same names; the map stays empty and the leaderboard null until the login
	 * callbacks fill them.
	 */
	public static Map<Integer,SwarmAchievement> achievements = new HashMap<Integer, SwarmAchievement>();
	public static SwarmLeaderboard leaderboard;
		
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scoresmenu);
        Swarm.enableAlternativeMarketCompatability();
	    if (Swarm.isEnabled()) {
	        // mySwarmLoginListener is set by an instance field initializer, which runs during
	        // construction, so it is already non-null here even though it is declared further
	        // down.
	        Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
	    	}
	    
	    // This check runs whether or not isEnabled returned true, so init is called any time the
	    // library reports itself uninitialized.
	    if (!Swarm.isInitialized()) {
            Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
	    }
	    
	    
			
			Button Achievements  = (Button) findViewById(R.id.btnAchievements); 
			Achievements.setOnClickListener((android.view.View.OnClickListener) this);
			
			Button ScLevel1  = (Button) findViewById(R.id.btnScLevel1);
			ScLevel1.setOnClickListener((android.view.View.OnClickListener) this);
			
			Button ScLevel2  = (Button) findViewById(R.id.btnScLevel2);
			ScLevel2.setOnClickListener((android.view.View.OnClickListener) this);
			
			Button ScLevel3  = (Button) findViewById(R.id.btnScLevel3);
			ScLevel3.setOnClickListener((android.view.View.OnClickListener) this);
			
			Button ScLevel4  = (Button) findViewById(R.id.btnScLevel4);
			ScLevel4.setOnClickListener((android.view.View.OnClickListener) this);
			
			Button ScLevel5  = (Button) findViewById(R.id.btnScLevel5);
			ScLevel5.setOnClickListener((android.view.View.OnClickListener) this);
			
			Button Help  = (Button) findViewById(R.id.btnHelp); 
			Help.setOnClickListener((android.view.View.OnClickListener) this);
			
			
			
			}

	@Override
	public void onResume() {
	    	// The same enable and init sequence as onCreate runs on every resume, including the
	    	// one right after onCreate.
	    	super.onResume();
	        Swarm.enableAlternativeMarketCompatability();
	        if (Swarm.isEnabled()) {
	            Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
	        	}
	        if (!Swarm.isInitialized()) {
	            Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		    }
	        
	    }
	    
	    
	    public void onClick(View v) {
	    	
			// Perform action on clicks
			switch (v.getId()) {
			
			case R.id.btnHelp:
				startActivity(new Intent(this, PLHelpMenu.class));
				break;
				
			case R.id.btnAchievements:
				
				// showDashboard below is called after the guarded init whether or not Swarm is
				// enabled.
				Swarm.enableAlternativeMarketCompatability();
				if (Swarm.isEnabled()) 
				{
					Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
					if (!Swarm.isInitialized()) {
			            Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
				    }
			    }
			    Swarm.showDashboard();
				break;
				
			// Only ScLevel1 has a case; clicks on ScLevel2 to ScLevel5 leave the switch with no
			// action.
			case R.id.btnScLevel1:
				startActivity(new Intent(this, PLSPe1HighScores.class));
				break;
			}

		}
	    
	    private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener()
	    {
	    	public void loginStarted()
	    	{
	    		
	    	}
	    	
	    	public void loginCanceled()
	    	{
	    		
	    	}
	    	
	    	public void userLoggedIn(SwarmActiveUser user)
	    	{
	    		// This function is called when a user logs in, or is automatically logged in as a guest user.
	    		
	    		// This is how you get a mapping of all achievements, for displaying them in a list, or selecting them by id.
	    		SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB()
				{
					public void gotMap(Map<Integer,SwarmAchievement> achievementsMap) 
					{
						// Runs whenever the library delivers the map, replacing the empty map made
						// at class load; code that reads it earlier sees no achievements.
						achievements = achievementsMap;
					}
				});
	    		
	    		// This gets information for the leaderboard with the ID of 3397.
	    		SwarmLeaderboard.getLeaderboardById(3397, new SwarmLeaderboard.GotLeaderboardCB()
				{
					public void gotLeaderboard(SwarmLeaderboard lb)
					{
						leaderboard = lb;
					}
				});
	    	}
	    	
	    	// Nothing is cleared on logout, so the last achievements map and leaderboard stay in
	    	// the static fields.
	    	public void userLoggedOut()
	    	{
	    		
	    	}
	    };
	    
}

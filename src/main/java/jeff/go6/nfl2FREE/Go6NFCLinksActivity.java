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

/**
 * Main menu. It sets up Swarm, then sends each of its four buttons to a separate screen.
 */
public class Go6NFCLinksActivity extends SwarmActivity implements View.OnClickListener
{
	/**
	 * Starts empty and is replaced only when the achievements fetch that follows a login returns.
	 * Until then, readers see an empty map.
	 */
	public static Map<Integer,SwarmAchievement> achievements = new HashMap<Integer, SwarmAchievement>();
	/**
	 * Null until the leaderboard fetch after a login completes, so readers must allow for null.
	 */
	public static SwarmLeaderboard leaderboard;
	public static int GameCounter;
	
	public Button btnSinglePlayer, btnTwoPlayer,btnHelp,btnHighScores;

	/** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenu);
        // Called before Swarm.init here and again in onResume, so init always runs with this
        // setting already applied.
        Swarm.enableAlternativeMarketCompatability();
	    if (Swarm.isEnabled()) {
	        Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
	    	}
	    // Add Listener for Single Player Button
		Button SinglePlayer = (Button) findViewById(R.id.btnSinglePlayer);
		SinglePlayer.setOnClickListener((android.view.View.OnClickListener) this);
		// Add Listener for Two Player Button
		Button TwoPlayer = (Button) findViewById(R.id.btnTwoPlayer);
		TwoPlayer.setOnClickListener((android.view.View.OnClickListener) this);
		
		Button Help = (Button) findViewById(R.id.btnHelp);
		Help.setOnClickListener((android.view.View.OnClickListener) this);
		
		Button HighScores = (Button) findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener((android.view.View.OnClickListener) this);
	}

    @Override
    public void onResume() {
    	super.onResume();
    	
    	Swarm.enableAlternativeMarketCompatability();
    	
        // Init runs on every resume, but only while Swarm reports itself enabled.
        if (Swarm.isEnabled()) {
            Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
        }
    }
    
    
    public void onClick(View v) {
    	
		// Perform action on clicks
		switch (v.getId()) {
		case R.id.btnSinglePlayer:
			startActivity(new Intent(this, PLSinglePlayerMenu.class));
			break;
		case R.id.btnTwoPlayer:
			startActivity(new Intent(this, PL2PlayerMenu.class));
			break;
		case R.id.btnHelp:
			startActivity(new Intent(this, PLHelpMenu.class));
			break;
		case R.id.btnHighScores:
			startActivity(new Intent(this, PLScoresMenu.class));
			break;
		}

	}
    
    /**
     * Only userLoggedIn does any work. After a logout the static fields keep their last values.
     */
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
					// Arrives asynchronously after login. It swaps in the whole map instead of
					// merging into the old one.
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
    	
    	public void userLoggedOut()
    	{
    		
    	}
    };
    
    
}

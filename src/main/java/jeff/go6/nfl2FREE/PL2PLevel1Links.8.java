/*
 * Shows a two-sided score screen with six link buttons, and keeps its state in the private
 * SharedPreferences file "TotalScore". onCreate and onResume both look up the views, register this
 * activity as the click listener, read every key from the file into fields, and then set button
 * states and labels. Those reads follow a fixed order: player turn, then confirm state, then score
 * rows, then link labels. onResume also checks the NoLinksTP1 flag, which can replace all six
 * labels. onPause writes every field back under the same key names, so the next onResume shows
 * what was saved.
 */
package jeff.go6.nfl2FREE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.delegates.SwarmLoginListener;

/**
 * The activity is the single OnClickListener for all eleven buttons, so click handling tells them
 * apart by view id rather than by separate listener objects.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {
	
	/**
	 * These are loaded from preferences with a default of 0. The screen tests TPe1confirm only for
	 * 0 and 1, and copies TPe1AutoGame and intOpenLevel2 to preferences in onPause without
	 * changing them.
	 */
	public int TPe1confirm,TPe1AutoGame,intOpenLevel2;
	/**
	 * This is a static turn counter. Its parity picks the side shown in tvPlayer, and a stored 0
	 * is read as 1, so a first launch starts on "Player 1".
	 */
	public static int TPe1Player;
	/**
	 * These are the first side's totals, shown in the txt...1 views. Being public static, they can
	 * be read without an instance of this activity.
	 */
	public static int PointsTPe1,GamesTPe1,SixesTPe1,AvgTPe1;
	/**
	 * These are the second side's totals, shown in the txt...2 views and stored under the same key
	 * names with a trailing 2.
	 */
	public static int PointsTPe12,GamesTPe12,SixesTPe12,AvgTPe12;
	/**
	 * TPe11 to TPe16 are the labels for link buttons 1 to 6, and null means the default "Link N"
	 * text. TPe17 is only carried between preferences and onPause. NoLinksTP1 is loaded only in
	 * onResume, where the value "0" triggers the no-matches state.
	 */
	public String TPe11,TPe12,TPe13,TPe14,TPe15,TPe16,TPe17,NoLinksTP1;
	/** Login listener passed to Swarm.init. Left null, so no login callbacks are received. */
	private SwarmLoginListener mySwarmLoginListener;
	
	

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// These views are locals, not fields, so onResume has to look every one of them up again.
    	final Button btnChoices, btnConfirm, btnHelp, btnHighScores,btnClearScores;
    	final Button btnLink1,btnLink2,btnLink3,btnLink4,btnLink5,btnLink6;
    	final TextView txtPointsTPe11,txtGamesTPe11,txtSixesTPe11,txtAvgTPe11;
    	final TextView txtPointsTPe12,txtGamesTPe12,txtSixesTPe12,txtAvgTPe12;
    	final TextView tvPlayer;
    	final TextView ArrowRight,ArrowDown1,ArrowDown2,ArrowLeft,ArrowUp2,ArrowUp3;
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twopelinks );
        
        // Swarm.init is attempted only when Swarm.isEnabled() reports true. The listener passed in
        // is the null field, so init gets no login callback object.
        Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled()) {
		   Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
        
        // Mode 0 is Context.MODE_PRIVATE. onPause and onResume open the same file name, so all
        // three methods share one key space.
        final SharedPreferences prefTPe1 =
  		                getSharedPreferences("TotalScore", 0);
        
        // Each button is looked up in the twopelinks layout and wired to this activity. A missing
        // id would give null and throw on setOnClickListener.
        btnChoices = (Button) findViewById(R.id.btnChoices);
        btnChoices.setOnClickListener(this);
        
        btnConfirm = (Button) findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(this);
        
        btnHelp = (Button) findViewById(R.id.btnHelp);
        btnHelp.setOnClickListener(this);
        
        btnHighScores = (Button) findViewById(R.id.btnHighScores);
        btnHighScores.setOnClickListener(this);
        
        btnClearScores = (Button) findViewById(R.id.btnClearScores);
        btnClearScores.setOnClickListener(this);
        
        btnLink1 = (Button) findViewById(R.id.btnLink1);
        btnLink1.setOnClickListener(this);
        
        btnLink2 = (Button) findViewById(R.id.btnLink2);
        btnLink2.setOnClickListener(this);
        
        btnLink3 = (Button) findViewById(R.id.btnLink3);
        btnLink3.setOnClickListener(this);
        
        btnLink4 = (Button) findViewById(R.id.btnLink4);
        btnLink4.setOnClickListener(this);
        
        btnLink5 = (Button) findViewById(R.id.btnLink5);
        btnLink5.setOnClickListener(this);
        
        btnLink6 = (Button) findViewById(R.id.btnLink6);
        btnLink6.setOnClickListener(this);
        
        // The six arrow views get their drawables only when TPe1confirm is 1. Otherwise they keep
        // whatever the layout defines.
        ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        ArrowDown1 = (TextView) findViewById(R.id.tvArrowDown1);
        ArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
        ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        ArrowUp2 = (TextView) findViewById(R.id.tvArrowUp2);
        ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp3);
        
        txtPointsTPe11 = (TextView) findViewById(R.id.txtPoints1);
        txtGamesTPe11 = (TextView) findViewById(R.id.txtGames1);
        txtSixesTPe11 = (TextView) findViewById(R.id.txtSixes1);
        txtAvgTPe11 = (TextView) findViewById(R.id.txtAvg1);
        
        txtPointsTPe12 = (TextView) findViewById(R.id.txtPoints2);
        txtGamesTPe12 = (TextView) findViewById(R.id.txtGames2);
        txtSixesTPe12 = (TextView) findViewById(R.id.txtSixes2);
        txtAvgTPe12 = (TextView) findViewById(R.id.txtAvg2);
        
        tvPlayer = (TextView) findViewById(R.id.tvPlayer);
   		
   		// A missing key yields 0, which is changed to 1 before the parity test. This makes "no
   		// saved turn" behave like turn 1.
   		TPe1Player = prefTPe1.getInt("TPe1Player", 0); //get the last game data saved
   		if (TPe1Player == 0) {
   			TPe1Player = 1;
   		}
   		
   		// Odd values, including negative odd values where % gives -1, show "Player 1". Even values
   		// show "The Machine" and disable the links, so a value of 4 falls to the machine branch.
   		if (TPe1Player == 1 || TPe1Player%2 != 0) { 
   		   tvPlayer.setText("Player 1");	
   		} else {
   		   if (TPe1Player%2 == 0) {
   			   tvPlayer.setText("The Machine");
   			   btnLink1.setEnabled(false);
  				btnLink2.setEnabled(false);
  				btnLink3.setEnabled(false);
  				btnLink4.setEnabled(false);
  				btnLink5.setEnabled(false);
  				btnLink6.setEnabled(false);
   		   }
   				
   		}
        
   		// These are read after the player branch, and the confirm block below can undo its effect.
   		// With TPe1Player = 2 and TPe1confirm = 1, the links are first disabled and then enabled
   		// again.
   		TPe1confirm = prefTPe1.getInt("TPe1confirm", 0); //get the last game data saved
   		TPe1AutoGame = prefTPe1.getInt("TPe1AutoGame", 0);
   		intOpenLevel2 = prefTPe1.getInt("intOpenLevel2", 0);
   		
   		GamesTPe1 = prefTPe1.getInt("GamesTPe1", 0); //get the last game data saved
   		PointsTPe1 = prefTPe1.getInt("PointsTPe1", 0);
   		SixesTPe1 = prefTPe1.getInt("SixesTPe1", 0);
   		AvgTPe1 = prefTPe1.getInt("AvgTPe1", 0);
   		
   		GamesTPe12 = prefTPe1.getInt("GamesTPe12", 0); //get the last game data saved
   		PointsTPe12 = prefTPe1.getInt("PointsTPe12", 0);
   		SixesTPe12 = prefTPe1.getInt("SixesTPe12", 0);
   		AvgTPe12 = prefTPe1.getInt("AvgTPe12", 0);
		
		// A value of 0 disables Confirm and all links. A value of 1 enables them and draws the
		// arrows. Any other value changes nothing here, so the buttons keep the state set by the
		// layout and the player branch.
		if (TPe1confirm == 0) {
			   btnConfirm.setEnabled(false);
			   btnLink1.setEnabled(false);
			   btnLink2.setEnabled(false);
			   btnLink3.setEnabled(false);
			   btnLink4.setEnabled(false);
			   btnLink5.setEnabled(false);
			   btnLink6.setEnabled(false);
			   
		} else {
		   if(TPe1confirm == 1){
			   btnConfirm.setEnabled(true);
			   btnLink1.setEnabled(true);
			   btnLink2.setEnabled(true);
			   btnLink3.setEnabled(true);
			   btnLink4.setEnabled(true);
			   btnLink5.setEnabled(true);
			   btnLink6.setEnabled(true);
			   ArrowRight.setBackgroundResource(R.drawable.arrowright);
			   ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			   ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			   ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			   ArrowUp2.setBackgroundResource(R.drawable.arrowup);
			   ArrowUp3.setBackgroundResource(R.drawable.arrowup);

		   }
		}
		// The totals are shown as plain decimal integers. Fresh preferences show "0" in all eight
		// fields.
		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
		
		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
		txtAvgTPe12.setText(String.valueOf(AvgTPe12));
		
		// A null default marks a label that was never stored, or that was removed when onPause
		// saved a null.
		TPe11 = prefTPe1.getString("TPe11", null);
		TPe12 = prefTPe1.getString("TPe12", null);
		TPe13 = prefTPe1.getString("TPe13", null);
		TPe14 = prefTPe1.getString("TPe14", null);
		TPe15 = prefTPe1.getString("TPe15", null);
		TPe16 = prefTPe1.getString("TPe16", null);
		TPe17 = prefTPe1.getString("TPe17", null);
		
		// The outer test already decides null, so the inner != null check always holds in the else
		// branch. Each button shows either its default text or the stored string.
		if (TPe11 == null){
			btnLink1.setText("Link 1");
		} else {
			if(TPe11 != null) {
			   btnLink1.setText(TPe11);
			}
		}
		if (TPe12 == null){
			btnLink2.setText("Link 2");
		} else {
			if(TPe12 != null){
				btnLink2.setText(TPe12);
			}
		}
		if (TPe13 == null){
			btnLink3.setText("Link 3");
		} else {
			if(TPe13 != null){
				btnLink3.setText(TPe13);
			}
		}
		if (TPe14 == null){
			btnLink4.setText("Link 4");
		} else {
			if(TPe14 != null){
				btnLink4.setText(TPe14);
			}
		}
		if (TPe15 == null){
			btnLink5.setText("Link 5");
		} else {
			if(TPe15 != null){
				btnLink5.setText(TPe15);
			}
		}
		if (TPe16 == null){
			btnLink6.setText("Link 6");
		} else {
			if(TPe16 != null){
				btnLink6.setText(TPe16);
			}
		}
     }


    @Override
    protected void onPause() {
    	
    	super.onPause();
    	// Every field is written back, so values loaded or changed during onResume become what the
    	// next load sees. This includes the "No Matches" labels set there.
    	SharedPreferences prefTPe1 =
  		           getSharedPreferences("TotalScore", 0);
    	            SharedPreferences.Editor ed = prefTPe1.edit();
  		            // SharedPreferences.Editor.putString with a null value removes the key. A null
  		            // label therefore comes back as null and shows "Link N" again.
  		            ed.putString("TPe11", TPe11);
  		            ed.putString("TPe12", TPe12);
  		            ed.putString("TPe13", TPe13);
  		            ed.putString("TPe14", TPe14);
  		            ed.putString("TPe15", TPe15);
  		            ed.putString("TPe16", TPe16);
  		            ed.putString("TPe17", TPe17);
  		            // The ints are written unchanged unless something else set them while the
  		            // screen was visible. TPe1Player is written as 1 even when the file held 0.
  		            ed.putInt("TPe1confirm", TPe1confirm);
  		            ed.putInt("TPe1AutoGame", TPe1AutoGame);
  		            ed.putInt("intOpenLevel2", intOpenLevel2);
  		            ed.putInt("TPe1Player", TPe1Player);
  		            ed.putInt("PointsTPe1", PointsTPe1);
				    ed.putInt("GamesTPe1", GamesTPe1);
				    ed.putInt("SixesTPe1", SixesTPe1);
				    ed.putInt("AvgTPe1", AvgTPe1);
  		            ed.putInt("PointsTPe12", PointsTPe12);
				    ed.putInt("GamesTPe12", GamesTPe12);
				    ed.putInt("SixesTPe12", SixesTPe12);
				    ed.putInt("AvgTPe12", AvgTPe12);
				    // NoLinksTP1 is saved so the no-matches state persists until another writer
				    // changes the key.
				    ed.putString("NoLinksTP1", NoLinksTP1);
  		            // commit() writes synchronously and returns a success boolean, which is
  		            // ignored here.
  		            ed.commit(); 
  		            
    }
    
    
    @Override
    public void onResume() {
		
    	// onResume repeats the view setup from onCreate because those references were locals. This
    	// re-registers the same listener, which has no further effect.
    	final Button btnChoices, btnConfirm, btnHelp, btnHighScores, btnClearScores;
    	final Button btnLink1,btnLink2,btnLink3,btnLink4,btnLink5,btnLink6;
    	final TextView txtPointsTPe11,txtGamesTPe11,txtSixesTPe11,txtAvgTPe11;
    	final TextView txtPointsTPe12,txtGamesTPe12,txtSixesTPe12,txtAvgTPe12;
    	final TextView tvPlayer;
    	final TextView ArrowRight,ArrowDown1,ArrowDown2,ArrowLeft,ArrowUp2,ArrowUp3;
    	
    	// The super call comes first, as Activity requires, before any view or preference work.
    	super.onResume();
    	final SharedPreferences prefTPe1 =
		getSharedPreferences("TotalScore", 0);
		
		// On the first launch this runs right after the same call in onCreate, so Swarm.init can
		// be invoked twice in a row.
		Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled()) {
		   Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
        
        btnChoices = (Button) findViewById(R.id.btnChoices);
        btnChoices.setOnClickListener(this);
        
        btnConfirm = (Button) findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(this);
        
        btnHelp = (Button) findViewById(R.id.btnHelp);
        btnHelp.setOnClickListener(this);
        
        btnHighScores = (Button) findViewById(R.id.btnHighScores);
        btnHighScores.setOnClickListener(this);
        
        btnClearScores = (Button) findViewById(R.id.btnClearScores);
        btnClearScores.setOnClickListener(this);
        
        btnLink1 = (Button) findViewById(R.id.btnLink1);
        btnLink1.setOnClickListener(this);
        
        btnLink2 = (Button) findViewById(R.id.btnLink2);
        btnLink2.setOnClickListener(this);
        
        btnLink3 = (Button) findViewById(R.id.btnLink3);
        btnLink3.setOnClickListener(this);
        
        btnLink4 = (Button) findViewById(R.id.btnLink4);
        btnLink4.setOnClickListener(this);
        
        btnLink5 = (Button) findViewById(R.id.btnLink5);
        btnLink5.setOnClickListener(this);
        
        btnLink6 = (Button) findViewById(R.id.btnLink6);
        btnLink6.setOnClickListener(this);
        
        ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        ArrowDown1 = (TextView) findViewById(R.id.tvArrowDown1);
        ArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
        ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        ArrowUp2 = (TextView) findViewById(R.id.tvArrowUp2);
        ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp3);
        
        txtPointsTPe11 = (TextView) findViewById(R.id.txtPoints1);
        txtGamesTPe11 = (TextView) findViewById(R.id.txtGames1);
        txtSixesTPe11 = (TextView) findViewById(R.id.txtSixes1);
        txtAvgTPe11 = (TextView) findViewById(R.id.txtAvg1);
        
        txtPointsTPe12 = (TextView) findViewById(R.id.txtPoints2);
        txtGamesTPe12 = (TextView) findViewById(R.id.txtGames2);
        txtSixesTPe12 = (TextView) findViewById(R.id.txtSixes2);
        txtAvgTPe12 = (TextView) findViewById(R.id.txtAvg2);
        
		tvPlayer = (TextView) findViewById(R.id.tvPlayer);
   		
   		// The confirm and mode flags are read before the player branch here, unlike in onCreate.
   		// The result is the same because the player branch does not test them.
   		TPe1confirm = prefTPe1.getInt("TPe1confirm", 0);
   		TPe1AutoGame = prefTPe1.getInt("TPe1AutoGame", 0);
   		intOpenLevel2 = prefTPe1.getInt("intOpenLevel2", 0);
   		
   		// The 0-to-1 rule and parity branch match onCreate, so the preference values alone decide
   		// whether tvPlayer shows "Player 1" or "The Machine".
   		TPe1Player = prefTPe1.getInt("TPe1Player", 0); //get the last game data saved
   		
   		if (TPe1Player == 0) {
   			TPe1Player = 1;
   		}
   		
   		if (TPe1Player == 1 || TPe1Player%2 != 0) { 
   		   tvPlayer.setText("Player 1");	
   		} else {
   		   if (TPe1Player%2 == 0) {
   			   tvPlayer.setText("The Machine");
   			   btnLink1.setEnabled(false);
  				btnLink2.setEnabled(false);
  				btnLink3.setEnabled(false);
  				btnLink4.setEnabled(false);
  				btnLink5.setEnabled(false);
  				btnLink6.setEnabled(false);
   		   }
   				
   		}
   		
   		
   		GamesTPe1 = prefTPe1.getInt("GamesTPe1", 0); //get the last game data saved
   		PointsTPe1 = prefTPe1.getInt("PointsTPe1", 0);
   		SixesTPe1 = prefTPe1.getInt("SixesTPe1", 0);
   		AvgTPe1 = prefTPe1.getInt("AvgTPe1", 0);
   		
   		GamesTPe12 = prefTPe1.getInt("GamesTPe12", 0); //get the last game data saved
   		PointsTPe12 = prefTPe1.getInt("PointsTPe12", 0);
   		SixesTPe12 = prefTPe1.getInt("SixesTPe12", 0);
   		AvgTPe12 = prefTPe1.getInt("AvgTPe12", 0);
		
		// The same gating as in onCreate applies, and it still runs before the no-matches check.
		// That order lets the check below disable links that this block has just enabled.
		if (TPe1confirm == 0) {
			   btnConfirm.setEnabled(false);
			   btnLink1.setEnabled(false);
			   btnLink2.setEnabled(false);
			   btnLink3.setEnabled(false);
			   btnLink4.setEnabled(false);
			   btnLink5.setEnabled(false);
			   btnLink6.setEnabled(false);
			   
		} else {
		   if(TPe1confirm == 1){
			   btnConfirm.setEnabled(true);
			   btnLink1.setEnabled(true);
			   btnLink2.setEnabled(true);
			   btnLink3.setEnabled(true);
			   btnLink4.setEnabled(true);
			   btnLink5.setEnabled(true);
			   btnLink6.setEnabled(true);
			   ArrowRight.setBackgroundResource(R.drawable.arrowright);
			   ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			   ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			   ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			   ArrowUp3.setBackgroundResource(R.drawable.arrowup);
			   ArrowUp2.setBackgroundResource(R.drawable.arrowup);

		   }
		}
		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
		
		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
		txtAvgTPe12.setText(String.valueOf(AvgTPe12));
		
		TPe11 = prefTPe1.getString("TPe11", null);
		TPe12 = prefTPe1.getString("TPe12", null);
		TPe13 = prefTPe1.getString("TPe13", null);
		TPe14 = prefTPe1.getString("TPe14", null);
		TPe15 = prefTPe1.getString("TPe15", null);
		TPe16 = prefTPe1.getString("TPe16", null);
		TPe17 = prefTPe1.getString("TPe17", null);
		
		// This flag is read only here. Any value other than the exact string "0", null included,
		// leaves the labels and buttons as already set.
		NoLinksTP1 = prefTPe1.getString("NoLinksTP1", null);
		
		// Calling "0".equals first avoids a NullPointerException when the key is missing. Only
		// TPe11 to TPe16 become "No Matches"; TPe17 and the Confirm button are left as they were.
		if ("0".equals(NoLinksTP1)) {
			   TPe11 = "No Matches";
			   TPe12 = "No Matches";
			   TPe13 = "No Matches";
			   TPe14 = "No Matches";
			   TPe15 = "No Matches";
			   TPe16 = "No Matches";
			   btnLink1.setEnabled(false);
			   btnLink2.setEnabled(false);
			   btnLink3.setEnabled(false);
			   btnLink4.setEnabled(false);
			   btnLink5.setEnabled(false);
			   btnLink6.setEnabled(false);
			   // The toast is shown on every resume while the flag stays "0", since nothing in
			   // this method clears it.
			   Toast.makeText(this, "There are no possible matches. You have scored 0 points. Press Confirm to continue.",Toast.LENGTH_LONG).show();

         }
		
		// After the no-matches block, each label here is either "No Matches" or the stored string,
		// so the default "Link N" text appears only for keys still null.
		if (TPe11 == null){
			btnLink1.setText("Link 1");
		} else {
			if(TPe11 != null) {
			   btnLink1.setText(TPe11);
			}
		}
		if (TPe12 == null){
			btnLink2.setText("Link 2");
		} else {
			if(TPe12 != null){
				btnLink2.setText(TPe12);
			}
		}
		if (TPe13 == null){
			btnLink3.setText("Link 3");
		} else {
			if(TPe13 != null){
				btnLink3.setText(TPe13);
			}
		}
		if (TPe14 == null){
			btnLink4.setText("Link 4");
		} else {
			if(TPe14 != null){
				btnLink4.setText(TPe14);
			}
		}
		if (TPe15 == null){
			btnLink5.setText("Link 5");
		} else {
			if(TPe15 != null){
				btnLink5.setText(TPe15);
			}
		}
		if (TPe16 == null){
			btnLink6.setText("Link 6");
		} else {
			if(TPe16 != null){
				btnLink6.setText(TPe16);
			}
		}
	}
	

}

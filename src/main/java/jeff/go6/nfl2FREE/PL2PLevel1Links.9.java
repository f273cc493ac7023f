/*
 * Runs a Level 1 links round between two sides through one click handler: Player 1 plays on odd
 * turns and The Machine on even turns. Each side's points, games, sixes and average live in static
 * fields, so every instance shares them. The link buttons only clear the TPe11 to TPe16
 * selections. Confirm reloads both sides' totals and the turn counter from the "TotalScore"
 * preferences, scores the chosen links using the M2 to M7 results of method2 to method7, advances
 * the turn and refreshes both score rows, then checks the Level 2 and Swarm achievement
 * thresholds. High Scores and Clear Scores are the branches that commit totals back to those
 * preferences.
 */
package jeff.go6.nfl2FREE;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActivity;
import java.util.Random;

public class PL2PLevel1Links extends SwarmActivity implements OnClickListener {
	
	/**
	 * Running totals for odd-numbered turns, shown as Player 1; because they are static they
	 * outlive this activity, and Confirm overwrites them from preferences before scoring.
	 */
	public static int PointsTPe1;
	public static int GamesTPe1;
	public static int SixesTPe1;
	/**
	 * The same totals for even-numbered turns, shown as The Machine.
	 */
	public static int PointsTPe12;
	public static int GamesTPe12;
	public static int SixesTPe12;
	/**
	 * Whole-number averages of points per game, recomputed after each Confirm that passes
	 * validation.
	 */
	public static int AvgTPe1;
	public static int AvgTPe12;
	public static String ModeTPe1;
	public static int Source1;
	/**
	 * Turn counter: an odd value means Player 1 and an even value means The Machine. A value of 0,
	 * which is what a missing preference reads as, is treated as 1, and each validated Confirm
	 * adds one.
	 */
	public static int TPe1Player;
	public static final Random rgenerator = new Random();

	/**
	 * Results of method2 to method7, compared with the literals "True" and "False" when scoring;
	 * M7 only separates the 100-point and 200-point six-link results.
	 */
	public String M2;
	public String M3;
	public String M4;
	public String M5;
	public String M6;
	public String M7;
	public String NoLinksTP1;
	public String[] Right;
	/**
	 * Current link selections: each link button resets its own selection to null, and Confirm
	 * refuses to score unless TPe11 and TPe12 are set.
	 */
	public String TPe11;
	public String TPe12;
	public String TPe13;
	public String TPe14;
	public String TPe15;
	public String TPe16;
	public int TPe1AutoGame;
	public int TPe1HighScore;
	/**
	 * Copies of the selections taken at Confirm; the first null among TPe1Lnk3 to TPe1Lnk6 decides
	 * which scoring tier applies.
	 */
	public String TPe1Lnk1;
	public String TPe1Lnk2;
	public String TPe1Lnk3;
	public String TPe1Lnk4;
	public String TPe1Lnk5;
	public String TPe1Lnk6;
	public int TPe1confirm;
	public String[] Wrong;
	/**
	 * Set to 1 once the Level 2 message has been shown, so as an instance field it limits that
	 * message to once per activity instance.
	 */
	public int intOpenLevel2;
	
	@Override
	public void onClick(View v) 
	{
	// Fresh arrays of praise and consolation lines are read on every click; these locals hide the
	// fields with the same names.
	Resources res = getResources(); 
	String[] Right = res.getStringArray(R.array.Right); 
	String[] Wrong = res.getStringArray(R.array.Wrong); 
	
	// Every press looks the views up again and re-registers this listener; setting the same
	// listener again changes nothing.
	Button Choices = (Button)findViewById(R.id.btnChoices);
	Choices.setOnClickListener(this);	
	
	Button Confirm = (Button)findViewById(R.id.btnConfirm);
	Confirm.setOnClickListener(this);	
	
	Button Help = (Button)findViewById(R.id.btnHelp);
	Help.setOnClickListener(this);		
     
	Button HighScores = (Button)findViewById(R.id.btnHighScores);
	HighScores.setOnClickListener(this);	
     
	Button ClearScores = (Button)findViewById(R.id.btnClearScores);
	ClearScores.setOnClickListener(this);	
    
    Button Link1 = (Button)findViewById(R.id.btnLink1);
    Link1.setOnClickListener(this);
	
    Button Link2 = (Button)findViewById(R.id.btnLink2);
    Link2.setOnClickListener(this);
    
    Button Link3 = (Button)findViewById(R.id.btnLink3);
    Link3.setOnClickListener(this);
    
    Button Link4 = (Button)findViewById(R.id.btnLink4);
    Link4.setOnClickListener(this);
    
    Button Link5 = (Button)findViewById(R.id.btnLink5);
    Link5.setOnClickListener(this);
    
    Button Link6 = (Button)findViewById(R.id.btnLink6);
    Link6.setOnClickListener(this);
    
    // Score rows: the views ending in 1 show the odd-turn totals, and those ending in 2 show the
    // even-turn totals.
    final TextView txtPointsTPe11 = (TextView)findViewById(R.id.txtPoints1);
    final TextView txtGamesTPe11 = (TextView)findViewById(R.id.txtGames1);
    final TextView txtSixesTPe11 = (TextView)findViewById(R.id.txtSixes1);
    final TextView txtAvgTPe11 = (TextView)findViewById(R.id.txtAvg1);
       
    final TextView txtPointsTPe12 = (TextView)findViewById(R.id.txtPoints2);
    final TextView txtGamesTPe12 = (TextView)findViewById(R.id.txtGames2);
    final TextView txtSixesTPe12 = (TextView)findViewById(R.id.txtSixes2);
    final TextView txtAvgTPe12 = (TextView)findViewById(R.id.txtAvg2);
    
    final TextView tvPlayer = (TextView)findViewById(R.id.tvPlayer);
    	
	switch(v.getId())
		{
		
		// Stores mode "Level 1" and a Source1 of 2 together with both sides' totals and the turn
		// counter, and commits them synchronously before starting the high-score screen.
		case R.id.btnHighScores:
		ModeTPe1 = "Level 1";
		TPe1HighScore = 0;
		Source1 = 2;
					
		SharedPreferences AddTPe1 = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
		Editor TotalScoreEditor1 = AddTPe1.edit();  
		TotalScoreEditor1.putInt("PointsTPe1", PointsTPe1);
		TotalScoreEditor1.putInt("GamesTPe1", GamesTPe1);
		TotalScoreEditor1.putInt("SixesTPe1", SixesTPe1);
		TotalScoreEditor1.putInt("AvgTPe1", AvgTPe1);
		TotalScoreEditor1.putString("ModeTPe1", ModeTPe1);
		
		TotalScoreEditor1.putInt("PointsTPe12", PointsTPe12);
		TotalScoreEditor1.putInt("GamesTPe12", GamesTPe12);
		TotalScoreEditor1.putInt("SixesTPe12", SixesTPe12);
		TotalScoreEditor1.putInt("AvgTPe12", AvgTPe12);
		TotalScoreEditor1.putString("ModeTPe1", ModeTPe1);
		
		TotalScoreEditor1.putInt("TPe1Player", TPe1Player);
		TotalScoreEditor1.putInt("Source1", Source1);
		TotalScoreEditor1.commit();
		
		Intent intent = new Intent(this, PLSPe1HighScores.class);
		startActivity(intent);
		
		break;
				
		// Only navigation; no score or selection state changes in this branch or the Help branch.
		case R.id.btnChoices:
		Intent intent2 = new Intent(this, PLTPLevel1Choices.class);
		startActivity(intent2);
					
		break;
		
case R.id.btnHelp:
  	    
	    Intent intent11 = new Intent(this, PLHelpMenu.class);
	    startActivity(intent11);
				
	    break;
		
		// Clears this link's selection and restores the default caption, so Confirm treats the
		// link as unchosen.
		case R.id.btnLink1:
		TPe11 = null;
		Link1.setText("Link 1");
					
		break;
		
		case R.id.btnLink2:
		TPe12 = null;
		Link2.setText("Link 2");
					
		break;
		
		case R.id.btnLink6:
		TPe16 = null;
		Link6.setText("Link 6");
					
		break;
		
		case R.id.btnLink3:
		TPe13 = null;
		Link3.setText("Link 3");
					
		break;
		
		case R.id.btnLink5:
		TPe15 = null;
		Link5.setText("Link 5");
					
		break;
		
		case R.id.btnLink4:
		TPe14 = null;
		Link4.setText("Link 4");
					
		break;
		
// Resets both sides in memory and on screen and hands the turn back to Player 1. The zeroed totals
// and TPe1Player are written to the preferences here.
case R.id.btnClearScores:
	    
	    SharedPreferences AddTPe12 = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
			
			Editor TotalScoreEditor2 = AddTPe12.edit();
			TPe1Player = (1);
			tvPlayer.setText("Player 1");
			
			GamesTPe1 = (0);
			PointsTPe1 = (0);
			SixesTPe1 = (0);
			AvgTPe1 = 0;
			TPe1HighScore = (0);
		    
		    txtPointsTPe11.setText(String.valueOf(PointsTPe1));
    	    txtGamesTPe11.setText(String.valueOf(GamesTPe1));
    	    txtSixesTPe11.setText(String.valueOf(SixesTPe1));
    	    txtAvgTPe11.setText(String.valueOf(AvgTPe1));
    	    
    	    GamesTPe12 = (0);
			PointsTPe12 = (0);
			SixesTPe12 = (0);
			AvgTPe12 = 0;
		    
		    txtPointsTPe12.setText(String.valueOf(PointsTPe12));
    	    txtGamesTPe12.setText(String.valueOf(GamesTPe12));
    	    txtSixesTPe12.setText(String.valueOf(SixesTPe12));
    	    txtAvgTPe12.setText(String.valueOf(AvgTPe12));
		
			// Committed synchronously because Confirm starts by reloading totals and the turn
			// counter from these keys, so the next round begins from zeros rather than older
			// values.
			TotalScoreEditor2.putInt("PointsTPe1", PointsTPe1);
			TotalScoreEditor2.putInt("GamesTPe1", GamesTPe1);
			TotalScoreEditor2.putInt("SixesTPe1", SixesTPe1);
			TotalScoreEditor2.putInt("AvgTPe1", AvgTPe1);
			TotalScoreEditor2.putInt("PointsTPe12", PointsTPe12);
			TotalScoreEditor2.putInt("GamesTPe12", GamesTPe12);
			TotalScoreEditor2.putInt("SixesTPe12", SixesTPe12);
			TotalScoreEditor2.putInt("AvgTPe12", AvgTPe12);
			TotalScoreEditor2.putInt("TPe1Player", TPe1Player);
			TotalScoreEditor2.commit();					   
		    
	    break;
		
		case R.id.btnConfirm:
			TPe1AutoGame = 0;
	    
	    // Picks one random line from each array using an index from nextInt(length), which falls
	    // in 0 to length-1. RM prefixes scoring toasts and WM prefixes zero-point toasts. An empty
	    // array would make nextInt throw.
	    String RM = Right[rgenerator.nextInt(Right.length)];
		String WM = Wrong[rgenerator.nextInt(Wrong.length)];
	    
		SharedPreferences ComPlayer1 = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
		NoLinksTP1 = ComPlayer1.getString("NoLinksTP1", null);
		
		// These reads replace the static totals with whatever was last committed, so anything
		// changed only in memory since then is dropped at this point.
		GamesTPe1 = ComPlayer1.getInt("GamesTPe1", 0);
		PointsTPe1 = ComPlayer1.getInt("PointsTPe1", 0);
		SixesTPe1 = ComPlayer1.getInt("SixesTPe1", 0);
		AvgTPe1 = ComPlayer1.getInt("AvgTPe1", 0);
		
		GamesTPe12 = ComPlayer1.getInt("GamesTPe12", 0);
		PointsTPe12 = ComPlayer1.getInt("PointsTPe12", 0);
		SixesTPe12 = ComPlayer1.getInt("SixesTPe12", 0);
		AvgTPe12 = ComPlayer1.getInt("AvgTPe12", 0);
		
		TPe1Player = ComPlayer1.getInt("TPe1Player", 0);
		
		// A missing counter reads as 0 and becomes 1, so the first turn belongs to Player 1.
		if (TPe1Player == 0){
		TPe1Player = 1;	
		}
		
		if (TPe1Player == 1 || TPe1Player % 2 != 0){
		    	    
		tvPlayer.setText("Player 1");
		
		}
		
		// On even turns the link buttons are disabled before validation, so the selections already
		// held are the ones scored.
		if (TPe1Player % 2 == 0){
			
			tvPlayer.setText("The Machine");
	    	
	    	Link1.setEnabled(false);
	    	Link2.setEnabled(false);
	    	Link3.setEnabled(false);
	    	Link4.setEnabled(false);
	    	Link5.setEnabled(false);
	    	Link6.setEnabled(false);
	    	
	    	}
	    
	    if (NoLinksTP1 == ("0")) {
	    	NoLinksTP1 = null;
	    }
	  	    
	    // Links 1 and 2 are required. Each break here leaves the whole switch, so it skips the
	    // turn increment, the score refresh and the unlock checks below.
	    if (TPe11 == null ) {
	    	
	    	Toast.makeText(this, "You must select a choice for Link 1", Toast.LENGTH_LONG).show(); 
	    	    
	    	break;
	        
	    } else if (TPe12 == null) {
	    	
	    	Toast.makeText(this, "You must select a choice for Link 2", Toast.LENGTH_LONG).show(); 
	    	    
	    	break;
	        
	    } else {
	    
	    // The tier checks below use only these copies, not the live selections.
	    TPe1Lnk1 = TPe11;
	    TPe1Lnk2 = TPe12;
	    TPe1Lnk3 = TPe13;
	    TPe1Lnk4 = TPe14;
	    TPe1Lnk5 = TPe15;
	    TPe1Lnk6 = TPe16;   

	    	    
	    // M2 is read after this call; each tier below calls the methods it needs again before
	    // testing M2 and the later results.
	    method2();
	    
	    
	    // Two-link tier (TPe1Lnk3 empty) is worth 10 points, credited to side one on odd turns and
	    // side two on even turns. Example: with the counter at 3 and M2 equal to "True",
	    // PointsTPe1 rises by 10.
	    if (TPe1Lnk3 == null && M2 == "True") {
	    	Toast.makeText(this, RM+" "+"You have scored 10 points", Toast.LENGTH_LONG).show(); 		
            
            if (TPe1Player % 2 != 0){
	    	PointsTPe1 = PointsTPe1 + (10);
	    	}
	    	
	    	if (TPe1Player % 2 == 0){
			PointsTPe12 = PointsTPe12 + (10);
			}
		
	    	
	   
	    } else if (TPe1Lnk3 == null && M2 == "False") {  
	        
	        // A failed check shows a WM line and vibrates for one second; no points are taken
	        // away.
	        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
	        
	        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
      	  	vib.vibrate(1000);
            
	    }
	    
	  	    
	    // Three-link tier, worth 25 points. The tier is set by the first empty link from TPe1Lnk3
	    // on, so choosing links 1, 2, 3 and 5 with 4 empty lands here and link 5 is ignored.
	    // Misses are tested M2 first, so only one toast shows.
	    if (TPe1Lnk3 != null && TPe1Lnk4 == null) {
	    	
	    	
	    	method2();
	    	method3();
	    	
	    	if (M2 == "True" && M3 == "True" && TPe1Lnk4 == null) {
	    	
	    	Toast.makeText(this, RM+" "+"You have scored 25 points", Toast.LENGTH_LONG).show();
	    	
            if (TPe1Player % 2 != 0){
	    	PointsTPe1 = PointsTPe1 + (25);
	    	}
	    	
	    	if (TPe1Player % 2 == 0){
			PointsTPe12 = PointsTPe12 + (25);
			}
		
			
	    	
	    	} else if (M2 == "False" && TPe1Lnk4 == null) {
	    	
	    	Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
	    	
	    	Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	    	vib.vibrate(1000);	
	        
	    	} else if (M3 == "False" && TPe1Lnk4 == null) {
	    	    
	        
	        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
	        
	        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
      	  	vib.vibrate(1000);
            
	    	}
	    	
	    }
		      	
			
			// Links 1 to 4 chosen
	    	
	    	if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null) {
	    		
	        	// Four-link tier is worth 50 points; any "False" among M2 to M4 gives the
	        	// zero-point toast, tested in that order.
	        	method2();
		    	method3();
		    	method4();    	
		    	
		    	if (M2 == "True" && M3 == "True" && M4 == "True" && TPe1Lnk5 == null) {
			    	
			    	Toast.makeText(this, RM+" "+"You have scored 50 points", Toast.LENGTH_LONG).show();
			    	
		            if (TPe1Player % 2 != 0){
			    	PointsTPe1 = PointsTPe1 + (50);
			    	}
			    	
			    	if (TPe1Player % 2 == 0){
					PointsTPe12 = PointsTPe12 + (50);
					}
				
			    	} else if (M2 == "False" && TPe1Lnk5 == null) {
			    	
			    	Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			    	
			    	Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			    	vib.vibrate(1000);	
			        
			    	} else if (M3 == "False" && TPe1Lnk5 == null) {
			    	    
			        
			        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		            
			    	} else if (M4 == "False" && TPe1Lnk5 == null) {
		    	    
				        
				        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
				        
				        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			      	  	vib.vibrate(1000);
			            
		    	}
		    	}
						
			// Links 1 to 5 chosen
			if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null) {
		    		
			    	
			    	// Five-link tier is worth 75 points under the same rule, with M5 added to the
			    	// checks.
			    	method2();
			    	method3();
			    	method4();	
			    	method5();
			    	
			    	if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && TPe1Lnk6 == null) {
			    	
			    	Toast.makeText(this, RM+" "+"You have scored 75 points", Toast.LENGTH_LONG).show();
			    	
		            if (TPe1Player % 2 != 0){
			    	PointsTPe1 = PointsTPe1 + (75);
			    	}
			    	
			    	if (TPe1Player % 2 == 0){
					PointsTPe12 = PointsTPe12 + (75);
					}
				
			    	} else if (M2 == "False" && TPe1Lnk6 == null) {
			    	
			    	Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			    	
			    	Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			    	vib.vibrate(1000);	
			        
			    	} else if (M3 == "False" && TPe1Lnk6 == null) {
			    	    
			        
			        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		            
			    	} else if (M4 == "False" && TPe1Lnk6 == null) {
			    		
			    		Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
				        
				        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			      	  	vib.vibrate(1000); 
			    		
			    	} else if (M5 == "False" && TPe1Lnk6 == null) {
		    	   
				        
			        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		            
		    	}
		    	}
			                	    
			// All six links chosen
	    	
	    	if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null) {
		    		
		    	// Six-link tier needs M2 to M6 all "True": M7 "False" scores 100 and M7 "True"
		    	// scores 200, and both results add one six for the side on turn.
		    	method2();
		    	method3();
		    	method4();	
		    	method5();
		    	method6();
		    	method7();
		    	    	    	    		
	            if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" 
	            && M6 == "True" && M7 == "False") {
		    	
		    	Toast.makeText(this, RM+" "+"You have scored 100 points", Toast.LENGTH_LONG).show();
		    	
	            if (TPe1Player % 2 != 0){
		    	PointsTPe1 = PointsTPe1 + (100);
		    	SixesTPe1 = SixesTPe1 + (1);
		    	}
		    	
		    	if (TPe1Player % 2 == 0){
				PointsTPe12 = PointsTPe12 + (100);
				SixesTPe12 = SixesTPe12 + (1);
				}
			
		    	
	            }
	            	            
	            // This if is separate from the 100-point one, so after a 100-point result the
	            // else-if chain below still runs, but it finds no "False" among M2 to M6 and shows
	            // nothing more.
	            if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" 
	    	        && M6 == "True" && M7 == "True") {
	            	
	            Toast.makeText(this, RM+" "+"You have scored a super bonus score of 200 points for completing the circle", 
	            Toast.LENGTH_LONG).show();
	    	    	
	            if (TPe1Player % 2 != 0){
		    	PointsTPe1 = PointsTPe1 + (200);
		    	SixesTPe1 = SixesTPe1 + (1);
		    	}
		    	
		    	if (TPe1Player % 2 == 0){
				PointsTPe12 = PointsTPe12 + (200);
				SixesTPe12 = SixesTPe12 + (1);
				}
    	               
		    	} else if (M2 == "False") {
		    	
		    	Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
		    	
		    	Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		    	vib.vibrate(1000);	
		        
		    	} else if (M3 == "False") {
		    	    
		        
		        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
		        
		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	      	  	vib.vibrate(1000);
	            
		    	} else if (M4 == "False") {
		    		Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		    		} else if (M5 == "False") {Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		    	} else if (M6 == "False") {Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		    	}
		    	}
		    	
	    	// After any validated Confirm, the Confirm and link buttons stay disabled until
	    	// something re-enables them, so this screen cannot score the same round twice.
	    	Confirm.setEnabled(false);
	    	Link1.setEnabled(false);
	    	Link2.setEnabled(false);
	    	Link3.setEnabled(false);
	    	Link4.setEnabled(false);
	    	Link5.setEnabled(false);
	    	Link6.setEnabled(false);
	    	
	    	}
		
	    	TPe1confirm = 0;
	    	
	    	// Hands the turn to the other side. The new value stays in the static field until High
	    	// Scores or Clear Scores commits it, and the next Confirm starts by reading the stored
	    	// counter.
	    	TPe1Player = (TPe1Player + 1); 
			
			// Reached only when the counter stood at -1 before the increment.
			if (TPe1Player == 0){
				Toast.makeText(this, "TPe1Player is 0", Toast.LENGTH_LONG).show();
				
			}
			
	    	  	    		
	    	// Averages use integer division of points by games, so 255 points over 10 games shows
	    	// 25. When points are zero the division is skipped and 0 is shown.
	    	if (PointsTPe1 == 0){
	    		AvgTPe1 = 0;
	    		
	    		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
	    		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
	    		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
	    		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
			
			} else if (PointsTPe1 != 0){
				AvgTPe1 = (PointsTPe1/GamesTPe1);
			    txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		    	txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		    	txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		    	txtAvgTPe11.setText(String.valueOf(AvgTPe1));
    			
			}
			
			// The same refresh for the even-turn side's row.
			if (PointsTPe12 == 0){
	    		AvgTPe12 = 0;
	    		
	    		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
	    		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
	    		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
	    		txtAvgTPe12.setText(String.valueOf(AvgTPe12));
			
			} else if (PointsTPe12 != 0){
				AvgTPe12 = (PointsTPe12/GamesTPe12);
				txtPointsTPe12.setText(String.valueOf(PointsTPe12));
	    	    txtGamesTPe12.setText(String.valueOf(GamesTPe12));
	    	    txtSixesTPe12.setText(String.valueOf(SixesTPe12));
	    	    txtAvgTPe12.setText(String.valueOf(AvgTPe12));
	    		
			}
    	    
		            
            // Level 2 unlocks from side one's totals only: at least 10 games with an average of 25
            // or more, for example 250 points over 10 games.
            if (intOpenLevel2 != 1 && GamesTPe1 >= 10 && AvgTPe1 >= 25) {
            	
            	Toast.makeText(this, "Congratulations! You have unlocked Level 2.", Toast.LENGTH_LONG).show();
            	
            	intOpenLevel2 = 1;
            	        
	    }
            
	// The sixes thresholds of 5, 10 and 20 each unlock one Swarm achievement, looked up by id in
	// Go6NFCLinksActivity.achievements. A missing entry or one already unlocked is skipped. The
	// checks are independent, so jumping past several thresholds unlocks each of them on the same
	// Confirm.
	if (SixesTPe1 >= 5) {
        
        SwarmAchievement achievement = Go6NFCLinksActivity.achievements.get(5207);
	    if (achievement != null && !achievement.unlocked) {
    	
	    achievement.unlock();
    	
	    Toast.makeText(this, "You have scored 5 sixes at Level 1!", Toast.LENGTH_LONG).show();
     				
	}
   						
    }
    	
    	
	if (SixesTPe1 >= 10) {
        
        SwarmAchievement achievement2 = Go6NFCLinksActivity.achievements.get(5209);
	    if (achievement2 != null && !achievement2.unlocked) {
    	
	    achievement2.unlock();
    	
	    Toast.makeText(this, "You have scored 10 sixes at Level 1!", Toast.LENGTH_LONG).show();
     				
	}
	
    }
	
	if (SixesTPe1 >= 20) {
        
        SwarmAchievement achievement3 = Go6NFCLinksActivity.achievements.get(5211);
	    if (achievement3 != null && !achievement3.unlocked) {
    	
	    achievement3.unlock();
    	
	    Toast.makeText(this, "You have scored 20 sixes at Level 1!", Toast.LENGTH_LONG).show();
     				
	}
	
    }
	
	// This achievement uses side one's totals only: 10 or more games with an average of at least
	// 72; side two's scores play no part.
	if (GamesTPe1 >= 10 && AvgTPe1 >= 72) {
        
        SwarmAchievement achievement4 = Go6NFCLinksActivity.achievements.get(5213);
	    if (achievement4 != null && !achievement4.unlocked) {
    	
	    achievement4.unlock();
    	
	    Toast.makeText(this, "You have beaten The Machine at Level 1!", Toast.LENGTH_LONG).show();
     				
	}
	    
	}
	    			
			break;               
		}

	}
	
}

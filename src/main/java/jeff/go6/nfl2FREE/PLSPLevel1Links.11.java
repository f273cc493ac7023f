/*
 * Runs one Level 1 round of a link-building game and keeps its running totals. Every click passes
 * through onClick, which looks up the screen's buttons and score views and then branches on the
 * clicked button's id. Help, Choices and High Scores open other screens. Clear Scores zeroes the
 * totals, and each Link button empties one choice. Confirm reloads the totals from the
 * "TotalScore" preferences, scores the filled links, disables the round's buttons, recomputes the
 * average and checks the Level 2 unlock and the Swarm achievements. The totals are static, so
 * every instance of the screen sees the same values.
 */
package jeff.go6.nfl2FREE;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActivity;
import java.util.Random;

/**
 * Registered as the click listener for its own buttons, so every button press on this screen is
 * handled by the single onClick switch.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener
{
	// Arrays
	public String[] Right;
	/**
	 * onClick declares local arrays with these same names and reads those, so these two fields are
	 * not read in the code shown here.
	 */
	public String[] Wrong;
	
	// Static Variable
	public static final Random rgenerator = new Random();
	/**
	 * Set to "Level 1" and stored in preferences just before the High Scores screen opens.
	 */
	public static String ModeSPe1;
	/**
	 * Games, points, sixes and average are static and shared by all instances; Confirm replaces
	 * them with the values in preferences before it scores.
	 */
	public static int GamesSPe1;
	public static int PointsSPe1;
	public static int SixesSPe1;
	public static int AvgSPe1;
	/**
	 * Set to 1 and saved with the mode whenever the High Scores screen is opened from this level.
	 */
	public static int Source1;
	/**
	 * Choice currently held by links 1 to 6; null means the link is empty. Each Link button sets
	 * its field back to null.
	 */
	public String SPe11;
	public String SPe12;
	public String SPe13;
	public String SPe14;
	public String SPe15;
	public String SPe16;
	/**
	 * Both counters are set back to 0 once a confirmed round has been scored.
	 */
	public int SPe1confirm;
	public int SPe1AutoGame;
	/**
	 * Only a value other than 1 lets the achievement checks run; Clear Scores sets it to 0.
	 */
	public int SPe1HighScore;
	/**
	 * Read from preferences on Confirm; a stored "0" is turned into null, the same as a missing
	 * key.
	 */
	public String NoLinksSP1;
	/**
	 * Static, so a reset by Clear Scores reaches every instance; the Level 2 unlock needs it to be
	 * 0.
	 */
	public static int intLevel2;
	/**
	 * Once set to 1, the Level 2 message is not shown again by this instance.
	 */
	public int intOpenLevel2;
	/**
	 * Snapshot of the six choices taken at Confirm; the scoring branches test these copies, not
	 * the live choice fields.
	 */
	public String SPe1Lnk1;
	public String SPe1Lnk2;
	public String SPe1Lnk3;
	public String SPe1Lnk4;
	public String SPe1Lnk5;
	public String SPe1Lnk6;
	/**
	 * Flags that the scoring compares against the strings "True" and "False"; M2 to M7 are checked
	 * after the matching methodN() calls.
	 */
	public String M2;
	public String M3;
	public String M4;
	public String M5;
	public String M6;
	public String M7;

	// store the current totals so the Confirm case reloads them
	private void saveTotals()
	{
		// Writes only the four totals. Mode 0 is MODE_PRIVATE, and commit() writes at once, so the
		// next Confirm reads these values back.
		SharedPreferences.Editor editor = getSharedPreferences("TotalScore", 0).edit();
		editor.putInt("PointsSPe1", PointsSPe1);
		editor.putInt("GamesSPe1", GamesSPe1);
		editor.putInt("SixesSPe1", SixesSPe1);
		editor.putInt("AvgSPe1", AvgSPe1);
		editor.commit();
	}

	
    /**
     * Each call looks up every view again, so the local button and text variables are always the
     * current views from the layout.
     */
    @Override
	public void onClick(View v)
	{
    	// load arrays from resources
        Resources res = getResources();
        // Each Confirm picks one message at random from each array, so both arrays need at least
        // one entry: nextInt(0) throws.
        String[] Right = res.getStringArray(R.array.Right);
        String[] Wrong = res.getStringArray(R.array.Wrong);
    	
    	   // Every click registers this activity again as the listener for all eleven buttons;
    	   // registering the same listener again is harmless.
    	   Button Choices = (Button) findViewById(R.id.btnChoices);//from resource find the given object
           Choices.setOnClickListener(this);//set OnClickListener for our button

           Button Confirm = (Button) findViewById(R.id.btnConfirm);
           Confirm.setOnClickListener(this);

           Button Help = (Button) findViewById(R.id.btnHelp);
           Help.setOnClickListener(this);

           Button HighScores = (Button) findViewById(R.id.btnHighScores);
           HighScores.setOnClickListener(this);

           Button ClearScores = (Button) findViewById(R.id.btnClearScores);
           ClearScores.setOnClickListener(this);
           
           Button Link1 = (Button) findViewById(R.id.btnLink1);
           Link1.setOnClickListener(this);

           Button Link2 = (Button) findViewById(R.id.btnLink2);
           Link2.setOnClickListener(this);
           
           Button Link3 = (Button) findViewById(R.id.btnLink3);
           Link3.setOnClickListener(this);
           
           Button Link4 = (Button) findViewById(R.id.btnLink4);
           Link4.setOnClickListener(this);
           
           Button Link5 = (Button) findViewById(R.id.btnLink5);
           Link5.setOnClickListener(this);
           
           Button Link6 = (Button) findViewById(R.id.btnLink6);
           Link6.setOnClickListener(this);
               
           //arrow images
   		   TextView arrowRight = (TextView)findViewById(R.id.tvArrowRight);	
   		   TextView arrowDown1 = (TextView)findViewById(R.id.tvArrowDown1);		
           TextView arrowDown2 = (TextView)findViewById(R.id.tvArrowDown2);			
           TextView arrowLeft = (TextView)findViewById(R.id.tvArrowLeft);
           
   		   // The names cross over: ArrowUp3 holds the view tvArrowUp2 and ArrowUp2 holds
   		   // tvArrowUp3. Later references follow the variable names.
   		   TextView ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp2);
   		   TextView ArrowUp2 = (TextView) findViewById(R.id.tvArrowUp3);
           
    	// These four views show points, games, sixes and average. Clear Scores and the end of
    	// Confirm refresh all four together.
    	TextView txtPointsSPe1 = (TextView) findViewById(R.id.txtPoints1);
		TextView txtGamesSPe1 = (TextView) findViewById(R.id.txtGames1);
		TextView txtSixesSPe1 = (TextView) findViewById(R.id.txtSixes1);
		TextView txtAvgSPe1 = (TextView) findViewById(R.id.txtAvg1);


        //handle the clicked button
        	switch(v.getId())
        	{

        		case R.id.btnHelp:
        			//start Help menu activity		
        	    	Intent myIntent2 = new Intent(this, PLHelpMenu.class);	
                    startActivity(myIntent2);
        		break;
        		
        		case R.id.btnHighScores:
        			//start High Scores activity
        	    	{
            	        // The mode and source go into the same preference file as the totals, so
            	        // the High Scores screen can read all six values from one place.
            	        ModeSPe1="Level 1";
            	        Source1=1;
                      // save the current score
                      SharedPreferences TotalScore = getSharedPreferences("TotalScore", 0);
                      // This write includes ModeSPe1 and Source1, which saveTotals does not store.
                      SharedPreferences.Editor editor = TotalScore.edit();
          	  		  editor.putInt("PointsSPe1", PointsSPe1);
          	  		  editor.putInt("GamesSPe1", GamesSPe1);
          	  		  editor.putInt("SixesSPe1", SixesSPe1);
          	  		  editor.putInt("AvgSPe1", AvgSPe1);
          	  		  editor.putString("ModeSPe1", ModeSPe1);
          	  		  editor.putInt("Source1", Source1);
          	  		  editor.commit();
        	    	Intent myIntent3 = new Intent(this, PLSPe1HighScores.class);	
                    startActivity(myIntent3);
        	    	}
        		break;

        		// This resets the totals and writes the zeros to preferences, so the Confirm
        		// case reloads these zeros.
        		case R.id.btnClearScores:
        			//Clear the current score
        	  		GamesSPe1 = 0;
        	  		// The high score gate and the static Level 2 flag are cleared too, so
        	  		// achievements and the unlock can fire again.
        	  		PointsSPe1 = 0;
        	  		SixesSPe1 = 0;
        	  		AvgSPe1 = 0;
        	  		SPe1HighScore = 0;
        	  		intLevel2 = 0;
        			// display
        			txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        			txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        			txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        			txtAvgSPe1.setText(String.valueOf(AvgSPe1));
        			// Saving the zeros matters because Confirm reloads the totals from
        			// preferences; without this, the old totals would come back on the next
        			// Confirm.
        			saveTotals();
        		break;

        		case R.id.btnChoices:
        			//start Choices activity
        	    	Intent myIntent4 = new Intent(this, PLSPLevel1Choices.class);	
                    startActivity(myIntent4);
        		break;
        		
        		// Emptying a choice restores the button's default label. For links 1 and 2 this
        		// makes Confirm refuse to score, and for links 3 to 6 it ends the chain at that
        		// slot.
        		case R.id.btnLink1:
        			SPe11 = null;
        			Link1.setText("Link 1");
        		break;

        		case R.id.btnLink2:
        			SPe12 = null;
        			Link2.setText("Link 2");
        		break;

        		case R.id.btnLink3:
        			SPe13 = null;
        			Link3.setText("Link 3");
        		break;

        		case R.id.btnLink4:
        			SPe14 = null;
        			Link4.setText("Link 4");
        		break;

        		case R.id.btnLink5:
        			SPe15 = null;
        			Link5.setText("Link 5");
        		break;

        		case R.id.btnLink6:
        			SPe16 = null;
        			Link6.setText("Link 6");
        		break;

        		case R.id.btnConfirm:
        			
        			//display a random correct or incorrect message when a choice has been made
        			String RM=Right [rgenerator.nextInt(Right.length)];
        			// Both messages are drawn on every Confirm, even though only one of them is
        			// shown.
        			String WM=Wrong [rgenerator.nextInt(Wrong.length)];
        			
        			// Totals are reloaded from preferences on every Confirm and replace the
        			// in-memory values; Clear Scores stores its zeros there too. Mode 0 is
        			// MODE_PRIVATE.
        			SharedPreferences TotalScore = getSharedPreferences("TotalScore", 0);
        	  		// A missing key reads as 0, so a first-ever Confirm starts from all-zero
        	  		// totals.
        	  		GamesSPe1 = TotalScore.getInt("GamesSPe1", 0);
        	  		PointsSPe1 = TotalScore.getInt("PointsSPe1", 0);
        	  		SixesSPe1 = TotalScore.getInt("SixesSPe1", 0);
        	  		AvgSPe1 = TotalScore.getInt("AvgSPe1", 0);
        	  		NoLinksSP1 = TotalScore.getString("NoLinksSP1", null);
        	  		if("0".equals(NoLinksSP1))
        	  			NoLinksSP1=null;
        			
        			//check link exists
        			if(SPe11==null)
        			{
        		        // Links 1 and 2 are required. The break leaves the whole switch, so
        		        // nothing is scored and the buttons stay enabled for another try.
        		        Toast.makeText(this,"You must select a choice for Link 1",Toast.LENGTH_LONG).show();
        			    break;
        			} else if(SPe12==null) {
        		        Toast.makeText(this,"You must select a choice for Link 2",Toast.LENGTH_LONG).show();
        				break;
        			}

        			//copy the selected choices into the link slots
        			SPe1Lnk1 = SPe11;
    				// A scoring tier is chosen by the first empty slot from link 3 onward. For
    				// example, links 1, 2, 3 and 5 filled with 4 empty gives the three-link tier,
    				// and link 5 is ignored.
    				SPe1Lnk2=SPe12;     			
    				SPe1Lnk3=SPe13;
    				SPe1Lnk4=SPe14;
    				SPe1Lnk5=SPe15;
    				SPe1Lnk6=SPe16;
    				
        			// Runs before any tier is chosen; the tiers below call the method methods
        			// again before they read the flags.
        			method2();
        
        			// Two links scores 10 points when M2 is "True". When M2 is "False", the wrong
        			// message is shown with a one-second vibration, and any other value shows
        			// nothing.
        			if(SPe1Lnk3==null && M2 == "True")
        			{
        				Toast.makeText(this,RM + " " + "You have scored 10 points",Toast.LENGTH_LONG).show();
        				PointsSPe1=PointsSPe1+10;
        			} else if(SPe1Lnk3==null && M2 == "False") {
        			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

        		        // Get instance of Vibrator from current Context
        		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        		        // Start the general 1 second vibration
        		        long milliseconds = 1000;
        		        vib.vibrate(milliseconds);
        			}
        			
        			// Three links scores 25 only if M2 and M3 are both "True". Otherwise the first
        			// flag that is "False", taken in order, picks the wrong message.
        			if(SPe1Lnk3!=null && SPe1Lnk4==null)
        			{
        				
        				method2();
            			method3();
            			
            			// The extra SPe1Lnk4==null tests always hold inside this block, so the
            			// outcome depends only on the flags.
            			if(M2 == "True" && M3 == "True" && SPe1Lnk4==null)
            			{
            				Toast.makeText(this,RM + " " + "You have scored 25 points",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+25;
            			} else if(M2 == "False" && SPe1Lnk4==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M3 == "False" && SPe1Lnk4==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			}
            			
        			}
        			// Four links scores 50 when M2 to M4 are all "True". Failures are checked in
        			// order M2, M3, M4, so only one wrong message is shown.
        			if(SPe1Lnk3!=null && SPe1Lnk4!=null && SPe1Lnk5==null)
        			{

        				method2();
            			method3();
            			method4();
            		
            			// Only the first failing flag in the chain produces a toast and a
            			// vibration; later flags are not checked.
            			if(M2 == "True" && M3 == "True" && M4 == "True" && SPe1Lnk5==null)
            			{
            				Toast.makeText(this,RM + " " + "You have scored 50 points",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+50;
            			} else if(M2 == "False" && SPe1Lnk5==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M3 == "False" && SPe1Lnk5==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M4 == "False" && SPe1Lnk5==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			}
        			}
        			// Five links scores 75 when M2 to M5 are all "True", and otherwise the first
        			// "False" flag, in order, shows the wrong message.
        			if(SPe1Lnk3!=null && SPe1Lnk4!=null && SPe1Lnk5!=null && SPe1Lnk6==null)
        			{
        				
    					method2();
    	            	method3();
    	            	method4();
    		     		method5();
    	            	
    	            	// As in the smaller tiers, a flag that is neither "True" nor "False"
    	            	// matches no branch and the round ends silently with no points.
    	            	if(M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && SPe1Lnk6==null)
            			{
            				Toast.makeText(this,RM + " " + "You have scored 75 points",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+75;
            			} else if(M2 == "False" && SPe1Lnk6==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M3 == "False" && SPe1Lnk6==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M4 == "False" && SPe1Lnk6==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M5 == "False" && SPe1Lnk6==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			}
        			}
        			// All six links filled is the only tier that can add a six, and it also
        			// colours the two upward arrows.
        			if(SPe1Lnk3!=null && SPe1Lnk4!=null && SPe1Lnk5!=null && SPe1Lnk6!=null)
        			{
            		   	method2();
        				method3();
            			method4();
        				method5();
        				method6();
        				method7();
            			
           				// all links right except the closing one
            			if(M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "False")
            			{
            				// Case where M2 to M6 are "True" and M7 is "False": it scores 100 and
            				// one six. The separate if that follows then finds no "False" among M2
            				// to M6, so no wrong message follows.
            				ArrowUp2.setBackgroundResource(R.drawable.garrowup); 
            				ArrowUp3.setBackgroundResource(R.drawable.cross); 
            				Toast.makeText(this,RM + " " + "You have scored 100 points",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+100;
            				SixesSPe1=SixesSPe1+1;
            			}
            			// whole circle right
        		   		if(M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "True")
            			{
        		   			// Case where all six flags are "True": it scores 200 plus one six. It
        		   			// cannot occur together with the 100 case above, because M7 differs.
        		   			ArrowUp2.setBackgroundResource(R.drawable.garrowup);
            				ArrowUp3.setBackgroundResource(R.drawable.garrowup);
            				Toast.makeText(this,RM + " " + "You have scored a super bonus score of 200 points for completing the circle",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+200;
            				SixesSPe1=SixesSPe1+1;
            			}
        			 else if(M2 == "False") {
            			    // This chain is reached whenever not every flag is "True". M2 to M6
            			    // are checked in order, and only the first "False" gives a wrong
            			    // message and vibrates.
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M3 == "False") {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M4 == "False") {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M5 == "False") {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M6 == "False") {
            				// A "False" M6 also marks the tvArrowUp3 view with a cross.
            				ArrowUp2.setBackgroundResource(R.drawable.cross); 
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} 
			        
            			// Runs after either outcome, so a "False" M7 always crosses the tvArrowUp2
            			// view, even when the 100-point case has already set it.
            			if(M7 == "False")
            				ArrowUp3.setBackgroundResource(R.drawable.cross); 
			        
            		}
		        			

					//finish by setting buttons to be unpressable and resetting counters
        			Confirm.setEnabled(false);
					// Disabling is reached only when links 1 and 2 were filled, so an early break
					// leaves the round open.
					Link1.setEnabled(false);
					Link2.setEnabled(false);
					Link3.setEnabled(false);
					Link4.setEnabled(false);
					Link5.setEnabled(false);
					Link6.setEnabled(false);
					// Both counters are reset here, after every scored round.
					SPe1confirm=0;
					SPe1AutoGame=0;
        	
					// display current score
					if (PointsSPe1 == 0 || GamesSPe1 == 0) 
					{
						// Averaging is skipped when either value is 0, which also avoids dividing
						// by zero games.
						AvgSPe1 = 0;
						txtPointsSPe1.setText(String.valueOf(PointsSPe1));
						txtGamesSPe1.setText(String.valueOf(GamesSPe1));
						txtSixesSPe1.setText(String.valueOf(SixesSPe1));
						txtAvgSPe1.setText(String.valueOf(AvgSPe1));
					} else if  (PointsSPe1 != 0)
					{
						// The average is integer division and rounds down. For example, 255 points
						// over 10 games gives 25.
						AvgSPe1 = PointsSPe1 / GamesSPe1;
						txtPointsSPe1.setText(String.valueOf(PointsSPe1));
						txtGamesSPe1.setText(String.valueOf(GamesSPe1));
						txtSixesSPe1.setText(String.valueOf(SixesSPe1));
						txtAvgSPe1.setText(String.valueOf(AvgSPe1));
					}
					
					// check for Level 2 unlocked
					if (intOpenLevel2 != 1 && intLevel2 == 0 && GamesSPe1 >= 10 && AvgSPe1 >= 25)
					{
						// The unlock needs at least 10 games, an average of at least 25, the
						// static flag still 0, and no earlier unlock by this instance. For
						// example, 250 points over 10 games qualifies.
						Toast.makeText(this, "Congratulations! You have unlocked Level 2.", Toast.LENGTH_LONG).show();
						intOpenLevel2 = 1;
					}
					
					//Check for achievements
					if (SPe1HighScore != 1 && SixesSPe1 >= 5)
					{
						// Achievements are looked up by key in the shared map of the links
						// activity. A null result, meaning the key is absent, skips the check, and
						// an already unlocked one is not unlocked again.
						SwarmAchievement achievement1 = Go6NFCLinksActivity.achievements.get(5207);
						if (achievement1 != null && !achievement1.unlocked)
						{
							achievement1.unlock();
    	        			Toast.makeText(this, "You have scored 5 sixes at Level 1!", Toast.LENGTH_LONG).show();
						}
					}
					// The sixes thresholds of 5, 10 and 20 are tested separately, so a single
					// Confirm can unlock several of them at once.
					if (SPe1HighScore != 1 && SixesSPe1 >= 10)
					{
						SwarmAchievement achievement2 = Go6NFCLinksActivity.achievements.get(5209);
						if (achievement2 != null && !achievement2.unlocked)
						{
							achievement2.unlock();
		        			Toast.makeText(this, "You have scored 10 sixes at Level 1!", Toast.LENGTH_LONG).show();
						}
					}
					// Each achievement block repeats the same SPe1HighScore gate, so all of them
					// are skipped together while it is 1.
					if (SPe1HighScore != 1 && SixesSPe1 >= 20)
					{
						SwarmAchievement achievement3 = Go6NFCLinksActivity.achievements.get(5211);
						if (achievement3 != null && !achievement3.unlocked)
						{
							achievement3.unlock();
		        			Toast.makeText(this, "You have scored 20 sixes at Level 1!", Toast.LENGTH_LONG).show();
						}
					}
    
					// Uses the same 10-game minimum as the Level 2 unlock but needs an average of
					// at least 72. For example, 720 points over 10 games is just enough.
					if (SPe1HighScore != 1 && GamesSPe1 >= 10 && AvgSPe1 >= 72)
						{
							SwarmAchievement achievement4 = Go6NFCLinksActivity.achievements.get(5213);
							if (achievement4 != null && !achievement4.unlocked)
							{
								achievement4.unlock();
			        			Toast.makeText(this, "You have beaten The Machine at Level 1!", Toast.LENGTH_LONG).show();
							}
						}

        			
        		break;

        	}
			
	}
    
}

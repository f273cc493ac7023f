/*
 * Runs a level-one links screen whose state lives in the "TotalScore" shared preferences. On
 * create, and again on every resume, it reads a confirm flag, progress flags, four statistics and
 * up to seven link labels into fields. It then enables or disables the Confirm and six link
 * buttons, sets arrow backgrounds, and fills the stat and label views. onPause writes every field
 * back under the same keys, so the fields act as the working copy between lifecycle calls. Only
 * onResume reads NoLinksSP1; when it is "0", it shows "No Matches" labels and a toast.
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

/**
 * Registers itself as the click listener of every button it looks up, so all taps on this screen
 * arrive at this one object.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener {

	/**
	 * Only the values 0 and 1 change the buttons. Any other stored value leaves their enabled
	 * state and the arrow backgrounds as the layout defines them.
	 */
	public int SPe1confirm;
	public int SPe1AutoGame;
	public int SPe1HighScore;
	public int intLevel2;
	public int intOpenLevel2;
	/**
	 * These are static, so they are shared by every instance in the process. Both onCreate and
	 * onResume still overwrite them from preferences, so the stored values always win on display.
	 */
	public static int GamesSPe1;
	public static int PointsSPe1;
	public static int SixesSPe1;	
	public static int AvgSPe1;
	/**
	 * Labels for link buttons 1 to 6. SPe17 is loaded and saved with the others but never shown on
	 * a button here. A null value means the key was never saved.
	 */
	public String SPe11;
	public String SPe12;
	public String SPe13;
	public String SPe14;
	public String SPe15;
	public String SPe16;
	public String SPe17;
	/**
	 * Stays null until onResume loads it. If it is still null in onPause, putString with a null
	 * value removes the key, following the SharedPreferences.Editor contract.
	 */
	public String NoLinksSP1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spelinks);
		
		Swarm.enableAlternativeMarketCompatability();

		if (Swarm.isEnabled()) {
			Swarm.init(this, 1995, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
		// Mode 0 is MODE_PRIVATE. onPause and onResume open the same file name, so all three
		// methods read and write one shared set of keys.
		SharedPreferences game = getSharedPreferences("TotalScore",0);

		Button Choices = (Button) this.findViewById(R.id.btnChoices);
		Choices.setOnClickListener(this);		
		
		Button Confirm = (Button) this.findViewById(R.id.btnConfirm);
		Confirm.setOnClickListener(this);
		
		Button Help = (Button) this.findViewById(R.id.btnHelp);
		Help.setOnClickListener(this);
		
		Button HighScores = (Button) this.findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener(this);
		
		Button ClearScores = (Button) this.findViewById(R.id.btnClearScores);
		ClearScores.setOnClickListener(this);
		
		Button Link1 = (Button) this.findViewById(R.id.btnLink1);
		Link1.setOnClickListener(this);
		
		Button Link2 = (Button) this.findViewById(R.id.btnLink2);
		Link2.setOnClickListener(this);
		
		Button Link3 = (Button) this.findViewById(R.id.btnLink3);
		Link3.setOnClickListener(this);
		
		Button Link4 = (Button) this.findViewById(R.id.btnLink4);
		Link4.setOnClickListener(this);
		
		Button Link5 = (Button) this.findViewById(R.id.btnLink5);
		Link5.setOnClickListener(this);
		
		Button Link6 = (Button) this.findViewById(R.id.btnLink6);
		Link6.setOnClickListener(this);
		
		TextView ArrowRight = (TextView) this.findViewById(R.id.tvArrowRight);
		TextView ArrowDown1 = (TextView) this.findViewById(R.id.tvArrowDown1);
		TextView ArrowDown2 = (TextView) this.findViewById(R.id.tvArrowDown2);
		TextView ArrowLeft = (TextView) this.findViewById(R.id.tvArrowLeft);
		TextView ArrowUp2 = (TextView) this.findViewById(R.id.tvArrowUp2);
		TextView ArrowUp3 = (TextView) this.findViewById(R.id.tvArrowUp3);
		
		TextView txtPointsSPe1 = (TextView) this.findViewById(R.id.txtPoints1);	
		TextView txtGamesSPe1 = (TextView) this.findViewById(R.id.txtGames1);
		TextView txtSixesSPe1 = (TextView) this.findViewById(R.id.txtSixes1);
		TextView txtAvgSPe1 = (TextView) this.findViewById(R.id.txtAvg1);
		
		
		// Every integer key defaults to 0 when absent. On a first launch that means zero stats
		// and, because SPe1confirm is 0, all links disabled.
		SPe1confirm = game.getInt("SPe1confirm",0);
		SPe1AutoGame = game.getInt("SPe1AutoGame",0);
		SPe1HighScore = game.getInt("SPe1HighScore",0);
		intLevel2 = game.getInt("intLevel2",0);
		intOpenLevel2 = game.getInt("intOpenLevel2",0);
		GamesSPe1 = game.getInt("GamesSPe1",0);
		PointsSPe1 = game.getInt("PointsSPe1",0);
		SixesSPe1 = game.getInt("SixesSPe1",0);
		AvgSPe1 = game.getInt("AvgSPe1",0);

		// For example, a stored SPe1confirm of 1 enables Confirm and all six links and gives the
		// six arrows their images. A stored 0 disables those seven buttons and leaves the arrows
		// untouched.
		if (SPe1confirm == 0) {
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);			
		} else if (SPe1confirm == 1) {
			Confirm.setEnabled(true);
			Link1.setEnabled(true);
			Link2.setEnabled(true);
			Link3.setEnabled(true);
			Link4.setEnabled(true);
			Link5.setEnabled(true);
			Link6.setEnabled(true);		
			ArrowRight.setBackgroundResource(R.drawable.arrowright);
			ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			ArrowUp2.setBackgroundResource(R.drawable.arrowup);
			ArrowUp3.setBackgroundResource(R.drawable.arrowup);
		}
		// The stats are shown exactly as stored. For example, an AvgSPe1 of 12 displays "12"; no
		// average is computed on this screen.
		txtPointsSPe1.setText(String.valueOf(PointsSPe1));
		txtGamesSPe1.setText(String.valueOf(GamesSPe1));
		txtSixesSPe1.setText(String.valueOf(SixesSPe1));
		txtAvgSPe1.setText(String.valueOf(AvgSPe1));
		
		SPe11 = game.getString("SPe11",null);
		SPe12 = game.getString("SPe12",null);
		SPe13 = game.getString("SPe13",null);
		SPe14 = game.getString("SPe14",null);
		SPe15 = game.getString("SPe15",null);	
		SPe16 = game.getString("SPe16",null);	
		SPe17 = game.getString("SPe17",null);		
		// A null label falls back to the numbered default, "Link 1" to "Link 6". Any saved string
		// is shown as it is.
		if(SPe11 == null) {
			Link1.setText("Link 1");
		}else if(SPe11 != null) {
			Link1.setText(SPe11);
		}
		if(SPe12 == null) {
			Link2.setText("Link 2");
		}else if(SPe12 != null) {
			Link2.setText(SPe12);
		}
		if(SPe13 == null) {
			Link3.setText("Link 3");
		}else if(SPe13 != null) {
			Link3.setText(SPe13);
		}
		if(SPe14 == null) {
			Link4.setText("Link 4");
		}else if(SPe14 != null) {
			Link4.setText(SPe14);
		}
		if(SPe15 == null) {
			Link5.setText("Link 5");
		}else if(SPe15 != null) {
			Link5.setText(SPe15);
		}
		if(SPe16 == null) {
			Link6.setText("Link 6");
		}else if(SPe16 != null) {
			Link6.setText(SPe16);
		}
	}
	/**
	 * Saves every field, including any "No Matches" labels that onResume put in place. Those
	 * labels are therefore stored in SPe11 to SPe16 and shown by later visits even when NoLinksSP1
	 * is no longer "0".
	 */
	@Override
	protected void onPause() {
		super.onPause();
		SharedPreferences game = getSharedPreferences("TotalScore",0);
		SharedPreferences.Editor editor = game.edit();
		editor.putString("SPe11", SPe11);
		editor.putString("SPe12", SPe12);
		editor.putString("SPe13", SPe13);
		editor.putString("SPe14", SPe14);
		editor.putString("SPe15", SPe15);
		editor.putString("SPe16", SPe16);		
		editor.putString("SPe17", SPe17);	
		editor.putInt("SPe1confirm", SPe1confirm);
		editor.putInt("SPe1AutoGame", SPe1AutoGame);
		editor.putInt("SPe1HighScore", SPe1HighScore);
		editor.putInt("intLevel2", intLevel2);
		editor.putInt("intOpenLevel2", intOpenLevel2);
		editor.putInt("PointsSPe1", PointsSPe1);
		editor.putInt("GamesSPe1", GamesSPe1);
		editor.putInt("SixesSPe1", SixesSPe1);
		editor.putInt("AvgSPe1", AvgSPe1);		
		editor.putString("NoLinksSP1", NoLinksSP1);	

		// commit writes synchronously before onPause returns. Its boolean result is not checked.
		editor.commit();
	}

	/**
	 * Repeats onCreate's view lookup, listener binding and state load, so the screen matches the
	 * preferences each time it returns to the foreground. Because onResume follows onCreate, the
	 * first display runs both.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		// Runs before the enabled check and init, in the same order as in onCreate.
		Swarm.enableAlternativeMarketCompatability();

		if (Swarm.isEnabled()) {
			Swarm.init(this, 1995, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
		SharedPreferences game = getSharedPreferences("TotalScore",0);

		Button Choices = (Button) this.findViewById(R.id.btnChoices);
		Choices.setOnClickListener(this);
			
		Button Confirm = (Button) this.findViewById(R.id.btnConfirm);
		Confirm.setOnClickListener(this);
			
		Button Help = (Button) this.findViewById(R.id.btnHelp);
		Help.setOnClickListener(this);
		
		Button HighScores = (Button) this.findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener(this);
		
		Button ClearScores = (Button) this.findViewById(R.id.btnClearScores);
		ClearScores.setOnClickListener(this);
			
		Button Link1 = (Button) this.findViewById(R.id.btnLink1);
		Link1.setOnClickListener(this);
			
		Button Link2 = (Button) this.findViewById(R.id.btnLink2);
		Link2.setOnClickListener(this);
			
		Button Link3 = (Button) this.findViewById(R.id.btnLink3);
		Link3.setOnClickListener(this);
			
		Button Link4 = (Button) this.findViewById(R.id.btnLink4);
		Link4.setOnClickListener(this);
			
		Button Link5 = (Button) this.findViewById(R.id.btnLink5);
		Link5.setOnClickListener(this);
			
		Button Link6 = (Button) this.findViewById(R.id.btnLink6);
		Link6.setOnClickListener(this);
			
		TextView ArrowRight = (TextView) this.findViewById(R.id.tvArrowRight);
		TextView ArrowDown1 = (TextView) this.findViewById(R.id.tvArrowDown1);
		TextView ArrowDown2 = (TextView) this.findViewById(R.id.tvArrowDown2);
		TextView ArrowLeft = (TextView) this.findViewById(R.id.tvArrowLeft);
		TextView ArrowUp2 = (TextView) this.findViewById(R.id.tvArrowUp2);
		TextView ArrowUp3 = (TextView) this.findViewById(R.id.tvArrowUp3);			
			
		TextView txtPointsSPe1 = (TextView) this.findViewById(R.id.txtPoints1);	
		TextView txtGamesSPe1 = (TextView) this.findViewById(R.id.txtGames1);
		TextView txtSixesSPe1 = (TextView) this.findViewById(R.id.txtSixes1);
		TextView txtAvgSPe1 = (TextView) this.findViewById(R.id.txtAvg1);
		
		
		// Reloading here discards any in-memory field values in favour of what onPause last
		// committed, or what other code has stored since.
		SPe1confirm = game.getInt("SPe1confirm",0);
		SPe1AutoGame = game.getInt("SPe1AutoGame",0);
		SPe1HighScore = game.getInt("SPe1HighScore",0);
		intLevel2 = game.getInt("intLevel2",0);
		intOpenLevel2 = game.getInt("intOpenLevel2",0);
		GamesSPe1 = game.getInt("GamesSPe1",0);
		PointsSPe1 = game.getInt("PointsSPe1",0);
		SixesSPe1 = game.getInt("SixesSPe1",0);
		AvgSPe1 = game.getInt("AvgSPe1",0);
	
	
		// Same enable and disable rule as onCreate: only 0 and 1 are acted on.
		if (SPe1confirm == 0) {
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);			
		} else if (SPe1confirm == 1) {
			Confirm.setEnabled(true);
			Link1.setEnabled(true);
			Link2.setEnabled(true);
			Link3.setEnabled(true);
			Link4.setEnabled(true);
			Link5.setEnabled(true);
			Link6.setEnabled(true);	
			ArrowRight.setBackgroundResource(R.drawable.arrowright);
			ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			// The order of these two calls has no effect, because each sets a separate view.
			ArrowUp3.setBackgroundResource(R.drawable.arrowup);
			ArrowUp2.setBackgroundResource(R.drawable.arrowup);
		}
		txtPointsSPe1.setText(String.valueOf(PointsSPe1));
		txtGamesSPe1.setText(String.valueOf(GamesSPe1));
		txtSixesSPe1.setText(String.valueOf(SixesSPe1));
		txtAvgSPe1.setText(String.valueOf(AvgSPe1));
		
		SPe11 = game.getString("SPe11",null);
		SPe12 = game.getString("SPe12",null);
		SPe13 = game.getString("SPe13",null);
		SPe14 = game.getString("SPe14",null);
		SPe15 = game.getString("SPe15",null);
		SPe16 = game.getString("SPe16",null);	
		SPe17 = game.getString("SPe17",null);	
		// Read only here, so NoLinksSP1 affects resumes but not the load in onCreate.
		NoLinksSP1 = game.getString("NoLinksSP1",null);

		// Calling equals on the literal keeps a null value from throwing; null simply skips this
		// block. For example, a stored "0" sets labels 1 to 6 to "No Matches" and shows a long
		// toast, while SPe17 keeps its loaded value.
		if ("0".equals(NoLinksSP1)){
			SPe11 = "No Matches";
			SPe12 = "No Matches";
			SPe13 = "No Matches";
			SPe14 = "No Matches";
			SPe15 = "No Matches";
			SPe16 = "No Matches";
			Toast.makeText(PLSPLevel1Links.this, "There are no possible matches. You have scored 0 points."
				+ " Press Confirm to continue.", Toast.LENGTH_LONG).show();
		}
		// These checks run after the possible "No Matches" substitution, so those labels take
		// precedence over both saved and default text.
		if(SPe11 == null) {
			Link1.setText("Link 1");
		}else if(SPe11 != null) {
			Link1.setText(SPe11);
		}
		if(SPe12 == null) {
			Link2.setText("Link 2");
		}else if(SPe12 != null) {
			Link2.setText(SPe12);
		}
		if(SPe13 == null) {
			Link3.setText("Link 3");
		}else if(SPe13 != null) {
			Link3.setText(SPe13);
		}
		if(SPe14 == null) {
			Link4.setText("Link 4");
		}else if(SPe14 != null) {
			Link4.setText(SPe14);
		}
		if(SPe15 == null) {
			Link5.setText("Link 5");
		}else if(SPe15 != null) {
			Link5.setText(SPe15);
		}
		if(SPe16 == null) {
			Link6.setText("Link 6");
		}else if(SPe16 != null) {
			Link6.setText(SPe16);
		}	
	}
}

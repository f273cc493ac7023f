/*
 * Keeps twenty button captions and seven link strings in the private "TotalScore" preferences, and
 * copies them between that store, the public fields and the buttons of the splevelonechoices
 * layout. onCreate and onResume each look up the buttons, make this activity their click listener,
 * read every key into the fields and put the captions on the buttons. onPause writes all the
 * fields back in one edit. Android calls onResume after onCreate and after each return from pause,
 * so the screen shows what the store held at that moment. The fields are the state shared by the
 * three callbacks.
 */
package jeff.go6.nfl2FREE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

/*
 * Level-one choice screen: restores the saved choice texts and links,
 * saves them on pause and refreshes the buttons on resume.
 */
public class PL_AI_SPLevel1 extends SwarmActivity implements
		View.OnClickListener {

	/**
	 * Link strings, stored under keys "SPe11" to "SPe17" (field SPe1LnkN uses key "SPe1"+N, so
	 * SPe1Lnk3 is "SPe13"). They are read and saved here but no shown code puts them on screen.
	 */
	public String SPe1Lnk1, SPe1Lnk2, SPe1Lnk3, SPe1Lnk4, SPe1Lnk5, SPe1Lnk6, SPe1Lnk7;
	/**
	 * Captions for buttons btnChoice1 to btnChoice20, each stored under a key that matches its
	 * field name, such as SPe1B7 under "SPe1B7".
	 */
	public String SPe1B1,SPe1B2,SPe1B3,SPe1B4,SPe1B5,SPe1B6,SPe1B7;
	public String SPe1B8,SPe1B9,SPe1B10,SPe1B11,SPe1B12,SPe1B13,SPe1B14;
	public String SPe1B15,SPe1B16,SPe1B17,SPe1B18,SPe1B19,SPe1B20;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, or every lookup below returns null
		// and the listener calls fail.
		setContentView(R.layout.splevelonechoices);
		
		// Mode 0 is Context.MODE_PRIVATE, so the file is private to this app. The same
		// "TotalScore" file is opened in all three callbacks, so that what onPause writes is what
		// onCreate and onResume read.
		SharedPreferences SPtst = getSharedPreferences("TotalScore", 0);
		
		// The twenty buttons are local variables, not fields, so onResume must look them up again
		// on its own.
		final Button btnChoice1 = (Button) findViewById(R.id.btnChoice1);
		final Button btnChoice2 = (Button) findViewById(R.id.btnChoice2);
		final Button btnChoice3 = (Button) findViewById(R.id.btnChoice3);
		final Button btnChoice4 = (Button) findViewById(R.id.btnChoice4);
		final Button btnChoice5 = (Button) findViewById(R.id.btnChoice5);
		final Button btnChoice6 = (Button) findViewById(R.id.btnChoice6);
		final Button btnChoice7 = (Button) findViewById(R.id.btnChoice7);
		final Button btnChoice8 = (Button) findViewById(R.id.btnChoice8);
		final Button btnChoice9 = (Button) findViewById(R.id.btnChoice9);
		final Button btnChoice10 = (Button) findViewById(R.id.btnChoice10);
		final Button btnChoice11 = (Button) findViewById(R.id.btnChoice11);
		final Button btnChoice12 = (Button) findViewById(R.id.btnChoice12);
		final Button btnChoice13 = (Button) findViewById(R.id.btnChoice13);
		final Button btnChoice14 = (Button) findViewById(R.id.btnChoice14);
		final Button btnChoice15 = (Button) findViewById(R.id.btnChoice15);
		final Button btnChoice16 = (Button) findViewById(R.id.btnChoice16);
		final Button btnChoice17 = (Button) findViewById(R.id.btnChoice17);
		final Button btnChoice18 = (Button) findViewById(R.id.btnChoice18);
		final Button btnChoice19 = (Button) findViewById(R.id.btnChoice19);
		final Button btnChoice20 = (Button) findViewById(R.id.btnChoice20);
		
		
		// The activity itself is the one listener for all twenty buttons, so every click arrives
		// at onClick with the pressed view.
		btnChoice1.setOnClickListener(this);
		btnChoice2.setOnClickListener(this);
		btnChoice3.setOnClickListener(this);
		btnChoice4.setOnClickListener(this);
		btnChoice5.setOnClickListener(this);
		btnChoice6.setOnClickListener(this);
		btnChoice7.setOnClickListener(this);
		btnChoice8.setOnClickListener(this);
		btnChoice9.setOnClickListener(this);
		btnChoice10.setOnClickListener(this);
		btnChoice11.setOnClickListener(this);
		btnChoice12.setOnClickListener(this);
		btnChoice13.setOnClickListener(this);
		btnChoice14.setOnClickListener(this);
		btnChoice15.setOnClickListener(this);
		btnChoice16.setOnClickListener(this);
		btnChoice17.setOnClickListener(this);
		btnChoice18.setOnClickListener(this);
		btnChoice19.setOnClickListener(this);
		btnChoice20.setOnClickListener(this);

		
		
		// A key that has never been saved comes back as the default, null. The matching button is
		// then given null text.
		SPe1B1 = SPtst.getString("SPe1B1",null);
		SPe1B2 = SPtst.getString("SPe1B2",null);
		SPe1B3 = SPtst.getString("SPe1B3",null);
		SPe1B4 = SPtst.getString("SPe1B4",null);
		SPe1B5 = SPtst.getString("SPe1B5",null);
		SPe1B6 = SPtst.getString("SPe1B6",null);
		SPe1B7 = SPtst.getString("SPe1B7",null);
		SPe1B8 = SPtst.getString("SPe1B8",null);
		SPe1B9 = SPtst.getString("SPe1B9",null);
		SPe1B10 = SPtst.getString("SPe1B10",null);
		SPe1B11 = SPtst.getString("SPe1B11",null);
		SPe1B12 = SPtst.getString("SPe1B12",null);
		SPe1B13 = SPtst.getString("SPe1B13",null);
		SPe1B14 = SPtst.getString("SPe1B14",null);
		SPe1B15 = SPtst.getString("SPe1B15",null);
		SPe1B16 = SPtst.getString("SPe1B16",null);
		SPe1B17 = SPtst.getString("SPe1B17",null);
		SPe1B18 = SPtst.getString("SPe1B18",null);
		SPe1B19 = SPtst.getString("SPe1B19",null);
		SPe1B20 = SPtst.getString("SPe1B20",null);
		
		// Links are read only into the fields. They are not used again until onPause saves them.
		SPe1Lnk1 = SPtst.getString("SPe11",null);
		SPe1Lnk2 = SPtst.getString("SPe12",null);
		SPe1Lnk3 = SPtst.getString("SPe13",null);
		SPe1Lnk4 = SPtst.getString("SPe14",null);
		SPe1Lnk5 = SPtst.getString("SPe15",null);
		SPe1Lnk6 = SPtst.getString("SPe16",null);
		SPe1Lnk7 = SPtst.getString("SPe17",null);
		
		
		// The captions go onto the buttons in the same order as the fields, so button N shows
		// field SPe1BN.
		btnChoice1.setText(SPe1B1,null);
		btnChoice2.setText(SPe1B2,null);
		btnChoice3.setText(SPe1B3,null);
		btnChoice4.setText(SPe1B4,null);
		btnChoice5.setText(SPe1B5,null);
		btnChoice6.setText(SPe1B6,null);
		btnChoice7.setText(SPe1B7,null);
		btnChoice8.setText(SPe1B8,null);
		btnChoice9.setText(SPe1B9,null);
		btnChoice10.setText(SPe1B10,null);
		btnChoice11.setText(SPe1B11,null);
		btnChoice12.setText(SPe1B12,null);
		btnChoice13.setText(SPe1B13,null);
		btnChoice14.setText(SPe1B14,null);
		btnChoice15.setText(SPe1B15,null);
		btnChoice16.setText(SPe1B16,null);
		btnChoice17.setText(SPe1B17,null);
		btnChoice18.setText(SPe1B18,null);
		btnChoice19.setText(SPe1B19,null);
		btnChoice20.setText(SPe1B20,null);
		
	}
	
	
	
	@Override
	protected void onPause() {
		// The superclass call comes first, then the fields are saved, so the store is up to date
		// before another screen can resume and read it.
		super.onPause();
		SharedPreferences SPtst = getSharedPreferences("TotalScore", 0);
		
		// All twenty-seven values go into one editor, so they are written together by a single
		// commit instead of one write per key.
		SharedPreferences.Editor editor = SPtst.edit();
		

		// Each link field goes back under the key it was read from. A field that is null here
		// causes putString to remove that key, so the next read gets null again.
		editor.putString("SPe11", SPe1Lnk1);
		editor.putString("SPe12", SPe1Lnk2);
		editor.putString("SPe13", SPe1Lnk3);
		editor.putString("SPe14", SPe1Lnk4);
		editor.putString("SPe15", SPe1Lnk5);
		editor.putString("SPe16", SPe1Lnk6);
		editor.putString("SPe17", SPe1Lnk7);
		
		// Nothing in this class changes the captions after they are read, so unless other code
		// sets these public fields, this writes back the same values that onCreate or onResume
		// loaded.
		editor.putString("SPe1B1", SPe1B1);
		editor.putString("SPe1B2", SPe1B2);
		editor.putString("SPe1B3", SPe1B3);
		editor.putString("SPe1B4", SPe1B4);
		editor.putString("SPe1B5", SPe1B5);
		editor.putString("SPe1B6", SPe1B6);
		editor.putString("SPe1B7", SPe1B7);
		editor.putString("SPe1B8", SPe1B8);
		editor.putString("SPe1B9", SPe1B9);
		editor.putString("SPe1B10", SPe1B10);
		editor.putString("SPe1B11", SPe1B11);
		editor.putString("SPe1B12", SPe1B12);
		editor.putString("SPe1B13", SPe1B13);
		editor.putString("SPe1B14", SPe1B14);
		editor.putString("SPe1B15", SPe1B15);
		editor.putString("SPe1B16", SPe1B16);
		editor.putString("SPe1B17", SPe1B17);
		editor.putString("SPe1B18", SPe1B18);
		editor.putString("SPe1B19", SPe1B19);
		editor.putString("SPe1B20", SPe1B20);
		// commit writes the values before it returns, so they are stored by the time onPause
		// finishes.
		editor.commit();
	}
	
	@Override
	public void onResume() {
		// Repeats onCreate's lookup, listener setup and load. This picks up values that changed in
		// the store while the screen was paused, and the captions shown stay in line with the
		// fields.
		super.onResume();

		SharedPreferences SPtst = getSharedPreferences("TotalScore", 0);
		
		
		final Button btnChoice1 = (Button) findViewById(R.id.btnChoice1);
		final Button btnChoice2 = (Button) findViewById(R.id.btnChoice2);
		final Button btnChoice3 = (Button) findViewById(R.id.btnChoice3);
		final Button btnChoice4 = (Button) findViewById(R.id.btnChoice4);
		final Button btnChoice5 = (Button) findViewById(R.id.btnChoice5);
		final Button btnChoice6 = (Button) findViewById(R.id.btnChoice6);
		final Button btnChoice7 = (Button) findViewById(R.id.btnChoice7);
		final Button btnChoice8 = (Button) findViewById(R.id.btnChoice8);
		final Button btnChoice9 = (Button) findViewById(R.id.btnChoice9);
		final Button btnChoice10 = (Button) findViewById(R.id.btnChoice10);
		final Button btnChoice11 = (Button) findViewById(R.id.btnChoice11);
		final Button btnChoice12 = (Button) findViewById(R.id.btnChoice12);
		final Button btnChoice13 = (Button) findViewById(R.id.btnChoice13);
		final Button btnChoice14 = (Button) findViewById(R.id.btnChoice14);
		final Button btnChoice15 = (Button) findViewById(R.id.btnChoice15);
		final Button btnChoice16 = (Button) findViewById(R.id.btnChoice16);
		final Button btnChoice17 = (Button) findViewById(R.id.btnChoice17);
		final Button btnChoice18 = (Button) findViewById(R.id.btnChoice18);
		final Button btnChoice19 = (Button) findViewById(R.id.btnChoice19);
		final Button btnChoice20 = (Button) findViewById(R.id.btnChoice20);
		
		
		// Setting the listener again replaces the one set in onCreate, so each button still has
		// exactly one listener.
		btnChoice1.setOnClickListener(this);
		btnChoice2.setOnClickListener(this);
		btnChoice3.setOnClickListener(this);
		btnChoice4.setOnClickListener(this);
		btnChoice5.setOnClickListener(this);
		btnChoice6.setOnClickListener(this);
		btnChoice7.setOnClickListener(this);
		btnChoice8.setOnClickListener(this);
		btnChoice9.setOnClickListener(this);
		btnChoice10.setOnClickListener(this);
		btnChoice11.setOnClickListener(this);
		btnChoice12.setOnClickListener(this);
		btnChoice13.setOnClickListener(this);
		btnChoice14.setOnClickListener(this);
		btnChoice15.setOnClickListener(this);
		btnChoice16.setOnClickListener(this);
		btnChoice17.setOnClickListener(this);
		btnChoice18.setOnClickListener(this);
		btnChoice19.setOnClickListener(this);
		btnChoice20.setOnClickListener(this);
		

		
		// The fields are read again here because the store may have changed since onCreate ran.
		SPe1B1 = SPtst.getString("SPe1B1",null);
		SPe1B2 = SPtst.getString("SPe1B2",null);
		SPe1B3 = SPtst.getString("SPe1B3",null);
		SPe1B4 = SPtst.getString("SPe1B4",null);
		SPe1B5 = SPtst.getString("SPe1B5",null);
		SPe1B6 = SPtst.getString("SPe1B6",null);
		SPe1B7 = SPtst.getString("SPe1B7",null);
		SPe1B8 = SPtst.getString("SPe1B8",null);
		SPe1B9 = SPtst.getString("SPe1B9",null);
		SPe1B10 = SPtst.getString("SPe1B10",null);
		SPe1B11 = SPtst.getString("SPe1B11",null);
		SPe1B12 = SPtst.getString("SPe1B12",null);
		SPe1B13 = SPtst.getString("SPe1B13",null);
		SPe1B14 = SPtst.getString("SPe1B14",null);
		SPe1B15 = SPtst.getString("SPe1B15",null);
		SPe1B16 = SPtst.getString("SPe1B16",null);
		SPe1B17 = SPtst.getString("SPe1B17",null);
		SPe1B18 = SPtst.getString("SPe1B18",null);
		SPe1B19 = SPtst.getString("SPe1B19",null);
		SPe1B20 = SPtst.getString("SPe1B20",null);
		
		// Same key scheme as in onCreate: field SPe1LnkN is read from "SPe1"+N.
		SPe1Lnk1 = SPtst.getString("SPe11",null);
		SPe1Lnk2 = SPtst.getString("SPe12",null);
		SPe1Lnk3 = SPtst.getString("SPe13",null);
		SPe1Lnk4 = SPtst.getString("SPe14",null);
		SPe1Lnk5 = SPtst.getString("SPe15",null);
		SPe1Lnk6 = SPtst.getString("SPe16",null);
		SPe1Lnk7 = SPtst.getString("SPe17",null);
		

		
		
		// Any caption whose key is now missing comes back as null and overwrites the text the
		// button had before.
		btnChoice1.setText(SPe1B1,null);
		btnChoice2.setText(SPe1B2,null);
		btnChoice3.setText(SPe1B3,null);
		btnChoice4.setText(SPe1B4,null);
		btnChoice5.setText(SPe1B5,null);
		btnChoice6.setText(SPe1B6,null);
		btnChoice7.setText(SPe1B7,null);
		btnChoice8.setText(SPe1B8,null);
		btnChoice9.setText(SPe1B9,null);
		btnChoice10.setText(SPe1B10,null);
		btnChoice11.setText(SPe1B11,null);
		btnChoice12.setText(SPe1B12,null);
		btnChoice13.setText(SPe1B13,null);
		btnChoice14.setText(SPe1B14,null);
		btnChoice15.setText(SPe1B15,null);
		btnChoice16.setText(SPe1B16,null);
		btnChoice17.setText(SPe1B17,null);
		btnChoice18.setText(SPe1B18,null);
		btnChoice19.setText(SPe1B19,null);
		btnChoice20.setText(SPe1B20,null);
		// Runs last, after all twenty captions are in place.
		btnAuto();
	}

	/**
	 * Receives the clicks from all twenty choice buttons, because each one has this activity as
	 * its listener.
	 */
	@Override
	public void onClick(View v) {
	}

}

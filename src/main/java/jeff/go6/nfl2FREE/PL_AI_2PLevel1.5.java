/*
 * Rebuilds a screen of twenty choice buttons each time the activity returns to the foreground.
 * onResume reads twenty button texts and seven link values from the "TotalScore" preferences and
 * shows the texts on the buttons. It then disables each button whose text matches any of the seven
 * links, and finally calls btnAuto. The public fields keep the values from the latest resume, so
 * other methods of the activity see the same texts and links. A click on any button reaches this
 * object's onClick.
 */
package jeff.go6.nfl2FREE;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

// Restores the choice texts and choice links from saved preferences, wires up the choice
// buttons, and disables the choices that match a saved link.
public class PL_AI_2PLevel1 extends SwarmActivity implements View.OnClickListener {
	
	/**
	 * Button texts, one per choice button. TPe1Bn is read from the key of the same name and shown
	 * on btnChoicen. Each is null when its key has never been saved.
	 */
	public String TPe1B1, TPe1B2, TPe1B3, TPe1B4, TPe1B5, TPe1B6, TPe1B7, TPe1B8, TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18, TPe1B19, TPe1B20;
	/**
	 * Seven saved links. TPe1Lnkn comes from the key "TPe1" followed by n, so TPe1Lnk3 reads
	 * "TPe13", not a key that matches the field name.
	 */
	public String TPe1Lnk1, TPe1Lnk2, TPe1Lnk3, TPe1Lnk4, TPe1Lnk5, TPe1Lnk6, TPe1Lnk7;
    
	/**
	 * Runs on every return to the foreground, not only on first launch, so the texts and disabled
	 * states are rebuilt from the latest saved values each time.
	 */
	@Override
	public void onResume()
	{
		// The superclass call must come first in an onResume override; Android throws at runtime
		// if it is skipped.
		super.onResume();
		// Mode 0 is the private mode. A missing key gives the null default passed to getString
		// below rather than an error.
		SharedPreferences preferences = getSharedPreferences("TotalScore", 0);
		
		// These ids must exist in the layout already set as the content view. A missing one yields
		// null, and the setOnClickListener call below then throws a NullPointerException.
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
		
		// All twenty buttons share one listener, this activity. A click on any of them reaches the
		// same onClick, which receives the clicked view.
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
		
		// Texts are read only after the listeners are attached, but before setText and the checks
		// below, since both need these values.
		TPe1B1 = preferences.getString("TPe1B1", null);
		TPe1B2 = preferences.getString("TPe1B2", null);
		TPe1B3 = preferences.getString("TPe1B3", null);
		TPe1B4 = preferences.getString("TPe1B4", null);
		TPe1B5 = preferences.getString("TPe1B5", null);
		TPe1B6 = preferences.getString("TPe1B6", null);
		TPe1B7 = preferences.getString("TPe1B7", null);
		TPe1B8 = preferences.getString("TPe1B8", null);
		TPe1B9 = preferences.getString("TPe1B9", null);
		TPe1B10 = preferences.getString("TPe1B10", null);
		TPe1B11 = preferences.getString("TPe1B11", null);
		TPe1B12 = preferences.getString("TPe1B12", null);
		TPe1B13 = preferences.getString("TPe1B13", null);
		TPe1B14 = preferences.getString("TPe1B14", null);
		TPe1B15 = preferences.getString("TPe1B15", null);
		TPe1B16 = preferences.getString("TPe1B16", null);
		TPe1B17 = preferences.getString("TPe1B17", null);
		TPe1B18 = preferences.getString("TPe1B18", null);
		TPe1B19 = preferences.getString("TPe1B19", null);
		TPe1B20 = preferences.getString("TPe1B20", null);
		
		// All seven links are read before any check, because every button's check compares against
		// all of them.
		TPe1Lnk1 = preferences.getString("TPe11", null);
		TPe1Lnk2 = preferences.getString("TPe12", null);
		TPe1Lnk3 = preferences.getString("TPe13", null);
		TPe1Lnk4 = preferences.getString("TPe14", null);
		TPe1Lnk5 = preferences.getString("TPe15", null);
		TPe1Lnk6 = preferences.getString("TPe16", null);
		TPe1Lnk7 = preferences.getString("TPe17", null);
		
		// Texts are set before the checks run, so a button that ends up disabled still shows its
		// saved choice.
		btnChoice1.setText(TPe1B1, null);
		btnChoice2.setText(TPe1B2, null);
		btnChoice3.setText(TPe1B3, null);
		btnChoice4.setText(TPe1B4, null);
		btnChoice5.setText(TPe1B5, null);
		btnChoice6.setText(TPe1B6, null);
		btnChoice7.setText(TPe1B7, null);
		btnChoice8.setText(TPe1B8, null);
		btnChoice9.setText(TPe1B9, null);
		btnChoice10.setText(TPe1B10, null);
		btnChoice11.setText(TPe1B11, null);
		btnChoice12.setText(TPe1B12, null);
		btnChoice13.setText(TPe1B13, null);
		btnChoice14.setText(TPe1B14, null);
		btnChoice15.setText(TPe1B15, null);
		btnChoice16.setText(TPe1B16, null);
		btnChoice17.setText(TPe1B17, null);
		btnChoice18.setText(TPe1B18, null);
		btnChoice19.setText(TPe1B19, null);
		btnChoice20.setText(TPe1B20, null);
		
		//DOUBLE CHOICE CHECKER
		
		if (TPe1B1 == TPe1Lnk1 || TPe1B1 == TPe1Lnk2 || TPe1B1 == TPe1Lnk3 || TPe1B1 == TPe1Lnk4 || TPe1B1 == TPe1Lnk5 || TPe1B1 == TPe1Lnk6 || TPe1B1 == TPe1Lnk7){
			// A button is disabled when its text equals any one of the seven links under ==.
			// Unsaved values are null, so a null text with any null link also passes the test. For
			// example, if neither TPe1B1 nor TPe11 was ever saved, button 1 is disabled.
			btnChoice1.setEnabled(false);
		}
		// Each block tests only its own button. The twenty checks are independent, so their order
		// does not matter, and a text that matches several links is simply disabled once.
		if (TPe1B2 == TPe1Lnk1 || TPe1B2 == TPe1Lnk2 || TPe1B2 == TPe1Lnk3 || TPe1B2 == TPe1Lnk4 || TPe1B2 == TPe1Lnk5 || TPe1B2 == TPe1Lnk6 || TPe1B2 == TPe1Lnk7){
			btnChoice2.setEnabled(false);
		}	
		if (TPe1B3 == TPe1Lnk1 || TPe1B3 == TPe1Lnk2 || TPe1B3 == TPe1Lnk3 || TPe1B3 == TPe1Lnk4 || TPe1B3 == TPe1Lnk5 || TPe1B3 == TPe1Lnk6 || TPe1B3 == TPe1Lnk7){
			btnChoice3.setEnabled(false);
		}	
		if (TPe1B4 == TPe1Lnk1 || TPe1B4 == TPe1Lnk2 || TPe1B4 == TPe1Lnk3 || TPe1B4 == TPe1Lnk4 || TPe1B4 == TPe1Lnk5 || TPe1B4 == TPe1Lnk6 || TPe1B4 == TPe1Lnk7){
			btnChoice4.setEnabled(false);
		}
		if (TPe1B5 == TPe1Lnk1 || TPe1B5 == TPe1Lnk2 || TPe1B5 == TPe1Lnk3 || TPe1B5 == TPe1Lnk4 || TPe1B5 == TPe1Lnk5 || TPe1B5 == TPe1Lnk6 || TPe1B5 == TPe1Lnk7){
			btnChoice5.setEnabled(false);
		}
		if (TPe1B6 == TPe1Lnk1 || TPe1B6 == TPe1Lnk2 || TPe1B6 == TPe1Lnk3 || TPe1B6 == TPe1Lnk4 || TPe1B6 == TPe1Lnk5 || TPe1B6 == TPe1Lnk6 || TPe1B6 == TPe1Lnk7){
			btnChoice6.setEnabled(false);
		}	
		if (TPe1B7 == TPe1Lnk1 || TPe1B7 == TPe1Lnk2 || TPe1B7 == TPe1Lnk3 || TPe1B7 == TPe1Lnk4 || TPe1B7 == TPe1Lnk5 || TPe1B7 == TPe1Lnk6 || TPe1B7 == TPe1Lnk7){
			btnChoice7.setEnabled(false);
		}
		if (TPe1B8 == TPe1Lnk1 || TPe1B8 == TPe1Lnk2 || TPe1B8 == TPe1Lnk3 || TPe1B8 == TPe1Lnk4 || TPe1B8 == TPe1Lnk5 || TPe1B8 == TPe1Lnk6 || TPe1B8 == TPe1Lnk7){
			btnChoice8.setEnabled(false);
		}	
		if (TPe1B9 == TPe1Lnk1 || TPe1B9 == TPe1Lnk2 || TPe1B9 == TPe1Lnk3 || TPe1B9 == TPe1Lnk4 || TPe1B9 == TPe1Lnk5 || TPe1B9 == TPe1Lnk6 || TPe1B9 == TPe1Lnk7){
			btnChoice9.setEnabled(false);
		}	
		if (TPe1B10 == TPe1Lnk1 || TPe1B10 == TPe1Lnk2 || TPe1B10 == TPe1Lnk3 || TPe1B10 == TPe1Lnk4 || TPe1B10 == TPe1Lnk5 || TPe1B10 == TPe1Lnk6 || TPe1B10 == TPe1Lnk7){
			btnChoice10.setEnabled(false);
		}
		if (TPe1B11 == TPe1Lnk1 || TPe1B11 == TPe1Lnk2 || TPe1B11 == TPe1Lnk3 || TPe1B11 == TPe1Lnk4 || TPe1B11 == TPe1Lnk5 || TPe1B11 == TPe1Lnk6 || TPe1B11 == TPe1Lnk7){
			btnChoice11.setEnabled(false);
		}
		if (TPe1B12 == TPe1Lnk1 || TPe1B12 == TPe1Lnk2 || TPe1B12 == TPe1Lnk3 || TPe1B12 == TPe1Lnk4 || TPe1B12 == TPe1Lnk5 || TPe1B12 == TPe1Lnk6 || TPe1B12 == TPe1Lnk7){
			btnChoice12.setEnabled(false);
		}	
		if (TPe1B13 == TPe1Lnk1 || TPe1B13 == TPe1Lnk2 || TPe1B13 == TPe1Lnk3 || TPe1B13 == TPe1Lnk4 || TPe1B13 == TPe1Lnk5 || TPe1B13 == TPe1Lnk6 || TPe1B13 == TPe1Lnk7){
			btnChoice13.setEnabled(false);
		}
		if (TPe1B14 == TPe1Lnk1 || TPe1B14 == TPe1Lnk2 || TPe1B14 == TPe1Lnk3 || TPe1B14 == TPe1Lnk4 || TPe1B14 == TPe1Lnk5 || TPe1B14 == TPe1Lnk6 || TPe1B14 == TPe1Lnk7){
			btnChoice14.setEnabled(false);
		}	
		if (TPe1B15 == TPe1Lnk1 || TPe1B15 == TPe1Lnk2 || TPe1B15 == TPe1Lnk3 || TPe1B15 == TPe1Lnk4 || TPe1B15 == TPe1Lnk5 || TPe1B15 == TPe1Lnk6 || TPe1B15 == TPe1Lnk7){
			btnChoice15.setEnabled(false);
		}	
		if (TPe1B16 == TPe1Lnk1 || TPe1B16 == TPe1Lnk2 || TPe1B16 == TPe1Lnk3 || TPe1B16 == TPe1Lnk4 || TPe1B16 == TPe1Lnk5 || TPe1B16 == TPe1Lnk6 || TPe1B16 == TPe1Lnk7){
			btnChoice16.setEnabled(false);
		}
		if (TPe1B17 == TPe1Lnk1 || TPe1B17 == TPe1Lnk2 || TPe1B17 == TPe1Lnk3 || TPe1B17 == TPe1Lnk4 || TPe1B17 == TPe1Lnk5 || TPe1B17 == TPe1Lnk6 || TPe1B17 == TPe1Lnk7){
			btnChoice17.setEnabled(false);
		}
		if (TPe1B18 == TPe1Lnk1 || TPe1B18 == TPe1Lnk2 || TPe1B18 == TPe1Lnk3 || TPe1B18 == TPe1Lnk4 || TPe1B18 == TPe1Lnk5 || TPe1B18 == TPe1Lnk6 || TPe1B18 == TPe1Lnk7){
			btnChoice18.setEnabled(false);
		}	
		if (TPe1B19 == TPe1Lnk1 || TPe1B19 == TPe1Lnk2 || TPe1B19 == TPe1Lnk3 || TPe1B19 == TPe1Lnk4 || TPe1B19 == TPe1Lnk5 || TPe1B19 == TPe1Lnk6 || TPe1B19 == TPe1Lnk7){
			btnChoice19.setEnabled(false);
		}
		if (TPe1B20 == TPe1Lnk1 || TPe1B20 == TPe1Lnk2 || TPe1B20 == TPe1Lnk3 || TPe1B20 == TPe1Lnk4 || TPe1B20 == TPe1Lnk5 || TPe1B20 == TPe1Lnk6 || TPe1B20 == TPe1Lnk7){
			// Nothing in this method re-enables a button. A button disabled here stays disabled
			// for the life of this view, even if a later resume finds no match. After this last
			// check, btnAuto runs with every disabled state already applied.
			btnChoice20.setEnabled(false);
		}
		
		//AUTO PICK
		btnAuto();
	}
	
}

/*
 * Shows twenty choice buttons whose captions come from the private "TotalScore" preferences, and
 * disables each button whose caption matches one of seven stored taken values. onCreate reads the
 * twenty captions and seven taken values into public fields, labels the buttons, and then runs one
 * match test per button. onPause writes the same fields back under the same keys, so whatever the
 * fields hold when the activity pauses is what the next onCreate loads. Every button sends its
 * clicks to this activity, which registers itself as their listener.
 */
package jeff.go6.nfl2FREE;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

/**
 * The activity is its own View.OnClickListener, so clicks from all twenty buttons arrive at this
 * one object and can read or change the shared fields before onPause saves them.
 */
public class PL_AI_2PLevel1 extends SwarmActivity implements View.OnClickListener{
	// Button captions for the twenty choices
	public String TPe1B1, TPe1B2, TPe1B3, TPe1B4, TPe1B5, TPe1B6, TPe1B7, TPe1B8, TPe1B9, TPe1B10, 
			TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18, TPe1B19, TPe1B20;
	
	// Choices already taken; a button whose caption is one of these is disabled
	public String TPe1Lnk1, TPe1Lnk2, TPe1Lnk3, TPe1Lnk4, TPe1Lnk5, TPe1Lnk6, TPe1Lnk7;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set before the findViewById calls below. Without it those lookups
	    // return null and the first setOnClickListener call throws.
	    setContentView(R.layout.tplevelonechoices);
	    
	    // onPause opens the same file name in the same mode, so loading and saving go through one
	    // store.
	    SharedPreferences inSettings = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
	    
	    // Each of the twenty ids must exist in tplevelonechoices. A missing id gives null here,
	    // which then fails at that button's setOnClickListener call.
	    Button btnChoice1 = (Button) findViewById(R.id.btnChoice1);
	    Button btnChoice2 = (Button) findViewById(R.id.btnChoice2);
	    Button btnChoice3 = (Button) findViewById(R.id.btnChoice3);
	    Button btnChoice4 = (Button) findViewById(R.id.btnChoice4);
	    Button btnChoice5 = (Button) findViewById(R.id.btnChoice5);
	    Button btnChoice6 = (Button) findViewById(R.id.btnChoice6);
	    Button btnChoice7 = (Button) findViewById(R.id.btnChoice7);
	    Button btnChoice8 = (Button) findViewById(R.id.btnChoice8);
	    Button btnChoice9 = (Button) findViewById(R.id.btnChoice9);
	    Button btnChoice10 = (Button) findViewById(R.id.btnChoice10);
	    Button btnChoice11 = (Button) findViewById(R.id.btnChoice11);
	    Button btnChoice12 = (Button) findViewById(R.id.btnChoice12);
	    Button btnChoice13 = (Button) findViewById(R.id.btnChoice13);
	    Button btnChoice14 = (Button) findViewById(R.id.btnChoice14);
	    Button btnChoice15 = (Button) findViewById(R.id.btnChoice15);
	    Button btnChoice16 = (Button) findViewById(R.id.btnChoice16);
	    Button btnChoice17 = (Button) findViewById(R.id.btnChoice17);
	    Button btnChoice18 = (Button) findViewById(R.id.btnChoice18);
	    Button btnChoice19 = (Button) findViewById(R.id.btnChoice19);
	    Button btnChoice20 = (Button) findViewById(R.id.btnChoice20);
	    
	    // Passing this makes the activity the single handler for every choice button.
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
	    
	    // With a null default, a key that was never written leaves its caption field null, and
	    // onPause carries that null back to storage. Caption keys match the field names exactly.
	    TPe1B1 = inSettings.getString("TPe1B1", null);
	    TPe1B2 = inSettings.getString("TPe1B2", null);
	    TPe1B3 = inSettings.getString("TPe1B3", null);
	    TPe1B4 = inSettings.getString("TPe1B4", null);
	    TPe1B5 = inSettings.getString("TPe1B5", null);
	    TPe1B6 = inSettings.getString("TPe1B6", null);
	    TPe1B7 = inSettings.getString("TPe1B7", null);
	    TPe1B8 = inSettings.getString("TPe1B8", null);
	    TPe1B9 = inSettings.getString("TPe1B9", null);
	    TPe1B10 = inSettings.getString("TPe1B10", null);
	    TPe1B11 = inSettings.getString("TPe1B11", null);
	    TPe1B12 = inSettings.getString("TPe1B12", null);
	    TPe1B13 = inSettings.getString("TPe1B13", null);
	    TPe1B14 = inSettings.getString("TPe1B14", null);
	    TPe1B15 = inSettings.getString("TPe1B15", null);
	    TPe1B16 = inSettings.getString("TPe1B16", null);
	    TPe1B17 = inSettings.getString("TPe1B17", null);
	    TPe1B18 = inSettings.getString("TPe1B18", null);
	    TPe1B19 = inSettings.getString("TPe1B19", null);
	    TPe1B20 = inSettings.getString("TPe1B20", null);
	    
	    // Taken-value keys drop the "Lnk" part of the field name, so TPe1Lnk3 is stored as
	    // "TPe13". onPause must use the same shortened keys.
	    TPe1Lnk1 = inSettings.getString("TPe11", null);
	    TPe1Lnk2 = inSettings.getString("TPe12", null);
	    TPe1Lnk3 = inSettings.getString("TPe13", null);
	    TPe1Lnk4 = inSettings.getString("TPe14", null);
	    TPe1Lnk5 = inSettings.getString("TPe15", null);
	    TPe1Lnk6 = inSettings.getString("TPe16", null);
	    TPe1Lnk7 = inSettings.getString("TPe17", null);
	    
	    // Labels follow index order, so button n shows the caption loaded from key "TPe1Bn".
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
	    
	    // The test uses ==, so it holds when the caption and a taken value are the same String
	    // reference or are both null. For example, if neither "TPe1B1" nor "TPe13" has been
	    // stored, TPe1B1 and TPe1Lnk3 are both null, the third comparison is true, and button 1
	    // starts disabled.
	    if(TPe1B1 == TPe1Lnk1 || TPe1B1 == TPe1Lnk2 || TPe1B1 == TPe1Lnk3 || TPe1B1 == TPe1Lnk4 || TPe1B1 == TPe1Lnk5 || TPe1B1 == TPe1Lnk6 || TPe1B1 == TPe1Lnk7){
    		btnChoice1.setEnabled(false);
    	}
	    // Each later block repeats the same seven comparisons and changes only the caption and the
	    // button index. This method only ever disables buttons, so a button whose test fails keeps
	    // the enabled state it has from the layout.
	    if(TPe1B2 == TPe1Lnk1 || TPe1B2 == TPe1Lnk2 || TPe1B2 == TPe1Lnk3 || TPe1B2 == TPe1Lnk4 || TPe1B2 == TPe1Lnk5 || TPe1B2 == TPe1Lnk6 || TPe1B2 == TPe1Lnk7){
    		btnChoice2.setEnabled(false);
    	}
	    if(TPe1B3 == TPe1Lnk1 || TPe1B3 == TPe1Lnk2 || TPe1B3 == TPe1Lnk3 || TPe1B3 == TPe1Lnk4 || TPe1B3 == TPe1Lnk5 || TPe1B3 == TPe1Lnk6 || TPe1B3 == TPe1Lnk7){
    		btnChoice3.setEnabled(false);
    	}
	    if(TPe1B4 == TPe1Lnk1 || TPe1B4 == TPe1Lnk2 || TPe1B4 == TPe1Lnk3 || TPe1B4 == TPe1Lnk4 || TPe1B4 == TPe1Lnk5 || TPe1B4 == TPe1Lnk6 || TPe1B4 == TPe1Lnk7){
    		btnChoice4.setEnabled(false);
    	}
	    if(TPe1B5 == TPe1Lnk1 || TPe1B5 == TPe1Lnk2 || TPe1B5 == TPe1Lnk3 || TPe1B5 == TPe1Lnk4 || TPe1B5 == TPe1Lnk5 || TPe1B5 == TPe1Lnk6 || TPe1B5 == TPe1Lnk7){
    		btnChoice5.setEnabled(false);
    	}
	    if(TPe1B6 == TPe1Lnk1 || TPe1B6 == TPe1Lnk2 || TPe1B6 == TPe1Lnk3 || TPe1B6 == TPe1Lnk4 || TPe1B6 == TPe1Lnk5 || TPe1B6 == TPe1Lnk6 || TPe1B6 == TPe1Lnk7){
    		btnChoice6.setEnabled(false);
    	}
	    if(TPe1B7 == TPe1Lnk1 || TPe1B7 == TPe1Lnk2 || TPe1B7 == TPe1Lnk3 || TPe1B7 == TPe1Lnk4 || TPe1B7 == TPe1Lnk5 || TPe1B7 == TPe1Lnk6 || TPe1B7 == TPe1Lnk7){
    		btnChoice7.setEnabled(false);
    	}
	    if(TPe1B8 == TPe1Lnk1 || TPe1B8 == TPe1Lnk2 || TPe1B8 == TPe1Lnk3 || TPe1B8 == TPe1Lnk4 || TPe1B8 == TPe1Lnk5 || TPe1B8 == TPe1Lnk6 || TPe1B8 == TPe1Lnk7){
    		btnChoice8.setEnabled(false);
    	}
	    if(TPe1B9 == TPe1Lnk1 || TPe1B9 == TPe1Lnk2 || TPe1B9 == TPe1Lnk3 || TPe1B9 == TPe1Lnk4 || TPe1B9 == TPe1Lnk5 || TPe1B9 == TPe1Lnk6 || TPe1B9 == TPe1Lnk7){
    		btnChoice9.setEnabled(false);
    	}
	    if(TPe1B10 == TPe1Lnk1 || TPe1B10 == TPe1Lnk2 || TPe1B10 == TPe1Lnk3 || TPe1B10 == TPe1Lnk4 || TPe1B10 == TPe1Lnk5 || TPe1B10 == TPe1Lnk6 || TPe1B10 == TPe1Lnk7){
    		btnChoice10.setEnabled(false);
    	}
	    if(TPe1B11 == TPe1Lnk1 || TPe1B11 == TPe1Lnk2 || TPe1B11 == TPe1Lnk3 || TPe1B11 == TPe1Lnk4 || TPe1B11 == TPe1Lnk5 || TPe1B11 == TPe1Lnk6 || TPe1B11 == TPe1Lnk7){
    		btnChoice11.setEnabled(false);
    	}
	    if(TPe1B12 == TPe1Lnk1 || TPe1B12 == TPe1Lnk2 || TPe1B12 == TPe1Lnk3 || TPe1B12 == TPe1Lnk4 || TPe1B12 == TPe1Lnk5 || TPe1B12 == TPe1Lnk6 || TPe1B12 == TPe1Lnk7){
    		btnChoice12.setEnabled(false);
    	}
	    if(TPe1B13 == TPe1Lnk1 || TPe1B13 == TPe1Lnk2 || TPe1B13 == TPe1Lnk3 || TPe1B13 == TPe1Lnk4 || TPe1B13 == TPe1Lnk5 || TPe1B13 == TPe1Lnk6 || TPe1B13 == TPe1Lnk7){
    		btnChoice13.setEnabled(false);
    	}
	    if(TPe1B14 == TPe1Lnk1 || TPe1B14 == TPe1Lnk2 || TPe1B14 == TPe1Lnk3 || TPe1B14 == TPe1Lnk4 || TPe1B14 == TPe1Lnk5 || TPe1B14 == TPe1Lnk6 || TPe1B14 == TPe1Lnk7){
    		btnChoice14.setEnabled(false);
    	}
	    if(TPe1B15 == TPe1Lnk1 || TPe1B15 == TPe1Lnk2 || TPe1B15 == TPe1Lnk3 || TPe1B15 == TPe1Lnk4 || TPe1B15 == TPe1Lnk5 || TPe1B15 == TPe1Lnk6 || TPe1B15 == TPe1Lnk7){
    		btnChoice15.setEnabled(false);
    	}
	    if(TPe1B16 == TPe1Lnk1 || TPe1B16 == TPe1Lnk2 || TPe1B16 == TPe1Lnk3 || TPe1B16 == TPe1Lnk4 || TPe1B16 == TPe1Lnk5 || TPe1B16 == TPe1Lnk6 || TPe1B16 == TPe1Lnk7){
    		btnChoice16.setEnabled(false);
    	}
	    if(TPe1B17 == TPe1Lnk1 || TPe1B17 == TPe1Lnk2 || TPe1B17 == TPe1Lnk3 || TPe1B17 == TPe1Lnk4 || TPe1B17 == TPe1Lnk5 || TPe1B17 == TPe1Lnk6 || TPe1B17 == TPe1Lnk7){
    		btnChoice17.setEnabled(false);
    	}
	    if(TPe1B18 == TPe1Lnk1 || TPe1B18 == TPe1Lnk2 || TPe1B18 == TPe1Lnk3 || TPe1B18 == TPe1Lnk4 || TPe1B18 == TPe1Lnk5 || TPe1B18 == TPe1Lnk6 || TPe1B18 == TPe1Lnk7){
    		btnChoice18.setEnabled(false);
    	}
	    if(TPe1B19 == TPe1Lnk1 || TPe1B19 == TPe1Lnk2 || TPe1B19 == TPe1Lnk3 || TPe1B19 == TPe1Lnk4 || TPe1B19 == TPe1Lnk5 || TPe1B19 == TPe1Lnk6 || TPe1B19 == TPe1Lnk7){
    		btnChoice19.setEnabled(false);
    	}
	    // This is the last of the twenty tests, and it ends setup. Nothing after this point
	    // rechecks the buttons if the fields change later.
	    if(TPe1B20 == TPe1Lnk1 || TPe1B20 == TPe1Lnk2 || TPe1B20 == TPe1Lnk3 || TPe1B20 == TPe1Lnk4 || TPe1B20 == TPe1Lnk5 || TPe1B20 == TPe1Lnk6 || TPe1B20 == TPe1Lnk7){
    		btnChoice20.setEnabled(false);
    	}
	}
	
	/**
	 * onPause runs each time the activity leaves the foreground, so saving here stores the fields
	 * before the activity can be stopped or destroyed without further callbacks.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		// This is the same "TotalScore" store that onCreate reads, so the key strings below must
		// match the ones used there.
		SharedPreferences options = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
    	SharedPreferences.Editor ed = options.edit();
    	
    	// Taken values are written back under the shortened keys read in onCreate. Passing a null
    	// field to putString removes that key rather than storing a value, so an entry that was
    	// absent on load stays absent.
    	ed.putString("TPe11", TPe1Lnk1);
    	ed.putString("TPe12", TPe1Lnk2);
    	ed.putString("TPe13", TPe1Lnk3);
    	ed.putString("TPe14", TPe1Lnk4);
    	ed.putString("TPe15", TPe1Lnk5);
    	ed.putString("TPe16", TPe1Lnk6);
    	ed.putString("TPe17", TPe1Lnk7);
    	
    	// Captions go back under the same names they were read from, so an unchanged caption is
    	// stored again as it was.
    	ed.putString("TPe1B1", TPe1B1);
    	ed.putString("TPe1B2", TPe1B2);
    	ed.putString("TPe1B3", TPe1B3);
    	ed.putString("TPe1B4", TPe1B4);
    	ed.putString("TPe1B5", TPe1B5);
    	ed.putString("TPe1B6", TPe1B6);
    	ed.putString("TPe1B7", TPe1B7);
    	ed.putString("TPe1B8", TPe1B8);
    	ed.putString("TPe1B9", TPe1B9);
    	ed.putString("TPe1B10", TPe1B10);
    	ed.putString("TPe1B11", TPe1B11);
    	ed.putString("TPe1B12", TPe1B12);
    	ed.putString("TPe1B13", TPe1B13);
    	ed.putString("TPe1B14", TPe1B14);
    	ed.putString("TPe1B15", TPe1B15);
    	ed.putString("TPe1B16", TPe1B16);
    	ed.putString("TPe1B17", TPe1B17);
    	ed.putString("TPe1B18", TPe1B18);
    	ed.putString("TPe1B19", TPe1B19);
    	ed.putString("TPe1B20", TPe1B20);
    	
    	// commit applies all twenty-seven edits as one batch and writes them before returning, so
    	// the next onCreate sees the values saved here.
    	ed.commit();
	}
}

/*
 * Records up to seven picks from a set of twenty choice buttons and saves them to app preferences.
 * Each click is routed by the clicked view's id to one switch case, and each case has the same
 * shape. It finds the first null slot field in order from SPe1Lnk1 to SPe1Lnk7, copies the pressed
 * button's current label into it, and disables that button. When every slot is already taken, the
 * click is refused with a toast and no slot changes. Every case then writes all seven slots to the
 * "TotalScore" preferences under keys SPe11 to SPe17 and commits, so the stored keys follow the
 * fields. The seven slot fields are the only state this code carries from one click to the next.
 */
package jeff.go6.nfl2FREE;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

/**
 * Click handling for the choice buttons: each press stores the button's
 * label in the first free slot among SPe1Lnk1 to SPe1Lnk7, disables that
 * button, and saves the slots to shared preferences.
 */
public class PL_AI_SPLevel1 extends SwarmActivity implements View.OnClickListener {

    /**
     * First of seven pick slots, filled strictly in slot order; a slot counts as free only while
     * it is null. Slot n is saved under the key "SPe1" followed by n, so this one maps to "SPe11".
     * The slots start as null on a new instance unless other code assigns them. Because they are
     * public, an outside assignment changes which slot the next click fills.
     */
    public String SPe1Lnk1;
    /**
     * Second slot, saved as "SPe12". When slots are filled in order by clicks, this one is taken
     * only after the first slot is non-null. A null here with a non-null first slot therefore
     * means one pick has been made so far.
     */
    public String SPe1Lnk2;
    public String SPe1Lnk3;
    public String SPe1Lnk4;
    public String SPe1Lnk5;
    public String SPe1Lnk6;
    /**
     * Last slot, saved as "SPe17". Once it is non-null, every branch chain below falls through to
     * the refusal branch, so a single instance stores at most seven labels.
     */
    public String SPe1Lnk7;

    /**
     * Handles a click from any of the twenty choice buttons. It opens an editor on the
     * "TotalScore" preferences, looks up all twenty buttons and reattaches this activity as their
     * listener, then switches on the clicked view's id. Each case reads that button's label,
     * stores it in the first null slot, disables the button, then puts all seven slots and
     * commits. A click from a view whose id matches no case reaches the default branch, where the
     * editor is dropped without a commit and nothing is written.
     */
    @Override
    public void onClick(View v) {
        // Per-button scratch holders for the label text. Each one is assigned and read only inside
        // its own case, so on any call at most one of them is used, and none keeps a value past
        // the end of the click.
        String B1;
        String B2;
        String B3;
        String B4;
        String B5;
        String B6;
        String B7;
        String B8;
        String B9;
        String B10;
        String B11;
        String B12;
        String B13;
        String B14;
        String B15;
        String B16;
        String B17;
        String B18;
        String B19;
        String B20;

        //Initialize Shared Preferences
        SharedPreferences getPrefs = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
        // A fresh editor is opened on every click, and its puts stay pending until the chosen case
        // calls commit(). MODE_PRIVATE limits the preferences file to this app. Nothing in this
        // method reads the preferences back: they are only written.
        SharedPreferences.Editor e = getPrefs.edit();

        //Choices
        final Button btnChoice1 = (Button) findViewById(R.id.btnChoice1);
        // All twenty lookups run on every click, including buttons that play no part in it. Each
        // id must exist in the layout currently set on this activity. findViewById returns null
        // for an id that is not there, and the setOnClickListener calls below would then throw a
        // NullPointerException before any slot is touched.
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

        //SetPress
        btnChoice1.setOnClickListener(this);
        // setOnClickListener replaces whatever listener a button had before, so repeating these
        // calls on each click changes nothing after the first time. After any click has reached
        // this method, all twenty buttons route their clicks here.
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

        // Switching on the id needs each R.id value to be a compile-time constant. In every case
        // the if/else-if chain covers every mix of null and non-null slots, so exactly one branch
        // runs. The extra non-null checks in later branches are already implied by the earlier
        // branches failing, and the effective rule is that the first null slot wins.
        switch (v.getId()) {
            // Trace: with all slots null, tapping this button stores its label in SPe1Lnk1 and
            // disables the button. After the commit, the preferences hold that label under
            // "SPe11", and "SPe12" to "SPe17" are absent.
            case R.id.btnChoice1:
                // Slot one is tested on its own. Each later branch repeats the tests of all
                // earlier slots and adds one more, so the chain walks the slots one to seven and
                // stops at the first null.
                if (SPe1Lnk1 == null) {
                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk1 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    // Reached only when the first slot is filled, so this pick lands in the second
                    // slot. Disabling the button right after storing its label stops repeated taps
                    // from writing the same label into two slots.
                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk2 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    // Third pick, reached only when slots one and two are taken. The label is read
                    // from the button at click time, so if its text was changed at runtime, the
                    // current text is what gets stored.
                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk3 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    // String.valueOf with a String argument returns that object's toString(),
                    // which for a String is the string itself. The slot therefore gets the label
                    // text unchanged, and the call adds no conversion.
                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk4 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk5 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk6 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    // Slots one to six are full and the seventh is free, so this is the last
                    // branch that accepts a label. Toast.show() only queues the message and
                    // returns at once, so the label is stored and committed without waiting for
                    // the toast to appear.
                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk7 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // Every slot is taken, so no assignment runs and this button's label is
                    // discarded. The toast tells the user about the limit, and the pressed button
                    // is explicitly set enabled, so a refused press never locks it.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice1.setEnabled(true);

                }
                // All seven keys are written on every click, not just the slot that changed, so
                // the saved set matches the fields. Putting a null String through
                // SharedPreferences.Editor removes that key. After the first pick, for example,
                // only "SPe11" of these seven keys exists.
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // commit() applies the seven puts as one write and blocks the UI thread until the
                // write is done. The following break matters: without it, control would fall into
                // the next case, run that case's chain with this click, and store that button's
                // label as a second pick.
                e.commit();
                break;

            // The same flow as the first button, applied to the second button's label. Which slot
            // it fills depends only on the slot fields, not on the button. If another button was
            // pressed earlier, this press goes to SPe1Lnk2; if it is the first press of all, it
            // goes to SPe1Lnk1.
            case R.id.btnChoice2:
                if (SPe1Lnk1 == null) {
                    B2 = btnChoice2.getText().toString();
                    SPe1Lnk1 = String.valueOf(B2);
                    btnChoice2.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B2 = btnChoice2.getText().toString();
                    SPe1Lnk2 = String.valueOf(B2);
                    btnChoice2.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B2 = btnChoice2.getText().toString();
                    SPe1Lnk3 = String.valueOf(B2);
                    btnChoice2.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B2 = btnChoice2.getText().toString();
                    SPe1Lnk4 = String.valueOf(B2);
                    btnChoice2.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B2 = btnChoice2.getText().toString();
                    SPe1Lnk5 = String.valueOf(B2);
                    btnChoice2.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B2 = btnChoice2.getText().toString();
                    SPe1Lnk6 = String.valueOf(B2);
                    btnChoice2.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
                    // In this case the toast is queued before the label is read, while the other
                    // cases read the label after the toast. Since show() does not block, both
                    // orders store and commit the same values.
                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();

                    B2 = btnChoice2.getText().toString();
                    SPe1Lnk7 = String.valueOf(B2);
                    btnChoice2.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // All seven slots are non-null, so every earlier condition failed and this
                    // button's label is not stored anywhere. The enabled state of the other
                    // buttons is left as it was.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice2.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // After a refused click, this commit rewrites the same seven values. A refusal
                // costs a disk write but cannot change the saved picks.
                e.commit();
                break;

            // Press-order trace: pressing the fifth button, then the twelfth, then this third one
            // stores their labels in SPe1Lnk1, SPe1Lnk2 and SPe1Lnk3 in that order, saved as
            // "SPe11", "SPe12" and "SPe13". The slots record the order of presses, not the button
            // numbers.
            case R.id.btnChoice3:
                if (SPe1Lnk1 == null) {
                    B3 = btnChoice3.getText().toString();
                    SPe1Lnk1 = String.valueOf(B3);
                    btnChoice3.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B3 = btnChoice3.getText().toString();
                    SPe1Lnk2 = String.valueOf(B3);
                    btnChoice3.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B3 = btnChoice3.getText().toString();
                    SPe1Lnk3 = String.valueOf(B3);
                    btnChoice3.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B3 = btnChoice3.getText().toString();
                    SPe1Lnk4 = String.valueOf(B3);
                    btnChoice3.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B3 = btnChoice3.getText().toString();
                    SPe1Lnk5 = String.valueOf(B3);
                    btnChoice3.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B3 = btnChoice3.getText().toString();
                    SPe1Lnk6 = String.valueOf(B3);
                    btnChoice3.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    // Seventh and final accepted pick. After it is stored, the chain in every case
                    // ends in the refusal branch until some slot becomes null again.
                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B3 = btnChoice3.getText().toString();
                    SPe1Lnk7 = String.valueOf(B3);
                    btnChoice3.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // Only this button is set enabled here. Buttons disabled by earlier accepted
                    // picks stay disabled, because nothing in this method re-enables them.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice3.setEnabled(true);

                }
                // The keys follow the fields, not the reverse. If a new instance starts with null
                // slots while the file still holds older picks, its first click writes one label
                // to "SPe11" and removes "SPe12" to "SPe17".
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // If other code clears a slot in the middle, for example setting SPe1Lnk2 back to null
            // while slots one, three and four are filled, the chain stops at the second branch.
            // This button's label then fills slot two, because the first null in slot order always
            // wins.
            case R.id.btnChoice4:
                if (SPe1Lnk1 == null) {
                    B4 = btnChoice4.getText().toString();
                    SPe1Lnk1 = String.valueOf(B4);
                    btnChoice4.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B4 = btnChoice4.getText().toString();
                    SPe1Lnk2 = String.valueOf(B4);
                    btnChoice4.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B4 = btnChoice4.getText().toString();
                    SPe1Lnk3 = String.valueOf(B4);
                    btnChoice4.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    // Fourth slot, key "SPe14". This branch is reached after three earlier slot
                    // tests found non-null values, so three picks were made before this one.
                    B4 = btnChoice4.getText().toString();
                    SPe1Lnk4 = String.valueOf(B4);
                    btnChoice4.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B4 = btnChoice4.getText().toString();
                    SPe1Lnk5 = String.valueOf(B4);
                    btnChoice4.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B4 = btnChoice4.getText().toString();
                    SPe1Lnk6 = String.valueOf(B4);
                    btnChoice4.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B4 = btnChoice4.getText().toString();
                    SPe1Lnk7 = String.valueOf(B4);
                    btnChoice4.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    // The refusal branch sets only this button enabled. After seven accepted
                    // picks, those seven buttons stay disabled, and this method leaves the
                    // remaining thirteen enabled.
                    btnChoice4.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Eight taps on eight different buttons, starting from empty slots: taps one to seven
            // fill SPe1Lnk1 to SPe1Lnk7 and disable those buttons, with a toast on the seventh.
            // The eighth tap finds every slot non-null and is refused without changing anything.
            case R.id.btnChoice5:
                if (SPe1Lnk1 == null) {
                    B5 = btnChoice5.getText().toString();
                    SPe1Lnk1 = String.valueOf(B5);
                    btnChoice5.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B5 = btnChoice5.getText().toString();
                    SPe1Lnk2 = String.valueOf(B5);
                    btnChoice5.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B5 = btnChoice5.getText().toString();
                    SPe1Lnk3 = String.valueOf(B5);
                    btnChoice5.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B5 = btnChoice5.getText().toString();
                    SPe1Lnk4 = String.valueOf(B5);
                    btnChoice5.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B5 = btnChoice5.getText().toString();
                    // Fifth pick, key "SPe15". Two slots remain free after this assignment.
                    SPe1Lnk5 = String.valueOf(B5);
                    btnChoice5.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B5 = btnChoice5.getText().toString();
                    SPe1Lnk6 = String.valueOf(B5);
                    btnChoice5.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B5 = btnChoice5.getText().toString();
                    SPe1Lnk7 = String.valueOf(B5);
                    btnChoice5.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // Refusal leaves the fields untouched, so the puts below write the same seven
                    // labels that were already saved.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice5.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // Each case commits its own editor before breaking. Because a new editor is made
                // on every click, puts from one click never linger into the next.
                e.commit();
                break;

            // Two buttons that happen to carry identical text are still separate picks: each fills
            // its own slot, so the same text can appear under two keys. Disabling prevents repeats
            // per button, not per label.
            case R.id.btnChoice6:
                if (SPe1Lnk1 == null) {
                    B6 = btnChoice6.getText().toString();
                    SPe1Lnk1 = String.valueOf(B6);
                    btnChoice6.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B6 = btnChoice6.getText().toString();
                    SPe1Lnk2 = String.valueOf(B6);
                    btnChoice6.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B6 = btnChoice6.getText().toString();
                    SPe1Lnk3 = String.valueOf(B6);
                    btnChoice6.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B6 = btnChoice6.getText().toString();
                    SPe1Lnk4 = String.valueOf(B6);
                    btnChoice6.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B6 = btnChoice6.getText().toString();
                    SPe1Lnk5 = String.valueOf(B6);
                    btnChoice6.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B6 = btnChoice6.getText().toString();
                    // Sixth pick, key "SPe16". Only the seventh slot is free after this, so the
                    // next accepted click goes through the branch that shows the toast.
                    SPe1Lnk6 = String.valueOf(B6);
                    btnChoice6.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    // The toast uses LENGTH_LONG and is tied to this activity as its context. It
                    // is shown together with storing the last slot, not in place of storing it.
                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B6 = btnChoice6.getText().toString();
                    SPe1Lnk7 = String.valueOf(B6);
                    btnChoice6.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice6.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // The handling is identical to every other case, differing only in which button is
            // read and disabled. A change to the slot rule has to be made in all twenty cases, or
            // buttons will behave differently depending on which one is pressed.
            case R.id.btnChoice7:
                if (SPe1Lnk1 == null) {
                    B7 = btnChoice7.getText().toString();
                    SPe1Lnk1 = String.valueOf(B7);
                    btnChoice7.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B7 = btnChoice7.getText().toString();
                    SPe1Lnk2 = String.valueOf(B7);
                    btnChoice7.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B7 = btnChoice7.getText().toString();
                    SPe1Lnk3 = String.valueOf(B7);
                    btnChoice7.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B7 = btnChoice7.getText().toString();
                    SPe1Lnk4 = String.valueOf(B7);
                    btnChoice7.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B7 = btnChoice7.getText().toString();
                    SPe1Lnk5 = String.valueOf(B7);
                    btnChoice7.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B7 = btnChoice7.getText().toString();
                    SPe1Lnk6 = String.valueOf(B7);
                    btnChoice7.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    // getText() returns a CharSequence, and toString() turns it into plain
                    // characters, so any styling on the label is dropped and only its text is
                    // stored.
                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B7 = btnChoice7.getText().toString();
                    SPe1Lnk7 = String.valueOf(B7);
                    btnChoice7.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice7.setEnabled(true);

                }
                // These seven puts are the same in every case, and their key-to-slot mapping must
                // stay in step with the SPe11 to SPe17 pattern, because slot n is always saved as
                // "SPe1" plus n.
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Eighth button. A press that arrives while this button is disabled is not delivered
            // as a click, so this case normally runs at most once per accepted pick of this
            // button.
            case R.id.btnChoice8:
                if (SPe1Lnk1 == null) {
                    B8 = btnChoice8.getText().toString();
                    SPe1Lnk1 = String.valueOf(B8);
                    btnChoice8.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B8 = btnChoice8.getText().toString();
                    SPe1Lnk2 = String.valueOf(B8);
                    btnChoice8.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B8 = btnChoice8.getText().toString();
                    SPe1Lnk3 = String.valueOf(B8);
                    btnChoice8.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B8 = btnChoice8.getText().toString();
                    SPe1Lnk4 = String.valueOf(B8);
                    btnChoice8.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B8 = btnChoice8.getText().toString();
                    SPe1Lnk5 = String.valueOf(B8);
                    btnChoice8.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B8 = btnChoice8.getText().toString();
                    SPe1Lnk6 = String.valueOf(B8);
                    btnChoice8.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B8 = btnChoice8.getText().toString();
                    SPe1Lnk7 = String.valueOf(B8);
                    btnChoice8.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // Refusal shows the limit message again on every further press of an enabled
                    // button, because the state that caused it, seven non-null slots, does not
                    // change here.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice8.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Trace from a partly filled state: with slots one and two holding labels, pressing
            // this button stores its label in SPe1Lnk3. After the commit, "SPe11" to "SPe13" exist
            // and "SPe14" to "SPe17" are absent.
            case R.id.btnChoice9:
                if (SPe1Lnk1 == null) {
                    B9 = btnChoice9.getText().toString();
                    SPe1Lnk1 = String.valueOf(B9);
                    btnChoice9.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B9 = btnChoice9.getText().toString();
                    SPe1Lnk2 = String.valueOf(B9);
                    btnChoice9.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B9 = btnChoice9.getText().toString();
                    SPe1Lnk3 = String.valueOf(B9);
                    btnChoice9.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B9 = btnChoice9.getText().toString();
                    SPe1Lnk4 = String.valueOf(B9);
                    btnChoice9.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B9 = btnChoice9.getText().toString();
                    SPe1Lnk5 = String.valueOf(B9);
                    btnChoice9.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B9 = btnChoice9.getText().toString();
                    SPe1Lnk6 = String.valueOf(B9);
                    btnChoice9.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B9 = btnChoice9.getText().toString();
                    SPe1Lnk7 = String.valueOf(B9);
                    btnChoice9.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // The refusal is decided purely from the fields, so it applies even if the
                    // preferences file was edited or cleared elsewhere in the meantime.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice9.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // The tenth button follows the same first-null rule. Its position in the grid has no
            // effect on which slot it takes.
            case R.id.btnChoice10:
                if (SPe1Lnk1 == null) {
                    B10 = btnChoice10.getText().toString();
                    SPe1Lnk1 = String.valueOf(B10);
                    btnChoice10.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B10 = btnChoice10.getText().toString();
                    SPe1Lnk2 = String.valueOf(B10);
                    btnChoice10.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B10 = btnChoice10.getText().toString();
                    SPe1Lnk3 = String.valueOf(B10);
                    btnChoice10.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B10 = btnChoice10.getText().toString();
                    SPe1Lnk4 = String.valueOf(B10);
                    btnChoice10.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B10 = btnChoice10.getText().toString();
                    SPe1Lnk5 = String.valueOf(B10);
                    btnChoice10.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B10 = btnChoice10.getText().toString();
                    SPe1Lnk6 = String.valueOf(B10);
                    btnChoice10.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B10 = btnChoice10.getText().toString();
                    SPe1Lnk7 = String.valueOf(B10);
                    btnChoice10.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice10.setEnabled(true);

                }
                // The saved values are exactly the field references. A slot that received a label
                // keeps it on later clicks, because no branch ever reassigns a non-null slot.
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Eleventh button. Its label goes into whichever slot is the first null at the moment
            // of the click, and the button is then disabled so it cannot take a second slot.
            case R.id.btnChoice11:
                if (SPe1Lnk1 == null) {
                    B11 = btnChoice11.getText().toString();
                    SPe1Lnk1 = String.valueOf(B11);
                    btnChoice11.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B11 = btnChoice11.getText().toString();
                    SPe1Lnk2 = String.valueOf(B11);
                    btnChoice11.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B11 = btnChoice11.getText().toString();
                    SPe1Lnk3 = String.valueOf(B11);
                    btnChoice11.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B11 = btnChoice11.getText().toString();
                    SPe1Lnk4 = String.valueOf(B11);
                    btnChoice11.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B11 = btnChoice11.getText().toString();
                    SPe1Lnk5 = String.valueOf(B11);
                    btnChoice11.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B11 = btnChoice11.getText().toString();
                    SPe1Lnk6 = String.valueOf(B11);
                    btnChoice11.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B11 = btnChoice11.getText().toString();
                    SPe1Lnk7 = String.valueOf(B11);
                    btnChoice11.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice11.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // The commit happens once per click, after the chain. If the chain throws, for
                // example because the button lookup returned null, nothing from this click is
                // written.
                e.commit();
                break;
            // Twelfth button. This case label directly follows the previous break with no blank
            // line, but it is an independent case: the break above already ends the eleventh
            // button's handling.
            case R.id.btnChoice12:
                if (SPe1Lnk1 == null) {
                    B12 = btnChoice12.getText().toString();
                    SPe1Lnk1 = String.valueOf(B12);
                    btnChoice12.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B12 = btnChoice12.getText().toString();
                    SPe1Lnk2 = String.valueOf(B12);
                    btnChoice12.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B12 = btnChoice12.getText().toString();
                    SPe1Lnk3 = String.valueOf(B12);
                    btnChoice12.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B12 = btnChoice12.getText().toString();
                    SPe1Lnk4 = String.valueOf(B12);
                    btnChoice12.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B12 = btnChoice12.getText().toString();
                    SPe1Lnk5 = String.valueOf(B12);
                    btnChoice12.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B12 = btnChoice12.getText().toString();
                    SPe1Lnk6 = String.valueOf(B12);
                    btnChoice12.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B12 = btnChoice12.getText().toString();
                    SPe1Lnk7 = String.valueOf(B12);
                    btnChoice12.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // A refused press of this button changes neither the fields nor the disabled
                    // state of the other buttons, so repeating it only repeats the toast.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice12.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Thirteenth button. Trace: with slots one to five filled, pressing it stores its
            // label in SPe1Lnk6 under "SPe16" and leaves one slot free.
            case R.id.btnChoice13:
                if (SPe1Lnk1 == null) {
                    B13 = btnChoice13.getText().toString();
                    SPe1Lnk1 = String.valueOf(B13);
                    btnChoice13.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B13 = btnChoice13.getText().toString();
                    SPe1Lnk2 = String.valueOf(B13);
                    btnChoice13.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B13 = btnChoice13.getText().toString();
                    SPe1Lnk3 = String.valueOf(B13);
                    btnChoice13.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B13 = btnChoice13.getText().toString();
                    SPe1Lnk4 = String.valueOf(B13);
                    btnChoice13.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B13 = btnChoice13.getText().toString();
                    SPe1Lnk5 = String.valueOf(B13);
                    btnChoice13.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B13 = btnChoice13.getText().toString();
                    SPe1Lnk6 = String.valueOf(B13);
                    btnChoice13.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B13 = btnChoice13.getText().toString();
                    SPe1Lnk7 = String.valueOf(B13);
                    btnChoice13.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // The same refusal rule as every other case: no slot is assigned, and this
                    // button stays enabled.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice13.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Fourteenth button. Like every case, it depends on btnChoice14 being present in the
            // current layout, since its label is read through the reference looked up at the top
            // of the method.
            case R.id.btnChoice14:
                if (SPe1Lnk1 == null) {
                    B14 = btnChoice14.getText().toString();
                    SPe1Lnk1 = String.valueOf(B14);
                    btnChoice14.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B14 = btnChoice14.getText().toString();
                    SPe1Lnk2 = String.valueOf(B14);
                    btnChoice14.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B14 = btnChoice14.getText().toString();
                    SPe1Lnk3 = String.valueOf(B14);
                    btnChoice14.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B14 = btnChoice14.getText().toString();
                    SPe1Lnk4 = String.valueOf(B14);
                    btnChoice14.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B14 = btnChoice14.getText().toString();
                    SPe1Lnk5 = String.valueOf(B14);
                    btnChoice14.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B14 = btnChoice14.getText().toString();
                    SPe1Lnk6 = String.valueOf(B14);
                    btnChoice14.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B14 = btnChoice14.getText().toString();
                    SPe1Lnk7 = String.valueOf(B14);
                    btnChoice14.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice14.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // The commit runs on the UI thread, like the rest of onClick. All seven values
                // reach the file in one write, so the saved picks are never left half-updated by
                // this method.
                e.commit();
                break;

            // Fifteenth button. With all slots null, this press becomes the first pick; after a
            // refusal elsewhere, it is refused in the same way.
            case R.id.btnChoice15:
                if (SPe1Lnk1 == null) {
                    B15 = btnChoice15.getText().toString();
                    SPe1Lnk1 = String.valueOf(B15);
                    btnChoice15.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B15 = btnChoice15.getText().toString();
                    SPe1Lnk2 = String.valueOf(B15);
                    btnChoice15.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B15 = btnChoice15.getText().toString();
                    SPe1Lnk3 = String.valueOf(B15);
                    btnChoice15.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B15 = btnChoice15.getText().toString();
                    SPe1Lnk4 = String.valueOf(B15);
                    btnChoice15.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B15 = btnChoice15.getText().toString();
                    SPe1Lnk5 = String.valueOf(B15);
                    btnChoice15.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B15 = btnChoice15.getText().toString();
                    SPe1Lnk6 = String.valueOf(B15);
                    btnChoice15.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B15 = btnChoice15.getText().toString();
                    SPe1Lnk7 = String.valueOf(B15);
                    btnChoice15.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // The label of this button is not read on refusal. Only the toast and the
                    // enable call run before the unconditional puts.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice15.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Sixteenth button. Its slot is chosen by the same seven-way chain, so its outcome for
            // a given slot state is the same as any other button's.
            case R.id.btnChoice16:
                if (SPe1Lnk1 == null) {
                    B16 = btnChoice16.getText().toString();
                    SPe1Lnk1 = String.valueOf(B16);
                    btnChoice16.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B16 = btnChoice16.getText().toString();
                    SPe1Lnk2 = String.valueOf(B16);
                    btnChoice16.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B16 = btnChoice16.getText().toString();
                    SPe1Lnk3 = String.valueOf(B16);
                    btnChoice16.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B16 = btnChoice16.getText().toString();
                    SPe1Lnk4 = String.valueOf(B16);
                    btnChoice16.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B16 = btnChoice16.getText().toString();
                    SPe1Lnk5 = String.valueOf(B16);
                    btnChoice16.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B16 = btnChoice16.getText().toString();
                    SPe1Lnk6 = String.valueOf(B16);
                    btnChoice16.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B16 = btnChoice16.getText().toString();
                    SPe1Lnk7 = String.valueOf(B16);
                    btnChoice16.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // This branch is the only one in the chain that calls setEnabled(true). Every
                    // accepting branch calls setEnabled(false) on the pressed button.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice16.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Seventeenth button. Trace: slots one to six are filled and the seventh is null;
            // pressing it shows the toast, stores its label in SPe1Lnk7 under "SPe17", and after
            // that no slot is free.
            case R.id.btnChoice17:
                if (SPe1Lnk1 == null) {
                    B17 = btnChoice17.getText().toString();
                    SPe1Lnk1 = String.valueOf(B17);
                    btnChoice17.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B17 = btnChoice17.getText().toString();
                    SPe1Lnk2 = String.valueOf(B17);
                    btnChoice17.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B17 = btnChoice17.getText().toString();
                    SPe1Lnk3 = String.valueOf(B17);
                    btnChoice17.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B17 = btnChoice17.getText().toString();
                    SPe1Lnk4 = String.valueOf(B17);
                    btnChoice17.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B17 = btnChoice17.getText().toString();
                    SPe1Lnk5 = String.valueOf(B17);
                    btnChoice17.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B17 = btnChoice17.getText().toString();
                    SPe1Lnk6 = String.valueOf(B17);
                    btnChoice17.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B17 = btnChoice17.getText().toString();
                    SPe1Lnk7 = String.valueOf(B17);
                    btnChoice17.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice17.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // After this commit the file holds all seven slot keys whenever all seven fields
                // are non-null. Any field still null has its key removed.
                e.commit();
                break;

            // Eighteenth button, handled exactly like the rest. Only its own scratch variable B18
            // and its own button reference are used.
            case R.id.btnChoice18:
                if (SPe1Lnk1 == null) {
                    B18 = btnChoice18.getText().toString();
                    SPe1Lnk1 = String.valueOf(B18);
                    btnChoice18.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B18 = btnChoice18.getText().toString();
                    SPe1Lnk2 = String.valueOf(B18);
                    btnChoice18.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B18 = btnChoice18.getText().toString();
                    SPe1Lnk3 = String.valueOf(B18);
                    btnChoice18.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B18 = btnChoice18.getText().toString();
                    SPe1Lnk4 = String.valueOf(B18);
                    btnChoice18.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B18 = btnChoice18.getText().toString();
                    SPe1Lnk5 = String.valueOf(B18);
                    btnChoice18.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B18 = btnChoice18.getText().toString();
                    SPe1Lnk6 = String.valueOf(B18);
                    btnChoice18.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B18 = btnChoice18.getText().toString();
                    SPe1Lnk7 = String.valueOf(B18);
                    btnChoice18.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // Reaching this branch needs all seven non-null tests to pass. A single null
                    // slot anywhere sends the click to an earlier branch instead.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice18.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Nineteenth button. Its label can fill any of the seven slots, depending on how many
            // picks came before: for example, after four picks it lands in slot five, "SPe15".
            case R.id.btnChoice19:
                if (SPe1Lnk1 == null) {
                    B19 = btnChoice19.getText().toString();
                    SPe1Lnk1 = String.valueOf(B19);
                    btnChoice19.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B19 = btnChoice19.getText().toString();
                    SPe1Lnk2 = String.valueOf(B19);
                    btnChoice19.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B19 = btnChoice19.getText().toString();
                    SPe1Lnk3 = String.valueOf(B19);
                    btnChoice19.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B19 = btnChoice19.getText().toString();
                    SPe1Lnk4 = String.valueOf(B19);
                    btnChoice19.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B19 = btnChoice19.getText().toString();
                    SPe1Lnk5 = String.valueOf(B19);
                    btnChoice19.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B19 = btnChoice19.getText().toString();
                    SPe1Lnk6 = String.valueOf(B19);
                    btnChoice19.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B19 = btnChoice19.getText().toString();
                    SPe1Lnk7 = String.valueOf(B19);
                    btnChoice19.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice19.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // Every accepted or refused press of this button ends in a commit. Only clicks
                // that reach the default branch skip writing.
                e.commit();
                break;

            // Twentieth and last choice button. The switch has exactly one case for each of
            // btnChoice1 to btnChoice20.
            case R.id.btnChoice20:
                if (SPe1Lnk1 == null) {
                    B20 = btnChoice20.getText().toString();
                    SPe1Lnk1 = String.valueOf(B20);
                    btnChoice20.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B20 = btnChoice20.getText().toString();
                    SPe1Lnk2 = String.valueOf(B20);
                    btnChoice20.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B20 = btnChoice20.getText().toString();
                    SPe1Lnk3 = String.valueOf(B20);
                    btnChoice20.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

                    B20 = btnChoice20.getText().toString();
                    SPe1Lnk4 = String.valueOf(B20);
                    btnChoice20.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {

                    B20 = btnChoice20.getText().toString();
                    SPe1Lnk5 = String.valueOf(B20);
                    btnChoice20.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {

                    B20 = btnChoice20.getText().toString();
                    SPe1Lnk6 = String.valueOf(B20);
                    btnChoice20.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B20 = btnChoice20.getText().toString();
                    SPe1Lnk7 = String.valueOf(B20);
                    btnChoice20.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // The last refusal branch is identical to the others: it shows the limit
                    // message, keeps this button enabled and stores nothing.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice20.setEnabled(true);

                }
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // This commit finishes the last button case. Its break leads only to the end of
                // the switch, but it keeps this case the same shape as the others.
                e.commit();
                break;

            // Ids that match none of the twenty buttons end here. The editor opened above is never
            // committed, so such a click leaves the saved picks and the slot fields unchanged.
            default:
                break;
        }

    }

}

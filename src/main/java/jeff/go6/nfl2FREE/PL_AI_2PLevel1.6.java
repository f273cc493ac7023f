/*
 * Records, in click order, the labels of up to seven of twenty choice buttons and mirrors them
 * into a private shared-preferences file after every click. One click handler serves all twenty
 * buttons. It looks each button up by id and registers itself on it, then picks a case by the
 * clicked view's id. That case copies the button's label into the first empty slot among seven
 * string fields and disables the button so it cannot be picked again. Once all seven slots hold
 * text, further clicks only show a limit message. The seven fields are the only state carried
 * between clicks, and every handled click writes all seven to keys TPe11 to TPe17 and commits.
 */
package jeff.go6.nfl2FREE;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

// Clicks on the twenty choice buttons record the picked items in shared preferences.
public class PL_AI_2PLevel1 extends SwarmActivity implements View.OnClickListener
{
	/**
	 * Seven pick slots, filled strictly in order. Each click fills the lowest-numbered null slot,
	 * so slot n is non-null only when slots 1 to n-1 are. Slot n therefore holds the label of the
	 * nth accepted pick. As Java fields they start null. Nothing in this class sets them back to
	 * null. They live on this activity instance, so a new instance starts with all seven empty
	 * even if the preferences file still holds older values.
	 */
	public String TPe1Lnk1,TPe1Lnk2,TPe1Lnk3,TPe1Lnk4,TPe1Lnk5,TPe1Lnk6,TPe1Lnk7;
	/**
	 * Handles a click from any view that has this activity as its listener. It opens the
	 * "TotalScore" preferences and an editor, fetches all twenty buttons and registers this
	 * activity on each, then switches on the clicked view's id. In each of the twenty cases the
	 * slot chain runs first and the seven writes come after, so the label picked on this click is
	 * already in its field when the values are stored. A click on a view whose id matches none of
	 * the cases changes nothing and commits nothing.
	 */
	@Override
	public void onClick(View v)
	{
		// MODE_PRIVATE keeps the "TotalScore" file readable only by this app. Every handled click
		// reopens it by that name, so all clicks share the same stored values.
		SharedPreferences mySharedPreferences =getSharedPreferences("TotalScore", MODE_PRIVATE);
		// The editor collects the seven puts made later in the chosen case. They reach the file
		// only through the commit at the end of that case; an unmatched id leaves the editor
		// unused.
		SharedPreferences.Editor myEditor = mySharedPreferences.edit();		
		
		// The twenty lookups run on every click, not once. Each case reads its label from its own
		// local here, which is why the whole set is fetched before the switch.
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
				
		// Sets this activity as the click listener of every choice button on each click. A view
		// holds a single click listener, so setting the same object again leaves it in place and
		// never adds a second call per click.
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

		
		// Each case below uses an R.id constant as its label. The case bodies differ only in which
		// button they read and disable. No case falls through, because each one ends in a break.
		switch (v.getId())
		{
			// First button. Trace with no picks yet: TPe1Lnk1 is null, so the first branch runs,
			// slot 1 takes this label and the button is disabled. The later writes then store that
			// label under TPe11 and remove TPe12 to TPe17, because those slots are still null.
			case R.id.btnChoice1:
					// The branches test the slots from first to last and stop at the first null
					// one. The extra non-null conditions repeated in later branches are already
					// implied by the earlier branches having failed.
					if (TPe1Lnk1 == null)
					{
						// getText returns a CharSequence; toString turns it into a String.
						// String.valueOf on a String returns that string's own toString, which is
						// the string itself, so the slot receives the label unchanged.
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk1 = String.valueOf(B1);
						// Disabling the view stops it from delivering further clicks. This keeps
						// the same label from filling a second slot through another tap on this
						// button.
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						// Reached only when slot 1 is already set, so this button's label becomes
						// the second pick.
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk2 = String.valueOf(B1);
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk3 = String.valueOf(B1);
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk4 = String.valueOf(B1);
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk5 = String.valueOf(B1);
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk6 = String.valueOf(B1);
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						// With six slots set, this click fills the seventh and last one. The
						// message appears together with that pick, before the label is stored.
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk7 = String.valueOf(B1);
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						// All seven slots are full. The last branch's condition is then the only
						// one left true, so it acts as a final else. No slot changes, and only the
						// message appears.
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						// The clicked button stays enabled. Its label was not stored, so it is
						// still free to show as a choice.
						btnChoice1.setEnabled(true);
					}
					// All seven keys are written on every handled click, whatever branch ran.
					// SharedPreferences.Editor treats putString with a null value as removing that
					// key. After three picks, for example, TPe11 to TPe13 hold labels and TPe14 to
					// TPe17 are absent from the file. Readers should expect missing keys rather
					// than empty strings.
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					// commit writes the batch synchronously before returning. Each pick is
					// therefore in the file as soon as this handler ends, and nothing is batched
					// across clicks.
					myEditor.commit();
					// Stops the switch here. Without it, control would fall into the next button's
					// case and store that button's label as well.
					break;
					
			// Second button. Trace: after button 1 filled slot 1, a click here skips the first
			// branch and meets the first null slot at TPe1Lnk2, which takes this label.
			case R.id.btnChoice2:
					if (TPe1Lnk1 == null)
					{
						String B2 = btnChoice2.getText().toString();
						TPe1Lnk1 = String.valueOf(B2);
						btnChoice2.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B2 = btnChoice2.getText().toString();
						TPe1Lnk2 = String.valueOf(B2);
						btnChoice2.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B2 = btnChoice2.getText().toString();
						TPe1Lnk3 = String.valueOf(B2);
						btnChoice2.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B2 = btnChoice2.getText().toString();
						TPe1Lnk4 = String.valueOf(B2);
						btnChoice2.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B2 = btnChoice2.getText().toString();
						TPe1Lnk5 = String.valueOf(B2);
						btnChoice2.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B2 = btnChoice2.getText().toString();
						TPe1Lnk6 = String.valueOf(B2);
						btnChoice2.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B2 = btnChoice2.getText().toString();
						TPe1Lnk7 = String.valueOf(B2);
						btnChoice2.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice2.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Third button. The slot it fills depends only on how many picks came before, not on
			// its own position. If it is the first button tapped, its label goes to slot 1 and is
			// saved under TPe11.
			case R.id.btnChoice3:
					if (TPe1Lnk1 == null)
					{
						String B3 = btnChoice3.getText().toString();
						TPe1Lnk1 = String.valueOf(B3);
						btnChoice3.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B3 = btnChoice3.getText().toString();
						TPe1Lnk2 = String.valueOf(B3);
						btnChoice3.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B3 = btnChoice3.getText().toString();
						TPe1Lnk3 = String.valueOf(B3);
						btnChoice3.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B3 = btnChoice3.getText().toString();
						TPe1Lnk4 = String.valueOf(B3);
						btnChoice3.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B3 = btnChoice3.getText().toString();
						TPe1Lnk5 = String.valueOf(B3);
						btnChoice3.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B3 = btnChoice3.getText().toString();
						TPe1Lnk6 = String.valueOf(B3);
						btnChoice3.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B3 = btnChoice3.getText().toString();
						TPe1Lnk7 = String.valueOf(B3);
						btnChoice3.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice3.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
			
			// Fourth button. Trace: with slots 1 to 3 set, the first three tests fail, TPe1Lnk4 is
			// null, and this label becomes pick four under key TPe14.
			case R.id.btnChoice4:
					if (TPe1Lnk1 == null)
					{
						String B4 = btnChoice4.getText().toString();
						TPe1Lnk1 = String.valueOf(B4);
						btnChoice4.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B4 = btnChoice4.getText().toString();
						TPe1Lnk2 = String.valueOf(B4);
						btnChoice4.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B4 = btnChoice4.getText().toString();
						TPe1Lnk3 = String.valueOf(B4);
						btnChoice4.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B4 = btnChoice4.getText().toString();
						TPe1Lnk4 = String.valueOf(B4);
						btnChoice4.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B4 = btnChoice4.getText().toString();
						TPe1Lnk5 = String.valueOf(B4);
						btnChoice4.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B4 = btnChoice4.getText().toString();
						TPe1Lnk6 = String.valueOf(B4);
						btnChoice4.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B4 = btnChoice4.getText().toString();
						TPe1Lnk7 = String.valueOf(B4);
						btnChoice4.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice4.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Fifth button. Each branch disables the button it stores, so each label can occupy at
			// most one slot through its own button. That holds as long as the enabled state set
			// here is not reset by other code.
			case R.id.btnChoice5:
					if (TPe1Lnk1 == null)
					{
						String B5 = btnChoice5.getText().toString();
						TPe1Lnk1 = String.valueOf(B5);
						btnChoice5.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B5 = btnChoice5.getText().toString();
						TPe1Lnk2 = String.valueOf(B5);
						btnChoice5.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B5 = btnChoice5.getText().toString();
						TPe1Lnk3 = String.valueOf(B5);
						btnChoice5.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B5 = btnChoice5.getText().toString();
						TPe1Lnk4 = String.valueOf(B5);
						btnChoice5.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B5 = btnChoice5.getText().toString();
						TPe1Lnk5 = String.valueOf(B5);
						btnChoice5.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B5 = btnChoice5.getText().toString();
						TPe1Lnk6 = String.valueOf(B5);
						btnChoice5.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B5 = btnChoice5.getText().toString();
						TPe1Lnk7 = String.valueOf(B5);
						btnChoice5.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice5.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Sixth button. Trace: six earlier picks fill slots 1 to 6, and tapping here fills
			// slot 7. The six-items message appears and the button is disabled, and key TPe17 then
			// receives this label.
			case R.id.btnChoice6:
					if (TPe1Lnk1 == null)
					{
						String B6 = btnChoice6.getText().toString();
						TPe1Lnk1 = String.valueOf(B6);
						btnChoice6.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B6 = btnChoice6.getText().toString();
						TPe1Lnk2 = String.valueOf(B6);
						btnChoice6.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B6 = btnChoice6.getText().toString();
						TPe1Lnk3 = String.valueOf(B6);
						btnChoice6.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B6 = btnChoice6.getText().toString();
						TPe1Lnk4 = String.valueOf(B6);
						btnChoice6.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B6 = btnChoice6.getText().toString();
						TPe1Lnk5 = String.valueOf(B6);
						btnChoice6.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B6 = btnChoice6.getText().toString();
						TPe1Lnk6 = String.valueOf(B6);
						btnChoice6.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B6 = btnChoice6.getText().toString();
						TPe1Lnk7 = String.valueOf(B6);
						btnChoice6.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice6.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Seventh button. After its branch, the stored keys mirror the slots one to one: TPe11
			// holds slot 1 through TPe17 holding slot 7, with any null slot's key removed.
			case R.id.btnChoice7:
					if (TPe1Lnk1 == null)
					{
						String B7 = btnChoice7.getText().toString();
						TPe1Lnk1 = String.valueOf(B7);
						btnChoice7.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B7 = btnChoice7.getText().toString();
						TPe1Lnk2 = String.valueOf(B7);
						btnChoice7.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B7 = btnChoice7.getText().toString();
						TPe1Lnk3 = String.valueOf(B7);
						btnChoice7.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B7 = btnChoice7.getText().toString();
						TPe1Lnk4 = String.valueOf(B7);
						btnChoice7.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B7 = btnChoice7.getText().toString();
						TPe1Lnk5 = String.valueOf(B7);
						btnChoice7.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B7 = btnChoice7.getText().toString();
						TPe1Lnk6 = String.valueOf(B7);
						btnChoice7.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B7 = btnChoice7.getText().toString();
						TPe1Lnk7 = String.valueOf(B7);
						btnChoice7.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice7.setEnabled(true);
					}
					// The key order matches the slot order. Code that reads these keys back must
					// read TPe11 as the earliest pick.
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Eighth button. When the limit branch runs here, the slots are unchanged, so the
			// writes that follow store the same seven values that are already in the file.
			case R.id.btnChoice8:
					if (TPe1Lnk1 == null)
					{
						String B8 = btnChoice8.getText().toString();
						TPe1Lnk1 = String.valueOf(B8);
						btnChoice8.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B8 = btnChoice8.getText().toString();
						TPe1Lnk2 = String.valueOf(B8);
						btnChoice8.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B8 = btnChoice8.getText().toString();
						TPe1Lnk3 = String.valueOf(B8);
						btnChoice8.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B8 = btnChoice8.getText().toString();
						TPe1Lnk4 = String.valueOf(B8);
						btnChoice8.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B8 = btnChoice8.getText().toString();
						TPe1Lnk5 = String.valueOf(B8);
						btnChoice8.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B8 = btnChoice8.getText().toString();
						TPe1Lnk6 = String.valueOf(B8);
						btnChoice8.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B8 = btnChoice8.getText().toString();
						TPe1Lnk7 = String.valueOf(B8);
						btnChoice8.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice8.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Ninth button. The label is read at the moment of the click, so the stored value is
			// whatever text the button shows at that time.
			case R.id.btnChoice9:
					if (TPe1Lnk1 == null)
					{
						String B9 = btnChoice9.getText().toString();
						TPe1Lnk1 = String.valueOf(B9);
						btnChoice9.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B9 = btnChoice9.getText().toString();
						TPe1Lnk2 = String.valueOf(B9);
						btnChoice9.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B9 = btnChoice9.getText().toString();
						TPe1Lnk3 = String.valueOf(B9);
						btnChoice9.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B9 = btnChoice9.getText().toString();
						TPe1Lnk4 = String.valueOf(B9);
						btnChoice9.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B9 = btnChoice9.getText().toString();
						TPe1Lnk5 = String.valueOf(B9);
						btnChoice9.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B9 = btnChoice9.getText().toString();
						TPe1Lnk6 = String.valueOf(B9);
						btnChoice9.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B9 = btnChoice9.getText().toString();
						TPe1Lnk7 = String.valueOf(B9);
						btnChoice9.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice9.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Tenth button. Labels are not compared with each other. Two buttons showing the same
			// text would put equal strings into two slots.
			case R.id.btnChoice10:
					if (TPe1Lnk1 == null)
					{
						String B10 = btnChoice10.getText().toString();
						TPe1Lnk1 = String.valueOf(B10);
						btnChoice10.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B10 = btnChoice10.getText().toString();
						TPe1Lnk2 = String.valueOf(B10);
						btnChoice10.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B10 = btnChoice10.getText().toString();
						TPe1Lnk3 = String.valueOf(B10);
						btnChoice10.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B10 = btnChoice10.getText().toString();
						TPe1Lnk4 = String.valueOf(B10);
						btnChoice10.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B10 = btnChoice10.getText().toString();
						TPe1Lnk5 = String.valueOf(B10);
						btnChoice10.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B10 = btnChoice10.getText().toString();
						TPe1Lnk6 = String.valueOf(B10);
						btnChoice10.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B10 = btnChoice10.getText().toString();
						TPe1Lnk7 = String.valueOf(B10);
						btnChoice10.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice10.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
			
			// Eleventh button. An empty label is still a non-null string, so it fills a slot,
			// counts toward the seven, and is stored as an empty value instead of being removed.
			case R.id.btnChoice11:
					if (TPe1Lnk1 == null)
					{
						String B11 = btnChoice11.getText().toString();
						TPe1Lnk1 = String.valueOf(B11);
						btnChoice11.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B11 = btnChoice11.getText().toString();
						TPe1Lnk2 = String.valueOf(B11);
						btnChoice11.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B11 = btnChoice11.getText().toString();
						TPe1Lnk3 = String.valueOf(B11);
						btnChoice11.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B11 = btnChoice11.getText().toString();
						TPe1Lnk4 = String.valueOf(B11);
						btnChoice11.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B11 = btnChoice11.getText().toString();
						TPe1Lnk5 = String.valueOf(B11);
						btnChoice11.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B11 = btnChoice11.getText().toString();
						TPe1Lnk6 = String.valueOf(B11);
						btnChoice11.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B11 = btnChoice11.getText().toString();
						TPe1Lnk7 = String.valueOf(B11);
						btnChoice11.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice11.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Twelfth button. Trace: picks in the order 12, 3, 7 give slot 1 this label, slot 2
			// the third button's label and slot 3 the seventh's, keeping the tap order.
			case R.id.btnChoice12:
					if (TPe1Lnk1 == null)
					{
						String B12 = btnChoice12.getText().toString();
						TPe1Lnk1 = String.valueOf(B12);
						btnChoice12.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B12 = btnChoice12.getText().toString();
						TPe1Lnk2 = String.valueOf(B12);
						btnChoice12.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B12 = btnChoice12.getText().toString();
						TPe1Lnk3 = String.valueOf(B12);
						btnChoice12.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B12 = btnChoice12.getText().toString();
						TPe1Lnk4 = String.valueOf(B12);
						btnChoice12.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B12 = btnChoice12.getText().toString();
						TPe1Lnk5 = String.valueOf(B12);
						btnChoice12.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B12 = btnChoice12.getText().toString();
						TPe1Lnk6 = String.valueOf(B12);
						btnChoice12.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B12 = btnChoice12.getText().toString();
						TPe1Lnk7 = String.valueOf(B12);
						btnChoice12.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice12.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Thirteenth button. Nothing in this handler clears a slot or re-enables a disabled
			// button. A pick made here stays in place for the life of this activity instance.
			case R.id.btnChoice13:
					if (TPe1Lnk1 == null)
					{
						String B13 = btnChoice13.getText().toString();
						TPe1Lnk1 = String.valueOf(B13);
						btnChoice13.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B13 = btnChoice13.getText().toString();
						TPe1Lnk2 = String.valueOf(B13);
						btnChoice13.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B13 = btnChoice13.getText().toString();
						TPe1Lnk3 = String.valueOf(B13);
						btnChoice13.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B13 = btnChoice13.getText().toString();
						TPe1Lnk4 = String.valueOf(B13);
						btnChoice13.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B13 = btnChoice13.getText().toString();
						TPe1Lnk5 = String.valueOf(B13);
						btnChoice13.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B13 = btnChoice13.getText().toString();
						TPe1Lnk6 = String.valueOf(B13);
						btnChoice13.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B13 = btnChoice13.getText().toString();
						TPe1Lnk7 = String.valueOf(B13);
						btnChoice13.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice13.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Fourteenth button. For a new activity instance the slots start empty. Its first
			// handled click therefore writes one label to TPe11 and removes TPe12 to TPe17,
			// replacing whatever an earlier instance had saved.
			case R.id.btnChoice14:
					if (TPe1Lnk1 == null)
					{
						String B14 = btnChoice14.getText().toString();
						TPe1Lnk1 = String.valueOf(B14);
						btnChoice14.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B14 = btnChoice14.getText().toString();
						TPe1Lnk2 = String.valueOf(B14);
						btnChoice14.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B14 = btnChoice14.getText().toString();
						TPe1Lnk3 = String.valueOf(B14);
						btnChoice14.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B14 = btnChoice14.getText().toString();
						TPe1Lnk4 = String.valueOf(B14);
						btnChoice14.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B14 = btnChoice14.getText().toString();
						TPe1Lnk5 = String.valueOf(B14);
						btnChoice14.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B14 = btnChoice14.getText().toString();
						TPe1Lnk6 = String.valueOf(B14);
						btnChoice14.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B14 = btnChoice14.getText().toString();
						TPe1Lnk7 = String.valueOf(B14);
						btnChoice14.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice14.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Fifteenth button. Trace: on an eighth accepted tap, all seven slots are set. This
			// case falls to the limit branch, shows the message and leaves the file's seven values
			// as they were.
			case R.id.btnChoice15:
					if (TPe1Lnk1 == null)
					{
						String B15 = btnChoice15.getText().toString();
						TPe1Lnk1 = String.valueOf(B15);
						btnChoice15.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B15 = btnChoice15.getText().toString();
						TPe1Lnk2 = String.valueOf(B15);
						btnChoice15.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B15 = btnChoice15.getText().toString();
						TPe1Lnk3 = String.valueOf(B15);
						btnChoice15.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B15 = btnChoice15.getText().toString();
						TPe1Lnk4 = String.valueOf(B15);
						btnChoice15.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B15 = btnChoice15.getText().toString();
						TPe1Lnk5 = String.valueOf(B15);
						btnChoice15.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B15 = btnChoice15.getText().toString();
						TPe1Lnk6 = String.valueOf(B15);
						btnChoice15.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B15 = btnChoice15.getText().toString();
						TPe1Lnk7 = String.valueOf(B15);
						btnChoice15.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice15.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Sixteenth button. Listener registration, the view lookups and the preference handles
			// all ran before this case was chosen, so only the branch and the writes here depend
			// on this button.
			case R.id.btnChoice16:
					if (TPe1Lnk1 == null)
					{
						String B16 = btnChoice16.getText().toString();
						TPe1Lnk1 = String.valueOf(B16);
						btnChoice16.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B16 = btnChoice16.getText().toString();
						TPe1Lnk2 = String.valueOf(B16);
						btnChoice16.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B16 = btnChoice16.getText().toString();
						TPe1Lnk3 = String.valueOf(B16);
						btnChoice16.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B16 = btnChoice16.getText().toString();
						TPe1Lnk4 = String.valueOf(B16);
						btnChoice16.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B16 = btnChoice16.getText().toString();
						TPe1Lnk5 = String.valueOf(B16);
						btnChoice16.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B16 = btnChoice16.getText().toString();
						TPe1Lnk6 = String.valueOf(B16);
						btnChoice16.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						// Same six-items message as in the other cases. It is shown on the click
						// that fills the seventh slot, not on the sixth.
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B16 = btnChoice16.getText().toString();
						TPe1Lnk7 = String.valueOf(B16);
						btnChoice16.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice16.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Seventh-from-last button. Its case follows the same order as every case: choose the
			// slot, disable or keep the button enabled, then write all seven keys and commit.
			case R.id.btnChoice17:
					if (TPe1Lnk1 == null)
					{
						String B17 = btnChoice17.getText().toString();
						TPe1Lnk1 = String.valueOf(B17);
						btnChoice17.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B17 = btnChoice17.getText().toString();
						TPe1Lnk2 = String.valueOf(B17);
						btnChoice17.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B17 = btnChoice17.getText().toString();
						TPe1Lnk3 = String.valueOf(B17);
						btnChoice17.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B17 = btnChoice17.getText().toString();
						TPe1Lnk4 = String.valueOf(B17);
						btnChoice17.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B17 = btnChoice17.getText().toString();
						TPe1Lnk5 = String.valueOf(B17);
						btnChoice17.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B17 = btnChoice17.getText().toString();
						TPe1Lnk6 = String.valueOf(B17);
						btnChoice17.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B17 = btnChoice17.getText().toString();
						TPe1Lnk7 = String.valueOf(B17);
						btnChoice17.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice17.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Eighteenth button. The case is matched only when the clicked view carries this exact
			// id. Views with other ids reach no case, and their clicks leave both the slots and
			// the file untouched.
			case R.id.btnChoice18:
					if (TPe1Lnk1 == null)
					{
						String B18 = btnChoice18.getText().toString();
						TPe1Lnk1 = String.valueOf(B18);
						btnChoice18.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B18 = btnChoice18.getText().toString();
						TPe1Lnk2 = String.valueOf(B18);
						btnChoice18.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B18 = btnChoice18.getText().toString();
						TPe1Lnk3 = String.valueOf(B18);
						btnChoice18.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B18 = btnChoice18.getText().toString();
						TPe1Lnk4 = String.valueOf(B18);
						btnChoice18.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B18 = btnChoice18.getText().toString();
						TPe1Lnk5 = String.valueOf(B18);
						btnChoice18.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B18 = btnChoice18.getText().toString();
						TPe1Lnk6 = String.valueOf(B18);
						btnChoice18.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B18 = btnChoice18.getText().toString();
						TPe1Lnk7 = String.valueOf(B18);
						btnChoice18.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice18.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					// Runs on the thread that delivered the click. The file write therefore
					// finishes before this tap's handling returns.
					myEditor.commit();
					break;
					
			// Nineteenth button. Trace: with slots 1 to 4 set, the fifth test is the first to find
			// a null slot, so this label becomes pick five and is saved under TPe15.
			case R.id.btnChoice19:
					if (TPe1Lnk1 == null)
					{
						String B19 = btnChoice19.getText().toString();
						TPe1Lnk1 = String.valueOf(B19);
						btnChoice19.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B19 = btnChoice19.getText().toString();
						TPe1Lnk2 = String.valueOf(B19);
						btnChoice19.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B19 = btnChoice19.getText().toString();
						TPe1Lnk3 = String.valueOf(B19);
						btnChoice19.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B19 = btnChoice19.getText().toString();
						TPe1Lnk4 = String.valueOf(B19);
						btnChoice19.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B19 = btnChoice19.getText().toString();
						TPe1Lnk5 = String.valueOf(B19);
						btnChoice19.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B19 = btnChoice19.getText().toString();
						TPe1Lnk6 = String.valueOf(B19);
						btnChoice19.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B19 = btnChoice19.getText().toString();
						TPe1Lnk7 = String.valueOf(B19);
						btnChoice19.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice19.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Twentieth and last button, handled the same way as the others. Its label goes into
			// the lowest empty slot, or it triggers the limit message when all seven slots are
			// full.
			case R.id.btnChoice20:
					if (TPe1Lnk1 == null)
					{
						String B20 = btnChoice20.getText().toString();
						TPe1Lnk1 = String.valueOf(B20);
						btnChoice20.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
						String B20 = btnChoice20.getText().toString();
						TPe1Lnk2 = String.valueOf(B20);
						btnChoice20.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
					{
						String B20 = btnChoice20.getText().toString();
						TPe1Lnk3 = String.valueOf(B20);
						btnChoice20.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
					{
						String B20 = btnChoice20.getText().toString();
						TPe1Lnk4 = String.valueOf(B20);
						btnChoice20.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
					{
						String B20 = btnChoice20.getText().toString();
						TPe1Lnk5 = String.valueOf(B20);
						btnChoice20.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
					{
						String B20 = btnChoice20.getText().toString();
						TPe1Lnk6 = String.valueOf(B20);
						btnChoice20.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 == null)
					{
						// Shown with Toast.LENGTH_LONG, like the limit message, so both stay on
						// screen for the long toast duration.
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B20 = btnChoice20.getText().toString();
						TPe1Lnk7 = String.valueOf(B20);
						btnChoice20.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						// Reached only on a tap made after the seventh pick. The slots keep their
						// labels and the button keeps its enabled state.
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						btnChoice20.setEnabled(true);
					}
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					// Ends the handling of the twentieth button with the same synchronous write
					// used by every other case.
					myEditor.commit();
					// Leaves the switch and ends the handler. Nothing runs after the switch, so
					// the commit above is the last step.
					break;
			
		}
	}
	
}

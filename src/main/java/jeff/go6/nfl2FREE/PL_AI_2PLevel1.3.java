/*
 * Picks moves automatically on a twenty-button choice screen, then closes the activity. btnAuto
 * loads twenty saved choice texts and finds the group text that holds each of the first eight. It
 * then builds chains that alternate between those groups and choices 9 to 20, adding one link per
 * stage, up to six links. Two chain shapes grow side by side, one opening with a group and one
 * opening with a choice; each stage reads only the deduplicated lists of the stage before it and
 * sets a flag when it finds anything. The longest chain wins, the group-first shape wins ties, and
 * its links are replayed as button clicks before finish().
 */
package jeff.go6.nfl2FREE;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * The activity is itself the click listener for all twenty choice buttons, so every click that
 * btnAuto fires with performClick is delivered back to this object.
 */
public class PL_AI_2PLevel1 extends SwarmActivity implements View.OnClickListener{

	/**
	 * Stage flags, one per chain length: the plain ones track the group-first chain, the "a" ones
	 * the choice-first chain. They are Boolean objects, and each flag that an if statement reads
	 * is given a non-null value earlier in btnAuto, so auto-unboxing never meets null there.
	 */
	public Boolean AR2,AR2a,AR3,AR3a,AR4,AR4a,AR5,AR5a,AR6,AR6a,AR7,AR7a;
	/**
	 * For each of choices 1 to 8, the group text in which that choice's text was found. Two of
	 * them can refer to the very same String object when two choices lie in one group.
	 */
	public String Gp1a,Gp2a,Gp3a,Gp4a,Gp5a,Gp6a,Gp7a,Gp8a;
	/**
	 * Scratch cursors for the choice at the first, second and third choice position of the chain
	 * being tested. Every stage shares and overwrites them, so their values only mean something
	 * inside the loop that just set them.
	 */
	public String PlG1,PlG2,PlG3;
	/**
	 * The twenty saved choice texts, one per button, read again on each run. Choices 1 to 8 are
	 * located inside the group texts, and choices 9 to 20 are then looked for inside those groups.
	 */
	public String TPe1B1,TPe1B10,TPe1B11,TPe1B12,TPe1B13,TPe1B14,TPe1B15,TPe1B16,TPe1B17,TPe1B18,TPe1B19,TPe1B2,TPe1B20,TPe1B3,TPe1B4,TPe1B5,TPe1B6,TPe1B7,TPe1B8,TPe1B9;
	/**
	 * Scratch cursors for the group at the first, second and third group position of the chain
	 * being tested, shared by every stage like PlG1 to PlG3.
	 */
	public String TmG1,TmG2,TmG3;
	/**
	 * Text forms of Group1 to Group32 built with Arrays.toString, so a group {"A","B"} becomes
	 * "[A, B]". They are computed once, when the activity object is constructed. All later
	 * matching is a substring search in these texts, so a choice also matches when it is only part
	 * of a longer entry.
	 */
	public String Gp1 = Arrays.toString(Group1);
	public String Gp2 = Arrays.toString(Group2);
	public String Gp3 = Arrays.toString(Group3);
	public String Gp4 = Arrays.toString(Group4);
	public String Gp5 = Arrays.toString(Group5);
	public String Gp6 = Arrays.toString(Group6);
	public String Gp7 = Arrays.toString(Group7);
	public String Gp8 = Arrays.toString(Group8);
	public String Gp9 = Arrays.toString(Group9);
	public String Gp10 = Arrays.toString(Group10);
	public String Gp11 = Arrays.toString(Group11);
	public String Gp12 = Arrays.toString(Group12);
	public String Gp13 = Arrays.toString(Group13);
	public String Gp14 = Arrays.toString(Group14);
	public String Gp15 = Arrays.toString(Group15);
	public String Gp16 = Arrays.toString(Group16);
	public String Gp17 = Arrays.toString(Group17);
	public String Gp18 = Arrays.toString(Group18);
	public String Gp19 = Arrays.toString(Group19);
	public String Gp20 = Arrays.toString(Group20);
	public String Gp21 = Arrays.toString(Group21);
	public String Gp22 = Arrays.toString(Group22);
	public String Gp23 = Arrays.toString(Group23);
	public String Gp24 = Arrays.toString(Group24);
	public String Gp25 = Arrays.toString(Group25);
	public String Gp26 = Arrays.toString(Group26);
	public String Gp27 = Arrays.toString(Group27);
	public String Gp28 = Arrays.toString(Group28);
	public String Gp29 = Arrays.toString(Group29);
	public String Gp30 = Arrays.toString(Group30);
	public String Gp31 = Arrays.toString(Group31);
	public String Gp32 = Arrays.toString(Group32);

	/**
	 * Group-first stage lists, one list per chain position: TwoT/TwoP for two links and the Three,
	 * Four, Five and Sixe lists for longer chains, with the suffixes a and b marking the second
	 * and third group or choice. Each is rebuilt through a HashSet after every add, so it holds
	 * distinct values in hash order rather than in the order found.
	 */
	public ArrayList<String> TwoT = new ArrayList<String>();
	public ArrayList<String> ThreeT = new ArrayList<String>();
	public ArrayList<String> FourT = new ArrayList<String>();
	public ArrayList<String> FiveT = new ArrayList<String>();
	public ArrayList<String> SixeT = new ArrayList<String>();
	public ArrayList<String> ThreeTa = new ArrayList<String>();
	public ArrayList<String> FourTa = new ArrayList<String>();
	public ArrayList<String> FiveTa = new ArrayList<String>();
	public ArrayList<String> SixeTa = new ArrayList<String>();
	public ArrayList<String> FiveTb = new ArrayList<String>();
	public ArrayList<String> SixeTb = new ArrayList<String>();
	public ArrayList<String> TwoP = new ArrayList<String>();
	public ArrayList<String> ThreeP = new ArrayList<String>();
	public ArrayList<String> FourP = new ArrayList<String>();
	public ArrayList<String> FourPa = new ArrayList<String>();
	public ArrayList<String> FiveP = new ArrayList<String>();
	public ArrayList<String> FivePa = new ArrayList<String>();
	public ArrayList<String> SixeP = new ArrayList<String>();
	public ArrayList<String> SixePa = new ArrayList<String>();
	public ArrayList<String> SixePb = new ArrayList<String>();
	/**
	 * Flat records of every chain found at each length, in link order and never deduplicated. A
	 * chain of n links adds n entries, so the first chain found sits at indexes 0 to n-1, and that
	 * is the chain the click step replays.
	 */
	public ArrayList<String> Gp2T = new ArrayList<String>();
	public ArrayList<String> Gp3T = new ArrayList<String>();
	public ArrayList<String> Gp4T = new ArrayList<String>();
	public ArrayList<String> Gp5T = new ArrayList<String>();
	public ArrayList<String> Gp6T = new ArrayList<String>();
	public ArrayList<String> Gp7T = new ArrayList<String>();
	// Working lists for the alternate chains.
	public ArrayList<String> Gp2TA = new ArrayList<String>();
	public ArrayList<String> Gp3TA = new ArrayList<String>();
	public ArrayList<String> Gp4TA = new ArrayList<String>();
	public ArrayList<String> Gp5TA = new ArrayList<String>();
	public ArrayList<String> Gp6TA = new ArrayList<String>();
	public ArrayList<String> Gp7TA = new ArrayList<String>();
	/**
	 * These mirror the group-first lists for chains that open with a choice. For three links,
	 * ThreePA holds the first choice, ThreeTA the shared group and ThreePaA the second choice.
	 */
	public ArrayList<String> TwoTA = new ArrayList<String>();
	public ArrayList<String> TwoPA = new ArrayList<String>();
	public ArrayList<String> ThreeTA = new ArrayList<String>();
	public ArrayList<String> ThreePA = new ArrayList<String>();
	public ArrayList<String> ThreePaA = new ArrayList<String>();
	public ArrayList<String> FourTA = new ArrayList<String>();
	public ArrayList<String> FourPA = new ArrayList<String>();
	public ArrayList<String> FourTaA = new ArrayList<String>();
	public ArrayList<String> FourPaA = new ArrayList<String>();
	public ArrayList<String> FiveTA = new ArrayList<String>();
	public ArrayList<String> FivePA = new ArrayList<String>();
	public ArrayList<String> FiveTaA = new ArrayList<String>();
	public ArrayList<String> FivePaA = new ArrayList<String>();
	public ArrayList<String> FivePbA = new ArrayList<String>();
	public ArrayList<String> SixeTA = new ArrayList<String>();
	public ArrayList<String> SixePA = new ArrayList<String>();
	public ArrayList<String> SixeTaA = new ArrayList<String>();
	public ArrayList<String> SixePaA = new ArrayList<String>();
	public ArrayList<String> SixeTbA = new ArrayList<String>();
	public ArrayList<String> SixePbA = new ArrayList<String>();
	
    /**
     * Runs the whole automatic move: it loads the choices, finds chains of two to six links in
     * both shapes, clicks the buttons of the best chain and closes the activity. All working state
     * lives in fields, so the reset steps near the top are what keep one run's matches out of the
     * next.
     */
    private void btnAuto() {
    	// Mode 0 is the private mode for SharedPreferences; all twenty choice texts come from the
    	// "TotalScore" file.
    	SharedPreferences controls = getSharedPreferences("TotalScore", 0);
    	controls.edit();
    	
    	// findViewById returns null when the current layout has no view with that id, so the
    	// layout already set on this activity must contain all twenty buttons before this runs.
    	Button btnChoice1 = (Button)findViewById (R.id.btnChoice1);
    	Button btnChoice2 = (Button)findViewById (R.id.btnChoice2);
    	Button btnChoice3 = (Button)findViewById (R.id.btnChoice3);
    	Button btnChoice4 = (Button)findViewById (R.id.btnChoice4);
    	Button btnChoice5 = (Button)findViewById (R.id.btnChoice5);
    	Button btnChoice6 = (Button)findViewById (R.id.btnChoice6);
    	Button btnChoice7 = (Button)findViewById (R.id.btnChoice7);
    	Button btnChoice8 = (Button)findViewById (R.id.btnChoice8);
    	Button btnChoice9 = (Button)findViewById (R.id.btnChoice9);
    	Button btnChoice10 = (Button)findViewById (R.id.btnChoice10);
    	Button btnChoice11 = (Button)findViewById (R.id.btnChoice11);
    	Button btnChoice12 = (Button)findViewById (R.id.btnChoice12);
    	Button btnChoice13 = (Button)findViewById (R.id.btnChoice13);
    	Button btnChoice14 = (Button)findViewById (R.id.btnChoice14);
    	Button btnChoice15 = (Button)findViewById (R.id.btnChoice15);
    	Button btnChoice16 = (Button)findViewById (R.id.btnChoice16);
    	Button btnChoice17 = (Button)findViewById (R.id.btnChoice17);
    	Button btnChoice18 = (Button)findViewById (R.id.btnChoice18);
    	Button btnChoice19 = (Button)findViewById (R.id.btnChoice19);
    	Button btnChoice20 = (Button)findViewById (R.id.btnChoice20);
    	
    	//set the listener for each one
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
    	
    	// getString returns the default null for a missing key. String.contains throws
    	// NullPointerException on a null argument, so the group scans below need choices 1 to 8
    	// present. Choices 9 to 20 are null-checked before use in the chain stages.
    	TPe1B1 = controls.getString("TPe1B1", null);
		TPe1B2 = controls.getString("TPe1B2", null);
		TPe1B3 = controls.getString("TPe1B3", null);
		TPe1B4 = controls.getString("TPe1B4", null);
		TPe1B5 = controls.getString("TPe1B5", null);
		TPe1B6 = controls.getString("TPe1B6", null);
		TPe1B7 = controls.getString("TPe1B7", null);
		TPe1B8 = controls.getString("TPe1B8", null);
		TPe1B9 = controls.getString("TPe1B9", null);
		TPe1B10 = controls.getString("TPe1B10", null);
		TPe1B11 = controls.getString("TPe1B11", null);
		TPe1B12 = controls.getString("TPe1B12", null);
		TPe1B13 = controls.getString("TPe1B13", null);
		TPe1B14 = controls.getString("TPe1B14", null);
		TPe1B15 = controls.getString("TPe1B15", null);
		TPe1B16 = controls.getString("TPe1B16", null);
		TPe1B17 = controls.getString("TPe1B17", null);
		TPe1B18 = controls.getString("TPe1B18", null);
		TPe1B19 = controls.getString("TPe1B19", null);
		TPe1B20 = controls.getString("TPe1B20", null);

		// The array order decides ties. Each scan below keeps overwriting its result, so when a
		// choice appears in several groups the highest-numbered group wins; a choice present in
		// both Gp4 and Gp17 yields Gp17.
		String[] teams = {Gp1,Gp2,Gp3,Gp4,Gp5,Gp6,Gp7,Gp8,Gp9,Gp10,Gp11,Gp12,Gp13,Gp14,Gp15,Gp16,Gp17,
				Gp18,Gp19,Gp20,Gp21,Gp22,Gp23,Gp24,Gp25,Gp26,Gp27,Gp28,Gp29,Gp30,Gp31,Gp32};
		
		//Find the group that holds each of the first eight choices (the last match wins)
		for(String group : teams){
			// Substring test on the group's text form. If no group contains choice 1, Gp1a keeps
			// whatever it held before, which is null on the first run of this activity object.
			if(group.contains(TPe1B1)){
				Gp1a = group;
			}
		}
		for(String group : teams){
			if(group.contains(TPe1B2)){
				Gp2a = group;
			}
		}
		for(String group : teams){
			if(group.contains(TPe1B3)){
				Gp3a = group;
			}
		}
		for(String group : teams){
			if(group.contains(TPe1B4)){
				Gp4a = group;
			}
		}
		for(String group : teams){
			if(group.contains(TPe1B5)){
				Gp5a = group;
			}
		}
		for(String group : teams){
			if(group.contains(TPe1B6)){
				Gp6a = group;
			}
		}
		for(String group : teams){
			if(group.contains(TPe1B7)){
				Gp7a = group;
			}
		}
		for(String group : teams){
			if(group.contains(TPe1B8)){
				Gp8a = group;
			}
		}
		// Entries may be null when a choice was not located on a first run, and the same object
		// may appear twice. Every later stage tests for null before calling contains and uses !=
		// to treat two references to one group as the same group.
		String[] teamGroups = {Gp1a,Gp2a,Gp3a,Gp4a,Gp5a,Gp6a,Gp7a,Gp8a};
		// Candidate second-side choices; every choice added to a chain in any stage is taken from
		// these twelve entries.
		String[] allChoices = {TPe1B9,TPe1B10,TPe1B11,TPe1B12,TPe1B13,TPe1B14,TPe1B15,TPe1B16,TPe1B17,TPe1B18,TPe1B19,TPe1B20};
		
		//PART 1: 2P CHOICES
		
		//Reset the working values; the 2-link flags start false, the others null.
		TmG1 = null;
		TmG2 = null;
		TmG3 = null;
		PlG1 = null;
		PlG2 = null;
		PlG3 = null;
		// AR2 and AR2a start false because the two-link loop reads them directly. The longer flags
		// start null and get true or false only from the stage that owns them or from the
		// emptiness check after it.
		AR2 = false;
		AR3 = null;
		AR4 = null;
		AR5 = null;
		AR6 = null;
		AR7 = null;
		AR2a = false;
		AR3a = null;
		AR4a = null;
		AR5a = null;
		AR6a = null;
		AR7a = null;
		
		//Clear the lists
		Gp2T.clear();
		// The emptiness check after each stage reads these record lists, so they must start empty
		// for that check to describe this run alone.
		Gp3T.clear();
		Gp4T.clear();
		Gp5T.clear();
		Gp6T.clear();
		Gp7T.clear();
		TwoT.clear();
		TwoP.clear();
		ThreeT.clear();
		ThreeP.clear();
		ThreeTa.clear();
		FourT.clear();
		FourP.clear();
		FourTa.clear();
		FourPa.clear();
		FiveT.clear();
		FiveP.clear();
		FiveTa.clear();
		FivePa.clear();
		FiveTb.clear();
		Gp2TA.clear();
		Gp3TA.clear();
		Gp4TA.clear();
		Gp5TA.clear();
		Gp6TA.clear();
		Gp7TA.clear();
		TwoTA.clear();
		TwoPA.clear();
		ThreeTA.clear();
		ThreePA.clear();
		ThreePaA.clear();
		FourTA.clear();
		FourPA.clear();
		FourTaA.clear();
		FourPaA.clear();
		FiveTA.clear();
		FivePA.clear();
		FiveTaA.clear();
		FivePaA.clear();
		FivePbA.clear();
		
		// Stage one pairs each of the eight groups with each of the twelve later choices, 8 × 12 =
		// 96 tests, and keeps the pairs where the group text contains the choice.
		for(int iTeams1 = 0; iTeams1 < teamGroups.length; iTeams1++){
			TmG1 = teamGroups[iTeams1];
			for(int iPlayers1 = 0; iPlayers1 < allChoices.length; iPlayers1++){
				PlG1 = allChoices[iPlayers1];
				// A null group (choice not located) or a null choice (key missing) skips the pair
				// instead of throwing.
				if((TmG1!=null&&PlG1!=null)&&TmG1.contains(PlG1)){					
					// The same pair is written in two layouts: Gp2T stores the group then the
					// choice for the group-first chain, and Gp2TA stores the choice then the group
					// for the choice-first chain. Each click step can then read its links by
					// position.
					TwoT.add(TmG1);
					TwoP.add(PlG1);
					Gp2T.add(TmG1);
					Gp2T.add(PlG1);
					TwoTA.add(TmG1);
					TwoPA.add(PlG1);
					Gp2TA.add(PlG1);
					Gp2TA.add(TmG1);					
					
					//Eliminate Duplicates
					HashSet TPa = new HashSet();
					// Rebuilding through a HashSet after every add keeps each stage list free of
					// repeats. If choice 11 is found in both Gp2a and Gp5a, TwoP still holds it
					// once.
					TPa.addAll(TwoT);
					TwoT.clear();
					TwoT.addAll(TPa);
						
					HashSet TPb = new HashSet();
					TPb.addAll(TwoP);
					TwoP.clear();
					TwoP.addAll(TPb);
					
					HashSet TPc = new HashSet();
					TPc.addAll(TwoTA);
					TwoTA.clear();
					TwoTA.addAll(TPc);
						
					HashSet TPd = new HashSet();
					TPd.addAll(TwoPA);
					TwoPA.clear();
					TwoPA.addAll(TPd);
					
					// Both flags are raised together on every match. TwoT never empties
					// afterwards, so later misses take the branch below rather than resetting AR2.
					AR2 = true;
					AR2a = true;
				}else if(!TwoT.isEmpty() && !TwoP.isEmpty()){
						// Reached only after a match has already filled TwoT and TwoP. AR2a is
						// cleared only if the alternate lists are empty at that point.
						if(TwoTA.isEmpty() || TwoPA.isEmpty()){
							AR2a = false;
						}
				}else{
					// Reached only while no pair has matched yet, so AR2 stays false until the
					// first match.
					AR2 = false;
				}
			}
		}
		// Both shapes start from these same pairs, so when neither flag is set no chain of any
		// length exists. Every later stage is then skipped by its flag, no button is clicked, and
		// the activity still finishes.
		if(!AR2&&!AR2a){
			Toast.makeText(this, "No matches!", Toast.LENGTH_LONG).show();
		}
		
		//PART 2: 3P CHOICES
		if(AR2){
			// Three-link stage: every recorded group is combined with every recorded choice, not
			// only with the choice it was found with. The contains tests below therefore check
			// again that each pairing holds.
			for(int iTeamPlayer2 = 0; iTeamPlayer2 < TwoT.size(); iTeamPlayer2++){
				TmG1 = TwoT.get(iTeamPlayer2);
				for(int iP2 = 0; iP2 < TwoP.size(); iP2++){
					PlG1 = TwoP.get(iP2);
					for(int iTeams = 0; iTeams < teamGroups.length; iTeams++){
						TmG2 = teamGroups[iTeams];
						// A second group TmG2 must also contain the same choice, giving the chain
						// group, choice, group. The != test compares object identity, so it
						// rejects TmG2 when it is the very object TmG1 is, as when Gp1a and Gp3a
						// were both set from one teams entry.
						if(
								(TmG1!=null&&PlG1!=null)&&
								(TmG2!=null)&&
								(TmG1!=TmG2)&&
								(TmG1.contains(PlG1))&&
								(TmG2.contains(PlG1))
					      ){	
							// Gp3T grows by three per match, in chain order TmG1, PlG1, TmG2. The
							// deduplicated lists feed the four-link stage.
							ThreeT.add(TmG1);
							ThreeP.add(PlG1);
							ThreeTa.add(TmG2);
							Gp3T.add(TmG1);
							Gp3T.add(PlG1);
							Gp3T.add(TmG2);
							
							//Eliminate Duplicates
							HashSet TPa = new HashSet();
							TPa.addAll(ThreeT);
							ThreeT.clear();
							ThreeT.addAll(TPa);
				
							HashSet TPb = new HashSet();
							TPb.addAll(ThreeP);
							ThreeP.clear();
							ThreeP.addAll(TPb);
							
							HashSet TPc = new HashSet();
							TPc.addAll(ThreeTa);
							ThreeTa.clear();
							ThreeTa.addAll(TPc);
								
							// Set only on a match; when nothing matched, the emptiness check below
							// gives AR3 its false value.
							AR3 = true;
						}					
					}
				}
			}
		}
		// Covers both a skipped stage and a stage that found nothing. Gp3T was cleared at the
		// start, so an empty record means no three-link chain this run.
		if(Gp3T.isEmpty()){
			AR3 = false;
		}
		
		//PART 3: 4P CHOICES
		if(AR3){
			// Four-link stage: tries every combination of the three-link lists with each of the
			// twelve choices, looking for a second choice inside the second group. With 2 groups,
			// 1 choice and 2 second groups, it makes 2 × 1 × 2 × 12 = 48 tests.
			for(int iTEAMS = 0; iTEAMS < ThreeT.size(); iTEAMS++){
				TmG1 = ThreeT.get(iTEAMS);
				for(int iPLAYERS = 0; iPLAYERS < ThreeP.size(); iPLAYERS++){
					PlG1 = ThreeP.get(iPLAYERS);
					for(int iTEAMS2 = 0; iTEAMS2 < ThreeTa.size(); iTEAMS2++){
						TmG2 = ThreeTa.get(iTEAMS2);
						for(int iPLAYERS2 = 0; iPLAYERS2 < allChoices.length; iPLAYERS2++){
							PlG2 = allChoices[iPLAYERS2];	
							// PlG1 is one of the allChoices objects, so PlG2 != PlG1 rejects
							// reusing the same entry. Together the tests require TmG1 to hold
							// PlG1, and TmG2 to hold both PlG1 and PlG2.
							if(
									(TmG1!=null&&PlG1!=null)&&
									(TmG2!=null&&PlG2!=null)&&
									(TmG1!=TmG2)&&
									(PlG2!=PlG1)&&
									(TmG1.contains(PlG1))&&
									(TmG2.contains(PlG1))&&
									(TmG2.contains(PlG2))
						       ){	
								// Records the four links in chain order. The four deduplicated
								// lists are the only input of the five-link stage.
								FourT.add(TmG1);
								FourP.add(PlG1);
								FourTa.add(TmG2);
								FourPa.add(PlG2);
								Gp4T.add(TmG1);
								Gp4T.add(PlG1);
								Gp4T.add(TmG2);
								Gp4T.add(PlG2);
								
								//Eliminate Duplicates
								HashSet TPa = new HashSet();
								TPa.addAll(FourT);
								FourT.clear();
								FourT.addAll(TPa);
					
								HashSet TPb = new HashSet();
								TPb.addAll(FourP);
								FourP.clear();
								FourP.addAll(TPb);
								
								HashSet TPc = new HashSet();
								TPc.addAll(FourTa);
								FourTa.clear();
								FourTa.addAll(TPc);
									
								HashSet TPd = new HashSet();
								TPd.addAll(FourPa);
								FourPa.clear();
								FourPa.addAll(TPd);
									
									AR4 = true;
							}					
						}
					}
				}
			}
		}
		// AR4 becomes false when no four-link chain was recorded, including when the stage was
		// skipped.
		if(Gp4T.isEmpty()){
			AR4 = false;
		}		
		
		//PART 4: 5P CHOICES
		if(AR4){		
			// Five-link stage: a third group TmG3, taken from the eight groups, must contain the
			// second choice and differ from both earlier groups.
			for(int iTEAMS3 = 0; iTEAMS3 < FourT.size(); iTEAMS3++){
				TmG1 = FourT.get(iTEAMS3);
				for(int iPLAYERS3 = 0; iPLAYERS3 < FourP.size(); iPLAYERS3++){
					PlG1 = FourP.get(iPLAYERS3);
					for(int iTEAMS4 = 0; iTEAMS4 < FourTa.size(); iTEAMS4++){
						TmG2 = FourTa.get(iTEAMS4);
						for(int iPLAYERS4 = 0; iPLAYERS4 < FourPa.size(); iPLAYERS4++){
							PlG2 = FourPa.get(iPLAYERS4);
							for(int iTeams = 0; iTeams < teamGroups.length; iTeams++){
								TmG3 = teamGroups[iTeams];
								// Checks the whole chain again for each combination. The stage
								// lists were flattened into independent sets, so a group from
								// FourTa may come from a different chain than the choice taken
								// from FourPa.
								if((TmG1 != null && PlG1 != null)&&
								   (TmG2 != null && PlG2 != null)&&
								   (TmG3 != null)&&
								   (TmG1 != TmG2)&&
								   (PlG2 != PlG1)&&
								   (TmG3 != TmG1)&&
								   (TmG3 != TmG2)&&
								   (TmG1.contains(PlG1))&&
								   (TmG2.contains(PlG1))&&
								   (TmG2.contains(PlG2))&&
								   (TmG3.contains(PlG2))
								   ){								
									// Gp5T gets five entries per match, in the order TmG1, PlG1,
									// TmG2, PlG2, TmG3.
									FiveT.add(TmG1);
									FiveP.add(PlG1);
									FiveTa.add(TmG2);
									FivePa.add(PlG2);
									FiveTb.add(TmG3);
									Gp5T.add(TmG1);
									Gp5T.add(PlG1);
									Gp5T.add(TmG2);
									Gp5T.add(PlG2);
									Gp5T.add(TmG3);
																
									//Eliminate Duplicates
									HashSet TPa = new HashSet();
									TPa.addAll(FiveT);
									FiveT.clear();
									FiveT.addAll(TPa);
						
									HashSet TPb = new HashSet();
									TPb.addAll(FiveP);
									FiveP.clear();
									FiveP.addAll(TPb);
									
									HashSet TPc = new HashSet();
									TPc.addAll(FiveTa);
									FiveTa.clear();
									FiveTa.addAll(TPc);
										
									HashSet TPd = new HashSet();
									TPd.addAll(FivePa);
									FivePa.clear();
									FivePa.addAll(TPd);
									
									HashSet TPe = new HashSet();
									TPe.addAll(FiveTb);
									FiveTb.clear();
									FiveTb.addAll(TPe);
										
									AR5 = true;
								}							
						  }
					   }
					}
				}
			}
		}
		// AR5 becomes false when no five-link chain was recorded.
		if(Gp5T.isEmpty()){
			AR5 = false;
		}		
		
		//PART 5: 6P CHOICES
		if(AR5){
			// Six-link stage, with six nested loops. Its cost is the product of the five list
			// sizes times twelve; lists of size 2 each give 32 × 12 = 384 tests.
			for(int iTEAMS5 = 0; iTEAMS5 < FiveT.size(); iTEAMS5++){
				TmG1 = FiveT.get(iTEAMS5);
				for(int iPLAYERS5 = 0; iPLAYERS5 < FiveP.size(); iPLAYERS5++){
					PlG1 = FiveP.get(iPLAYERS5);
					for(int iTEAMS6 = 0; iTEAMS6 < FiveTa.size(); iTEAMS6++){
						TmG2 = FiveTa.get(iTEAMS6);
						for(int iPLAYERS6 = 0; iPLAYERS6 < FivePa.size(); iPLAYERS6++){
							PlG2 = FivePa.get(iPLAYERS6);
							for(int iTEAMS7 = 0; iTEAMS7 < FiveTb.size(); iTEAMS7++){
								TmG3 = FiveTb.get(iTEAMS7);
								for(int iPLAYERS88 = 0; iPLAYERS88 < allChoices.length; iPLAYERS88++){
									PlG3 = allChoices[iPLAYERS88];									
									// The third choice PlG3 must lie in TmG3 and differ from both
									// earlier choices. With the earlier tests this gives group,
									// choice, group, choice, group, choice, with three distinct
									// groups and three distinct choices.
									if((TmG1 != null && PlG1 != null)&&
								   	   (TmG2 != null && PlG2 != null)&&
								       (TmG3 != null && PlG3 != null)&&
								       (TmG1 != TmG2)&&
								       (PlG2 != PlG1)&&
								       (TmG3 != TmG1)&&
								       (TmG3 != TmG2)&&
								       (PlG3 != PlG2)&&
								       (PlG3 != PlG1)&&
								       (TmG1.contains(PlG1))&&
								       (TmG2.contains(PlG1))&&
								       (TmG2.contains(PlG2))&&
								       (TmG3.contains(PlG2))&&
								       (TmG3.contains(PlG3))
								       ){
										// Gp6T gets six entries per match, and it supplies the
										// links clicked at this length.
										SixeT.add(TmG1);
										SixeP.add(PlG1);
										SixeTa.add(TmG2);
										SixePa.add(PlG2);
										SixeTb.add(TmG3);
										SixePb.add(PlG3);
										Gp6T.add(TmG1);
										Gp6T.add(PlG1);
										Gp6T.add(TmG2);
										Gp6T.add(PlG2);
										Gp6T.add(TmG3);
										Gp6T.add(PlG3);
										
										//Eliminate Duplicates
										HashSet TPa = new HashSet();
										TPa.addAll(SixeT);
										SixeT.clear();
										SixeT.addAll(TPa);
							
										HashSet TPb = new HashSet();
										TPb.addAll(SixeP);
										SixeP.clear();
										SixeP.addAll(TPb);
										
										HashSet TPc = new HashSet();
										TPc.addAll(SixeTa);
										SixeTa.clear();
										SixeTa.addAll(TPc);
											
										HashSet TPd = new HashSet();
										TPd.addAll(SixePa);
										SixePa.clear();
										SixePa.addAll(TPd);
										
										HashSet TPe = new HashSet();
										TPe.addAll(SixeTb);
										SixeTb.clear();
										SixeTb.addAll(TPe);
										
										HashSet TPf = new HashSet();
										TPf.addAll(SixePb);
										SixePb.clear();
										SixePb.addAll(TPf);
												
										AR6 = true;
									}							
						  }
					    }
				     }
				  }
		       }
			}
		}
		// AR6 becomes false when no six-link chain was recorded.
		if(Gp6T.isEmpty()){
			AR6 = false;
		}		
		
		//Alternate chains, starting from a player instead of a team
		
		//PART 2: 3P CHOICES
		if(AR2a){
			// Choice-first three-link stage: from the same two-link pairs, a second choice from
			// the twelve must sit in the same group, giving choice, group, choice.
			for(int iPLAYERS0A = 0; iPLAYERS0A < TwoPA.size(); iPLAYERS0A++){
				PlG1 = TwoPA.get(iPLAYERS0A);
				for(int iTeams0A = 0; iTeams0A < TwoTA.size(); iTeams0A++){
					TmG1 = TwoTA.get(iTeams0A);
					for(int iPLAYERS1A = 0; iPLAYERS1A < allChoices.length; iPLAYERS1A++){
						PlG2 = allChoices[iPLAYERS1A];	
						// PlG1 != PlG2 keeps the two choices as distinct entries, and both must be
						// in TmG1. No second group is involved at this length.
						if(
								(TmG1!=null&&PlG1!=null)&&
								(PlG2!=null)&&
								(PlG1!=PlG2)&&
								(TmG1.contains(PlG1))&&
								(TmG1.contains(PlG2))
					      ){	
							// Gp3TA records PlG1, TmG1, PlG2, so its entries alternate choice,
							// group, choice for the click step.
							ThreeTA.add(TmG1);
							ThreePA.add(PlG1);
							ThreePaA.add(PlG2);							
							Gp3TA.add(PlG1);
							Gp3TA.add(TmG1);
							Gp3TA.add(PlG2);
							
							//Eliminate Duplicates
							HashSet TPa = new HashSet();
							TPa.addAll(ThreeTA);
							ThreeTA.clear();
							ThreeTA.addAll(TPa);
				
							HashSet TPb = new HashSet();
							TPb.addAll(ThreePA);
							ThreePA.clear();
							ThreePA.addAll(TPb);
							
							HashSet TPc = new HashSet();
							TPc.addAll(ThreePaA);
							ThreePaA.clear();
							ThreePaA.addAll(TPc);

							AR3a = true;
						}					
					}
				}
			}
		}
		// AR3a becomes false when no choice-first three-link chain was recorded.
		if(Gp3TA.isEmpty()){
			AR3a = false;
		}
		
		//PART 3: 4P CHOICES
		if(AR3a){
			// Choice-first four-link stage: a second group TmG2 from the eight must contain the
			// second choice and differ from TmG1.
			for(int iPLAYERA = 0; iPLAYERA < ThreePA.size(); iPLAYERA++){
				PlG1 = ThreePA.get(iPLAYERA);
				for(int iTEAMA = 0; iTEAMA < ThreeTA.size(); iTEAMA++){
					TmG1 = ThreeTA.get(iTEAMA);
					for(int iOGCHOICES = 0; iOGCHOICES < ThreePaA.size(); iOGCHOICES++){						
						PlG2 = ThreePaA.get(iOGCHOICES);
						for(int iOGCHOICES2 = 0; iOGCHOICES2 < teamGroups.length; iOGCHOICES2++){
							TmG2 = teamGroups[iOGCHOICES2];								
							// The three earlier links are checked again for each combination,
							// because the three-link lists are independent sets.
							if(
									(TmG1!=null&&PlG1!=null)&&
									(TmG2!=null&&PlG2!=null)&&
									(TmG1!=TmG2)&&
									(PlG2!=PlG1)&&
									(TmG1.contains(PlG1))&&
									(TmG1.contains(PlG2))&&
									(TmG2.contains(PlG2))
						   ){	
								// Gp4TA gets four entries per match, in the order PlG1, TmG1,
								// PlG2, TmG2.
								FourTA.add(TmG1);
								FourPA.add(PlG1);
								FourTaA.add(TmG2);
								FourPaA.add(PlG2);
								Gp4TA.add(PlG1);
								Gp4TA.add(TmG1);
								Gp4TA.add(PlG2);
								Gp4TA.add(TmG2);
								
								//Eliminate Duplicates
								HashSet TPa = new HashSet();
								TPa.addAll(FourTA);
								FourTA.clear();
								FourTA.addAll(TPa);
					
								HashSet TPb = new HashSet();
								TPb.addAll(FourPA);
								FourPA.clear();
								FourPA.addAll(TPb);
								
								HashSet TPc = new HashSet();
								TPc.addAll(FourTaA);
								FourTaA.clear();
								FourTaA.addAll(TPc);
									
								HashSet TPd = new HashSet();
								TPd.addAll(FourPaA);
								FourPaA.clear();
								FourPaA.addAll(TPd);
									
								AR4a = true;
							}					
						}
					}
				}
			}
		}
		// AR4a becomes false when nothing was recorded at this length.
		if(Gp4TA.isEmpty()){
			AR4a = false;
		}		
		
		//PART 4: 5P CHOICES
		if(AR4a){		
			// Choice-first five-link stage: a third choice from the twelve must sit in the second
			// group and differ from both earlier choices.
			for(int iPLAYERE = 0; iPLAYERE < FourPA.size(); iPLAYERE++){	
				PlG1 = FourPA.get(iPLAYERE);
				for(int iTEAME = 0; iTEAME < FourTA.size(); iTEAME++){
					TmG1 = FourTA.get(iTEAME);
					for(int iPLAYERF = 0; iPLAYERF < FourPaA.size(); iPLAYERF++){
						PlG2 = FourPaA.get(iPLAYERF);				
						for(int iTEAMF = 0; iTEAMF < FourTaA.size(); iTEAMF++){
							TmG2 = FourTaA.get(iTEAMF);							
							for(int iPLAYERS88 = 0; iPLAYERS88 < allChoices.length; iPLAYERS88++){
								PlG3 = allChoices[iPLAYERS88];									
								// Only TmG1 != TmG2 is tested among groups here, since a five-link
								// choice-first chain holds just two groups.
								if((TmG1 != null && PlG1 != null)&&
							   	   (TmG2 != null && PlG2 != null)&&
							       (PlG3 != null)&&
							       (TmG1 != TmG2)&&
							       (PlG2 != PlG1)&&
							       (PlG3 != PlG1)&&
							       (PlG3 != PlG2)&&
							       (TmG1.contains(PlG1))&&
							       (TmG1.contains(PlG2))&&
							       (TmG2.contains(PlG2))&&
							       (TmG2.contains(PlG3))
							       ){
										// Gp5TA gets five entries per match, in the order PlG1,
										// TmG1, PlG2, TmG2, PlG3.
										FiveTA.add(TmG1);
										FivePA.add(PlG1);
										FiveTaA.add(TmG2);
										FivePaA.add(PlG2);
										FivePbA.add(PlG3);
										Gp5TA.add(PlG1);
										Gp5TA.add(TmG1);
										Gp5TA.add(PlG2);
										Gp5TA.add(TmG2);
										Gp5TA.add(PlG3);
										
										//Eliminate Duplicates
										HashSet TPa = new HashSet();
										TPa.addAll(FiveTA);
										FiveTA.clear();
										FiveTA.addAll(TPa);
							
										HashSet TPb = new HashSet();
										TPb.addAll(FivePA);
										FivePA.clear();
										FivePA.addAll(TPb);
										
										HashSet TPc = new HashSet();
										TPc.addAll(FiveTaA);
										FiveTaA.clear();
										FiveTaA.addAll(TPc);
											
										HashSet TPd = new HashSet();
										TPd.addAll(FivePaA);
										FivePaA.clear();
										FivePaA.addAll(TPd);
										
										HashSet TPe = new HashSet();
										TPe.addAll(FivePbA);
										FivePbA.clear();
										FivePbA.addAll(TPe);
												
										AR5a = true;						
									}							
							  }
						   }
						}
					}
				}
			}
		// AR5a becomes false when nothing was recorded at this length.
		if(Gp5TA.isEmpty()){
			AR5a = false;
		}		
		
		//PART 5: 6P CHOICES
		if(AR5a){			
			// Choice-first six-link stage: a third group from the eight must contain the third
			// choice and differ from both earlier groups.
			for(int iPLAYERG = 0; iPLAYERG < FivePA.size(); iPLAYERG++){
				PlG1 = FivePA.get(iPLAYERG);
				for(int iTEAMG = 0; iTEAMG < FiveTA.size(); iTEAMG++){
					TmG1 = FiveTA.get(iTEAMG);
					for(int iPLAYERH = 0; iPLAYERH < FivePaA.size(); iPLAYERH++){
						PlG2 = FivePaA.get(iPLAYERH);
						for(int iTEAMH = 0; iTEAMH < FiveTaA.size(); iTEAMH++){
							TmG2 = FiveTaA.get(iTEAMH);
							for(int iPlAYERHH = 0; iPlAYERHH < FivePbA.size(); iPlAYERHH++){
								PlG3 = FivePbA.get(iPlAYERHH);
								for(int iTEAMHH = 0; iTEAMHH < teamGroups.length; iTEAMHH++){
									TmG3 = teamGroups[iTEAMHH];									
									// Checks the full chain choice, group, choice, group, choice,
									// group, with three distinct groups and three distinct
									// choices.
									if((TmG1 != null && PlG1 != null)&&
								   	   (TmG2 != null && PlG2 != null)&&
								       (TmG3 != null && PlG3 != null)&&
								       (TmG1 != TmG2)&&
								       (PlG2 != PlG1)&&
								       (TmG3 != TmG1)&&
								       (TmG3 != TmG2)&&
								       (PlG3 != PlG2)&&
								       (PlG3 != PlG1)&&
								       (TmG1.contains(PlG1))&&
								       (TmG1.contains(PlG2))&&
								       (TmG2.contains(PlG2))&&
								       (TmG2.contains(PlG3))&&
								       (TmG3.contains(PlG3))
								       ){
											// Gp6TA gets six entries per match, in the order PlG1,
											// TmG1, PlG2, TmG2, PlG3, TmG3.
											SixeTA.add(TmG1);
											SixePA.add(PlG1);
											SixeTaA.add(TmG2);
											SixePaA.add(PlG2);
											SixeTbA.add(TmG3);
											SixePbA.add(PlG3);
											Gp6TA.add(PlG1);
											Gp6TA.add(TmG1);
											Gp6TA.add(PlG2);
											Gp6TA.add(TmG2);
											Gp6TA.add(PlG3);
											Gp6TA.add(TmG3);										
											
											//Eliminate Duplicates
											HashSet TPa = new HashSet();
											TPa.addAll(SixeTA);
											SixeTA.clear();
											SixeTA.addAll(TPa);
								
											HashSet TPb = new HashSet();
											TPb.addAll(SixePA);
											SixePA.clear();
											SixePA.addAll(TPb);
											
											HashSet TPc = new HashSet();
											TPc.addAll(SixeTaA);
											SixeTaA.clear();
											SixeTaA.addAll(TPc);
												
											HashSet TPd = new HashSet();
											TPd.addAll(SixePaA);
											SixePaA.clear();
											SixePaA.addAll(TPd);
											
											HashSet TPe = new HashSet();
											TPe.addAll(SixeTbA);
											SixeTbA.clear();
											SixeTbA.addAll(TPe);
											
											HashSet TPf = new HashSet();
											TPf.addAll(SixePbA);
											SixePbA.clear();
											SixePbA.addAll(TPf);
													
											AR6a = true;
									}							
							  }
						    }
					     }
					  }
				   }
				}
			}
		// AR6a becomes false when nothing was recorded. From here on, every flag from AR2 to AR6a
		// holds true or false.
		if(Gp6TA.isEmpty()){
			AR6a = false;
		}			
		
		//Click the buttons of the first chain found at the longest level
		String Lnk1;
		String Lnk2;
		// The click blocks below exclude each other. Each requires every longer level in both
		// shapes to be false, and at equal length the choice-first block also requires the
		// group-first flag to be false. So at most one block fires, the longest chain wins, and
		// the group-first shape wins ties.
		if(!AR6&&!AR6a&&
		   !AR5&&!AR5a&&
		   !AR4&&!AR4a&&
		   !AR3&&!AR3a&&
		   AR2){
        	// AR2 true means at least one pair was added, so Gp2T holds at least two entries.
        	// Index 0 is the group and index 1 the choice of the first pair found.
        	Lnk1 = Gp2T.get(0);
        	Lnk2 = Gp2T.get(1);
			// Lnk1 is a group text, so this clicks the first of buttons 1 to 8 whose choice lies
			// in that group. That need not be the button the group was found through: if Gp3a was
			// matched but choice 1 also lies in that group, button 1 is clicked. The else-if chain
			// fires at most one click per link.
			if (Lnk1.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk1.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk1.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk1.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk1.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk1.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk1.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk1.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			// Lnk2 is a choice text from 9 to 20, so each test asks whether a button's text is
			// part of it. The choice normally matches itself: Lnk2 equal to TPe1B11 clicks button
			// 11, unless TPe1B9 or TPe1B10 is also a substring of it.
			if (Lnk2.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk2.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk2.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk2.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk2.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk2.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk2.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk2.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk2.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk2.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk2.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk2.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
		}
		
		// Choice-first two-link case, reached only when the group-first flag is false at this
		// length.
		if(!AR6&&!AR6a&&
		   !AR5&&!AR5a&&
		   !AR4&&!AR4a&&
		   !AR3&&!AR3a&&
		   !AR2&&AR2a){
        	// Gp2TA stores the choice first, so index 0 is checked against buttons 9 to 20 and
        	// index 1 against buttons 1 to 8.
        	Lnk1 = Gp2TA.get(0);
        	Lnk2 = Gp2TA.get(1);
			// The same substring rule as the group-first case, applied to the choice link.
			if (Lnk1.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk1.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk1.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk1.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk1.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk1.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk1.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk1.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk1.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk1.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk1.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk1.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			// The group link, mapped to the first of buttons 1 to 8 whose text it contains.
			if (Lnk2.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk2.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk2.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk2.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk2.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk2.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk2.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk2.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
		}		
		
		String Lnk3;
		// Three-link group-first case, which needs no four-, five- or six-link chain in either
		// shape.
		if (!AR6&&!AR6a&&
		    !AR5&&!AR5a&&
		    !AR4&&!AR4a&&
		    AR3){
        	// The links of the first chain found, in the order group, choice, group.
        	Lnk1 = Gp3T.get(0);
        	Lnk2 = Gp3T.get(1);
        	Lnk3 = Gp3T.get(2);
			if (Lnk1.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk1.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk1.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk1.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk1.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk1.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk1.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk1.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk2.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk2.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk2.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk2.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk2.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk2.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk2.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk2.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk2.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk2.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk2.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk2.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			// Lnk3 is the second group, mapped again to buttons 1 to 8. If both groups contain the
			// same lowest-numbered choice, the same button is clicked twice.
			if (Lnk3.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk3.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk3.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk3.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk3.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk3.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk3.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk3.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
		}
		
		// Choice-first three-link case, used only when AR3 is false.
		if (!AR6&&!AR6a&&
		    !AR5&&!AR5a&&
		    !AR4&&!AR4a&&
		    !AR3&&AR3a){
        	// The layout is choice, group, choice, so the button ranges checked go 9–20, 1–8,
        	// 9–20.
        	Lnk1 = Gp3TA.get(0);
        	Lnk2 = Gp3TA.get(1);
        	Lnk3 = Gp3TA.get(2);
			if (Lnk1.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk1.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk1.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk1.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk1.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk1.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk1.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk1.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk1.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk1.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk1.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk1.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk2.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk2.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk2.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk2.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk2.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk2.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk2.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk2.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			// Lnk3 is the second choice, mapped to buttons 9 to 20.
			if (Lnk3.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk3.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk3.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk3.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk3.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk3.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk3.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk3.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk3.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk3.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk3.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk3.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
		}	
		
		String Lnk4;
		// Four-link group-first case, which needs no five- or six-link chain in either shape.
		if (!AR6&&!AR6a&&
			!AR5&&!AR5a&&
			AR4){
        	// When AR4 is true, Gp4T holds at least four entries: group, choice, group, choice.
        	Lnk1 = Gp4T.get(0);
        	Lnk2 = Gp4T.get(1);
        	Lnk3 = Gp4T.get(2);
        	Lnk4 = Gp4T.get(3);
			if (Lnk1.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk1.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk1.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk1.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk1.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk1.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk1.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk1.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk2.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk2.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk2.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk2.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk2.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk2.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk2.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk2.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk2.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk2.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk2.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk2.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk3.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk3.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk3.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk3.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk3.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk3.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk3.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk3.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			// Lnk4 is the second choice of the chain, mapped to buttons 9 to 20.
			if (Lnk4.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk4.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk4.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk4.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk4.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk4.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk4.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk4.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk4.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk4.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk4.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk4.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
		}

		// Choice-first four-link case, taken only when AR4 is false.
		if (!AR6&&!AR6a&&
		    !AR5&&!AR5a&&
		    !AR4&&AR4a){
        	// The layout is choice, group, choice, group, so the ranges alternate 9–20 and 1–8.
        	Lnk1 = Gp4TA.get(0);
        	Lnk2 = Gp4TA.get(1);
        	Lnk3 = Gp4TA.get(2);
        	Lnk4 = Gp4TA.get(3);
			if (Lnk1.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk1.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk1.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk1.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk1.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk1.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk1.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk1.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk1.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk1.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk1.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk1.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk2.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk2.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk2.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk2.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk2.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk2.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk2.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk2.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk3.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk3.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk3.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk3.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk3.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk3.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk3.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk3.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk3.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk3.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk3.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk3.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk4.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk4.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk4.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk4.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk4.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk4.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk4.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk4.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
		}	

		String Lnk5;
		// Five-link group-first case, which needs no six-link chain in either shape.
		if (!AR6&&!AR6a&&
		    AR5){
        	// The layout is group, choice, group, choice, group, giving five clicks in chain
        	// order.
        	Lnk1 = Gp5T.get(0);
        	Lnk2 = Gp5T.get(1);
        	Lnk3 = Gp5T.get(2);
        	Lnk4 = Gp5T.get(3);
        	Lnk5 = Gp5T.get(4);
			if (Lnk1.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk1.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk1.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk1.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk1.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk1.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk1.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk1.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk2.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk2.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk2.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk2.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk2.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk2.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk2.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk2.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk2.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk2.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk2.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk2.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk3.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk3.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk3.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk3.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk3.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk3.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk3.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk3.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk4.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk4.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk4.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk4.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk4.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk4.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk4.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk4.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk4.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk4.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk4.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk4.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			// Lnk5 is the third group, mapped to buttons 1 to 8.
			if (Lnk5.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk5.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk5.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk5.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk5.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk5.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk5.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk5.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
		}

		// Choice-first five-link case, taken only when AR5 is false.
		if (!AR6&&!AR6a&&
		    !AR5&&AR5a){
        	// The layout is choice, group, choice, group, choice.
        	Lnk1 = Gp5TA.get(0);
        	Lnk2 = Gp5TA.get(1);
        	Lnk3 = Gp5TA.get(2);
        	Lnk4 = Gp5TA.get(3);
        	Lnk5 = Gp5TA.get(4);
			if (Lnk1.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk1.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk1.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk1.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk1.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk1.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk1.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk1.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk1.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk1.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk1.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk1.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk2.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk2.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk2.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk2.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk2.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk2.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk2.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk2.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk3.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk3.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk3.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk3.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk3.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk3.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk3.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk3.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk3.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk3.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk3.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk3.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk4.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk4.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk4.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk4.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk4.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk4.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk4.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk4.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			// Lnk5 is the third choice, mapped to buttons 9 to 20.
			if (Lnk5.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk5.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk5.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk5.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk5.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk5.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk5.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk5.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk5.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk5.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk5.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk5.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
		}

		String Lnk6;
		// Six-link group-first case, the longest chain, which takes priority over every other
		// block.
		if (AR6){
        	// The layout is group, choice, group, choice, group, choice, giving six clicks in that
        	// order.
        	Lnk1 = Gp6T.get(0);
        	Lnk2 = Gp6T.get(1);
        	Lnk3 = Gp6T.get(2);
        	Lnk4 = Gp6T.get(3);
        	Lnk5 = Gp6T.get(4);
        	Lnk6 = Gp6T.get(5);
			if (Lnk1.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk1.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk1.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk1.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk1.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk1.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk1.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk1.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk2.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk2.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk2.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk2.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk2.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk2.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk2.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk2.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk2.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk2.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk2.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk2.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk3.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk3.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk3.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk3.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk3.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk3.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk3.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk3.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk4.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk4.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk4.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk4.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk4.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk4.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk4.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk4.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk4.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk4.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk4.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk4.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk5.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk5.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk5.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk5.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk5.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk5.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk5.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk5.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			// Lnk6 is the third choice, mapped to buttons 9 to 20.
			if (Lnk6.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk6.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk6.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk6.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk6.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk6.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk6.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk6.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk6.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk6.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk6.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk6.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
		}

		// Choice-first six-link case, taken only when AR6 is false.
		if (!AR6&&AR6a){
        	// The layout is choice, group, choice, group, choice, group.
        	Lnk1 = Gp6TA.get(0);
        	Lnk2 = Gp6TA.get(1);
        	Lnk3 = Gp6TA.get(2);
        	Lnk4 = Gp6TA.get(3);
        	Lnk5 = Gp6TA.get(4);
        	Lnk6 = Gp6TA.get(5);
			if (Lnk1.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk1.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk1.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk1.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk1.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk1.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk1.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk1.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk1.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk1.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk1.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk1.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk2.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk2.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk2.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk2.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk2.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk2.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk2.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk2.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk3.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk3.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk3.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk3.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk3.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk3.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk3.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk3.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk3.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk3.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk3.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk3.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			if (Lnk4.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk4.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk4.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk4.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk4.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk4.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk4.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk4.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
			if (Lnk5.contains(TPe1B9)) {
				btnChoice9.performClick();
			} else if (Lnk5.contains(TPe1B10)) {
				btnChoice10.performClick();
			} else if (Lnk5.contains(TPe1B11)) {
				btnChoice11.performClick();
			} else if (Lnk5.contains(TPe1B12)) {
				btnChoice12.performClick();
			} else if (Lnk5.contains(TPe1B13)) {
				btnChoice13.performClick();
			} else if (Lnk5.contains(TPe1B14)) {
				btnChoice14.performClick();
			} else if (Lnk5.contains(TPe1B15)) {
				btnChoice15.performClick();
			} else if (Lnk5.contains(TPe1B16)) {
				btnChoice16.performClick();
			} else if (Lnk5.contains(TPe1B17)) {
				btnChoice17.performClick();
			} else if (Lnk5.contains(TPe1B18)) {
				btnChoice18.performClick();
			} else if (Lnk5.contains(TPe1B19)) {
				btnChoice19.performClick();
			} else if (Lnk5.contains(TPe1B20)) {
				btnChoice20.performClick();
			}
			// Lnk6 is the third group, mapped to buttons 1 to 8.
			if (Lnk6.contains(TPe1B1)) {
				btnChoice1.performClick();
			} else if (Lnk6.contains(TPe1B2)) {
				btnChoice2.performClick();
			} else if (Lnk6.contains(TPe1B3)) {
				btnChoice3.performClick();
			} else if (Lnk6.contains(TPe1B4)) {
				btnChoice4.performClick();
			} else if (Lnk6.contains(TPe1B5)) {
				btnChoice5.performClick();
			} else if (Lnk6.contains(TPe1B6)) {
				btnChoice6.performClick();
			} else if (Lnk6.contains(TPe1B7)) {
				btnChoice7.performClick();
			} else if (Lnk6.contains(TPe1B8)) {
				btnChoice8.performClick();
			}
		}
		
		// Closes the activity once the clicks are done, since performClick calls the listener
		// directly. It also closes when no chain was found and nothing was clicked.
		finish();
	}
}

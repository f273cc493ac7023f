/*
 * Chooses buttons automatically on a screen of twenty choice buttons. Button labels and up to
 * seven chosen slots are read from the private "TotalScore" preference file, and each time the
 * screen resumes the code picks buttons itself and then closes. The labels of buttons one to eight
 * are looked up inside the texts made from Group1 to Group32 to find each one's group text. The
 * labels of buttons nine to twenty act as picks. btnAuto grows chains of up to six elements that
 * alternate group text and pick, each element joined to the next by a substring match, and clicks
 * through performClick the buttons along the longest chain it finds. onClick stores each clicked
 * label in the next free slot and commits, and onPause writes labels and slots back, so the file
 * carries state from one run to the next.
 */
package jeff.go6.nfl2FREE;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import static jeff.go6.nfl2FREE.PL_AI_2PLevel1.*;

public class PL_AI_SPLevel1 extends SwarmActivity implements View.OnClickListener{
	
	/**
	 * Instance Variables
	 */
	public String SPe1B1, SPe1B2, SPe1B3, SPe1B4, SPe1B5, SPe1B6, SPe1B7, SPe1B8;
	/**
	 * Labels of the twenty choice buttons, read from preference keys with the same names and null
	 * when a key is absent. SPe1B1 to SPe1B8 are searched for inside the group texts to find which
	 * group each of the first eight buttons belongs to. SPe1B9 to SPe1B20 are the picks that
	 * chains pass through between group texts. The final selection in btnAuto maps chain elements
	 * back to buttons by testing these same labels.
	 */
	public String SPe1B9, SPe1B10, SPe1B11, SPe1B12, SPe1B13, SPe1B14, SPe1B15, SPe1B16, SPe1B17, SPe1B18, SPe1B19, SPe1B20;
    /**
     * Chosen slots, filled in order by onClick: a click writes into the lowest-numbered slot that
     * is still null, and null counts as free. They are stored under the keys "SPe11" to "SPe17",
     * not under the field names, and onCreate, onResume, onClick and onPause must all use that
     * same key for each slot.
     */
    public String SPe1Lnk1;
    public String SPe1Lnk2;
    public String SPe1Lnk3;
    public String SPe1Lnk4;
    public String SPe1Lnk5;
    public String SPe1Lnk6;
    public String SPe1Lnk7;
  /**
   * Group text found for the label of buttons one to eight. btnAuto sets GpNa to the last text in
   * Groups order that contains SPe1BN. When no text contains it the field keeps its previous
   * value, which is null until a match has been made.
   */
  public String Gp1a;
  public String Gp2a;
  public String Gp3a;
  public String Gp4a;
  public String Gp5a;
  public String Gp6a;
  public String Gp7a;
  public String Gp8a;
	/**
	 * Scratch fields for btnAuto's chain search. TmG1 to TmG3 hold the group texts at the first,
	 * second and third group position of a chain being tested, and PlG1 to PlG3 hold the picks at
	 * the first to third pick position. Because they are fields and not locals, after btnAuto they
	 * keep whatever the last inner loop step left in them.
	 */
	public String TmG1, TmG1a, TmG2, TmG3, TmG4, TmG5, TmG6, TmG7;
	public String PlG1, PlG1a, PlG2, PlG3, PlG4, PlG5, PlG6, PlG7;
	/**
	 * Found-flags per chain length, held as Boolean objects that start null. ARn is set true when
	 * a chain of n elements that starts with a group text was found, and ARna when one that starts
	 * with a pick was found. btnAuto nulls AR2 to AR7 and AR2a to AR7a, then gives the flags for
	 * lengths two to six a definite true or false before its final selection reads them.
	 */
	public Boolean AR1, AR2, AR3, AR4, AR5, AR6, AR7;
	public Boolean AR1a, AR2a, AR3a, AR4a, AR5a, AR6a, AR7a;
	public String LnK1, LnK2, LnK3, LnK4, LnK5, LnK6, LnK7;
	
	
	/**
	 * Lists
	 */
	public static String[] Group3 = new String[] {"Baltimore Ravens","Dave Zastudil","Derek Anderson","Josh Wilson",
											"Dwan Edwards","Haruki Nakamura","Ben Grubbs","Billy Cundiff","Todd Heap"};

	/**
	 * Group7 holds seven entries, because a trailing comma in an array initializer adds no
	 * element. Group3 above holds nine. Entries that repeat across arrays are what let a chain hop
	 * from one group text to another. Group7 shares two entries with Group28 and one each with
	 * Group12, Group17, Group24 and Group32. Group3 shares two entries with Group32 and one with
	 * Group29.
	 */
	public static String[] Group7 = new String[] {"Cincinnati Bengals","Evan Mathis","Madieu Williams","Cedric Benson","Jerome Simpson",
											"Nate Livings","Ahmad Brooks",}; 

	/**
	 * Group12 has fourteen entries. It shares three with Group26 and two with Group17, and one
	 * each with Group7, Group16, Group23, Group24, Group25, Group29 and Group32. Its wide overlap
	 * makes its text a likely middle link in longer chains.
	 */
	public static String[] Group12 = new String[] {"Green Bay Packers","Corey Williams","Paris Lenon","Cedric Benson","John Kuhn","Phillip Merling",
											"Ryan Pickett","Jeff Saturday","Charles Woodson","Cullen Jenkins","Daryn Colledge",
											"Vonnie Holliday","Breno Giacomini","Scott Wells"};
	
	/**
	 * Group13 has nine entries. Its second entry also appears in Group16, Group24, Group29 and
	 * Group31, so a pick equal to it is contained in five of the texts built here. Its last entry
	 * is also listed in Group22 and Group26.
	 */
	public static String[] Group13 = new String[] {"Houston Texans","David Carr","Jason Babin","Lawrence Vickers","Dan Orlovsky","Rex Grossman",
											"DeMeco Ryans","Jordan Black","Kellen Clemens"};
	
	/**
	 * Group16 has thirteen entries and shares at least one of them with each of Group12, Group13,
	 * Group17, Group22, Group24, Group26, Group29, Group31 and Group32.
	 */
	public static String[] Group16 = new String[] {"Kansas City Chiefs","Jason Babin","Ron Edwards","Kyle Orton","Turk McBride","Steve Weatherford",
											"Jared Allen","Tony Gonzalez","Brandon Carr","Lawrence Tynes","Jordan Black","Vonnie Holliday",
											"Barry Richardson"};
	
	/**
	 * Group17 has thirteen entries. It shares two with Group30 (the second and third), two with
	 * Group12, and others with Group7, Group16, Group22, Group24, Group26, Group29 and Group32.
	 */
	public static String[] Group17 = new String[] {"Miami Dolphins","Will Heller","Matt Bryant","Evan Mathis","Jay Feely","Brandon Marshall",
											"Joe Berger","Chris Baker","Phillip Merling","Marvin Mitchell","Ryan Cook",
											"Vonnie Holliday","Kendall Langford"};

	/**
	 * Group19 has eight entries. Six of its seven later entries are also listed in at least one
	 * other array here: Group23, Group24, Group26, Group28, Group30, Group31 and Group32 each
	 * repeat one or more of them.
	 */
	public static String[] Group19 = new String[] {"New England Patriots","Randy Moss","Quinn Ojinnaka","Brandon Meriweather","Asante Samuel",
											"Daniel Graham","Tiquan Underwood","James Sanders"};
	
	/**
	 * Group22 has sixteen entries; the trailing comma adds none. Its entries recur in Group13,
	 * Group16, Group17, Group23, Group26, Group28, Group29, Group31 and Group32.
	 */
	public static String[] Group22 = new String[] {"New York Jets","Kenyon Coleman","Jay Feely","Jonathan Goodwin","Ben Hartsock","Ben Graham",
											"Steve Weatherford","Eric Coleman","John Abraham","Jonathan Vilma","Santana Moss","Kerry Rhodes",
											"Braylon Edwards","Leon Washington","Wayne Hunter","Kellen Clemens",};

	/**
	 * Group23 has thirteen entries. Four of them recur in Group29 and three in Group32, so a pick
	 * from among those links this text to either of those two.
	 */
	public static String[] Group23 = new String[] {"Oakland Raiders","Kenyon Coleman","DeAngelo Hall","Chris Clemons","Mike Williams",
											"Paul McQuistan","Jason Campbell","Dylan Gandy","Randy Moss","Michael Bush","Charles Woodson",
											"Nnamdi Asomugha","Zach Miller"};

	/**
	 * Group24 has twenty-three entries. It shares four with Group29, three with Group32 and two
	 * with Group26, among others.
	 */
	public static String[] Group24 = new String[] {"Philadelphia Eagles","Evan Mathis","John Dorenbos","Jason Babin","Derek Landri",
											"David Akers","Chris Clemons","Jeremy Bridges","Brodrick Bunkley","Trent Edwards","Steve Vallos",
											"Steve Smith","Asante Samuel","Nnamdi Asomugha","Demetress Bell","Cullen Jenkins",
											"DeMeco Ryans","Darryl Tapp","Michael Vick","Sav Rocca","Stewart Bradley",
											"Kevin Kolb","Quintin Mikell"};
	
	/**
	 * Group25 has six entries. Each of its four later entries listed after the third also appears
	 * in exactly one other array here, namely Group12, Group30, Group31 and Group28 in turn, while
	 * its second and third entries appear nowhere else here.
	 */
	public static String[] Group25 = new String[] {"Pittsburgh Steelers","Nick Eason","Jamon Meredith","John Kuhn","Chris Hope","Clark Haggans"};

	/**
	 * Group26 has eighteen entries. It shares three with Group12, three with Group32, and several
	 * with Group29, Group22 and Group24.
	 */
	public static String[] Group26 = new String[] {"Saint Louis Rams","London Fletcher","Paris Lenon","Scott Shanle","Quinn Ojinnaka","Steve Smith",
											"Harvey Dahl","Ryan Pickett","Adam Carriker","Scott Wells","Barry Richardson","Quintin Mikell",
											"Rocky McIntosh","Kendall Langford","Wayne Hunter","Mario Haggan","Cortland Finnegan",
											"Kellen Clemens"};
	
	/**
	 * Group27 has seven entries. Among the arrays declared here, only Group30 repeats one of them,
	 * so an exact shared entry links its text only to that one.
	 */
	public static String[] Group27 = new String[] {"San Diego Chargers","Drayton Florence","Kassim Osgood","Antwan Applewhite","Drew Brees",
											"Darren Sproles","Vincent Jackson"};
	
	/**
	 * Group28 has nineteen entries. It shares two with Group7, three with Group19 and Group31
	 * combined, and others with Group22, Group24, Group25, Group26, Group29 and Group32.
	 */
	public static String[] Group28 = new String[] {"San Francisco 49ers","Shaun Hill","David Carr","David Akers","Jonathan Goodwin",
											"Madieu Williams","Blake Costanzo","Randy Moss","Harvey Dahl","David Baas",
											"Adam Snyder","Ahmad Brooks","Leonard Davis","Clark Haggans","Brandon Jacobs",
											"Mario Manningham","Carlos Rogers","Donte Whitner","Braylon Edwards"};
	
	/**
	 * Group29 has twenty-six entries. It shares four each with Group23 and Group24, and more with
	 * Group22, Group26, Group32 and others.
	 */
	public static String[] Group29 = new String[] {"Seattle Seahawks","Frank Omiyale","Will Heller","Jason Babin","Chris Clemons","Mike Williams",
											"Paul McQuistan","Mansfield Wrotto","Nate Burleson","Steve Vallos","Josh Wilson","Tyler Polumbus",
											"John Carlson","David Hawthorne","Will Herring","Rocky Bernard","Sean Locklear","Darryl Tapp",								
											"Alan Branch","Braylon Edwards","Heath Farwell","Breno Giacomini","Marshawn Lynch","Zach Miller",
											"Leon Washington","Wayne Hunter"};
	
	/**
	 * Group30 has fourteen entries. It holds the one entry Group27 shares, two that recur in
	 * Group17 and one that recurs in Group25.
	 */
	public static String[] Group30 = new String[] {"Tampa Bay Buccaneers","Will Heller","Matt Bryant","Dan Orlovsky","Eric Wright","Jamon Meredith",
											"Luke McCown","DJ Ware","Tiquan Underwood","Rosco Parrish",	"Carl Nicks","Brandon McDonald","Vincent Jackson",
											"Dallas Clark"};
	
	/**
	 * Group31 has eleven entries; the trailing comma adds none. Its entries recur in Group13,
	 * Group16, Group19, Group22, Group23, Group24, Group25, Group26, Group28 and Group29.
	 */
	public static String[] Group31 = new String[] {"Tennessee Titans","Kyle Vanden Bosch","John Dorenbos","Jason Babin","Mike Williams","Mike Leach",
											"Ben Hartsock","Randy Moss","Chris Hope","Daniel Graham","Cortland Finnegan",};

	/**
	 * Group32 has twenty-eight entries, the most among the arrays declared here, and the trailing
	 * comma adds none. Its overlap with Group26, Group29 and Group24 makes its text contain many
	 * possible picks.
	 */
	public static String[] Group32 = new String[] {"Washington Redskins","London Fletcher","DeAngelo Hall","David Akers","Madieu Williams","Chris Clemons",
											"D'Anthony Batiste","Jason Campbell","Justin Tryon","Rex Grossman","Josh Wilson","Brandon Meriweather","Tyler Polumbus",
											"Chris Baker","Sean Locklear","Jordan Black","Stephen Bowen","Adam Carriker","Barry Cofield","Billy Cundiff",
											"Pierre Garcon","Cedric Griffin","Santana Moss","Sav Rocca","Justin Snow","Vonnie Holliday","Carlos Rogers",
											"Rocky McIntosh",};
	

	/**
	 * Focus Group Arrays
	 */
	
	public String Gp1 = Arrays.toString(Group1);
	/**
	 * Each GpN is the single text that Arrays.toString makes of GroupN: the entries in order,
	 * separated by a comma and a space, inside square brackets, so an array {x, y} becomes "[x,
	 * y]". Every later test only asks whether such a text contains a label, so matching is by
	 * substring. A label matches an equal entry and also any longer entry that includes it. Field
	 * initializers run in declaration order during construction, so these texts exist before
	 * Groups is built.
	 */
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
	 * Built during construction from the Gp fields above, in the order Gp1 to Gp32. btnAuto builds
	 * an equal local array under the same name and searches that one.
	 */
	public String[] Groups = new String[] {Gp1,Gp2,Gp3,Gp4,Gp5,Gp6,Gp7,Gp8,Gp9,Gp10,Gp11,Gp12,Gp13,Gp14,Gp15,Gp16,
											Gp17,Gp18,Gp19,Gp20,Gp21,Gp22,Gp23,Gp24,Gp25,Gp26,Gp27,Gp28,Gp29,Gp30,Gp31,Gp32};
	
	/**
	 * Lists for chains that start with a group text. The prefixes Two to Seven give the chain
	 * length. T, Ta and Tb hold the group texts at the first, second and third group position, and
	 * P, Pa and Pb hold the picks at the first, second and third pick position. After each
	 * addition a list is rebuilt from a HashSet, so it holds no duplicates and its order follows
	 * the set, not the order of discovery.
	 */
	public ArrayList<String> TwoT = new ArrayList<String>();
	public ArrayList<String> ThreeT = new ArrayList<String>();
	public ArrayList<String> FourT = new ArrayList<String>();
	public ArrayList<String> FiveT = new ArrayList<String>();
	public ArrayList<String> SixeT = new ArrayList<String>();		
	public ArrayList<String> SevenT = new ArrayList<String>();		
	
	public ArrayList<String> ThreeTa = new ArrayList<String>();
	public ArrayList<String> FourTa = new ArrayList<String>();
	public ArrayList<String> FiveTa = new ArrayList<String>();
	public ArrayList<String> SixeTa = new ArrayList<String>();		
	public ArrayList<String> SevenTa = new ArrayList<String>();		

	public ArrayList<String> ThreeTb = new ArrayList<String>();
	public ArrayList<String> FourTb = new ArrayList<String>();
	public ArrayList<String> FiveTb = new ArrayList<String>();
	public ArrayList<String> SixeTb = new ArrayList<String>();		
	public ArrayList<String> SevenTb = new ArrayList<String>();		

	public ArrayList<String> TwoP = new ArrayList<String>();
	public ArrayList<String> ThreeP = new ArrayList<String>();
	public ArrayList<String> FourP = new ArrayList<String>();
	public ArrayList<String> FiveP = new ArrayList<String>();
	public ArrayList<String> SixeP = new ArrayList<String>();		
	public ArrayList<String> SevenP = new ArrayList<String>();		

	public ArrayList<String> ThreePa = new ArrayList<String>();
	public ArrayList<String> FourPa = new ArrayList<String>();
	public ArrayList<String> FivePa = new ArrayList<String>();
	public ArrayList<String> SixePa = new ArrayList<String>();		
	public ArrayList<String> SevenPa = new ArrayList<String>();		

	public ArrayList<String> ThreePb = new ArrayList<String>();
	public ArrayList<String> FourPb = new ArrayList<String>();
	public ArrayList<String> FivePb = new ArrayList<String>();
	public ArrayList<String> SixePb = new ArrayList<String>();		
	public ArrayList<String> SevenPb = new ArrayList<String>();		

	/**
	 * Flat chain records. Each match appends its elements in chain order, and these lists are not
	 * rebuilt through a set, so entries 0 to n-1 of GpnT are the first chain of length n that the
	 * search found. Gp2T starts with a group text, then a pick, and so on alternately. The final
	 * selection in btnAuto clicks along exactly those leading entries.
	 */
	public ArrayList<String> Gp2T = new ArrayList<String>();
	public ArrayList<String> Gp3T = new ArrayList<String>();
	public ArrayList<String> Gp4T = new ArrayList<String>();
	public ArrayList<String> Gp5T = new ArrayList<String>();
	public ArrayList<String> Gp6T = new ArrayList<String>();
	public ArrayList<String> Gp7T = new ArrayList<String>();
	public ArrayList<String> PlG2P = new ArrayList<String>();
	public ArrayList<String> PlG3P = new ArrayList<String>();
	public ArrayList<String> PlG4P = new ArrayList<String>();
	public ArrayList<String> PlG5P = new ArrayList<String>();
	public ArrayList<String> PlG6P = new ArrayList<String>();
	public ArrayList<String> PlG7P = new ArrayList<String>();

	/**
	 * The same roles for chains that start with a pick, marked by the A suffix. TwoPA and TwoTA
	 * hold the first pick and first group text, ThreePaA the second pick, FourTaA the second group
	 * text, FivePbA the third pick and SixeTbA the third group text.
	 */
	public ArrayList<String> TwoTA = new ArrayList<String>();
	public ArrayList<String> ThreeTA = new ArrayList<String>();
	public ArrayList<String> FourTA = new ArrayList<String>();
	public ArrayList<String> FiveTA = new ArrayList<String>();
	public ArrayList<String> SixeTA = new ArrayList<String>();		
	public ArrayList<String> SevenTA = new ArrayList<String>();		
	
	public ArrayList<String> ThreeTaA = new ArrayList<String>();
	public ArrayList<String> FourTaA = new ArrayList<String>();
	public ArrayList<String> FiveTaA = new ArrayList<String>();
	public ArrayList<String> SixeTaA = new ArrayList<String>();		
	public ArrayList<String> SevenTaA = new ArrayList<String>();		

	public ArrayList<String> ThreeTbA = new ArrayList<String>();
	public ArrayList<String> FourTbA = new ArrayList<String>();
	public ArrayList<String> FiveTbA = new ArrayList<String>();
	public ArrayList<String> SixeTbA = new ArrayList<String>();		
	public ArrayList<String> SevenTbA = new ArrayList<String>();		

	public ArrayList<String> TwoPA = new ArrayList<String>();
	public ArrayList<String> ThreePA = new ArrayList<String>();
	public ArrayList<String> FourPA = new ArrayList<String>();
	public ArrayList<String> FivePA = new ArrayList<String>();
	public ArrayList<String> SixePA = new ArrayList<String>();		
	public ArrayList<String> SevenPA = new ArrayList<String>();		

	public ArrayList<String> ThreePaA = new ArrayList<String>();
	public ArrayList<String> FourPaA = new ArrayList<String>();
	public ArrayList<String> FivePaA = new ArrayList<String>();
	public ArrayList<String> SixePaA = new ArrayList<String>();		
	public ArrayList<String> SevenPaA = new ArrayList<String>();		

	public ArrayList<String> ThreePbA = new ArrayList<String>();
	public ArrayList<String> FourPbA = new ArrayList<String>();
	public ArrayList<String> FivePbA = new ArrayList<String>();
	public ArrayList<String> SixePbA = new ArrayList<String>();		
	public ArrayList<String> SevenPbA = new ArrayList<String>();		

	/**
	 * Flat records of pick-first chains. Gp2TA is written pick then group text, Gp3TA pick, group,
	 * pick, and so on. The first n entries of GpnTA are what the final selection clicks when the
	 * pick-first form of length n wins.
	 */
	public ArrayList<String> Gp2TA = new ArrayList<String>();
	public ArrayList<String> Gp3TA = new ArrayList<String>();
	public ArrayList<String> Gp4TA = new ArrayList<String>();
	public ArrayList<String> Gp5TA = new ArrayList<String>();
	public ArrayList<String> Gp6TA = new ArrayList<String>();
	public ArrayList<String> Gp7TA = new ArrayList<String>();

	/**
	 * Both arrays are filled while the object is constructed, before onCreate, when Gp1a to Gp8a
	 * and SPe1B9 to SPe1B20 have not been assigned, so every element starts null. btnAuto declares
	 * local arrays with these same names and searches those instead.
	 */
	public String[] TmG = new String[] {Gp1a,Gp2a,Gp3a,Gp4a,Gp5a,Gp6a,Gp7a,Gp8a};
	public final String[] PlG = new String[] {SPe1B9,SPe1B10,SPe1B11,SPe1B12,SPe1B13,SPe1B14,SPe1B15,SPe1B16,SPe1B17,
														SPe1B18,SPe1B19,SPe1B20};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the activity lifecycle requires for this callback.
		// Inflating the layout before any lookup lets the findViewById calls below resolve against
		// it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splevelonechoices);
		
		// Every method here opens this same private file under the name "TotalScore". onClick and
		// onPause write to it, while onCreate, onResume and btnAuto read it, so key names must
		// stay the same across all of them.
		SharedPreferences SPtst = getSharedPreferences("TotalScore", MODE_PRIVATE);
		
		// Looks up the twenty buttons by id. onClick switches on these same ids, so a button added
		// to the layout also needs a case there before clicks on it store anything.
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
		
		
		// All twenty buttons share this activity as their listener, and onClick tells them apart
		// by view id.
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

		
		
		// Loads the twenty labels. getString returns the null default when a key is absent, so a
		// label never written before reads as null.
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
		
		// Restores the slots from keys "SPe11" to "SPe17". Slots filled in an earlier run come
		// back non-null, so new clicks continue after them instead of starting at slot one.
		SPe1Lnk1 = SPtst.getString("SPe11",null);
		SPe1Lnk2 = SPtst.getString("SPe12",null);
		SPe1Lnk3 = SPtst.getString("SPe13",null);
		SPe1Lnk4 = SPtst.getString("SPe14",null);
		SPe1Lnk5 = SPtst.getString("SPe15",null);
		SPe1Lnk6 = SPtst.getString("SPe16",null);
		SPe1Lnk7 = SPtst.getString("SPe17",null);
		
		
		// Shows each stored label on its button. These texts are what onClick later reads back
		// through getText and copies into a slot.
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
		// Saves state on every pause, including the one that follows finish() at the end of
		// btnAuto. commit writes synchronously, so the values reach the file before this method
		// returns.
		super.onPause();
		SharedPreferences SPtst = getSharedPreferences("TotalScore", MODE_PRIVATE);
		
		SharedPreferences.Editor editor = SPtst.edit();
		

		// Slot values are written back under their short keys. Passing a null value to putString
		// removes the key, and a removed key reads back as null, which keeps that slot free for
		// the next run.
		editor.putString("SPe11", SPe1Lnk1);
		editor.putString("SPe12", SPe1Lnk2);
		editor.putString("SPe13", SPe1Lnk3);
		editor.putString("SPe14", SPe1Lnk4);
		editor.putString("SPe15", SPe1Lnk5);
		editor.putString("SPe16", SPe1Lnk6);
		editor.putString("SPe17", SPe1Lnk7);
		
		// Labels are written back as they were last read, so this round-trip keeps them in the
		// file unchanged unless some code assigns these fields in between.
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
		editor.commit();
	}
	
	@Override
	public void onResume() {
		// Repeats the loading done in onCreate and ends by running btnAuto. Because onResume runs
		// each time the activity comes to the front, every visit to this screen reloads the state,
		// chooses buttons automatically and closes.
		super.onResume();

		SharedPreferences SPtst = getSharedPreferences("TotalScore", MODE_PRIVATE);
		
		
		// Fresh local lookups of the same twenty buttons. The references from onCreate are not
		// kept in fields, so every method finds them again.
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
		

		
		// Labels are loaded again here to set the button texts below. btnAuto reads them from the
		// file once more on its own before searching.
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
		
		// Slots are reloaded here and not in btnAuto, so the clicks btnAuto triggers fill slots on
		// top of whatever was saved. For example, with "SPe11" and "SPe12" already stored, the
		// first automatic click fills SPe1Lnk3.
		SPe1Lnk1 = SPtst.getString("SPe11",null);
		SPe1Lnk2 = SPtst.getString("SPe12",null);
		SPe1Lnk3 = SPtst.getString("SPe13",null);
		SPe1Lnk4 = SPtst.getString("SPe14",null);
		SPe1Lnk5 = SPtst.getString("SPe15",null);
		SPe1Lnk6 = SPtst.getString("SPe16",null);
		SPe1Lnk7 = SPtst.getString("SPe17",null);
		

		
		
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
		// Runs the automatic selection only after the labels and slots above are in place. It
		// calls finish() at its end, which closes the screen.
		btnAuto();
	}

    @Override
    public void onClick(View v) {
        // Per-button holders for the clicked label. Each case uses only its own variable.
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
        // One editor serves the whole call. The matching case writes all seven slots through it
        // and commits once.
        SharedPreferences.Editor e = getPrefs.edit();

        //Choices
        final Button btnChoice1 = (Button) findViewById(R.id.btnChoice1);
        // Buttons are looked up again on each click because each case reads the clicked button's
        // text and changes its enabled state.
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
        // Listeners are set again to this same activity on each click. Every button already has
        // this listener, so the calls leave the wiring as it was.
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

        // Dispatches on the clicked view's id. A view whose id has no matching case reaches
        // default, and nothing is stored or written.
        switch (v.getId()) {
            // Button 1's label goes into the lowest-numbered empty slot. The else-if chain tests
            // the slots in order, and each later branch repeats the null checks of the ones before
            // it, so exactly one branch runs per click. For example, with slots one and two
            // holding labels and three to seven null, the third branch copies this button's text
            // into SPe1Lnk3 and disables the button so it cannot be touched again.
            case R.id.btnChoice1:
                if (SPe1Lnk1 == null) {
                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk1 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {

                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk2 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {

                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk3 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {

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

                    // Reached when slots one to six hold labels and only slot seven is free; the
                    // toast appears as that last slot is filled.
                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B1 = btnChoice1.getText().toString();
                    SPe1Lnk7 = String.valueOf(B1);
                    btnChoice1.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    // All seven slots are taken, so nothing is stored and the button is set
                    // enabled. The seven writes below still run and store the slots unchanged.
                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice1.setEnabled(true);

                }
                // All seven slots are written after whichever branch ran, including the full one,
                // so after a handled click the file matches the fields.
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                // commit is synchronous, so each stored slot is in the file before the next click
                // is handled, and slots chosen so far survive if the process ends between clicks.
                e.commit();
                break;

            // Button 2 follows the same slot rule, and a gap fills first. If SPe1Lnk2 is null
            // while SPe1Lnk3 holds a value, this click fills slot two, because the second branch
            // checks only slots one and two.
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
                    // As in the first case, this toast comes when slot seven is about to be
                    // filled. Here it is shown before the text is read, which does not change what
                    // is stored.
                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();

                    B2 = btnChoice2.getText().toString();
                    SPe1Lnk7 = String.valueOf(B2);
                    btnChoice2.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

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

                e.commit();
                break;

            // Button 3 follows the same rule. getText().toString() takes the text on screen, which
            // onCreate and onResume set from SPe1B3, so the slot receives the label itself and not
            // its key name. String.valueOf on a String returns that same text.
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

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B3 = btnChoice3.getText().toString();
                    SPe1Lnk7 = String.valueOf(B3);
                    btnChoice3.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice3.setEnabled(true);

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

            // Button 4: from an empty start, with all seven slots null, the first branch runs and
            // the label becomes SPe1Lnk1. A later click on another button then lands in SPe1Lnk2.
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

            // Button 5: the stored text is read at click time, so whatever label is on the button
            // at that moment is what goes into the slot.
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

                e.commit();
                break;

            // Button 6: with slots one to five filled, the sixth branch stores the label in
            // SPe1Lnk6 and shows no toast. The toast comes only with the fill after this one.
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
                    SPe1Lnk6 = String.valueOf(B6);
                    btnChoice6.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {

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

            // Button 7 is one of the first eight, whose labels btnAuto looks up inside group
            // texts. Here it is handled exactly like a pick, and the slot records only the text,
            // not which button it came from.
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

                    Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
                    B7 = btnChoice7.getText().toString();
                    SPe1Lnk7 = String.valueOf(B7);
                    btnChoice7.setEnabled(false);

                } else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null
                        && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {

                    Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
                    btnChoice7.setEnabled(true);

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

            // Button 8: no branch compares the label with labels already stored, so two buttons
            // with the same label each take a slot of their own.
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

            // Button 9 opens the range of picks, labels SPe1B9 to SPe1B20, that btnAuto uses as
            // links between group texts. The slot logic is the same as for the first eight
            // buttons.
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

            // Button 10, traced with all seven slots full: the last branch runs, shows the "only
            // 6" toast and sets the button enabled, and the seven putString calls write the
            // unchanged slots back.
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
                e.putString("SPe11", SPe1Lnk1);
                e.putString("SPe12", SPe1Lnk2);
                e.putString("SPe13", SPe1Lnk3);
                e.putString("SPe14", SPe1Lnk4);
                e.putString("SPe15", SPe1Lnk5);
                e.putString("SPe16", SPe1Lnk6);
                e.putString("SPe17", SPe1Lnk7);

                e.commit();
                break;

            // Button 11: the order of the branches fixes which slot a click fills. Reordering
            // them, or dropping one of the repeated null checks, would change which slot gets the
            // label.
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

                e.commit();
                break;
            // Button 12: each handled click that finds a free slot uses one slot, so a six-element
            // chain clicked from empty slots fills at most slots one to six and leaves the seventh
            // free.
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

            // Button 13: if btnAuto clicks this button while slots one to six are full, this click
            // takes slot seven and the toast shows.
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

            // Button 14: every case uses the same seven keys, so the only way to tell which button
            // filled a slot is to compare the slot's text with the labels.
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

                e.commit();
                break;

            // Button 15: the slot receives a String, and Strings cannot change, so editing the
            // button text later leaves the stored slot as it was.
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

            // Button 16, traced across two clicks from empty slots: clicking 16 stores its label
            // in slot one and disables it, and clicking 3 next stores that label in slot two.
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

            // Button 17: no branch in this handler sets a slot back to null, so slots only move
            // from null to a label and the number of filled slots only grows.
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

                e.commit();
                break;

            // Button 18: the slot written depends only on which slots are null, not on which
            // button filled the earlier ones, so picks and group buttons share one ordered list of
            // choices.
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

            // Button 19 follows the same seven-slot sequence. In a pick-first chain, btnAuto may
            // click it first, putting a pick's label in the earliest free slot.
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

                e.commit();
                break;

            // Button 20 is the last pick button. It is handled like the others, so whichever slot
            // is first free receives its label.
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

                e.commit();
                break;

            // Clicks from views other than the twenty buttons end here without touching the slots
            // or the file.
            default:
                break;
        }

    }

  /**
   * Chooses buttons without user input. It reads the labels, finds a group text for each of the
   * first eight, then searches step by step for chains that alternate group text and pick, lengths
   * two to six, in a group-first and a pick-first form. Each step only extends chains found by the
   * step before. It then clicks along the first recorded chain of the greatest length found,
   * preferring the group-first form at equal length, and closes the activity.
   */
  private final void btnAuto()
  {
    // Opens the same file onResume just read. The labels are fetched again below rather than taken
    // from the fields.
    SharedPreferences preferences = getSharedPreferences("TotalScore", MODE_PRIVATE);
    preferences.edit();
    // Local references to the twenty buttons. The final selection calls performClick on these.
    Button btnChoice1 = (Button)findViewById(R.id.btnChoice1);
    Button btnChoice2 = (Button)findViewById(R.id.btnChoice2);
    Button btnChoice3 = (Button)findViewById(R.id.btnChoice3);
    Button btnChoice4 = (Button)findViewById(R.id.btnChoice4);
    Button btnChoice5 = (Button)findViewById(R.id.btnChoice5);
    Button btnChoice6 = (Button)findViewById(R.id.btnChoice6);
    Button btnChoice7 = (Button)findViewById(R.id.btnChoice7);
    Button btnChoice8 = (Button)findViewById(R.id.btnChoice8);
    Button btnChoice9 = (Button)findViewById(R.id.btnChoice9);
    Button btnChoice10 = (Button)findViewById(R.id.btnChoice10);
    Button btnChoice11 = (Button)findViewById(R.id.btnChoice11);
    Button btnChoice12 = (Button)findViewById(R.id.btnChoice12);
    Button btnChoice13 = (Button)findViewById(R.id.btnChoice13);
    Button btnChoice14 = (Button)findViewById(R.id.btnChoice14);
    Button btnChoice15 = (Button)findViewById(R.id.btnChoice15);
    Button btnChoice16 = (Button)findViewById(R.id.btnChoice16);
    Button btnChoice17 = (Button)findViewById(R.id.btnChoice17);
    Button btnChoice18 = (Button)findViewById(R.id.btnChoice18);
    Button btnChoice19 = (Button)findViewById(R.id.btnChoice19);
    Button btnChoice20 = (Button)findViewById(R.id.btnChoice20);
    // Sets this activity as listener once more, so every performClick below is routed to onClick,
    // which stores the label in the next free slot.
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
    // These labels drive everything that follows: SPe1B1 to SPe1B8 select the group texts, and
    // SPe1B9 to SPe1B20 are the picks.
    this.SPe1B1 = preferences.getString("SPe1B1", null);
    this.SPe1B2 = preferences.getString("SPe1B2", null);
    this.SPe1B3 = preferences.getString("SPe1B3", null);
    this.SPe1B4 = preferences.getString("SPe1B4", null);
    this.SPe1B5 = preferences.getString("SPe1B5", null);
    this.SPe1B6 = preferences.getString("SPe1B6", null);
    this.SPe1B7 = preferences.getString("SPe1B7", null);
    this.SPe1B8 = preferences.getString("SPe1B8", null);
    this.SPe1B9 = preferences.getString("SPe1B9", null);
    this.SPe1B10 = preferences.getString("SPe1B10", null);
    this.SPe1B11 = preferences.getString("SPe1B11", null);
    this.SPe1B12 = preferences.getString("SPe1B12", null);
    this.SPe1B13 = preferences.getString("SPe1B13", null);
    this.SPe1B14 = preferences.getString("SPe1B14", null);
    this.SPe1B15 = preferences.getString("SPe1B15", null);
    this.SPe1B16 = preferences.getString("SPe1B16", null);
    this.SPe1B17 = preferences.getString("SPe1B17", null);
    this.SPe1B18 = preferences.getString("SPe1B18", null);
    this.SPe1B19 = preferences.getString("SPe1B19", null);
    this.SPe1B20 = preferences.getString("SPe1B20", null);
    // Holds the same texts as the Groups field, in the same order. The order matters because the
    // lookups below keep the last match.
    String[] Groups = {Gp1, Gp2, Gp3, Gp4, Gp5, Gp6, Gp7, Gp8, Gp9, Gp10, Gp11, Gp12, Gp13, Gp14, Gp15, Gp16, Gp17,
        Gp18, Gp19, Gp20, Gp21, Gp22, Gp23, Gp24, Gp25, Gp26, Gp27, Gp28, Gp29, Gp30, Gp31, Gp32};
    // Find the group text that holds each of the first eight picks
    for (String item3 : Groups) {
      // The loop has no break, so Gp1a ends as the last text in Groups order that contains SPe1B1.
      // For example, if the label is listed in both Group24 and Group29, the text of Gp29 comes
      // later and wins. If no text contains the label, Gp1a keeps its previous value.
      if (item3.contains(SPe1B1)) {
        Gp1a = item3;
      }
    }
    for (String item3 : Groups) {
      if (item3.contains(SPe1B2)) {
        Gp2a = item3;
      }
    }
    for (String item3 : Groups) {
      // Labels two to eight each get their own full pass over all thirty-two texts, under the same
      // last-match rule as the first label.
      if (item3.contains(SPe1B3)) {
        Gp3a = item3;
      }
    }
    for (String item3 : Groups) {
      if (item3.contains(SPe1B4)) {
        Gp4a = item3;
      }
    }
    for (String item3 : Groups) {
      if (item3.contains(SPe1B5)) {
        Gp5a = item3;
      }
    }
    for (String item3 : Groups) {
      if (item3.contains(SPe1B6)) {
        Gp6a = item3;
      }
    }
    for (String item3 : Groups) {
      if (item3.contains(SPe1B7)) {
        Gp7a = item3;
      }
    }
    for (String item3 : Groups) {
      // After this pass Gp1a to Gp8a may repeat. Two labels found in the same group text yield the
      // same String object, which the reference tests below treat as a single group.
      if (item3.contains(SPe1B8)) {
        Gp8a = item3;
      }
    }
    // These local TmG and PlG hide the fields of the same names. All searches below use them:
    // eight group texts, any of which may be null, and twelve picks.
    String[] TmG = {Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, Gp7a, Gp8a};
    String[] PlG = {SPe1B9, SPe1B10, SPe1B11, SPe1B12, SPe1B13, SPe1B14, SPe1B15, SPe1B16, SPe1B17, SPe1B18,
        SPe1B19, SPe1B20};
    // Resets scratch values and flags, so results from an earlier call do not carry over. Each
    // search step below then gives its flag a definite value.
    TmG1 = null;
    TmG2 = null;
    TmG3 = null;
    PlG1 = null;
    PlG2 = null;
    PlG3 = null;
    AR2 = null;
    AR3 = null;
    AR4 = null;
    AR5 = null;
    AR6 = null;
    AR7 = null;
    AR2a = null;
    AR3a = null;
    AR4a = null;
    AR5a = null;
    AR6a = null;
    AR7a = null;
    // Empties the lists of lengths two to five, together with the flat records Gp2T to Gp7T and
    // Gp2TA to Gp7TA, so the leading entries of each record come from this call.
    Gp2T.clear();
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
    // Build chains of alternating group texts and picks that are linked by "contains"
    for (int item1 = 0; item1 < TmG.length; item1++) {
      // Two-element chains are every pairing of one of the eight group texts with one of the
      // twelve picks where the text contains the pick. Both forms start from these pairs, recorded
      // once as group then pick and once as pick then group. For example, if TmG[0] contains
      // PlG[3], Gp2T gets TmG[0], PlG[3] and Gp2TA gets PlG[3], TmG[0].
      TmG1 = TmG[item1];
      for (int item1a = 0; item1a < PlG.length; item1a++) {
        PlG1 = PlG[item1a];
        // Null group texts and null picks are skipped, so a label that matched no group adds no
        // pair.
        if (TmG1 != null && PlG1 != null && TmG1.contains(PlG1)) {
          TwoT.add(TmG1);
          TwoP.add(PlG1);
          Gp2T.add(TmG1);
          Gp2T.add(PlG1);
          TwoTA.add(TmG1);
          TwoPA.add(PlG1);
          Gp2TA.add(PlG1);
          Gp2TA.add(TmG1);
          // Each match rebuilds the four lists through a HashSet, which drops repeats but also
          // reorders them. Only the Gp records keep the order in which pairs were found.
          HashSet hsTwoT = new HashSet();
          hsTwoT.addAll(TwoT);
          TwoT.clear();
          TwoT.addAll(hsTwoT);
          HashSet hsTwoP = new HashSet();
          hsTwoP.addAll(TwoP);
          TwoP.clear();
          TwoP.addAll(hsTwoP);
          HashSet hsTwoTA = new HashSet();
          hsTwoTA.addAll(TwoTA);
          TwoTA.clear();
          TwoTA.addAll(hsTwoTA);
          HashSet hsTwoPA = new HashSet();
          hsTwoPA.addAll(TwoPA);
          TwoPA.clear();
          TwoPA.addAll(hsTwoPA);
          // Both flags become true together on a match. Later steps in this loop do not turn them
          // back to false, because the final else runs only while TwoT is still empty.
          AR2 = true;
          AR2a = true;
        } else if (!TwoT.isEmpty() && !TwoP.isEmpty()) {
          if (TwoTA.isEmpty() || TwoPA.isEmpty()) {
            AR2a = false;
          }
        } else {
          // No pair matched yet, so both flags are false. This also gives them a value when no
          // pair exists at all.
          AR2 = false;
          AR2a = false;
        }
      }
    }
    // Three-element chains, group, pick, group: a level-two pair is extended by another of the
    // eight group texts that also contains the same pick. TwoT and TwoP are crossed in full, so
    // group and pick are rechecked with contains rather than trusted as stored pairs.
    if (AR2) {
      for (int item2 = 0; item2 < TwoT.size(); item2++) {
        TmG1 = TwoT.get(item2);
        for (int item2a = 0; item2a < TwoP.size(); item2a++) {
          PlG1 = TwoP.get(item2a);
          for (int item2b = 0; item2b < TmG.length; item2b++) {
            TmG2 = TmG[item2b];
            // TmG1 != TmG2 compares references. The eight group texts come straight from the
            // Groups array, so two labels that resolved to the same group give the same object and
            // do not count as two groups. For example, if buttons 1 and 4 both map to the text of
            // Gp24, a pick in that text cannot link them.
            if (TmG1 != null && PlG1 != null && TmG2 != null && TmG1 != TmG2 && TmG1.contains(PlG1)
                && TmG2.contains(PlG1)) {
              ThreeT.add(TmG1);
              ThreeP.add(PlG1);
              ThreeTa.add(TmG2);
              // Gp3T keeps this chain's elements in chain order. Its first three entries are the
              // first chain found, and they are what gets clicked if three turns out to be the
              // longest length.
              Gp3T.add(TmG1);
              Gp3T.add(PlG1);
              Gp3T.add(TmG2);
              HashSet hsThreeT = new HashSet();
              hsThreeT.addAll(ThreeT);
              ThreeT.clear();
              ThreeT.addAll(hsThreeT);
              HashSet hsThreeP = new HashSet();
              hsThreeP.addAll(ThreeP);
              ThreeP.clear();
              ThreeP.addAll(hsThreeP);
              HashSet hsThreeTa = new HashSet();
              hsThreeTa.addAll(ThreeTa);
              ThreeTa.clear();
              ThreeTa.addAll(hsThreeTa);
              AR3 = true;
            }
          }
        }
      }
    }
    // Settles AR3 to false when no three-element chain was recorded, including the case where AR2
    // was false and this step was skipped.
    if (Gp3T.isEmpty()) {
      AR3 = false;
    }
    // Four-element chains, group, pick, group, pick: a second pick from PlG is added that the
    // second group text contains and that is a different object from the first pick.
    if (AR3) {
      for (int item3 = 0; item3 < ThreeT.size(); item3++) {
        TmG1 = ThreeT.get(item3);
        for (int item3a = 0; item3a < ThreeP.size(); item3a++) {
          PlG1 = ThreeP.get(item3a);
          for (int item3b = 0; item3b < ThreeTa.size(); item3b++) {
            TmG2 = ThreeTa.get(item3b);
            for (int item3c = 0; item3c < PlG.length; item3c++) {
              PlG2 = PlG[item3c];
              if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG1 != TmG2
                  && PlG2 != PlG1 && TmG1.contains(PlG1) && TmG2.contains(PlG1) && TmG2.contains(PlG2)) {
                // FourPa collects the second picks that were added. The other three lists repeat
                // the level-three elements that took part.
                FourT.add(TmG1);
                FourP.add(PlG1);
                FourTa.add(TmG2);
                FourPa.add(PlG2);
                Gp4T.add(TmG1);
                Gp4T.add(PlG1);
                Gp4T.add(TmG2);
                Gp4T.add(PlG2);
                HashSet hsFourT = new HashSet();
                hsFourT.addAll(FourT);
                FourT.clear();
                FourT.addAll(hsFourT);
                HashSet hsFourP = new HashSet();
                hsFourP.addAll(FourP);
                FourP.clear();
                FourP.addAll(hsFourP);
                HashSet hsFourTa = new HashSet();
                hsFourTa.addAll(FourTa);
                FourTa.clear();
                FourTa.addAll(hsFourTa);
                HashSet hsFourPa = new HashSet();
                hsFourPa.addAll(FourPa);
                FourPa.clear();
                FourPa.addAll(hsFourPa);
                AR4 = true;
              }
            }
          }
        }
      }
    }
    // Settles AR4 to false when no four-element chain was found.
    if (Gp4T.isEmpty()) {
      AR4 = false;
    }
    // Five-element chains: a third group text from TmG, a different object from both earlier ones,
    // that contains the second pick.
    if (AR4) {
      for (int item4 = 0; item4 < FourT.size(); item4++) {
        TmG1 = FourT.get(item4);
        for (int item4a = 0; item4a < FourP.size(); item4a++) {
          PlG1 = FourP.get(item4a);
          for (int item4b = 0; item4b < FourTa.size(); item4b++) {
            TmG2 = FourTa.get(item4b);
            for (int item4c = 0; item4c < FourPa.size(); item4c++) {
              PlG2 = FourPa.get(item4c);
              for (int item4d = 0; item4d < TmG.length; item4d++) {
                TmG3 = TmG[item4d];
                // Every link is tested again: the first group holds the first pick, the second
                // group holds both picks, and the third group holds the second pick.
                if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null
                    && TmG1 != TmG2 && PlG2 != PlG1 && TmG3 != TmG1 && TmG3 != TmG2
                    && TmG1.contains(PlG1) && TmG2.contains(PlG1) && TmG2.contains(PlG2)
                    && TmG3.contains(PlG2)) {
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
                  HashSet hsFiveT = new HashSet();
                  hsFiveT.addAll(FiveT);
                  FiveT.clear();
                  FiveT.addAll(hsFiveT);
                  HashSet hsFiveP = new HashSet();
                  hsFiveP.addAll(FiveP);
                  FiveP.clear();
                  FiveP.addAll(hsFiveP);
                  HashSet hsFiveTa = new HashSet();
                  hsFiveTa.addAll(FiveTa);
                  FiveTa.clear();
                  FiveTa.addAll(hsFiveTa);
                  HashSet hsFivePa = new HashSet();
                  hsFivePa.addAll(FivePa);
                  FivePa.clear();
                  FivePa.addAll(hsFivePa);
                  HashSet hsFiveTb = new HashSet();
                  hsFiveTb.addAll(FiveTb);
                  FiveTb.clear();
                  FiveTb.addAll(hsFiveTb);
                  AR5 = true;
                }
              }
            }
          }
        }
      }
    }
    // Settles AR5 to false when no five-element chain was found.
    if (Gp5T.isEmpty()) {
      AR5 = false;
    }
    // Six-element chains, group, pick, group, pick, group, pick: a third pick from PlG, different
    // from the first two, held by the third group text. Six is the longest length searched.
    if (AR5) {
      for (int item5 = 0; item5 < FiveT.size(); item5++) {
        TmG1 = FiveT.get(item5);
        for (int item5a = 0; item5a < FiveP.size(); item5a++) {
          PlG1 = FiveP.get(item5a);
          for (int item5b = 0; item5b < FiveTa.size(); item5b++) {
            TmG2 = FiveTa.get(item5b);
            for (int item5c = 0; item5c < FivePa.size(); item5c++) {
              PlG2 = FivePa.get(item5c);
              for (int item5d = 0; item5d < FiveTb.size(); item5d++) {
                TmG3 = FiveTb.get(item5d);
                for (int item5e = 0; item5e < PlG.length; item5e++) {
                  PlG3 = PlG[item5e];
                  if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null
                      && PlG3 != null && TmG1 != TmG2 && PlG2 != PlG1 && TmG3 != TmG1
                      && TmG3 != TmG2 && PlG3 != PlG2 && PlG3 != PlG1 && TmG1.contains(PlG1)
                      && TmG2.contains(PlG1) && TmG2.contains(PlG2) && TmG3.contains(PlG2)
                      && TmG3.contains(PlG3)) {
                    SixeT.add(TmG1);
                    SixeP.add(PlG1);
                    SixeTa.add(TmG2);
                    SixePa.add(PlG2);
                    SixeTb.add(TmG3);
                    SixePb.add(PlG3);
                    // The first six entries of Gp6T are the chain that gets clicked when AR6 is
                    // true.
                    Gp6T.add(TmG1);
                    Gp6T.add(PlG1);
                    Gp6T.add(TmG2);
                    Gp6T.add(PlG2);
                    Gp6T.add(TmG3);
                    Gp6T.add(PlG3);
                    HashSet hsSixeT = new HashSet();
                    hsSixeT.addAll(SixeT);
                    SixeT.clear();
                    SixeT.addAll(hsSixeT);
                    HashSet hsSixeP = new HashSet();
                    hsSixeP.addAll(SixeP);
                    SixeP.clear();
                    SixeP.addAll(hsSixeP);
                    HashSet hsSixeTa = new HashSet();
                    hsSixeTa.addAll(SixeTa);
                    SixeTa.clear();
                    SixeTa.addAll(hsSixeTa);
                    HashSet hsSixePa = new HashSet();
                    hsSixePa.addAll(SixePa);
                    SixePa.clear();
                    SixePa.addAll(hsSixePa);
                    HashSet hsSixeTb = new HashSet();
                    hsSixeTb.addAll(SixeTb);
                    SixeTb.clear();
                    SixeTb.addAll(hsSixeTb);
                    HashSet hsSixePb = new HashSet();
                    hsSixePb.addAll(SixePb);
                    SixePb.clear();
                    SixePb.addAll(hsSixePb);
                    AR6 = true;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Settles AR6 to false when no six-element chain was found.
    if (Gp6T.isEmpty()) {
      AR6 = false;
    }
    // Pick-first chains of three, pick, group, pick: a single group text that contains two
    // different picks. This step starts from the level-two pairs again, crossed as TwoPA by TwoTA.
    if (AR2a) {
      for (int item2 = 0; item2 < TwoPA.size(); item2++) {
        PlG1 = TwoPA.get(item2);
        for (int item2a = 0; item2a < TwoTA.size(); item2a++) {
          TmG1 = TwoTA.get(item2a);
          for (int item2b = 0; item2b < PlG.length; item2b++) {
            PlG2 = PlG[item2b];
            // For example, if TmG[2] contains both PlG[0] and PlG[5], this records PlG[0], TmG[2],
            // PlG[5], and later PlG[5], TmG[2], PlG[0] once the loops reach that order.
            if (TmG1 != null && PlG1 != null && PlG2 != null && PlG1 != PlG2 && TmG1.contains(PlG1)
                && TmG1.contains(PlG2)) {
              ThreeTA.add(TmG1);
              ThreePA.add(PlG1);
              ThreePaA.add(PlG2);
              Gp3TA.add(PlG1);
              Gp3TA.add(TmG1);
              Gp3TA.add(PlG2);
              HashSet hsThreeTA = new HashSet();
              hsThreeTA.addAll(ThreeTA);
              ThreeTA.clear();
              ThreeTA.addAll(hsThreeTA);
              HashSet hsThreePA = new HashSet();
              hsThreePA.addAll(ThreePA);
              ThreePA.clear();
              ThreePA.addAll(hsThreePA);
              HashSet hsThreePaA = new HashSet();
              hsThreePaA.addAll(ThreePaA);
              ThreePaA.clear();
              ThreePaA.addAll(hsThreePaA);
              AR3a = true;
            }
          }
        }
      }
    }
    // Settles AR3a to false when no pick-first three-element chain was found.
    if (Gp3TA.isEmpty()) {
      AR3a = false;
    }
    // Pick-first chains of four, pick, group, pick, group: a second group text from TmG, other
    // than the first, that also contains the second pick.
    if (AR3a) {
      for (int item3a = 0; item3a < ThreePA.size(); item3a++) {
        PlG1 = ThreePA.get(item3a);
        for (int item3 = 0; item3 < ThreeTA.size(); item3++) {
          TmG1 = ThreeTA.get(item3);
          for (int item3b = 0; item3b < ThreePaA.size(); item3b++) {
            PlG2 = ThreePaA.get(item3b);
            for (int item3c = 0; item3c < TmG.length; item3c++) {
              TmG2 = TmG[item3c];
              if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG1 != TmG2
                  && PlG2 != PlG1 && TmG1.contains(PlG1) && TmG1.contains(PlG2) && TmG2.contains(PlG2)) {
                FourTA.add(TmG1);
                FourPA.add(PlG1);
                FourTaA.add(TmG2);
                FourPaA.add(PlG2);
                Gp4TA.add(PlG1);
                Gp4TA.add(TmG1);
                Gp4TA.add(PlG2);
                Gp4TA.add(TmG2);
                HashSet hsFourTA = new HashSet();
                hsFourTA.addAll(FourTA);
                FourTA.clear();
                FourTA.addAll(hsFourTA);
                HashSet hsFourPA = new HashSet();
                hsFourPA.addAll(FourPA);
                FourPA.clear();
                FourPA.addAll(hsFourPA);
                HashSet hsFourTaA = new HashSet();
                hsFourTaA.addAll(FourTaA);
                FourTaA.clear();
                FourTaA.addAll(hsFourTaA);
                HashSet hsFourPaA = new HashSet();
                hsFourPaA.addAll(FourPaA);
                FourPaA.clear();
                FourPaA.addAll(hsFourPaA);
                AR4a = true;
              }
            }
          }
        }
      }
    }
    // Settles AR4a to false when no pick-first four-element chain was found.
    if (Gp4TA.isEmpty()) {
      AR4a = false;
    }
    // Pick-first chains of five: a third pick from PlG, different from both earlier picks,
    // contained in the second group text.
    if (AR4a) {
      for (int item4a = 0; item4a < FourPA.size(); item4a++) {
        PlG1 = FourPA.get(item4a);
        for (int item4 = 0; item4 < FourTA.size(); item4++) {
          TmG1 = FourTA.get(item4);
          for (int item4c = 0; item4c < FourPaA.size(); item4c++) {
            PlG2 = FourPaA.get(item4c);
            for (int item4b = 0; item4b < FourTaA.size(); item4b++) {
              TmG2 = FourTaA.get(item4b);
              for (int item4d = 0; item4d < PlG.length; item4d++) {
                PlG3 = PlG[item4d];
                if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && PlG3 != null
                    && TmG1 != TmG2 && PlG2 != PlG1 && PlG3 != PlG1 && PlG3 != PlG2
                    && TmG1.contains(PlG1) && TmG1.contains(PlG2) && TmG2.contains(PlG2)
                    && TmG2.contains(PlG3)) {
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
                  HashSet hsFiveTA = new HashSet();
                  hsFiveTA.addAll(FiveTA);
                  FiveTA.clear();
                  FiveTA.addAll(hsFiveTA);
                  HashSet hsFivePA = new HashSet();
                  hsFivePA.addAll(FivePA);
                  FivePA.clear();
                  FivePA.addAll(hsFivePA);
                  HashSet hsFiveTaA = new HashSet();
                  hsFiveTaA.addAll(FiveTaA);
                  FiveTaA.clear();
                  FiveTaA.addAll(hsFiveTaA);
                  HashSet hsFivePaA = new HashSet();
                  hsFivePaA.addAll(FivePaA);
                  FivePaA.clear();
                  FivePaA.addAll(hsFivePaA);
                  HashSet hsFivePbA = new HashSet();
                  hsFivePbA.addAll(FivePbA);
                  FivePbA.clear();
                  FivePbA.addAll(hsFivePbA);
                  AR5a = true;
                }
              }
            }
          }
        }
      }
    }
    // Settles AR5a to false when no pick-first five-element chain was found.
    if (Gp5TA.isEmpty()) {
      AR5a = false;
    }
    // Pick-first chains of six, pick, group, pick, group, pick, group: a third group text, other
    // than the first two, that contains the third pick.
    if (AR5a) {
      for (int item5a = 0; item5a < FivePA.size(); item5a++) {
        PlG1 = FivePA.get(item5a);
        for (int item5 = 0; item5 < FiveTA.size(); item5++) {
          TmG1 = FiveTA.get(item5);
          for (int item5c = 0; item5c < FivePaA.size(); item5c++) {
            PlG2 = FivePaA.get(item5c);
            for (int item5b = 0; item5b < FiveTaA.size(); item5b++) {
              TmG2 = FiveTaA.get(item5b);
              for (int item5d = 0; item5d < FivePbA.size(); item5d++) {
                PlG3 = FivePbA.get(item5d);
                for (int item5e = 0; item5e < TmG.length; item5e++) {
                  TmG3 = TmG[item5e];
                  if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null
                      && PlG3 != null && TmG1 != TmG2 && PlG2 != PlG1 && TmG3 != TmG1
                      && TmG3 != TmG2 && PlG3 != PlG2 && PlG3 != PlG1 && TmG1.contains(PlG1)
                      && TmG1.contains(PlG2) && TmG2.contains(PlG2) && TmG2.contains(PlG3)
                      && TmG3.contains(PlG3)) {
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
                    HashSet hsSixeTA = new HashSet();
                    hsSixeTA.addAll(SixeTA);
                    SixeTA.clear();
                    SixeTA.addAll(hsSixeTA);
                    HashSet hsSixePA = new HashSet();
                    hsSixePA.addAll(SixePA);
                    SixePA.clear();
                    SixePA.addAll(hsSixePA);
                    HashSet hsSixeTaA = new HashSet();
                    hsSixeTaA.addAll(SixeTaA);
                    SixeTaA.clear();
                    SixeTaA.addAll(hsSixeTaA);
                    HashSet hsSixePaA = new HashSet();
                    hsSixePaA.addAll(SixePaA);
                    SixePaA.clear();
                    SixePaA.addAll(hsSixePaA);
                    HashSet hsSixeTbA = new HashSet();
                    hsSixeTbA.addAll(SixeTbA);
                    SixeTbA.clear();
                    SixeTbA.addAll(hsSixeTbA);
                    HashSet hsSixePbA = new HashSet();
                    hsSixePbA.addAll(SixePbA);
                    SixePbA.clear();
                    SixePbA.addAll(hsSixePbA);
                    AR6a = true;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Settles AR6a to false when no pick-first six-element chain was found.
    if (Gp6TA.isEmpty()) {
      AR6a = false;
    }
    // Click the buttons along the longest chain that was found
    String Lnk1;
    String Lnk2;
    // Taken when two is the longest group-first length and no longer chain of either form exists.
    // At most one of the selection blocks below runs. Each block requires every longer flag to be
    // false, and the pick-first block of a given length also requires its group-first flag to be
    // false.
    if (!AR6 && !AR6a && !AR5 && !AR5a && !AR4 && !AR4a && !AR3 && !AR3a && AR2) {
      // Entries 0 and 1 of Gp2T are the first pair found: a group text, then a pick.
      Lnk1 = Gp2T.get(0);
      Lnk2 = Gp2T.get(1);
      // The group text is mapped back to a button by testing labels one to eight in order, and the
      // first label it contains is the one clicked. For example, if the text holds the labels of
      // buttons 3 and 6, only button 3 is clicked. If it holds none of them, no button is clicked.
      if (Lnk1.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk1.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk1.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk1.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk1.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk1.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk1.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk1.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      // The pick is matched against labels nine to twenty. Since the pick is itself one of those
      // labels, its own button is clicked unless an earlier label in that range also occurs inside
      // it.
      if (Lnk2.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk2.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk2.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk2.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk2.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk2.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk2.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk2.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk2.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk2.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk2.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk2.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
    }
    // Pick-first form of length two, taken only when AR2 is false and AR2a is true. It clicks the
    // pick's button first and the group's button second.
    if (!AR6 && !AR6a && !AR5 && !AR5a && !AR4 && !AR4a && !AR3 && !AR3a && !AR2 && AR2a) {
      Lnk1 = Gp2TA.get(0);
      Lnk2 = Gp2TA.get(1);
      // The order is reversed here: entry 0 is a pick, so it is looked up among buttons nine to
      // twenty, and entry 1 is a group text, looked up among buttons one to eight.
      if (Lnk1.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk1.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk1.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk1.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk1.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk1.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk1.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk1.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk1.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk1.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk1.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk1.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk2.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk2.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk2.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk2.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk2.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk2.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk2.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk2.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
    }
    String Lnk3;
    // The group-first three-element chain is used whenever AR3 is true and nothing longer exists,
    // even if a pick-first chain of three was also found.
    if (!AR6 && !AR6a && !AR5 && !AR5a && !AR4 && !AR4a && AR3) {
      // Gp3T gives group, pick, group, so the three lookups below alternate between the first
      // eight buttons and the last twelve.
      Lnk1 = Gp3T.get(0);
      Lnk2 = Gp3T.get(1);
      Lnk3 = Gp3T.get(2);
      if (Lnk1.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk1.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk1.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk1.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk1.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk1.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk1.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk1.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk2.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk2.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk2.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk2.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk2.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk2.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk2.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk2.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk2.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk2.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk2.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk2.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      // The second group text is a different object from the first, but it may contain the same
      // earliest label among buttons one to eight. In that case performClick is called on the same
      // button twice.
      if (Lnk3.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk3.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk3.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk3.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk3.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk3.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk3.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk3.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
    }
    // Pick-first chain of three, used only when no group-first chain of three or more and nothing
    // longer exists.
    if (!AR6 && !AR6a && !AR5 && !AR5a && !AR4 && !AR4a && !AR3 && AR3a) {
      Lnk1 = Gp3TA.get(0);
      Lnk2 = Gp3TA.get(1);
      Lnk3 = Gp3TA.get(2);
      // Entry 0 is the first pick, so it is matched against buttons nine to twenty. Entry 1, the
      // shared group text, goes to buttons one to eight.
      if (Lnk1.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk1.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk1.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk1.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk1.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk1.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk1.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk1.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk1.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk1.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk1.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk1.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk2.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk2.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk2.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk2.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk2.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk2.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk2.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk2.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      // The third entry is the second pick. It is again matched among buttons nine to twenty, and
      // the earliest label it contains decides which button is clicked.
      if (Lnk3.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk3.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk3.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk3.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk3.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk3.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk3.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk3.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk3.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk3.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk3.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk3.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
    }
    String Lnk4;
    // Four-element group-first chain, used when four is the longest length found. The pick-first
    // chain of four is used only when this one is absent.
    if (!AR6 && !AR6a && !AR5 && !AR5a && AR4) {
      // Clicks follow chain order, group, pick, group, pick, and so do the slots. From empty
      // slots, the first group's button lands in SPe1Lnk1 and the second pick's button in
      // SPe1Lnk4, provided each lookup finds a label.
      Lnk1 = Gp4T.get(0);
      Lnk2 = Gp4T.get(1);
      Lnk3 = Gp4T.get(2);
      Lnk4 = Gp4T.get(3);
      if (Lnk1.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk1.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk1.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk1.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk1.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk1.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk1.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk1.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk2.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk2.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk2.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk2.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk2.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk2.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk2.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk2.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk2.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk2.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk2.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk2.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk3.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk3.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk3.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk3.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk3.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk3.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk3.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk3.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk4.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk4.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk4.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk4.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk4.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk4.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk4.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk4.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk4.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk4.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk4.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk4.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
    }
    // Pick-first chain of four, used when four is the longest length and no group-first chain of
    // four exists.
    if (!AR6 && !AR6a && !AR5 && !AR5a && !AR4 && AR4a) {
      // Entries run pick, group, pick, group, and the buttons are clicked in that order, so the
      // slots fill in that order too.
      Lnk1 = Gp4TA.get(0);
      Lnk2 = Gp4TA.get(1);
      Lnk3 = Gp4TA.get(2);
      Lnk4 = Gp4TA.get(3);
      if (Lnk1.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk1.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk1.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk1.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk1.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk1.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk1.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk1.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk1.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk1.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk1.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk1.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk2.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk2.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk2.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk2.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk2.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk2.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk2.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk2.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk3.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk3.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk3.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk3.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk3.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk3.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk3.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk3.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk3.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk3.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk3.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk3.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk4.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk4.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk4.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk4.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk4.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk4.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk4.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk4.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
    }
    String Lnk5;
    // Five-element group-first chain, used when no chain of six of either form was found.
    if (!AR6 && !AR6a && AR5) {
      // Gp5T runs group, pick, group, pick, group: three lookups among the first eight buttons and
      // two among the picks, so there are at most five clicks.
      Lnk1 = Gp5T.get(0);
      Lnk2 = Gp5T.get(1);
      Lnk3 = Gp5T.get(2);
      Lnk4 = Gp5T.get(3);
      Lnk5 = Gp5T.get(4);
      if (Lnk1.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk1.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk1.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk1.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk1.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk1.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk1.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk1.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk2.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk2.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk2.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk2.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk2.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk2.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk2.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk2.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk2.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk2.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk2.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk2.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk3.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk3.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk3.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk3.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk3.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk3.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk3.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk3.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk4.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk4.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk4.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk4.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk4.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk4.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk4.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk4.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk4.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk4.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk4.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk4.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk5.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk5.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk5.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk5.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk5.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk5.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk5.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk5.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
    }
    // Pick-first chain of five, used only when no group-first five and no six-element chain
    // exists.
    if (!AR6 && !AR6a && !AR5 && AR5a) {
      // Gp5TA runs pick, group, pick, group, pick: three lookups among buttons nine to twenty and
      // two among the first eight.
      Lnk1 = Gp5TA.get(0);
      Lnk2 = Gp5TA.get(1);
      Lnk3 = Gp5TA.get(2);
      Lnk4 = Gp5TA.get(3);
      Lnk5 = Gp5TA.get(4);
      if (Lnk1.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk1.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk1.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk1.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk1.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk1.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk1.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk1.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk1.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk1.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk1.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk1.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk2.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk2.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk2.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk2.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk2.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk2.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk2.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk2.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk3.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk3.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk3.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk3.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk3.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk3.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk3.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk3.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk3.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk3.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk3.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk3.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk4.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk4.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk4.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk4.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk4.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk4.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk4.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk4.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk5.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk5.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk5.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk5.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk5.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk5.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk5.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk5.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk5.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk5.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk5.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk5.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
    }
    String Lnk6;
    // A group-first chain of six takes priority over every other outcome. From empty slots its
    // clicks fill at most slots one to six.
    if (AR6) {
      // The six entries alternate group and pick starting with a group, so odd positions are
      // looked up among buttons one to eight and even positions among buttons nine to twenty.
      Lnk1 = Gp6T.get(0);
      Lnk2 = Gp6T.get(1);
      Lnk3 = Gp6T.get(2);
      Lnk4 = Gp6T.get(3);
      Lnk5 = Gp6T.get(4);
      Lnk6 = Gp6T.get(5);
      if (Lnk1.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk1.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk1.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk1.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk1.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk1.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk1.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk1.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk2.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk2.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk2.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk2.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk2.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk2.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk2.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk2.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk2.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk2.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk2.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk2.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk3.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk3.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk3.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk3.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk3.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk3.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk3.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk3.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk4.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk4.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk4.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk4.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk4.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk4.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk4.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk4.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk4.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk4.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk4.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk4.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk5.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk5.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk5.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk5.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk5.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk5.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk5.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk5.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk6.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk6.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk6.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk6.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk6.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk6.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk6.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk6.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk6.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk6.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk6.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk6.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
    }
    // Pick-first chain of six, used when it was found and no group-first chain of six exists.
    if (!AR6 && AR6a) {
      // Gp6TA alternates pick and group starting with a pick, the reverse of the block above, so
      // the first lookup goes to buttons nine to twenty.
      Lnk1 = Gp6TA.get(0);
      Lnk2 = Gp6TA.get(1);
      Lnk3 = Gp6TA.get(2);
      Lnk4 = Gp6TA.get(3);
      Lnk5 = Gp6TA.get(4);
      Lnk6 = Gp6TA.get(5);
      if (Lnk1.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk1.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk1.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk1.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk1.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk1.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk1.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk1.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk1.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk1.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk1.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk1.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk2.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk2.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk2.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk2.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk2.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk2.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk2.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk2.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk3.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk3.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk3.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk3.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk3.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk3.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk3.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk3.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk3.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk3.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk3.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk3.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk4.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk4.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk4.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk4.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk4.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk4.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk4.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk4.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
      if (Lnk5.contains(SPe1B9)) {
        btnChoice9.performClick();
      } else if (Lnk5.contains(SPe1B10)) {
        btnChoice10.performClick();
      } else if (Lnk5.contains(SPe1B11)) {
        btnChoice11.performClick();
      } else if (Lnk5.contains(SPe1B12)) {
        btnChoice12.performClick();
      } else if (Lnk5.contains(SPe1B13)) {
        btnChoice13.performClick();
      } else if (Lnk5.contains(SPe1B14)) {
        btnChoice14.performClick();
      } else if (Lnk5.contains(SPe1B15)) {
        btnChoice15.performClick();
      } else if (Lnk5.contains(SPe1B16)) {
        btnChoice16.performClick();
      } else if (Lnk5.contains(SPe1B17)) {
        btnChoice17.performClick();
      } else if (Lnk5.contains(SPe1B18)) {
        btnChoice18.performClick();
      } else if (Lnk5.contains(SPe1B19)) {
        btnChoice19.performClick();
      } else if (Lnk5.contains(SPe1B20)) {
        btnChoice20.performClick();
      }
      if (Lnk6.contains(SPe1B1)) {
        btnChoice1.performClick();
      } else if (Lnk6.contains(SPe1B2)) {
        btnChoice2.performClick();
      } else if (Lnk6.contains(SPe1B3)) {
        btnChoice3.performClick();
      } else if (Lnk6.contains(SPe1B4)) {
        btnChoice4.performClick();
      } else if (Lnk6.contains(SPe1B5)) {
        btnChoice5.performClick();
      } else if (Lnk6.contains(SPe1B6)) {
        btnChoice6.performClick();
      } else if (Lnk6.contains(SPe1B7)) {
        btnChoice7.performClick();
      } else if (Lnk6.contains(SPe1B8)) {
        btnChoice8.performClick();
      }
    }
    // Closes the activity once the clicks are done. The pause that follows runs onPause, which
    // writes labels and slots back to the file.
    finish();
  }
}

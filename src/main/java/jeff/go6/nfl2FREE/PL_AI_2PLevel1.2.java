/*
 * Holds quiz data for an Android screen built on SwarmActivity. The data is a set of static String
 * arrays in which element 0 is a team name and every later element is a player name, plus
 * per-instance fields derived from those arrays. When an instance is built, Java runs the field
 * initializers from top to bottom, so each GpN string is made from GroupN first and the Groups
 * array is filled from those strings afterward. The lists, buttons, flags and other string fields
 * start empty or null, and no code in this class reads or changes them after construction.
 */
package jeff.go6.nfl2FREE;

import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

import java.util.ArrayList;
import java.util.Arrays;

// Team and player name arrays, answer flags, button and text fields, and the lists used to
// fill the choice screen.
public class PL_AI_2PLevel1 extends SwarmActivity implements View.OnClickListener{
    /**
     * Element 0 is the team and elements 1 to 8 are its players. Like every group array here, it
     * is public static and not final, so one copy is shared by all instances and can be edited or
     * reassigned from anywhere.
     */
    public static String[] Group3 = 
    	{"Baltimore Ravens", "Dave Zastudil", "Derek Anderson", "Josh Wilson", "Dwan Edwards", "Haruki Nakamura", "Ben Grubbs", "Billy Cundiff", "Todd Heap"};
    
    public static String[] Group7 = 
    	{"Cincinnati Bengals", "Evan Mathis", "Madieu Williams", "Cedric Benson", "Jerome Simpson", "Nate Livings", "Ahmad Brooks"};

    /**
     * A name can appear in more than one group: Cedric Benson is in both Group7 and Group12, so
     * matching a player name against the groups can hit several teams.
     */
    public static String[] Group12 = 
    	{"Green Bay Packers", "Corey Williams", "Paris Lenon", "Cedric Benson", "John Kuhn", "Phillip Merling", "Ryan Pickett", "Jeff Saturday", "Charles Woodson", "Cullen Jenkins", 
    	"Daryn Colledge", "Vonnie Holliday", "Breno Giacomini", "Scott Wells"};

    public static String[] Group13 = 
    	{"Houston Texans", "David Carr", "Jason Babin", "Lawrence Vickers", "Dan Orlovsky", "Rex Grossman", "DeMeco Ryans", "Jordan Black", "Kellen Clemens"};
    
    /**
     * Jason Babin alone appears in five groups (Group13, Group16, Group24, Group29 and Group31),
     * so a player name does not identify a single team.
     */
    public static String[] Group16 = 
    	{"Kansas City Chiefs", "Jason Babin", "Ron Edwards", "Kyle Orton", "Turk McBride", "Steve Weatherford", "Jared Allen", "Tony Gonzalez", "Brandon Carr", "Lawrence Tynes", "Jordan Black", "Vonnie Holliday", "Barry Richardson"};
	
    public static String[] Group17 = 
    	{"Miami Dolphins", "Will Heller", "Matt Bryant", "Evan Mathis", "Jay Feely", "Brandon Marshall", "Joe Berger", "Chris Baker", "Phillip Merling", "Marvin Mitchell", "Ryan Cook", "Vonnie Holliday", "Kendall Langford"};
    
    public static String[] Group19 = 
    	{"New England Patriots", "Randy Moss", "Quinn Ojinnaka", "Brandon Meriweather", "Asante Samuel", "Daniel Graham", "Tiquan Underwood", "James Sanders"};
    
	public static String[] Group22 = 
		{"New York Jets", "Kenyon Coleman", "Jay Feely", "Jonathan Goodwin", "Ben Hartsock", "Ben Graham", "Steve Weatherford", "Eric Coleman", "John Abraham", "Jonathan Vilma", "Santana Moss", "Kerry Rhodes", "Braylon Edwards", 
		"Leon Washington", "Wayne Hunter", "Kellen Clemens"};
    
    public static String[] Group23 =
    	{"Oakland Raiders", "Kenyon Coleman", "DeAngelo Hall", "Chris Clemons", "Mike Williams", "Paul McQuistan", "Jason Campbell", "Dylan Gandy", "Randy Moss", "Michael Bush", "Charles Woodson", "Nnamdi Asomugha", "Zach Miller"};
	
    /**
     * This array has 23 entries, so 22 players, while Group25 has only 6 entries; the lengths
     * differ from group to group, so code that walks them has to use length rather than a fixed
     * count.
     */
    public static String[] Group24 =
    	{"Philadelphia Eagles", "Evan Mathis", "John Dorenbos", "Jason Babin", "Derek Landri", "David Akers", "Chris Clemons", "Jeremy Bridges", "Brodrick Bunkley", "Trent Edwards", "Steve Vallos", "Steve Smith", "Asante Samuel",
    	"Nnamdi Asomugha", "Demetress Bell", "Cullen Jenkins", "DeMeco Ryans", "Darryl Tapp", "Michael Vick", "Sav Rocca", "Stewart Bradley", "Kevin Kolb", "Quintin Mikell"};
    
    public static String[] Group25 = 
    	{"Pittsburgh Steelers", "Nick Eason", "Jamon Meredith", "John Kuhn", "Chris Hope", "Clark Haggans"};
    
    public static String[] Group26 = 
    	{"Saint Louis Rams", "London Fletcher", "Paris Lenon", "Scott Shanle", "Quinn Ojinnaka", "Steve Smith", "Harvey Dahl", "Ryan Pickett", "Adam Carriker", "Scott Wells", "Barry Richardson", "Quintin Mikell", "Rocky McIntosh",
    	"Kendall Langford", "Wayne Hunter", "Mario Haggan", "Cortland Finnegan", "Kellen Clemens"};
    
    public static String[] Group27 = 
    	{"San Diego Chargers", "Drayton Florence", "Kassim Osgood", "Antwan Applewhite", "Drew Brees", "Darren Sproles", "Vincent Jackson"};
	    
    public static String[] Group28 =
    	{"San Francisco 49ers", "Shaun Hill", "David Carr", "David Akers", "Jonathan Goodwin", "Madieu Williams", "Blake Costanzo", "Randy Moss", "Harvey Dahl", "David Baas", "Adam Snyder",
    	"Ahmad Brooks", "Leonard Davis", "Clark Haggans", "Brandon Jacobs", "Mario Manningham", "Carlos Rogers", "Donte Whitner", "Braylon Edwards"};
	    
    public static String[] Group29 =
    	{"Seattle Seahawks", "Frank Omiyale", "Will Heller", "Jason Babin", "Chris Clemons", "Mike Williams", "Paul McQuistan", "Mansfield Wrotto", "Nate Burleson", "Steve Vallos", "Josh Wilson", "Tyler Polumbus", "John Carlson",
    	"David Hawthorne", "Will Herring", "Rocky Bernard", "Sean Locklear", "Darryl Tapp", "Alan Branch", "Braylon Edwards", "Heath Farwell", "Breno Giacomini", "Marshawn Lynch", "Zach Miller", "Leon Washington", "Wayne Hunter"};
    
    public static String[] Group30 =
    	{"Tampa Bay Buccaneers", "Will Heller", "Matt Bryant", "Dan Orlovsky", "Eric Wright", "Jamon Meredith", "Luke McCown", "DJ Ware", "Tiquan Underwood", "Rosco Parrish", "Carl Nicks", "Brandon McDonald", "Vincent Jackson", "Dallas Clark"};

    public static String[] Group31 =
    {"Tennessee Titans", "Kyle Vanden Bosch", "John Dorenbos", "Jason Babin", "Mike Williams", "Mike Leach", "Ben Hartsock", "Randy Moss", "Chris Hope", "Daniel Graham", "Cortland Finnegan"};

    /**
     * At 28 entries this is the longest group shown; element 0 is still the team name, as in the
     * others.
     */
    public static String[] Group32 =
    	{"Washington Redskins", "London Fletcher", "DeAngelo Hall", "David Akers", "Madieu Williams", "Chris Clemons", "D'Anthony Batiste", "Jason Campbell", "Justin Tryon", "Rex Grossman", 
    	"Josh Wilson", "Brandon Meriweather", "Tyler Polumbus", "Chris Baker", "Sean Locklear", "Jordan Black", "Stephen Bowen", "Adam Carriker", "Barry Cofield", "Billy Cundiff", "Pierre Garcon", 
    	"Cedric Griffin", "Santana Moss", "Sav Rocca", "Justin Snow", "Vonnie Holliday", "Carlos Rogers", "Rocky McIntosh"};
    
    /**
     * These have no initializer, so each is null until assigned, and null is the value TmG copies
     * when the instance is built.
     */
    public String Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, Gp7a, Gp8a;
    /**
     * PlG1 to PlG7 and PlG1a are separate fields; they are not the slots of the PlG array declared
     * at the end of the class.
     */
    public String PlG1, PlG2, PlG3, PlG4, PlG5, PlG6, PlG7, PlG1a;
    /**
     * All twenty buttons start null, and calling any method on one before it is assigned throws
     * NullPointerException.
     */
    public Button btnChoice1, btnChoice2, btnChoice3, btnChoice4, btnChoice5, btnChoice6, btnChoice7, btnChoice8, btnChoice9, btnChoice10,
    	btnChoice11, btnChoice12, btnChoice13, btnChoice14, btnChoice15, btnChoice16, btnChoice17, btnChoice18, btnChoice19, btnChoice20;
    /**
     * Seven LnK and seven TPe1Lnk strings, all null until assigned.
     */
    public String LnK1, LnK2, LnK3, LnK4, LnK5, LnK6, LnK7;
    public String TPe1Lnk1, TPe1Lnk2, TPe1Lnk3, TPe1Lnk4, TPe1Lnk5, TPe1Lnk6, TPe1Lnk7;
    /**
     * Twenty strings, as many as there are btnChoice buttons; TPe1B9 to TPe1B20 are the ones
     * copied into PlG.
     */
    public String TPe1B1, TPe1B2, TPe1B3, TPe1B4, TPe1B5, TPe1B6, TPe1B7, 
	TPe1B8, TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18, TPe1B19, TPe1B20;
    /**
     * These are boxed Booleans, so they start as null rather than false, and unboxing one in a
     * condition before it is assigned throws NullPointerException.
     */
    public Boolean AR1, AR2, AR3, AR4, AR5, AR6, AR7;
    public Boolean AR1a, AR2a, AR3a, AR4a, AR5a, AR6a, AR7a;
    /**
     * Arrays.toString wraps the elements in brackets with comma-space separators. For example,
     * Gp25 becomes "[Pittsburgh Steelers, Nick Eason, Jamon Meredith, John Kuhn, Chris Hope, Clark
     * Haggans]". The string is built once per instance, so later edits to a static group array do
     * not reach it.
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
     * TmG1 to TmG7 and TmG1a start null and are distinct from the TmG array.
     */
    public String TmG1, TmG2, TmG3, TmG4, TmG5, TmG6, TmG7, TmG1a;
    /**
     * Groups is declared after Gp1 to Gp32, so by initialization order it receives their finished
     * strings. A slot's position is the group number minus one: Groups[24] is Gp25. Assigning a
     * new string to a GpN field later leaves its slot holding the old string.
     */
    public String[] Groups = {Gp1, Gp2, Gp3, Gp4, 
    	Gp5, Gp6, Gp7, Gp8, Gp9, Gp10, Gp11, 
    	Gp12, Gp13, Gp14, Gp15, Gp16, Gp17, Gp18, 
    	Gp19, Gp20, Gp21, Gp22, Gp23, Gp24, Gp25, 
    	Gp26, Gp27, Gp28, Gp29, Gp30, Gp31, Gp32};
	
    	/**
    	 * Each instance gets its own empty lists, so nothing added to them carries over to another
    	 * instance of the activity.
    	 */
    	public ArrayList<String> TwoT=new ArrayList<String>();
    	public ArrayList<String> ThreeT=new ArrayList<String>();
    	public ArrayList<String> FourT=new ArrayList<String>();
    	public ArrayList<String> FiveT=new ArrayList<String>();
    	public ArrayList<String> SixeT=new ArrayList<String>();
    	public ArrayList<String> SevenT=new ArrayList<String>();
    	
    	/**
    	 * The a and b sets start at Three and have five lists each, while the unsuffixed sets
    	 * start at Two and have six.
    	 */
    	public ArrayList<String> ThreeTa=new ArrayList<String>();
    	public ArrayList<String> FourTa=new ArrayList<String>();
    	public ArrayList<String> FiveTa=new ArrayList<String>();
    	public ArrayList<String> SixeTa=new ArrayList<String>();
    	public ArrayList<String> SevenTa=new ArrayList<String>();
    	
    	public ArrayList<String> ThreeTb=new ArrayList<String>();
    	public ArrayList<String> FourTb=new ArrayList<String>();
    	public ArrayList<String> FiveTb=new ArrayList<String>();
    	public ArrayList<String> SixeTb=new ArrayList<String>();
    	public ArrayList<String> SevenTb=new ArrayList<String>();
    	
    	public ArrayList<String> TwoP=new ArrayList<String>();
    	public ArrayList<String> ThreeP=new ArrayList<String>();
    	public ArrayList<String> FourP=new ArrayList<String>();
    	public ArrayList<String> FiveP=new ArrayList<String>();
    	public ArrayList<String> SixeP=new ArrayList<String>();
    	public ArrayList<String> SevenP=new ArrayList<String>();
    	
    	public ArrayList<String> ThreePa=new ArrayList<String>();
    	public ArrayList<String> FourPa=new ArrayList<String>();
    	public ArrayList<String> FivePa=new ArrayList<String>();
    	public ArrayList<String> SixePa=new ArrayList<String>();
    	public ArrayList<String> SevenPa=new ArrayList<String>();
    	
    	public ArrayList<String> ThreePb=new ArrayList<String>();
    	public ArrayList<String> FourPb=new ArrayList<String>();
    	public ArrayList<String> FivePb=new ArrayList<String>();
    	public ArrayList<String> SixePb=new ArrayList<String>();
    	public ArrayList<String> SevenPb=new ArrayList<String>();
    	    	
    	/**
    	 * Gp2T to Gp7T are lists that share only a naming pattern with the GpN strings; no
    	 * initializer links them.
    	 */
    	public ArrayList<String> Gp2T=new ArrayList<String>();
    	public ArrayList<String> Gp3T=new ArrayList<String>();
    	public ArrayList<String> Gp4T=new ArrayList<String>();
    	public ArrayList<String> Gp5T=new ArrayList<String>();
    	public ArrayList<String> Gp6T=new ArrayList<String>();
    	public ArrayList<String> Gp7T=new ArrayList<String>();
    	
    	public ArrayList<String> PlG2P=new ArrayList<String>();
    	public ArrayList<String> PlG3P=new ArrayList<String>();
    	public ArrayList<String> PlG4P=new ArrayList<String>();
    	public ArrayList<String> PlG5P=new ArrayList<String>();
    	public ArrayList<String> PlG6P=new ArrayList<String>();
    	public ArrayList<String> PlG7P=new ArrayList<String>(); 
    	
    	/**
    	 * The A-suffixed lists mirror the lists above one for one by name (TwoT and TwoTA, ThreePb
    	 * and ThreePbA, and so on) and also start empty.
    	 */
    	public ArrayList<String> TwoTA=new ArrayList<String>();
    	public ArrayList<String> ThreeTA=new ArrayList<String>();
    	public ArrayList<String> FourTA=new ArrayList<String>();
    	public ArrayList<String> FiveTA=new ArrayList<String>();
    	public ArrayList<String> SixeTA=new ArrayList<String>();
    	public ArrayList<String> SevenTA=new ArrayList<String>();
    	
    	public ArrayList<String> ThreeTaA=new ArrayList<String>();
    	public ArrayList<String> FourTaA=new ArrayList<String>();
    	public ArrayList<String> FiveTaA=new ArrayList<String>();
    	public ArrayList<String> SixeTaA=new ArrayList<String>();
    	public ArrayList<String> SevenTaA=new ArrayList<String>();
    	
    	public ArrayList<String> ThreeTbA=new ArrayList<String>();
    	public ArrayList<String> FourTbA=new ArrayList<String>();
    	public ArrayList<String> FiveTbA=new ArrayList<String>();
    	public ArrayList<String> SixeTbA=new ArrayList<String>();
    	public ArrayList<String> SevenTbA=new ArrayList<String>();
    	
    	public ArrayList<String> TwoPA=new ArrayList<String>();
    	public ArrayList<String> ThreePA=new ArrayList<String>();
    	public ArrayList<String> FourPA=new ArrayList<String>();
    	public ArrayList<String> FivePA=new ArrayList<String>();
    	public ArrayList<String> SixePA=new ArrayList<String>();
    	public ArrayList<String> SevenPA=new ArrayList<String>();
    	
    	public ArrayList<String> ThreePaA=new ArrayList<String>();
    	public ArrayList<String> FourPaA=new ArrayList<String>();
    	public ArrayList<String> FivePaA=new ArrayList<String>();
    	public ArrayList<String> SixePaA=new ArrayList<String>();
    	public ArrayList<String> SevenPaA=new ArrayList<String>();
    	
    	public ArrayList<String> ThreePbA=new ArrayList<String>();
    	public ArrayList<String> FourPbA=new ArrayList<String>();
    	public ArrayList<String> FivePbA=new ArrayList<String>();
    	public ArrayList<String> SixePbA=new ArrayList<String>();
    	public ArrayList<String> SevenPbA=new ArrayList<String>();
    	
    	public ArrayList<String> Gp2TA=new ArrayList<String>();
    	public ArrayList<String> Gp3TA=new ArrayList<String>();
    	public ArrayList<String> Gp4TA=new ArrayList<String>();
    	public ArrayList<String> Gp5TA=new ArrayList<String>();
    	public ArrayList<String> Gp6TA=new ArrayList<String>();
    	public ArrayList<String> Gp7TA=new ArrayList<String>();    	
    	    	
    	/**
    	 * The initializer runs while Gp1a to Gp8a are still null, so all eight slots start null.
    	 * The array holds its own copies of those references, so assigning Gp1a afterward leaves
    	 * TmG[0] unchanged.
    	 */
    	public String[] TmG = {Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, Gp7a, Gp8a};
    	/**
    	 * This array has twelve slots, TPe1B9 through TPe1B20, all null for the same reason as
    	 * TmG; TPe1B1 to TPe1B8 have no slot here.
    	 */
    	public String[] PlG = {TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18,
    			TPe1B19, TPe1B20};	
}

/*
 * An Android screen that shows twenty choice buttons and keeps up to seven picked labels in the
 * slots TPe1Lnk1 to TPe1Lnk7, all stored in the private "TotalScore" preferences. onCreate and
 * onResume load the twenty labels and the seven slots, show the labels on the buttons and disable
 * any button whose label is already in a slot. onClick writes a clicked button's label into the
 * lowest free slot and commits the slots at once, and onPause saves the slots and labels again. At
 * the end of onResume, btnAuto uses labels 1 to 8 to find group strings and labels 9 to 20 as the
 * members it looks for inside them. It searches for the longest alternating chain of groups and
 * shared members, clicks the matching buttons through performClick and then finishes the activity.
 * Each group string is an Arrays.toString rendering of a Group array, so every membership test is
 * a substring search on that text.
 */
package jeff.go6.nfl2FREE;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.swarmconnect.SwarmActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

/**
 * The activity is the click listener for all twenty buttons, so real taps and the simulated clicks
 * from btnAuto both end in onClick, which tells the buttons apart by view id. State lives in
 * instance fields and in the "TotalScore" preferences file. Every method that touches the buttons
 * looks them up again with findViewById.
 */
public class PL_AI_2PLevel1 extends SwarmActivity implements View.OnClickListener {
	/**
	 * Name of the preferences file that holds the labels and the slots. The methods below pass the
	 * same name as a string literal rather than this constant, so a rename has to change both.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	public static final Random rgenerator = new Random(); 

	/**
	 * Holds the 32 entries of List2 followed by the entries of List3, in the same order as those
	 * two arrays.
	 */
	public static String[] List1 = {"Arizona Cardinals","Atlanta Falcons","Baltimore Ravens","Buffalo Bills",
	"Carolina Panthers","Chicago Bears","Cincinnati Bengals","Cleveland Browns","Dallas Cowboys","Denver Broncos","Detroit Lions","Green Bay Packers",
	"Houston Texans","Indianapolis Colts","Jacksonville Jaguars","Kansas City Chiefs","Miami Dolphins","Minnesota Vikings","New England Patriots",
	"New Orleans Saints","New York Giants","New York Jets","Oakland Raiders","Philadelphia Eagles","Pittsburgh Steelers","Saint Louis Rams","San Diego Chargers","San Francisco 49ers",
	"Seattle Seahawks","Tampa Bay Buccaneers","Tennessee Titans","Washington Redskins","David Akers",
	"Derek Anderson","Antwan Applewhite","Devin Aromashodu","Nnamdi Asomugha","David Baas","Jason Babin","Chris Baker","D'Anthony Batiste",
	"Cedric Benson","Joe Berger","Rocky Bernard","Jordan Black","Michael Boley","Stephen Bowen","Alan Branch","Jeremy Bridges",
	"Ahmad Brooks","Matt Bryant","Brodrick Bunkley","Michael Bush","Jason Campbell","Brandon Carr","David Carr","Adam Carriker","Kellen Clemens",
	"Chris Clemons","Michael Coe","Barry Cofield","Eric Coleman","Kenyon Coleman","Nate Collins","Ryan Cook","Blake Costanzo","Billy Cundiff","Harvey Dahl",
	"Leonard Davis","John Dorenbos","Nick Eason","Braylon Edwards","Dwan Edwards","Ray Edwards","Ron Edwards","Trent Edwards","Heath Farwell","Jay Feely",
	"Jerome Felton","Cortland Finnegan","London Fletcher","Drayton Florence","Eric Frampton","Dylan Gandy","Pierre Garcon","Tony Gonzalez",
	"Jonathan Goodwin","Ben Graham","Daniel Graham","Jabari Greer","Rex Grossman","Ben Grubbs","Mario Haggan","Clark Haggans","DeAngelo Hall","Geoff Hangartner","Ben Hartsock","David Hawthorne",
	"Will Heller","Shaun Hill","Vonnie Holliday","Chris Hope","Wayne Hunter","Brandon Jacobs","Michael Jenkins","Jeff King","John Kuhn","Derek Landri","Mike Leach","Paris Lenon",
	"Nate Livings","Sean Locklear","Brandon Marshall","Evan Mathis","Turk McBride","Luke McCown","Brandon McDonald","Rocky McIntosh","Paul McQuistan","Jamon Meredith","Brandon Meriweather",
	"Phillip Merling","Zach Miller","Marvin Mitchell","Randy Moss","Haruki Nakamura","Carl Nicks","Quinn Ojinnaka","Frank Omiyale","Dan Orlovsky",
	"Kyle Orton","Kassim Osgood","Rosco Parrish","Julius Peppers","Tyler Polumbus","Shaun Rogers","Antrel Rolle","DeMeco Ryans","Asante Samuel","James Sanders","Geoff Schwartz",
	"Jordan Senn","Gerald Sensabaugh","Scott Shanle","Jerome Simpson","Steve Smith","Adam Snyder","Darren Sproles","Darryl Tapp","Justin Tryon","Lawrence Tynes","Tiquan Underwood",
	"Steve Vallos","Kyle Vanden Bosch","Michael Vick","Lawrence Vickers","DJ Ware","Leon Washington","Steve Weatherford","Scott Wells","Donte Whitner","Corey Williams","Madieu Williams","Mike Williams",
	"Josh Wilson","Antoine Winfield","Brian Witherspoon","Charles Woodson","Eric Wright","Mansfield Wrotto","Dave Zastudil"};
	
	/**
	 * The 32 head names in the order of Group1 to Group32: entry i here is element 0 of
	 * Group(i+1), so entry 0 opens Group1 and entry 31 opens Group32.
	 */
	public static String[] List2 = {"Arizona Cardinals","Atlanta Falcons","Baltimore Ravens","Buffalo Bills","Carolina Panthers","Chicago Bears","Cincinnati Bengals","Cleveland Browns","Dallas Cowboys",
	"Denver Broncos","Detroit Lions","Green Bay Packers","Houston Texans","Indianapolis Colts","Jacksonville Jaguars","Kansas City Chiefs","Miami Dolphins","Minnesota Vikings",
	"New England Patriots","New Orleans Saints","New York Giants","New York Jets","Oakland Raiders","Philadelphia Eagles","Pittsburgh Steelers","Saint Louis Rams","San Diego Chargers",
	"San Francisco 49ers","Seattle Seahawks","Tampa Bay Buccaneers","Tennessee Titans","Washington Redskins"};
	/**
	 * Member names ordered alphabetically by surname; the same names follow the head names in
	 * List1.
	 */
	public static String[] List3 = {"David Akers","Derek Anderson","Antwan Applewhite","Devin Aromashodu","Nnamdi Asomugha","David Baas","Jason Babin","Chris Baker","D'Anthony Batiste","Cedric Benson",
	"Joe Berger","Rocky Bernard","Jordan Black","Michael Boley","Stephen Bowen","Alan Branch","Jeremy Bridges","Ahmad Brooks","Matt Bryant","Brodrick Bunkley","Michael Bush","Jason Campbell",
	"Brandon Carr","David Carr","Adam Carriker","Kellen Clemens","Chris Clemons","Michael Coe","Barry Cofield","Eric Coleman","Kenyon Coleman","Nate Collins","Ryan Cook","Blake Costanzo",
	"Billy Cundiff","Harvey Dahl","Leonard Davis","John Dorenbos","Nick Eason","Braylon Edwards","Dwan Edwards","Ray Edwards","Ron Edwards","Trent Edwards","Heath Farwell","Jay Feely",
	"Jerome Felton","Cortland Finnegan","London Fletcher","Drayton Florence","Eric Frampton","Dylan Gandy","Pierre Garcon","Tony Gonzalez","Jonathan Goodwin","Ben Graham","Daniel Graham",
	"Jabari Greer","Rex Grossman","Ben Grubbs","Mario Haggan","Clark Haggans","DeAngelo Hall","Geoff Hangartner","Ben Hartsock","David Hawthorne","Will Heller","Shaun Hill","Vonnie Holliday",
	"Chris Hope","Wayne Hunter","Brandon Jacobs","Michael Jenkins","Jeff King","John Kuhn","Derek Landri","Mike Leach","Paris Lenon","Nate Livings","Sean Locklear","Brandon Marshall",
	"Evan Mathis","Turk McBride","Luke McCown","Brandon McDonald","Rocky McIntosh","Paul McQuistan","Jamon Meredith","Brandon Meriweather","Phillip Merling","Zach Miller","Marvin Mitchell",
	"Randy Moss","Haruki Nakamura","Carl Nicks","Quinn Ojinnaka","Frank Omiyale","Dan Orlovsky","Kyle Orton","Kassim Osgood","Rosco Parrish","Julius Peppers","Tyler Polumbus","Shaun Rogers",
	"Antrel Rolle","DeMeco Ryans","Asante Samuel","James Sanders","Geoff Schwartz","Jordan Senn","Gerald Sensabaugh","Scott Shanle","Jerome Simpson","Steve Smith","Adam Snyder","Darren Sproles",
	"Darryl Tapp","Justin Tryon","Lawrence Tynes","Tiquan Underwood","Steve Vallos","Kyle Vanden Bosch","Michael Vick","Lawrence Vickers","DJ Ware","Leon Washington","Steve Weatherford","Scott Wells",
	"Donte Whitner","Corey Williams","Madieu Williams","Mike Williams","Josh Wilson","Antoine Winfield","Brian Witherspoon","Charles Woodson","Eric Wright","Mansfield Wrotto","Dave Zastudil"};
	
	/**
	 * Each GroupN opens with its head name at index 0 and lists member names after it. The
	 * trailing comma after the last element is legal Java and adds no empty entry, so this array
	 * has 25 elements.
	 */
	public static String[] Group1 = {"Arizona Cardinals","Kyle Vanden Bosch","Dave Zastudil","Jay Feely","Mike Leach","Paris Lenon","Jeremy Bridges","Nick Eason","D'Anthony Batiste","Derek Anderson","Ben Graham","Brandon McDonald","Antrel Rolle","Stewart Bradley","Daryn Colledge","Todd Heap","Vonnie Holliday","Jeff King","Kevin Kolb","Kerry Rhodes","Adam Snyder","James Sanders","Leonard Davis","Clark Haggans","Alan Branch",};
	/**
	 * A member may be listed in several groups, and these shared names are the links btnAuto
	 * follows from one group to the next. For example, the second name here also appears in
	 * Group5, Group6 and Group29, so a chain can pass from this group to any of those three
	 * through it.
	 */
	public static String[] Group2 ={"Atlanta Falcons","Frank Omiyale","Matt Bryant","DeAngelo Hall","Jay Feely","D'Anthony Batiste","Ben Hartsock","Quinn Ojinnaka","Harvey Dahl","Eric Weems","Eric Coleman","Michael Jenkins","John Abraham","Ray Edwards","Tony Gonzalez","Chris Hope","Luke McCown","Asante Samuel","Michael Boley","Michael Vick","James Sanders"};
    /**
     * A short group gives few links: this one has a head and eight members, so at most eight
     * member labels can ever be found inside Gp3.
     */
    public static String[] Group3 = 
    	{"Baltimore Ravens", "Dave Zastudil", "Derek Anderson", "Josh Wilson", "Dwan Edwards", "Haruki Nakamura", "Ben Grubbs", "Billy Cundiff", "Todd Heap"};
	public static String[] Group4 ={"Buffalo Bills","John Dorenbos","London Fletcher","Mansfield Wrotto","Blake Costanzo","Ron Edwards","Trent Edwards","Jamon Meredith","Drayton Florence","Antoine Winfield","Dwan Edwards","Geoff Hangartner","Jabari Greer","Rosco Parrish","Brian Moorman","Demetress Bell","Donte Whitner","Marshawn Lynch","Mario Haggan"};
	public static String[] Group5 = {"Carolina Panthers","Frank Omiyale","David Carr","Evan Mathis","Derek Landri","Jeremy Bridges","D'Anthony Batiste","Ron Edwards","Derek Anderson","Ben Hartsock","Jerome Felton","Julius Peppers","Geoff Schwartz","Antwan Applewhite","Dwan Edwards","Geoff Hangartner","Haruki Nakamura","Greg Olsen","Mike Pollak","Jordan Senn","Mackenzy Bernadeau","Jeff King"};
	public static String[] Group6 ={"Chicago Bears","Frank Omiyale","Jason Campbell","Brandon Marshall","Mansfield Wrotto","Blake Costanzo","Kyle Orton","Devin Aromashodu","Rex Grossman","Brandon Meriweather","Michael Bush","Nate Collins","Jay Cutler","Eric Weems","Julius Peppers","Cedric Benson","Greg Olsen"};
	public static String[] Group7 ={"Cincinnati Bengals","Evan Mathis","Madieu Williams","Cedric Benson","Jerome Simpson","Nate Livings","Ahmad Brooks"};
	public static String[] Group8 = {"Cleveland Browns","Corey Williams","Shaun Rogers","Kenyon Coleman","Dave Zastudil","Paul McQuistan","Nick Eason","Blake Costanzo","Derek Anderson","Lawrence Vickers","Steve Vallos","Eric Wright","Luke McCown","Brandon McDonald","Billy Cundiff","Braylon Edwards"};
	public static String[] Group9 ={"Dallas Cowboys","Kenyon Coleman","D'Anthony Batiste","Kyle Orton","Lawrence Vickers","Joe Berger","Scott Shanle","Mackenzy Bernadeau","Brandon Carr","Ryan Cook","Eric Frampton","Nate Livings","Brian Moorman","Gerald Sensabaugh","Martellus Bennett","Chris Canty","Stephen Bowen","Billy Cundiff","Leonard Davis"};
	public static String[] Group10 = {"Denver Broncos","Mike Leach","Nick Eason","D'Anthony Batiste","Brandon Marshall","Kyle Orton","Dylan Gandy","Brodrick Bunkley","Tyler Polumbus","Chris Baker","Jay Cutler","Daniel Graham","Domenik Hixon","Vonnie Holliday","Mario Haggan"};
	public static String[] Group11 = {"Detroit Lions","Will Heller","Shaun Hill","Kyle Vanden Bosch","Corey Williams","Shaun Rogers","Mike Williams","Paris Lenon","Nate Burleson","Ben Graham","Dylan Gandy","Jerome Felton","Turk McBride","Brian Witherspoon","Dan Orlovsky","Eric Wright","Jamon Meredith","Eric Coleman","Justin Durant","Drayton Florence","Corey Hilliard","Kassim Osgood","Brandon McDonald","Eric Frampton","Leonard Davis"};
	public static String[] Group12 ={"Green Bay Packers","Corey Williams","Paris Lenon","Cedric Benson","John Kuhn","Phillip Merling","Ryan Pickett","Jeff Saturday","Charles Woodson","Cullen Jenkins","Daryn Colledge","Vonnie Holliday","Breno Giacomini","Scott Wells"};
    public static String[] Group13 = 
    	{"Houston Texans", "David Carr", "Jason Babin", "Lawrence Vickers", "Dan Orlovsky", "Rex Grossman", "DeMeco Ryans", "Jordan Black", "Kellen Clemens"};
	public static String[] Group14 ={"Indianapolis Colts","Matt Bryant","Ben Hartsock","Dylan Gandy","Devin Aromashodu","Jerome Felton","Justin Tryon","Michael Coe","Quinn Ojinnaka","Dan Orlovsky","Corey Hilliard","Jeff Saturday","Mike Pollak","Jordan Senn","Dallas Clark","Pierre Garcon","Justin Snow"};
	/**
	 * As in Group1, the trailing comma adds no element.
	 */
	public static String[] Group15 ={"Jacksonville Jaguars","Derek Landri","Paul McQuistan","Steve Weatherford","Michael Coe","Brian Witherspoon","Trent Edwards","Nate Collins","Justin Durant","Drayton Florence","Kassim Osgood","Luke McCown","Tiquan Underwood","Gerald Sensabaugh","Jordan Black","Wayne Hunter",};
	public static String[] Group16 ={ "Kansas City Chiefs","Jason Babin","Ron Edwards","Kyle Orton","Turk McBride","Steve Weatherford","Jared Allen","Tony Gonzalez","Brandon Carr","Lawrence Tynes","Jordan Black","Vonnie Holliday","Barry Richardson"};
	public static String[] Group17 ={"Miami Dolphins","Will Heller","Matt Bryant","Evan Mathis","Jay Feely","Brandon Marshall","Joe Berger","Chris Baker","Phillip Merling","Marvin Mitchell","Ryan Cook","Vonnie Holliday","Kendall Langford"};
	public static String[] Group18 = {"Minnesota Vikings","Shaun Hill","Madieu Williams","Joe Berger","Devin Aromashodu","Jerome Felton","Nate Burleson","Randy Moss","Jared Allen","John Carlson","Michael Jenkins","Marvin Mitchell","Geoff Schwartz","Jerome Simpson","Antoine Winfield","Ray Edwards","Ryan Cook","Eric Frampton","Cedric Griffin","Heath Farwell"};
    public static String[] Group19 = 
    	{"New England Patriots", "Randy Moss", "Quinn Ojinnaka", "Brandon Meriweather", "Asante Samuel", "Daniel Graham", "Tiquan Underwood", "James Sanders"};
	public static String[] Group20 = {"New Orleans Saints","Shaun Rogers","Jonathan Goodwin","Ben Graham","Scott Shanle","Brodrick Bunkley","Turk McBride","Steve Weatherford","Marvin Mitchell","Drew Brees","Daniel Graham","Jabari Greer","Ben Grubbs","David Hawthorne","Will Herring","Jonathan Vilma","Darren Sproles","Carl Nicks","Billy Cundiff"};
	public static String[] Group21 ={"New York Giants","Matt Bryant","Shaun Rogers","David Carr","Jay Feely","Steve Weatherford","Justin Tryon","Michael Coe","Brian Witherspoon","Steve Smith","Jamon Meredith","DJ Ware","David Baas","Martellus Bennett","Rocky Bernard","Michael Boley","Chris Canty","Domenik Hixon","Sean Locklear","Antrel Rolle","Lawrence Tynes","Barry Cofield","Brandon Jacobs","Mario Manningham"};

	public static String[] Group22 = 
		{"New York Jets", "Kenyon Coleman", "Jay Feely", "Jonathan Goodwin", "Ben Hartsock", "Ben Graham", "Steve Weatherford", "Eric Coleman", "John Abraham", "Jonathan Vilma", "Santana Moss", "Kerry Rhodes", "Braylon Edwards", 
		"Leon Washington", "Wayne Hunter", "Kellen Clemens"};
    
    public static String[] Group23 =
    	{"Oakland Raiders", "Kenyon Coleman", "DeAngelo Hall", "Chris Clemons", "Mike Williams", "Paul McQuistan", "Jason Campbell", "Dylan Gandy", "Randy Moss", "Michael Bush", "Charles Woodson", "Nnamdi Asomugha", "Zach Miller"};
	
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

    public static String[] Group32 =
    	{"Washington Redskins", "London Fletcher", "DeAngelo Hall", "David Akers", "Madieu Williams", "Chris Clemons", "D'Anthony Batiste", "Jason Campbell", "Justin Tryon", "Rex Grossman", 
    	"Josh Wilson", "Brandon Meriweather", "Tyler Polumbus", "Chris Baker", "Sean Locklear", "Jordan Black", "Stephen Bowen", "Adam Carriker", "Barry Cofield", "Billy Cundiff", "Pierre Garcon", 
    	"Cedric Griffin", "Santana Moss", "Sav Rocca", "Justin Snow", "Vonnie Holliday", "Carlos Rogers", "Rocky McIntosh"};
    
    /**
     * btnAuto stores here the group string found for each of labels 1 to 8: Gp1a for label 1, Gp2a
     * for label 2, and so on. These are fields that btnAuto does not reset, so when no group
     * contains a label the value from an earlier run stays.
     */
    public String Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, Gp7a, Gp8a;
    /**
     * Working member values for the chain search: PlG1, PlG2 and PlG3 hold the first, second and
     * third member of the chain being tested at that moment.
     */
    public String PlG1, PlG2, PlG3, PlG4, PlG5, PlG6, PlG7, PlG1a;
    public Button btnChoice1, btnChoice2, btnChoice3, btnChoice4, btnChoice5, btnChoice6, btnChoice7, btnChoice8, btnChoice9, btnChoice10,
    	btnChoice11, btnChoice12, btnChoice13, btnChoice14, btnChoice15, btnChoice16, btnChoice17, btnChoice18, btnChoice19, btnChoice20;
    public String LnK1, LnK2, LnK3, LnK4, LnK5, LnK6, LnK7;
	/**
	 * The seven pick slots, stored under keys TPe11 to TPe17. A null slot is free, and onClick
	 * always fills the lowest-numbered free slot, so the slot order is the order in which picks
	 * were made.
	 */
	public String TPe1Lnk1,TPe1Lnk2,TPe1Lnk3,TPe1Lnk4,TPe1Lnk5,TPe1Lnk6,TPe1Lnk7;
	/**
	 * The twenty button labels, read from keys TPe1B1 to TPe1B20. btnAuto uses labels 1 to 8 to
	 * find group strings and labels 9 to 20 as the members it looks for inside those groups.
	 */
	public String TPe1B1, TPe1B2, TPe1B3, TPe1B4, TPe1B5, TPe1B6, TPe1B7, TPe1B8, TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18, TPe1B19, TPe1B20;
    /**
     * Boxed Boolean, not boolean. btnAuto sets several of these to null and later unboxes them in
     * if tests, so a flag must hold true or false before it is tested. AR2 to AR6 tell whether a
     * group-first chain of that many steps was found in the current run.
     */
    public Boolean AR1, AR2, AR3, AR4, AR5, AR6, AR7;
    /**
     * The same flags for the member-first chains, which start from a member label instead of a
     * group.
     */
    public Boolean AR1a, AR2a, AR3a, AR4a, AR5a, AR6a, AR7a;
    /**
     * Arrays.toString renders Group1 as one string, with the elements joined by ", " inside square
     * brackets, so every membership check against it is a substring search. Like Gp2 to Gp32, it
     * is built once per instance, when the static Group arrays already exist.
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
     * Working group values for the chain search: TmG1, TmG2 and TmG3 hold the first, second and
     * third group of the chain being tested.
     */
    public String TmG1, TmG2, TmG3, TmG4, TmG5, TmG6, TmG7, TmG1a;
    /**
     * The GpN strings in Group order. Instance initializers run from top to bottom, so the GpN
     * fields above are already set when this array is built.
     */
    public String[] Groups = {Gp1, Gp2, Gp3, Gp4, 
    	Gp5, Gp6, Gp7, Gp8, Gp9, Gp10, Gp11, 
    	Gp12, Gp13, Gp14, Gp15, Gp16, Gp17, Gp18, 
    	Gp19, Gp20, Gp21, Gp22, Gp23, Gp24, Gp25, 
    	Gp26, Gp27, Gp28, Gp29, Gp30, Gp31, Gp32};
	
    	/**
    	 * Part 1 candidates for the group-first family: the distinct group strings that contain at
    	 * least one of labels 9 to 20.
    	 */
    	public ArrayList<String> TwoT=new ArrayList<String>();
    	/**
    	 * Part 2 results: ThreeT holds first groups, ThreeP the members they share and ThreeTa the
    	 * second groups that contain those members. Each list is deduplicated after every match.
    	 */
    	public ArrayList<String> ThreeT=new ArrayList<String>();
    	/**
    	 * Part 3 results: the lists from Part 2 plus FourPa, a second member contained in the
    	 * second group.
    	 */
    	public ArrayList<String> FourT=new ArrayList<String>();
    	/**
    	 * Part 4 results: the lists from Part 3 plus FiveTb, a third group that contains the
    	 * second member.
    	 */
    	public ArrayList<String> FiveT=new ArrayList<String>();
    	/**
    	 * Part 5 results: the lists from Part 4 plus SixePb, a third member inside the third
    	 * group.
    	 */
    	public ArrayList<String> SixeT=new ArrayList<String>();
    	public ArrayList<String> SevenT=new ArrayList<String>();
    	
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
    	
    	/**
    	 * Part 1 candidates: the distinct labels among 9 to 20 that occur in at least one of the
    	 * eight groups.
    	 */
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
    	 * Ordered records that are never deduplicated. Each Part 1 match appends group then
    	 * member, so entries 0 and 1 are the first pair found. Gp3T to Gp6T store each longer
    	 * chain the same way, value by value in chain order, and the click step reads only the
    	 * first chain from the list for the length it chooses.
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
    	 * Lists ending in A serve the member-first family. TwoTA and TwoPA receive the same values
    	 * as TwoT and TwoP in Part 1.
    	 */
    	public ArrayList<String> TwoTA=new ArrayList<String>();
    	public ArrayList<String> ThreeTA=new ArrayList<String>();
    	public ArrayList<String> FourTA=new ArrayList<String>();
    	public ArrayList<String> FiveTA=new ArrayList<String>();
    	public ArrayList<String> SixeTA=new ArrayList<String>();
    	public ArrayList<String> SevenTA=new ArrayList<String>();
    	
    	public ArrayList<String> ThreeTaA=new ArrayList<String>();
    	/**
    	 * Second groups of member-first chains, found in Part 3a.
    	 */
    	public ArrayList<String> FourTaA=new ArrayList<String>();
    	public ArrayList<String> FiveTaA=new ArrayList<String>();
    	public ArrayList<String> SixeTaA=new ArrayList<String>();
    	public ArrayList<String> SevenTaA=new ArrayList<String>();
    	
    	public ArrayList<String> ThreeTbA=new ArrayList<String>();
    	public ArrayList<String> FourTbA=new ArrayList<String>();
    	public ArrayList<String> FiveTbA=new ArrayList<String>();
    	public ArrayList<String> SixeTbA=new ArrayList<String>();
    	public ArrayList<String> SevenTbA=new ArrayList<String>();
    	
    	/**
    	 * First members for the member-first family, filled alongside TwoP.
    	 */
    	public ArrayList<String> TwoPA=new ArrayList<String>();
    	public ArrayList<String> ThreePA=new ArrayList<String>();
    	public ArrayList<String> FourPA=new ArrayList<String>();
    	public ArrayList<String> FivePA=new ArrayList<String>();
    	public ArrayList<String> SixePA=new ArrayList<String>();
    	public ArrayList<String> SevenPA=new ArrayList<String>();
    	
    	/**
    	 * Second members found in Part 2a, each sharing a group with the first member.
    	 */
    	public ArrayList<String> ThreePaA=new ArrayList<String>();
    	public ArrayList<String> FourPaA=new ArrayList<String>();
    	public ArrayList<String> FivePaA=new ArrayList<String>();
    	public ArrayList<String> SixePaA=new ArrayList<String>();
    	public ArrayList<String> SevenPaA=new ArrayList<String>();
    	
    	public ArrayList<String> ThreePbA=new ArrayList<String>();
    	public ArrayList<String> FourPbA=new ArrayList<String>();
    	/**
    	 * Third members found in Part 4a, each inside the second group of its chain.
    	 */
    	public ArrayList<String> FivePbA=new ArrayList<String>();
    	public ArrayList<String> SixePbA=new ArrayList<String>();
    	public ArrayList<String> SevenPbA=new ArrayList<String>();
    	
    	/**
    	 * Ordered records for the member-first family. Each match appends the member before the
    	 * group, so even positions hold members and odd positions hold groups, the reverse of
    	 * Gp2T.
    	 */
    	public ArrayList<String> Gp2TA=new ArrayList<String>();
    	public ArrayList<String> Gp3TA=new ArrayList<String>();
    	public ArrayList<String> Gp4TA=new ArrayList<String>();
    	public ArrayList<String> Gp5TA=new ArrayList<String>();
    	public ArrayList<String> Gp6TA=new ArrayList<String>();
    	public ArrayList<String> Gp7TA=new ArrayList<String>();    	
    	    	
    	public String[] TmG = {Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, Gp7a, Gp8a};
    	public String[] PlG = {TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18,
    			TPe1B19, TPe1B20};	

	/**
	 * Builds the screen from stored state. The slots must be loaded before the isPicked checks at
	 * the end, because isPicked compares against the slot fields, and the labels must be loaded
	 * before setText puts them on the buttons.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout has to be set before the findViewById calls below, which search it for the
	    // twenty buttons by id.
	    setContentView(R.layout.tplevelonechoices);
	    
	    // MODE_PRIVATE limits the file to this app. onPause, onResume, btnAuto and onClick open
	    // the same file, so all of them share these values.
	    SharedPreferences inSettings = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
	    
	    // The buttons are held in locals, so every method that needs them finds them again by id.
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
	    
	    // Registering the activity makes onClick the single handler for taps on any of the twenty
	    // buttons.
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
	    
	    // getString returns the null default when a key is absent, so a label that was never
	    // stored stays null here.
	    TPe1B1 = inSettings.getString("TPe1B1", null);
	    TPe1B2 = inSettings.getString("TPe1B2", null);
	    TPe1B3 = inSettings.getString("TPe1B3", null);
	    TPe1B4 = inSettings.getString("TPe1B4", null);
	    TPe1B5 = inSettings.getString("TPe1B5", null);
	    TPe1B6 = inSettings.getString("TPe1B6", null);
	    TPe1B7 = inSettings.getString("TPe1B7", null);
	    TPe1B8 = inSettings.getString("TPe1B8", null);
	    // Labels 9 to 20 are loaded the same way; btnAuto later treats them as the members it
	    // searches for inside groups.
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
	    
	    // Slot keys are TPe11 to TPe17. onPause and every onClick case write the same keys, so
	    // changing a key means changing it in all of them.
	    TPe1Lnk1 = inSettings.getString("TPe11", null);
	    TPe1Lnk2 = inSettings.getString("TPe12", null);
	    TPe1Lnk3 = inSettings.getString("TPe13", null);
	    TPe1Lnk4 = inSettings.getString("TPe14", null);
	    TPe1Lnk5 = inSettings.getString("TPe15", null);
	    TPe1Lnk6 = inSettings.getString("TPe16", null);
	    TPe1Lnk7 = inSettings.getString("TPe17", null);
	    
	    // Each button shows its stored label. onClick reads this text back, so a slot receives
	    // exactly what its button displays.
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
	    
	    // A button whose label already sits in a slot starts out disabled, so it cannot be picked
	    // twice from this screen.
	    if(isPicked(TPe1B1)){
    		btnChoice1.setEnabled(false);
    	}
	    if(isPicked(TPe1B2)){
    		btnChoice2.setEnabled(false);
    	}
	    if(isPicked(TPe1B3)){
    		btnChoice3.setEnabled(false);
    	}
	    if(isPicked(TPe1B4)){
    		btnChoice4.setEnabled(false);
    	}
	    // Example: if TPe1Lnk3 holds the same text as TPe1B5, isPicked returns true here and
	    // button 5 is disabled.
	    if(isPicked(TPe1B5)){
    		btnChoice5.setEnabled(false);
    	}
	    if(isPicked(TPe1B6)){
    		btnChoice6.setEnabled(false);
    	}
	    if(isPicked(TPe1B7)){
    		btnChoice7.setEnabled(false);
    	}
	    if(isPicked(TPe1B8)){
    		btnChoice8.setEnabled(false);
    	}
	    // Member buttons follow the same rule as the group buttons; the split between groups and
	    // members matters only inside btnAuto.
	    if(isPicked(TPe1B9)){
    		btnChoice9.setEnabled(false);
    	}
	    if(isPicked(TPe1B10)){
    		btnChoice10.setEnabled(false);
    	}
	    if(isPicked(TPe1B11)){
    		btnChoice11.setEnabled(false);
    	}
	    if(isPicked(TPe1B12)){
    		btnChoice12.setEnabled(false);
    	}
	    if(isPicked(TPe1B13)){
    		btnChoice13.setEnabled(false);
    	}
	    if(isPicked(TPe1B14)){
    		btnChoice14.setEnabled(false);
    	}
	    if(isPicked(TPe1B15)){
    		btnChoice15.setEnabled(false);
    	}
	    if(isPicked(TPe1B16)){
    		btnChoice16.setEnabled(false);
    	}
	    if(isPicked(TPe1B17)){
    		btnChoice17.setEnabled(false);
    	}
	    if(isPicked(TPe1B18)){
    		btnChoice18.setEnabled(false);
    	}
	    if(isPicked(TPe1B19)){
    		btnChoice19.setEnabled(false);
    	}
	    if(isPicked(TPe1B20)){
    		btnChoice20.setEnabled(false);
    	}
	}
	
	// True when the choice's text equals one of the seven taken slots; two missing values count
	// as equal, as before, so buttons with no choice stay disabled.
	private boolean isPicked(String choice) {
		return TextUtils.equals(choice, TPe1Lnk1) || TextUtils.equals(choice, TPe1Lnk2) || TextUtils.equals(choice, TPe1Lnk3)
				|| TextUtils.equals(choice, TPe1Lnk4) || TextUtils.equals(choice, TPe1Lnk5) || TextUtils.equals(choice, TPe1Lnk6) || TextUtils.equals(choice, TPe1Lnk7);
	}
	
	/**
	 * Saves all slots and labels whenever the activity leaves the foreground. This also happens
	 * after btnAuto calls finish(), because a finishing activity still passes through onPause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		// Same file and mode as every other method here, so the next onCreate or onResume reads
		// back what is written now.
		SharedPreferences options = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
    	SharedPreferences.Editor ed = options.edit();
    	
    	// putString with a null value removes the key, so a free slot is stored as an absent key
    	// and reads back as null on the next load.
    	ed.putString("TPe11", TPe1Lnk1);
    	ed.putString("TPe12", TPe1Lnk2);
    	ed.putString("TPe13", TPe1Lnk3);
    	ed.putString("TPe14", TPe1Lnk4);
    	ed.putString("TPe15", TPe1Lnk5);
    	ed.putString("TPe16", TPe1Lnk6);
    	ed.putString("TPe17", TPe1Lnk7);
    	
    	// The labels are only ever loaded in this class, never changed, so this writes back the
    	// values last read.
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
    	
    	// commit writes to storage before it returns. onClick has already committed the slots
    	// after each pick, so for them this repeats values that are already stored.
    	ed.commit();
	}

	/**
	 * Runs after onCreate and again each time the screen comes back. It reloads labels and slots,
	 * relabels the buttons and disables picked ones, then calls btnAuto. Because btnAuto clicks
	 * its chosen buttons and finishes the activity, a resumed screen closes by itself.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		// Same file as onCreate and onPause; reading it again picks up the slots that onClick
		// committed before the pause.
		SharedPreferences preferences = getSharedPreferences("TotalScore", MODE_PRIVATE);
		
		// The locals from onCreate no longer exist, so the buttons are looked up again. Marking
		// them final does not change behaviour here.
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
		
		// Setting the same listener again only replaces it with itself, so onClick stays the
		// handler.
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
		
		// Reloaded here so the fields match the store before the disabling checks below and before
		// btnAuto reads them.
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
		
		// Free slots come back as null, because onPause and onClick remove the key whenever a slot
		// is null.
		TPe1Lnk1 = preferences.getString("TPe11", null);
		TPe1Lnk2 = preferences.getString("TPe12", null);
		TPe1Lnk3 = preferences.getString("TPe13", null);
		TPe1Lnk4 = preferences.getString("TPe14", null);
		TPe1Lnk5 = preferences.getString("TPe15", null);
		TPe1Lnk6 = preferences.getString("TPe16", null);
		TPe1Lnk7 = preferences.getString("TPe17", null);
		
		// Relabels every button from the values just reloaded.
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
			// Disabling happens before btnAuto runs, so buttons already matched to a slot are
			// disabled by the time its simulated clicks start.
			btnChoice1.setEnabled(false);
		}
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
			// Label 9 is the first member label; the same check is repeated for every label up to
			// 20.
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
			// This is the last of the twenty checks; after it btnAuto takes over and ends the
			// activity.
			btnChoice20.setEnabled(false);
		}
		
		//AUTO PICK
		btnAuto();
	}
	
    /**
     * Picks automatically, then closes the screen. It maps labels 1 to 8 to group strings and then
     * grows two families of chains: group-first chains (group, shared member, next group, and so
     * on) in Parts 1 to 5, and member-first chains (member, group, member, and so on) in Parts 2a
     * to 5a. Each part loops over the previous part's results together with the fixed label lists.
     * The click step takes the longest length found, prefers group-first at equal length, clicks
     * the buttons for the first chain recorded at that length and calls finish().
     */
    private void btnAuto() {
    	// Same preferences file as the rest of the class.
    	SharedPreferences controls = getSharedPreferences("TotalScore", MODE_PRIVATE);
    	controls.edit();
    	
    	// Looked up again because the click step at the end calls performClick on these views.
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
    	
    	// The labels are read again, so btnAuto works from the stored values and not from whatever
    	// a caller left in the fields.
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

		// The order matches Group1 to Group32. It decides which group wins when a label occurs in
		// more than one group.
		String[] teams = {Gp1,Gp2,Gp3,Gp4,Gp5,Gp6,Gp7,Gp8,Gp9,Gp10,Gp11,Gp12,Gp13,Gp14,Gp15,Gp16,Gp17,
				Gp18,Gp19,Gp20,Gp21,Gp22,Gp23,Gp24,Gp25,Gp26,Gp27,Gp28,Gp29,Gp30,Gp31,Gp32};
		
		//Find the group that holds each of the first eight choices (the last match wins)
		for(String group : teams){
			// String.contains needs a non-null label and matches any substring of the rendered
			// group. A label that is part of a longer name in a group therefore also counts as
			// found in that group.
			if(group.contains(TPe1B1)){
				Gp1a = group;
			}
		}
		for(String group : teams){
			// Label 2 goes through the same search. Each of the eight loops runs over all 32
			// groups with no early exit, so the last group that contains the label is the one
			// kept.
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
			// Example: a label listed in Group2, Group5, Group6 and Group29 would leave Gp6a
			// holding Gp29, the last of those four in this order.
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
			// Label 8 is the last label used as a group key; labels 9 to 20 are only looked for
			// inside groups.
			if(group.contains(TPe1B8)){
				Gp8a = group;
			}
		}
		// The eight groups in label order. Labels that fall into the same group give the same
		// String object here, and the != tests in later parts treat those entries as one group. A
		// label found in no group leaves its entry at the earlier field value.
		String[] teamGroups = {Gp1a,Gp2a,Gp3a,Gp4a,Gp5a,Gp6a,Gp7a,Gp8a};
		// The twelve candidate members. A null entry never enters a chain, because every test
		// checks for null first.
		String[] allChoices = {TPe1B9,TPe1B10,TPe1B11,TPe1B12,TPe1B13,TPe1B14,TPe1B15,TPe1B16,TPe1B17,TPe1B18,TPe1B19,TPe1B20};
		
		//PART 1: 2P CHOICES
		
		//Reset the working values; the 2-link flags start false, the others null.
		TmG1 = null;
		TmG2 = null;
		TmG3 = null;
		PlG1 = null;
		PlG2 = null;
		PlG3 = null;
		// AR2 and AR2a are tested with no empty check in between, so they start as false rather
		// than null.
		AR2 = false;
		// AR3 to AR6 may start as null because each is forced to false by its own empty check
		// before it is unboxed.
		AR3 = null;
		AR4 = null;
		AR5 = null;
		AR6 = null;
		AR7 = null;
		// Starts false for the same reason as AR2: Part 1 sets it only on a match.
		AR2a = false;
		AR3a = null;
		AR4a = null;
		AR5a = null;
		AR6a = null;
		AR7a = null;
		
		//Clear the lists
		Gp2T.clear();
		// These lists are fields that keep entries from the previous run. Clearing them first is
		// what lets the empty checks below mean that nothing was found in this run.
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
		
		// Part 1 tests all 8 × 12 = 96 pairs of group and label. A pair matches when the label's
		// text occurs in the group string.
		for(int iTeams1 = 0; iTeams1 < teamGroups.length; iTeams1++){
			TmG1 = teamGroups[iTeams1];
			for(int iPlayers1 = 0; iPlayers1 < allChoices.length; iPlayers1++){
				PlG1 = allChoices[iPlayers1];
				// A null group or label is skipped here, so it can never start a chain.
				if((TmG1!=null&&PlG1!=null)&&TmG1.contains(PlG1)){					
					// TwoT and TwoP collect candidates for Part 2, and Gp2T records the pair in
					// order. The A lists get the same pair for the member-first family, with Gp2TA
					// storing the member first.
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
					// Passing the list through a HashSet drops repeats, so later parts visit each
					// value once. It also leaves the list in hash order, which only the search
					// loops see. The Gp records keep insertion order because they are never
					// deduplicated.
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
					
					// One matching pair is enough to start both families.
					AR2 = true;
					AR2a = true;
				}else if(!TwoT.isEmpty() && !TwoP.isEmpty()){
						if(TwoTA.isEmpty() || TwoPA.isEmpty()){
							AR2a = false;
						}
				}else{
					AR2 = false;
				}
			}
		}
		// With no starting pair every later part is skipped and no button is clicked; the method
		// still reaches finish().
		if(!AR2&&!AR2a){
			Toast.makeText(this, "No matches!", Toast.LENGTH_LONG).show();
		}
		
		//PART 2: 3P CHOICES
		if(AR2){
			// Part 2 crosses every group in TwoT with every member in TwoP, not only the pairs
			// that matched, so the condition checks again that the first group contains the
			// member. At most 8 × 12 × 8 = 768 tests run.
			for(int iTeamPlayer2 = 0; iTeamPlayer2 < TwoT.size(); iTeamPlayer2++){
				TmG1 = TwoT.get(iTeamPlayer2);
				for(int iP2 = 0; iP2 < TwoP.size(); iP2++){
					PlG1 = TwoP.get(iP2);
					for(int iTeams = 0; iTeams < teamGroups.length; iTeams++){
						TmG2 = teamGroups[iTeams];
						// TmG1 != TmG2 compares references. All groups come from teamGroups, whose
						// entries are the GpN objects themselves, so two groups differ only when
						// they come from different GpN strings. Example: a member found in both
						// Gp1a and Gp4a gives the chain Gp1a, member, Gp4a.
						if(
								(TmG1!=null&&PlG1!=null)&&
								(TmG2!=null)&&
								(TmG1!=TmG2)&&
								(TmG1.contains(PlG1))&&
								(TmG2.contains(PlG1))
					      ){	
							// ThreeT, ThreeP and ThreeTa feed Part 3. Gp3T appends group, member,
							// group, which is the order the click step expects.
							ThreeT.add(TmG1);
							ThreeP.add(PlG1);
							ThreeTa.add(TmG2);
							Gp3T.add(TmG1);
							Gp3T.add(PlG1);
							Gp3T.add(TmG2);
							
							//Eliminate Duplicates
							HashSet TPa = new HashSet();
							// Same deduplication as in Part 1; only the search lists are reduced,
							// never Gp3T.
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
								
							// AR3 is only ever set to true here; the check after the block
							// supplies the false value.
							AR3 = true;
						}					
					}
				}
			}
		}
		// Gp3T was cleared at the start, so an empty list means no chain was found in this run.
		// Setting false here also replaces a null AR3 before the if(AR3) below unboxes it.
		if(Gp3T.isEmpty()){
			AR3 = false;
		}
		
		//PART 3: 4P CHOICES
		if(AR3){
			// Part 3 extends each three-step chain with a second member from allChoices that the
			// second group contains, giving group, member, group, member. The four loops run at
			// most 8 × 12 × 8 × 12 = 9,216 tests.
			for(int iTEAMS = 0; iTEAMS < ThreeT.size(); iTEAMS++){
				TmG1 = ThreeT.get(iTEAMS);
				for(int iPLAYERS = 0; iPLAYERS < ThreeP.size(); iPLAYERS++){
					PlG1 = ThreeP.get(iPLAYERS);
					for(int iTEAMS2 = 0; iTEAMS2 < ThreeTa.size(); iTEAMS2++){
						TmG2 = ThreeTa.get(iTEAMS2);
						for(int iPLAYERS2 = 0; iPLAYERS2 < allChoices.length; iPLAYERS2++){
							PlG2 = allChoices[iPLAYERS2];	
							// PlG2 != PlG1 requires a member other than the shared one. The second
							// member does not have to be absent from the first group.
							if(
									(TmG1!=null&&PlG1!=null)&&
									(TmG2!=null&&PlG2!=null)&&
									(TmG1!=TmG2)&&
									(PlG2!=PlG1)&&
									(TmG1.contains(PlG1))&&
									(TmG2.contains(PlG1))&&
									(TmG2.contains(PlG2))
						       ){	
								// Gp4T appends the four values in chain order, so each match adds
								// one quadruple.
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
									
									// As in Part 2, AR4 becomes true here and becomes false only
									// through the empty check that follows.
									AR4 = true;
							}					
						}
					}
				}
			}
		}
		// An empty Gp4T also covers the case where Part 3 did not run because AR3 was false.
		if(Gp4T.isEmpty()){
			AR4 = false;
		}		
		
		//PART 4: 5P CHOICES
		if(AR4){		
			// Part 4 adds a third group, taken from teamGroups, that contains the second member.
			// The loop sizes multiply to at most 8 × 12 × 8 × 12 × 8 = 73,728 tests.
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
								// The third group must differ by reference from both earlier
								// groups, so a chain never returns to a group it already holds.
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
									// Gp5T appends group, member, group, member, group for each
									// match.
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
										
									// Set only on a match; the empty check after the block
									// supplies false.
									AR5 = true;
								}							
						  }
					   }
					}
				}
			}
		}
		// Forces AR5 to false when no five-step chain was found, including when Part 4 did not
		// run.
		if(Gp5T.isEmpty()){
			AR5 = false;
		}		
		
		//PART 5: 6P CHOICES
		if(AR5){
			// Part 5 adds a third member from allChoices inside the third group, in the innermost
			// of six loops. With 8 groups and 12 labels this can reach 8 × 12 × 8 × 12 × 8 × 12 =
			// 884,736 tests.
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
									// The third member must differ from both earlier members, so
									// each match names three different groups and three different
									// members.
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
										// The Sixe lists collect these values the same way as the
										// earlier parts, while Gp6T keeps the six values of each
										// match in chain order for the click step.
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
												
										// AR6 is set true here and becomes false only through the
										// empty check below.
										AR6 = true;
									}							
						  }
					    }
				     }
				  }
		       }
			}
		}
		// Gp6T was cleared at the start, so an empty list means no six-step chain was found in
		// this run.
		if(Gp6T.isEmpty()){
			AR6 = false;
		}		
		
		//Alternate chains, starting from a player instead of a team
		
		//PART 2: 3P CHOICES
		if(AR2a){
			// Part 2a starts from a member and its group. Every member in TwoPA is crossed with
			// every group in TwoTA, and a second label from allChoices must sit in the same group,
			// giving member, group, member. This is at most 12 × 8 × 12 = 1,152 tests.
			for(int iPLAYERS0A = 0; iPLAYERS0A < TwoPA.size(); iPLAYERS0A++){
				PlG1 = TwoPA.get(iPLAYERS0A);
				for(int iTeams0A = 0; iTeams0A < TwoTA.size(); iTeams0A++){
					TmG1 = TwoTA.get(iTeams0A);
					for(int iPLAYERS1A = 0; iPLAYERS1A < allChoices.length; iPLAYERS1A++){
						PlG2 = allChoices[iPLAYERS1A];	
						// PlG1 != PlG2 keeps the two members apart, and both must occur in TmG1.
						// No second group is involved yet.
						if(
								(TmG1!=null&&PlG1!=null)&&
								(PlG2!=null)&&
								(PlG1!=PlG2)&&
								(TmG1.contains(PlG1))&&
								(TmG1.contains(PlG2))
					      ){	
							// Gp3TA appends member, group, member, so even positions hold members.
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

							// Set only on a match; the empty check below supplies false.
							AR3a = true;
						}					
					}
				}
			}
		}
		// Forces AR3a to false when no member-first chain of three was found.
		if(Gp3TA.isEmpty()){
			AR3a = false;
		}
		
		//PART 3: 4P CHOICES
		if(AR3a){
			// Part 3a adds a second group from teamGroups that contains the second member and
			// differs from the first group by reference, giving member, group, member, group.
			for(int iPLAYERA = 0; iPLAYERA < ThreePA.size(); iPLAYERA++){
				PlG1 = ThreePA.get(iPLAYERA);
				for(int iTEAMA = 0; iTEAMA < ThreeTA.size(); iTEAMA++){
					TmG1 = ThreeTA.get(iTEAMA);
					for(int iOGCHOICES = 0; iOGCHOICES < ThreePaA.size(); iOGCHOICES++){						
						PlG2 = ThreePaA.get(iOGCHOICES);
						for(int iOGCHOICES2 = 0; iOGCHOICES2 < teamGroups.length; iOGCHOICES2++){
							TmG2 = teamGroups[iOGCHOICES2];								
							// The first group must contain both members, and the second group only
							// the second member; the first member may or may not occur in the
							// second group.
							if(
									(TmG1!=null&&PlG1!=null)&&
									(TmG2!=null&&PlG2!=null)&&
									(TmG1!=TmG2)&&
									(PlG2!=PlG1)&&
									(TmG1.contains(PlG1))&&
									(TmG1.contains(PlG2))&&
									(TmG2.contains(PlG2))
						   ){	
								// Gp4TA appends member, group, member, group for each match.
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
									
								// Set only on a match, like the other flags.
								AR4a = true;
							}					
						}
					}
				}
			}
		}
		// Forces AR4a to false when Part 3a found nothing or did not run.
		if(Gp4TA.isEmpty()){
			AR4a = false;
		}		
		
		//PART 4: 5P CHOICES
		if(AR4a){		
			// Part 4a adds a third member from allChoices inside the second group, different from
			// both earlier members. The loops run at most 12 × 8 × 12 × 8 × 12 = 110,592 tests.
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
								// The third member is tested only against the second group; the
								// first group is not checked for it.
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
										// Gp5TA appends member, group, member, group, member.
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
												
										// Set only on a match; the check below supplies false.
										AR5a = true;						
									}							
							  }
						   }
						}
					}
				}
			}
		// AR5a becomes false when Gp5TA stayed empty.
		if(Gp5TA.isEmpty()){
			AR5a = false;
		}		
		
		//PART 5: 6P CHOICES
		if(AR5a){			
			// Part 5a adds a third group from teamGroups that contains the third member and
			// differs from both earlier groups, completing member, group, member, group, member,
			// group.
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
									// The same distinctness rules as in Part 5: three groups that
									// differ by reference and three different members.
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
											// Gp6TA appends the six values with members at even
											// positions.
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
													
											// Set only on a match; the check below supplies false.
											AR6a = true;
									}							
							  }
						    }
					     }
					  }
				   }
				}
			}
		// Forces AR6a to false when no six-step member-first chain was found.
		if(Gp6TA.isEmpty()){
			AR6a = false;
		}			
		
		//Click the buttons of the first chain found at the longest level
		String Lnk1;
		// Lnk1 to Lnk6 hold the values of the chosen chain; each is used only to decide which
		// button to click.
		String Lnk2;
		// The ten blocks test the flags from the longest chain down, with group-first before
		// member-first at each length. Their conditions exclude one another, so at most one block
		// runs. This block needs a two-step group-first chain and nothing longer in either family.
		if(!AR6&&!AR6a&&
		   !AR5&&!AR5a&&
		   !AR4&&!AR4a&&
		   !AR3&&!AR3a&&
		   AR2){
        	// AR2 being true means Gp2T holds at least one pair, so indexes 0 and 1 exist. Entry 0
        	// is a group string and entry 1 a member label.
        	Lnk1 = Gp2T.get(0);
        	Lnk2 = Gp2T.get(1);
			// The else-if chain clicks at most one button: the lowest-numbered of buttons 1 to 8
			// whose label occurs in the group string. performClick runs onClick at once, which
			// stores that label in the next free slot.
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
			// Lnk2 is itself one of labels 9 to 20, so its own button matches unless a
			// lower-numbered label among them occurs inside it first.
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
		
		// The member-first block at length two needs AR2 false and AR2a true, with nothing longer
		// found.
		if(!AR6&&!AR6a&&
		   !AR5&&!AR5a&&
		   !AR4&&!AR4a&&
		   !AR3&&!AR3a&&
		   !AR2&&AR2a){
        	// Gp2TA stores the member first, so Lnk1 is matched against labels 9 to 20 and Lnk2
        	// against labels 1 to 8.
        	Lnk1 = Gp2TA.get(0);
        	Lnk2 = Gp2TA.get(1);
			// Same lowest-numbered-match rule as above, applied over buttons 9 to 20.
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
			// The group position of this chain is matched against the group-key buttons.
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
		
		// Lnk3 is declared here and reused by every longer block below.
		String Lnk3;
		// Three-step group-first chain, used when no chain of four or more steps exists in either
		// family.
		if (!AR6&&!AR6a&&
		    !AR5&&!AR5a&&
		    !AR4&&!AR4a&&
		    AR3){
        	// AR3 being true guarantees that Gp3T holds a triple. Its first three entries are
        	// group, member, group.
        	Lnk1 = Gp3T.get(0);
        	Lnk2 = Gp3T.get(1);
        	Lnk3 = Gp3T.get(2);
			// Example: for the first triple Gp2a, label 12, Gp5a, with no other labels occurring
			// in those strings, the three clicks go to buttons 2, 12 and 5 and fill slots in that
			// order. Gp2a contains label 2 because that is how it was found.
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
			// The member position; the click that follows takes the next free slot after the
			// group's click.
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
			// Lnk3 is the second group, again matched against labels 1 to 8.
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
		
		// Member-first triple, used when AR3 is false and AR3a is true with nothing longer found.
		if (!AR6&&!AR6a&&
		    !AR5&&!AR5a&&
		    !AR4&&!AR4a&&
		    !AR3&&AR3a){
        	// The first triple in Gp3TA is member, group, member, so Lnk1 and Lnk3 go to buttons 9
        	// to 20 and Lnk2 to buttons 1 to 8.
        	Lnk1 = Gp3TA.get(0);
        	Lnk2 = Gp3TA.get(1);
        	Lnk3 = Gp3TA.get(2);
			// The first member is clicked first, so its label lands in the lowest free slot.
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
			// The shared group, matched against the group-key labels.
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
			// The second member, which Part 2a required to differ from the first.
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
		
		// Lnk4 is declared here and reused by the longer blocks below.
		String Lnk4;
		// Four-step group-first chain, chosen when no five- or six-step chain exists in either
		// family.
		if (!AR6&&!AR6a&&
			!AR5&&!AR5a&&
			AR4){
        	// The first quadruple in Gp4T is group, member, group, member.
        	Lnk1 = Gp4T.get(0);
        	Lnk2 = Gp4T.get(1);
        	Lnk3 = Gp4T.get(2);
        	Lnk4 = Gp4T.get(3);
			// Example: for the quadruple Gp3a, label 10, Gp6a, label 14, with no other labels
			// inside those strings, the clicks go to buttons 3, 10, 6 and 14 in that order and
			// fill four slots.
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
			// The member shared by both groups of the chain.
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
			// The second group, which differs by reference from the first.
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
			// The second member completes the chain.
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

		// Member-first four-step chain, chosen when AR4 is false and nothing longer exists.
		if (!AR6&&!AR6a&&
		    !AR5&&!AR5a&&
		    !AR4&&AR4a){
        	// The first quadruple in Gp4TA is member, group, member, group.
        	Lnk1 = Gp4TA.get(0);
        	Lnk2 = Gp4TA.get(1);
        	Lnk3 = Gp4TA.get(2);
        	Lnk4 = Gp4TA.get(3);
			// Member positions are matched against buttons 9 to 20, as in every member-first
			// block.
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
			// The first group, which contains both members of the chain.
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
			// The second member, the one that links the two groups.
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
			// Lnk4 is the second group and goes to buttons 1 to 8.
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

		// Lnk5 is needed only by the five- and six-step blocks.
		String Lnk5;
		// Five-step group-first chain, chosen when no six-step chain exists in either family.
		if (!AR6&&!AR6a&&
		    AR5){
        	// The first five entries in Gp5T are group, member, group, member, group.
        	Lnk1 = Gp5T.get(0);
        	Lnk2 = Gp5T.get(1);
        	Lnk3 = Gp5T.get(2);
        	Lnk4 = Gp5T.get(3);
        	Lnk5 = Gp5T.get(4);
			// Each of the five lookups below clicks at most one button, so this block makes at
			// most five clicks.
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
			// First member, shared by the first two groups.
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
			// Second group of the chain.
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
			// Second member, shared by the second and third groups.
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
			// The third group, which Part 4 required to differ from both earlier groups.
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

		// Member-first five-step chain, chosen when AR5 is false and no six-step chain exists.
		if (!AR6&&!AR6a&&
		    !AR5&&AR5a){
        	// The first five entries in Gp5TA are member, group, member, group, member, so Lnk1,
        	// Lnk3 and Lnk5 go to buttons 9 to 20.
        	Lnk1 = Gp5TA.get(0);
        	Lnk2 = Gp5TA.get(1);
        	Lnk3 = Gp5TA.get(2);
        	Lnk4 = Gp5TA.get(3);
        	Lnk5 = Gp5TA.get(4);
			// Member positions use buttons 9 to 20, group positions buttons 1 to 8.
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
			// The first group, which holds the first two members.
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
			// The third member, found inside the second group in Part 4a.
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

		// Lnk6 is needed only by the two six-step blocks.
		String Lnk6;
		// A six-step group-first chain wins over everything else, so this block is tested with no
		// other condition.
		if (AR6){
        	// The first six entries in Gp6T are group, member, group, member, group, member.
        	Lnk1 = Gp6T.get(0);
        	Lnk2 = Gp6T.get(1);
        	Lnk3 = Gp6T.get(2);
        	Lnk4 = Gp6T.get(3);
        	Lnk5 = Gp6T.get(4);
        	Lnk6 = Gp6T.get(5);
			// Six lookups follow, each clicking at most one button, in chain order.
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
			// The member that links the first two groups.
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
			// The second group.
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
			// The member that links the second and third groups.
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
			// The third group, which differs from the other two by reference.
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
			// The last member, which Part 5 required to differ from both earlier members.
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

		// Member-first six-step chain, used only when AR6 is false.
		if (!AR6&&AR6a){
        	// The first six entries in Gp6TA alternate member and group, starting with a member.
        	Lnk1 = Gp6TA.get(0);
        	Lnk2 = Gp6TA.get(1);
        	Lnk3 = Gp6TA.get(2);
        	Lnk4 = Gp6TA.get(3);
        	Lnk5 = Gp6TA.get(4);
        	Lnk6 = Gp6TA.get(5);
			// The first member goes to buttons 9 to 20.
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
			// The first group goes to buttons 1 to 8.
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
			// The second member, shared by the first two groups.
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
			// The second group.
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
			// The third member, inside the second and third groups.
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
			// The third group, the last click of the longest chain this method builds.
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
		
		// Ends the activity after the clicks, whether or not any chain was found. onPause then
		// saves the slots again.
		finish();
	}

	/**
	 * Handles taps and btnAuto's performClick calls. It stores the clicked button's text in the
	 * lowest-numbered null slot among TPe1Lnk1 to TPe1Lnk7, disables that button and commits all
	 * seven slots at once, so each pick is stored before the method returns.
	 */
	@Override
	public void onClick(View v)
	{
		// Same preferences file as the rest of the class.
		SharedPreferences mySharedPreferences =getSharedPreferences("TotalScore", MODE_PRIVATE);
		// One editor collects the seven slot writes for a single commit at the end of the case.
		SharedPreferences.Editor myEditor = mySharedPreferences.edit();		
		
		// Found again by id because the buttons are not kept between calls; each case reads its
		// own button's text.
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
				
		// Re-registering only sets the same activity again as the listener.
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

		
		// v.getId() picks the case. Each case repeats the same slot logic for one button.
		switch (v.getId())
		{
			// Button 1 carries label 1, the first label btnAuto uses as a group key. btnAuto's
			// clicks on group positions land on buttons 1 to 8 and arrive in these cases.
			case R.id.btnChoice1:
					// The branches test the slots from 1 to 7. Each branch fires when every lower
					// slot is non-null and its own slot is null, which is exactly the lowest free
					// slot.
					if (TPe1Lnk1 == null)
					{
						// The text is read from the button, so the slot gets the label that
						// onCreate or onResume put on it.
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk1 = String.valueOf(B1);
						// Disabling stops a second tap on the same button from taking another slot
						// while the screen is open.
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
					{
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
						// Shown when the last of the seven slots gets filled; the label is still
						// stored below.
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						// The seventh slot takes the label just as the earlier ones do.
						String B1 = btnChoice1.getText().toString();
						TPe1Lnk7 = String.valueOf(B1);
						btnChoice1.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
						// All seven slots are full. Nothing is stored, and the toast is the only
						// feedback.
						Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
						// The button stays enabled because its label did not enter a slot.
						btnChoice1.setEnabled(true);
					}
					// All seven slots are written every time, null ones included, and putString
					// turns those into removed keys.
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					// commit writes to storage before onClick returns, so the next load in
					// onResume or btnAuto sees this pick.
					myEditor.commit();
					break;
					
			// Same slot rule as button 1. Example: with TPe1Lnk1 set and the rest null, a tap here
			// fills TPe1Lnk2 with this button's label and disables button 2.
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
					
			// Example: if TPe1Lnk1 and TPe1Lnk2 are set and TPe1Lnk3 is null, button 3's label
			// goes into TPe1Lnk3.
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
			
			// Example: with slots 1 to 3 filled, the fourth branch matches and TPe1Lnk4 receives
			// this label.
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
					
			// Example: with slots 1 to 4 filled, button 5's label lands in TPe1Lnk5 and no toast
			// appears.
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
					
			// If slot 2 were null while slot 3 is set, the second branch still matches first, so a
			// gap is filled before any later slot.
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
					
			// With slots 1 to 6 filled, the seventh branch shows the toast and stores this label
			// in TPe1Lnk7.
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
					myEditor.putString("TPe11", TPe1Lnk1);
					myEditor.putString("TPe12", TPe1Lnk2);
					myEditor.putString("TPe13", TPe1Lnk3);
					myEditor.putString("TPe14", TPe1Lnk4);
					myEditor.putString("TPe15", TPe1Lnk5);
					myEditor.putString("TPe16", TPe1Lnk6);
					myEditor.putString("TPe17", TPe1Lnk7);
					myEditor.commit();
					break;
					
			// Button 8 carries the last group-key label. A tap by hand stores it in the same way
			// as any other button.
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
					
			// Button 9 carries the first member label; btnAuto's clicks on member positions arrive
			// in cases 9 to 20.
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
					
			// Example: after btnAuto clicked a group button and then this button on an empty
			// start, TPe1Lnk1 holds the group label and TPe1Lnk2 this label.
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
			
			// With all seven slots filled, only the last branch matches: a toast, no change to the
			// slots, and the button left enabled.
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
					
			// Each case commits even when the final branch stored nothing, which rewrites the same
			// seven values.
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
					
			// If earlier clicks had filled slots 1 to 6, a tap here would go into TPe1Lnk7 and
			// show the toast.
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
					
			// Each case reads the button it looked up by id rather than v; for a click from button
			// 14 these are the same view.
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
					
			// The slot order is also the pick order, so a later load sees TPe1Lnk1 as the first
			// pick made.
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
					
			// Disabling here lasts only while this view exists. On the next onCreate or onResume
			// the button is disabled again through the slot check, because a slot now holds its
			// label.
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
					
			// Example: with slots 1 to 5 filled and TPe1Lnk6 null, button 17's label goes into
			// TPe1Lnk6 with no toast; the toast appears only for the seventh slot.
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
					
			// Because the editor writes all seven keys, a slot that is still null is removed from
			// the store rather than left at an older value.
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
					myEditor.commit();
					break;
					
			// A tap here while every slot is filled leaves button 19 enabled, unlike the filling
			// branches, which disable it.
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
					
			// Button 20 carries the last member label. An id that matches no case changes nothing,
			// because every commit sits inside a case.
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
						Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
						
						String B20 = btnChoice20.getText().toString();
						TPe1Lnk7 = String.valueOf(B20);
						btnChoice20.setEnabled(false);
					}
					else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null  && TPe1Lnk6 != null && TPe1Lnk7 != null)
					{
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
					myEditor.commit();
					break;
			
		}
	}
}

/*
 * Runs a pick screen: twenty buttons are dealt names, the player marks up to seven of them into
 * numbered link slots, and all of it is kept in the "TotalScore" preferences file. onCreate and
 * onResume rebuild the screen from that file, restoring each label and disabling every button
 * whose label equals a stored slot. onClick handles New Game, which empties the slots, deals eight
 * teams from List2 and twelve players from List3 and starts the AI screen. It also handles each
 * choice button, which fills the first empty slot and commits at once. onPause writes every field
 * back whenever the screen is paused.
 */
package jeff.go6.nfl2FREE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

import java.util.Arrays;
import java.util.Random;

/**
 * Every handler looks its views up again with findViewById, so no method relies on Button
 * references kept from another call. The only state carried from one call to the next is in the
 * fields below and in the preferences file, which is why each method starts by opening that file.
 */
public class PLSPLevel1Choices extends SwarmActivity implements View.OnClickListener {

	public Button btnChoice1,btnChoice2,btnChoice3,btnChoice4,btnChoice5,btnChoice6,btnChoice7,
	btnChoice8,btnChoice9,btnChoice10,btnChoice11,btnChoice12,btnChoice13,btnChoice14,btnChoice15,
	btnChoice16,btnChoice17,btnChoice18,btnChoice19,btnChoice20,btnNewGame,btnHelp;

	/**
	 * SPe1AutoGame is kept at 0 or 1 by this class: 0 disables the auto button when the screen is
	 * rebuilt and 1 enables it. New Game sets it to 1 and the game limit sets it back to 0.
	 * SPe1confirm becomes 1 when New Game is pressed and drops to 0 when the stored count reads
	 * "0". SPe1HighScore is only loaded and written back here.
	 */
	public int SPe1AutoGame,SPe1HighScore,SPe1confirm;
	
	/**
	 * SPe1B1 to SPe1B20 hold the label shown on each of the twenty buttons. SPe1Lnk1 to SPe1Lnk7
	 * hold the picked labels in press order and are stored under the keys SPe11 to SPe17; a null
	 * slot means empty. NoLinksSP1 is the text shown in the txtNoLinks view; it is only ever read
	 * from preferences, never computed here.
	 */
	public String NoLinksSP1,SPe1Lnk1,SPe1Lnk2,SPe1Lnk3,SPe1Lnk4,SPe1Lnk5,SPe1Lnk6,SPe1Lnk7,SPe1B1,SPe1B2,SPe1B3,SPe1B4,SPe1B5,
	SPe1B6,SPe1B7,SPe1B8,SPe1B9,SPe1B10,SPe1B11,SPe1B12,SPe1B13,SPe1B14,SPe1B15,SPe1B16,SPe1B17,
	SPe1B18,SPe1B19,SPe1B20;
	
	// GameOptions Saved //
	public static int GamesSPe1;
	/**
	 * These totals are static, so every instance of this screen and any other class share one
	 * copy. This class only loads them from preferences and writes them back in onPause, except
	 * that New Game adds one to GamesSPe1.
	 */
	public static int PointsSPe1;
	public static int SixesSPe1;
	public static int AvgSPe1;
	/**
	 * GameCounter is read in onCreate and onResume and written in onPause and by New Game, but no
	 * statement here changes it, so it carries whatever value was last stored in the file.
	 */
	public static int GameCounter;
	// Recall Teams // 
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * intLevel2 lives in the same file named by PREFS_TOTALS. It is loaded and saved back without
	 * change, so the stored key keeps the last value this screen loaded.
	 */
	public static int intLevel2;
	// 10 game maximum on single player games //
	public static int SPGameCounter;
	
    //Total Wins Player
    public static int TPePlayer;
	
	// Make the Random Selector
    public static final Random rgenerator = new java.util.Random(); 

    // Make the Search Lists //
    public static String[] List1 = {"Arizona Cardinals","Atlanta Falcons","Baltimore Ravens","Buffalo Bills",
    		"Carolina Panthers","Chicago Bears","Cincinnati Bengals","Cleveland Browns","Dallas Cowboys",
    		"Denver Broncos","Detroit Lions","Green Bay Packers","Houston Texans","Indianapolis Colts",
    		"Jacksonville Jaguars","Kansas City Chiefs","Miami Dolphins","Minnesota Vikings",
    		"New England Patriots","New Orleans Saints","New York Giants","New York Jets","Oakland Raiders",
    		"Philadelphia Eagles","Pittsburgh Steelers","Saint Louis Rams","San Diego Chargers",
    		"San Francisco 49ers","Seattle Seahawks","Tampa Bay Buccaneers","Tennessee Titans",
    		"Washington Redskins",
    		"David Akers","Derek Anderson","Antwan Applewhite","Devin Aromashodu","Nnamdi Asomugha",
    		"David Baas","Jason Babin","Chris Baker","D'Anthony Batiste","Cedric Benson","Joe Berger",
    		"Rocky Bernard","Jordan Black","Michael Boley","Stephen Bowen","Alan Branch",
    		"Jeremy Bridges","Ahmad Brooks","Matt Bryant","Brodrick Bunkley","Michael Bush",
    		"Jason Campbell","Brandon Carr","David Carr","Adam Carriker","Kellen Clemens",
    		"Chris Clemons","Michael Coe","Barry Cofield","Eric Coleman","Kenyon Coleman",
    		"Nate Collins","Ryan Cook","Blake Costanzo","Billy Cundiff","Harvey Dahl","Leonard Davis",
    		"John Dorenbos","Nick Eason","Braylon Edwards","Dwan Edwards","Ray Edwards","Ron Edwards",
    		"Trent Edwards","Heath Farwell","Jay Feely","Jerome Felton","Cortland Finnegan",
    		"London Fletcher","Drayton Florence","Eric Frampton","Dylan Gandy","Pierre Garcon",
    		"Tony Gonzalez","Jonathan Goodwin","Ben Graham","Daniel Graham","Jabari Greer",
    		"Rex Grossman","Ben Grubbs","Mario Haggan","Clark Haggans","DeAngelo Hall",
    		"Geoff Hangartner","Ben Hartsock","David Hawthorne","Will Heller","Shaun Hill",
    		"Vonnie Holliday","Chris Hope","Wayne Hunter","Brandon Jacobs","Michael Jenkins",
    		"Jeff King","John Kuhn","Derek Landri","Mike Leach","Paris Lenon","Nate Livings",
    		"Sean Locklear","Brandon Marshall","Evan Mathis","Turk McBride","Luke McCown",
    		"Brandon McDonald","Rocky McIntosh","Paul McQuistan","Jamon Meredith","Brandon Meriweather",
    		"Phillip Merling","Zach Miller","Marvin Mitchell","Randy Moss","Haruki Nakamura",
    		"Carl Nicks","Quinn Ojinnaka","Frank Omiyale","Dan Orlovsky","Kyle Orton","Kassim Osgood",
    		"Rosco Parrish","Julius Peppers","Tyler Polumbus","Shaun Rogers","Antrel Rolle",
    		"DeMeco Ryans","Asante Samuel","James Sanders","Geoff Schwartz","Jordan Senn",
    		"Gerald Sensabaugh","Scott Shanle","Jerome Simpson","Steve Smith","Adam Snyder",
    		"Darren Sproles","Darryl Tapp","Justin Tryon","Lawrence Tynes","Tiquan Underwood",
    		"Steve Vallos","Kyle Vanden Bosch","Michael Vick","Lawrence Vickers","DJ Ware",
    		"Leon Washington","Steve Weatherford","Scott Wells","Donte Whitner",
    		"Corey Williams","Madieu Williams","Mike Williams",
    		"Josh Wilson","Antoine Winfield","Brian Witherspoon","Charles Woodson","Eric Wright",
    		"Mansfield Wrotto","Dave Zastudil"};
    
    /**
     * Holds the 32 team names in the same order as Group1 to Group32, so List2[k] is the first
     * entry of Group(k+1). New Game draws labels for buttons 1 to 8 from it with
     * rgenerator.nextInt(32), which gives an index from 0 to 31. List1, above, holds these names
     * followed by the names of List3.
     */
    public static String[] List2 = {"Arizona Cardinals","Atlanta Falcons","Baltimore Ravens","Buffalo Bills",
    	"Carolina Panthers","Chicago Bears","Cincinnati Bengals","Cleveland Browns","Dallas Cowboys",
    	"Denver Broncos","Detroit Lions","Green Bay Packers","Houston Texans","Indianapolis Colts",
    	"Jacksonville Jaguars","Kansas City Chiefs","Miami Dolphins","Minnesota Vikings",
    	"New England Patriots","New Orleans Saints","New York Giants","New York Jets","Oakland Raiders",
    	"Philadelphia Eagles","Pittsburgh Steelers","Saint Louis Rams","San Diego Chargers",
    	"San Francisco 49ers","Seattle Seahawks","Tampa Bay Buccaneers","Tennessee Titans",
    	"Washington Redskins"};
    /**
     * Holds the player names that New Game deals to buttons 9 to 20. Twelve distinct labels are
     * drawn from it, so it must keep at least twelve different entries, or the no-repeat loops for
     * the later player buttons could never finish.
     */
    public static String[] List3 = {"David Akers","Derek Anderson","Antwan Applewhite","Devin Aromashodu","Nnamdi Asomugha",
		"David Baas","Jason Babin","Chris Baker","D'Anthony Batiste","Cedric Benson","Joe Berger",
		"Rocky Bernard","Jordan Black","Michael Boley","Stephen Bowen","Alan Branch",
		"Jeremy Bridges","Ahmad Brooks","Matt Bryant","Brodrick Bunkley","Michael Bush",
		"Jason Campbell","Brandon Carr","David Carr","Adam Carriker","Kellen Clemens",
		"Chris Clemons","Michael Coe","Barry Cofield","Eric Coleman","Kenyon Coleman",
		"Nate Collins","Ryan Cook","Blake Costanzo","Billy Cundiff","Harvey Dahl","Leonard Davis",
		"John Dorenbos","Nick Eason","Braylon Edwards","Dwan Edwards","Ray Edwards","Ron Edwards",
		"Trent Edwards","Heath Farwell","Jay Feely","Jerome Felton","Cortland Finnegan",
		"London Fletcher","Drayton Florence","Eric Frampton","Dylan Gandy","Pierre Garcon",
		"Tony Gonzalez","Jonathan Goodwin","Ben Graham","Daniel Graham","Jabari Greer",
		"Rex Grossman","Ben Grubbs","Mario Haggan","Clark Haggans","DeAngelo Hall",
		"Geoff Hangartner","Ben Hartsock","David Hawthorne","Will Heller","Shaun Hill",
		"Vonnie Holliday","Chris Hope","Wayne Hunter","Brandon Jacobs","Michael Jenkins",
		"Jeff King","John Kuhn","Derek Landri","Mike Leach","Paris Lenon","Nate Livings",
		"Sean Locklear","Brandon Marshall","Evan Mathis","Turk McBride","Luke McCown",
		"Brandon McDonald","Rocky McIntosh","Paul McQuistan","Jamon Meredith","Brandon Meriweather",
		"Phillip Merling","Zach Miller","Marvin Mitchell","Randy Moss","Haruki Nakamura",
		"Carl Nicks","Quinn Ojinnaka","Frank Omiyale","Dan Orlovsky","Kyle Orton","Kassim Osgood",
		"Rosco Parrish","Julius Peppers","Tyler Polumbus","Shaun Rogers","Antrel Rolle",
		"DeMeco Ryans","Asante Samuel","James Sanders","Geoff Schwartz","Jordan Senn",
		"Gerald Sensabaugh","Scott Shanle","Jerome Simpson","Steve Smith","Adam Snyder",
		"Darren Sproles","Darryl Tapp","Justin Tryon","Lawrence Tynes","Tiquan Underwood",
		"Steve Vallos","Kyle Vanden Bosch","Michael Vick","Lawrence Vickers","DJ Ware",
		"Leon Washington","Steve Weatherford","Scott Wells","Donte Whitner",
		"Corey Williams","Madieu Williams","Mike Williams",
		"Josh Wilson","Antoine Winfield","Brian Witherspoon","Charles Woodson","Eric Wright",
		"Mansfield Wrotto","Dave Zastudil"};
    
    
    /**
     * Each group starts with one team name followed by player names tied to that team. The groups
     * follow List2 order, so Group1 belongs to List2[0] and Group32 to List2[31]. A name may sit
     * in several groups; one name appears in six of them. Some names in the groups are not in
     * List3, so New Game never deals those names to a button.
     */
    public static String[] Group1 = {"Arizona Cardinals","Kyle Vanden Bosch","Dave Zastudil","Jay Feely",
		"Mike Leach","Paris Lenon","Jeremy Bridges","Nick Eason","D'Anthony Batiste","Derek Anderson",
		"Ben Graham","Brandon McDonald","Antrel Rolle","Stewart Bradley","Daryn Colledge","Todd Heap",
		"Vonnie Holliday","Jeff King","Kevin Kolb","Kerry Rhodes","Adam Snyder","James Sanders",
		"Leonard Davis","Clark Haggans","Alan Branch"};
    
    /**
     * Group2 starts with the second team of List2; Gp2 below is this array flattened into one
     * bracketed string.
     */
    public static String[] Group2 = {"Atlanta Falcons","Frank Omiyale","Matt Bryant","DeAngelo Hall","Jay Feely",
		"D'Anthony Batiste","Ben Hartsock","Quinn Ojinnaka","Harvey Dahl","Eric Weems","Eric Coleman",
		"Michael Jenkins","John Abraham","Ray Edwards","Tony Gonzalez",
		"Chris Hope","Luke McCown","Asante Samuel","Michael Boley","Michael Vick","James Sanders"};
    
    /**
     * Group3 is one of the short groups: the team plus eight names, nine entries in all.
     */
    public static String[] Group3 = {"Baltimore Ravens","Dave Zastudil","Derek Anderson","Josh Wilson",
		"Dwan Edwards","Haruki Nakamura","Ben Grubbs","Billy Cundiff","Todd Heap"};
    
    public static String[] Group4 = {"Buffalo Bills","John Dorenbos","London Fletcher","Mansfield Wrotto",
		"Blake Costanzo","Ron Edwards","Trent Edwards","Jamon Meredith","Drayton Florence","Antoine Winfield",
		"Dwan Edwards","Geoff Hangartner","Jabari Greer","Rosco Parrish","Brian Moorman","Demetress Bell",
		"Donte Whitner","Marshawn Lynch","Mario Haggan"};
    
    public static String[] Group5 = {"Carolina Panthers","Frank Omiyale","David Carr","Evan Mathis","Derek Landri",
		"Jeremy Bridges","D'Anthony Batiste","Ron Edwards","Derek Anderson","Ben Hartsock","Jerome Felton",
		"Julius Peppers","Geoff Schwartz","Antwan Applewhite","Dwan Edwards","Geoff Hangartner",
		"Haruki Nakamura","Greg Olsen","Mike Pollak","Jordan Senn","Mackenzy Bernadeau","Jeff King"};
    
    public static String[] Group6 = {"Chicago Bears","Frank Omiyale","Jason Campbell","Brandon Marshall","Mansfield Wrotto",
		"Blake Costanzo","Kyle Orton","Devin Aromashodu","Rex Grossman","Brandon Meriweather",
		"Michael Bush","Nate Collins","Jay Cutler","Eric Weems","Julius Peppers","Cedric Benson",
		"Greg Olsen"};
    
    /**
     * Group7 holds seven entries, the team and six names, so the Gp7 string built from it has six
     * ", " separators between its seven items.
     */
    public static String[] Group7 = {"Cincinnati Bengals","Evan Mathis","Madieu Williams","Cedric Benson",
		"Jerome Simpson","Nate Livings","Ahmad Brooks"};
    
    public static String[] Group8 = {"Cleveland Browns","Corey Williams","Shaun Rogers","Kenyon Coleman",
		"Dave Zastudil","Paul McQuistan","Nick Eason","Blake Costanzo","Derek Anderson","Lawrence Vickers",
		"Steve Vallos","Eric Wright","Luke McCown","Brandon McDonald","Billy Cundiff","Braylon Edwards"};
    
    public static String[] Group9 = {"Dallas Cowboys","Kenyon Coleman","D'Anthony Batiste","Kyle Orton","Lawrence Vickers",
		"Joe Berger","Scott Shanle","Mackenzy Bernadeau","Brandon Carr","Ryan Cook","Eric Frampton","Nate Livings",
		"Brian Moorman","Gerald Sensabaugh","Martellus Bennett","Chris Canty","Stephen Bowen","Billy Cundiff",
		"Leonard Davis"};
    
    public static String[] Group10 = {"Denver Broncos","Mike Leach","Nick Eason","D'Anthony Batiste","Brandon Marshall",
		"Kyle Orton","Dylan Gandy","Brodrick Bunkley","Tyler Polumbus","Chris Baker","Jay Cutler","Daniel Graham",
		"Domenik Hixon","Vonnie Holliday","Mario Haggan"};
    
    public static String[] Group11 = {"Detroit Lions","Will Heller","Shaun Hill","Kyle Vanden Bosch",
		"Corey Williams","Shaun Rogers","Mike Williams","Paris Lenon",
		"Nate Burleson","Ben Graham","Dylan Gandy","Jerome Felton",
		"Turk McBride","Brian Witherspoon","Dan Orlovsky","Eric Wright",
		"Jamon Meredith","Eric Coleman",
		"Justin Durant","Drayton Florence","Corey Hilliard","Kassim Osgood",
		"Brandon McDonald","Eric Frampton","Leonard Davis"};
    
    public static String[] Group12 = {"Green Bay Packers","Corey Williams","Paris Lenon","Cedric Benson",
		"John Kuhn","Phillip Merling",
		"Ryan Pickett","Jeff Saturday","Charles Woodson","Cullen Jenkins","Daryn Colledge",
		"Vonnie Holliday","Breno Giacomini","Scott Wells"};
    
    /**
     * Group13 also has nine entries; the group lengths differ freely, and nothing here assumes a
     * fixed size.
     */
    public static String[] Group13 = {"Houston Texans","David Carr","Jason Babin","Lawrence Vickers","Dan Orlovsky",
		"Rex Grossman","DeMeco Ryans","Jordan Black","Kellen Clemens"};
    
    public static String[] Group14 = {"Indianapolis Colts","Matt Bryant","Ben Hartsock","Dylan Gandy",
		"Devin Aromashodu","Jerome Felton","Justin Tryon",
		"Michael Coe","Quinn Ojinnaka","Dan Orlovsky","Corey Hilliard","Jeff Saturday","Mike Pollak",
		"Jordan Senn","Dallas Clark","Pierre Garcon","Justin Snow"};
    
    public static String[] Group15 = {"Jacksonville Jaguars","Derek Landri","Paul McQuistan","Steve Weatherford",
		"Michael Coe","Brian Witherspoon","Trent Edwards",
		"Nate Collins","Justin Durant","Drayton Florence","Kassim Osgood","Luke McCown","Tiquan Underwood",
		"Gerald Sensabaugh","Jordan Black","Wayne Hunter"};
    
    public static String[] Group16 = {"Kansas City Chiefs","Jason Babin","Ron Edwards","Kyle Orton",
		"Turk McBride","Steve Weatherford","Jared Allen","Tony Gonzalez","Brandon Carr","Lawrence Tynes",
		"Jordan Black","Vonnie Holliday","Barry Richardson"};
    
    public static String[] Group17 = {"Miami Dolphins","Will Heller","Matt Bryant","Evan Mathis","Jay Feely",
		"Brandon Marshall","Joe Berger","Chris Baker","Phillip Merling",
		"Marvin Mitchell","Ryan Cook","Vonnie Holliday","Kendall Langford"};
    
    public static String[] Group18 = {"Minnesota Vikings","Shaun Hill","Madieu Williams","Joe Berger",
		"Devin Aromashodu","Jerome Felton","Nate Burleson",
		"Randy Moss","Jared Allen","John Carlson","Michael Jenkins","Marvin Mitchell","Geoff Schwartz",
		"Jerome Simpson","Antoine Winfield","Ray Edwards","Ryan Cook","Eric Frampton","Cedric Griffin",
		"Heath Farwell"};
    
    /**
     * Group19 holds eight entries: the team followed by seven names.
     */
    public static String[] Group19 = {"New England Patriots","Randy Moss","Quinn Ojinnaka","Brandon Meriweather",
		"Asante Samuel","Daniel Graham","Tiquan Underwood","James Sanders"};
    
    public static String[] Group20 = {"New Orleans Saints","Shaun Rogers","Jonathan Goodwin","Ben Graham",
		"Scott Shanle","Brodrick Bunkley",
		"Turk McBride","Steve Weatherford","Marvin Mitchell","Drew Brees","Daniel Graham","Jabari Greer",
		"Ben Grubbs","David Hawthorne","Will Herring","Jonathan Vilma","Darren Sproles","Carl Nicks",
		"Billy Cundiff"};
    
    public static String[] Group21 = {"New York Giants","Matt Bryant","Shaun Rogers","David Carr","Jay Feely",
		"Steve Weatherford","Justin Tryon",
		"Michael Coe","Brian Witherspoon","Steve Smith","Jamon Meredith","DJ Ware","David Baas",
		"Martellus Bennett","Rocky Bernard","Michael Boley","Chris Canty","Domenik Hixon","Sean Locklear",
		"Antrel Rolle","Lawrence Tynes","Barry Cofield","Brandon Jacobs","Mario Manningham"};
    
    public static String[] Group22 = {"New York Jets","Kenyon Coleman","Jay Feely","Jonathan Goodwin","Ben Hartsock",
		"Ben Graham","Steve Weatherford","Eric Coleman",
		"John Abraham","Jonathan Vilma","Santana Moss","Kerry Rhodes","Braylon Edwards","Leon Washington",
		"Wayne Hunter","Kellen Clemens"};
    
    public static String[] Group23 = {"Oakland Raiders","Kenyon Coleman","DeAngelo Hall","Chris Clemons",
		"Mike Williams","Paul McQuistan","Jason Campbell",
		"Dylan Gandy","Randy Moss","Michael Bush","Charles Woodson","Nnamdi Asomugha","Zach Miller"};
    
    public static String[] Group24 = {"Philadelphia Eagles","Evan Mathis","John Dorenbos","Jason Babin","Derek Landri",
		"David Akers","Chris Clemons",
		"Jeremy Bridges","Brodrick Bunkley","Trent Edwards","Steve Vallos","Steve Smith",
		"Asante Samuel","Nnamdi Asomugha","Demetress Bell",
		"Cullen Jenkins","DeMeco Ryans","Darryl Tapp","Michael Vick","Sav Rocca","Stewart Bradley",
		"Kevin Kolb","Quintin Mikell"};
    
    /**
     * Group25 is the smallest group, the team and five names. Arrays.toString turns it into one
     * bracketed string with the six entries joined by ", ".
     */
    public static String[] Group25 = {"Pittsburgh Steelers","Nick Eason","Jamon Meredith","John Kuhn","Chris Hope","Clark Haggans"
		};
    
    public static String[] Group26 = {"Saint Louis Rams","London Fletcher","Paris Lenon","Scott Shanle","Quinn Ojinnaka",
		"Steve Smith","Harvey Dahl","Ryan Pickett",
		"Adam Carriker","Scott Wells","Barry Richardson","Quintin Mikell","Rocky McIntosh","Kendall Langford",
		"Wayne Hunter","Mario Haggan","Cortland Finnegan","Kellen Clemens"};
    
    /**
     * Group27 holds seven entries, the same count as Group7.
     */
    public static String[] Group27 = {"San Diego Chargers","Drayton Florence","Kassim Osgood","Antwan Applewhite",
		"Drew Brees","Darren Sproles","Vincent Jackson"
		};
    
    public static String[] Group28 = {"San Francisco 49ers","Shaun Hill","David Carr","David Akers","Jonathan Goodwin",
		"Madieu Williams","Blake Costanzo","Randy Moss",
		"Harvey Dahl","David Baas","Adam Snyder","Ahmad Brooks","Leonard Davis","Clark Haggans","Brandon Jacobs",
		"Mario Manningham","Carlos Rogers","Donte Whitner","Braylon Edwards"};
    
    public static String[] Group29 = {"Seattle Seahawks","Frank Omiyale","Will Heller","Jason Babin","Chris Clemons","Mike Williams",
		"Paul McQuistan","Mansfield Wrotto","Nate Burleson",
		"Steve Vallos","Josh Wilson","Tyler Polumbus","John Carlson","David Hawthorne","Will Herring",
		"Rocky Bernard","Sean Locklear",
		"Darryl Tapp","Alan Branch","Braylon Edwards","Heath Farwell","Breno Giacomini","Marshawn Lynch",
		"Zach Miller","Leon Washington","Wayne Hunter"
		};
    
    public static String[] Group30 = {"Tampa Bay Buccaneers","Will Heller","Matt Bryant",
    	"Dan Orlovsky","Eric Wright","Jamon Meredith","Luke McCown","DJ Ware","Tiquan Underwood","Rosco Parrish","Carl Nicks",
    	"Brandon McDonald","Vincent Jackson","Dallas Clark"};
    
    /**
     * Group31 holds eleven entries: the team and ten names.
     */
    public static String[] Group31 = {"Tennessee Titans","Kyle Vanden Bosch","John Dorenbos","Jason Babin","Mike Williams",
    	"Mike Leach","Ben Hartsock","Randy Moss","Chris Hope","Daniel Graham","Cortland Finnegan"};
    
    /**
     * Group32 is the largest group, the team plus 27 names, 28 entries in all.
     */
    public static String[] Group32 = {"Washington Redskins","London Fletcher","DeAngelo Hall",
		"David Akers","Madieu Williams","Chris Clemons","D'Anthony Batiste",
		"Jason Campbell","Justin Tryon","Rex Grossman","Josh Wilson","Brandon Meriweather","Tyler Polumbus",
		"Chris Baker","Sean Locklear","Jordan Black","Stephen Bowen","Adam Carriker","Barry Cofield",
		"Billy Cundiff","Pierre Garcon","Cedric Griffin","Santana Moss","Sav Rocca","Justin Snow",
		"Vonnie Holliday","Carlos Rogers","Rocky McIntosh"
		};

    
    // Declare Team Search Groups //
    public String Gp1 = Arrays.toString(Group1);
	/**
	 * Gp1 to Gp32 are built once per screen instance, when the instance is constructed, from the
	 * static groups. Arrays.toString gives text such as "[<team>, <name>, <name>]", brackets
	 * included and entries joined by ", ". A later change to a Group array therefore does not
	 * reach a Gp string that has already been built.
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
	
    // Declare the Matching Game //
	public String PlG1,PlG2,PlG3,PlG4,PlG5,PlG6,PlG7;
	/**
	 * Of these, New Game uses only TmG1 to TmG3 and PlG1 to PlG3. It sets them to null and puts
	 * them under keys of the same names, which removes those keys from the preferences file.
	 */
	public String TmG1,TmG2,TmG3,TmG4,TmG5,TmG6,TmG7;
	public String Gp2T0,Gp3T0,Gp4T0,Gp5T0,Gp6T0,Gp7T0;
	public String Gp2T1,Gp3T1,Gp4T1,Gp5T1,Gp6T1,Gp7T1,Gp2T2,Gp3T2,Gp4T2,Gp5T2,Gp6T2,Gp7T2;
	public String Gp2T3,Gp3T3,Gp4T3,Gp5T3,Gp6T3,Gp7T3,Gp2T4,Gp3T4,Gp4T4,Gp5T4,Gp6T4,Gp7T4;
	public String Gp2T5,Gp3T5,Gp4T5,Gp5T5,Gp6T5,Gp7T5,Gp2T6,Gp3T6,Gp4T6,Gp5T6,Gp6T6,Gp7T6;
	public String Gp2TA0,Gp3TA0,Gp4TA0,Gp5TA0,Gp6TA0,Gp7TA0;
	public String Gp2TA1,Gp3TA1,Gp4TA1,Gp5TA1,Gp6TA1,Gp7TA1,Gp2TA2,Gp3TA2,Gp4TA2,Gp5TA2,Gp6TA2,Gp7TA2;
	public String Gp2TA3,Gp3TA3,Gp4TA3,Gp5TA3,Gp6TA3,Gp7TA3,Gp2TA4,Gp3TA4,Gp4TA4,Gp5TA4,Gp6TA4,Gp7TA4;
	public String Gp2TA5,Gp3TA5,Gp4TA5,Gp5TA5,Gp6TA5,Gp7TA5,Gp2TA6,Gp3TA6,Gp4TA6,Gp5TA6,Gp6TA6,Gp7TA6;
	
	// ALt Match Files possible multiple teams //
	public String vAR1,vAR2,vAR3,vAR4,vAR5,vAR6,vAR7;
	public Boolean AR1,AR2,AR3,AR4,AR5,AR6,AR7;
	public String vAR1a,vAR2a,vAR3a,vAR4a,vAR5a,vAR6a,vAR7a,M2,M3,M4,M5,M6;
	public Boolean AR1a,AR2a,AR3a,AR4a,AR5a,AR6a,AR7a;
	
    /**
     * Restores the screen in a fixed order: inflate the layout, register this activity as the
     * click handler, load every saved value, label the twenty buttons, then disable the ones
     * already linked. Nothing is put or committed here, so the file stays as it was until a click
     * or onPause writes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first; Android throws if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Lookups before that return null,
        // and the next setOnClickListener call would then throw.
        setContentView(R.layout.splevelonechoices);

        // read the old highscore SP //
        final SharedPreferences GmSP1= getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);

        // Get the NoLinksSP1 //
        final TextView txtNoLinksSP1 = (TextView)findViewById(R.id.txtNoLinks);
    	 
        // Set the New Game Button //
	    Button btnNewGame = (Button)findViewById(R.id.btnNewGame);
        // Every button on this screen, this one included, sends its clicks to onClick, which tells
        // them apart by view id.
        btnNewGame.setOnClickListener(this);
        // Setup Auto Button //
	    final Button btnAuto = (Button)findViewById(R.id.btnAuto);
        // The auto button gets a listener even if it is disabled a few steps later. A disabled
        // button delivers no clicks, so the listener only matters once SPe1AutoGame is 1.
        btnAuto.setOnClickListener(this);
        
    	// Make ViewLinks Button active //
        final Button ViewLinks = (Button)findViewById(R.id.btnViewLinks);
        // The view-links button makes onClick call finish(), which closes this screen and returns
        // to the one below it in the back stack.
        ViewLinks.setOnClickListener(this);
        
        // Help Menu Button //
        final Button btnHelp = (Button)findViewById(R.id.btnHelp); 
	    // Help opens PLHelpMenu on top of this screen. This screen stays in the back stack, and
	    // its onPause and onResume run around that visit.
	    btnHelp.setOnClickListener(this);
	    
        // Make all the Team Buttons Active //
        final Button btnChoice1 = (Button)findViewById(R.id.btnChoice1); 
        final Button btnChoice2 = (Button)findViewById(R.id.btnChoice2); 
        final Button btnChoice3 = (Button)findViewById(R.id.btnChoice3); 
        final Button btnChoice4 = (Button)findViewById(R.id.btnChoice4); 
        final Button btnChoice5 = (Button)findViewById(R.id.btnChoice5); 
        final Button btnChoice6 = (Button)findViewById(R.id.btnChoice6); 
        final Button btnChoice7 = (Button)findViewById(R.id.btnChoice7); 
        final Button btnChoice8 = (Button)findViewById(R.id.btnChoice8); 
        final Button btnChoice9 = (Button)findViewById(R.id.btnChoice9);
        final Button btnChoice10 = (Button)findViewById(R.id.btnChoice10); 
        final Button btnChoice11 = (Button)findViewById(R.id.btnChoice11); 
        final Button btnChoice12 = (Button)findViewById(R.id.btnChoice12); 
        final Button btnChoice13 = (Button)findViewById(R.id.btnChoice13); 
        final Button btnChoice14 = (Button)findViewById(R.id.btnChoice14); 
        final Button btnChoice15 = (Button)findViewById(R.id.btnChoice15); 
        final Button btnChoice16 = (Button)findViewById(R.id.btnChoice16); 
        final Button btnChoice17 = (Button)findViewById(R.id.btnChoice17); 
        final Button btnChoice18 = (Button)findViewById(R.id.btnChoice18);
        final Button btnChoice19 = (Button)findViewById(R.id.btnChoice19);
        final Button btnChoice20 = (Button)findViewById(R.id.btnChoice20); 

        // Setup Listeners //
        btnChoice1.setOnClickListener(this);
        // All twenty choice buttons share this one listener; onClick's switch sends each id to its
        // own case.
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
        
		// Loads the state saved by onPause or by a click. Missing keys give 0 for numbers and null
		// for labels and slots, which is exactly what a first run sees.
		SPe1confirm = GmSP1.getInt("SPe1confirm", 0);
	    SPe1AutoGame = GmSP1.getInt("SPe1AutoGame", 0);
	    intLevel2 = GmSP1.getInt("intLevel2", 0);
	    GamesSPe1 = GmSP1.getInt("GamesSPe1", 0);
	    PointsSPe1 = GmSP1.getInt("PointsSPe1", 0);
	    SixesSPe1 = GmSP1.getInt("SixesSPe1", 0);
	    AvgSPe1 = GmSP1.getInt("AvgSPe1", 0);
	    GameCounter = GmSP1.getInt("GameCounter", 0);
	    // A null label here means no game has been dealt yet; it is shown as empty text further
	    // down.
	    SPe1B1 = GmSP1.getString("SPe1B1", null);
	    SPe1B2 = GmSP1.getString("SPe1B2", null);
	    SPe1B3 = GmSP1.getString("SPe1B3", null);
	    SPe1B4 = GmSP1.getString("SPe1B4", null);
	    SPe1B5 = GmSP1.getString("SPe1B5", null);
	    SPe1B6 = GmSP1.getString("SPe1B6", null);
	    SPe1B7 = GmSP1.getString("SPe1B7", null);
	    SPe1B8 = GmSP1.getString("SPe1B8", null);
	    SPe1B9 = GmSP1.getString("SPe1B9", null);
	    SPe1B10 = GmSP1.getString("SPe1B10", null);
	    SPe1B11 = GmSP1.getString("SPe1B11", null);
	    SPe1B12 = GmSP1.getString("SPe1B12", null);
	    SPe1B13 = GmSP1.getString("SPe1B13", null);
	    SPe1B14 = GmSP1.getString("SPe1B14", null);
	    SPe1B15 = GmSP1.getString("SPe1B15", null);
	    SPe1B16 = GmSP1.getString("SPe1B16", null);
	    SPe1B17 = GmSP1.getString("SPe1B17", null);
	    SPe1B18 = GmSP1.getString("SPe1B18", null);
	    SPe1B19 = GmSP1.getString("SPe1B19", null);
	    SPe1B20 = GmSP1.getString("SPe1B20", null);
	    // The seven link slots are read from the keys SPe11 to SPe17, the prefix SPe1 followed by
	    // the slot number, not from keys named after the fields. Slot 5, for example, lives under
	    // "SPe15".
	    SPe1Lnk1 = GmSP1.getString("SPe11", null);
	    SPe1Lnk2 = GmSP1.getString("SPe12", null);
	    SPe1Lnk3 = GmSP1.getString("SPe13", null);
	    SPe1Lnk4 = GmSP1.getString("SPe14", null);
	    SPe1Lnk5 = GmSP1.getString("SPe15", null);
	    SPe1Lnk6 = GmSP1.getString("SPe16", null);
	    SPe1Lnk7 = GmSP1.getString("SPe17", null);
	    
		// SPe1HighScore is loaded only in this second group. The confirm and auto values read
		// again here equal the ones loaded above, since nothing writes the file in between.
		SPe1confirm = GmSP1.getInt("SPe1confirm", 0);
	    SPe1AutoGame = GmSP1.getInt("SPe1AutoGame", 0);
	    SPe1HighScore = GmSP1.getInt("SPe1HighScore", 0);
	       
	    // Only the values 0 and 1 change the auto button; any other stored value leaves it in the
	    // state the layout gives it.
	    if (SPe1AutoGame == 0) {
	    	btnAuto.setEnabled(false);	
	    }
	    else if (SPe1AutoGame == 1) {
	    	btnAuto.setEnabled(true);
	    }
	    // The four stats are read a second time after the auto check; like the first read, they
	    // simply mirror the file.
	    GamesSPe1 = GmSP1.getInt("GamesSPe1", 0);
	    PointsSPe1 = GmSP1.getInt("PointsSPe1", 0);
	    SixesSPe1 = GmSP1.getInt("SixesSPe1", 0);
	    AvgSPe1 = GmSP1.getInt("AvgSPe1", 0);
	    
	    // Update the Screen Values //
	    btnChoice1.setText(SPe1B1,null);
	    // TextView shows a null label as empty text, so on a first run all twenty buttons appear
	    // blank.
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
	    
	    // Make the Buttons as the Links are Chosen Inactive //
	    if (TextUtils.equals(SPe1B1, SPe1Lnk1)||TextUtils.equals(SPe1B1, SPe1Lnk2)||TextUtils.equals(SPe1B1, SPe1Lnk3)||TextUtils.equals(SPe1B1, SPe1Lnk4)||TextUtils.equals(SPe1B1, SPe1Lnk5)||TextUtils.equals(SPe1B1, SPe1Lnk6)||TextUtils.equals(SPe1B1, SPe1Lnk7)) {
	    	// A button is disabled when its saved label equals any of the seven slots.
	    	// TextUtils.equals treats two nulls as equal. On a first run every label and slot is
	    	// null, so all twenty buttons start disabled until New Game enables them.
	    	btnChoice1.setEnabled(false);
	    }
	    // Example: if SPe1B2 holds a team name that is also stored in SPe1Lnk3, the third
	    // comparison matches and button 2 comes up disabled, just as it was left after being
	    // pressed. An empty slot holds null, and null matches only a null label.
	    if (TextUtils.equals(SPe1B2, SPe1Lnk1)||TextUtils.equals(SPe1B2, SPe1Lnk2)||TextUtils.equals(SPe1B2, SPe1Lnk3)||TextUtils.equals(SPe1B2, SPe1Lnk4)||TextUtils.equals(SPe1B2, SPe1Lnk5)||TextUtils.equals(SPe1B2, SPe1Lnk6)||TextUtils.equals(SPe1B2, SPe1Lnk7)) {
		    btnChoice2.setEnabled(false);      	
	    }
	    if (TextUtils.equals(SPe1B3, SPe1Lnk1)||TextUtils.equals(SPe1B3, SPe1Lnk2)||TextUtils.equals(SPe1B3, SPe1Lnk3)||TextUtils.equals(SPe1B3, SPe1Lnk4)||TextUtils.equals(SPe1B3, SPe1Lnk5)||TextUtils.equals(SPe1B3, SPe1Lnk6)||TextUtils.equals(SPe1B3, SPe1Lnk7)) {
		    btnChoice3.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B4, SPe1Lnk1)||TextUtils.equals(SPe1B4, SPe1Lnk2)||TextUtils.equals(SPe1B4, SPe1Lnk3)||TextUtils.equals(SPe1B4, SPe1Lnk4)||TextUtils.equals(SPe1B4, SPe1Lnk5)||TextUtils.equals(SPe1B4, SPe1Lnk6)||TextUtils.equals(SPe1B4, SPe1Lnk7)) {
	    	btnChoice4.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B5, SPe1Lnk1)||TextUtils.equals(SPe1B5, SPe1Lnk2)||TextUtils.equals(SPe1B5, SPe1Lnk3)||TextUtils.equals(SPe1B5, SPe1Lnk4)||TextUtils.equals(SPe1B5, SPe1Lnk5)||TextUtils.equals(SPe1B5, SPe1Lnk6)||TextUtils.equals(SPe1B5, SPe1Lnk7)) {
	    	// Each button is checked on its own. Two buttons showing the same label would both be
	    	// disabled once either one was picked, which is why the New Game draw keeps redrawing
	    	// repeated labels.
	    	btnChoice5.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B6, SPe1Lnk1)||TextUtils.equals(SPe1B6, SPe1Lnk2)||TextUtils.equals(SPe1B6, SPe1Lnk3)||TextUtils.equals(SPe1B6, SPe1Lnk4)||TextUtils.equals(SPe1B6, SPe1Lnk5)||TextUtils.equals(SPe1B6, SPe1Lnk6)||TextUtils.equals(SPe1B6, SPe1Lnk7)) {
	    	btnChoice6.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B7, SPe1Lnk1)||TextUtils.equals(SPe1B7, SPe1Lnk2)||TextUtils.equals(SPe1B7, SPe1Lnk3)||TextUtils.equals(SPe1B7, SPe1Lnk4)||TextUtils.equals(SPe1B7, SPe1Lnk5)||TextUtils.equals(SPe1B7, SPe1Lnk6)||TextUtils.equals(SPe1B7, SPe1Lnk7)) {
	    	btnChoice7.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B8, SPe1Lnk1)||TextUtils.equals(SPe1B8, SPe1Lnk2)||TextUtils.equals(SPe1B8, SPe1Lnk3)||TextUtils.equals(SPe1B8, SPe1Lnk4)||TextUtils.equals(SPe1B8, SPe1Lnk5)||TextUtils.equals(SPe1B8, SPe1Lnk6)||TextUtils.equals(SPe1B8, SPe1Lnk7)) {
	    	btnChoice8.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B9, SPe1Lnk1)||TextUtils.equals(SPe1B9, SPe1Lnk2)||TextUtils.equals(SPe1B9, SPe1Lnk3)||TextUtils.equals(SPe1B9, SPe1Lnk4)||TextUtils.equals(SPe1B9, SPe1Lnk5)||TextUtils.equals(SPe1B9, SPe1Lnk6)||TextUtils.equals(SPe1B9, SPe1Lnk7)) {
	    	// Buttons 9 to 20 hold player names after a New Game, yet they are matched against the
	    	// same seven slots as the team buttons. The slots may hold teams and players mixed in
	    	// any order.
	    	btnChoice9.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B10, SPe1Lnk1)||TextUtils.equals(SPe1B10, SPe1Lnk2)||TextUtils.equals(SPe1B10, SPe1Lnk3)||TextUtils.equals(SPe1B10, SPe1Lnk4)||TextUtils.equals(SPe1B10, SPe1Lnk5)||TextUtils.equals(SPe1B10, SPe1Lnk6)||TextUtils.equals(SPe1B10, SPe1Lnk7)) {
	    	btnChoice10.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B11, SPe1Lnk1)||TextUtils.equals(SPe1B11, SPe1Lnk2)||TextUtils.equals(SPe1B11, SPe1Lnk3)||TextUtils.equals(SPe1B11, SPe1Lnk4)||TextUtils.equals(SPe1B11, SPe1Lnk5)||TextUtils.equals(SPe1B11, SPe1Lnk6)||TextUtils.equals(SPe1B11, SPe1Lnk7)) {
	    	btnChoice11.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B12, SPe1Lnk1)||TextUtils.equals(SPe1B12, SPe1Lnk2)||TextUtils.equals(SPe1B12, SPe1Lnk3)||TextUtils.equals(SPe1B12, SPe1Lnk4)||TextUtils.equals(SPe1B12, SPe1Lnk5)||TextUtils.equals(SPe1B12, SPe1Lnk6)||TextUtils.equals(SPe1B12, SPe1Lnk7)) {
	    	btnChoice12.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B13, SPe1Lnk1)||TextUtils.equals(SPe1B13, SPe1Lnk2)||TextUtils.equals(SPe1B13, SPe1Lnk3)||TextUtils.equals(SPe1B13, SPe1Lnk4)||TextUtils.equals(SPe1B13, SPe1Lnk5)||TextUtils.equals(SPe1B13, SPe1Lnk6)||TextUtils.equals(SPe1B13, SPe1Lnk7)) {
	    	btnChoice13.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B14, SPe1Lnk1)||TextUtils.equals(SPe1B14, SPe1Lnk2)||TextUtils.equals(SPe1B14, SPe1Lnk3)||TextUtils.equals(SPe1B14, SPe1Lnk4)||TextUtils.equals(SPe1B14, SPe1Lnk5)||TextUtils.equals(SPe1B14, SPe1Lnk6)||TextUtils.equals(SPe1B14, SPe1Lnk7)) {
	    	btnChoice14.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B15, SPe1Lnk1)||TextUtils.equals(SPe1B15, SPe1Lnk2)||TextUtils.equals(SPe1B15, SPe1Lnk3)||TextUtils.equals(SPe1B15, SPe1Lnk4)||TextUtils.equals(SPe1B15, SPe1Lnk5)||TextUtils.equals(SPe1B15, SPe1Lnk6)||TextUtils.equals(SPe1B15, SPe1Lnk7)) {
	    	btnChoice15.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B16, SPe1Lnk1)||TextUtils.equals(SPe1B16, SPe1Lnk2)||TextUtils.equals(SPe1B16, SPe1Lnk3)||TextUtils.equals(SPe1B16, SPe1Lnk4)||TextUtils.equals(SPe1B16, SPe1Lnk5)||TextUtils.equals(SPe1B16, SPe1Lnk6)||TextUtils.equals(SPe1B16, SPe1Lnk7)) {
	    	btnChoice16.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B17, SPe1Lnk1)||TextUtils.equals(SPe1B17, SPe1Lnk2)||TextUtils.equals(SPe1B17, SPe1Lnk3)||TextUtils.equals(SPe1B17, SPe1Lnk4)||TextUtils.equals(SPe1B17, SPe1Lnk5)||TextUtils.equals(SPe1B17, SPe1Lnk6)||TextUtils.equals(SPe1B17, SPe1Lnk7)) {
	    	btnChoice17.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B18, SPe1Lnk1)||TextUtils.equals(SPe1B18, SPe1Lnk2)||TextUtils.equals(SPe1B18, SPe1Lnk3)||TextUtils.equals(SPe1B18, SPe1Lnk4)||TextUtils.equals(SPe1B18, SPe1Lnk5)||TextUtils.equals(SPe1B18, SPe1Lnk6)||TextUtils.equals(SPe1B18, SPe1Lnk7)) {
	    	btnChoice18.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B19, SPe1Lnk1)||TextUtils.equals(SPe1B19, SPe1Lnk2)||TextUtils.equals(SPe1B19, SPe1Lnk3)||TextUtils.equals(SPe1B19, SPe1Lnk4)||TextUtils.equals(SPe1B19, SPe1Lnk5)||TextUtils.equals(SPe1B19, SPe1Lnk6)||TextUtils.equals(SPe1B19, SPe1Lnk7)) {
	    	btnChoice19.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B20, SPe1Lnk1)||TextUtils.equals(SPe1B20, SPe1Lnk2)||TextUtils.equals(SPe1B20, SPe1Lnk3)||TextUtils.equals(SPe1B20, SPe1Lnk4)||TextUtils.equals(SPe1B20, SPe1Lnk5)||TextUtils.equals(SPe1B20, SPe1Lnk6)||TextUtils.equals(SPe1B20, SPe1Lnk7)) {
	    	btnChoice20.setEnabled(false);
	    }

	    // NoLinksSP1 is only read here, never derived. Whatever text is stored, such as "0", is
	    // shown as it is, and a missing key shows empty text.
	    NoLinksSP1 = GmSP1.getString("NoLinksSP1", null);
	    txtNoLinksSP1.setText(NoLinksSP1);
	 
    } // Close onCreate //
    
    /**
     * Writes every field to the file and commits synchronously. When New Game starts the AI
     * screen, this runs before that screen's onCreate. The dealt labels, the emptied slots and
     * SPe1AutoGame of 1 are therefore already in the file when the next screen starts.
     */
    @Override
    protected void onPause() {
      // The base class has to see the pause; Android requires onPause to call through to super.
      super.onPause();
      // Opens the same "TotalScore" file in private mode that every other method here uses, so the
      // keys written here are the ones onCreate and onResume read.
      final SharedPreferences GmSP1= getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
  	  final SharedPreferences.Editor GmSP1Edit = GmSP1.edit();
      // Empty slots and missing labels are put as null. putString with a null value removes the
      // key, so a later getString with a null default gets null back and empty slots stay empty.
      GmSP1Edit.putString("NoLinksSP1", NoLinksSP1);
      GmSP1Edit.putString("SPe11", SPe1Lnk1);
      GmSP1Edit.putString("SPe12", SPe1Lnk2);
      GmSP1Edit.putString("SPe13", SPe1Lnk3);
      GmSP1Edit.putString("SPe14", SPe1Lnk4);
      GmSP1Edit.putString("SPe15", SPe1Lnk5);
      GmSP1Edit.putString("SPe16", SPe1Lnk6);
      GmSP1Edit.putString("SPe17", SPe1Lnk7);
      // The twenty labels are saved from the fields, not from the buttons. A label dealt by New
      // Game reaches the file here only if that click copied it into its field.
      GmSP1Edit.putString("SPe1B1", SPe1B1);
      GmSP1Edit.putString("SPe1B2", SPe1B2);
      GmSP1Edit.putString("SPe1B3", SPe1B3);
      GmSP1Edit.putString("SPe1B4", SPe1B4);
      GmSP1Edit.putString("SPe1B5", SPe1B5);
      GmSP1Edit.putString("SPe1B6", SPe1B6);
      GmSP1Edit.putString("SPe1B7", SPe1B7);
      GmSP1Edit.putString("SPe1B8", SPe1B8);
      GmSP1Edit.putString("SPe1B9", SPe1B9);
      GmSP1Edit.putString("SPe1B10", SPe1B10);
      GmSP1Edit.putString("SPe1B11", SPe1B11);
      GmSP1Edit.putString("SPe1B12", SPe1B12);
      GmSP1Edit.putString("SPe1B13", SPe1B13);
      GmSP1Edit.putString("SPe1B14", SPe1B14);
      GmSP1Edit.putString("SPe1B15", SPe1B15);
      GmSP1Edit.putString("SPe1B16", SPe1B16);
      GmSP1Edit.putString("SPe1B17", SPe1B17);
      GmSP1Edit.putString("SPe1B18", SPe1B18);
      GmSP1Edit.putString("SPe1B19", SPe1B19);
      GmSP1Edit.putString("SPe1B20", SPe1B20);
      // The ints are saved exactly as the fields hold them. This includes GamesSPe1 after a New
      // Game press that the game limit refused, since that press adds one before the check.
      GmSP1Edit.putInt("SPe1confirm", SPe1confirm);
      GmSP1Edit.putInt("SPe1AutoGame", SPe1AutoGame);
      GmSP1Edit.putInt("SPe1HighScore", SPe1HighScore);
      GmSP1Edit.putInt("GamesSPe1", GamesSPe1);
      GmSP1Edit.putInt("PointsSPe1", PointsSPe1);
      GmSP1Edit.putInt("SixesSPe1", SixesSPe1);
      GmSP1Edit.putInt("AvgSPe1", AvgSPe1);
      // GameCounter and intLevel2 are not changed by this class but are saved anyway, writing back
      // the values this screen last loaded.
      GmSP1Edit.putInt("GameCounter", GameCounter);
      GmSP1Edit.putInt("intLevel2", intLevel2);
      GmSP1Edit.putString("NoLinksSP1", NoLinksSP1);
      // commit writes synchronously, so the values reach storage before the pause finishes; apply,
      // by contrast, would write in the background.
      GmSP1Edit.commit();
    }

    /**
     * Runs after onCreate and again each time the screen comes back, for example when the AI
     * screen started by New Game or the help screen closes. It rebuilds labels, auto state and
     * disabled buttons from the file, so any value written there while this screen was away shows
     * up. It only ever disables choice buttons: a button disabled earlier stays disabled until New
     * Game enables all twenty.
     */
    @Override
    public void onResume() {
  	  // The base class must see the resume first, or Android throws.
  	  super.onResume();
  	  final SharedPreferences GmSP1= getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
	  // txtNoLinks is set here and again after the buttons, both times from the same key. The auto
	  // check at the end reads the view's text, not the field.
	  final TextView txtNoLinksSP1 = (TextView)findViewById(R.id.txtNoLinks);
      NoLinksSP1 = GmSP1.getString("NoLinksSP1", null);
      txtNoLinksSP1.setText(NoLinksSP1);
      // Setup Auto Button //
	  final Button btnAuto = (Button)findViewById(R.id.btnAuto);
      // Listeners are registered again on every resume. setOnClickListener replaces any earlier
      // listener, so repeating it never stacks handlers.
      btnAuto.setOnClickListener(this);
	  // Make ViewLinks Button active //
      final Button ViewLinks = (Button)findViewById(R.id.btnViewLinks);
      ViewLinks.setOnClickListener(this);
      // Make all the Team Buttons Active //
      final Button btnChoice1 = (Button)findViewById(R.id.btnChoice1); 
      final Button btnChoice2 = (Button)findViewById(R.id.btnChoice2); 
      final Button btnChoice3 = (Button)findViewById(R.id.btnChoice3); 
      final Button btnChoice4 = (Button)findViewById(R.id.btnChoice4); 
      final Button btnChoice5 = (Button)findViewById(R.id.btnChoice5); 
      final Button btnChoice6 = (Button)findViewById(R.id.btnChoice6); 
      final Button btnChoice7 = (Button)findViewById(R.id.btnChoice7); 
      final Button btnChoice8 = (Button)findViewById(R.id.btnChoice8); 
      final Button btnChoice9 = (Button)findViewById(R.id.btnChoice9);
      final Button btnChoice10 = (Button)findViewById(R.id.btnChoice10); 
      final Button btnChoice11 = (Button)findViewById(R.id.btnChoice11); 
      final Button btnChoice12 = (Button)findViewById(R.id.btnChoice12); 
      final Button btnChoice13 = (Button)findViewById(R.id.btnChoice13); 
      final Button btnChoice14 = (Button)findViewById(R.id.btnChoice14); 
      final Button btnChoice15 = (Button)findViewById(R.id.btnChoice15); 
      final Button btnChoice16 = (Button)findViewById(R.id.btnChoice16); 
      final Button btnChoice17 = (Button)findViewById(R.id.btnChoice17); 
      final Button btnChoice18 = (Button)findViewById(R.id.btnChoice18);
      final Button btnChoice19 = (Button)findViewById(R.id.btnChoice19);
      final Button btnChoice20 = (Button)findViewById(R.id.btnChoice20); 

      // Setup Listeners //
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
      
      // Recall the saved Buttons and Links //
	  SPe1B1 = GmSP1.getString("SPe1B1", null);
        // The same keys as in onCreate are read. After another screen changes them, the new values
        // land here; a missing key gives null, as on a first run.
        SPe1B2 = GmSP1.getString("SPe1B2", null);
  	    SPe1B3 = GmSP1.getString("SPe1B3", null);
  	    SPe1B4 = GmSP1.getString("SPe1B4", null);
	    SPe1B5 = GmSP1.getString("SPe1B5", null);
	    SPe1B6 = GmSP1.getString("SPe1B6", null);
	    SPe1B7 = GmSP1.getString("SPe1B7", null);
	    SPe1B8 = GmSP1.getString("SPe1B8", null);
	    SPe1B9 = GmSP1.getString("SPe1B9", null);
	    SPe1B10 = GmSP1.getString("SPe1B10", null);
	    SPe1B11 = GmSP1.getString("SPe1B11", null);
	    SPe1B12 = GmSP1.getString("SPe1B12", null);
	    SPe1B13= GmSP1.getString("SPe1B13", null);
	    SPe1B14 = GmSP1.getString("SPe1B14", null);
	    SPe1B15 = GmSP1.getString("SPe1B15", null);
	    SPe1B16 = GmSP1.getString("SPe1B16", null);
	    SPe1B17 = GmSP1.getString("SPe1B17", null);
	    SPe1B18 = GmSP1.getString("SPe1B18", null);
	    SPe1B19 = GmSP1.getString("SPe1B19", null);
	    SPe1B20 = GmSP1.getString("SPe1B20", null);
	    SPe1Lnk1 = GmSP1.getString("SPe11", null);
	    SPe1Lnk2 = GmSP1.getString("SPe12", null);
	    SPe1Lnk3 = GmSP1.getString("SPe13", null);
	    SPe1Lnk4 = GmSP1.getString("SPe14", null);
	    SPe1Lnk5 = GmSP1.getString("SPe15", null);
	    SPe1Lnk6 = GmSP1.getString("SPe16", null);
	    SPe1Lnk7 = GmSP1.getString("SPe17", null);	    
	    // Unlike onCreate, this reads SPe1HighScore and intLevel2 in the same pass as the slots,
	    // before the auto check.
	    SPe1confirm = GmSP1.getInt("SPe1confirm", 0);
	    SPe1AutoGame = GmSP1.getInt("SPe1AutoGame", 0);
	    SPe1HighScore = GmSP1.getInt("SPe1HighScore", 0);
	    intLevel2 = GmSP1.getInt("intLevel2", 0);

	    // The auto button follows SPe1AutoGame as in onCreate, but the "0" check at the end of
	    // this method can still switch it off afterwards.
	    if (SPe1AutoGame == 0) {
	    	btnAuto.setEnabled(false);	
	    }
	    else if (SPe1AutoGame == 1) {
	    	btnAuto.setEnabled(true);
	    }
	    // GameCounter and TPePlayer are refreshed here too. TPePlayer is loaded only in onResume
	    // and is never written back by this class.
	    GamesSPe1 = GmSP1.getInt("GamesSPe1", 0);
	    PointsSPe1 = GmSP1.getInt("PointsSPe1", 0);
	    SixesSPe1 = GmSP1.getInt("SixesSPe1", 0);
	    AvgSPe1 = GmSP1.getInt("AvgSPe1", 0);
	    GameCounter = GmSP1.getInt("GameCounter", 0);
	    TPePlayer = GmSP1.getInt("TPePlayer", 0);
	    
	    
	    // Update the Screen Values //
	    btnChoice1.setText(SPe1B1,null);
	    // Labels are applied before the disable checks, so the screen text and the comparisons use
	    // the same freshly loaded values.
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

	    // Now check what the available links are and Make the Buttons Which Correspond to those which have been linked Inactive //
	    
	    if (TextUtils.equals(SPe1B1, SPe1Lnk1)||TextUtils.equals(SPe1B1, SPe1Lnk2)||TextUtils.equals(SPe1B1, SPe1Lnk3)||TextUtils.equals(SPe1B1, SPe1Lnk4)||TextUtils.equals(SPe1B1, SPe1Lnk5)||TextUtils.equals(SPe1B1, SPe1Lnk6)||TextUtils.equals(SPe1B1, SPe1Lnk7)) {
	    	// Same rule as in onCreate: a label equal to any slot disables its button, and two
	    	// nulls count as equal. Nothing in this method calls setEnabled(true), so this pass
	    	// can only add disabled buttons to those left from before the pause.
	    	btnChoice1.setEnabled(false);
	    }
	    // Example: slots 1 and 2 hold the labels of buttons 5 and 12, and the rest are null.
	    // Buttons 5 and 12 come back disabled, while the other eighteen keep whatever state they
	    // had, since a non-null label never equals a null slot.
	    if (TextUtils.equals(SPe1B2, SPe1Lnk1)||TextUtils.equals(SPe1B2, SPe1Lnk2)||TextUtils.equals(SPe1B2, SPe1Lnk3)||TextUtils.equals(SPe1B2, SPe1Lnk4)||TextUtils.equals(SPe1B2, SPe1Lnk5)||TextUtils.equals(SPe1B2, SPe1Lnk6)||TextUtils.equals(SPe1B2, SPe1Lnk7)) {
		    btnChoice2.setEnabled(false);      	
	    }
	    if (TextUtils.equals(SPe1B3, SPe1Lnk1)||TextUtils.equals(SPe1B3, SPe1Lnk2)||TextUtils.equals(SPe1B3, SPe1Lnk3)||TextUtils.equals(SPe1B3, SPe1Lnk4)||TextUtils.equals(SPe1B3, SPe1Lnk5)||TextUtils.equals(SPe1B3, SPe1Lnk6)||TextUtils.equals(SPe1B3, SPe1Lnk7)) {
		    btnChoice3.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B4, SPe1Lnk1)||TextUtils.equals(SPe1B4, SPe1Lnk2)||TextUtils.equals(SPe1B4, SPe1Lnk3)||TextUtils.equals(SPe1B4, SPe1Lnk4)||TextUtils.equals(SPe1B4, SPe1Lnk5)||TextUtils.equals(SPe1B4, SPe1Lnk6)||TextUtils.equals(SPe1B4, SPe1Lnk7)) {
	    	btnChoice4.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B5, SPe1Lnk1)||TextUtils.equals(SPe1B5, SPe1Lnk2)||TextUtils.equals(SPe1B5, SPe1Lnk3)||TextUtils.equals(SPe1B5, SPe1Lnk4)||TextUtils.equals(SPe1B5, SPe1Lnk5)||TextUtils.equals(SPe1B5, SPe1Lnk6)||TextUtils.equals(SPe1B5, SPe1Lnk7)) {
	    	btnChoice5.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B6, SPe1Lnk1)||TextUtils.equals(SPe1B6, SPe1Lnk2)||TextUtils.equals(SPe1B6, SPe1Lnk3)||TextUtils.equals(SPe1B6, SPe1Lnk4)||TextUtils.equals(SPe1B6, SPe1Lnk5)||TextUtils.equals(SPe1B6, SPe1Lnk6)||TextUtils.equals(SPe1B6, SPe1Lnk7)) {
	    	btnChoice6.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B7, SPe1Lnk1)||TextUtils.equals(SPe1B7, SPe1Lnk2)||TextUtils.equals(SPe1B7, SPe1Lnk3)||TextUtils.equals(SPe1B7, SPe1Lnk4)||TextUtils.equals(SPe1B7, SPe1Lnk5)||TextUtils.equals(SPe1B7, SPe1Lnk6)||TextUtils.equals(SPe1B7, SPe1Lnk7)) {
	    	btnChoice7.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B8, SPe1Lnk1)||TextUtils.equals(SPe1B8, SPe1Lnk2)||TextUtils.equals(SPe1B8, SPe1Lnk3)||TextUtils.equals(SPe1B8, SPe1Lnk4)||TextUtils.equals(SPe1B8, SPe1Lnk5)||TextUtils.equals(SPe1B8, SPe1Lnk6)||TextUtils.equals(SPe1B8, SPe1Lnk7)) {
	    	btnChoice8.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B9, SPe1Lnk1)||TextUtils.equals(SPe1B9, SPe1Lnk2)||TextUtils.equals(SPe1B9, SPe1Lnk3)||TextUtils.equals(SPe1B9, SPe1Lnk4)||TextUtils.equals(SPe1B9, SPe1Lnk5)||TextUtils.equals(SPe1B9, SPe1Lnk6)||TextUtils.equals(SPe1B9, SPe1Lnk7)) {
	    	btnChoice9.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B10, SPe1Lnk1)||TextUtils.equals(SPe1B10, SPe1Lnk2)||TextUtils.equals(SPe1B10, SPe1Lnk3)||TextUtils.equals(SPe1B10, SPe1Lnk4)||TextUtils.equals(SPe1B10, SPe1Lnk5)||TextUtils.equals(SPe1B10, SPe1Lnk6)||TextUtils.equals(SPe1B10, SPe1Lnk7)) {
	    	btnChoice10.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B11, SPe1Lnk1)||TextUtils.equals(SPe1B11, SPe1Lnk2)||TextUtils.equals(SPe1B11, SPe1Lnk3)||TextUtils.equals(SPe1B11, SPe1Lnk4)||TextUtils.equals(SPe1B11, SPe1Lnk5)||TextUtils.equals(SPe1B11, SPe1Lnk6)||TextUtils.equals(SPe1B11, SPe1Lnk7)) {
	    	btnChoice11.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B12, SPe1Lnk1)||TextUtils.equals(SPe1B12, SPe1Lnk2)||TextUtils.equals(SPe1B12, SPe1Lnk3)||TextUtils.equals(SPe1B12, SPe1Lnk4)||TextUtils.equals(SPe1B12, SPe1Lnk5)||TextUtils.equals(SPe1B12, SPe1Lnk6)||TextUtils.equals(SPe1B12, SPe1Lnk7)) {
	    	btnChoice12.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B13, SPe1Lnk1)||TextUtils.equals(SPe1B13, SPe1Lnk2)||TextUtils.equals(SPe1B13, SPe1Lnk3)||TextUtils.equals(SPe1B13, SPe1Lnk4)||TextUtils.equals(SPe1B13, SPe1Lnk5)||TextUtils.equals(SPe1B13, SPe1Lnk6)||TextUtils.equals(SPe1B13, SPe1Lnk7)) {
	    	btnChoice13.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B14, SPe1Lnk1)||TextUtils.equals(SPe1B14, SPe1Lnk2)||TextUtils.equals(SPe1B14, SPe1Lnk3)||TextUtils.equals(SPe1B14, SPe1Lnk4)||TextUtils.equals(SPe1B14, SPe1Lnk5)||TextUtils.equals(SPe1B14, SPe1Lnk6)||TextUtils.equals(SPe1B14, SPe1Lnk7)) {
	    	btnChoice14.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B15, SPe1Lnk1)||TextUtils.equals(SPe1B15, SPe1Lnk2)||TextUtils.equals(SPe1B15, SPe1Lnk3)||TextUtils.equals(SPe1B15, SPe1Lnk4)||TextUtils.equals(SPe1B15, SPe1Lnk5)||TextUtils.equals(SPe1B15, SPe1Lnk6)||TextUtils.equals(SPe1B15, SPe1Lnk7)) {
	    	btnChoice15.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B16, SPe1Lnk1)||TextUtils.equals(SPe1B16, SPe1Lnk2)||TextUtils.equals(SPe1B16, SPe1Lnk3)||TextUtils.equals(SPe1B16, SPe1Lnk4)||TextUtils.equals(SPe1B16, SPe1Lnk5)||TextUtils.equals(SPe1B16, SPe1Lnk6)||TextUtils.equals(SPe1B16, SPe1Lnk7)) {
	    	btnChoice16.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B17, SPe1Lnk1)||TextUtils.equals(SPe1B17, SPe1Lnk2)||TextUtils.equals(SPe1B17, SPe1Lnk3)||TextUtils.equals(SPe1B17, SPe1Lnk4)||TextUtils.equals(SPe1B17, SPe1Lnk5)||TextUtils.equals(SPe1B17, SPe1Lnk6)||TextUtils.equals(SPe1B17, SPe1Lnk7)) {
	    	btnChoice17.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B18, SPe1Lnk1)||TextUtils.equals(SPe1B18, SPe1Lnk2)||TextUtils.equals(SPe1B18, SPe1Lnk3)||TextUtils.equals(SPe1B18, SPe1Lnk4)||TextUtils.equals(SPe1B18, SPe1Lnk5)||TextUtils.equals(SPe1B18, SPe1Lnk6)||TextUtils.equals(SPe1B18, SPe1Lnk7)) {
	    	btnChoice18.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B19, SPe1Lnk1)||TextUtils.equals(SPe1B19, SPe1Lnk2)||TextUtils.equals(SPe1B19, SPe1Lnk3)||TextUtils.equals(SPe1B19, SPe1Lnk4)||TextUtils.equals(SPe1B19, SPe1Lnk5)||TextUtils.equals(SPe1B19, SPe1Lnk6)||TextUtils.equals(SPe1B19, SPe1Lnk7)) {
	    	btnChoice19.setEnabled(false);
	    }
	    if (TextUtils.equals(SPe1B20, SPe1Lnk1)||TextUtils.equals(SPe1B20, SPe1Lnk2)||TextUtils.equals(SPe1B20, SPe1Lnk3)||TextUtils.equals(SPe1B20, SPe1Lnk4)||TextUtils.equals(SPe1B20, SPe1Lnk5)||TextUtils.equals(SPe1B20, SPe1Lnk6)||TextUtils.equals(SPe1B20, SPe1Lnk7)) {
	    	btnChoice20.setEnabled(false);
	    }

	    // The text is set again from the file. If the stored value is "0", the check below turns
	    // the auto button off even when SPe1AutoGame is 1.
	    NoLinksSP1 = GmSP1.getString("NoLinksSP1", null);
	    txtNoLinksSP1.setText(NoLinksSP1);

	    // The comparison uses the view's text, which is empty for a missing key, so only a stored
	    // "0" disables the button.
	    if ("0".equals(txtNoLinksSP1.getText().toString())) {
	    	btnAuto.setEnabled(false);
	    }

    } // Close onResume //
    
    /**
     * Handles every button on the screen by view id. Before the switch it opens one editor, then
     * looks up and re-registers the choice buttons. Each case that changes state puts its values
     * on that editor and commits them itself. A path that returns early therefore keeps only what
     * was committed before it returned.
     */
    @Override
    public void onClick(View v) {

    	// read the old highscore SP //
        final SharedPreferences GmSP1= getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
    	// One editor serves the whole click. New Game commits it twice: once after clearing the
    	// slots and once after the labels are dealt.
    	final SharedPreferences.Editor GmSP1Edit = GmSP1.edit();
		final TextView txtNoLinksSP1 = (TextView)findViewById(R.id.txtNoLinks);
        // Make all the Team Buttons Active //
        final Button btnChoice1 = (Button)findViewById(R.id.btnChoice1); 
        final Button btnChoice2 = (Button)findViewById(R.id.btnChoice2); 
        final Button btnChoice3 = (Button)findViewById(R.id.btnChoice3); 
        final Button btnChoice4 = (Button)findViewById(R.id.btnChoice4); 
        final Button btnChoice5 = (Button)findViewById(R.id.btnChoice5); 
        final Button btnChoice6 = (Button)findViewById(R.id.btnChoice6); 
        final Button btnChoice7 = (Button)findViewById(R.id.btnChoice7); 
        final Button btnChoice8 = (Button)findViewById(R.id.btnChoice8); 
        final Button btnChoice9 = (Button)findViewById(R.id.btnChoice9);
        final Button btnChoice10 = (Button)findViewById(R.id.btnChoice10); 
        final Button btnChoice11 = (Button)findViewById(R.id.btnChoice11); 
        final Button btnChoice12 = (Button)findViewById(R.id.btnChoice12); 
        final Button btnChoice13 = (Button)findViewById(R.id.btnChoice13); 
        final Button btnChoice14 = (Button)findViewById(R.id.btnChoice14); 
        final Button btnChoice15 = (Button)findViewById(R.id.btnChoice15); 
        final Button btnChoice16 = (Button)findViewById(R.id.btnChoice16); 
        final Button btnChoice17 = (Button)findViewById(R.id.btnChoice17); 
        final Button btnChoice18 = (Button)findViewById(R.id.btnChoice18);
        final Button btnChoice19 = (Button)findViewById(R.id.btnChoice19);
        final Button btnChoice20 = (Button)findViewById(R.id.btnChoice20);
        
        // Setup Listeners //
        btnChoice1.setOnClickListener(this);
        // Re-registering on every click replaces each existing listener with the same one, so each
        // button keeps exactly one handler.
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
        
        // Make ViewLinks Button active //
        final Button ViewLinks = (Button)findViewById(R.id.btnViewLinks);
        // ViewLinks is looked up here only to set its listener again; the btnViewLinks case needs
        // no reference to it.
        ViewLinks.setOnClickListener(this);
        
		// An id not listed below passes through the switch with no effect beyond the lookups
		// above.
		switch(v.getId()) {
		
		case R.id.btnHelp:
			// Starting PLHelpMenu pauses this screen, so onPause saves the current state and
			// onResume restores it when help closes.
			startActivity(new Intent(this, PLHelpMenu.class));
			break;
		
		// Create a New_Game //
		case R.id.btnNewGame:
		// New Game first re-reads GamesSPe1 from the file, so the count it adds to is the stored
		// one rather than whatever sits in the static field.
		GamesSPe1 = GmSP1.getInt("GamesSPe1", 0);
		// confirm and auto are raised to 1 before the limit check. On a refused press confirm
		// stays 1, while the limit branch sets auto back to 0.
		SPe1confirm = 1;
	    SPe1AutoGame = 1;
		// GamesSPe1 grows on every press, refused or not. Only the accepted path commits it here;
		// a refused press reaches the file through onPause.
		GamesSPe1 = (GamesSPe1+1);
		// SPGameCounter is static and never written to the file, so it counts presses only while
		// the class stays loaded and starts again from 0 in a new process. Trace: the first press
		// makes it 1, the ninth makes it 9 and deals a game, and the press that makes it 10 is
		// refused.
		SPGameCounter = (SPGameCounter+1);
		// Once the counter reaches 10, every further press is refused, since nothing in this class
		// lowers it.
		if (SPGameCounter >= 10) {
		    SPe1AutoGame = 0;
			// The message is shown and the method returns before anything is put on the editor, so
			// slots, labels and button states all stay as they were.
			Toast alertMsg1 = Toast.makeText(PLSPLevel1Choices.this, "You have used all your 10 free games. Unlimited games are available in the paid version.", Toast.LENGTH_LONG);
			alertMsg1.show();
			return;
		} 
		else {
			// Clear the previous Picks and Links //
			TmG1 = null;
			// Only the first three TmG and PlG values are cleared. Putting them as null removes
			// their keys from the file when the commit below runs.
			PlG1 = null;
			TmG2 = null;
			PlG2 = null;
			TmG3 = null;
		    PlG3 = null;
			// Emptying all seven slots lets the choice buttons accept picks again, since each
			// button case fills the first null slot and refuses once none is left.
			SPe1Lnk1 = null;
			SPe1Lnk2 = null;
			SPe1Lnk3 = null;
			SPe1Lnk4 = null;
			SPe1Lnk5 = null;
			SPe1Lnk6 = null;
			SPe1Lnk7 = null;
			GmSP1Edit.putString("TmG1", TmG1);
			GmSP1Edit.putString("PlG1", PlG1);
			GmSP1Edit.putString("TmG2", TmG2);
			GmSP1Edit.putString("PlG2", PlG2);
			GmSP1Edit.putString("TmG3", TmG3);
			GmSP1Edit.putString("PlG3", PlG3);
			// Make all  buttons active //
			btnChoice1.setEnabled(true);
			// All twenty buttons are enabled before dealing. This undoes the disabled state left
			// by earlier picks or by a first run where every label and slot was null.
			btnChoice2.setEnabled(true);
			btnChoice3.setEnabled(true);
			btnChoice4.setEnabled(true);
			btnChoice5.setEnabled(true);
			btnChoice6.setEnabled(true);
			btnChoice7.setEnabled(true);
			btnChoice8.setEnabled(true);
			btnChoice9.setEnabled(true);
			btnChoice10.setEnabled(true);
			btnChoice11.setEnabled(true);
			btnChoice12.setEnabled(true);
			btnChoice13.setEnabled(true);
			btnChoice14.setEnabled(true);
			btnChoice15.setEnabled(true);
			btnChoice16.setEnabled(true);
			btnChoice17.setEnabled(true);
			btnChoice18.setEnabled(true);
			btnChoice19.setEnabled(true);
			btnChoice20.setEnabled(true);
			// The emptied slots are written as removed keys. When onResume runs after the AI
			// screen, no slot matches a label, so no button is disabled again.
			GmSP1Edit.putString("SPe11", SPe1Lnk1);
			GmSP1Edit.putString("SPe12", SPe1Lnk2);
			GmSP1Edit.putString("SPe13", SPe1Lnk3);
			GmSP1Edit.putString("SPe14", SPe1Lnk4);
			GmSP1Edit.putString("SPe15", SPe1Lnk5);
			GmSP1Edit.putString("SPe16", SPe1Lnk6);
			GmSP1Edit.putString("SPe17", SPe1Lnk7);
			// GamesSPe1 is saved with the new count; GameCounter is saved unchanged.
			GmSP1Edit.putInt("GamesSPe1", GamesSPe1);
			GmSP1Edit.putInt("GameCounter", GameCounter);
			// This first commit stores the cleared state before any new label exists. If a later
			// step returns early, the file still shows empty slots.
			GmSP1Edit.commit();
			
	    // Fill the Buttons with random Teams then Players //
	    String pick1 = List2[rgenerator.nextInt(List2.length)];
		// Buttons 1 to 8 are dealt teams from List2 and buttons 9 to 20 players from List3. Each
		// pick is redrawn until it differs from the labels listed in its loop condition.
		btnChoice1.setText(pick1);
		String pick2 = List2[rgenerator.nextInt(List2.length)];
		// Each condition lists the labels already dealt; the loop ends as soon as a draw misses
		// all of them.
		while ( pick2 == btnChoice1.getText() ) { pick2 = List2[rgenerator.nextInt(List2.length)]; }
	    btnChoice2.setText(pick2);
		String pick3 = List2[rgenerator.nextInt(List2.length)];
		// Each later button adds one more label to exclude: button 3 checks two earlier labels,
		// button 4 three, and so on up the list.
		while ( pick3 == btnChoice1.getText() || pick3 == btnChoice2.getText() )
		{ pick3 = List2[rgenerator.nextInt(List2.length)]; }
	    btnChoice3.setText(pick3);
		String pick4 = List2[rgenerator.nextInt(List2.length)];
		while ( pick4 == btnChoice1.getText() || pick4 == btnChoice2.getText() || pick4 == btnChoice3.getText() )
		{ pick4 = List2[rgenerator.nextInt(List2.length)]; }
	    btnChoice4.setText(pick4);
		String pick5 = List2[rgenerator.nextInt(List2.length)];
		while ( pick5 == btnChoice1.getText() || pick5 == btnChoice2.getText() ||
				pick5 == btnChoice3.getText() || pick5 == btnChoice4.getText()  )
		{ pick5 = List2[rgenerator.nextInt(List2.length)]; }
	    btnChoice5.setText(pick5);
		String pick6 = List2[rgenerator.nextInt(List2.length)];
		while ( pick6 == btnChoice1.getText() || pick6 == btnChoice2.getText() ||
				pick6 == btnChoice3.getText() || pick6 == btnChoice4.getText() ||
				pick6 == btnChoice5.getText() )
		{ pick6 = List2[rgenerator.nextInt(List2.length)]; }
	    btnChoice6.setText(pick6);
		String pick7 = List2[rgenerator.nextInt(List2.length)];
		// From this pick on, picks 3 to 6 are compared through the local strings. == compares
		// references, and a redraw of the same List2 entry returns the same String object, so a
		// match here means the same entry was drawn again.
		while ( pick7 == btnChoice1.getText() || pick7 == btnChoice2.getText() ||
				pick7 == pick3 || pick7 == pick4 || pick7 == pick5 || pick7 == pick6 )
		{ pick7 = List2[rgenerator.nextInt(List2.length)]; }
		btnChoice7.setText(pick7);
		// The eighth team excludes seven earlier picks out of 32. A draw is accepted with chance
		// 25/32, which takes about 1.28 draws on average.
		String pick8 = List2[rgenerator.nextInt(List2.length)];
		while ( pick8 == btnChoice1.getText() || pick8 == btnChoice2.getText() ||
				pick8 == pick3 || pick8 == pick4 || pick8 == pick5 ||
				pick8 == pick6 || pick8 == pick7 )
		{ pick8 = List2[rgenerator.nextInt(List2.length)]; }
		btnChoice8.setText(pick8);
		// Player picks are checked against every earlier pick, teams included, but no player name
		// equals a team name. Pick 9 is therefore never redrawn, and each later player is redrawn
		// only when it repeats an earlier player.
		String pick9 = List3[rgenerator.nextInt(List3.length)];
		while ( pick9 == btnChoice1.getText() || pick9 == btnChoice2.getText() ||
				pick9 == pick3 || pick9 == pick4 || pick9 == pick5 ||
				pick9 == pick6 || pick9 == pick7 || pick9 == pick8)
		{ pick9 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice9.setText(pick9);
		// Pick 10 can only collide with pick 9, so with N names in List3 a draw is rejected with
		// chance 1/N.
		String pick10 = List3[rgenerator.nextInt(List3.length)];
		while ( pick10 == btnChoice1.getText() || pick10 == btnChoice2.getText() ||
				pick10 == pick3 || pick10 == pick4 || pick10 == pick5 ||
				pick10 == pick6 || pick10 == pick7 || pick10 == pick8 ||
				pick10 == pick9)
		{ pick10 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice10.setText(pick10);
		String pick11 = List3[rgenerator.nextInt(List3.length)];
		while ( pick11 == btnChoice1.getText() || pick11 == btnChoice2.getText() ||
				pick11 == pick3 || pick11 == pick4 || pick11 == pick5 ||
				pick11 == pick6 || pick11 == pick7 || pick11 == pick8 ||
				pick11 == pick9 || pick11 == pick10)
		{ pick11 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice11.setText(pick11);
		String pick12 = List3[rgenerator.nextInt(List3.length)];
		while ( pick12 == btnChoice1.getText() || pick12 == btnChoice2.getText() ||
				pick12 == pick3 || pick12 == pick4 || pick12 == pick5 ||
				pick12 == pick6 || pick12 == pick7 || pick12 == pick8 ||
				pick12 == pick9 || pick12 == pick10 || pick12 == pick11)
		{ pick12 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice12.setText(pick12);
		String pick13 = List3[rgenerator.nextInt(List3.length)];
		while ( pick13 == btnChoice1.getText() || pick13 == btnChoice2.getText() ||
				pick13 == pick3 || pick13 == pick4 || pick13 == pick5 ||
				pick13 == pick6 || pick13 == pick7 || pick13 == pick8 ||
				pick13 == pick9 || pick13 == pick10 || pick13 == pick11 || pick13 == pick12)
		{ pick13 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice13.setText(pick13);
		String pick14 = List3[rgenerator.nextInt(List3.length)];
		while ( pick14 == btnChoice1.getText() || pick14 == btnChoice2.getText() ||
				pick14 == pick3 || pick14 == pick4 || pick14 == pick5 ||
				pick14 == pick6 || pick14 == pick7 || pick14 == pick8 ||
				pick14 == pick9 || pick14 == pick10 || pick14 == pick11 || pick14 == pick12 || pick14 == pick13)
		{ pick14 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice14.setText(pick14);
		String pick15 = List3[rgenerator.nextInt(List3.length)];
		while ( pick15 == btnChoice1.getText() || pick15 == btnChoice2.getText() ||
				pick15 == pick3 || pick15 == pick4 || pick15 == pick5 ||
				pick15 == pick6 || pick15 == pick7 || pick15 == pick8 ||
				pick15 == pick9 || pick15 == pick10 || pick15 == pick11 || pick15 == pick12 || pick15 == pick13 || pick15 == pick14)
		{ pick15 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice15.setText(pick15);
		String pick16 = List3[rgenerator.nextInt(List3.length)];
		while ( pick16 == btnChoice1.getText() || pick16 == btnChoice2.getText() ||
				pick16 == pick3 || pick16 == pick4 || pick16 == pick5 ||
				pick16 == pick6 || pick16 == pick7 || pick16 == pick8 ||
				pick16 == pick9 || pick16 == pick10 || pick16 == pick11 || pick16 == pick12 || pick16 == pick13 || pick16 == pick14 || pick16 == pick15)
		{ pick16 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice16.setText(pick16);
		String pick17 = List3[rgenerator.nextInt(List3.length)];
		while ( pick17 == btnChoice1.getText() || pick17 == btnChoice2.getText() ||
				pick17 == pick3 || pick17 == pick4 || pick17 == pick5 ||
				pick17 == pick6 || pick17 == pick7 || pick17 == pick8 ||
				pick17 == pick9 || pick17 == pick10 || pick17 == pick11 || pick17 == pick12 || pick17 == pick13 || pick17 == pick14 || pick17 == pick15 || pick17 == pick16)
		{ pick17 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice17.setText(pick17);
		String pick18 = List3[rgenerator.nextInt(List3.length)];
		while ( pick18 == btnChoice1.getText() || pick18 == btnChoice2.getText() ||
				pick18 == pick3 || pick18 == pick4 || pick18 == pick5 ||
				pick18 == pick6 || pick18 == pick7 || pick18 == pick8 ||
				pick18 == pick9 || pick18 == pick10 || pick18 == pick11 || pick18 == pick12 || pick18 == pick13 || pick18 == pick14 || pick18 == pick15 || pick18 == pick16 || pick18 == pick17)
		{ pick18 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice18.setText(pick18);
		String pick19 = List3[rgenerator.nextInt(List3.length)];
		while ( pick19 == btnChoice1.getText() || pick19 == btnChoice2.getText() ||
				pick19 == pick3 || pick19 == pick4 || pick19 == pick5 ||
				pick19 == pick6 || pick19 == pick7 || pick19 == pick8 ||
				pick19 == pick9 || pick19 == pick10 || pick19 == pick11 || pick19 == pick12 || pick19 == pick13 || pick19 == pick14 || pick19 == pick15 || pick19 == pick16 || pick19 == pick17 || pick19 == pick18)
		{ pick19 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice19.setText(pick19);
		// The last player pick excludes eleven earlier players, so List3 must hold at least twelve
		// names; with fewer, this loop could never exit.
		String pick20 = List3[rgenerator.nextInt(List3.length)];
		while ( pick20 == btnChoice1.getText() || pick20 == btnChoice2.getText() ||
				pick20 == pick3 || pick20 == pick4 || pick20 == pick5 ||
				pick20 == pick6 || pick20 == pick7 || pick20 == pick8 ||
				pick20 == pick9 || pick20 == pick10 || pick20 == pick11 || pick20 == pick12 || pick20 == pick13 || pick20 == pick14 || pick20 == pick15 || pick20 == pick16 || pick20 == pick17 || pick20 == pick18 || pick20 == pick19)
		{ pick20 = List3[rgenerator.nextInt(List3.length)]; }
		btnChoice20.setText(pick20);
		// Now Run the AI Game //
        startActivity(new Intent(this, PL_AI_boxSPLevel1.class));
	    // startActivity returns before the started screen runs. The value read here is therefore
	    // the one already in the file, left by an earlier game or screen, not a result for the
	    // labels just dealt.
	    NoLinksSP1 = GmSP1.getString("NoLinksSP1", null);
	    txtNoLinksSP1.setText(NoLinksSP1);
	    // A stored "0" ends the click here: a message is shown, confirm drops to 0, and the new
	    // labels are not copied into SPe1B1 to SPe1B20. onPause then saves the earlier labels
	    // while the buttons show the new ones.
	    if ("0".equals(txtNoLinksSP1.getText().toString())) {
	    	Toast alertMsg1 = Toast.makeText(PLSPLevel1Choices.this, "There are no possible matches. Press New Game to continue.", Toast.LENGTH_LONG);
			alertMsg1.show();
			// The zero is saved by onPause together with the other fields, since no commit follows
			// on this path.
			SPe1confirm = 0;
			return;
	    }
	    
        // Save the Buttons in case of back or pause //
        SPe1B1 = (btnChoice1.getText()).toString();
        // The labels are copied from the buttons rather than from pick1 to pick20, which are local
        // to this block. These fields are what onPause and the next onCreate use.
        SPe1B2 = (btnChoice2.getText()).toString();
        SPe1B3 = (btnChoice3.getText()).toString();
        SPe1B4 = (btnChoice4.getText()).toString();
        SPe1B5 = (btnChoice5.getText()).toString();
        SPe1B6 = (btnChoice6.getText()).toString();
        SPe1B7 = (btnChoice7.getText()).toString();
        SPe1B8 = (btnChoice8.getText()).toString();
        SPe1B9 = (btnChoice9.getText()).toString();
        SPe1B10 = (btnChoice10.getText()).toString();
        SPe1B11 = (btnChoice11.getText()).toString();
        SPe1B12 = (btnChoice12.getText()).toString();
        SPe1B13 = (btnChoice13.getText()).toString();
        SPe1B14 = (btnChoice14.getText()).toString();
        SPe1B15 = (btnChoice15.getText()).toString();
        SPe1B16 = (btnChoice16.getText()).toString();
        SPe1B17 = (btnChoice17.getText()).toString();
        SPe1B18 = (btnChoice18.getText()).toString();
        SPe1B19 = (btnChoice19.getText()).toString();
        SPe1B20 = (btnChoice20.getText()).toString();
	    
        // To store the text view //
        GmSP1Edit.putString("SPe1B1", SPe1B1);
        // The labels are put here and committed below, so they are stored before this handler
        // returns and ahead of the pause that the started screen causes.
        GmSP1Edit.putString("SPe1B2", SPe1B2);
        GmSP1Edit.putString("SPe1B3", SPe1B3);
        GmSP1Edit.putString("SPe1B4", SPe1B4);
        GmSP1Edit.putString("SPe1B5", SPe1B5);
        GmSP1Edit.putString("SPe1B6", SPe1B6);
        GmSP1Edit.putString("SPe1B7", SPe1B7);
        GmSP1Edit.putString("SPe1B8", SPe1B8);
        GmSP1Edit.putString("SPe1B9", SPe1B9);
        GmSP1Edit.putString("SPe1B10", SPe1B10);
        GmSP1Edit.putString("SPe1B11", SPe1B11);
        GmSP1Edit.putString("SPe1B12", SPe1B12);
        GmSP1Edit.putString("SPe1B13", SPe1B13);
        GmSP1Edit.putString("SPe1B14", SPe1B14);
        GmSP1Edit.putString("SPe1B15", SPe1B15);
        GmSP1Edit.putString("SPe1B16", SPe1B16);
        GmSP1Edit.putString("SPe1B17", SPe1B17);
        GmSP1Edit.putString("SPe1B18", SPe1B18);
        GmSP1Edit.putString("SPe1B19", SPe1B19);
        GmSP1Edit.putString("SPe1B20", SPe1B20);
	    
        // Now we need to save the variables too //

        GmSP1Edit.putString("NoLinksSP1", NoLinksSP1);
        // The second commit of this click adds the dealt labels to the cleared state committed
        // earlier.
        GmSP1Edit.commit();
        // This break sits inside the else block. The other New Game path leaves by return, so
        // control never falls through into the auto case.
        break;
        } // Close else statement //

		// Auto Play  //
		case R.id.btnAuto:
		// The auto button only shows a message; it changes no field and commits nothing, even when
		// SPe1AutoGame has enabled it.
		Toast alertMsg3 = Toast.makeText(PLSPLevel1Choices.this, "To use 'Auto Play' you need to have the paid version.", Toast.LENGTH_LONG);
		alertMsg3.show();
		break;

		case R.id.btnViewLinks:
        // finish() ends this screen. onPause still runs on the way out, so the current slots and
        // labels are saved first.
        finish();
        break;
		
		// -- Make all the Buttons Active & Assign Them to a Link --- //
			case R.id.btnChoice1:
			// Each choice case puts its button's label into the first empty slot, checking
			// SPe1Lnk1 to SPe1Lnk7 in order, and disables the button so it cannot be picked twice.
			// Each branch is reached only when all earlier slots are filled, so the third press
			// always lands in slot 3, whichever button it comes from.
			if (SPe1Lnk1 == null) {
				// String.valueOf on the toString result yields the same text, so the slot stores
				// exactly the label that is shown.
				SPe1Lnk1 = (String.valueOf((btnChoice1.getText()).toString()));
				btnChoice1.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice1.getText()).toString()));
				btnChoice1.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice1.getText()).toString()));
				btnChoice1.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice1.getText()).toString()));
				btnChoice1.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice1.getText()).toString()));
				btnChoice1.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice1.getText()).toString()));
				btnChoice1.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				// This branch is reached on the seventh press, with slots 1 to 6 full. The message
				// is shown, yet the label is still stored in slot 7 and the button disabled, so
				// seven labels can be held in all.
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice1.getText()).toString()));
				btnChoice1.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			// Reached only when all seven slots already hold labels; nothing is stored on this
			// path.
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			// The button keeps its enabled state, so it can still be pressed, and each press shows
			// this message again.
			btnChoice1.setEnabled(true);
			} 
        // After every choice press, refused or not, all seven slots are put and committed, with
        // null slots as removed keys. The selection is therefore in the file before any other
        // screen reads it.
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;
        
			case R.id.btnChoice2:
		// Example: after picks from buttons 7, 15 and 3, slots 1 to 3 hold those labels. Pressing
		// button 2 then fills slot 4 and disables button 2, and onResume keeps it disabled because
		// its saved label equals slot 4.
		if (SPe1Lnk1 == null) {
			SPe1Lnk1 = (String.valueOf((btnChoice2.getText()).toString()));
			btnChoice2.setEnabled(false);
		    }
		else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
			SPe1Lnk2 = (String.valueOf((btnChoice2.getText()).toString()));
			btnChoice2.setEnabled(false);
		    }
		else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
			SPe1Lnk3 = (String.valueOf((btnChoice2.getText()).toString()));
			btnChoice2.setEnabled(false);
		    }
		else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
				&& SPe1Lnk4 == null ) {
			SPe1Lnk4 = (String.valueOf((btnChoice2.getText()).toString()));
			btnChoice2.setEnabled(false);
		    }
		else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
				&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
			SPe1Lnk5 = (String.valueOf((btnChoice2.getText()).toString()));
			btnChoice2.setEnabled(false);
		    }
		else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
				&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
			SPe1Lnk6 = (String.valueOf((btnChoice2.getText()).toString()));
			btnChoice2.setEnabled(false);
		    }
		else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
				&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
				&& SPe1Lnk7 == null)  {
			Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
			alertMsg1a.show();
			SPe1Lnk7 = (String.valueOf((btnChoice2.getText()).toString()));
			btnChoice2.setEnabled(false);
		    }
		else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
				&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
				&& SPe1Lnk7 != null)  {
		Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
		alertMsg2.show();
		btnChoice2.setEnabled(true);
		} 
    // These puts use the keys SPe11 to SPe17, the same ones onCreate and onResume read the slots
    // from.
    GmSP1Edit.putString("SPe11", SPe1Lnk1);
    GmSP1Edit.putString("SPe12", SPe1Lnk2);
    GmSP1Edit.putString("SPe13", SPe1Lnk3);
    GmSP1Edit.putString("SPe14", SPe1Lnk4);
    GmSP1Edit.putString("SPe15", SPe1Lnk5);
    GmSP1Edit.putString("SPe16", SPe1Lnk6);
    GmSP1Edit.putString("SPe17", SPe1Lnk7);
    GmSP1Edit.commit();
    break;

			case R.id.btnChoice3:
			// Slot numbers record press order, not button order: pressing button 3 first and
			// button 1 second puts button 3's label in slot 1 and button 1's in slot 2.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice3.getText()).toString()));
				btnChoice3.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice3.getText()).toString()));
				btnChoice3.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice3.getText()).toString()));
				btnChoice3.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice3.getText()).toString()));
				btnChoice3.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice3.getText()).toString()));
				btnChoice3.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice3.getText()).toString()));
				btnChoice3.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice3.getText()).toString()));
				btnChoice3.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice3.setEnabled(true);
			} 
        // The slot keys are rewritten as a full set of seven on every press, so the file never
        // holds a partial update of the selection.
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;

			case R.id.btnChoice4:
			// Buttons 1 to 8 carry team labels after a New Game, so a press here adds a team to
			// the slots. The slots can hold teams and players in any order.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice4.getText()).toString()));
				btnChoice4.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice4.getText()).toString()));
				btnChoice4.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice4.getText()).toString()));
				btnChoice4.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice4.getText()).toString()));
				btnChoice4.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice4.getText()).toString()));
				btnChoice4.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice4.getText()).toString()));
				btnChoice4.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice4.getText()).toString()));
				btnChoice4.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice4.setEnabled(true);
			} 
        // Committing here rather than waiting for onPause means the choice is stored as soon as
        // the click finishes.
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice5:
			// The disabled state set here is not saved directly. onCreate and onResume rebuild it
			// by matching saved labels against saved slots, so it survives a restart only because
			// both the label and the slot are in the file.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice5.getText()).toString()));
				btnChoice5.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice5.getText()).toString()));
				btnChoice5.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice5.getText()).toString()));
				btnChoice5.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice5.getText()).toString()));
				btnChoice5.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice5.getText()).toString()));
				btnChoice5.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice5.getText()).toString()));
				btnChoice5.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice5.getText()).toString()));
				btnChoice5.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice5.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice6:
			// Once filled, a slot is never emptied by a button press; only New Game sets the slots
			// back to null, so a pick cannot be undone on this screen.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice6.getText()).toString()));
				btnChoice6.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice6.getText()).toString()));
				btnChoice6.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice6.getText()).toString()));
				btnChoice6.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice6.getText()).toString()));
				btnChoice6.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice6.getText()).toString()));
				btnChoice6.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice6.getText()).toString()));
				btnChoice6.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice6.getText()).toString()));
				btnChoice6.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice6.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;

			case R.id.btnChoice7:
			// With no slot free, the last branch leaves the slots unchanged, but the commit below
			// still rewrites all seven keys with the same values.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice7.getText()).toString()));
				btnChoice7.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice7.getText()).toString()));
				btnChoice7.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice7.getText()).toString()));
				btnChoice7.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice7.getText()).toString()));
				btnChoice7.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice7.getText()).toString()));
				btnChoice7.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice7.getText()).toString()));
				btnChoice7.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice7.getText()).toString()));
				btnChoice7.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice7.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                
        
			case R.id.btnChoice8:
			// Button 8 holds the last team dealt from List2. As in every choice case, a press made
			// while slot 1 is null starts a new selection in slot 1.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice8.getText()).toString()));
				btnChoice8.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice8.getText()).toString()));
				btnChoice8.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice8.getText()).toString()));
				btnChoice8.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice8.getText()).toString()));
				btnChoice8.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice8.getText()).toString()));
				btnChoice8.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice8.getText()).toString()));
				btnChoice8.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice8.getText()).toString()));
				btnChoice8.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice8.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;

			case R.id.btnChoice9:
			// Button 9 is the first player button, dealt from List3; its label goes into the first
			// null slot exactly like a team label.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice9.getText()).toString()));
				btnChoice9.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice9.getText()).toString()));
				btnChoice9.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice9.getText()).toString()));
				btnChoice9.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice9.getText()).toString()));
				btnChoice9.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice9.getText()).toString()));
				btnChoice9.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice9.getText()).toString()));
				btnChoice9.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice9.getText()).toString()));
				btnChoice9.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice9.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;        
        
			case R.id.btnChoice10:
			// Trace for a full run: presses one to six fill slots 1 to 6, press seven fills slot 7
			// and shows "That's 6 items", and press eight reaches the refusal branch, whichever
			// buttons they come from.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice10.getText()).toString()));
				btnChoice10.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice10.getText()).toString()));
				btnChoice10.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice10.getText()).toString()));
				btnChoice10.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice10.getText()).toString()));
				btnChoice10.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice10.getText()).toString()));
				btnChoice10.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice10.getText()).toString()));
				btnChoice10.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice10.getText()).toString()));
				btnChoice10.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice10.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice11:
			// A label already stored in a slot cannot be picked again from the same button, since
			// that button was disabled when the label was stored. The same text can enter two
			// slots only from two buttons that show it.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice11.getText()).toString()));
				btnChoice11.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice11.getText()).toString()));
				btnChoice11.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice11.getText()).toString()));
				btnChoice11.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice11.getText()).toString()));
				btnChoice11.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice11.getText()).toString()));
				btnChoice11.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice11.getText()).toString()));
				btnChoice11.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice11.getText()).toString()));
				btnChoice11.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice11.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;

			case R.id.btnChoice12:
			// If the file held a gap, such as slot 1 set, slot 2 null and slot 3 set, this chain
			// would fill slot 2 first, since it stops at the first null slot it meets.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice12.getText()).toString()));
				btnChoice12.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice12.getText()).toString()));
				btnChoice12.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice12.getText()).toString()));
				btnChoice12.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice12.getText()).toString()));
				btnChoice12.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice12.getText()).toString()));
				btnChoice12.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice12.getText()).toString()));
				btnChoice12.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice12.getText()).toString()));
				btnChoice12.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice12.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice13:
			// The label read here is whatever the button shows at click time; after onCreate or
			// onResume that is the saved SPe1B13 text.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice13.getText()).toString()));
				btnChoice13.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice13.getText()).toString()));
				btnChoice13.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice13.getText()).toString()));
				btnChoice13.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice13.getText()).toString()));
				btnChoice13.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice13.getText()).toString()));
				btnChoice13.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice13.getText()).toString()));
				btnChoice13.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice13.getText()).toString()));
				btnChoice13.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice13.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice14:
			// Example: with slots 1 to 6 full and slot 7 empty, a press here shows the message and
			// stores button 14's label in slot 7. Every choice button pressed after that gets the
			// refusal message.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice14.getText()).toString()));
				btnChoice14.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice14.getText()).toString()));
				btnChoice14.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice14.getText()).toString()));
				btnChoice14.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice14.getText()).toString()));
				btnChoice14.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice14.getText()).toString()));
				btnChoice14.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice14.getText()).toString()));
				btnChoice14.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice14.getText()).toString()));
				btnChoice14.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice14.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice15:
			// Each message is built and shown on this click only, with LENGTH_LONG as its display
			// time; none is kept in a field.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice15.getText()).toString()));
				btnChoice15.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice15.getText()).toString()));
				btnChoice15.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice15.getText()).toString()));
				btnChoice15.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice15.getText()).toString()));
				btnChoice15.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice15.getText()).toString()));
				btnChoice15.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice15.getText()).toString()));
				btnChoice15.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice15.getText()).toString()));
				btnChoice15.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice15.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice16:
			// The commit after the branches runs on the refusal path too, so every choice press
			// writes the file once.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice16.getText()).toString()));
				btnChoice16.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice16.getText()).toString()));
				btnChoice16.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice16.getText()).toString()));
				btnChoice16.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice16.getText()).toString()));
				btnChoice16.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice16.getText()).toString()));
				btnChoice16.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice16.getText()).toString()));
				btnChoice16.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice16.getText()).toString()));
				btnChoice16.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice16.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice17:
			// A pick changes only this button's enabled state and the slot fields. The auto and
			// view-links buttons, the labels and the stats stay as they are.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice17.getText()).toString()));
				btnChoice17.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice17.getText()).toString()));
				btnChoice17.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice17.getText()).toString()));
				btnChoice17.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice17.getText()).toString()));
				btnChoice17.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice17.getText()).toString()));
				btnChoice17.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice17.getText()).toString()));
				btnChoice17.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice17.getText()).toString()));
				btnChoice17.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice17.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice18:
			// The conditions test the slot fields, not the file. A change to the stored keys made
			// by another screen shows up here only after onResume reloads the fields.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice18.getText()).toString()));
				btnChoice18.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice18.getText()).toString()));
				btnChoice18.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice18.getText()).toString()));
				btnChoice18.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice18.getText()).toString()));
				btnChoice18.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice18.getText()).toString()));
				btnChoice18.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice18.getText()).toString()));
				btnChoice18.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice18.getText()).toString()));
				btnChoice18.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice18.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice19:
			// Like the other player buttons, this one can be picked before or after any team; only
			// the slot order records what was chosen first.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice19.getText()).toString()));
				btnChoice19.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice19.getText()).toString()));
				btnChoice19.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice19.getText()).toString()));
				btnChoice19.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice19.getText()).toString()));
				btnChoice19.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice19.getText()).toString()));
				btnChoice19.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice19.getText()).toString()));
				btnChoice19.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice19.getText()).toString()));
				btnChoice19.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice19.setEnabled(true);
			} 
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        GmSP1Edit.commit();
        break;                

			case R.id.btnChoice20:
			// The last choice case follows the same first-empty-slot rule. Button 20 holds the
			// twelfth player dealt from List3.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = (String.valueOf((btnChoice20.getText()).toString()));
				btnChoice20.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = (String.valueOf((btnChoice20.getText()).toString()));
				btnChoice20.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = (String.valueOf((btnChoice20.getText()).toString()));
				btnChoice20.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 == null ) {
				SPe1Lnk4 = (String.valueOf((btnChoice20.getText()).toString()));
				btnChoice20.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 == null)  {
				SPe1Lnk5 = (String.valueOf((btnChoice20.getText()).toString()));
				btnChoice20.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)  {
				SPe1Lnk6 = (String.valueOf((btnChoice20.getText()).toString()));
				btnChoice20.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 == null)  {
				Toast alertMsg1a = Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG);
				alertMsg1a.show();
				SPe1Lnk7 = (String.valueOf((btnChoice20.getText()).toString()));
				btnChoice20.setEnabled(false);
			    }
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null
					&& SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null
					&& SPe1Lnk7 != null)  {
			Toast alertMsg2 = Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG);
			alertMsg2.show();
			btnChoice20.setEnabled(true);
			} 
        // As in every choice case, the seven slot keys are rewritten even when the press was
        // refused, so the file always matches the fields.
        GmSP1Edit.putString("SPe11", SPe1Lnk1);
        GmSP1Edit.putString("SPe12", SPe1Lnk2);
        GmSP1Edit.putString("SPe13", SPe1Lnk3);
        GmSP1Edit.putString("SPe14", SPe1Lnk4);
        GmSP1Edit.putString("SPe15", SPe1Lnk5);
        GmSP1Edit.putString("SPe16", SPe1Lnk6);
        GmSP1Edit.putString("SPe17", SPe1Lnk7);
        // Committed at once rather than left to onPause, so the file holds this pick as soon as
        // the click finishes.
        GmSP1Edit.commit();
        break;                
        
		} // Close the Switch for click statement //

    }// Close onClick Method //

} // Close the whole activity //

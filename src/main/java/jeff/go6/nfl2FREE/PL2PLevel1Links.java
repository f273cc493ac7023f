/*
 * Runs one level of a chain-linking quiz on Android. Up to six link slots hold team or player
 * names, and Confirm scores how far the chain holds: a step holds when the next name appears in
 * the lookup group of the previous name. All game state lives in the SharedPreferences file
 * "TotalScore": onCreate and onResume read the links, turn counter, totals and flags from it,
 * onPause writes them back, and Confirm reloads the totals from it before scoring. Each check
 * method, method2 to method7, looks up one step by comparing its key link with the names T1..T171
 * by reference, which is why Confirm interns the links first, and then draws a green arrow or a
 * cross for that step. Odd values of TPe1Player score for Player 1 and even values for The
 * Machine, which has its own totals. A Swarm login listener loads an achievements map and a
 * leaderboard, and Confirm unlocks achievements from Player 1's sixes and average.
 */
package jeff.go6.nfl2FREE;
import static jeff.go6.nfl2FREE.PLSPLevel1Links.*;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActiveUser;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import com.swarmconnect.delegates.SwarmLoginListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Acts as its own click listener for every button, so all taps arrive in onClick and are told
 * apart by view id. Most state sits in public fields, several of them static, which can be read by
 * class name.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener{
	
	/**
	 * Set to 2 by the High Scores button and stored under key "Source1" together with the totals,
	 * just before PLSPe1HighScores starts.
	 */
	public static int Source1;
	
	/**
	 * Player 1's running totals. They are static, yet onCreate, onResume and Confirm overwrite
	 * them from storage and onPause writes them back, so storage holds the lasting copy. A value
	 * changed here without being stored is lost at the next Confirm.
	 */
	public static int PointsTPe1;
	/**
	 * Divisor for AvgTPe1, and the 10-game floor for Level 2 and for one achievement. It is read
	 * from storage, shown, and set to 0 by Clear Scores.
	 */
	public static int GamesTPe1;
	/**
	 * Turn counter shared by both sides. A stored 0 (nothing saved yet) is read as 1; odd values
	 * are Player 1's turns and even values The Machine's. Confirm adds 1 after every scored round,
	 * so play goes 1 (Player 1), 2 (The Machine), 3 (Player 1) and so on.
	 */
	public static int TPe1Player;
	/**
	 * Number of completed six-link chains for Player 1. Confirm adds 1 for both the 100-point and
	 * the 200-point result, and reaching 5, 10 or 20 unlocks achievements.
	 */
	public static int SixesTPe1;
	/**
	 * Whole points per game, recomputed after each Confirm by integer division; it is 0 when
	 * either points or games is 0.
	 */
	public static int AvgTPe1;
	/**
	 * Stored under "ModeTPe1" for the high-score screen; the only value assigned here is "Level
	 * 1".
	 */
	public static String ModeTPe1;
	public static String TPe1;
	
	/**
	 * The Machine's totals, matching Player 1's fields one for one and stored under the same keys
	 * with a trailing 2. Even-numbered turns add to these.
	 */
	public static int PointsTPe12;
	public static int GamesTPe12;
	public static int SixesTPe12;
	public static int AvgTPe12;
	/**
	 * Filled by the Swarm callback with leaderboard id 3397 after a user logs in. It is null until
	 * that callback runs, and the callback may arrive at any later time.
	 */
	static public SwarmLeaderboard leaderboard;
	/**
	 * Name of the preferences file. The code passes the literal "TotalScore" directly instead of
	 * this constant, so renaming the file means changing every literal as well.
	 */
	public static final String PREFS_TOTALS = "TotalScore";

	// achievements keyed by their id
	public static Map<Integer,SwarmAchievement> achievements = new HashMap<Integer, SwarmAchievement>();
	/**
	 * One generator shared by all instances, used to pick a random praise or miss message each
	 * time Confirm runs.
	 */
	public static final Random rgenerator = new Random();
	/**
	 * Master list of names in a fixed order: the first 32 entries are teams and the rest are
	 * players. T1..T171 are read from List1[0]..List1[170], and entry N-1 must be the same name
	 * that opens GroupN; e.g. List1[32] is "David Akers" and Group33 opens with "David Akers".
	 * Inserting or removing an entry shifts every later key away from its group.
	 */
	public static String List1[] = {
		"Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", "Chicago Bears", 
		"Cincinnati Bengals", "Cleveland Browns", "Dallas Cowboys", "Denver Broncos", "Detroit Lions", "Green Bay Packers", 
		"Houston Texans", "Indianapolis Colts", "Jacksonville Jaguars", "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", 
		"New England Patriots", "New Orleans Saints", "New York Giants", "New York Jets", "Oakland Raiders", "Philadelphia Eagles", 
		"Pittsburgh Steelers", "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", "Seattle Seahawks", "Tampa Bay Buccaneers", 
		"Tennessee Titans", "Washington Redskins", "David Akers", "Derek Anderson", "Antwan Applewhite", "Devin Aromashodu", 
		"Nnamdi Asomugha", "David Baas", "Jason Babin","Chris Baker","D'Anthony Batiste","Cedric Benson","Joe Berger", 
		"Rocky Bernard","Jordan Black","Michael Boley","Stephen Bowen","Alan Branch","Jeremy Bridges", 
		"Ahmad Brooks","Matt Bryant","Brodrick Bunkley","Michael Bush","Jason Campbell","Brandon Carr", 
		"David Carr","Adam Carriker","Kellen Clemens","Chris Clemons","Michael Coe","Barry Cofield", 
		"Eric Coleman","Kenyon Coleman","Nate Collins","Ryan Cook","Blake Costanzo","Billy Cundiff", 
		"Harvey Dahl","Leonard Davis","John Dorenbos","Nick Eason","Braylon Edwards","Dwan Edwards", 
		"Ray Edwards","Ron Edwards","Trent Edwards","Heath Farwell","Jay Feely","Jerome Felton", 
		"Cortland Finnegan","London Fletcher","Drayton Florence","Eric Frampton","Dylan Gandy","Pierre Garcon", 
		"Tony Gonzalez","Jonathan Goodwin","Ben Graham","Daniel Graham","Jabari Greer","Rex Grossman",
		"Ben Grubbs","Mario Haggan","Clark Haggans","DeAngelo Hall","Geoff Hangartner","Ben Hartsock", 
		 "David Hawthorne","Will Heller","Shaun Hill","Vonnie Holliday","Chris Hope","Wayne Hunter",
		 "Brandon Jacobs","Michael Jenkins","Jeff King","John Kuhn","Derek Landri","Mike Leach", 
		 "Paris Lenon","Nate Livings","Sean Locklear","Brandon Marshall","Evan Mathis","Turk McBride",
		 "Luke McCown","Brandon McDonald","Rocky McIntosh","Paul McQuistan","Jamon Meredith","Brandon Meriweather", 
		 "Phillip Merling","Zach Miller","Marvin Mitchell","Randy Moss","Haruki Nakamura","Carl Nicks", 
		 "Quinn Ojinnaka","Frank Omiyale","Dan Orlovsky","Kyle Orton","Kassim Osgood","Rosco Parrish",
		 "Julius Peppers","Tyler Polumbus","Shaun Rogers","Antrel Rolle","DeMeco Ryans","Asante Samuel", 
		 "James Sanders","Geoff Schwartz","Jordan Senn","Gerald Sensabaugh","Scott Shanle","Jerome Simpson",
		 "Steve Smith","Adam Snyder", "Darren Sproles","Darryl Tapp","Justin Tryon","Lawrence Tynes", 
		 "Tiquan Underwood","Steve Vallos","Kyle Vanden Bosch","Michael Vick", "Lawrence Vickers",
		 "DJ Ware", "Leon Washington","Steve Weatherford","Scott Wells","Donte Whitner",
		 "Corey Williams","Madieu Williams","Mike Williams","Josh Wilson","Antoine Winfield", 
		 "Brian Witherspoon","Charles Woodson","Eric Wright","Mansfield Wrotto","Dave Zastudil"
	};
	/**
	 * The 32 team names alone, in the same order as the start of List1.
	 */
	public static String List2[] = {
		"Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", "Chicago Bears", 
		"Cincinnati Bengals", "Cleveland Browns", "Dallas Cowboys", "Denver Broncos", "Detroit Lions", "Green Bay Packers", 
		"Houston Texans", "Indianapolis Colts", "Jacksonville Jaguars", "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", 
		"New England Patriots", "New Orleans Saints", "New York Giants", "New York Jets", "Oakland Raiders", "Philadelphia Eagles", 
		"Pittsburgh Steelers", "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", "Seattle Seahawks", "Tampa Bay Buccaneers", 
		"Tennessee Titans", "Washington Redskins"
	};
	/**
	 * The player names alone, in the same order as List1 from index 32 onward.
	 */
	public static String List3[] = {
		"David Akers", "Derek Anderson", "Antwan Applewhite", "Devin Aromashodu", "Nnamdi Asomugha", "David Baas", 
		"Jason Babin","Chris Baker","D'Anthony Batiste","Cedric Benson","Joe Berger", "Rocky Bernard",
		"Jordan Black","Michael Boley","Stephen Bowen","Alan Branch","Jeremy Bridges", "Ahmad Brooks",
		"Matt Bryant","Brodrick Bunkley","Michael Bush","Jason Campbell","Brandon Carr", "David Carr",
		"Adam Carriker","Kellen Clemens","Chris Clemons","Michael Coe","Barry Cofield", "Eric Coleman", 
		"Kenyon Coleman","Nate Collins","Ryan Cook","Blake Costanzo","Billy Cundiff", "Harvey Dahl", 
		"Leonard Davis","John Dorenbos","Nick Eason","Braylon Edwards","Dwan Edwards", "Ray Edwards", 
		"Ron Edwards","Trent Edwards","Heath Farwell","Jay Feely","Jerome Felton", "Cortland Finnegan",
		"London Fletcher","Drayton Florence","Eric Frampton","Dylan Gandy","Pierre Garcon", "Tony Gonzalez", 
		"Jonathan Goodwin","Ben Graham","Daniel Graham","Jabari Greer","Rex Grossman",
		"Ben Grubbs","Mario Haggan","Clark Haggans","DeAngelo Hall","Geoff Hangartner","Ben Hartsock", 
		 "David Hawthorne","Will Heller","Shaun Hill","Vonnie Holliday","Chris Hope","Wayne Hunter",
		 "Brandon Jacobs","Michael Jenkins","Jeff King","John Kuhn","Derek Landri","Mike Leach", 
		 "Paris Lenon","Nate Livings","Sean Locklear","Brandon Marshall","Evan Mathis","Turk McBride",
		 "Luke McCown","Brandon McDonald","Rocky McIntosh","Paul McQuistan","Jamon Meredith","Brandon Meriweather", 
		 "Phillip Merling","Zach Miller","Marvin Mitchell","Randy Moss","Haruki Nakamura","Carl Nicks", 
		 "Quinn Ojinnaka","Frank Omiyale","Dan Orlovsky","Kyle Orton","Kassim Osgood","Rosco Parrish",
		 "Julius Peppers","Tyler Polumbus","Shaun Rogers","Antrel Rolle","DeMeco Ryans","Asante Samuel", 
		 "James Sanders","Geoff Schwartz","Jordan Senn","Gerald Sensabaugh","Scott Shanle","Jerome Simpson",
		 "Steve Smith","Adam Snyder", "Darren Sproles","Darryl Tapp","Justin Tryon","Lawrence Tynes", 
		 "Tiquan Underwood","Steve Vallos","Kyle Vanden Bosch","Michael Vick", "Lawrence Vickers",
		 "DJ Ware", "Leon Washington","Steve Weatherford","Scott Wells","Donte Whitner",
		 "Corey Williams","Madieu Williams","Mike Williams","Josh Wilson","Antoine Winfield", 
		 "Brian Witherspoon","Charles Woodson","Eric Wright","Mansfield Wrotto","Dave Zastudil"
	};
	/**
	 * Lookup group for one key: the first entry is the key's own name, here List1[0], and the rest
	 * are the names a following link may be. The checks flatten the array into one string and
	 * search it, so the order after the first entry has no effect, and the key's own name is part
	 * of the searched text too.
	 */
	public static String Group1[] = {
		"Arizona Cardinals", "Kyle Vanden Bosch",
		"Dave Zastudil","Jay Feely","Mike Leach","Paris Lenon","Jeremy Bridges",
		"Nick Eason","D'Anthony Batiste","Derek Anderson","Ben Graham","Brandon McDonald",
		"Antrel Rolle","Stewart Bradley","Daryn Colledge","Todd Heap","Vonnie Holliday",
		"Jeff King","Kevin Kolb","Kerry Rhodes", "Adam Snyder","James Sanders","Leonard Davis", "Clark Haggans", "Alan Branch"
	};
	/**
	 * Group for T2, "Atlanta Falcons". Because it lists "Michael Vick", the links "Atlanta
	 * Falcons" then "Michael Vick" make the first step hold.
	 */
	public static String Group2[] = {
		"Atlanta Falcons", "Frank Omiyale","Matt Bryant","DeAngelo Hall","Jay Feely",
		"D'Anthony Batiste","Ben Hartsock","Quinn Ojinnaka","Harvey Dahl","Eric Weems",
		"Eric Coleman","Michael Jenkins","John Abraham","Ray Edwards","Tony Gonzalez",
		"Chris Hope","Luke McCown","Asante Samuel","Michael Boley","Michael Vick","James Sanders"
	};
	public static String Group3[] = {
		"Baltimore Ravens", "Dave Zastudil","Derek Anderson","Josh Wilson","Dwan Edwards",
		"Haruki Nakamura","Ben Grubbs","Billy Cundiff","Todd Heap"
	};
	/**
	 * A name may appear in a group without being in List1, such as "Brian Moorman" here. It can
	 * pass as the target of a step, but as the key of the next step it equals no TN, so that next
	 * step fails.
	 */
	public static String Group4[] = {
		"Buffalo Bills", "John Dorenbos","London Fletcher","Mansfield Wrotto","Blake Costanzo",
		"Ron Edwards","Trent Edwards","Jamon Meredith","Drayton Florence","Antoine Winfield",
		"Dwan Edwards", "Geoff Hangartner", "Jabari Greer", "Rosco Parrish", "Brian Moorman", "Demetress Bell", "Donte Whitner", "Marshawn Lynch", "Mario Haggan"
	};
	/**
	 * Team groups list players; a step from a team to a player holds only if that player's name is
	 * written in the team's group.
	 */
	public static String Group5[] = {
		"Carolina Panthers", "Frank Omiyale","David Carr","Evan Mathis","Derek Landri",
		"Jeremy Bridges","D'Anthony Batiste","Ron Edwards","Derek Anderson","Ben Hartsock",
		"Jerome Felton","Julius Peppers","Geoff Schwartz","Antwan Applewhite","Dwan Edwards",
		"Geoff Hangartner", "Haruki Nakamura", "Greg Olsen", "Mike Pollak", "Jordan Senn", "Mackenzy Bernadeau", "Jeff King"
	};
	public static String Group6[] = {
		"Chicago Bears", "Frank Omiyale","Jason Campbell","Brandon Marshall","Mansfield Wrotto",
		"Blake Costanzo","Kyle Orton","Devin Aromashodu","Rex Grossman", "Brandon Meriweather",
		"Michael Bush","Nate Collins","Jay Cutler","Eric Weems","Julius Peppers",
		"Cedric Benson", "Greg Olsen"
	};
	public static String Group7[] = {
		"Cincinnati Bengals", "Evan Mathis","Madieu Williams","Cedric Benson","Jerome Simpson","Nate Livings","Ahmad Brooks"
	};
	public static String Group8[] = {
		"Cleveland Browns", "Corey Williams","Shaun Rogers","Kenyon Coleman","Dave Zastudil",
		"Paul McQuistan","Nick Eason","Blake Costanzo","Derek Anderson","Lawrence Vickers",
		"Steve Vallos","Eric Wright", "Luke McCown","Brandon McDonald","Billy Cundiff","Braylon Edwards"
	};
	public static String Group9[] = {
		"Dallas Cowboys", "Kenyon Coleman","D'Anthony Batiste","Kyle Orton","Lawrence Vickers",
		"Joe Berger","Scott Shanle","Mackenzy Bernadeau","Brandon Carr","Ryan Cook",
		"Eric Frampton","Nate Livings", "Brian Moorman", "Gerald Sensabaugh", "Martellus Bennett", "Chris Canty", "Stephen Bowen", "Billy Cundiff", "Leonard Davis" 
	};
	public static String Group10[] = {
		"Denver Broncos", "Mike Leach","Nick Eason","D'Anthony Batiste","Brandon Marshall",
		"Kyle Orton","Dylan Gandy","Brodrick Bunkley","Tyler Polumbus","Chris Baker",
		"Jay Cutler","Daniel Graham","Domenik Hixon","Vonnie Holliday","Mario Haggan"
	};
	/**
	 * Group for T11, "Detroit Lions". It lists both "Corey Williams" and "Kyle Vanden Bosch",
	 * which lead on to the player groups Group162 and Group154.
	 */
	public static String Group11[] = {
		"Detroit Lions", "Will Heller","Shaun Hill","Kyle Vanden Bosch","Corey Williams",
		"Shaun Rogers","Mike Williams","Paris Lenon","Nate Burleson","Ben Graham",
		"Dylan Gandy","Jerome Felton","Turk McBride","Brian Witherspoon","Dan Orlovsky",
		"Eric Wright", "Jamon Meredith", "Eric Coleman", "Justin Durant", "Drayton Florence", "Corey Hilliard", "Kassim Osgood","Brandon McDonald", "Eric Frampton", "Leonard Davis"
	};
	public static String Group12[] = {
		"Green Bay Packers", "Corey Williams","Paris Lenon","Cedric Benson","John Kuhn",
		"Phillip Merling","Ryan Pickett","Jeff Saturday","Charles Woodson","Cullen Jenkins",
		"Daryn Colledge","Vonnie Holliday","Breno Giacomini","Scott Wells"
	};
	public static String Group13[] = {
		"Houston Texans", "David Carr","Jason Babin","Lawrence Vickers","Dan Orlovsky",
		"Rex Grossman","DeMeco Ryans","Jordan Black","Kellen Clemens"
	};
	public static String Group14[] = {
		"Indianapolis Colts", "Matt Bryant","Ben Hartsock","Dylan Gandy","Devin Aromashodu",
		"Jerome Felton","Justin Tryon","Michael Coe","Quinn Ojinnaka","Dan Orlovsky",
		"Corey Hilliard","Jeff Saturday","Mike Pollak","Jordan Senn","Dallas Clark","Pierre Garcon","Justin Snow"
	};
	public static String Group15[] = {
		"Jacksonville Jaguars", "Derek Landri","Paul McQuistan","Steve Weatherford","Michael Coe",
		"Brian Witherspoon","Trent Edwards","Nate Collins","Justin Durant","Drayton Florence",
		"Kassim Osgood","Luke McCown","Tiquan Underwood","Gerald Sensabaugh","Jordan Black","Wayne Hunter"
	};
	public static String Group16[] = {
		"Kansas City Chiefs", "Jason Babin","Ron Edwards","Kyle Orton","Turk McBride",
		"Steve Weatherford","Jared Allen","Tony Gonzalez","Brandon Carr","Lawrence Tynes"
		,"Jordan Black","Vonnie Holliday","Barry Richardson"
	};
	public static String Group17[] = {
		"Miami Dolphins", "Will Heller","Matt Bryant","Evan Mathis","Jay Feely",
		"Brandon Marshall","Joe Berger","Chris Baker","Phillip Merling","Marvin Mitchell",
		"Ryan Cook", "Vonnie Holliday","Kendall Langford"
	};
	public static String Group18[] = {
		"Minnesota Vikings", "Shaun Hill","Madieu Williams","Joe Berger","Devin Aromashodu",
		"Jerome Felton","Nate Burleson","Randy Moss","Jared Allen","John Carlson",
		"Michael Jenkins","Marvin Mitchell","Geoff Schwartz","Jerome Simpson","Antoine Winfield",
		"Ray Edwards", "Ryan Cook", "Eric Frampton", "Cedric Griffin", "Heath Farwell"
	};
	/**
	 * Only seven names may follow "New England Patriots", so few links can extend a chain from it.
	 */
	public static String Group19[] = {
		"New England Patriots", "Randy Moss","Quinn Ojinnaka","Brandon Meriweather","Asante Samuel",
		"Daniel Graham","Tiquan Underwood","James Sanders"
	};
	public static String Group20[] = {
		"New Orleans Saints", "Shaun Rogers","Jonathan Goodwin","Ben Graham","Scott Shanle",
		"Brodrick Bunkley","Turk McBride","Steve Weatherford","Marvin Mitchell","Drew Brees",
		"Daniel Graham","Jabari Greer","Ben Grubbs","David Hawthorne","Will Herring",
		"Jonathan Vilma", "Darren Sproles", "Carl Nicks", "Billy Cundiff"
	};
	public static String Group21[] = {
		"New York Giants", "Matt Bryant","Shaun Rogers","David Carr","Jay Feely",
		"Steve Weatherford","Justin Tryon","Michael Coe","Brian Witherspoon","Steve Smith",
		"Jamon Meredith","DJ Ware","David Baas","Martellus Bennett","Rocky Bernard",
		"Michael Boley","Chris Canty","Domenik Hixon","Sean Locklear","Antrel Rolle",
		"Lawrence Tynes", "Barry Cofield", "Brandon Jacobs", "Mario Manningham"
	};
	public static String Group22[] = {
		"New York Jets", "Kenyon Coleman","Jay Feely","Jonathan Goodwin","Ben Hartsock",
		"Ben Graham","Steve Weatherford","Eric Coleman","John Abraham","Jonathan Vilma",
		"Santana Moss", "Kerry Rhodes","Braylon Edwards", "Leon Washington", "Wayne Hunter", "Kellen Clemens"
	};
	public static String Group23[] = {
		"Oakland Raiders", "Kenyon Coleman","DeAngelo Hall","Chris Clemons","Mike Williams",
		"Paul McQuistan","Jason Campbell","Dylan Gandy","Randy Moss","Michael Bush",
		"Charles Woodson","Nnamdi Asomugha","Zach Miller"
	};
	public static String Group24[] = {
		"Philadelphia Eagles", "Evan Mathis","John Dorenbos","Jason Babin","Derek Landri",
		"David Akers","Chris Clemons","Jeremy Bridges","Brodrick Bunkley","Trent Edwards",
		"Steve Vallos","Steve Smith","Asante Samuel","Nnamdi Asomugha","Demetress Bell",
		"Cullen Jenkins","DeMeco Ryans","Darryl Tapp","Michael Vick","Sav Rocca", 
		"Stewart Bradley", "Kevin Kolb", "Quintin Mikell"
	};
	/**
	 * Only five names may follow "Pittsburgh Steelers".
	 */
	public static String Group25[] = {
		"Pittsburgh Steelers", "Nick Eason","Jamon Meredith","John Kuhn","Chris Hope",
		"Clark Haggans"
	};
	public static String Group26[] = {
		"Saint Louis Rams", "London Fletcher","Paris Lenon","Scott Shanle","Quinn Ojinnaka",
		"Steve Smith","Harvey Dahl","Ryan Pickett","Adam Carriker","Scott Wells","Barry Richardson","Quintin Mikell","Rocky McIntosh","Kendall Langford", "Wayne Hunter", "Mario Haggan", "Cortland Finnegan","Kellen Clemens"
	};
	/**
	 * Group27 matches T27 = List1[26], "San Diego Chargers"; the Group31 below matches T31 =
	 * List1[30].
	 */
	public static String[] Group27 = { "San Diego Chargers", "Drayton Florence", "Kassim Osgood", "Antwan Applewhite", "Drew Brees", "Darren Sproles", "Vincent Jackson" };
	public static String[] Group31 = { "Tennessee Titans", "Kyle Vanden Bosch", "John Dorenbos", "Jason Babin", "Mike Williams", "Mike Leach", "Ben Hartsock", "Randy Moss", "Chris Hope", "Daniel Graham", "Cortland Finnegan" };
	/**
	 * From here on the groups open with a player and list teams, starting with Group33 for
	 * List1[32]. A chain that follows the groups shown therefore alternates between team and
	 * player.
	 */
	public static String[] Group33 = { "David Akers", "San Francisco 49ers", "Philadelphia Eagles", "Washington Redskins" };
	public static String[] Group34 = { "Derek Anderson", "Carolina Panthers", "Arizona Cardinals", "Cleveland Browns", "Baltimore Ravens" };
	public static String[] Group35 = { "Antwan Applewhite", "Carolina Panthers", "San Diego Chargers" };
	public static String[] Group36 = { "Devin Aromashodu", "Minnesota Vikings", "Chicago Bears", "Indianapolis Colts" };
	public static String[] Group37 = { "Nnamdi Asomugha", "Philadelphia Eagles", "Oakland Raiders" };
	public static String[] Group38 = { "David Baas", "New York Giants", "San Francisco 49ers" };
	public static String[] Group39 = { "Jason Babin", "Philadelphia Eagles", "Tennessee Titans", "Kansas City Chiefs", "Seattle Seahawks", "Houston Texans" };
	public static String[] Group40 = { "Chris Baker", "Washington Redskins", "Miami Dolphins", "Denver Broncos" };
	public static String[] Group41 = { "D'Anthony Batiste", "Arizona Cardinals", "Denver Broncos", "Washington Redskins", "Atlanta Falcons", "Carolina Panthers", "Dallas Cowboys" };
	public static String[] Group42 = { "Cedric Benson", "Green Bay Packers", "Cincinnati Bengals", "Chicago Bears" };
	public static String[] Group43 = { "Joe Berger", "Minnesota Vikings", "Miami Dolphins", "Dallas Cowboys" };
	public static String[] Group44 = { "Rocky Bernard", "New York Giants", "Seattle Seahawks" };
	public static String[] Group46 = { "Michael Boley", "New York Giants", "Atlanta Falcons" };
	
	/**
	 * Step results, held as the string literals "True" or "False". M2 covers link 1 to 2, M3 link
	 * 2 to 3, M4 link 3 to 4, M5 link 4 to 5, M6 link 5 to 6, and M7 link 6 back to link 1.
	 * Confirm compares them with ==, which works only because the assigned value and the compared
	 * literal are the same interned object; assigning a built string, such as one read from
	 * storage, would make every test fail.
	 */
	public String M2;
	public String M3;
	public String M4;
	public String M5;
	public String M6;
	/**
	 * M7 is set only in the six-link round. In shorter rounds it keeps an older value, but Confirm
	 * does not read it then.
	 */
	public String M7;
	/**
	 * onClick declares local arrays named Right and Wrong that shadow these two fields, and fills
	 * the locals from resources.
	 */
	public String [] Wrong;
	public String [] Right;
	/**
	 * Flag string read from storage; "0" means no link can be made. onResume then fills the slots
	 * with "No Matches" and locks the links, and Confirm sets this field to null so the next
	 * onPause stores it cleared.
	 */
	public String NoLinksTP1;
	/**
	 * Interned copies of the link slots, made by Confirm just before the checks. The checks
	 * compare them with T1..T171 by ==, so any new code that sets them must intern the text too.
	 */
	public String TPe1Lnk1;
	public String TPe1Lnk2;
	public String TPe1Lnk3;
	public String TPe1Lnk4;
	public String TPe1Lnk5;
	public String TPe1Lnk6;
	public String TPe1Lnk7;

	/**
	 * onCreate and onResume declare same-named local buttons that shadow these fields, and onClick
	 * finds the views again, so the code works through locals rather than these fields.
	 */
	public Button btnChoices;
	public Button btnClearScores;
	public Button btnHelp;
	public Button btnHighScores;
	public Button btnConfirm;
	
	/**
	 * TPe1confirm set to 1 enables Confirm and the six links on start or resume, and 0 disables
	 * them; Confirm sets it to 0 after scoring. TPe1AutoGame is stored and reset to 0 by Confirm.
	 * intOpenLevel2 becomes 1 once Level 2 unlocks and is never set back in this class.
	 */
	public int TPe1confirm,TPe1AutoGame,intOpenLevel2;

	/**
	 * Link slot texts, stored under keys TPe11..TPe17. Null means the slot is empty, and its
	 * button then shows "Link N". Only TPe11..TPe16 have buttons; TPe17 is read and stored but not
	 * shown.
	 */
	public String TPe17;
	public String TPe16;
	public String TPe15;
	public String TPe14;
	public String TPe13;
	public String TPe12;
	public String TPe11;
	/**
	 * Set to 0 by High Scores and Clear Scores; it is not stored.
	 */
	public int TPe1HighScore;


	/**
	 * Each GpN is GroupN flattened by Arrays.toString into one string, such as "[Baltimore Ravens,
	 * Dave Zastudil, ...]". The checks call contains on it, which is a plain substring search: a
	 * name passes if it appears anywhere in that text, including inside a longer entry or as the
	 * group's own first entry. The string is built once per instance, so editing a static GroupN
	 * array later does not reach an existing activity.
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
 * Gp33 onward flatten player groups, so in them the searched names are teams.
 */
public String Gp33 = Arrays.toString(Group33);
public String Gp34 = Arrays.toString(Group34);
public String Gp35 = Arrays.toString(Group35);
public String Gp36 = Arrays.toString(Group36);
public String Gp37 = Arrays.toString(Group37);
public String Gp38 = Arrays.toString(Group38);
public String Gp39 = Arrays.toString(Group39);
public String Gp40 = Arrays.toString(Group40);
public String Gp41 = Arrays.toString(Group41);
public String Gp42 = Arrays.toString(Group42);
public String Gp43 = Arrays.toString(Group43);
public String Gp44 = Arrays.toString(Group44);
public String Gp45 = Arrays.toString(Group45);
public String Gp46 = Arrays.toString(Group46);
public String Gp47 = Arrays.toString(Group47);
public String Gp48 = Arrays.toString(Group48);
public String Gp49 = Arrays.toString(Group49);
public String Gp50 = Arrays.toString(Group50);
public String Gp51 = Arrays.toString(Group51);
public String Gp52 = Arrays.toString(Group52);
public String Gp53 = Arrays.toString(Group53);
public String Gp54 = Arrays.toString(Group54);
public String Gp55 = Arrays.toString(Group55);
public String Gp56 = Arrays.toString(Group56);
public String Gp57 = Arrays.toString(Group57);
public String Gp58 = Arrays.toString(Group58);
public String Gp59 = Arrays.toString(Group59);
public String Gp60 = Arrays.toString(Group60);
public String Gp61 = Arrays.toString(Group61);
public String Gp62 = Arrays.toString(Group62);
public String Gp63= Arrays.toString(Group63);
public String Gp64 = Arrays.toString(Group64);
public String Gp65 = Arrays.toString(Group65);
public String Gp66 = Arrays.toString(Group66);
public String Gp67 = Arrays.toString(Group67);
public String Gp68 = Arrays.toString(Group68);
public String Gp69 = Arrays.toString(Group69);
public String Gp70 = Arrays.toString(Group70);
public String Gp71 = Arrays.toString(Group71);
public String Gp72 = Arrays.toString(Group72);
public String Gp73 = Arrays.toString(Group73);
public String Gp74 = Arrays.toString(Group74);
public String Gp75 = Arrays.toString(Group75);
public String Gp76 = Arrays.toString(Group76);
public String Gp77 = Arrays.toString(Group77);
public String Gp78 = Arrays.toString(Group78);
public String Gp79 = Arrays.toString(Group79);
public String Gp80 = Arrays.toString(Group80);
public String Gp81 = Arrays.toString(Group81);
public String Gp82 = Arrays.toString(Group82);
public String Gp83 = Arrays.toString(Group83);
public String Gp84 = Arrays.toString(Group84);
public String Gp85 = Arrays.toString(Group85);
public String Gp86 = Arrays.toString(Group86);
public String Gp87 = Arrays.toString(Group87);
public String Gp88 = Arrays.toString(Group88);
public String Gp89 = Arrays.toString(Group89);
public String Gp90 = Arrays.toString(Group90);
public String Gp91 = Arrays.toString(Group91);
public String Gp92 = Arrays.toString(Group92);
public String Gp93 = Arrays.toString(Group93);
public String Gp94 = Arrays.toString(Group94);
public String Gp95 = Arrays.toString(Group95);
public String Gp96 = Arrays.toString(Group96);
public String Gp97 = Arrays.toString(Group97);
public String Gp98 = Arrays.toString(Group98);
public String Gp99 = Arrays.toString(Group99);
public String Gp100 = Arrays.toString(Group100);
public String Gp101 = Arrays.toString(Group101);
public String Gp102 = Arrays.toString(Group102);
public String Gp103 = Arrays.toString(Group103);
public String Gp104 = Arrays.toString(Group104);
public String Gp105 = Arrays.toString(Group105);
public String Gp106 = Arrays.toString(Group106);
public String Gp107 = Arrays.toString(Group107);
public String Gp108 = Arrays.toString(Group108);
public String Gp109 = Arrays.toString(Group109);
public String Gp110 = Arrays.toString(Group110);
public String Gp111 = Arrays.toString(Group111);
public String Gp112 = Arrays.toString(Group112);
public String Gp113 = Arrays.toString(Group113);
public String Gp114 = Arrays.toString(Group114);
public String Gp115 = Arrays.toString(Group115);
public String Gp116 = Arrays.toString(Group116);
public String Gp117 = Arrays.toString(Group117);
public String Gp118 = Arrays.toString(Group118);
public String Gp119 = Arrays.toString(Group119);
public String Gp120 = Arrays.toString(Group120);
public String Gp121 = Arrays.toString(Group121);
public String Gp122 = Arrays.toString(Group122);
public String Gp123 = Arrays.toString(Group123);
public String Gp124 = Arrays.toString(Group124);
public String Gp125 = Arrays.toString(Group125);
public String Gp126 = Arrays.toString(Group126);
public String Gp127 = Arrays.toString(Group127);
public String Gp128 = Arrays.toString(Group128);
public String Gp129 = Arrays.toString(Group129);
public String Gp130 = Arrays.toString(Group130);
public String Gp131 = Arrays.toString(Group131);
public String Gp132 = Arrays.toString(Group132);
public String Gp133 = Arrays.toString(Group133);
public String Gp134 = Arrays.toString(Group134);
public String Gp135 = Arrays.toString(Group135);
public String Gp136 = Arrays.toString(Group136);
public String Gp137 = Arrays.toString(Group137);
public String Gp138 = Arrays.toString(Group138);
public String Gp139 = Arrays.toString(Group139);
public String Gp140 = Arrays.toString(Group140);
public String Gp141 = Arrays.toString(Group141);
public String Gp142 = Arrays.toString(Group142);
public String Gp143 = Arrays.toString(Group143);
public String Gp144 = Arrays.toString(Group144);
public String Gp145 = Arrays.toString(Group145);
public String Gp146 = Arrays.toString(Group146);
public String Gp147 = Arrays.toString(Group147);
public String Gp148 = Arrays.toString(Group148);
public String Gp149 = Arrays.toString(Group149);
public String Gp150 = Arrays.toString(Group150);

	/**
	 * T1..T171 are the lookup keys in List1 order: TN is List1[N-1] and selects GpN in the checks.
	 * They reference the same objects as List1's string literals, so a link equals TN by == only
	 * when it is the interned form of the same text. A link whose text matches no key, such as "No
	 * Matches", fails every step for which it is the key.
	 */
	String T1=List1[0];
	String T2=List1[1];
	String T3=List1[2];
	String T4=List1[3];
	String T5=List1[4];
	String T6=List1[5];
	String T7=List1[6];
	String T8=List1[7];
	String T9=List1[8];
	String T10=List1[9];
	String T11=List1[10];
	String T12=List1[11];
	String T13=List1[12];
	String T14=List1[13];
	String T15=List1[14];
	String T16=List1[15];
	String T17=List1[16];
	String T18=List1[17];
	String T19=List1[18];
	String T20=List1[19];
	String T21=List1[20];
	String T22=List1[21];
	String T23=List1[22];
	String T24=List1[23];
	String T25=List1[24];
	String T26=List1[25];
	String T27=List1[26];
	String T28=List1[27];
	String T29=List1[28];
	String T30=List1[29];
	String T31=List1[30];
	String T32=List1[31];
	/**
	 * T33 starts the player keys; T33 is "David Akers", paired with Gp33.
	 */
	String T33=List1[32];
	String T34=List1[33];
	String T35=List1[34];
	String T36=List1[35];
	String T37=List1[36];
	String T38=List1[37];
	String T39=List1[38];
	String T40=List1[39];
	String T41=List1[40];
	String T42=List1[41];
	String T43=List1[42];
	String T44=List1[43];
	String T45=List1[44];
	String T46=List1[45];
	String T47=List1[46];
	String T48=List1[47];
	String T49=List1[48];
	String T50=List1[49];
	String T51=List1[50];
	String T52=List1[51];
	String T53=List1[52];
	String T54=List1[53];
	String T55=List1[54];
	String T56=List1[55];
	String T57=List1[56];
	String T58=List1[57];
	String T59=List1[58];
	String T60=List1[59];
	String T61=List1[60];
	String T62=List1[61];
	String T63=List1[62];
	String T64=List1[63];
	String T65=List1[64];
	String T66=List1[65];
	String T67=List1[66];
	String T68=List1[67];
	String T69=List1[68];
	String T70=List1[69];
	String T71=List1[70];
	String T72=List1[71];
	String T73=List1[72];
	String T74=List1[73];
	String T75=List1[74];
	String T76=List1[75];
	String T77=List1[76];
	String T78=List1[77];
	String T79=List1[78];
	String T80=List1[79];
	String T81=List1[80];
	String T82=List1[81];
	String T83=List1[82];
	String T84=List1[83];
	String T85=List1[84];
	String T86=List1[85];
	String T87=List1[86];
	String T88=List1[87];
	String T89=List1[88];
	String T90=List1[89];
	String T91=List1[90];
	String T92=List1[91];
	String T93=List1[92];
	String T94=List1[93];
	String T95=List1[94];
	String T96=List1[95];
	String T97=List1[96];
	String T98=List1[97];
	String T99=List1[98];
	String T100=List1[99];
	String T101=List1[100];
	String T102=List1[101];
	String T103=List1[102];
	String T104=List1[103];
	String T105=List1[104];
	String T106=List1[105];
	String T107=List1[106];
	String T108=List1[107];
	String T109=List1[108];
	String T110=List1[109];
	String T111=List1[110];
	String T112=List1[111];
	String T113=List1[112];
	String T114=List1[113];
	String T115=List1[114];
	String T116=List1[115];
	String T117=List1[116];
	String T118=List1[117];
	String T119=List1[118];
	String T120=List1[119];
	String T121=List1[120];
	String T122=List1[121];
	String T123=List1[122];
	String T124=List1[123];
	String T125=List1[124];
	String T126=List1[125];
	String T127=List1[126];
	String T128=List1[127];
	String T129=List1[128];
	String T130=List1[129];
	String T131=List1[130];
	String T132=List1[131];
	String T133=List1[132];
	String T134=List1[133];
	String T135=List1[134];
	String T136=List1[135];
	String T137=List1[136];
	String T138=List1[137];
	String T139=List1[138];
	String T140=List1[139];
	String T141=List1[140];
	String T142=List1[141];
	String T143=List1[142];
	String T144=List1[143];
	String T145=List1[144];
	String T146=List1[145];
	String T147=List1[146];
	String T148=List1[147];
	String T149=List1[148];
	String T150=List1[149];
	String T151=List1[150];
	String T152=List1[151];
	String T153=List1[152];
	String T154=List1[153];
	String T155=List1[154];
	String T156=List1[155];
	String T157=List1[156];
	String T158=List1[157];
	String T159=List1[158];
	String T160=List1[159];
	String T161=List1[160];
	String T162=List1[161];
	String T163=List1[162];
	String T164=List1[163];
	String T165=List1[164];
	String T166=List1[165];
	String T167=List1[166];
	String T168=List1[167];
	String T169=List1[168];
	String T170=List1[169];
	/**
	 * T171 is List1[170], the last key. List1 needs at least 171 entries, or creating the activity
	 * throws ArrayIndexOutOfBoundsException while these fields initialize.
	 */
	String T171=List1[170];
	/**
	 * These arrays are static, so they are set when the class loads, before any instance field
	 * such as Gp151 reads them, even though they sit among instance fields. Group151 opens with
	 * List1[150], matching T151.
	 */
	public static String[] Group151={"Lawrence Tynes","New York Giants","Kansas City Chiefs"};
	public static String[] Group152={"Tiquan Underwood","Tampa Bay Buccaneers","New England Patriots","Jacksonville Jaguars"};
	public static String[] Group153={"Steve Vallos","Philadelphia Eagles","Cleveland Browns","Seattle Seahawks"};
	public static String[] Group154={"Kyle Vanden Bosch","Detroit Lions","Tennessee Titans","Arizona Cardinals"};
	public static String[] Group155={"Michael Vick","Philadelphia Eagles","Atlanta Falcons"};
	public static String[] Group156={"Lawrence Vickers","Dallas Cowboys","Cleveland Browns","Houston Texans"};
	public static String[] Group157={"DJ Ware","Tampa Bay Buccaneers","New York Giants"};
	public static String[] Group158={"Leon Washington","Seattle Seahawks","New York Jets"};
	public static String[] Group159={"Steve Weatherford","New York Giants","New York Jets","Jacksonville Jaguars","Kansas City Chiefs","New Orleans Saints"};
	public static String[] Group160={"Scott Wells","Saint Louis Rams","Green Bay Packers"};
	public static String[] Group161={"Donte Whitner","San Francisco 49ers","Buffalo Bills"};
	public static String[] Group162={"Corey Williams","Detroit Lions","Cleveland Browns","Green Bay Packers"};
	public static String[] Group163={"Madieu Williams","Washington Redskins","San Francisco 49ers","Minnesota Vikings","Cincinnati Bengals"};
	public static String[] Group164={"Mike Williams","Seattle Seahawks","Tennessee Titans","Oakland Raiders","Detroit Lions"};
	public static String[] Group165={"Josh Wilson","Washington Redskins","Baltimore Ravens","Seattle Seahawks"};
	public static String[] Group166={"Antoine Winfield","Minnesota Vikings","Buffalo Bills"};
	public static String[] Group167={"Brian Witherspoon","New York Giants","Detroit Lions","Jacksonville Jaguars"};
	public static String[] Group168={"Charles Woodson","Green Bay Packers","Oakland Raiders"};
	public static String[] Group169={"Eric Wright","Tampa Bay Buccaneers","Detroit Lions","Cleveland Browns"};
	public static String[] Group170={"Mansfield Wrotto","Chicago Bears","Buffalo Bills","Seattle Seahawks"};
	/**
	 * Opens with List1[170], matching the last key T171; it is used by the 200-point example in
	 * Confirm.
	 */
	public static String[] Group171={"Dave Zastudil","Arizona Cardinals","Cleveland Browns","Baltimore Ravens"};
	/**
	 * Flattened like Gp1..Gp150 and paired with T151..T171.
	 */
	public String Gp151=Arrays.toString(Group151);
	public String Gp152=Arrays.toString(Group152);
	public String Gp153=Arrays.toString(Group153);
	public String Gp154=Arrays.toString(Group154);
	public String Gp155=Arrays.toString(Group155);
	public String Gp156=Arrays.toString(Group156);
	public String Gp157=Arrays.toString(Group157);
	public String Gp158=Arrays.toString(Group158);
	public String Gp159=Arrays.toString(Group159);
	public String Gp160=Arrays.toString(Group160);
	public String Gp161=Arrays.toString(Group161);
	public String Gp162=Arrays.toString(Group162);
	public String Gp163=Arrays.toString(Group163);
	public String Gp164=Arrays.toString(Group164);
	public String Gp165=Arrays.toString(Group165);
	public String Gp166=Arrays.toString(Group166);
	public String Gp167=Arrays.toString(Group167);
	public String Gp168=Arrays.toString(Group168);
	public String Gp169=Arrays.toString(Group169);
	public String Gp170=Arrays.toString(Group170);
	public String Gp171=Arrays.toString(Group171);

//Swarm login listener
private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener()
{  
        // Login start and login cancel do nothing, so achievements and leaderboard stay as they
        // were.
        @Override
        public void loginStarted()
        {
        }
        
        @Override
        public void loginCanceled()
        {
        }
        
        // Starts two independent requests once a user logs in. Each callback replaces a static
        // field whenever it arrives, so code that reads achievements or leaderboard right after
        // login may still see the old value.
        @Override
        public void userLoggedIn(SwarmActiveUser user)
        {
                // Fetch the user's achievements, keyed by achievement ID.
                SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {
                        // Receives the whole map keyed by achievement id and replaces the earlier
                        // map rather than merging into it.
                        @Override
                        public void gotMap(Map<Integer, SwarmAchievement> achievementsMap)
                        {
                                // This writes PL2PLevel1Links.achievements; Confirm looks its
                                // achievements up in Go6NFCLinksActivity.achievements instead.
                                achievements = achievementsMap;             
                        }
                });
               
                // Pull a Leaderboard object to use.
                SwarmLeaderboard.getLeaderboardById(3397, new SwarmLeaderboard.GotLeaderboardCB() {
                        // Receives the leaderboard for id 3397.
                        @Override
                        public void gotLeaderboard(SwarmLeaderboard lb)
                        {
                                leaderboard = lb;  
                        }
                });
        }
       
        
        // Logout leaves the loaded map and leaderboard in place.
        @Override
        public void userLoggedOut()
        {
        }
};

    /**
     * Builds the screen from stored state: wires every button to onClick, reads the turn, flags,
     * totals and link slots, and sets what is enabled. Android calls onResume right after this;
     * onResume repeats the same steps and adds the no-match case, so the state seen at launch is
     * the one onResume leaves.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// These local views shadow the same-named fields and live only for this call.
    	final Button btnChoices, btnConfirm, btnHelp, btnHighScores,btnClearScores;
    	final Button btnLink1,btnLink2,btnLink3,btnLink4,btnLink5,btnLink6;
    	final TextView txtPointsTPe11,txtGamesTPe11,txtSixesTPe11,txtAvgTPe11;
    	final TextView txtPointsTPe12,txtGamesTPe12,txtSixesTPe12,txtAvgTPe12;
    	final TextView tvPlayer;
    	final TextView ArrowRight,ArrowDown1,ArrowDown2,ArrowLeft,ArrowUp2,ArrowUp3;
    	
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each lookup below expects an id from layout
        // twopelinks; a missing id gives null, and the next call on it throws
        // NullPointerException.
        setContentView(R.layout.twopelinks );
        
        // Compatibility is switched on before the isEnabled check, in the same order onResume
        // uses.
        Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled()) {
		   // Passing mySwarmLoginListener is what makes a login load the achievements map and the
		   // leaderboard.
		   Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
        
        // The same file that onPause writes and onClick reads; MODE_PRIVATE keeps it to this app.
        final SharedPreferences prefTPe1 =
  		                getSharedPreferences("TotalScore", MODE_PRIVATE);
        
        btnChoices = (Button) findViewById(R.id.btnChoices);
        btnChoices.setOnClickListener(this);
        
        btnConfirm = (Button) findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(this);
        
        btnHelp = (Button) findViewById(R.id.btnHelp);
        btnHelp.setOnClickListener(this);
        
        btnHighScores = (Button) findViewById(R.id.btnHighScores);
        btnHighScores.setOnClickListener(this);
        
        btnClearScores = (Button) findViewById(R.id.btnClearScores);
        btnClearScores.setOnClickListener(this);
        
        // Link buttons also route to onClick, where a tap empties that slot.
        btnLink1 = (Button) findViewById(R.id.btnLink1);
        btnLink1.setOnClickListener(this);
        
        btnLink2 = (Button) findViewById(R.id.btnLink2);
        btnLink2.setOnClickListener(this);
        
        btnLink3 = (Button) findViewById(R.id.btnLink3);
        btnLink3.setOnClickListener(this);
        
        btnLink4 = (Button) findViewById(R.id.btnLink4);
        btnLink4.setOnClickListener(this);
        
        btnLink5 = (Button) findViewById(R.id.btnLink5);
        btnLink5.setOnClickListener(this);
        
        btnLink6 = (Button) findViewById(R.id.btnLink6);
        btnLink6.setOnClickListener(this);
        
        // The six arrow views show the state of each step through their background: a plain arrow,
        // a green arrow or a cross. The check methods change them after Confirm.
        ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        ArrowDown1 = (TextView) findViewById(R.id.tvArrowDown1);
        ArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
        ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        ArrowUp2 = (TextView) findViewById(R.id.tvArrowUp2);
        ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp3);
        
        // Player 1's totals row; the views below with suffix 2 show The Machine's totals.
        txtPointsTPe11 = (TextView) findViewById(R.id.txtPoints1);
        txtGamesTPe11 = (TextView) findViewById(R.id.txtGames1);
        txtSixesTPe11 = (TextView) findViewById(R.id.txtSixes1);
        txtAvgTPe11 = (TextView) findViewById(R.id.txtAvg1);
        
        txtPointsTPe12 = (TextView) findViewById(R.id.txtPoints2);
        txtGamesTPe12 = (TextView) findViewById(R.id.txtGames2);
        txtSixesTPe12 = (TextView) findViewById(R.id.txtSixes2);
        txtAvgTPe12 = (TextView) findViewById(R.id.txtAvg2);
        
        tvPlayer = (TextView) findViewById(R.id.tvPlayer);
   		
   		// A default of 0 means no turn has been stored; it becomes turn 1 so the first round
   		// belongs to Player 1.
   		TPe1Player = prefTPe1.getInt("TPe1Player", 0); //get the last game data saved
   		if (TPe1Player == 0) {
   			TPe1Player = 1;
   		}
   		
   		// The == 1 test is already covered by the odd test; e.g. turn 3 shows "Player 1" and turn
   		// 4 shows "The Machine".
   		if (TPe1Player == 1 || TPe1Player%2 != 0) { 
   		   tvPlayer.setText("Player 1");	
   		} else {
   		   // Always true in this branch. On The Machine's turn the six link buttons are disabled
   		   // so the player cannot empty its slots.
   		   if (TPe1Player%2 == 0) {
   			   tvPlayer.setText("The Machine");
   			   btnLink1.setEnabled(false);
  				btnLink2.setEnabled(false);
  				btnLink3.setEnabled(false);
  				btnLink4.setEnabled(false);
  				btnLink5.setEnabled(false);
  				btnLink6.setEnabled(false);
   		   }
   				
   		}
        
   		// These flags are read before the enable step below, which uses TPe1confirm.
   		TPe1confirm = prefTPe1.getInt("TPe1confirm", 0); //get the last game data saved
   		TPe1AutoGame = prefTPe1.getInt("TPe1AutoGame", 0);
   		intOpenLevel2 = prefTPe1.getInt("intOpenLevel2", 0);
   		
   		// Each total defaults to 0 when nothing is stored.
   		GamesTPe1 = prefTPe1.getInt("GamesTPe1", 0); //get the last game data saved
   		PointsTPe1 = prefTPe1.getInt("PointsTPe1", 0);
   		SixesTPe1 = prefTPe1.getInt("SixesTPe1", 0);
   		AvgTPe1 = prefTPe1.getInt("AvgTPe1", 0);
   		
   		GamesTPe12 = prefTPe1.getInt("GamesTPe12", 0); //get the last game data saved
   		PointsTPe12 = prefTPe1.getInt("PointsTPe12", 0);
   		SixesTPe12 = prefTPe1.getInt("SixesTPe12", 0);
   		AvgTPe12 = prefTPe1.getInt("AvgTPe12", 0);
		
		// 0 means no round is ready, so Confirm and all six links are disabled. This runs after
		// the turn check, so a stored 1 enables the links again even on The Machine's turn.
		if (TPe1confirm == 0) {
			   btnConfirm.setEnabled(false);
			   btnLink1.setEnabled(false);
			   btnLink2.setEnabled(false);
			   btnLink3.setEnabled(false);
			   btnLink4.setEnabled(false);
			   btnLink5.setEnabled(false);
			   btnLink6.setEnabled(false);
			   
		} else {
		   // Values other than 0 and 1 leave the buttons as the layout and the turn check set
		   // them.
		   if(TPe1confirm == 1){
			   btnConfirm.setEnabled(true);
			   btnLink1.setEnabled(true);
			   btnLink2.setEnabled(true);
			   btnLink3.setEnabled(true);
			   btnLink4.setEnabled(true);
			   btnLink5.setEnabled(true);
			   btnLink6.setEnabled(true);
			   // Plain arrows for all six steps, replacing any green arrows or crosses drawn by an
			   // earlier Confirm.
			   ArrowRight.setBackgroundResource(R.drawable.arrowright);
			   ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			   ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			   ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			   ArrowUp2.setBackgroundResource(R.drawable.arrowup);
			   ArrowUp3.setBackgroundResource(R.drawable.arrowup);

		   }
		}
		// Shows the totals just read: Player 1 in the first row and The Machine in the second.
		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
		
		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
		txtAvgTPe12.setText(String.valueOf(AvgTPe12));
		
		// Default null: a missing key means an empty slot.
		TPe11 = prefTPe1.getString("TPe11", null);
		TPe12 = prefTPe1.getString("TPe12", null);
		TPe13 = prefTPe1.getString("TPe13", null);
		TPe14 = prefTPe1.getString("TPe14", null);
		TPe15 = prefTPe1.getString("TPe15", null);
		TPe16 = prefTPe1.getString("TPe16", null);
		TPe17 = prefTPe1.getString("TPe17", null);
		
		// An empty slot shows its default label, otherwise the stored name. The inner test repeats
		// the outer one, so the else branch always sets the stored text.
		if (TPe11 == null){
			btnLink1.setText("Link 1");
		} else {
			if(TPe11 != null) {
			   btnLink1.setText(TPe11);
			}
		}
		if (TPe12 == null){
			btnLink2.setText("Link 2");
		} else {
			if(TPe12 != null){
				btnLink2.setText(TPe12);
			}
		}
		if (TPe13 == null){
			btnLink3.setText("Link 3");
		} else {
			if(TPe13 != null){
				btnLink3.setText(TPe13);
			}
		}
		if (TPe14 == null){
			btnLink4.setText("Link 4");
		} else {
			if(TPe14 != null){
				btnLink4.setText(TPe14);
			}
		}
		if (TPe15 == null){
			btnLink5.setText("Link 5");
		} else {
			if(TPe15 != null){
				btnLink5.setText(TPe15);
			}
		}
		if (TPe16 == null){
			btnLink6.setText("Link 6");
		} else {
			if(TPe16 != null){
				btnLink6.setText(TPe16);
			}
		}
     }


    /**
     * Writes every field that onCreate and onResume read back, using commit, which finishes the
     * write before returning. Starting another activity from onClick pauses this one, so the
     * totals and turn that Confirm changed are stored before that screen opens.
     */
    @Override
    protected void onPause() {
    	
    	super.onPause();
    	SharedPreferences prefTPe1 =
  		           getSharedPreferences("TotalScore", MODE_PRIVATE);
    	            SharedPreferences.Editor ed = prefTPe1.edit();
  		            // A null slot text is passed through; putString with null removes the key, so
  		            // the next getString returns its null default.
  		            ed.putString("TPe11", TPe11);
  		            ed.putString("TPe12", TPe12);
  		            ed.putString("TPe13", TPe13);
  		            ed.putString("TPe14", TPe14);
  		            ed.putString("TPe15", TPe15);
  		            ed.putString("TPe16", TPe16);
  		            ed.putString("TPe17", TPe17);
  		            ed.putInt("TPe1confirm", TPe1confirm);
  		            ed.putInt("TPe1AutoGame", TPe1AutoGame);
  		            ed.putInt("intOpenLevel2", intOpenLevel2);
  		            // Stores the turn as already advanced by Confirm.
  		            ed.putInt("TPe1Player", TPe1Player);
  		            ed.putInt("PointsTPe1", PointsTPe1);
				    ed.putInt("GamesTPe1", GamesTPe1);
				    ed.putInt("SixesTPe1", SixesTPe1);
				    ed.putInt("AvgTPe1", AvgTPe1);
  		            ed.putInt("PointsTPe12", PointsTPe12);
				    ed.putInt("GamesTPe12", GamesTPe12);
				    ed.putInt("SixesTPe12", SixesTPe12);
				    ed.putInt("AvgTPe12", AvgTPe12);
				    // After a Confirm this is null, which clears the no-match flag in storage.
				    ed.putString("NoLinksTP1", NoLinksTP1);
  		            ed.commit(); 
  		            
    }
    
    
    /**
     * Runs after onCreate and each time the screen comes back, such as from Choices or High
     * Scores. It rebuilds everything from "TotalScore", so values another screen wrote there, such
     * as link slots, the turn or TPe1confirm, take effect here. Unlike onCreate, it also reads
     * NoLinksTP1 and handles the no-match case.
     */
    @Override
    public void onResume() {
		
    	final Button btnChoices, btnConfirm, btnHelp, btnHighScores, btnClearScores;
    	final Button btnLink1,btnLink2,btnLink3,btnLink4,btnLink5,btnLink6;
    	final TextView txtPointsTPe11,txtGamesTPe11,txtSixesTPe11,txtAvgTPe11;
    	final TextView txtPointsTPe12,txtGamesTPe12,txtSixesTPe12,txtAvgTPe12;
    	final TextView tvPlayer;
    	final TextView ArrowRight,ArrowDown1,ArrowDown2,ArrowLeft,ArrowUp2,ArrowUp3;
    	
    	super.onResume();
    	final SharedPreferences prefTPe1 =
		getSharedPreferences("TotalScore", MODE_PRIVATE);
		
		// Initializes Swarm again on every resume, with the same listener.
		Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled()) {
		   Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
        
        btnChoices = (Button) findViewById(R.id.btnChoices);
        btnChoices.setOnClickListener(this);
        
        btnConfirm = (Button) findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(this);
        
        btnHelp = (Button) findViewById(R.id.btnHelp);
        btnHelp.setOnClickListener(this);
        
        btnHighScores = (Button) findViewById(R.id.btnHighScores);
        btnHighScores.setOnClickListener(this);
        
        btnClearScores = (Button) findViewById(R.id.btnClearScores);
        btnClearScores.setOnClickListener(this);
        
        btnLink1 = (Button) findViewById(R.id.btnLink1);
        btnLink1.setOnClickListener(this);
        
        btnLink2 = (Button) findViewById(R.id.btnLink2);
        btnLink2.setOnClickListener(this);
        
        btnLink3 = (Button) findViewById(R.id.btnLink3);
        btnLink3.setOnClickListener(this);
        
        btnLink4 = (Button) findViewById(R.id.btnLink4);
        btnLink4.setOnClickListener(this);
        
        btnLink5 = (Button) findViewById(R.id.btnLink5);
        btnLink5.setOnClickListener(this);
        
        btnLink6 = (Button) findViewById(R.id.btnLink6);
        btnLink6.setOnClickListener(this);
        
        ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        ArrowDown1 = (TextView) findViewById(R.id.tvArrowDown1);
        ArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
        ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        ArrowUp2 = (TextView) findViewById(R.id.tvArrowUp2);
        ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp3);
        
        txtPointsTPe11 = (TextView) findViewById(R.id.txtPoints1);
        txtGamesTPe11 = (TextView) findViewById(R.id.txtGames1);
        txtSixesTPe11 = (TextView) findViewById(R.id.txtSixes1);
        txtAvgTPe11 = (TextView) findViewById(R.id.txtAvg1);
        
        txtPointsTPe12 = (TextView) findViewById(R.id.txtPoints2);
        txtGamesTPe12 = (TextView) findViewById(R.id.txtGames2);
        txtSixesTPe12 = (TextView) findViewById(R.id.txtSixes2);
        txtAvgTPe12 = (TextView) findViewById(R.id.txtAvg2);
        
		tvPlayer = (TextView) findViewById(R.id.tvPlayer);
   		
   		// The same flags as in onCreate; TPe1confirm decides the enable step below.
   		TPe1confirm = prefTPe1.getInt("TPe1confirm", 0);
   		TPe1AutoGame = prefTPe1.getInt("TPe1AutoGame", 0);
   		intOpenLevel2 = prefTPe1.getInt("intOpenLevel2", 0);
   		
   		// The same turn rule as onCreate: 0 becomes 1, odd is Player 1, even is The Machine.
   		TPe1Player = prefTPe1.getInt("TPe1Player", 0); //get the last game data saved
   		
   		if (TPe1Player == 0) {
   			TPe1Player = 1;
   		}
   		
   		if (TPe1Player == 1 || TPe1Player%2 != 0) { 
   		   tvPlayer.setText("Player 1");	
   		} else {
   		   if (TPe1Player%2 == 0) {
   			   tvPlayer.setText("The Machine");
   			   btnLink1.setEnabled(false);
  				btnLink2.setEnabled(false);
  				btnLink3.setEnabled(false);
  				btnLink4.setEnabled(false);
  				btnLink5.setEnabled(false);
  				btnLink6.setEnabled(false);
   		   }
   				
   		}
   		
   		
   		GamesTPe1 = prefTPe1.getInt("GamesTPe1", 0); //get the last game data saved
   		PointsTPe1 = prefTPe1.getInt("PointsTPe1", 0);
   		SixesTPe1 = prefTPe1.getInt("SixesTPe1", 0);
   		AvgTPe1 = prefTPe1.getInt("AvgTPe1", 0);
   		
   		GamesTPe12 = prefTPe1.getInt("GamesTPe12", 0); //get the last game data saved
   		PointsTPe12 = prefTPe1.getInt("PointsTPe12", 0);
   		SixesTPe12 = prefTPe1.getInt("SixesTPe12", 0);
   		AvgTPe12 = prefTPe1.getInt("AvgTPe12", 0);
		
		// The same enable rule as onCreate. As there, a stored 1 turns the links back on after the
		// turn check.
		if (TPe1confirm == 0) {
			   btnConfirm.setEnabled(false);
			   btnLink1.setEnabled(false);
			   btnLink2.setEnabled(false);
			   btnLink3.setEnabled(false);
			   btnLink4.setEnabled(false);
			   btnLink5.setEnabled(false);
			   btnLink6.setEnabled(false);
			   
		} else {
		   if(TPe1confirm == 1){
			   btnConfirm.setEnabled(true);
			   btnLink1.setEnabled(true);
			   btnLink2.setEnabled(true);
			   btnLink3.setEnabled(true);
			   btnLink4.setEnabled(true);
			   btnLink5.setEnabled(true);
			   btnLink6.setEnabled(true);
			   // Resetting the arrows matters here because the views survive a pause; without it,
			   // the green arrows and crosses from the last Confirm would still show.
			   ArrowRight.setBackgroundResource(R.drawable.arrowright);
			   ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			   ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			   ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			   ArrowUp3.setBackgroundResource(R.drawable.arrowup);
			   ArrowUp2.setBackgroundResource(R.drawable.arrowup);

		   }
		}
		// Both rows refresh from the values just read; Confirm redraws them after scoring.
		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
		
		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
		txtAvgTPe12.setText(String.valueOf(AvgTPe12));
		
		TPe11 = prefTPe1.getString("TPe11", null);
		TPe12 = prefTPe1.getString("TPe12", null);
		TPe13 = prefTPe1.getString("TPe13", null);
		TPe14 = prefTPe1.getString("TPe14", null);
		TPe15 = prefTPe1.getString("TPe15", null);
		TPe16 = prefTPe1.getString("TPe16", null);
		TPe17 = prefTPe1.getString("TPe17", null);
		
		// Read only here; onCreate leaves it unset until the resume that follows.
		NoLinksTP1 = prefTPe1.getString("NoLinksTP1", null);
		
		// Putting the constant first lets equals cope with a null flag. When the flag is "0",
		// slots 1 to 6 get the text "No Matches" and the links lock. That text equals no key, so a
		// Confirm now scores 0: with all six slots set it takes the six-link round, every check is
		// False, the miss message shows, and the turn still advances.
		if ("0".equals(NoLinksTP1)) {
			   // These are the slot fields, so the next onPause stores "No Matches" under
			   // TPe11..TPe16.
			   TPe11 = "No Matches";
			   TPe12 = "No Matches";
			   TPe13 = "No Matches";
			   TPe14 = "No Matches";
			   TPe15 = "No Matches";
			   TPe16 = "No Matches";
			   btnLink1.setEnabled(false);
			   btnLink2.setEnabled(false);
			   btnLink3.setEnabled(false);
			   btnLink4.setEnabled(false);
			   btnLink5.setEnabled(false);
			   btnLink6.setEnabled(false);
			   // Shown on every resume while the stored flag is "0".
			   Toast.makeText(this, "There are no possible matches. You have scored 0 points. Press Confirm to continue.",Toast.LENGTH_LONG).show();

         }
		
		// Runs after the no-match step, so in that case the buttons show "No Matches".
		if (TPe11 == null){
			btnLink1.setText("Link 1");
		} else {
			if(TPe11 != null) {
			   btnLink1.setText(TPe11);
			}
		}
		if (TPe12 == null){
			btnLink2.setText("Link 2");
		} else {
			if(TPe12 != null){
				btnLink2.setText(TPe12);
			}
		}
		if (TPe13 == null){
			btnLink3.setText("Link 3");
		} else {
			if(TPe13 != null){
				btnLink3.setText(TPe13);
			}
		}
		if (TPe14 == null){
			btnLink4.setText("Link 4");
		} else {
			if(TPe14 != null){
				btnLink4.setText(TPe14);
			}
		}
		if (TPe15 == null){
			btnLink5.setText("Link 5");
		} else {
			if(TPe15 != null){
				btnLink5.setText(TPe15);
			}
		}
		if (TPe16 == null){
			btnLink6.setText("Link 6");
		} else {
			if(TPe16 != null){
				btnLink6.setText(TPe16);
			}
		}
	}
	
	/**
	 * Single handler for all buttons: High Scores, Choices and Help open other activities, a link
	 * button empties its slot, Clear Scores zeroes both sides, and Confirm scores the round. Each
	 * call finds its views again instead of keeping them in fields.
	 */
	@Override
	public void onClick(View v) 
	{
	// Message pools for Confirm, read on every click even when another button was pressed.
	Resources res = getResources(); 
	String[] Right = res.getStringArray(R.array.Right); 
	String[] Wrong = res.getStringArray(R.array.Wrong); 
	
	// Setting the listener again on each click only replaces it with the same listener.
	Button Choices = (Button)findViewById(R.id.btnChoices);
	Choices.setOnClickListener(this);	
	
	Button Confirm = (Button)findViewById(R.id.btnConfirm);
	Confirm.setOnClickListener(this);	
	
	Button Help = (Button)findViewById(R.id.btnHelp);
	Help.setOnClickListener(this);		
     
	Button HighScores = (Button)findViewById(R.id.btnHighScores);
	HighScores.setOnClickListener(this);	
     
	Button ClearScores = (Button)findViewById(R.id.btnClearScores);
	ClearScores.setOnClickListener(this);	
    
    Button Link1 = (Button)findViewById(R.id.btnLink1);
    Link1.setOnClickListener(this);
	
    Button Link2 = (Button)findViewById(R.id.btnLink2);
    Link2.setOnClickListener(this);
    
    Button Link3 = (Button)findViewById(R.id.btnLink3);
    Link3.setOnClickListener(this);
    
    Button Link4 = (Button)findViewById(R.id.btnLink4);
    Link4.setOnClickListener(this);
    
    Button Link5 = (Button)findViewById(R.id.btnLink5);
    Link5.setOnClickListener(this);
    
    Button Link6 = (Button)findViewById(R.id.btnLink6);
    Link6.setOnClickListener(this);
    
    // The totals views are looked up here so Clear Scores and Confirm can refresh both rows.
    final TextView txtPointsTPe11 = (TextView)findViewById(R.id.txtPoints1);
    final TextView txtGamesTPe11 = (TextView)findViewById(R.id.txtGames1);
    final TextView txtSixesTPe11 = (TextView)findViewById(R.id.txtSixes1);
    final TextView txtAvgTPe11 = (TextView)findViewById(R.id.txtAvg1);
       
    final TextView txtPointsTPe12 = (TextView)findViewById(R.id.txtPoints2);
    final TextView txtGamesTPe12 = (TextView)findViewById(R.id.txtGames2);
    final TextView txtSixesTPe12 = (TextView)findViewById(R.id.txtSixes2);
    final TextView txtAvgTPe12 = (TextView)findViewById(R.id.txtAvg2);
    
    final TextView tvPlayer = (TextView)findViewById(R.id.tvPlayer);
    	
	switch(v.getId())
		{
		
		// Stores both sides' totals, the turn and Source1 with commit before PLSPe1HighScores
		// starts, so that screen can read them from storage as soon as it opens.
		case R.id.btnHighScores:
		ModeTPe1 = "Level 1";
		// Changes the field only; this value is not stored.
		TPe1HighScore = 0;
		Source1 = 2;
					
		SharedPreferences AddTPe1 = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
		Editor TotalScoreEditor1 = AddTPe1.edit();  
		TotalScoreEditor1.putInt("PointsTPe1", PointsTPe1);
		TotalScoreEditor1.putInt("GamesTPe1", GamesTPe1);
		TotalScoreEditor1.putInt("SixesTPe1", SixesTPe1);
		TotalScoreEditor1.putInt("AvgTPe1", AvgTPe1);
		// Written again below with the same value under the same key; the later put wins.
		TotalScoreEditor1.putString("ModeTPe1", ModeTPe1);
		
		TotalScoreEditor1.putInt("PointsTPe12", PointsTPe12);
		TotalScoreEditor1.putInt("GamesTPe12", GamesTPe12);
		TotalScoreEditor1.putInt("SixesTPe12", SixesTPe12);
		TotalScoreEditor1.putInt("AvgTPe12", AvgTPe12);
		TotalScoreEditor1.putString("ModeTPe1", ModeTPe1);
		
		TotalScoreEditor1.putInt("TPe1Player", TPe1Player);
		TotalScoreEditor1.putInt("Source1", Source1);
		TotalScoreEditor1.commit();
		
		// Starting it pauses this activity, so onPause then stores the rest of the state as well.
		Intent intent = new Intent(this, PLSPe1HighScores.class);
		startActivity(intent);
		
		break;
				
		case R.id.btnChoices:
		// On return, onResume reads the link slots and TPe1confirm from storage again.
		Intent intent2 = new Intent(this, PLTPLevel1Choices.class);
		startActivity(intent2);
					
		break;
		
case R.id.btnHelp:
  	    
	    // Help is a separate activity; onPause stores this screen's state as it leaves.
	    Intent intent11 = new Intent(this, PLHelpMenu.class);
	    startActivity(intent11);
				
	    break;
		
		// Empties slot 1 and restores its label; onPause then removes the stored key. Link buttons
		// are enabled only while TPe1confirm is 1, and the turn check disables them on The
		// Machine's turn.
		case R.id.btnLink1:
		TPe11 = null;
		Link1.setText("Link 1");
					
		break;
		
		case R.id.btnLink2:
		TPe12 = null;
		Link2.setText("Link 2");
					
		break;
		
		// The cases are not in slot order, which does not matter: each case touches only its own
		// slot.
		case R.id.btnLink6:
		TPe16 = null;
		Link6.setText("Link 6");
					
		break;
		
		case R.id.btnLink3:
		TPe13 = null;
		Link3.setText("Link 3");
					
		break;
		
		case R.id.btnLink5:
		TPe15 = null;
		Link5.setText("Link 5");
					
		break;
		
		case R.id.btnLink4:
		TPe14 = null;
		Link4.setText("Link 4");
					
		break;
		
// Resets the turn to 1 and all eight totals, on screen and in storage. Link slots, the no-match
// flag and TPe1confirm are left alone, so a round already set up can still be confirmed.
case R.id.btnClearScores:
	    
	    SharedPreferences AddTPe12 = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
			
			Editor TotalScoreEditor2 = AddTPe12.edit();
			// Turn 1 makes the next Confirm score for Player 1.
			TPe1Player = (1);
			tvPlayer.setText("Player 1");
			
			GamesTPe1 = (0);
			PointsTPe1 = (0);
			SixesTPe1 = (0);
			AvgTPe1 = 0;
			TPe1HighScore = (0);
		    
		    txtPointsTPe11.setText(String.valueOf(PointsTPe1));
    	    txtGamesTPe11.setText(String.valueOf(GamesTPe1));
    	    txtSixesTPe11.setText(String.valueOf(SixesTPe1));
    	    txtAvgTPe11.setText(String.valueOf(AvgTPe1));
    	    
    	    GamesTPe12 = (0);
			PointsTPe12 = (0);
			SixesTPe12 = (0);
			AvgTPe12 = 0;
		    
		    txtPointsTPe12.setText(String.valueOf(PointsTPe12));
    	    txtGamesTPe12.setText(String.valueOf(GamesTPe12));
    	    txtSixesTPe12.setText(String.valueOf(SixesTPe12));
    	    txtAvgTPe12.setText(String.valueOf(AvgTPe12));
		
			TotalScoreEditor2.putInt("TPe1Player", TPe1Player);
			// The zeroed totals are stored too, because Confirm reloads the stored totals.
			TotalScoreEditor2.putInt("GamesTPe1", 0).putInt("PointsTPe1", 0).putInt("SixesTPe1", 0).putInt("AvgTPe1", 0)
					.putInt("GamesTPe12", 0).putInt("PointsTPe12", 0).putInt("SixesTPe12", 0).putInt("AvgTPe12", 0);
			// commit writes before returning, so a Confirm right after sees the zeros.
			TotalScoreEditor2.commit();					   
		    
	    break;
		
		// Scores the round for the side whose turn it is. Links 1 and 2 are required; after that,
		// the first empty slot among 3 to 6 decides how many steps are checked and the points: 10,
		// 25, 50 or 75, or 100 or 200 when all six are set. Afterwards the board locks, the turn
		// advances, and averages, Level 2 and achievements are updated.
		case R.id.btnConfirm:
			// Reset on each Confirm and stored by onPause.
			TPe1AutoGame = 0;
	    
	    // nextInt(length) gives 0 to length-1; an empty resource array would make it throw
	    // IllegalArgumentException.
	    String RM = Right[rgenerator.nextInt(Right.length)];
		String WM = Wrong[rgenerator.nextInt(Wrong.length)];
	    
		SharedPreferences ComPlayer1 = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
		// Read only so that it can be cleared below.
		NoLinksTP1 = ComPlayer1.getString("NoLinksTP1", null);
		
		// Overwrites the static totals with the stored values, so points added in memory but not
		// yet stored are dropped here.
		GamesTPe1 = ComPlayer1.getInt("GamesTPe1", 0);
		PointsTPe1 = ComPlayer1.getInt("PointsTPe1", 0);
		SixesTPe1 = ComPlayer1.getInt("SixesTPe1", 0);
		AvgTPe1 = ComPlayer1.getInt("AvgTPe1", 0);
		
		GamesTPe12 = ComPlayer1.getInt("GamesTPe12", 0);
		PointsTPe12 = ComPlayer1.getInt("PointsTPe12", 0);
		SixesTPe12 = ComPlayer1.getInt("SixesTPe12", 0);
		AvgTPe12 = ComPlayer1.getInt("AvgTPe12", 0);
		
		// The same 0-to-1 and parity rule as onCreate; the label shown is the side this Confirm
		// scores for.
		TPe1Player = ComPlayer1.getInt("TPe1Player", 0);
		
		if (TPe1Player == 0){
		TPe1Player = 1;	
		}
		
		if (TPe1Player == 1 || TPe1Player % 2 != 0){
		    	    
		tvPlayer.setText("Player 1");
		
		}
		
		// On The Machine's turn the links are disabled here as well as at the end.
		if (TPe1Player % 2 == 0){
			
			tvPlayer.setText("The Machine");
	    	
	    	Link1.setEnabled(false);
	    	Link2.setEnabled(false);
	    	Link3.setEnabled(false);
	    	Link4.setEnabled(false);
	    	Link5.setEnabled(false);
	    	Link6.setEnabled(false);
	    	
	    	}
	    
	    // Cleared in memory only; the next onPause writes the null.
	    if ("0".equals(NoLinksTP1)) {
	    	NoLinksTP1 = null;
	    }
	  	    
	    // A missing link 1 or 2 leaves the switch at once: no score, no turn change, and the board
	    // stays enabled so the slot can be filled.
	    if (TPe11 == null ) {
	    	
	    	Toast.makeText(this, "You must select a choice for Link 1", Toast.LENGTH_LONG).show(); 
	    	    
	    	break;
	        
	    } else if (TPe12 == null) {
	    	
	    	Toast.makeText(this, "You must select a choice for Link 2", Toast.LENGTH_LONG).show(); 
	    	    
	    	break;
	        
	    } else {
	    
	    // intern returns the pooled instance for this text, which is the same object as the List1
	    // literal with equal text, so == against T1..T171 works. Strings read from storage are
	    // separate objects and would match no key without this. Slots 3 to 6 may be empty, and
	    // intern on null would throw, hence the null tests.
	    TPe1Lnk1 = TPe11.intern();
	    TPe1Lnk2 = TPe12.intern();
	    TPe1Lnk3 = TPe13 == null ? null : TPe13.intern();
	    TPe1Lnk4 = TPe14 == null ? null : TPe14.intern();
	    TPe1Lnk5 = TPe15 == null ? null : TPe15.intern();
	    TPe1Lnk6 = TPe16 == null ? null : TPe16.intern();   

	    	    
	    // Sets M2 and the first arrow before the branches; the branches call it again, which
	    // redraws the same result.
	    method2();
	    
	    
	    // Two-link round: slot 3 is empty. Only slot 3 is tested, so slots filled after an empty
	    // slot 3 are ignored; links in slots 1, 2 and 4 score as a two-link round.
	    if (TPe1Lnk3 == null && M2 == "True") {
	    	Toast.makeText(this, RM+" "+"You have scored 10 points", Toast.LENGTH_LONG).show(); 		
            
            // Odd turns add to Player 1 and even turns to The Machine; the two tests cannot both
            // hold.
            if (TPe1Player % 2 != 0){
	    	PointsTPe1 = PointsTPe1 + (10);
	    	}
	    	
	    	if (TPe1Player % 2 == 0){
			PointsTPe12 = PointsTPe12 + (10);
			}
		
	    	
	   
	    } else if (TPe1Lnk3 == null && M2 == "False") {  
	        
	        // WM is the random miss message; vibrate runs for 1000 ms and needs the VIBRATE
	        // permission.
	        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
	        
	        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
      	  	vib.vibrate(1000);
            
	    }
	    
	  	    
	    // Three-link round: both steps must hold for 25 points. On failure the message comes from
	    // the first false step, M2 before M3, and either way 0 points are added.
	    if (TPe1Lnk3 != null && TPe1Lnk4 == null) {
	    	
	    	
	    	method2();
	    	method3();
	    	
	    	// TPe1Lnk4 == null is already known from the outer test, so only M2 and M3 decide.
	    	if (M2 == "True" && M3 == "True" && TPe1Lnk4 == null) {
	    	
	    	Toast.makeText(this, RM+" "+"You have scored 25 points", Toast.LENGTH_LONG).show();
	    	
            if (TPe1Player % 2 != 0){
	    	PointsTPe1 = PointsTPe1 + (25);
	    	}
	    	
	    	if (TPe1Player % 2 == 0){
			PointsTPe12 = PointsTPe12 + (25);
			}
		
			
	    	
	    	} else if (M2 == "False" && TPe1Lnk4 == null) {
	    	
	    	Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
	    	
	    	Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	    	vib.vibrate(1000);	
	        
	    	} else if (M3 == "False" && TPe1Lnk4 == null) {
	    	    
	        
	        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
	        
	        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
      	  	vib.vibrate(1000);
            
	    	}
	    	
	    }
		      	
			
			// Links 1 to 4 chosen
	    	
	    	if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null) {
	    		
	        	// Four-link round, with slots 1 to 4 set and slot 5 empty: three steps must hold
	        	// for 50 points.
	        	method2();
		    	method3();
		    	method4();    	
		    	
		    	// Any false step leads to the miss message for the first false one, in the order
		    	// M2, M3, M4.
		    	if (M2 == "True" && M3 == "True" && M4 == "True" && TPe1Lnk5 == null) {
			    	
			    	Toast.makeText(this, RM+" "+"You have scored 50 points", Toast.LENGTH_LONG).show();
			    	
		            if (TPe1Player % 2 != 0){
			    	PointsTPe1 = PointsTPe1 + (50);
			    	}
			    	
			    	if (TPe1Player % 2 == 0){
					PointsTPe12 = PointsTPe12 + (50);
					}
				
			    	} else if (M2 == "False" && TPe1Lnk5 == null) {
			    	
			    	Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			    	
			    	Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			    	vib.vibrate(1000);	
			        
			    	} else if (M3 == "False" && TPe1Lnk5 == null) {
			    	    
			        
			        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		            
			    	} else if (M4 == "False" && TPe1Lnk5 == null) {
		    	    
				        
				        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
				        
				        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			      	  	vib.vibrate(1000);
			            
		    	}
		    	}
						
			// Links 1 to 5 chosen
			if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null) {
		    		
			    	
			    	// Five-link round, with slot 6 empty: four steps must hold for 75 points.
			    	method2();
			    	method3();
			    	method4();	
			    	method5();
			    	
			    	if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && TPe1Lnk6 == null) {
			    	
			    	Toast.makeText(this, RM+" "+"You have scored 75 points", Toast.LENGTH_LONG).show();
			    	
		            if (TPe1Player % 2 != 0){
			    	PointsTPe1 = PointsTPe1 + (75);
			    	}
			    	
			    	if (TPe1Player % 2 == 0){
					PointsTPe12 = PointsTPe12 + (75);
					}
				
			    	} else if (M2 == "False" && TPe1Lnk6 == null) {
			    	
			    	Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			    	
			    	Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			    	vib.vibrate(1000);	
			        
			    	} else if (M3 == "False" && TPe1Lnk6 == null) {
			    	    
			        
			        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		            
			    	} else if (M4 == "False" && TPe1Lnk6 == null) {
			    		
			    		Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
				        
				        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			      	  	vib.vibrate(1000); 
			    		
			    	} else if (M5 == "False" && TPe1Lnk6 == null) {
		    	   
				        
			        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		            
		    	}
		    	}
			                	    
			// All six links chosen
	    	
	    	if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null) {
		    		
		    	// Six-link round: the five forward steps plus method7, which tests slot 6 back to
		    	// slot 1 and closes the circle.
		    	method2();
		    	method3();
		    	method4();	
		    	method5();
		    	method6();
		    	method7();
		    	    	    	    		
	            // All five forward steps hold but link 1 is missing from link 6's group: 100
	            // points and one six. E.g. "Detroit Lions", "Kyle Vanden Bosch", "Tennessee
	            // Titans", "Mike Williams", "Oakland Raiders", "Charles Woodson": each step holds,
	            // but Gp168 does not contain "Detroit Lions", so M7 is False.
	            if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" 
	            && M6 == "True" && M7 == "False") {
		    	
		    	Toast.makeText(this, RM+" "+"You have scored 100 points", Toast.LENGTH_LONG).show();
		    	
	            if (TPe1Player % 2 != 0){
		    	PointsTPe1 = PointsTPe1 + (100);
		    	SixesTPe1 = SixesTPe1 + (1);
		    	}
		    	
		    	if (TPe1Player % 2 == 0){
				PointsTPe12 = PointsTPe12 + (100);
				SixesTPe12 = SixesTPe12 + (1);
				}
			
		    	
	            }
	            	            
	            // Every step, including the closing one, holds: 200 points and one six. E.g.
	            // "Cleveland Browns", "Corey Williams", "Detroit Lions", "Kyle Vanden Bosch",
	            // "Arizona Cardinals", "Dave Zastudil": each group lists the next name, and Gp171
	            // lists "Cleveland Browns". The miss chain hangs off this test; after a 100-point
	            // result it finds no false among M2 to M6 and adds nothing.
	            if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" 
	    	        && M6 == "True" && M7 == "True") {
	            	
	            Toast.makeText(this, RM+" "+"You have scored a super bonus score of 200 points for completing the circle", 
	            Toast.LENGTH_LONG).show();
	    	    	
	            if (TPe1Player % 2 != 0){
		    	PointsTPe1 = PointsTPe1 + (200);
		    	SixesTPe1 = SixesTPe1 + (1);
		    	}
		    	
		    	if (TPe1Player % 2 == 0){
				PointsTPe12 = PointsTPe12 + (200);
				SixesTPe12 = SixesTPe12 + (1);
				}
    	               
		    	} else if (M2 == "False") {
		    	
		    	// Reached when a forward step failed. The first false one, in order M2 to M6,
		    	// picks the branch; M7 is not tested here.
		    	Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
		    	
		    	Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		    	vib.vibrate(1000);	
		        
		    	} else if (M3 == "False") {
		    	    
		        
		        Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
		        
		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	      	  	vib.vibrate(1000);
	            
		    	} else if (M4 == "False") {
		    		Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		    		} else if (M5 == "False") {Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		    	} else if (M6 == "False") {Toast.makeText(this, WM+" "+"You have scored 0 points", Toast.LENGTH_LONG).show();
			        
			        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		      	  	vib.vibrate(1000);
		    	}
		    	}
		    	
	    	// Locks the board after a scored round of any length; onResume unlocks it only when
	    	// TPe1confirm is stored as 1 again.
	    	Confirm.setEnabled(false);
	    	Link1.setEnabled(false);
	    	Link2.setEnabled(false);
	    	Link3.setEnabled(false);
	    	Link4.setEnabled(false);
	    	Link5.setEnabled(false);
	    	Link6.setEnabled(false);
	    	
	    	}
		
	    	// Reached only when links 1 and 2 were set, since the breaks above leave the switch.
	    	// onPause stores this 0, so the board stays locked on return until storage holds 1
	    	// again.
	    	TPe1confirm = 0;
	    	
	    	// The next round belongs to the other side: turn 3 (Player 1) becomes 4 (The Machine).
	    	TPe1Player = (TPe1Player + 1); 
			
			// Can only be true if the counter was -1 before the increment.
			if (TPe1Player == 0){
				Toast.makeText(this, "TPe1Player is 0", Toast.LENGTH_LONG).show();
				
			}
			
	    	  	    		
	    	// A zero total, or no game counted (scores cleared during a game), shows an average of
	    	// 0 without dividing.
	    	if (PointsTPe1 == 0 || GamesTPe1 == 0){
	    		AvgTPe1 = 0;
	    		
	    		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
	    		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
	    		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
	    		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
			
			} else if (PointsTPe1 != 0){
				// Integer division truncates: 175 points over 10 games gives 17.
				AvgTPe1 = (PointsTPe1/GamesTPe1);
			    txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		    	txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		    	txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		    	txtAvgTPe11.setText(String.valueOf(AvgTPe1));
    			
			}
			
			// The same rule for The Machine's totals.
			if (PointsTPe12 == 0 || GamesTPe12 == 0){
	    		AvgTPe12 = 0;
	    		
	    		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
	    		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
	    		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
	    		txtAvgTPe12.setText(String.valueOf(AvgTPe12));
			
			} else if (PointsTPe12 != 0){
				AvgTPe12 = (PointsTPe12/GamesTPe12);
				txtPointsTPe12.setText(String.valueOf(PointsTPe12));
	    	    txtGamesTPe12.setText(String.valueOf(GamesTPe12));
	    	    txtSixesTPe12.setText(String.valueOf(SixesTPe12));
	    	    txtAvgTPe12.setText(String.valueOf(AvgTPe12));
	    		
			}
    	    
		            
            // Uses Player 1's totals only and fires once: it needs at least 10 games and an
            // average of 25 or more; e.g. 260 points over 10 games averages 26 and unlocks.
            // onPause stores intOpenLevel2.
            if (intOpenLevel2 != 1 && GamesTPe1 >= 10 && AvgTPe1 >= 25) {
            	
            	Toast.makeText(this, "Congratulations! You have unlocked Level 2.", Toast.LENGTH_LONG).show();
            	
            	intOpenLevel2 = 1;
            	        
	    }
            
	if (SixesTPe1 >= 5) {
        
        // Looks up id 5207 in Go6NFCLinksActivity.achievements, not in this class's map; the
        // lookup gives null while that map has no entry for the id.
        SwarmAchievement achievement = Go6NFCLinksActivity.achievements.get(5207);
	    // Skipped when there is no entry or the achievement already reports itself unlocked.
	    if (achievement != null && !achievement.unlocked) {
    	
	    achievement.unlock();
    	
	    Toast.makeText(this, "You have scored 5 sixes at Level 1!", Toast.LENGTH_LONG).show();
     				
	}
   						
    }
    	
    	
	// The thresholds are separate ifs, so one Confirm can pass several; with 20 sixes it checks
	// ids 5207, 5209 and 5211 in turn.
	if (SixesTPe1 >= 10) {
        
        SwarmAchievement achievement2 = Go6NFCLinksActivity.achievements.get(5209);
	    if (achievement2 != null && !achievement2.unlocked) {
    	
	    achievement2.unlock();
    	
	    Toast.makeText(this, "You have scored 10 sixes at Level 1!", Toast.LENGTH_LONG).show();
     				
	}
	
    }
	
	if (SixesTPe1 >= 20) {
        
        SwarmAchievement achievement3 = Go6NFCLinksActivity.achievements.get(5211);
	    if (achievement3 != null && !achievement3.unlocked) {
    	
	    achievement3.unlock();
    	
	    Toast.makeText(this, "You have scored 20 sixes at Level 1!", Toast.LENGTH_LONG).show();
     				
	}
	
    }
	
	// The same 10-game floor as Level 2, with an average of at least 72.
	if (GamesTPe1 >= 10 && AvgTPe1 >= 72) {
        
        SwarmAchievement achievement4 = Go6NFCLinksActivity.achievements.get(5213);
	    if (achievement4 != null && !achievement4.unlocked) {
    	
	    achievement4.unlock();
    	
	    Toast.makeText(this, "You have beaten The Machine at Level 1!", Toast.LENGTH_LONG).show();
     				
	}
	    
	}
	    			
			// Ends Confirm; the breaks for a missing link 1 or 2 leave earlier.
			break;               
		}

	}
	
	// Finds the group that belongs to link 1 (TPe1Lnk1) and checks
	// whether link 2 (TPe1Lnk2) is found in it
	public void method2() {
		
		// Each term pairs key TN with group GpN: == finds the key that is the same object as link
		// 1, then contains searches that group's text for link 2. A link equal to no key makes M2
		// False. E.g. "Atlanta Falcons" is T2 and Gp2 contains "Michael Vick", so those two links
		// give True.
		if (	TPe1Lnk1 == T1 && Gp1.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T2 && Gp2.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T3 && Gp3.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T4 && Gp4.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T5 && Gp5.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T6 && Gp6.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T7 && Gp7.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T8 && Gp8.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T9 && Gp9.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T10 && Gp10.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T11 && Gp11.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T12 && Gp12.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T13 && Gp13.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T14 && Gp14.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T15 && Gp15.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T16 && Gp16.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T17 && Gp17.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T18 && Gp18.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T19 && Gp19.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T20 && Gp20.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T21 && Gp21.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T22 && Gp22.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T23 && Gp23.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T24 && Gp24.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T25 && Gp25.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T26 && Gp26.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T27 && Gp27.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T28 && Gp28.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T29 && Gp29.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T30 && Gp30.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T31 && Gp31.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T32 && Gp32.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T33 && Gp33.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T34 && Gp34.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T35 && Gp35.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T36 && Gp36.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T37 && Gp37.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T38 && Gp38.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T39 && Gp39.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T40 && Gp40.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T41 && Gp41.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T42 && Gp42.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T43 && Gp43.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T44 && Gp44.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T45 && Gp45.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T46 && Gp46.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T47 && Gp47.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T48 && Gp48.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T49 && Gp49.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T50 && Gp50.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T51 && Gp51.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T52 && Gp52.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T53 && Gp53.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T54 && Gp54.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T55 && Gp55.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T56 && Gp56.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T57 && Gp57.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T58 && Gp58.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T59 && Gp59.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T60 && Gp60.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T61 && Gp61.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T62 && Gp62.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T63 && Gp63.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T64 && Gp64.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T65 && Gp65.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T66 && Gp66.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T67 && Gp67.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T68 && Gp68.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T69 && Gp69.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T70 && Gp70.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T71 && Gp71.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T72 && Gp72.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T73 && Gp73.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T74 && Gp74.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T75 && Gp75.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T76 && Gp76.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T77 && Gp77.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T78 && Gp78.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T79 && Gp79.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T80 && Gp80.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T81 && Gp81.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T82 && Gp82.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T83 && Gp83.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T84 && Gp84.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T85 && Gp85.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T86 && Gp86.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T87 && Gp87.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T88 && Gp88.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T89 && Gp89.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T90 && Gp90.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T91 && Gp91.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T92 && Gp92.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T93 && Gp93.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T94 && Gp94.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T95 && Gp95.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T96 && Gp96.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T97 && Gp97.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T98 && Gp98.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T99 && Gp99.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T100 && Gp100.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T101 && Gp101.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T102 && Gp102.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T103 && Gp103.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T104 && Gp104.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T105 && Gp105.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T106 && Gp106.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T107 && Gp107.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T108 && Gp108.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T109 && Gp109.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T110 && Gp110.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T111 && Gp111.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T112 && Gp112.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T113 && Gp113.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T114 && Gp114.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T115 && Gp115.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T116 && Gp116.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T117 && Gp117.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T118 && Gp118.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T119 && Gp119.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T120 && Gp120.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T121 && Gp121.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T122 && Gp122.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T123 && Gp123.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T124 && Gp124.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T125 && Gp125.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T126 && Gp126.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T127 && Gp127.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T128 && Gp128.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T129 && Gp129.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T130 && Gp130.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T131 && Gp131.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T132 && Gp132.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T133 && Gp133.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T134 && Gp134.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T135 && Gp135.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T136 && Gp136.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T137 && Gp137.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T138 && Gp138.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T139 && Gp139.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T140 && Gp140.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T141 && Gp141.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T142 && Gp142.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T143 && Gp143.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T144 && Gp144.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T145 && Gp145.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T146 && Gp146.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T147 && Gp147.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T148 && Gp148.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T149 && Gp149.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T150 && Gp150.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T151 && Gp151.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T152 && Gp152.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T153 && Gp153.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T154 && Gp154.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T155 && Gp155.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T156 && Gp156.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T157 && Gp157.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T158 && Gp158.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T159 && Gp159.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T160 && Gp160.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T161 && Gp161.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T162 && Gp162.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T163 && Gp163.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T164 && Gp164.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T165 && Gp165.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T166 && Gp166.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T167 && Gp167.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T168 && Gp168.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T169 && Gp169.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T170 && Gp170.contains(TPe1Lnk2)
			|| 	TPe1Lnk1 == T171 && Gp171.contains(TPe1Lnk2) 	
							)
		{
		// Assigns the interned literal that Confirm and the arrow test below compare against with
		// ==.
		M2 = "True";
		
		}	else	{
		M2 = "False";
						}
		
		
		// Looked up on each call, so calling method2 again in the same round just redraws the same
		// image.
		TextView ArrowRight = (TextView)findViewById(R.id.tvArrowRight);
		//if M2 = True show the right arrow image, if False show the cross
		if (M2 == "True")	{	ArrowRight.setBackgroundResource(R.drawable.garrowright);	}
		if (M2 == "False")	{ 	ArrowRight.setBackgroundResource(R.drawable.cross);	}
		
	}
	
	// Finds the group that belongs to the current link TPe1Lnk2 and checks
	// whether the chosen link TPe1Lnk3 is found in it
	public void method3() {
		
		// The same lookup with link 2 as key and link 3 as target. Confirm calls it only when slot
		// 3 is set, which keeps contains from getting null when a key matches. E.g. "Michael Vick"
		// is T155 and Gp155 contains "Philadelphia Eagles", so that third link gives True.
		if (	TPe1Lnk2 == T1 && Gp1.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T2 && Gp2.contains(TPe1Lnk3)
			||	TPe1Lnk2 == T3 && Gp3.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T4 && Gp4.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T5 && Gp5.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T6 && Gp6.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T7 && Gp7.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T8 && Gp8.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T9 && Gp9.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T10 && Gp10.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T11 && Gp11.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T12 && Gp12.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T13 && Gp13.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T14 && Gp14.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T15 && Gp15.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T16 && Gp16.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T17 && Gp17.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T18 && Gp18.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T19 && Gp19.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T20 && Gp20.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T21 && Gp21.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T22 && Gp22.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T23 && Gp23.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T24 && Gp24.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T25 && Gp25.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T26 && Gp26.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T27 && Gp27.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T28 && Gp28.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T29 && Gp29.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T30 && Gp30.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T31 && Gp31.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T32 && Gp32.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T33 && Gp33.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T34 && Gp34.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T35 && Gp35.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T36 && Gp36.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T37 && Gp37.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T38 && Gp38.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T39 && Gp39.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T40 && Gp40.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T41 && Gp41.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T42 && Gp42.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T43 && Gp43.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T44 && Gp44.contains(TPe1Lnk3) 
			|| 	TPe1Lnk2 == T45 && Gp45.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T46 && Gp46.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T47 && Gp47.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T48 && Gp48.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T49 && Gp49.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T50 && Gp50.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T51 && Gp51.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T52 && Gp52.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T53 && Gp53.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T54 && Gp54.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T55 && Gp55.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T56 && Gp56.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T57 && Gp57.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T58 && Gp58.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T59 && Gp59.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T60 && Gp60.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T61 && Gp61.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T62 && Gp62.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T63 && Gp63.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T64 && Gp64.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T65 && Gp65.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T66 && Gp66.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T67 && Gp67.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T68 && Gp68.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T69 && Gp69.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T70 && Gp70.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T71 && Gp71.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T72 && Gp72.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T73 && Gp73.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T74 && Gp74.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T75 && Gp75.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T76 && Gp76.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T77 && Gp77.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T78 && Gp78.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T79 && Gp79.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T80 && Gp80.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T81 && Gp81.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T82 && Gp82.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T83 && Gp83.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T84 && Gp84.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T85 && Gp85.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T86 && Gp86.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T87 && Gp87.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T88 && Gp88.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T89 && Gp89.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T90 && Gp90.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T91 && Gp91.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T92 && Gp92.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T93 && Gp93.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T94 && Gp94.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T95 && Gp95.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T96 && Gp96.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T97 && Gp97.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T98 && Gp98.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T99 && Gp99.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T100 && Gp100.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T101 && Gp101.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T102 && Gp102.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T103 && Gp103.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T104 && Gp104.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T105 && Gp105.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T106 && Gp106.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T107 && Gp107.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T108 && Gp108.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T109 && Gp109.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T110 && Gp110.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T111 && Gp111.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T112 && Gp112.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T113 && Gp113.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T114 && Gp114.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T115 && Gp115.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T116 && Gp116.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T117 && Gp117.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T118 && Gp118.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T119 && Gp119.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T120 && Gp120.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T121 && Gp121.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T122 && Gp122.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T123 && Gp123.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T124 && Gp124.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T125 && Gp125.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T126 && Gp126.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T127 && Gp127.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T128 && Gp128.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T129 && Gp129.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T130 && Gp130.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T131 && Gp131.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T132 && Gp132.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T133 && Gp133.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T134 && Gp134.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T135 && Gp135.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T136 && Gp136.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T137 && Gp137.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T138 && Gp138.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T139 && Gp139.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T140 && Gp140.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T141 && Gp141.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T142 && Gp142.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T143 && Gp143.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T144 && Gp144.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T145 && Gp145.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T146 && Gp146.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T147 && Gp147.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T148 && Gp148.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T149 && Gp149.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T150 && Gp150.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T151 && Gp151.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T152 && Gp152.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T153 && Gp153.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T154 && Gp154.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T155 && Gp155.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T156 && Gp156.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T157 && Gp157.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T158 && Gp158.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T159 && Gp159.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T160 && Gp160.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T161 && Gp161.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T162 && Gp162.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T163 && Gp163.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T164 && Gp164.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T165 && Gp165.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T166 && Gp166.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T167 && Gp167.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T168 && Gp168.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T169 && Gp169.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T170 && Gp170.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T171 && Gp171.contains(TPe1Lnk3) 	
							)
		{
		M3 = "True";
		
		}	else	{
		M3 = "False";
						}
		
		
		// tvArrowDown1 shows this step's result.
		TextView ArrowDown1 = (TextView)findViewById(R.id.tvArrowDown1);
		//if M3 = True show the down arrow image, if False show the cross
		if (M3 == "True")	{	ArrowDown1.setBackgroundResource(R.drawable.garrowdown);	}
		if (M3 == "False")	{ 	ArrowDown1.setBackgroundResource(R.drawable.cross);	}
		
	
}

	/**
	 * Third step, with link 3 as key and link 4 as target; Confirm calls it only with slots 3 and
	 * 4 set. It writes M4 and draws on tvArrowDown2.
	 */
	public void method4() { // Shows a down arrow when the current link's group holds the target,
							// otherwise a cross.
		
		// checks each link's group for whether the target is contained in it; if so the path is marked True //
		if (TPe1Lnk3 == T1 && Gp1.contains(TPe1Lnk4)	
				|| TPe1Lnk3 == T2 && Gp2.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T3 && Gp3.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T4 && Gp4.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T5 && Gp5.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T6 && Gp6.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T7 && Gp7.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T8 && Gp8.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T9 && Gp9.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T10 && Gp10.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T11 && Gp11.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T12 && Gp12.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T13 && Gp13.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T14 && Gp14.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T15 && Gp15.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T16 && Gp16.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T17 && Gp17.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T18 && Gp18.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T19 && Gp19.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T20 && Gp20.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T21 && Gp21.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T22 && Gp22.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T23 && Gp23.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T24 && Gp24.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T25 && Gp25.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T26 && Gp26.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T27 && Gp27.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T28 && Gp28.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T29 && Gp29.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T30 && Gp30.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T31 && Gp31.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T32 && Gp32.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T33 && Gp33.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T34 && Gp34.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T35 && Gp35.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T36 && Gp36.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T37 && Gp37.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T38 && Gp38.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T39 && Gp39.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T40 && Gp40.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T41 && Gp41.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T42 && Gp42.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T43 && Gp43.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T44 && Gp44.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T45 && Gp45.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T46 && Gp46.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T47 && Gp47.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T48 && Gp48.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T49 && Gp49.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T50 && Gp50.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T51 && Gp51.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T52 && Gp52.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T53 && Gp53.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T54 && Gp54.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T55 && Gp55.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T56 && Gp56.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T57 && Gp57.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T58 && Gp58.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T59 && Gp59.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T60 && Gp60.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T61 && Gp61.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T62 && Gp62.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T63 && Gp63.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T64 && Gp64.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T65 && Gp65.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T66 && Gp66.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T67 && Gp67.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T68 && Gp68.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T69 && Gp69.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T70 && Gp70.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T71 && Gp71.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T72 && Gp72.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T73 && Gp73.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T74 && Gp74.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T75 && Gp75.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T76 && Gp76.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T77 && Gp77.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T78 && Gp78.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T79 && Gp79.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T80 && Gp80.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T81 && Gp81.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T82 && Gp82.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T83 && Gp83.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T84 && Gp84.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T85 && Gp85.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T86 && Gp86.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T87 && Gp87.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T88 && Gp88.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T89 && Gp89.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T90 && Gp90.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T91 && Gp91.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T92 && Gp92.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T93 && Gp93.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T94 && Gp94.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T95 && Gp95.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T96 && Gp96.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T97 && Gp97.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T98 && Gp98.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T99 && Gp99.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T100 && Gp100.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T101 && Gp101.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T102 && Gp102.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T103 && Gp103.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T104 && Gp104.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T105 && Gp105.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T106 && Gp106.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T107 && Gp107.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T108 && Gp108.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T109 && Gp109.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T110 && Gp110.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T111 && Gp111.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T112 && Gp112.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T113 && Gp113.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T114 && Gp114.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T115 && Gp115.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T116 && Gp116.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T117 && Gp117.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T118 && Gp118.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T119 && Gp119.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T120 && Gp120.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T121 && Gp121.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T122 && Gp122.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T123 && Gp123.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T124 && Gp124.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T125 && Gp125.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T126 && Gp126.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T127 && Gp127.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T128 && Gp128.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T129 && Gp129.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T130 && Gp130.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T131 && Gp131.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T132 && Gp132.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T133 && Gp133.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T134 && Gp134.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T135 && Gp135.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T136 && Gp136.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T137 && Gp137.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T138 && Gp138.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T139 && Gp139.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T140 && Gp140.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T141 && Gp141.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T142 && Gp142.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T143 && Gp143.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T144 && Gp144.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T145 && Gp145.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T146 && Gp146.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T147 && Gp147.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T148 && Gp148.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T149 && Gp149.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T150 && Gp150.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T151 && Gp151.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T152 && Gp152.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T153 && Gp153.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T154 && Gp154.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T155 && Gp155.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T156 && Gp156.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T157 && Gp157.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T158 && Gp158.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T159 && Gp159.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T160 && Gp160.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T161 && Gp161.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T162 && Gp162.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T163 && Gp163.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T164 && Gp164.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T165 && Gp165.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T166 && Gp166.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T167 && Gp167.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T168 && Gp168.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T169 && Gp169.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T170 && Gp170.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T171 && Gp171.contains(TPe1Lnk4)) {

			// E.g. link 3 "Philadelphia Eagles" is T24 and Gp24 contains "DeMeco Ryans", so that
			// link 4 gives True.
			this.M4 = "True";
		}// If condition is false i.e. the current link's group does not hold the target
		else {
			this.M4 = "False";
		}// sets value to false

		// tvArrowDown2 shows this step; onCreate and onResume reset it to a plain arrow.
		TextView ArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);		
		if (M4 == "True") {
			// sets graphic to arrow pointing down
			ArrowDown2.setBackgroundResource(R.drawable.garrowdown);
		}
		if (M4 == "False") {
			ArrowDown2.setBackgroundResource(R.drawable.cross); // no path available 
		}
	}

    // Shows the left arrow when TPe1Lnk5 is found in the group that belongs to TPe1Lnk4, a cross otherwise.
    public void method5() {
        // Fourth step, with link 4 as key and link 5 as target; Confirm calls it only with slots 4
        // and 5 set. E.g. "Kyle Vanden Bosch" is T154 and Gp154 contains "Arizona Cardinals", so
        // that fifth link gives True.
        if (
                (TPe1Lnk4 == T1) && (Gp1.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T2) && (Gp2.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T3) && (Gp3.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T4) && (Gp4.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T5) && (Gp5.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T6) && (Gp6.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T7) && (Gp7.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T8) && (Gp8.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T9) && (Gp9.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T10) && (Gp10.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T11) && (Gp11.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T12) && (Gp12.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T13) && (Gp13.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T14) && (Gp14.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T15) && (Gp15.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T16) && (Gp16.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T17) && (Gp17.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T18) && (Gp18.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T19) && (Gp19.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T20) && (Gp20.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T21) && (Gp21.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T22) && (Gp22.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T23) && (Gp23.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T24) && (Gp24.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T25) && (Gp25.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T26) && (Gp26.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T27) && (Gp27.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T28) && (Gp28.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T29) && (Gp29.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T30) && (Gp30.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T31) && (Gp31.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T32) && (Gp32.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T33) && (Gp33.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T34) && (Gp34.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T35) && (Gp35.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T36) && (Gp36.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T37) && (Gp37.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T38) && (Gp38.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T39) && (Gp39.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T40) && (Gp40.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T41) && (Gp41.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T42) && (Gp42.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T43) && (Gp43.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T44) && (Gp44.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T45) && (Gp45.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T46) && (Gp46.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T47) && (Gp47.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T48) && (Gp48.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T49) && (Gp49.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T50) && (Gp50.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T51) && (Gp51.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T52) && (Gp52.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T53) && (Gp53.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T54) && (Gp54.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T55) && (Gp55.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T56) && (Gp56.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T57) && (Gp57.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T58) && (Gp58.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T59) && (Gp59.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T60) && (Gp60.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T61) && (Gp61.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T62) && (Gp62.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T63) && (Gp63.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T64) && (Gp64.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T65) && (Gp65.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T66) && (Gp66.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T67) && (Gp67.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T68) && (Gp68.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T69) && (Gp69.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T70) && (Gp70.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T71) && (Gp71.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T72) && (Gp72.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T73) && (Gp73.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T74) && (Gp74.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T75) && (Gp75.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T76) && (Gp76.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T77) && (Gp77.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T78) && (Gp78.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T79) && (Gp79.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T80) && (Gp80.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T81) && (Gp81.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T82) && (Gp82.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T83) && (Gp83.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T84) && (Gp84.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T85) && (Gp85.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T86) && (Gp86.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T87) && (Gp87.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T88) && (Gp88.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T89) && (Gp89.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T90) && (Gp90.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T91) && (Gp91.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T92) && (Gp92.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T93) && (Gp93.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T94) && (Gp94.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T95) && (Gp95.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T96) && (Gp96.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T97) && (Gp97.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T98) && (Gp98.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T99) && (Gp99.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T100) && (Gp100.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T101) && (Gp101.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T102) && (Gp102.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T103) && (Gp103.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T104) && (Gp104.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T105) && (Gp105.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T106) && (Gp106.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T107) && (Gp107.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T108) && (Gp108.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T109) && (Gp109.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T110) && (Gp110.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T111) && (Gp111.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T112) && (Gp112.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T113) && (Gp113.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T114) && (Gp114.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T115) && (Gp115.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T116) && (Gp116.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T117) && (Gp117.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T118) && (Gp118.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T119) && (Gp119.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T120) && (Gp120.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T121) && (Gp121.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T122) && (Gp122.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T123) && (Gp123.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T124) && (Gp124.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T125) && (Gp125.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T126) && (Gp126.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T127) && (Gp127.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T128) && (Gp128.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T129) && (Gp129.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T130) && (Gp130.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T131) && (Gp131.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T132) && (Gp132.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T133) && (Gp133.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T134) && (Gp134.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T135) && (Gp135.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T136) && (Gp136.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T137) && (Gp137.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T138) && (Gp138.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T139) && (Gp139.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T140) && (Gp140.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T141) && (Gp141.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T142) && (Gp142.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T143) && (Gp143.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T144) && (Gp144.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T145) && (Gp145.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T146) && (Gp146.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T147) && (Gp147.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T148) && (Gp148.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T149) && (Gp149.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T150) && (Gp150.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T151) && (Gp151.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T152) && (Gp152.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T153) && (Gp153.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T154) && (Gp154.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T155) && (Gp155.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T156) && (Gp156.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T157) && (Gp157.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T158) && (Gp158.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T159) && (Gp159.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T160) && (Gp160.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T161) && (Gp161.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T162) && (Gp162.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T163) && (Gp163.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T164) && (Gp164.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T165) && (Gp165.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T166) && (Gp166.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T167) && (Gp167.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T168) && (Gp168.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T169) && (Gp169.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T170) && (Gp170.contains(TPe1Lnk5)) ||
                        (TPe1Lnk4 == T171) && (Gp171.contains(TPe1Lnk5))
        ) {
            M5 = "True";
        } else {
            M5 = "False";
        }

        // tvArrowLeft shows this step's result.
        TextView ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        if (M5 == "True") {
            ArrowLeft.setBackgroundResource(R.drawable.garrowleft);
        }

        if (M5 == "False") {
            ArrowLeft.setBackgroundResource(R.drawable.cross);
        }
    }

	// Finds the group that belongs to link 5 (TPe1Lnk5) and checks
	// whether link 6 (TPe1Lnk6) is found in it
	public void method6() {
		
		// Only the six-link round calls this, with slots 5 and 6 set. E.g. "Arizona Cardinals" is
		// T1 and Gp1 contains "Dave Zastudil", so that sixth link gives True.
		if (	TPe1Lnk5 == T1 && Gp1.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T2 && Gp2.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T3 && Gp3.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T4 && Gp4.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T5 && Gp5.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T6 && Gp6.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T7 && Gp7.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T8 && Gp8.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T9 && Gp9.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T10 && Gp10.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T11 && Gp11.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T12 && Gp12.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T13 && Gp13.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T14 && Gp14.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T15 && Gp15.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T16 && Gp16.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T17 && Gp17.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T18 && Gp18.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T19 && Gp19.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T20 && Gp20.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T21 && Gp21.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T22 && Gp22.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T23 && Gp23.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T24 && Gp24.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T25 && Gp25.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T26 && Gp26.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T27 && Gp27.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T28 && Gp28.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T29 && Gp29.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T30 && Gp30.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T31 && Gp31.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T32 && Gp32.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T33 && Gp33.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T34 && Gp34.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T35 && Gp35.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T36 && Gp36.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T37 && Gp37.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T38 && Gp38.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T39 && Gp39.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T40 && Gp40.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T41 && Gp41.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T42 && Gp42.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T43 && Gp43.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T44 && Gp44.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T45 && Gp45.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T46 && Gp46.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T47 && Gp47.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T48 && Gp48.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T49 && Gp49.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T50 && Gp50.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T51 && Gp51.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T52 && Gp52.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T53 && Gp53.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T54 && Gp54.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T55 && Gp55.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T56 && Gp56.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T57 && Gp57.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T58 && Gp58.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T59 && Gp59.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T60 && Gp60.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T61 && Gp61.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T62 && Gp62.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T63 && Gp63.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T64 && Gp64.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T65 && Gp65.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T66 && Gp66.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T67 && Gp67.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T68 && Gp68.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T69 && Gp69.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T70 && Gp70.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T71 && Gp71.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T72 && Gp72.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T73 && Gp73.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T74 && Gp74.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T75 && Gp75.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T76 && Gp76.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T77 && Gp77.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T78 && Gp78.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T79 && Gp79.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T80 && Gp80.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T81 && Gp81.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T82 && Gp82.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T83 && Gp83.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T84 && Gp84.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T85 && Gp85.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T86 && Gp86.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T87 && Gp87.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T88 && Gp88.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T89 && Gp89.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T90 && Gp90.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T91 && Gp91.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T92 && Gp92.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T93 && Gp93.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T94 && Gp94.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T95 && Gp95.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T96 && Gp96.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T97 && Gp97.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T98 && Gp98.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T99 && Gp99.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T100 && Gp100.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T101 && Gp101.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T102 && Gp102.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T103 && Gp103.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T104 && Gp104.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T105 && Gp105.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T106 && Gp106.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T107 && Gp107.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T108 && Gp108.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T109 && Gp109.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T110 && Gp110.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T111 && Gp111.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T112 && Gp112.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T113 && Gp113.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T114 && Gp114.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T115 && Gp115.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T116 && Gp116.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T117 && Gp117.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T118 && Gp118.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T119 && Gp119.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T120 && Gp120.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T121 && Gp121.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T122 && Gp122.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T123 && Gp123.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T124 && Gp124.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T125 && Gp125.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T126 && Gp126.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T127 && Gp127.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T128 && Gp128.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T129 && Gp129.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T130 && Gp130.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T131 && Gp131.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T132 && Gp132.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T133 && Gp133.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T134 && Gp134.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T135 && Gp135.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T136 && Gp136.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T137 && Gp137.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T138 && Gp138.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T139 && Gp139.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T140 && Gp140.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T141 && Gp141.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T142 && Gp142.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T143 && Gp143.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T144 && Gp144.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T145 && Gp145.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T146 && Gp146.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T147 && Gp147.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T148 && Gp148.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T149 && Gp149.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T150 && Gp150.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T151 && Gp151.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T152 && Gp152.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T153 && Gp153.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T154 && Gp154.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T155 && Gp155.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T156 && Gp156.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T157 && Gp157.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T158 && Gp158.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T159 && Gp159.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T160 && Gp160.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T161 && Gp161.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T162 && Gp162.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T163 && Gp163.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T164 && Gp164.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T165 && Gp165.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T166 && Gp166.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T167 && Gp167.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T168 && Gp168.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T169 && Gp169.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T170 && Gp170.contains(TPe1Lnk6)
			|| 	TPe1Lnk5 == T171 && Gp171.contains(TPe1Lnk6) 	
							)
		{
		M6 = "True";
		
		}	else	{
		M6 = "False";
						}
		
		
		// Draws on tvArrowUp3; method7 draws on tvArrowUp2.
		TextView ArrowUp3 = (TextView)findViewById(R.id.tvArrowUp3);
		//if M6 = True show the up arrow image, if False show the cross
		if (M6 == "True")	{	ArrowUp3.setBackgroundResource(R.drawable.garrowup);	}
		if (M6 == "False")	{ 	ArrowUp3.setBackgroundResource(R.drawable.cross);	}
		
	}

    // Shows the green arrow when the link is in the group of its type, a cross otherwise.
    public void method7(){


    	// Closing step, with link 6 as key and link 1 as target. It is written as an else-if chain
    	// rather than one or-chain, with the same outcome: the first key that is link 6 and whose
    	// group holds link 1 sets "True", and the final else sets "False" when none does. E.g.
    	// "Dave Zastudil" is T171 and Gp171 contains "Cleveland Browns", so with that as link 1
    	// the circle closes.
    	if(TPe1Lnk6 == T1 && 
    			Gp1.contains(TPe1Lnk1)      	) M7 = "True"; else 
    	if(TPe1Lnk6 == T2 && 
    			Gp2.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T3 && 
    			Gp3.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T4 && 
    			Gp4.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T5 && 
    			Gp5.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T6 && 
    			Gp6.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T7 && 
    			Gp7.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T8 && 
    			Gp8.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T9 && 
    			Gp9.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T10 && 
    			Gp10.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T11 && 
    			Gp11.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T12 && 
    			Gp12.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T13 && 
    			Gp13.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T14 && 
    			Gp14.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T15 && 
    			Gp15.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T16 && 
    			Gp16.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T17 && 
    			Gp17.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T18 && 
    			Gp18.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T19 && 
    			Gp19.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T20 && 
    			Gp20.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T21 && 
    			Gp21.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T22 && 
    			Gp22.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T23 && 
    			Gp23.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T24 && 
    			Gp24.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T25   && 
    			Gp25.contains(TPe1Lnk1)    ) M7 = "True"; else 
    	if(TPe1Lnk6 == T26   && 
    			Gp26.contains(TPe1Lnk1) 	) M7 = "True"; else 
    	if(TPe1Lnk6 == T27   && 
    			Gp27.contains(TPe1Lnk1) 	) M7 = "True"; else 
    	if(TPe1Lnk6 == T28 && 
    			Gp28.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T29   && 
    			Gp29.contains(TPe1Lnk1) 	) M7 = "True"; else 
    	if(TPe1Lnk6 == T30  && 
    			Gp30.contains(TPe1Lnk1)   ) M7 = "True"; else 
    	if(TPe1Lnk6 == T31   && 
    			Gp31.contains(TPe1Lnk1) 	) M7 = "True"; else 
    	if(TPe1Lnk6 == T32   && 
    			Gp32.contains(TPe1Lnk1) 	) M7 = "True"; else
    	if(TPe1Lnk6 == T33 && 
    			Gp33.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T34 && 
    			Gp34.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T35 && 
    			Gp35.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T36 && 
    			Gp36.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T37 && 
    			Gp37.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T38 && 
    			Gp38.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T39 && 
    			Gp39.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T40 && 
    			Gp40.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T41 && 
    			Gp41.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T42 && 
    			Gp42.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T43 && 
    			Gp43.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T44 && 
    			Gp44.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T45 && 
    			Gp45.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T46 && 
    			Gp46.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T47 && 
    			Gp47.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T48 && 
    			Gp48.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T49 && 
    			Gp49.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T50 && 
    			Gp50.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T51 && 
    			Gp51.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T52 && 
    			Gp52.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T53 && 
    			Gp53.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T54 && 
    			Gp54.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T55 && 
    			Gp55.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T56 && 
    			Gp56.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T57 && 
    			Gp57.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T58 && 
    			Gp58.contains(TPe1Lnk1)  	) M7 = "True"; else 
        if(
        	TPe1Lnk6 == T59 && 
        		                Gp59.contains(TPe1Lnk1))M7 = "True";else
        if(
        	TPe1Lnk6 == T60 && 
        		                Gp60.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T61 && 
        		                Gp61.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T62 && 
        		                Gp62.contains(TPe1Lnk1)	)M7 = "True";else
        if (
        	TPe1Lnk6 == T63 && 
        		              Gp63.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T64 && 
        		                Gp64.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T65 && 
    		                Gp65.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T66 && 
    		                Gp66.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T67 && 
    		                Gp67.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T68 && 
    	                Gp68.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T69 && 
                        Gp69.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T70 && 
                        Gp70.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T71 && 
                        Gp71.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T72 && 
                        Gp72.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T73 && 
                        Gp73.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T74 && 
                        Gp74.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T75 && 
                        Gp75.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T76 && 
                        Gp76.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T77 && 
                        Gp77.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T78 && 
                        Gp78.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T79 && 
                        Gp79.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T80 && 
                        Gp80.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T81 && 
                        Gp81.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T82 && 
                        Gp82.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T83 && 
                        Gp83.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T84 && 
                        Gp84.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T85 && 
                        Gp85.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T86 && 
                        Gp86.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T87 && 
                        Gp87.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T88 && 
                        Gp88.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T89 && 
                        Gp89.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T90 && 
                           Gp90.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T91 && 
                        Gp91.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T92 && 
                        Gp92.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T93 && 
                           Gp93.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T94 && 
                        Gp94.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T95 && Gp95.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T96 && Gp96.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T97 && Gp97.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T98 && Gp98.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T99 && Gp99.contains(TPe1Lnk1)	)M7 = "True";else   
        if(	
            TPe1Lnk6 == T100 &&  Gp100.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T101 &&  Gp101.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T102 &&  Gp102.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T103 &&	 Gp103.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T104 &&Gp104.contains(TPe1Lnk1) 	)M7 = "True";else
        if(	
            TPe1Lnk6 == T105 && Gp105.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T106 && Gp106.contains(TPe1Lnk1)	)M7 = "True";else   
        if(
            TPe1Lnk6 == T107 && Gp107.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T108 && Gp108.contains(TPe1Lnk1)	)M7 = "True";else		
        if(
            TPe1Lnk6 == T109 && Gp109.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T110 && Gp110.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T111 && Gp111.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T112 && Gp112.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T113 && Gp113.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T114 && Gp114.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T115 && Gp115.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T116 && Gp116.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T117 && Gp117.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T118 && Gp118.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T119 && Gp119.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T120 && Gp120.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T121 && Gp121.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T122 && Gp122.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T123 && Gp123.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T124 && Gp124.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T125 && Gp125.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T126 && Gp126.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T127 && Gp127.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        		TPe1Lnk6 == T128 && Gp128.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        		TPe1Lnk6 == T129 && Gp129.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T130 && Gp130.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T131 && Gp131.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T132 && Gp132.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T133 && Gp133.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T134 && Gp134.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T135 && Gp135.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            	    TPe1Lnk6 == T136 && Gp136.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        		    TPe1Lnk6 == T137 && Gp137.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T138 && Gp138.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T139 && Gp139.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T140 && Gp140.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T141 && Gp141.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T142 && Gp142.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T143 && Gp143.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T144 && Gp144.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T145 && Gp145.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T146 && Gp146.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T147 && Gp147.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T148 && Gp148.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T149 && Gp149.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T150 && Gp150.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T151 && Gp151.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T152 && Gp152.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T153 && Gp153.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T154 && Gp154.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T155 && Gp155.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T156 && Gp156.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T157 && Gp157.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T158 && Gp158.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T159 && Gp159.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T160 && Gp160.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T161 && Gp161.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T162 && Gp162.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T163 && Gp163.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T164 && Gp164.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T165 && Gp165.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T166 && Gp166.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T167 && Gp167.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T168 && Gp168.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T169 && Gp169.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T170 && Gp170.contains(TPe1Lnk1)   )M7 = "True";else					
        if( TPe1Lnk6 == T171  && Gp171.contains(TPe1Lnk1)    ) M7 = "True"; else 		
    			M7 = "False";
    	
    	    
    	          // The local is named ArrowUp3 but holds tvArrowUp2, the view for this closing
    	          // step; tvArrowUp3 belongs to method6.
    	          TextView ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp2);
                  if(M7 == "True" ){
                  	ArrowUp3. setBackgroundResource(R.drawable.garrowup);
                  	} 
                  if(M7 == "False" ){
                  	ArrowUp3. setBackgroundResource(R.drawable.cross);
                  	}    	
    	
    }

}

/*
 * Runs a choice screen of twenty buttons. A New Game press deals distinct random names onto the
 * buttons: 8 from List2 onto buttons 1–8 and 12 from List3 onto buttons 9–20. Each later press on
 * a choice button copies its label into the first empty slot of TPe1Lnk1–TPe1Lnk7 and disables
 * that button. All state lives in the private preferences file named by PREFS_TOTALS: onCreate and
 * onResume load the labels, slots, counters and the NoLinksTP1 text, onPause writes them back, and
 * the New Game and choice branches of onClick commit their own writes at once. On restore, a
 * button whose stored label matches a stored slot is disabled again, so picks survive the activity
 * being rebuilt. A New Game press also bumps one of two game counters by the parity of TPe1Player,
 * stops once the static GameCounter reaches 20, and may hand off to another activity depending on
 * NoLinksTP1 and that parity.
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

import java.util.Random;

/**
 * Registers itself as the click listener of every button it wires, so a single onClick dispatches
 * on the view id instead of each button having its own listener object.
 */
public class PLTPLevel1Choices extends SwarmActivity implements View.OnClickListener {
	
	/**
	 * Name of the private preferences file used by every read and write in this class; values
	 * stored here are only seen by code that opens the file under this same name.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * One generator shared by all instances; every deal uses nextInt(length), which yields an
	 * index from 0 to length − 1, so a pick can never run past the end of its array.
	 */
	public final static Random rgenerator = new Random();
	
	public static String ModeTPe1;
	public static String TPe1;
	/**
	 * Static turn counter stored under key TPe1Player. New Game reads it from the file, uses its
	 * parity to choose which game counter to bump and whether to hand off, and adds one to it when
	 * the shown count is "0".
	 */
	public static int TPe1Player;
	/**
	 * Static and never stored in the file, so it starts at 0 whenever the process starts. New Game
	 * adds one before testing it, so presses 1 to 19 deal a board and the 20th and every later
	 * press stop with a toast.
	 */
	public static int GameCounter;
	
	/**
	 * Statistics for the first side, each stored under a key of the same name; within this class
	 * only GamesTPe1 changes (on New Game), while the other three are just loaded and written
	 * back.
	 */
	public static int GamesTPe1;
	public static int PointsTPe1;
	public static int SixesTPe1;
	public static int AvgTPe1;
	
	/**
	 * The same four statistics for the second side; GamesTPe12 is bumped by New Game only when
	 * TPe1Player is even and not 0, for example 2 or 4.
	 */
	public static int GamesTPe12;
	public static int PointsTPe12;
	public static int SixesTPe12;
	public static int AvgTPe12;

	
    public Button btnChoice1;
    public Button btnChoice2;
    public Button btnChoice3;
    public Button btnChoice4;
    public Button btnChoice5;
    public Button btnChoice6;
    public Button btnChoice7;
    public Button btnChoice8;
    public Button btnChoice9;
    public Button btnChoice10;
    public Button btnChoice11;
    public Button btnChoice12;
    public Button btnChoice13;
    public Button btnChoice14;
    public Button btnChoice15;
    public Button btnChoice16;
    public Button btnChoice17;
    public Button btnChoice18;
    public Button btnChoice19;
    public Button btnChoice20;
    
    public Button btnHelp;
    public Button btnNewGame;
	
    /**
     * New Game sets PlG1–PlG3 and TmG1–TmG3 to null and puts them under their own names, which
     * removes those keys from the file; nothing else in this class reads them.
     */
    public String PlG1;
	public String TmG1;
	
	public String PlG2;
	public String TmG2;
	
	public String PlG3;
	public String TmG3;
	
	public String PlG4;
	public String PlG5;
	public String PlG6;
	public String PlG7;
	
	public String TmG4;
	public String TmG5;
	public String TmG6;
	public String TmG7;
	
	public String M2;
	public String M3;
	public String M4;
	public String M5;
	public String M6;
	
	public String vAR1;
	public String vAR2;
	public String vAR3;
	public String vAR4;
	public String vAR5;
	public String vAR6;
	public String vAR7;
	
	public String vAR1a;
	public String vAR2a;
	public String vAR3a;
	public String vAR4a;
	public String vAR5a;
	public String vAR6a;
	public String vAR7a;
	
	public String Gp2TA0;
	public String Gp2TA1;
	public String Gp2TA2;
	public String Gp2TA3;
	public String Gp2TA4;
	public String Gp2TA5;
	public String Gp2TA6;
	
	public String Gp3TA0;
	public String Gp3TA1;
	public String Gp3TA2;
	public String Gp3TA3;
	public String Gp3TA4;
	public String Gp3TA5;
	public String Gp3TA6;
	
	public String Gp4TA0;
	public String Gp4TA1;
	public String Gp4TA2;
	public String Gp4TA3;
	public String Gp4TA4;
	public String Gp4TA5;
	public String Gp4TA6;
	
	public String Gp5TA0;
	public String Gp5TA1;
	public String Gp5TA2;
	public String Gp5TA3;
	public String Gp5TA4;
	public String Gp5TA5;
	public String Gp5TA6;
	
	public String Gp6TA0;
	public String Gp6TA1;
	public String Gp6TA2;
	public String Gp6TA3;
	public String Gp6TA4;
	public String Gp6TA5;
	public String Gp6TA6;
	
	public String Gp7TA0;
	public String Gp7TA1;
	public String Gp7TA2;
	public String Gp7TA3;
	public String Gp7TA4;
	public String Gp7TA5;
	public String Gp7TA6;
	
	public String Gp2T0;
	public String Gp2T1;
	public String Gp2T2;
	public String Gp2T3;
	public String Gp2T4;
	public String Gp2T5;
	public String Gp2T6;
	
	public String Gp3T0;
	public String Gp3T1;
	public String Gp3T2;
	public String Gp3T3;
	public String Gp3T4;
	public String Gp3T5;
	public String Gp3T6;
	
	public String Gp4T0;
	public String Gp4T1;
	public String Gp4T2;
	public String Gp4T3;
	public String Gp4T4;
	public String Gp4T5;
	public String Gp4T6;
	
	public String Gp5T0;
	public String Gp5T1;
	public String Gp5T2;
	public String Gp5T3;
	public String Gp5T4;
	public String Gp5T5;
	public String Gp5T6;
	
	public String Gp6T0;
	public String Gp6T1;
	public String Gp6T2;
	public String Gp6T3;
	public String Gp6T4;
	public String Gp6T5;
	public String Gp6T6;
	
	public String Gp7T0;
	public String Gp7T1;
	public String Gp7T2;
	public String Gp7T3;
	public String Gp7T4;
	public String Gp7T5;
	public String Gp7T6;
	
	public Boolean AR1a;
	public Boolean AR1;
	
	public Boolean AR2a;
	public Boolean AR2;
	
	public Boolean AR3a;
	public Boolean AR3;
	
	public Boolean AR4a;
	public Boolean AR4;
	
	public Boolean AR5a;
	public Boolean AR5;
	
	public Boolean AR6a;
	public Boolean AR6;
	
	public Boolean AR7a;
	public Boolean AR7;
	
	
	/**
	 * Labels of the twenty choice buttons in button order, kept so the board can be rebuilt after
	 * the activity is recreated. They are saved by onPause under keys TPe1B1–TPe1B20 and refreshed
	 * from the buttons after each New Game deal that is not stopped early.
	 */
	public String TPe1B1;
	public String TPe1B2;
	public String TPe1B3;
	public String TPe1B4;
	public String TPe1B5;
	public String TPe1B6;
	public String TPe1B7;
	public String TPe1B8;
	public String TPe1B9;
	public String TPe1B10;
	public String TPe1B11;
	public String TPe1B12;
	public String TPe1B13;
	public String TPe1B14;
	public String TPe1B15;
	public String TPe1B16;
	public String TPe1B17;
	public String TPe1B18;
	public String TPe1B19;
	public String TPe1B20;
	
	/**
	 * Ordered pick slots: a choice press fills the first null one with the pressed button's label.
	 * They are stored under keys TPe11–TPe17, without the B used by the label keys, so keep that
	 * mapping intact when renaming; New Game sets all seven back to null.
	 */
	public String TPe1Lnk1;
	public String TPe1Lnk2;
	public String TPe1Lnk3;
	public String TPe1Lnk4;
	public String TPe1Lnk5;
	public String TPe1Lnk6;
	public String TPe1Lnk7;
	
	/**
	 * Holds 171 entries: the same 32 team names as List2 followed by the 139 player names of
	 * List3. This class never draws from it, because New Game takes teams from List2 and players
	 * from List3 directly.
	 */
	public static String List1[] = {  "Arizona Cardinals",
		"Atlanta Falcons",
		"Baltimore Ravens",
		"Buffalo Bills",
		"Carolina Panthers",
		"Chicago Bears",
		"Cincinnati Bengals",
		"Cleveland Browns",
		"Dallas Cowboys",
		"Denver Broncos",
		"Detroit Lions",
		"Green Bay Packers",
		"Houston Texans",
		"Indianapolis Colts",
		"Jacksonville Jaguars",
		"Kansas City Chiefs",
		"Miami Dolphins",
		"Minnesota Vikings",
		"New England Patriots",
		"New Orleans Saints",
		"New York Giants",
		"New York Jets",
		"Oakland Raiders",
		"Philadelphia Eagles",
		"Pittsburgh Steelers",
		"Saint Louis Rams",
		"San Diego Chargers",
		"San Francisco 49ers",
		"Seattle Seahawks",
		"Tampa Bay Buccaneers",
		"Tennessee Titans",
		"Washington Redskins", "David Akers",
		"Derek Anderson",
		"Antwan Applewhite",
		"Devin Aromashodu",
		"Nnamdi Asomugha",
		"David Baas",
		"Jason Babin",
		"Chris Baker",
		"D'Anthony Batiste",
		"Cedric Benson",
		"Joe Berger",
		"Rocky Bernard",
		"Jordan Black",
		"Michael Boley",
		"Stephen Bowen",
		"Alan Branch",
		"Jeremy Bridges",
		"Ahmad Brooks",
		"Matt Bryant",
		"Brodrick Bunkley",
		"Michael Bush",
		"Jason Campbell",
		"Brandon Carr",
		"David Carr",
		"Adam Carriker",
		"Kellen Clemens",
		"Chris Clemons",
		"Michael Coe",
		"Barry Cofield",
		"Eric Coleman",
		"Kenyon Coleman",
		"Nate Collins",
		"Ryan Cook",
		"Blake Costanzo",
		"Billy Cundiff",
		"Harvey Dahl",
		"Leonard Davis",
		"John Dorenbos",
		"Nick Eason",
		"Braylon Edwards",
		"Dwan Edwards",
		"Ray Edwards",
		"Ron Edwards",
		"Trent Edwards",
		"Heath Farwell",
		"Jay Feely",
		"Jerome Felton",
		"Cortland Finnegan",
		"London Fletcher",
		"Drayton Florence",
		"Eric Frampton",
		"Dylan Gandy",
		"Pierre Garcon",
		"Tony Gonzalez",
		"Jonathan Goodwin",
		"Ben Graham",
		"Daniel Graham",
		"Jabari Greer",
		"Rex Grossman",
		"Ben Grubbs",
		"Mario Haggan",
		"Clark Haggans",
		"DeAngelo Hall",
		"Geoff Hangartner",
		"Ben Hartsock",
		"David Hawthorne",
		"Will Heller",
		"Shaun Hill",
		"Vonnie Holliday",
		"Chris Hope",
		"Wayne Hunter",
		"Brandon Jacobs",
		"Michael Jenkins",
		"Jeff King",
		"John Kuhn",
		"Derek Landri",
		"Mike Leach",
		"Paris Lenon",
		"Nate Livings",
		"Sean Locklear",
		"Brandon Marshall",
		"Evan Mathis",
		"Turk McBride",
		"Luke McCown",
		"Brandon McDonald",
		"Rocky McIntosh",
		"Paul McQuistan",
		"Jamon Meredith",
		"Brandon Meriweather",
		"Phillip Merling",
		"Zach Miller",
		"Marvin Mitchell",
		"Randy Moss",
		"Haruki Nakamura",
		"Carl Nicks",
		"Quinn Ojinnaka",
		"Frank Omiyale",
		"Dan Orlovsky",
		"Kyle Orton",
		"Kassim Osgood",
		"Rosco Parrish",
		"Julius Peppers",
		"Tyler Polumbus",
		"Shaun Rogers",
		"Antrel Rolle",
		"DeMeco Ryans",
		"Asante Samuel",
		"James Sanders",
		"Geoff Schwartz",
		"Jordan Senn",
		"Gerald Sensabaugh",
		"Scott Shanle",
		"Jerome Simpson",
		"Steve Smith",
		"Adam Snyder",
		"Darren Sproles",
		"Darryl Tapp",
		"Justin Tryon",
		"Lawrence Tynes",
		"Tiquan Underwood",
		"Steve Vallos",
		"Kyle Vanden Bosch",
		"Michael Vick",
		"Lawrence Vickers",
		"DJ Ware",
		"Leon Washington",
		"Steve Weatherford",
		"Scott Wells",
		"Donte Whitner",
		"Corey Williams",
		"Madieu Williams",
		"Mike Williams",
		"Josh Wilson",
		"Antoine Winfield",
		"Brian Witherspoon",
		"Charles Woodson",
		"Eric Wright",
		"Mansfield Wrotto",
		"Dave Zastudil" };
														
	/**
	 * The 32 team names; New Game draws buttons 1–8 from here. The redraw loops need 8 distinct
	 * picks, so this array must keep at least 8 distinct entries or the loop for a later button
	 * never ends.
	 */
	public static String List2[] = {  "Arizona Cardinals",
		"Atlanta Falcons",
		"Baltimore Ravens",
		"Buffalo Bills",
		"Carolina Panthers",
		"Chicago Bears",
		"Cincinnati Bengals",
		"Cleveland Browns",
		"Dallas Cowboys",
		"Denver Broncos",
		"Detroit Lions",
		"Green Bay Packers",
		"Houston Texans",
		"Indianapolis Colts",
		"Jacksonville Jaguars",
		"Kansas City Chiefs",
		"Miami Dolphins",
		"Minnesota Vikings",
		"New England Patriots",
		"New Orleans Saints",
		"New York Giants",
		"New York Jets",
		"Oakland Raiders",
		"Philadelphia Eagles",
		"Pittsburgh Steelers",
		"Saint Louis Rams",
		"San Diego Chargers",
		"San Francisco 49ers",
		"Seattle Seahawks",
		"Tampa Bay Buccaneers",
		"Tennessee Titans",
		"Washington Redskins"};
	
	/**
	 * The 139 player names; New Game draws buttons 9–20 from here. Twelve distinct picks are
	 * needed, so the array must keep at least twelve distinct entries for the redraw loops to
	 * finish.
	 */
	public static String List3[] = {"David Akers",
		"Derek Anderson",
		"Antwan Applewhite",
		"Devin Aromashodu",
		"Nnamdi Asomugha",
		"David Baas",
		"Jason Babin",
		"Chris Baker",
		"D'Anthony Batiste",
		"Cedric Benson",
		"Joe Berger",
		"Rocky Bernard",
		"Jordan Black",
		"Michael Boley",
		"Stephen Bowen",
		"Alan Branch",
		"Jeremy Bridges",
		"Ahmad Brooks",
		"Matt Bryant",
		"Brodrick Bunkley",
		"Michael Bush",
		"Jason Campbell",
		"Brandon Carr",
		"David Carr",
		"Adam Carriker",
		"Kellen Clemens",
		"Chris Clemons",
		"Michael Coe",
		"Barry Cofield",
		"Eric Coleman",
		"Kenyon Coleman",
		"Nate Collins",
		"Ryan Cook",
		"Blake Costanzo",
		"Billy Cundiff",
		"Harvey Dahl",
		"Leonard Davis",
		"John Dorenbos",
		"Nick Eason",
		"Braylon Edwards",
		"Dwan Edwards",
		"Ray Edwards",
		"Ron Edwards",
		"Trent Edwards",
		"Heath Farwell",
		"Jay Feely",
		"Jerome Felton",
		"Cortland Finnegan",
		"London Fletcher",
		"Drayton Florence",
		"Eric Frampton",
		"Dylan Gandy",
		"Pierre Garcon",
		"Tony Gonzalez",
		"Jonathan Goodwin",
		"Ben Graham",
		"Daniel Graham",
		"Jabari Greer",
		"Rex Grossman",
		"Ben Grubbs",
		"Mario Haggan",
		"Clark Haggans",
		"DeAngelo Hall",
		"Geoff Hangartner",
		"Ben Hartsock",
		"David Hawthorne",
		"Will Heller",
		"Shaun Hill",
		"Vonnie Holliday",
		"Chris Hope",
		"Wayne Hunter",
		"Brandon Jacobs",
		"Michael Jenkins",
		"Jeff King",
		"John Kuhn",
		"Derek Landri",
		"Mike Leach",
		"Paris Lenon",
		"Nate Livings",
		"Sean Locklear",
		"Brandon Marshall",
		"Evan Mathis",
		"Turk McBride",
		"Luke McCown",
		"Brandon McDonald",
		"Rocky McIntosh",
		"Paul McQuistan",
		"Jamon Meredith",
		"Brandon Meriweather",
		"Phillip Merling",
		"Zach Miller",
		"Marvin Mitchell",
		"Randy Moss",
		"Haruki Nakamura",
		"Carl Nicks",
		"Quinn Ojinnaka",
		"Frank Omiyale",
		"Dan Orlovsky",
		"Kyle Orton",
		"Kassim Osgood",
		"Rosco Parrish",
		"Julius Peppers",
		"Tyler Polumbus",
		"Shaun Rogers",
		"Antrel Rolle",
		"DeMeco Ryans",
		"Asante Samuel",
		"James Sanders",
		"Geoff Schwartz",
		"Jordan Senn",
		"Gerald Sensabaugh",
		"Scott Shanle",
		"Jerome Simpson",
		"Steve Smith",
		"Adam Snyder",
		"Darren Sproles",
		"Darryl Tapp",
		"Justin Tryon",
		"Lawrence Tynes",
		"Tiquan Underwood",
		"Steve Vallos",
		"Kyle Vanden Bosch",
		"Michael Vick",
		"Lawrence Vickers",
		"DJ Ware",
		"Leon Washington",
		"Steve Weatherford",
		"Scott Wells",
		"Donte Whitner",
		"Corey Williams",
		"Madieu Williams",
		"Mike Williams",
		"Josh Wilson",
		"Antoine Winfield",
		"Brian Witherspoon",
		"Charles Woodson",
		"Eric Wright",
		"Mansfield Wrotto",
		"Dave Zastudil"};
	
	/**
	 * Each GroupN opens with the team name at index N − 1 of List2 (Group1 for index 0 through
	 * Group32 for index 31), followed by player names. Some of those names, such as the ones after
	 * the first dozen here, are absent from List3. This class never reads the groups.
	 */
	public static String Group1[] = {"Arizona Cardinals",
		"Kyle Vanden Bosch",
		"Dave Zastudil",
		"Jay Feely",
		"Mike Leach",
		"Paris Lenon",
		"Jeremy Bridges",
		"Nick Eason",
		"D'Anthony Batiste",
		"Derek Anderson",
		"Ben Graham",
		"Brandon McDonald",
		"Antrel Rolle",
		"Stewart Bradley",
		"Daryn Colledge",
		"Todd Heap",
		"Vonnie Holliday",
		"Jeff King",
		"Kevin Kolb",
		"Kerry Rhodes",
		"Adam Snyder",
		"James Sanders",
		"Leonard Davis",
		"Clark Haggans",
		"Alan Branch"};
	
	public static String Group2[] = {"Atlanta Falcons",
		"Frank Omiyale",
		"Matt Bryant",
		"DeAngelo Hall",
		"Jay Feely",
		"D'Anthony Batiste",
		"Ben Hartsock",
		"Quinn Ojinnaka",
		"Harvey Dahl",
		"Eric Weems",
		"Eric Coleman",
		"Michael Jenkins",
		"John Abraham",
		"Ray Edwards",
		"Tony Gonzalez",
		"Chris Hope",
		"Luke McCown",
		"Asante Samuel",
		"Michael Boley",
		"Michael Vick",
		"James Sanders"};
	
	/**
	 * A player name may appear in several groups, so any lookup from a player to a team through
	 * these arrays can have more than one answer.
	 */
	public static String Group3[] = {"Baltimore Ravens",
		"Dave Zastudil",
		"Derek Anderson",
		"Josh Wilson",
		"Dwan Edwards",
		"Haruki Nakamura",
		"Ben Grubbs",
		"Billy Cundiff",
		"Todd Heap"};
	
	public static String Group4[] = {"Buffalo Bills",
		"John Dorenbos",
		"London Fletcher",
		"Mansfield Wrotto",
		"Blake Costanzo",
		"Ron Edwards",
		"Trent Edwards",
		"Jamon Meredith",
		"Drayton Florence",
		"Antoine Winfield",
		"Dwan Edwards",
		"Geoff Hangartner",
		"Jabari Greer",
		"Rosco Parrish",
		"Brian Moorman",
		"Demetress Bell",
		"Donte Whitner",
		"Marshawn Lynch",
		"Mario Haggan"};
	
	public static String Group5[] = {"Carolina Panthers",
		"Frank Omiyale",
		"David Carr",
		"Evan Mathis",
		"Derek Landri",
		"Jeremy Bridges",
		"D'Anthony Batiste",
		"Ron Edwards",
		"Derek Anderson",
		"Ben Hartsock",
		"Jerome Felton",
		"Julius Peppers",
		"Geoff Schwartz",
		"Antwan Applewhite",
		"Dwan Edwards",
		"Geoff Hangartner",
		"Haruki Nakamura",
		"Greg Olsen",
		"Mike Pollak",
		"Jordan Senn",
		"Mackenzy Bernadeau",
		"Jeff King"};
	
	public static String Group6[] = {"Chicago Bears",
		"Frank Omiyale",
		"Jason Campbell",
		"Brandon Marshall",
		"Mansfield Wrotto",
		"Blake Costanzo",
		"Kyle Orton",
		"Devin Aromashodu",
		"Rex Grossman",
		"Brandon Meriweather",
		"Michael Bush",
		"Nate Collins",
		"Jay Cutler",
		"Eric Weems",
		"Julius Peppers",
		"Cedric Benson",
		"Greg Olsen"};
	
	public static String Group7[] = {"Cincinnati Bengals",
		"Evan Mathis",
		"Madieu Williams",
		"Cedric Benson",
		"Jerome Simpson",
		"Nate Livings",
		"Ahmad Brooks"};
	
	public static String Group8[] = {"Cleveland Browns",
		"Corey Williams",
		"Shaun Rogers",
		"Kenyon Coleman",
		"Dave Zastudil",
		"Paul McQuistan",
		"Nick Eason",
		"Blake Costanzo",
		"Derek Anderson",
		"Lawrence Vickers",
		"Steve Vallos",
		"Eric Wright",
		"Luke McCown",
		"Brandon McDonald",
		"Billy Cundiff",
		"Braylon Edwards"};
	
	/**
	 * The team name and the first player share one source line here; the array still starts with
	 * the team, and the layout of the initializer has no effect on its contents.
	 */
	public static String Group9[] = {"Dallas Cowboys", "Kenyon Coleman",
		"D'Anthony Batiste",
		"Kyle Orton",
		"Lawrence Vickers",
		"Joe Berger",
		"Scott Shanle",
		"Mackenzy Bernadeau",
		"Brandon Carr",
		"Ryan Cook",
		"Eric Frampton",
		"Nate Livings",
		"Brian Moorman",
		"Gerald Sensabaugh",
		"Martellus Bennett",
		"Chris Canty",
		"Stephen Bowen",
		"Billy Cundiff",
		"Leonard Davis"};
	
	public static String Group10[] = {"Denver Broncos",
		"Mike Leach",
		"Nick Eason",
		"D'Anthony Batiste",
		"Brandon Marshall",
		"Kyle Orton",
		"Dylan Gandy",
		"Brodrick Bunkley",
		"Tyler Polumbus",
		"Chris Baker",
		"Jay Cutler",
		"Daniel Graham",
		"Domenik Hixon",
		"Vonnie Holliday",
		"Mario Haggan"};
	
	public static String Group11[] = { "Detroit Lions",
		"Will Heller",
		"Shaun Hill",
		"Kyle Vanden Bosch",
		"Corey Williams",
		"Shaun Rogers",
		"Mike Williams",
		"Paris Lenon",
		"Nate Burleson",
		"Ben Graham",
		"Dylan Gandy",
		"Jerome Felton",
		"Turk McBride",
		"Brian Witherspoon",
		"Dan Orlovsky",
		"Eric Wright",
		"Jamon Meredith",
		"Eric Coleman",
		"Justin Durant",
		"Drayton Florence",
		"Corey Hilliard",
		"Kassim Osgood",
		"Brandon McDonald",
		"Eric Frampton",
		"Leonard Davis"};
	
	/**
	 * As in Group9, the first player follows the team name on the same source line; index 0 is
	 * still the team name.
	 */
	public static String Group12[] = {"Green Bay Packers", "Corey Williams",
		"Paris Lenon",
		"Cedric Benson",
		"John Kuhn",
		"Phillip Merling",
		"Ryan Pickett",
		"Jeff Saturday",
		"Charles Woodson",
		"Cullen Jenkins",
		"Daryn Colledge",
		"Vonnie Holliday",
		"Breno Giacomini",
		"Scott Wells"};
	
	public static String Group13[] = {"Houston Texans",
		"David Carr",
		"Jason Babin",
		"Lawrence Vickers",
		"Dan Orlovsky",
		"Rex Grossman",
		"DeMeco Ryans",
		"Jordan Black",
		"Kellen Clemens"};
	
	public static String Group14[] = {"Indianapolis Colts",
		"Matt Bryant",
		"Ben Hartsock",
		"Dylan Gandy",
		"Devin Aromashodu",
		"Jerome Felton",
		"Justin Tryon",
		"Michael Coe",
		"Quinn Ojinnaka",
		"Dan Orlovsky",
		"Corey Hilliard",
		"Jeff Saturday",
		"Mike Pollak",
		"Jordan Senn",
		"Dallas Clark",
		"Pierre Garcon",
		"Justin Snow"};
	
	public static String Group15[] = {"Jacksonville Jaguars",
		"Derek Landri",
		"Paul McQuistan",
		"Steve Weatherford",
		"Michael Coe",
		"Brian Witherspoon",
		"Trent Edwards",
		"Nate Collins",
		"Justin Durant",
		"Drayton Florence",
		"Kassim Osgood",
		"Luke McCown",
		"Tiquan Underwood",
		"Gerald Sensabaugh",
		"Jordan Black",
		"Wayne Hunter"};
	
	public static String Group16[] = {"Kansas City Chiefs",
		"Jason Babin",
		"Ron Edwards",
		"Kyle Orton",
		"Turk McBride",
		"Steve Weatherford",
		"Jared Allen",
		"Tony Gonzalez",
		"Brandon Carr",
		"Lawrence Tynes",
		"Jordan Black",
		"Vonnie Holliday",
		"Barry Richardson"};
	
	public static String Group17[] = {"Miami Dolphins",
		"Will Heller",
		"Matt Bryant",
		"Evan Mathis",
		"Jay Feely",
		"Brandon Marshall",
		"Joe Berger",
		"Chris Baker",
		"Phillip Merling",
		"Marvin Mitchell",
		"Ryan Cook",
		"Vonnie Holliday",
		"Kendall Langford"};
	
	public static String Group18[] = {"Minnesota Vikings",
		"Shaun Hill",
		"Madieu Williams",
		"Joe Berger",
		"Devin Aromashodu",
		"Jerome Felton",
		"Nate Burleson",
		"Randy Moss",
		"Jared Allen",
		"John Carlson",
		"Michael Jenkins",
		"Marvin Mitchell",
		"Geoff Schwartz",
		"Jerome Simpson",
		"Antoine Winfield",
		"Ray Edwards",
		"Ryan Cook",
		"Eric Frampton",
		"Cedric Griffin",
		"Heath Farwell"};
	
	public static String Group19[] = {"New England Patriots",
		"Randy Moss",
		"Quinn Ojinnaka",
		"Brandon Meriweather",
		"Asante Samuel",
		"Daniel Graham",
		"Tiquan Underwood",
		"James Sanders"};
	
	public static String Group20[] = {"New Orleans Saints",
		"Shaun Rogers",
		"Jonathan Goodwin",
		"Ben Graham",
		"Scott Shanle",
		"Brodrick Bunkley",
		"Turk McBride",
		"Steve Weatherford",
		"Marvin Mitchell",
		"Drew Brees",
		"Daniel Graham",
		"Jabari Greer",
		"Ben Grubbs",
		"David Hawthorne",
		"Will Herring",
		"Jonathan Vilma",
		"Darren Sproles",
		"Carl Nicks",
		"Billy Cundiff"};
	
	public static String Group21[] = {"New York Giants",
		"Matt Bryant",
		"Shaun Rogers",
		"David Carr",
		"Jay Feely",
		"Steve Weatherford",
		"Justin Tryon",
		"Michael Coe",
		"Brian Witherspoon",
		"Steve Smith",
		"Jamon Meredith",
		"DJ Ware",
		"David Baas",
		"Martellus Bennett",
		"Rocky Bernard",
		"Michael Boley",
		"Chris Canty",
		"Domenik Hixon",
		"Sean Locklear",
		"Antrel Rolle",
		"Lawrence Tynes",
		"Barry Cofield",
		"Brandon Jacobs",
		"Mario Manningham"};
	
	public static String Group22[] = {"New York Jets",
		"Kenyon Coleman",
		"Jay Feely",
		"Jonathan Goodwin",
		"Ben Hartsock",
		"Ben Graham",
		"Steve Weatherford",
		"Eric Coleman",
		"John Abraham",
		"Jonathan Vilma",
		"Santana Moss",
		"Kerry Rhodes",
		"Braylon Edwards",
		"Leon Washington",
		"Wayne Hunter",
		"Kellen Clemens"};
	
	public static String Group23[] = {"Oakland Raiders",
		"Kenyon Coleman",
		"DeAngelo Hall",
		"Chris Clemons",
		"Mike Williams",
		"Paul McQuistan",
		"Jason Campbell",
		"Dylan Gandy",
		"Randy Moss",
		"Michael Bush",
		"Charles Woodson",
		"Nnamdi Asomugha",
		"Zach Miller"};
	
	public static String Group24[] = {"Philadelphia Eagles",
		"Evan Mathis",
		"John Dorenbos",
		"Jason Babin",
		"Derek Landri",
		"David Akers",
		"Chris Clemons",
		"Jeremy Bridges",
		"Brodrick Bunkley",
		"Trent Edwards",
		"Steve Vallos",
		"Steve Smith",
		"Asante Samuel",
		"Nnamdi Asomugha",
		"Demetress Bell",
		"Cullen Jenkins",
		"DeMeco Ryans",
		"Darryl Tapp",
		"Michael Vick",
		"Sav Rocca",
		"Stewart Bradley",
		"Kevin Kolb",
		"Quintin Mikell"};
	
	public static String Group25[] = {"Pittsburgh Steelers",
		"Nick Eason",
		"Jamon Meredith",
		"John Kuhn",
		"Chris Hope",
		"Clark Haggans"};
	
	public static String Group26[] = {"Saint Louis Rams",
		"London Fletcher",
		"Paris Lenon",
		"Scott Shanle",
		"Quinn Ojinnaka",
		"Steve Smith",
		"Harvey Dahl",
		"Ryan Pickett",
		"Adam Carriker",
		"Scott Wells",
		"Barry Richardson",
		"Quintin Mikell",
		"Rocky McIntosh",
		"Kendall Langford",
		"Wayne Hunter",
		"Mario Haggan",
		"Cortland Finnegan",
		"Kellen Clemens"};
	
	public static String Group27[] = {"San Diego Chargers",
		"Drayton Florence",
		"Kassim Osgood",
		"Antwan Applewhite",
		"Drew Brees",
		"Darren Sproles",
		"Vincent Jackson"};
	
	public static String Group28[] = {"San Francisco 49ers",
		"Shaun Hill",
		"David Carr",
		"David Akers",
		"Jonathan Goodwin",
		"Madieu Williams",
		"Blake Costanzo",
		"Randy Moss",
		"Harvey Dahl",
		"David Baas",
		"Adam Snyder",
		"Ahmad Brooks",
		"Leonard Davis",
		"Clark Haggans",
		"Brandon Jacobs",
		"Mario Manningham",
		"Carlos Rogers",
		"Donte Whitner",
		"Braylon Edwards"};
	
	public static String Group29[] = {"Seattle Seahawks",
		"Frank Omiyale",
		"Will Heller",
		"Jason Babin",
		"Chris Clemons",
		"Mike Williams",
		"Paul McQuistan",
		"Mansfield Wrotto",
		"Nate Burleson",
		"Steve Vallos",
		"Josh Wilson",
		"Tyler Polumbus",
		"John Carlson",
		"David Hawthorne",
		"Will Herring",
		"Rocky Bernard",
		"Sean Locklear",
		"Darryl Tapp",
		"Alan Branch",
		"Braylon Edwards",
		"Heath Farwell",
		"Breno Giacomini",
		"Marshawn Lynch",
		"Zach Miller",
		"Leon Washington",
		"Wayne Hunter"};
	
	public static String Group30[] = {"Tampa Bay Buccaneers",
		"Will Heller",
		"Matt Bryant",
		"Dan Orlovsky",
		"Eric Wright",
		"Jamon Meredith",
		"Luke McCown",
		"DJ Ware",
		"Tiquan Underwood",
		"Rosco Parrish",
		"Carl Nicks",
		"Brandon McDonald",
		"Vincent Jackson",
		"Dallas Clark"};
	
	public static String Group31[] = {"Tennessee Titans",
		"Kyle Vanden Bosch",
		"John Dorenbos",
		"Jason Babin",
		"Mike Williams",
		"Mike Leach",
		"Ben Hartsock",
		"Randy Moss",
		"Chris Hope",
		"Daniel Graham",
		"Cortland Finnegan"};
	
	/**
	 * Last group, matching index 31 of List2; adding a team means adding both a List2 entry and a
	 * group in the same position to keep that pairing.
	 */
	public static String Group32[] = {"Washington Redskins",
		"London Fletcher",
		"DeAngelo Hall",
		"David Akers",
		"Madieu Williams",
		"Chris Clemons",
		"D'Anthony Batiste",
		"Jason Campbell",
		"Justin Tryon",
		"Rex Grossman",
		"Josh Wilson",
		"Brandon Meriweather",
		"Tyler Polumbus",
		"Chris Baker",
		"Sean Locklear",
		"Jordan Black",
		"Stephen Bowen",
		"Adam Carriker",
		"Barry Cofield",
		"Billy Cundiff",
		"Pierre Garcon",
		"Cedric Griffin",
		"Santana Moss",
		"Sav Rocca",
		"Justin Snow",
		"Vonnie Holliday",
		"Carlos Rogers",
		"Rocky McIntosh"};
	
	/**
	 * Text shown in the txtNoLinks view, stored as a string under key NoLinksTP1. This class only
	 * reads it and writes it back, and New Game treats the exact content "0" as the case where no
	 * matches exist.
	 */
	public String NoLinksTP1;
	
	/**
	 * Flag stored under key TPe1confirm: New Game sets it to 1 on every press and back to 0 when
	 * the shown count is "0".
	 */
	public int TPe1confirm;
	public int TPe1HighScore;
	/**
	 * Set to 1 at the start of every New Game press and back to 0 when the 20-press limit is hit
	 * or when an even turn hands play to the next activity; saved in onPause.
	 */
	public int TPe1AutoGame;


	/**
	 * Builds the screen from saved state. It wires every button to this listener and loads
	 * counters, labels and pick slots from the file. Then it puts the labels back on the buttons
	 * and disables any button whose label already sits in a slot, so a recreated activity shows
	 * the same picks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id and the setOnClickListener call that follows would then throw.
		setContentView(R.layout.tplevelonechoices);
		// MODE_PRIVATE limits the file to this app; the same file is opened again in onPause,
		// onResume and onClick.
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);

		
		TextView txtNoLinksTP1 = (TextView) findViewById(R.id.txtNoLinks);
		// New Game, View Links and Help are the only non-choice buttons. Help gets its listener
		// only here, while onResume and onClick register New Game and View Links again.
		Button NewGame = (Button) findViewById(R.id.btnNewGame); NewGame.setOnClickListener(this);
		Button ViewLinks = (Button) findViewById(R.id.btnViewLinks); ViewLinks.setOnClickListener(this);
		Button Help = (Button) findViewById(R.id.btnHelp); Help.setOnClickListener(this);
		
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
		// Every choice button routes to onClick, where its id selects one of twenty branches that
		// differ only in which button they read and disable.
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
		
		// Missing keys fall back to 0, so a first launch starts with both flags, the turn and all
		// eight statistics at zero.
		TPe1confirm = settings.getInt("TPe1confirm", 0);
        TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
		
		TPe1Player = settings.getInt("TPe1Player", 0);
		
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);
		
		// Missing labels come back as null; TextView shows a null text as empty, and the TextUtils
		// checks below compare the null itself, not an empty string.
		TPe1B1 = settings.getString("TPe1B1",null);
		TPe1B2 = settings.getString("TPe1B2",null);
		TPe1B3 = settings.getString("TPe1B3",null);
		TPe1B4 = settings.getString("TPe1B4",null);
		TPe1B5 = settings.getString("TPe1B5",null);
		TPe1B6 = settings.getString("TPe1B6",null);
		TPe1B7 = settings.getString("TPe1B7",null);
		TPe1B8 = settings.getString("TPe1B8",null);
		TPe1B9 = settings.getString("TPe1B9",null);
		TPe1B10 = settings.getString("TPe1B10",null);
		TPe1B11 = settings.getString("TPe1B11",null);
		TPe1B12 = settings.getString("TPe1B12",null);
		TPe1B13 = settings.getString("TPe1B13",null);
		TPe1B14 = settings.getString("TPe1B14",null);
		TPe1B15 = settings.getString("TPe1B15",null);
		TPe1B16 = settings.getString("TPe1B16",null);
		TPe1B17 = settings.getString("TPe1B17",null);
		TPe1B18 = settings.getString("TPe1B18",null);
		TPe1B19 = settings.getString("TPe1B19",null);
		TPe1B20 = settings.getString("TPe1B20",null);
		
		// Slots are read from keys TPe11–TPe17, the same keys onPause and the choice branches
		// write.
		TPe1Lnk1 = settings.getString("TPe11",null);
		TPe1Lnk2 = settings.getString("TPe12",null);
		TPe1Lnk3 = settings.getString("TPe13",null);
		TPe1Lnk4 = settings.getString("TPe14",null);
		TPe1Lnk5 = settings.getString("TPe15",null);
		TPe1Lnk6 = settings.getString("TPe16",null);
		TPe1Lnk7 = settings.getString("TPe17",null);
		
		TPe1confirm = settings.getInt("TPe1confirm", 0);
        TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
        
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);
		
		// Labels go back on the buttons before the enable checks, which compare the stored strings
		// and do not look at the button text.
		btnChoice1.setText(TPe1B1, null); btnChoice2.setText(TPe1B2, null); btnChoice3.setText(TPe1B3, null);
		btnChoice4.setText(TPe1B4, null); btnChoice5.setText(TPe1B5, null); btnChoice6.setText(TPe1B6, null);
		btnChoice7.setText(TPe1B7, null); btnChoice8.setText(TPe1B8, null); btnChoice9.setText(TPe1B9, null);
		btnChoice10.setText(TPe1B10, null); btnChoice11.setText(TPe1B11, null); btnChoice12.setText(TPe1B12, null);
		btnChoice13.setText(TPe1B13, null); btnChoice14.setText(TPe1B14, null); btnChoice15.setText(TPe1B15, null);
		btnChoice16.setText(TPe1B16, null); btnChoice17.setText(TPe1B17, null); btnChoice18.setText(TPe1B18, null);
		btnChoice19.setText(TPe1B19, null); btnChoice20.setText(TPe1B20, null);
		
		// TextUtils.equals compares content and treats two nulls as equal. So if button 1's label
		// is "A" and slot 2 holds "A", button 1 is disabled. If its label is null while any slot
		// is null, as on a first launch with nothing stored, it is disabled too until New Game
		// re-enables all twenty.
		if (TextUtils.equals(TPe1B1, TPe1Lnk1) || TextUtils.equals(TPe1B1, TPe1Lnk2) || TextUtils.equals(TPe1B1, TPe1Lnk3) || TextUtils.equals(TPe1B1, TPe1Lnk4) || TextUtils.equals(TPe1B1, TPe1Lnk5) || TextUtils.equals(TPe1B1, TPe1Lnk6) || TextUtils.equals(TPe1B1, TPe1Lnk7) ) {
		btnChoice1.setEnabled(false);	
		}
		// Same content test for button 2; these checks only ever disable, so a button ends up
		// enabled here only if its label matches none of the seven slots.
		if (TextUtils.equals(TPe1B2, TPe1Lnk1) || TextUtils.equals(TPe1B2, TPe1Lnk2) || TextUtils.equals(TPe1B2, TPe1Lnk3) || TextUtils.equals(TPe1B2, TPe1Lnk4) || TextUtils.equals(TPe1B2, TPe1Lnk5) || TextUtils.equals(TPe1B2, TPe1Lnk6) || TextUtils.equals(TPe1B2, TPe1Lnk7) ) {
		btnChoice2.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B3, TPe1Lnk1) || TextUtils.equals(TPe1B3, TPe1Lnk2) || TextUtils.equals(TPe1B3, TPe1Lnk3) || TextUtils.equals(TPe1B3, TPe1Lnk4) || TextUtils.equals(TPe1B3, TPe1Lnk5) || TextUtils.equals(TPe1B3, TPe1Lnk6) || TextUtils.equals(TPe1B3, TPe1Lnk7) ) {
		btnChoice3.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B4, TPe1Lnk1) || TextUtils.equals(TPe1B4, TPe1Lnk2) || TextUtils.equals(TPe1B4, TPe1Lnk3) || TextUtils.equals(TPe1B4, TPe1Lnk4) || TextUtils.equals(TPe1B4, TPe1Lnk5) || TextUtils.equals(TPe1B4, TPe1Lnk6) || TextUtils.equals(TPe1B4, TPe1Lnk7) ) {
		btnChoice4.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B5, TPe1Lnk1) || TextUtils.equals(TPe1B5, TPe1Lnk2) || TextUtils.equals(TPe1B5, TPe1Lnk3) || TextUtils.equals(TPe1B5, TPe1Lnk4) || TextUtils.equals(TPe1B5, TPe1Lnk5) || TextUtils.equals(TPe1B5, TPe1Lnk6) || TextUtils.equals(TPe1B5, TPe1Lnk7) ) {
		btnChoice5.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B6, TPe1Lnk1) || TextUtils.equals(TPe1B6, TPe1Lnk2) || TextUtils.equals(TPe1B6, TPe1Lnk3) || TextUtils.equals(TPe1B6, TPe1Lnk4) || TextUtils.equals(TPe1B6, TPe1Lnk5) || TextUtils.equals(TPe1B6, TPe1Lnk6) || TextUtils.equals(TPe1B6, TPe1Lnk7) ) {
		btnChoice6.setEnabled(false);	
		}
		// Button 7 uses the same seven comparisons; with slots filled strictly in order, a later
		// slot is null whenever fewer than seven picks were made.
		if (TextUtils.equals(TPe1B7, TPe1Lnk1) || TextUtils.equals(TPe1B7, TPe1Lnk2) || TextUtils.equals(TPe1B7, TPe1Lnk3) || TextUtils.equals(TPe1B7, TPe1Lnk4) || TextUtils.equals(TPe1B7, TPe1Lnk5) || TextUtils.equals(TPe1B7, TPe1Lnk6) || TextUtils.equals(TPe1B7, TPe1Lnk7) ) {
		btnChoice7.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B8, TPe1Lnk1) || TextUtils.equals(TPe1B8, TPe1Lnk2) || TextUtils.equals(TPe1B8, TPe1Lnk3) || TextUtils.equals(TPe1B8, TPe1Lnk4) || TextUtils.equals(TPe1B8, TPe1Lnk5) || TextUtils.equals(TPe1B8, TPe1Lnk6) || TextUtils.equals(TPe1B8, TPe1Lnk7) ) {
		btnChoice8.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B9, TPe1Lnk1) || TextUtils.equals(TPe1B9, TPe1Lnk2) || TextUtils.equals(TPe1B9, TPe1Lnk3) || TextUtils.equals(TPe1B9, TPe1Lnk4) || TextUtils.equals(TPe1B9, TPe1Lnk5) || TextUtils.equals(TPe1B9, TPe1Lnk6) || TextUtils.equals(TPe1B9, TPe1Lnk7) ) {
		btnChoice9.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B10, TPe1Lnk1) || TextUtils.equals(TPe1B10, TPe1Lnk2) || TextUtils.equals(TPe1B10, TPe1Lnk3) || TextUtils.equals(TPe1B10, TPe1Lnk4) || TextUtils.equals(TPe1B10, TPe1Lnk5) || TextUtils.equals(TPe1B10, TPe1Lnk6) || TextUtils.equals(TPe1B10, TPe1Lnk7) ) {
		btnChoice10.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B11, TPe1Lnk1) || TextUtils.equals(TPe1B11, TPe1Lnk2) || TextUtils.equals(TPe1B11, TPe1Lnk3) || TextUtils.equals(TPe1B11, TPe1Lnk4) || TextUtils.equals(TPe1B11, TPe1Lnk5) || TextUtils.equals(TPe1B11, TPe1Lnk6) || TextUtils.equals(TPe1B11, TPe1Lnk7) ) {
		btnChoice11.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B12, TPe1Lnk1) || TextUtils.equals(TPe1B12, TPe1Lnk2) || TextUtils.equals(TPe1B12, TPe1Lnk3) || TextUtils.equals(TPe1B12, TPe1Lnk4) || TextUtils.equals(TPe1B12, TPe1Lnk5) || TextUtils.equals(TPe1B12, TPe1Lnk6) || TextUtils.equals(TPe1B12, TPe1Lnk7) ) {
		btnChoice12.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B13, TPe1Lnk1) || TextUtils.equals(TPe1B13, TPe1Lnk2) || TextUtils.equals(TPe1B13, TPe1Lnk3) || TextUtils.equals(TPe1B13, TPe1Lnk4) || TextUtils.equals(TPe1B13, TPe1Lnk5) || TextUtils.equals(TPe1B13, TPe1Lnk6) || TextUtils.equals(TPe1B13, TPe1Lnk7) ) {
		btnChoice13.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B14, TPe1Lnk1) || TextUtils.equals(TPe1B14, TPe1Lnk2) || TextUtils.equals(TPe1B14, TPe1Lnk3) || TextUtils.equals(TPe1B14, TPe1Lnk4) || TextUtils.equals(TPe1B14, TPe1Lnk5) || TextUtils.equals(TPe1B14, TPe1Lnk6) || TextUtils.equals(TPe1B14, TPe1Lnk7) ) {
		btnChoice14.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B15, TPe1Lnk1) || TextUtils.equals(TPe1B15, TPe1Lnk2) || TextUtils.equals(TPe1B15, TPe1Lnk3) || TextUtils.equals(TPe1B15, TPe1Lnk4) || TextUtils.equals(TPe1B15, TPe1Lnk5) || TextUtils.equals(TPe1B15, TPe1Lnk6) || TextUtils.equals(TPe1B15, TPe1Lnk7) ) {
		btnChoice15.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B16, TPe1Lnk1) || TextUtils.equals(TPe1B16, TPe1Lnk2) || TextUtils.equals(TPe1B16, TPe1Lnk3) || TextUtils.equals(TPe1B16, TPe1Lnk4) || TextUtils.equals(TPe1B16, TPe1Lnk5) || TextUtils.equals(TPe1B16, TPe1Lnk6) || TextUtils.equals(TPe1B16, TPe1Lnk7) ) {
		btnChoice16.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B17, TPe1Lnk1) || TextUtils.equals(TPe1B17, TPe1Lnk2) || TextUtils.equals(TPe1B17, TPe1Lnk3) || TextUtils.equals(TPe1B17, TPe1Lnk4) || TextUtils.equals(TPe1B17, TPe1Lnk5) || TextUtils.equals(TPe1B17, TPe1Lnk6) || TextUtils.equals(TPe1B17, TPe1Lnk7) ) {
		btnChoice17.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B18, TPe1Lnk1) || TextUtils.equals(TPe1B18, TPe1Lnk2) || TextUtils.equals(TPe1B18, TPe1Lnk3) || TextUtils.equals(TPe1B18, TPe1Lnk4) || TextUtils.equals(TPe1B18, TPe1Lnk5) || TextUtils.equals(TPe1B18, TPe1Lnk6) || TextUtils.equals(TPe1B18, TPe1Lnk7) ) {
		btnChoice18.setEnabled(false);	
		}
		if (TextUtils.equals(TPe1B19, TPe1Lnk1) || TextUtils.equals(TPe1B19, TPe1Lnk2) || TextUtils.equals(TPe1B19, TPe1Lnk3) || TextUtils.equals(TPe1B19, TPe1Lnk4) || TextUtils.equals(TPe1B19, TPe1Lnk5) || TextUtils.equals(TPe1B19, TPe1Lnk6) || TextUtils.equals(TPe1B19, TPe1Lnk7) ) {
		btnChoice19.setEnabled(false);	
		}
		// Last of the twenty checks; after it, the number of disabled buttons equals the number of
		// buttons whose label appears among the slots, counting the null-matches-null case.
		if (TextUtils.equals(TPe1B20, TPe1Lnk1) || TextUtils.equals(TPe1B20, TPe1Lnk2) || TextUtils.equals(TPe1B20, TPe1Lnk3) || TextUtils.equals(TPe1B20, TPe1Lnk4) || TextUtils.equals(TPe1B20, TPe1Lnk5) || TextUtils.equals(TPe1B20, TPe1Lnk6) || TextUtils.equals(TPe1B20, TPe1Lnk7) ) {
		btnChoice20.setEnabled(false);	
		}
				
		// A missing NoLinksTP1 leaves the view text empty here; onResume, which the platform runs
		// right after onCreate, replaces that case with a fixed message.
		NoLinksTP1 = settings.getString("NoLinksTP1", null);
		txtNoLinksTP1.setText(NoLinksTP1);
	}
	
	/**
	 * Saves every piece of screen state so onCreate and onResume can rebuild it. commit writes
	 * synchronously, and the platform pauses this activity before creating one started from
	 * onClick, so the values are in the file by then.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
				
		// Slot keys are TPe11–TPe17; a null slot removes its key, so it reads back as null through
		// getString with a null default.
		editor.putString("TPe11", TPe1Lnk1);
		editor.putString("TPe12", TPe1Lnk2);
		editor.putString("TPe13", TPe1Lnk3);
		editor.putString("TPe14", TPe1Lnk4);
		editor.putString("TPe15", TPe1Lnk5);
		editor.putString("TPe16", TPe1Lnk6);
		editor.putString("TPe17", TPe1Lnk7);
		
		// All twenty labels are saved, including any still holding values from a deal that was
		// stopped before the labels were refreshed.
		editor.putString("TPe1B1", TPe1B1);
		editor.putString("TPe1B2", TPe1B2);
		editor.putString("TPe1B3", TPe1B3);
		editor.putString("TPe1B4", TPe1B4);
		editor.putString("TPe1B5", TPe1B5);
		editor.putString("TPe1B6", TPe1B6);
		editor.putString("TPe1B7", TPe1B7);
		editor.putString("TPe1B8", TPe1B8);
		editor.putString("TPe1B9", TPe1B9);
		editor.putString("TPe1B10", TPe1B10);
		editor.putString("TPe1B11", TPe1B11);
		editor.putString("TPe1B12", TPe1B12);
		editor.putString("TPe1B13", TPe1B13);
		editor.putString("TPe1B14", TPe1B14);
		editor.putString("TPe1B15", TPe1B15);
		editor.putString("TPe1B16", TPe1B16);
		editor.putString("TPe1B17", TPe1B17);
		editor.putString("TPe1B18", TPe1B18);
		editor.putString("TPe1B19", TPe1B19);
		editor.putString("TPe1B20", TPe1B20);
		
		// Written back as loaded or as refreshed by New Game; a null value removes the key.
		editor.putString("NoLinksTP1", NoLinksTP1);
		
		// The flags and the turn are saved from the fields, so a TPe1Player bumped by New Game
		// reaches the file here.
		editor.putInt("TPe1confirm", TPe1confirm);
        editor.putInt("TPe1AutoGame", TPe1AutoGame);
        editor.putInt("TPe1Player", TPe1Player);
        
        // Statistics are saved from the static fields, including a game count that New Game bumped
        // in its field without committing.
        editor.putInt("PointsTPe1", PointsTPe1);
		editor.putInt("GamesTPe1", GamesTPe1);
		editor.putInt("SixesTPe1", SixesTPe1);
		editor.putInt("AvgTPe1", AvgTPe1);
		
		editor.putInt("GamesTPe12", GamesTPe12);
        editor.putInt("PointsTPe12", PointsTPe12);
		editor.putInt("SixesTPe12", SixesTPe12);
		editor.putInt("AvgTPe12", AvgTPe12);
        
		// Synchronous write; every put above is lost if this call is skipped.
		editor.commit();		
	}
	
	/**
	 * Runs after onCreate and each time the screen returns. It reloads state from the file, so
	 * anything committed there while this activity was paused shows up here.
	 */
	@Override
	public void onResume() {
		super.onResume();
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		
		// Views are looked up again by id; they are the same views onCreate wired, so the listener
		// calls below leave the wiring unchanged.
		TextView txtNoLinksTP1 = (TextView) findViewById(R.id.txtNoLinks);
		Button NewGame = (Button) findViewById(R.id.btnNewGame); NewGame.setOnClickListener(this);
		Button ViewLinks = (Button) findViewById(R.id.btnViewLinks); ViewLinks.setOnClickListener(this);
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
		
		// Choice listeners are set again; the Help listener set in onCreate remains in place.
		btnChoice1.setOnClickListener(this); btnChoice2.setOnClickListener(this); btnChoice3.setOnClickListener(this);
		btnChoice4.setOnClickListener(this); btnChoice5.setOnClickListener(this); btnChoice6.setOnClickListener(this);
		btnChoice7.setOnClickListener(this); btnChoice8.setOnClickListener(this); btnChoice9.setOnClickListener(this);
		btnChoice10.setOnClickListener(this); btnChoice11.setOnClickListener(this); btnChoice12.setOnClickListener(this);
		btnChoice13.setOnClickListener(this); btnChoice14.setOnClickListener(this); btnChoice15.setOnClickListener(this);
		btnChoice16.setOnClickListener(this); btnChoice17.setOnClickListener(this); btnChoice18.setOnClickListener(this);
		btnChoice19.setOnClickListener(this); btnChoice20.setOnClickListener(this);
		        
		// Labels come from the file rather than from the buttons, so the board matches the last
		// saved deal even if the buttons showed something else.
		TPe1B1 = settings.getString("TPe1B1",null);
		TPe1B2 = settings.getString("TPe1B2",null);
		TPe1B3 = settings.getString("TPe1B3",null);
		TPe1B4 = settings.getString("TPe1B4",null);
		TPe1B5 = settings.getString("TPe1B5",null);
		TPe1B6 = settings.getString("TPe1B6",null);
		TPe1B7 = settings.getString("TPe1B7",null);
		TPe1B8 = settings.getString("TPe1B8",null);
		TPe1B9 = settings.getString("TPe1B9",null);
		TPe1B10 = settings.getString("TPe1B10",null);
		TPe1B11 = settings.getString("TPe1B11",null);
		TPe1B12 = settings.getString("TPe1B12",null);
		TPe1B13 = settings.getString("TPe1B13",null);
		TPe1B14 = settings.getString("TPe1B14",null);
		TPe1B15 = settings.getString("TPe1B15",null);
		TPe1B16 = settings.getString("TPe1B16",null);
		TPe1B17 = settings.getString("TPe1B17",null);
		TPe1B18 = settings.getString("TPe1B18",null);
		TPe1B19 = settings.getString("TPe1B19",null);     
		TPe1B20 = settings.getString("TPe1B20",null);
		       
		// Slot values reload from keys TPe11–TPe17, picking up any picks committed by the choice
		// branches.
		TPe1Lnk1 = settings.getString("TPe11",null);
		TPe1Lnk2 = settings.getString("TPe12",null);
		TPe1Lnk3 = settings.getString("TPe13",null);
		TPe1Lnk4 = settings.getString("TPe14",null);
		TPe1Lnk5 = settings.getString("TPe15",null);
		TPe1Lnk6 = settings.getString("TPe16",null);
		TPe1Lnk7 = settings.getString("TPe17",null);
		
		// Flags, turn and statistics reload so the fields match what other code may have committed
		// while this screen was hidden.
		TPe1confirm = settings.getInt("TPe1confirm", 0);
        TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
        TPe1Player = settings.getInt("TPe1Player", 0);
        
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
                
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);
        
		// Labels go back on the buttons before the enable checks, in the same order as onCreate.
		btnChoice1.setText(TPe1B1, null); btnChoice2.setText(TPe1B2, null); btnChoice3.setText(TPe1B3, null);
		btnChoice4.setText(TPe1B4, null); btnChoice5.setText(TPe1B5, null); btnChoice6.setText(TPe1B6, null);
		btnChoice7.setText(TPe1B7, null); btnChoice8.setText(TPe1B8, null); btnChoice9.setText(TPe1B9, null);
		btnChoice10.setText(TPe1B10, null); btnChoice11.setText(TPe1B11, null); btnChoice12.setText(TPe1B12, null);
		btnChoice13.setText(TPe1B13, null); btnChoice14.setText(TPe1B14, null); btnChoice15.setText(TPe1B15, null);
		btnChoice16.setText(TPe1B16, null); btnChoice17.setText(TPe1B17, null); btnChoice18.setText(TPe1B18, null);
		btnChoice19.setText(TPe1B19, null); btnChoice20.setText(TPe1B20, null);
		
		// These checks use ==, which is true when both sides are null or both name the same String
		// object, not whenever the texts match. Nothing here re-enables a button, so one disabled
		// by onCreate's content check stays disabled.
		if ((TPe1B1 == TPe1Lnk1) || (TPe1B1 == TPe1Lnk2) || (TPe1B1 == TPe1Lnk3) || (TPe1B1 == TPe1Lnk4) || (TPe1B1 == TPe1Lnk5) || (TPe1B1 == TPe1Lnk6) || (TPe1B1 == TPe1Lnk7) ) {
		btnChoice1.setEnabled(false);	
		}
		
		// Same reference test for button 2 against all seven slots.
		if ((TPe1B2 == TPe1Lnk1) || (TPe1B2 == TPe1Lnk2) || (TPe1B2 == TPe1Lnk3) || (TPe1B2 == TPe1Lnk4) || (TPe1B2 == TPe1Lnk5) || (TPe1B2 == TPe1Lnk6) || (TPe1B2 == TPe1Lnk7) ) {
		btnChoice2.setEnabled(false);	
		}
		
		if ((TPe1B3 == TPe1Lnk1) || (TPe1B3 == TPe1Lnk2) || (TPe1B3 == TPe1Lnk3) || (TPe1B3 == TPe1Lnk4) || (TPe1B3 == TPe1Lnk5) || (TPe1B3 == TPe1Lnk6) || (TPe1B3 == TPe1Lnk7) ) {
		btnChoice3.setEnabled(false);	
		}
		
		if ((TPe1B4 == TPe1Lnk1) || (TPe1B4 == TPe1Lnk2) || (TPe1B4 == TPe1Lnk3) || (TPe1B4 == TPe1Lnk4) || (TPe1B4 == TPe1Lnk5) || (TPe1B4 == TPe1Lnk6) || (TPe1B4 == TPe1Lnk7) ) {
		btnChoice4.setEnabled(false);	
		}
		
		if ((TPe1B5 == TPe1Lnk1) || (TPe1B5 == TPe1Lnk2) || (TPe1B5 == TPe1Lnk3) || (TPe1B5 == TPe1Lnk4) || (TPe1B5 == TPe1Lnk5) || (TPe1B5 == TPe1Lnk6) || (TPe1B5 == TPe1Lnk7) ) {
		btnChoice5.setEnabled(false);	
		}
		
		if ((TPe1B6 == TPe1Lnk1) || (TPe1B6 == TPe1Lnk2) || (TPe1B6 == TPe1Lnk3) || (TPe1B6 == TPe1Lnk4) || (TPe1B6 == TPe1Lnk5) || (TPe1B6 == TPe1Lnk6) || (TPe1B6 == TPe1Lnk7) ) {
		btnChoice6.setEnabled(false);	
		}
		
		if ((TPe1B7 == TPe1Lnk1) || (TPe1B7 == TPe1Lnk2) || (TPe1B7 == TPe1Lnk3) || (TPe1B7 == TPe1Lnk4) || (TPe1B7 == TPe1Lnk5) || (TPe1B7 == TPe1Lnk6) || (TPe1B7 == TPe1Lnk7) ) {
		btnChoice7.setEnabled(false);	
		}
		
		if ((TPe1B8 == TPe1Lnk1) || (TPe1B8 == TPe1Lnk2) || (TPe1B8 == TPe1Lnk3) || (TPe1B8 == TPe1Lnk4) || (TPe1B8 == TPe1Lnk5) || (TPe1B8 == TPe1Lnk6) || (TPe1B8 == TPe1Lnk7) ) {
		btnChoice8.setEnabled(false);	
		}
		
		if ((TPe1B9 == TPe1Lnk1) || (TPe1B9 == TPe1Lnk2) || (TPe1B9 == TPe1Lnk3) || (TPe1B9 == TPe1Lnk4) || (TPe1B9 == TPe1Lnk5) || (TPe1B9 == TPe1Lnk6) || (TPe1B9 == TPe1Lnk7) ) {
		btnChoice9.setEnabled(false);	
		}
				
		// Button 10 uses the same test; a player label can only match a slot that was filled from
		// a player button.
		if ((TPe1B10 == TPe1Lnk1) || (TPe1B10 == TPe1Lnk2) || (TPe1B10 == TPe1Lnk3) || (TPe1B10 == TPe1Lnk4) || (TPe1B10 == TPe1Lnk5) || (TPe1B10 == TPe1Lnk6) || (TPe1B10 == TPe1Lnk7) ) {
		btnChoice10.setEnabled(false);	
		}
		
		if ((TPe1B11 == TPe1Lnk1) || (TPe1B11 == TPe1Lnk2) || (TPe1B11 == TPe1Lnk3) || (TPe1B11 == TPe1Lnk4) || (TPe1B11 == TPe1Lnk5) || (TPe1B11 == TPe1Lnk6) || (TPe1B11 == TPe1Lnk7) ) {
		btnChoice11.setEnabled(false);	
		}
		
		if ((TPe1B12 == TPe1Lnk1) || (TPe1B12 == TPe1Lnk2) || (TPe1B12 == TPe1Lnk3) || (TPe1B12 == TPe1Lnk4) || (TPe1B12 == TPe1Lnk5) || (TPe1B12 == TPe1Lnk6) || (TPe1B12 == TPe1Lnk7) ) {
		btnChoice12.setEnabled(false);	
		}
		
		if ((TPe1B13 == TPe1Lnk1) || (TPe1B13 == TPe1Lnk2) || (TPe1B13 == TPe1Lnk3) || (TPe1B13 == TPe1Lnk4) || (TPe1B13 == TPe1Lnk5) || (TPe1B13 == TPe1Lnk6) || (TPe1B13 == TPe1Lnk7) ) {
		btnChoice13.setEnabled(false);	
		}
				
		if ((TPe1B14 == TPe1Lnk1) || (TPe1B14 == TPe1Lnk2) || (TPe1B14 == TPe1Lnk3) || (TPe1B14 == TPe1Lnk4) || (TPe1B14 == TPe1Lnk5) || (TPe1B14 == TPe1Lnk6) || (TPe1B14 == TPe1Lnk7) ) {
		btnChoice14.setEnabled(false);	
		}
		
		if ((TPe1B15 == TPe1Lnk1) || (TPe1B15 == TPe1Lnk2) || (TPe1B15 == TPe1Lnk3) || (TPe1B15 == TPe1Lnk4) || (TPe1B15 == TPe1Lnk5) || (TPe1B15 == TPe1Lnk6) || (TPe1B15 == TPe1Lnk7) ) {
		btnChoice15.setEnabled(false);	
		}
		
		if ((TPe1B16 == TPe1Lnk1) || (TPe1B16 == TPe1Lnk2) || (TPe1B16 == TPe1Lnk3) || (TPe1B16 == TPe1Lnk4) || (TPe1B16 == TPe1Lnk5) || (TPe1B16 == TPe1Lnk6) || (TPe1B16 == TPe1Lnk7) ) {
		btnChoice16.setEnabled(false);	
		}
		
		if ((TPe1B17 == TPe1Lnk1) || (TPe1B17 == TPe1Lnk2) || (TPe1B17 == TPe1Lnk3) || (TPe1B17 == TPe1Lnk4) || (TPe1B17 == TPe1Lnk5) || (TPe1B17 == TPe1Lnk6) || (TPe1B17 == TPe1Lnk7) ) {
		btnChoice17.setEnabled(false);	
		}
		
		if ((TPe1B18 == TPe1Lnk1) || (TPe1B18 == TPe1Lnk2) || (TPe1B18 == TPe1Lnk3) || (TPe1B18 == TPe1Lnk4) || (TPe1B18 == TPe1Lnk5) || (TPe1B18 == TPe1Lnk6) || (TPe1B18 == TPe1Lnk7) ) {
		btnChoice18.setEnabled(false);	
		}
		
		if ((TPe1B19 == TPe1Lnk1) || (TPe1B19 == TPe1Lnk2) || (TPe1B19 == TPe1Lnk3) || (TPe1B19 == TPe1Lnk4) || (TPe1B19 == TPe1Lnk5) || (TPe1B19 == TPe1Lnk6) || (TPe1B19 == TPe1Lnk7) ) {
		btnChoice19.setEnabled(false);	
		}
		
		// Last reference test. With all labels and slots null, as after a fresh install, null ==
		// null holds and every button is disabled until New Game runs.
		if ((TPe1B20 == TPe1Lnk1) || (TPe1B20 == TPe1Lnk2) || (TPe1B20 == TPe1Lnk3) || (TPe1B20 == TPe1Lnk4) || (TPe1B20 == TPe1Lnk5) || (TPe1B20 == TPe1Lnk6) || (TPe1B20 == TPe1Lnk7) ) {
		btnChoice20.setEnabled(false);	
		}
		
		// A missing value is shown as a fixed message instead of an empty view; a stored value
		// such as "0" is shown unchanged.
		NoLinksTP1 = settings.getString("NoLinksTP1", null);
		txtNoLinksTP1.setText(NoLinksTP1); if (NoLinksTP1 == null) {
			txtNoLinksTP1.setText("No Links");
		}
		
	}
	
    /**
     * Dispatches every button press by view id. Help opens another screen, View Links closes this
     * one and New Game deals a fresh board. Each choice button records its label into the next
     * free pick slot and commits the slots at once.
     */
    @Override
    public void onClick(View v) {
    	// The editor gathers the puts below; only branches that call commit write them, so Help
    	// and View Links commit nothing here.
    	SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();	
		TextView txtNoLinksTP1 = (TextView) findViewById(R.id.txtNoLinks);
		// Listeners are set again on each click; setting the same listener twice replaces it, so
		// this has no side effect.
		Button NewGame = (Button) findViewById(R.id.btnNewGame); NewGame.setOnClickListener(this);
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
		btnChoice1.setOnClickListener(this); btnChoice2.setOnClickListener(this); btnChoice3.setOnClickListener(this);
		btnChoice4.setOnClickListener(this); btnChoice5.setOnClickListener(this); btnChoice6.setOnClickListener(this);
		btnChoice7.setOnClickListener(this); btnChoice8.setOnClickListener(this); btnChoice9.setOnClickListener(this);
		btnChoice10.setOnClickListener(this); btnChoice11.setOnClickListener(this); btnChoice12.setOnClickListener(this);
		btnChoice13.setOnClickListener(this); btnChoice14.setOnClickListener(this); btnChoice15.setOnClickListener(this);
		btnChoice16.setOnClickListener(this); btnChoice17.setOnClickListener(this); btnChoice18.setOnClickListener(this);
		btnChoice19.setOnClickListener(this); btnChoice20.setOnClickListener(this);
		Button ViewLinks = (Button) findViewById(R.id.btnViewLinks); ViewLinks.setOnClickListener(this);
		
		// Case labels are the layout ids; each branch ends in break, so only one runs per click.
		switch (v.getId()) {
		// Opens the help screen and leaves all state here untouched.
		case R.id.btnHelp: startActivity(new Intent(this, PLHelpMenu.class));
		break;
		case R.id.btnNewGame:
			
			// Counts and turn come from the file, not the fields, so the bump below starts from
			// the last committed totals.
			GamesTPe1 = settings.getInt("GamesTPe1", 0);	
			GamesTPe12 = settings.getInt("GamesTPe12", 0);
			
			TPe1Player = settings.getInt("TPe1Player", 0);
			
			// Both flags are raised on every press, including the 20th, which resets AutoGame to 0
			// further down.
			TPe1confirm = 1;
			TPe1AutoGame = 1;
			
			// Turns 0 and 1 are caught first, and odd values land here too; only even values from
			// 2 up bump the second counter. Example: turns 0, 1, 2, 3 bump GamesTPe1, GamesTPe1,
			// GamesTPe12, GamesTPe1.
			if ((TPe1Player == 1) || (TPe1Player == 0) || (TPe1Player % 2 != 0)) {
				GamesTPe1 = GamesTPe1 + 1;
			} else if ((TPe1Player % 2 == 0)) {
				GamesTPe12 = GamesTPe12 + 1;
			}
			// Counted per process, not per game side, and never saved, so both sides share the
			// same 19 dealt boards.
			GameCounter++;
			
			// The limit test follows the game-count bump, so on the stopping press GamesTPe1 or
			// GamesTPe12 has already grown by one in its field; it is not committed here, but
			// onPause saves it.
			if (GameCounter >= 20) {
				TPe1AutoGame = 0;
				Toast.makeText(this, "You have used all your 20 free games with The Machine. Unlimited games are available in the paid version.", Toast.LENGTH_LONG).show();
				// Leaving the switch here skips the reset and the deal, so the previous labels and
				// picks stay on screen.
				break;		
			} 
			
			// The six names are cleared so their keys can be removed from the file below.
			TmG1 = null;
			PlG1 = null;
			TmG2 = null;
			PlG2 = null;
			TmG3 = null;
			PlG3 = null;
			
			// Clearing the slots first makes the next choice press start over at TPe1Lnk1.
			TPe1Lnk1 = null;
			TPe1Lnk2 = null;
			TPe1Lnk3 = null;
			TPe1Lnk4 = null;
			TPe1Lnk5 = null;
			TPe1Lnk6 = null;
			TPe1Lnk7 = null;
			
			// A null value removes each key from the file.
			editor.putString("TmG1", TmG1);
			editor.putString("PlG1", PlG1);
			
			editor.putString("TmG2", TmG2);
			editor.putString("PlG2", PlG2);
			
			editor.putString("TmG3", TmG3);
			editor.putString("PlG3", PlG3);
			
			// Every button is enabled again, undoing the disabled state left by earlier picks or
			// by the restore checks.
			btnChoice1.setEnabled(true);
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
			
			// Cleared slots are stored, so a recreated activity does not bring back the previous
			// game's picks.
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			
			// Only the two game counts are written here; the other statistics are left as they are
			// in the file.
			editor.putInt("GamesTPe1", GamesTPe1);
			editor.putInt("GamesTPe12", GamesTPe12);
			// Commits the cleared slots, removed keys and new counts before the deal and before
			// the next activity starts.
			editor.commit();
			
			// Fill buttons 1-8 with distinct teams and 9-20 with distinct players
			String pickButton1 = null;
			// Button 1 needs no duplicate check because nothing has been dealt yet.
			pickButton1 = List2[rgenerator.nextInt(List2.length)];
    		btnChoice1.setText(pickButton1);
			
    		String pickButton2 = null;
    		pickButton2 = List2[rgenerator.nextInt(List2.length)];

    		// Redraws while the pick is the same object as button 1's current label; the
    		// comparison is by reference against whatever CharSequence getText returns.
    		while (pickButton2 == btnChoice1.getText()) {
    			pickButton2 = List2[rgenerator.nextInt(List2.length)];
    		}
    		btnChoice2.setText(pickButton2);
    		
    		String pickButton3 = null;
			pickButton3 = List2[rgenerator.nextInt(List2.length)];
			
			// Button 3 checks both earlier labels; each retry is an independent draw, so with 2 of
			// 32 taken the chance of a redraw is 2/32 per try.
			while ((pickButton3 == btnChoice1.getText()) || (pickButton3 == btnChoice2.getText())) {
    			pickButton3 = List2[rgenerator.nextInt(List2.length)];
    		}
    		btnChoice3.setText(pickButton3);
    		
    		String pickButton4 = null;
			pickButton4 = List2[rgenerator.nextInt(List2.length)];

    		// With 3 of 32 names taken, each draw repeats with chance 3/32, so about 1.1 draws are
    		// expected.
    		while ((pickButton4 == btnChoice1.getText()) || (pickButton4 == btnChoice2.getText()) || (pickButton4 == btnChoice3.getText())) {
    			pickButton4 = List2[rgenerator.nextInt(List2.length)];
    		}
    		btnChoice4.setText(pickButton4);
    		
    		String pickButton5 = null;
			pickButton5 = List2[rgenerator.nextInt(List2.length)];

    		// Four earlier labels are compared; a match on any of them forces another draw.
    		while ((pickButton5 == btnChoice1.getText()) || (pickButton5 == btnChoice2.getText()) || (pickButton5 == btnChoice3.getText()) || (pickButton5 == btnChoice4.getText()) ) {
    			pickButton5 = List2[rgenerator.nextInt(List2.length)];
    		}
    		btnChoice5.setText(pickButton5);
    		
    		String pickButton6 = null;
			pickButton6 = List2[rgenerator.nextInt(List2.length)];

    		// Five earlier labels are compared; the parentheses still join all five tests with OR,
    		// so any single match redraws.
    		while ((pickButton6 == btnChoice1.getText()) || (pickButton6 == btnChoice2.getText()) || (pickButton6 == btnChoice3.getText()) || (pickButton6 == btnChoice4.getText() || (pickButton6 == btnChoice5.getText()) ) ){
    			pickButton6 = List2[rgenerator.nextInt(List2.length)];
    		}
    		btnChoice6.setText(pickButton6);
    		
    		String pickButton7 = null;
			pickButton7 = List2[rgenerator.nextInt(List2.length)];
    		
    		// From here the earlier picks are compared as local variables instead of button text.
    		// List2 entries are string literals, and Java interns literals, so two picks of the
    		// same name are the same object and == finds the repeat. With 6 of 32 taken, about
    		// 32/26 ≈ 1.2 draws are expected.
    		while ((pickButton7 == btnChoice1.getText()) || (pickButton7 == btnChoice2.getText()) || (pickButton7 == pickButton3) || (pickButton7 == pickButton4) || (pickButton7 == pickButton5) || (pickButton7 == pickButton6 )) {
        		pickButton7 = List2[rgenerator.nextInt(List2.length)];
        	}
    		btnChoice7.setText(pickButton7);
    		
    		String pickButton8 = null;
    		pickButton8 = List2[rgenerator.nextInt(List2.length)];
        			
    		// Last team pick; with 7 of 32 taken each draw repeats with chance 7/32, about 1.3
    		// draws expected.
    		while ((pickButton8 == btnChoice1.getText()) || (pickButton8 == btnChoice2.getText()) || (pickButton8 == pickButton3) || (pickButton8 == pickButton4) || (pickButton8 == pickButton5) || (pickButton8 == pickButton6 ) || (pickButton8 == pickButton7 ) ) {
    			pickButton8 = List2[rgenerator.nextInt(List2.length)];
        	}
    		btnChoice8.setText(pickButton8);
    		
    		String pickButton9 = null;
    		// Players come from List3. No name in List2 also appears there, so the checks against
    		// buttons 1–8 never force a redraw; only earlier player picks can.
    		pickButton9 = List3[rgenerator.nextInt(List3.length)];
        			
    		while ((pickButton9 == btnChoice1.getText()) || (pickButton9 == btnChoice2.getText()) || (pickButton9 == pickButton3) || (pickButton9 == pickButton4) || (pickButton9 == pickButton5) || (pickButton9 == pickButton6 ) || (pickButton9 == pickButton7 ) || (pickButton9 == pickButton8) ) {
    			pickButton9 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice9.setText(pickButton9);
    		
    		String pickButton10 = null;
    		pickButton10 = List3[rgenerator.nextInt(List3.length)];
        			
    		// One earlier player is compared here, so each draw repeats with chance 1/139.
    		while ((pickButton10 == btnChoice1.getText()) || (pickButton10 == btnChoice2.getText()) || (pickButton10 == pickButton3) || (pickButton10 == pickButton4) || (pickButton10 == pickButton5) || (pickButton10 == pickButton6 ) || (pickButton10 == pickButton7 ) || (pickButton10 == pickButton8) || (pickButton10 == pickButton9) ) {
    			pickButton10 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice10.setText(pickButton10);
    		
    		String pickButton11 = null;
    		pickButton11 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Two earlier players; chance of a redraw is 2/139 per try.
    		while ((pickButton11 == btnChoice1.getText()) || (pickButton11 == btnChoice2.getText()) || (pickButton11 == pickButton3) || (pickButton11 == pickButton4) || (pickButton11 == pickButton5) || (pickButton11 == pickButton6 ) || (pickButton11 == pickButton7 ) || (pickButton11 == pickButton8) || (pickButton11 == pickButton9) || (pickButton11 == pickButton10)) {
    			pickButton11 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice11.setText(pickButton11);
    		
    		String pickButton12 = null;
    		pickButton12 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Three earlier players; the loop continues until the pick differs by reference from
    		// every earlier pick.
    		while ((pickButton12 == btnChoice1.getText()) || (pickButton12 == btnChoice2.getText()) || (pickButton12 == pickButton3) || (pickButton12 == pickButton4) || (pickButton12 == pickButton5) || (pickButton12 == pickButton6 ) || (pickButton12 == pickButton7 ) || (pickButton12 == pickButton8) || (pickButton12 == pickButton9) || (pickButton12 == pickButton10) || (pickButton12 == pickButton11) ) {
    			pickButton12 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice12.setText(pickButton12);
    		
    		String pickButton13 = null;
    		pickButton13 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Four earlier players; since List3 literals are interned, a repeated name is always
    		// the same object and is caught.
    		while ((pickButton13 == btnChoice1.getText()) || (pickButton13 == btnChoice2.getText()) || (pickButton13 == pickButton3) || (pickButton13 == pickButton4) || (pickButton13 == pickButton5) || (pickButton13 == pickButton6 ) || (pickButton13 == pickButton7 ) || (pickButton13 == pickButton8) || (pickButton13 == pickButton9) || (pickButton13 == pickButton10) || (pickButton13 == pickButton11) || (pickButton13 == pickButton12) ) {
    			pickButton13 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice13.setText(pickButton13);
    		
    		String pickButton14 = null;
    		pickButton14 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Five earlier players; chance of a redraw is 5/139 per try.
    		while ((pickButton14 == btnChoice1.getText()) || (pickButton14 == btnChoice2.getText()) || (pickButton14 == pickButton3) || (pickButton14 == pickButton4) || (pickButton14 == pickButton5) || (pickButton14 == pickButton6 ) || (pickButton14 == pickButton7 ) || (pickButton14 == pickButton8) || (pickButton14 == pickButton9) || (pickButton14 == pickButton10) || (pickButton14 == pickButton11) || (pickButton14 == pickButton12) || (pickButton14 == pickButton13) ) {
    			pickButton14 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice14.setText(pickButton14);
    		
    		String pickButton15 = null;
    		pickButton15 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Six earlier players; the check list grows by one name per button.
    		while ((pickButton15 == btnChoice1.getText()) || (pickButton15 == btnChoice2.getText()) || (pickButton15 == pickButton3) || (pickButton15 == pickButton4) || (pickButton15 == pickButton5) || (pickButton15 == pickButton6 ) || (pickButton15 == pickButton7 ) || (pickButton15 == pickButton8) || (pickButton15 == pickButton9) || (pickButton15 == pickButton10) || (pickButton15 == pickButton11) || (pickButton15 == pickButton12) || (pickButton15 == pickButton13) || (pickButton15 == pickButton14) ) {
    			pickButton15 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice15.setText(pickButton15);
    		
    		String pickButton16 = null;
    		pickButton16 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Seven earlier players; expected draws stay close to one, about 139/132.
    		while ((pickButton16 == btnChoice1.getText()) || (pickButton16 == btnChoice2.getText()) || (pickButton16 == pickButton3) || (pickButton16 == pickButton4) || (pickButton16 == pickButton5) || (pickButton16 == pickButton6 ) || (pickButton16 == pickButton7 ) || (pickButton16 == pickButton8) || (pickButton16 == pickButton9) || (pickButton16 == pickButton10) || (pickButton16 == pickButton11) || (pickButton16 == pickButton12) || (pickButton16 == pickButton13) || (pickButton16 == pickButton14) || (pickButton16 == pickButton15) ) {
    			pickButton16 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice16.setText(pickButton16);
    		
    		String pickButton17 = null;
    		pickButton17 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Eight earlier players; chance of a redraw is 8/139 per try.
    		while ((pickButton17 == btnChoice1.getText()) || (pickButton17 == btnChoice2.getText()) || (pickButton17 == pickButton3) || (pickButton17 == pickButton4) || (pickButton17 == pickButton5) || (pickButton17 == pickButton6 ) || (pickButton17 == pickButton7 ) || (pickButton17 == pickButton8) || (pickButton17 == pickButton9) || (pickButton17 == pickButton10) || (pickButton17 == pickButton11) || (pickButton17 == pickButton12) || (pickButton17 == pickButton13) || (pickButton17 == pickButton14) || (pickButton17 == pickButton15) || (pickButton17 == pickButton16) ) {
    			pickButton17 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice17.setText(pickButton17);
    		
    		String pickButton18 = null;
    		pickButton18 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Nine earlier players are compared along with the eight team picks.
    		while ((pickButton18 == btnChoice1.getText()) || (pickButton18 == btnChoice2.getText()) || (pickButton18 == pickButton3) || (pickButton18 == pickButton4) || (pickButton18 == pickButton5) || (pickButton18 == pickButton6 ) || (pickButton18 == pickButton7 ) || (pickButton18 == pickButton8) || (pickButton18 == pickButton9) || (pickButton18 == pickButton10) || (pickButton18 == pickButton11) || (pickButton18 == pickButton12) || (pickButton18 == pickButton13) || (pickButton18 == pickButton14) || (pickButton18 == pickButton15) || (pickButton18 == pickButton16) || (pickButton18 == pickButton17) ) {
    			pickButton18 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice18.setText(pickButton18);
    		
    		String pickButton19 = null;
    		pickButton19 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Ten earlier players; chance of a redraw is 10/139 per try.
    		while ((pickButton19 == btnChoice1.getText()) || (pickButton19 == btnChoice2.getText()) || (pickButton19 == pickButton3) || (pickButton19 == pickButton4) || (pickButton19 == pickButton5) || (pickButton19 == pickButton6 ) || (pickButton19 == pickButton7 ) || (pickButton19 == pickButton8) || (pickButton19 == pickButton9) || (pickButton19 == pickButton10) || (pickButton19 == pickButton11) || (pickButton19 == pickButton12) || (pickButton19 == pickButton13) || (pickButton19 == pickButton14) || (pickButton19 == pickButton15) || (pickButton19 == pickButton16) || (pickButton19 == pickButton17) || (pickButton19 == pickButton18) ) {
    			pickButton19 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice19.setText(pickButton19);
    		
    		String pickButton20 = null;
    		pickButton20 = List3[rgenerator.nextInt(List3.length)];
        			
    		// Last pick; with 11 of 139 players taken each draw repeats with chance about 0.08.
    		while ((pickButton20 == btnChoice1.getText()) || (pickButton20 == btnChoice2.getText()) || (pickButton20 == pickButton3) || (pickButton20 == pickButton4) || (pickButton20 == pickButton5) || (pickButton20 == pickButton6 ) || (pickButton20 == pickButton7 ) || (pickButton20 == pickButton8) || (pickButton20 == pickButton9) || (pickButton20 == pickButton10) || (pickButton20 == pickButton11) || (pickButton20 == pickButton12) || (pickButton20 == pickButton13) || (pickButton20 == pickButton14) || (pickButton20 == pickButton15) || (pickButton20 == pickButton16) || (pickButton20 == pickButton17) || (pickButton20 == pickButton18) || (pickButton20 == pickButton19) ) {
    			pickButton20 = List3[rgenerator.nextInt(List3.length)];
        	}
    		btnChoice20.setText(pickButton20);
			
			// startActivity returns at once, and the rest of this branch keeps running on this
			// screen.
			startActivity(new Intent(this, PL_AI_box2PLevel1.class));
			
			// The count is read from the file and shown, replacing whatever the view held before.
			NoLinksTP1 = settings.getString("NoLinksTP1", null);
    		txtNoLinksTP1.setText(NoLinksTP1);
    		
    		// contentEquals compares characters, so the test holds for any text that is exactly
    		// "0". On a match the new deal stays on screen, the confirm flag drops to 0 and the
    		// turn moves on by one.
    		if ("0".contentEquals(txtNoLinksTP1.getText())) {
    			Toast.makeText(this, "There are no possible matches. Press New Game to continue.", Toast.LENGTH_LONG).show();
    			TPe1confirm = 0;
    			// The new turn reaches the file when onPause saves it; the next New Game reads the
    			// turn from the file. Example: turn 2 becomes 3, so the next press bumps
    			// GamesTPe1.
    			TPe1Player++;
    			// Leaving here skips copying the dealt labels into TPe1B1–TPe1B20 below.
    			break;
    		}
    		
    		// The freshly dealt labels are copied into the fields so onPause can save them and a
    		// restore can put them back.
    		TPe1B1 = btnChoice1.getText().toString();
    		TPe1B2 = btnChoice2.getText().toString();
    		TPe1B3 = btnChoice3.getText().toString();
    		TPe1B4 = btnChoice4.getText().toString();
    		TPe1B5 = btnChoice5.getText().toString();
    		TPe1B6 = btnChoice6.getText().toString();
    		TPe1B7 = btnChoice7.getText().toString();
    		TPe1B8 = btnChoice8.getText().toString();
    		TPe1B9 = btnChoice9.getText().toString();
    		TPe1B10 = btnChoice10.getText().toString();
    		TPe1B11 = btnChoice11.getText().toString();
    		TPe1B12 = btnChoice12.getText().toString();
    		TPe1B13 = btnChoice13.getText().toString();
    		TPe1B14 = btnChoice14.getText().toString();
    		TPe1B15 = btnChoice15.getText().toString();
    		TPe1B16 = btnChoice16.getText().toString();
    		TPe1B17 = btnChoice17.getText().toString();
    		TPe1B18 = btnChoice18.getText().toString();
    		TPe1B19 = btnChoice19.getText().toString();
    		TPe1B20 = btnChoice20.getText().toString();
    		
    		// == against the literal is true only when the field holds that same interned "0"
    		// object.
    		if (NoLinksTP1 == "0") {
    			startActivity(new Intent(this, PL2PLevel1Links.class));
    		}
    		
    		// The text test is a reference comparison with the literal. With an even turn,
    		// including 0, play passes to the next activity, AutoGame drops to 0 and this screen
    		// finishes. Example: turn 0 or 2 hands off, turn 1 stays here.
    		if ((txtNoLinksTP1.getText() != "0") && TPe1Player % 2 == 0) {
    			startActivity(new Intent(this, PL_AI_2PLevel1.class));
    			TPe1AutoGame = 0;
    			finish();
    			Toast.makeText(this, "Click 'Confirm' to continue", Toast.LENGTH_LONG).show();
    		}		
			
		break;
		// Closes this screen; onPause runs on the way out and saves all state.
		case R.id.btnViewLinks: finish();
		break;
		// Fills the first null slot with button 1's label. Each else-if repeats the non-null tests
		// that the failed earlier branches already imply, so the slots are filled strictly in
		// order 1 to 7.
		case R.id.btnChoice1:
			
			// Example: with slots 1 and 2 holding labels and 3–7 null, a press falls through to
			// the third branch and stores into TPe1Lnk3.
			if (TPe1Lnk1 == null) {
				// String.valueOf on a String yields the same text; disabling the button stops its
				// label from being stored twice in one game.
				TPe1Lnk1 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// The seventh press still stores its label and disables the button after this
				// toast; only an eighth press, with all seven slots full, is refused.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// With all seven slots set nothing is stored, the slots are unchanged and the
				// button stays enabled.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice1.setEnabled(true);
			}
			
			// All seven slots are committed after every press, so each pick reaches the file at
			// once rather than waiting for onPause; null slots remove their keys.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 2. Example: after buttons 5 and 9 were pressed, slots 1 and
		// 2 hold their labels, so pressing button 2 stores into TPe1Lnk3.
		case R.id.btnChoice2:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh label stored here after the toast; the slots now hold seven labels.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice2.setEnabled(true);
			}
			
			// Commits immediately so a restore right after this press disables button 2 again
			// through the slot match.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 3. Right after New Game all slots are null, so the first
		// branch stores this label in TPe1Lnk1.
		case R.id.btnChoice3:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Reaching this branch means six earlier presses filled slots 1–6 in order.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice3.setEnabled(true);
			}
			
			// Writes every slot, including untouched nulls, so the file mirrors the fields
			// exactly.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 4; a disabled button delivers no click, so this branch runs
		// only while button 4 is enabled.
		case R.id.btnChoice4:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// Full slots: the label is dropped and the button remains clickable, so every
				// further press shows the same toast.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice4.setEnabled(true);
			}
			
			// Commit after the fill keeps the file in step even if the process ends before
			// onPause.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 5. Example: with slots 1–4 set, a press stores into
		// TPe1Lnk5 and disables button 5.
		case R.id.btnChoice5:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh pick; the toast is shown before the label is stored.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice5.setEnabled(true);
			}
			
			// The slots written here are the same keys onCreate and onResume read to rebuild the
			// disabled state.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 6, the first of the team buttons past the midpoint of
		// buttons 1–8.
		case R.id.btnChoice6:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh pick stored; any further choice press falls into the refusal branch
				// below.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice6.setEnabled(true);
			}
			
			// Commits the seven slots; the button labels themselves are not written here, only in
			// onPause.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 7. Example: with slots 1–6 set, this press stores into
		// TPe1Lnk7 after the six-items toast.
		case R.id.btnChoice7:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// Refusal branch; setEnabled(true) leaves an already enabled button unchanged.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice7.setEnabled(true);
			}
			
			// Each press writes all seven keys, even though only one slot changed.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 8, the last of the team buttons dealt from List2.
		case R.id.btnChoice8:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh pick from button 8; the slots may mix team and player labels in any
				// order.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice8.setEnabled(true);
			}
			
			// Commit makes this pick visible to any code that reads keys TPe11–TPe17 afterwards.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 9, the first of the player buttons dealt from List3.
		case R.id.btnChoice9:
			
			// Example: a first pick after New Game from this button puts a player label in
			// TPe1Lnk1.
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// Refused press: no slot changes, so the commit below rewrites the same seven
				// values.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice9.setEnabled(true);
			}
			
			// Commits the slots; TPe1B fields are untouched, so only onPause saves labels.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 10. Example: with slots 1–3 set, a press stores into
		// TPe1Lnk4.
		case R.id.btnChoice10:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh label stored after the toast; button 10 is then disabled.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice10.setEnabled(true);
			}
			
			// Immediate commit keeps the stored slots in step with the disabled buttons.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 11; the branch chain tests slots from 1 upward and stops at
		// the first null.
		case R.id.btnChoice11:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh pick stored; eight presses are needed before a label is refused.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice11.setEnabled(true);
			}
			
			// Writes the seven slot keys and commits synchronously.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 12. Example: with slots 1–5 set, a press stores into
		// TPe1Lnk6 without a toast.
		case R.id.btnChoice12:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// All slots full, so the toast is the only effect of this press.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice12.setEnabled(true);
			}
			
			// Commits the slots so a recreated activity restores the same picks.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 13; its label came from List3 on the last deal.
		case R.id.btnChoice13:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh pick, stored after the toast.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice13.setEnabled(true);
			}
			
			// Commit after every press, matching the other choice branches.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 14. Example: right after a restore with slots 1–2 set, a
		// press stores into TPe1Lnk3.
		case R.id.btnChoice14:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// Refused press; the button stays enabled and no slot changes.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice14.setEnabled(true);
			}
			
			// Writes the seven slot keys; null ones are removed.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 15; the first null slot receives the label.
		case R.id.btnChoice15:

			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh pick stored after the toast; button 15 is disabled.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice15.setEnabled(true);
			}
			
			// Commits the slots at once.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 16. Example: with slots 1–6 set, a press stores into
		// TPe1Lnk7.
		case R.id.btnChoice16:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// All seven slots set, so this press changes nothing but shows the toast.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice16.setEnabled(true);
			}
			
			// Commits all seven slots after the press.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 17; only New Game clears the slots, so picks accumulate
		// across restores.
		case R.id.btnChoice17:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh pick, stored after the toast.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice17.setEnabled(true);
			}
			
			// Writes and commits the seven slot keys.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 18. Example: with only slot 1 set, a press stores into
		// TPe1Lnk2.
		case R.id.btnChoice18:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// Refusal branch: the label is not stored and the button stays enabled.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice18.setEnabled(true);
			}
			
			// Commits the slots at once.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 19, the second-to-last player button.
		case R.id.btnChoice19:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice19.getText().toString());
				btnChoice19.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice19.getText().toString());
				btnChoice19.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice19.getText().toString());
				btnChoice19.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice19.getText().toString());
				btnChoice19.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice19.getText().toString());
				btnChoice19.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice19.getText().toString());
				btnChoice19.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				// Seventh pick stored; button 19 is disabled afterwards.
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice19.getText().toString());
				btnChoice19.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice19.setEnabled(true);
			}
			
			// Writes every slot key and commits.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		// Same ordered fill for button 20, the last choice button. Example: with slots 1–4 set, a
		// press stores into TPe1Lnk5.
		case R.id.btnChoice20:
			
			if (TPe1Lnk1 == null) {
				TPe1Lnk1 = String.valueOf(btnChoice20.getText().toString());
				btnChoice20.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 == null)) {
				TPe1Lnk2 = String.valueOf(btnChoice20.getText().toString());
				btnChoice20.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 == null)) {
				TPe1Lnk3 = String.valueOf(btnChoice20.getText().toString());
				btnChoice20.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 == null)) {
				TPe1Lnk4 = String.valueOf(btnChoice20.getText().toString());
				btnChoice20.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 == null)) {
				TPe1Lnk5 = String.valueOf(btnChoice20.getText().toString());
				btnChoice20.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 == null)) {
				TPe1Lnk6 = String.valueOf(btnChoice20.getText().toString());
				btnChoice20.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 == null)) {
				Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
				TPe1Lnk7 = String.valueOf(btnChoice20.getText().toString());
				btnChoice20.setEnabled(false);
			} else if ((TPe1Lnk1 != null) && (TPe1Lnk2 != null) && (TPe1Lnk3 != null) && (TPe1Lnk4 != null) && (TPe1Lnk5 != null) && (TPe1Lnk6 != null) && (TPe1Lnk7 != null)) {
				// All seven slots full: nothing is stored and button 20 stays enabled.
				Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice20.setEnabled(true);
			}
			
			// Commits the seven slots, ending the last choice branch; the switch has no default,
			// so a click from any other view does nothing here.
			editor.putString("TPe11", TPe1Lnk1);
    		editor.putString("TPe12", TPe1Lnk2);
    		editor.putString("TPe13", TPe1Lnk3);
    		editor.putString("TPe14", TPe1Lnk4);
    		editor.putString("TPe15", TPe1Lnk5);
    		editor.putString("TPe16", TPe1Lnk6);   		
    		editor.putString("TPe17", TPe1Lnk7);
    		editor.commit();		
		break;
		}
    }
}

/*
 * Solves level one of a linking puzzle by reading eight team picks and twelve player picks from
 * shared preferences and finding the longest chain that alternates between team rosters and
 * players listed in them. Each of the 32 roster arrays is flattened into one bracketed string, and
 * each team pick is resolved to the roster string that contains it, so every link test is a
 * substring search. btnAuto grows chains in stages from two to six items, once starting from a
 * team and once starting from a player; each stage reads the deduplicated lists the previous stage
 * filled and sets a Boolean flag. onCreate runs btnAuto and closes the screen at once, leaving the
 * displayed link count, the first chain of each length and the stage flags in preferences; onPause
 * writes the picks and the count back.
 */
package jeff.go6.nfl2FREE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

/**
 * An activity built on the Swarm base class whose whole job is the level one solver. All working
 * state lives in public instance fields rather than locals, so btnAuto resets the fields it
 * depends on at the start of each run before filling them again.
 */
public class PL_AI_boxSPLevel1 extends SwarmActivity {
	public static final Random rgenerator = new Random();
	
	/**
	 * Name of the preferences file that holds the picks, the flags, the stored chains and the link
	 * count; all three lifecycle methods and btnAuto open it with MODE_PRIVATE.
	 */
	public static final String PREFS_TOTALS = "TotalScore";

	/**
	 * SPe1B1 to SPe1B8 hold the team picks and SPe1B9 to SPe1B20 the player picks, loaded by
	 * btnAuto and written back by onPause; SPe1B21 to SPe1B24 are not read here. The vAR strings
	 * carry stage flags as "1" or null, and NoLinksSP1 holds the link count exactly as shown on
	 * screen.
	 */
	public String SPe1B1, SPe1B2, SPe1B3, SPe1B4, SPe1B5, SPe1B6, SPe1B7, SPe1B8,
	       SPe1B9, SPe1B10, SPe1B11, SPe1B12, SPe1B13, SPe1B14, SPe1B15, SPe1B16, SPe1B17, SPe1B18, SPe1B19, SPe1B20, SPe1B21, SPe1B22, SPe1B23, SPe1B24,
	       vAR1, vAR2, vAR3, vAR4, vAR5, vAR6, vAR7, vAR1a, vAR2a, vAR3a, vAR4a, vAR5a, vAR6a, vAR7a,
	       Gp2T0, Gp2T1, Gp2TA0, Gp2TA1, Gp3T0, Gp3T1, Gp3T2, Gp3TA0, Gp3TA1, Gp3TA2,
	       Gp4T0, Gp4T1, Gp4T2, Gp4T3, Gp4TA0, Gp4TA1, Gp4TA2, Gp4TA3, Gp5T0, Gp5T1, Gp5T2, Gp5T3, Gp5T4,
	       Gp5TA0, Gp5TA1, Gp5TA2, Gp5TA3, Gp5TA4, Gp6T0, Gp6T1, Gp6T2, Gp6T3, Gp6T4, Gp6T5, Gp6TA0, Gp6TA1, Gp6TA2, Gp6TA3, Gp6TA4, Gp6TA5,
	       NoLinksSP1, LnK1, LnK2, LnK3, LnK4, LnK5, LnK6, LnK7;
	
	/**
	 * One flag per chain length, in a team-first version and an "a" player-first version. They are
	 * boxed, so a stage flag stays null until its stage runs; the isEmpty check after each stage
	 * turns a remaining null into false before the next == true test unboxes it.
	 */
	public Boolean AR1, AR1a, AR2, AR2a, AR3, AR3a, AR4, AR4a,
	        AR5, AR5a, AR6, AR6a, AR7, AR7a;
	
	/**
	 * Gp1a to Gp8a hold the roster string matched by each team pick. TmG1 to TmG3 and PlG1 to PlG3
	 * are scratch slots for the teams and players of the chain under test, overwritten on every
	 * loop pass.
	 */
	public String Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, Gp7a, Gp8a,
		   TmG1, PlG1, TmG2, PlG2, TmG3, PlG3, TmG1a, PlG1a, TmG4, PlG4, TmG5, PlG5,
		   TmG6, PlG6, TmG7, PlG7;
					
    // Combined list of team names and player names.
    public static String[] List1 = new String[]{"Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", "Chicago Bears", "Cincinnati Bengals", "Cleveland Browns", 
    										 "Dallas Cowboys","Denver Broncos", "Detroit Lions", "Green Bay Packers", "Houston Texans", "Indianapolis Colts", "Jacksonville Jaguars", 
    										 "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", "New England Patriots", "New Orleans Saints", "New York Giants", 
    										 "New York Jets", "Oakland Raiders", "Philadelphia Eagles","Pittsburgh Steelers", "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", 
    										 "Seattle Seahawks", "Tampa Bay Buccaneers", "Tennessee Titans", "Washington Redskins",
    										 "David Akers", "Derek Anderson", "Antwan Applewhite", "Devin Aromashodu", "Nnamdi Asomugha", "David Baas", "Jason Babin", "Chris Baker", 
    										 "D'Anthony Batiste", "Cedric Benson", "Joe Berger", "Rocky Bernard", "Jordan Black", "Michael Boley", "Stephen Bowen", "Alan Branch", 
    										 "Jeremy Bridges", "Ahmad Brooks", "Matt Bryant", "Brodrick Bunkley", "Michael Bush", "Jason Campbell", "Brandon Carr", "David Carr", 
    										 "Adam Carriker", "Kellen Clemens", "Chris Clemons", "Michael Coe", "Barry Cofield", "Eric Coleman", "Kenyon Coleman", "Nate Collins", 
    										 "Ryan Cook", "Blake Costanzo", "Billy Cundiff", "Harvey Dahl", "Leonard Davis", "John Dorenbos", "Nick Eason", "Braylon Edwards", 
    										 "Dwan Edwards", "Ray Edwards", "Ron Edwards", "Trent Edwards", "Heath Farwell", "Jay Feely", "Jerome Felton", "Cortland Finnegan", 
    										 "London Fletcher", "Drayton Florence", "Eric Frampton", "Dylan Gandy", "Pierre Garcon", "Tony Gonzalez", "Jonathan Goodwin", "Ben Graham", 
    										 "Daniel Graham", "Jabari Greer", "Rex Grossman", "Ben Grubbs", "Mario Haggan", "Clark Haggans", "DeAngelo Hall", "Geoff Hangartner", 
    										 "Ben Hartsock", "David Hawthorne", "Will Heller", "Shaun Hill", "Vonnie Holliday", "Chris Hope", "Wayne Hunter", "Brandon Jacobs", 
    										 "Michael Jenkins", "Jeff King", "John Kuhn", "Derek Landri", "Mike Leach", "Paris Lenon", "Nate Livings", "Sean Locklear", "Brandon Marshall", 
    										 "Evan Mathis", "Turk McBride", "Luke McCown", "Brandon McDonald", "Rocky McIntosh", "Paul McQuistan", "Jamon Meredith", "Brandon Meriweather", 
    										 "Phillip Merling", "Zach Miller", "Marvin Mitchell", "Randy Moss", "Haruki Nakamura", "Carl Nicks", "Quinn Ojinnaka", "Frank Omiyale", 
    										 "Dan Orlovsky", "Kyle Orton", "Kassim Osgood", "Rosco Parrish", "Julius Peppers", "Tyler Polumbus", "Shaun Rogers", "Antrel Rolle", "DeMeco Ryans", 
    										 "Asante Samuel", "James Sanders", "Geoff Schwartz", "Jordan Senn", "Gerald Sensabaugh", "Scott Shanle", "Jerome Simpson", "Steve Smith", 
    										 "Adam Snyder", "Darren Sproles", "Darryl Tapp", "Justin Tryon", "Lawrence Tynes", "Tiquan Underwood", "Steve Vallos", "Kyle Vanden Bosch", 
    										 "Michael Vick", "Lawrence Vickers", "DJ Ware", "Leon Washington", "Steve Weatherford", "Scott Wells", "Donte Whitner", "Corey Williams", 
    										 "Madieu Williams", "Mike Williams", "Josh Wilson", "Antoine Winfield", "Brian Witherspoon", "Charles Woodson", "Eric Wright", 
    										 "Mansfield Wrotto", "Dave Zastudil"};

    // Lists of team names and player names.
    public static String[] List2 = new String[]{"Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", "Chicago Bears", "Cincinnati Bengals", "Cleveland Browns", 
    										 "Dallas Cowboys","Denver Broncos", "Detroit Lions", "Green Bay Packers", "Houston Texans", "Indianapolis Colts", "Jacksonville Jaguars", 
    										 "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", "New England Patriots", "New Orleans Saints", "New York Giants", 
    										 "New York Jets", "Oakland Raiders", "Philadelphia Eagles","Pittsburgh Steelers", "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", 
    										 "Seattle Seahawks", "Tampa Bay Buccaneers", "Tennessee Titans", "Washington Redskins"};
    /**
     * Player names on their own, without the team names that open List1.
     */
    public static String[] List3 = new String[]{"David Akers", "Derek Anderson", "Antwan Applewhite", "Devin Aromashodu", "Nnamdi Asomugha", "David Baas", "Jason Babin", "Chris Baker", 
    										   "D'Anthony Batiste", "Cedric Benson", "Joe Berger", "Rocky Bernard", "Jordan Black", "Michael Boley", "Stephen Bowen", "Alan Branch", 
    								    	   "Jeremy Bridges", "Ahmad Brooks", "Matt Bryant", "Brodrick Bunkley", "Michael Bush", "Jason Campbell", "Brandon Carr", "David Carr", 
    								    	   "Adam Carriker", "Kellen Clemens", "Chris Clemons", "Michael Coe", "Barry Cofield", "Eric Coleman", "Kenyon Coleman", "Nate Collins", 
    								    	   "Ryan Cook", "Blake Costanzo", "Billy Cundiff", "Harvey Dahl", "Leonard Davis", "John Dorenbos", "Nick Eason", "Braylon Edwards", 
    								    	   "Dwan Edwards", "Ray Edwards", "Ron Edwards", "Trent Edwards", "Heath Farwell", "Jay Feely", "Jerome Felton", "Cortland Finnegan", 
    								    	   "London Fletcher", "Drayton Florence", "Eric Frampton", "Dylan Gandy", "Pierre Garcon", "Tony Gonzalez", "Jonathan Goodwin", "Ben Graham", 
    								    	   "Daniel Graham", "Jabari Greer", "Rex Grossman", "Ben Grubbs", "Mario Haggan", "Clark Haggans", "DeAngelo Hall", "Geoff Hangartner", 
    								    	   "Ben Hartsock", "David Hawthorne", "Will Heller", "Shaun Hill", "Vonnie Holliday", "Chris Hope", "Wayne Hunter", "Brandon Jacobs", 
    								    	   "Michael Jenkins", "Jeff King", "John Kuhn", "Derek Landri", "Mike Leach", "Paris Lenon", "Nate Livings", "Sean Locklear", "Brandon Marshall", 
    								    	   "Evan Mathis", "Turk McBride", "Luke McCown", "Brandon McDonald", "Rocky McIntosh", "Paul McQuistan", "Jamon Meredith", "Brandon Meriweather", 
    								    	   "Phillip Merling", "Zach Miller", "Marvin Mitchell", "Randy Moss", "Haruki Nakamura", "Carl Nicks", "Quinn Ojinnaka", "Frank Omiyale", 
    								    	   "Dan Orlovsky", "Kyle Orton", "Kassim Osgood", "Rosco Parrish", "Julius Peppers", "Tyler Polumbus", "Shaun Rogers", "Antrel Rolle", "DeMeco Ryans", 
    								    	   "Asante Samuel", "James Sanders", "Geoff Schwartz", "Jordan Senn", "Gerald Sensabaugh", "Scott Shanle", "Jerome Simpson", "Steve Smith", 
    								    	   "Adam Snyder", "Darren Sproles", "Darryl Tapp", "Justin Tryon", "Lawrence Tynes", "Tiquan Underwood", "Steve Vallos", "Kyle Vanden Bosch", 
    								    	   "Michael Vick", "Lawrence Vickers", "DJ Ware", "Leon Washington", "Steve Weatherford", "Scott Wells", "Donte Whitner", "Corey Williams", 
    								    	   "Madieu Williams", "Mike Williams", "Josh Wilson", "Antoine Winfield", "Brian Witherspoon", "Charles Woodson", "Eric Wright", 
    								    	   "Mansfield Wrotto", "Dave Zastudil"};
    
    // Group lists for all 32 NFL teams, each followed by the players linked to that team.
    public static String Group1[] = {"Arizona Cardinals", "Kyle Vanden Bosch", "Dave Zastudil", "Jay Feely", "Mike Leach", "Paris Lenon", "Jeremy Bridges", "Nick Eason", "D'Anthony Batiste",
    						  "Derek Anderson", "Ben Graham", "Brandon McDonald", "Antrel Rolle", "Stewart Bradley", "Daryn Colledge", "Todd Heap", "Vonnie Holliday", "Jeff King", 
    						  "Kevin Kolb", "Kerry Rhodes", "Adam Snyder", "James Sanders", "Leonard Davis", "Clark Haggans", "Alan Branch"};
    
    public static String Group2[] = {"Atlanta Falcons", "Frank Omiyale", "Matt Bryant", "DeAngelo Hall", "Jay Feely", "D'Anthony Batiste", "Ben Hartsock", "Quinn Ojinnaka", "Harvey Dahl",
    						  "Eric Weems", "Eric Coleman", "Michael Jenkins", "John Abraham", "Ray Edwards", "Tony Gonzalez", "Chris Hope", "Luke McCown", "Asante Samuel", 
    						  "Michael Boley", "Michael Vick", "James Sanders"};
    
    public static String Group3[] = {"Baltimore Ravens", "Dave Zastudil", "Derek Anderson", "Josh Wilson", "Dwan Edwards", "Haruki Nakamura", "Ben Grubbs", "Billy Cundiff", "Todd Heap"};
    
    public static String Group4[] = {"Buffalo Bills", "John Dorenbos", "London Fletcher", "Mansfield Wrotto", "Blake Costanzo", "Ron Edwards", "Trent Edwards", "Jamon Meredith", 
    						  "Drayton Florence", "Antoine Winfield", "Dwan Edwards", "Geoff Hangartner", "Jabari Greer", "Rosco Parrish", "Brian Moorman",
    						  "Demetress Bell", "Donte Whitner", "Marshawn Lynch", "Mario Haggan"};
    
    public static String Group5[] = {"Carolina Panthers", "Frank Omiyale", "David Carr", "Evan Mathis", "Derek Landri", "Jeremy Bridges", "D'Anthony Batiste", "Ron Edwards", "Derek Anderson", 
    						  "Ben Hartsock", "Jerome Felton", "Julius Peppers", "Geoff Schwartz", "Antwan Applewhite", "Dwan Edwards", "Geoff Hangartner", "Haruki Nakamura",
    						  "Greg Olsen", "Mike Pollak", "Jordan Senn", "Mackenzy Bernadeau" ,"Jeff King"};
    
    public static String Group6[] = {"Chicago Bears", "Frank Omiyale", "Jason Campbell", "Brandon Marshall", "Mansfield Wrotto", "Blake Costanzo", "Kyle Orton", "Devin Aromashodu", 
    						  "Rex Grossman", "Brandon Meriweather", "Michael Bush", "Nate Collins", "Jay Cutler", "Eric Weems", "Julius Peppers", "Cedric Benson", "Greg Olsen"};
    
    public static String Group7[] = {"Cincinnati Bengals", "Evan Mathis", "Madieu Williams", "Cedric Benson", "Jerome Simpson", "Nate Livings", "Ahmad Brooks"};
    
    public static String Group8[] = {"Cleveland Browns", "Corey Williams", "Shaun Rogers", "Kenyon Coleman", "Dave Zastudil", "Paul McQuistan", "Nick Eason", "Blake Costanzo", "Derek Anderson", 
    						  "Lawrence Vickers", "Steve Vallos", "Eric Wright", "Luke McCown", "Brandon McDonald", "Billy Cundiff", "Braylon Edwards"};
    
    public static String Group9[] = {"Dallas Cowboys", "Kenyon Coleman", "D'Anthony Batiste", "Kyle Orton", "Lawrence Vickers", "Joe Berger", "Scott Shanle", "Mackenzy Bernadeau",
    						  "Brandon Carr", "Ryan Cook", "Eric Frampton", "Nate Livings", "Brian Moorman", "Gerald Sensabaugh", "Martellus Bennett", "Chris Canty",
    						  "Stephen Bowen", "Billy Cundiff", "Leonard Davis"};
    
    public static String Group10[] = {"Denver Broncos", "Mike Leach", "Nick Eason", "D'Anthony Batiste", "Brandon Marshall", "Kyle Orton","Dylan Gandy", "Brodrick Bunkley", "Tyler Polumbus", 
    						   "Chris Baker", "Jay Cutler", "Daniel Graham", "Domenik Hixon", "Vonnie Holliday", "Mario Haggan"};
    
    public static String Group11[] = {"Detroit Lions", "Will Heller", "Shaun Hill", "Kyle Vanden Bosch", "Corey Williams", "Shaun Rogers", "Mike Williams", "Paris Lenon", "Nate Burleson",
    						   "Ben Graham","Dylan Gandy","Jerome Felton","Turk McBride","Brian Witherspoon","Dan Orlovsky","Eric Wright","Jamon Meredith","Eric Coleman","Justin Durant",
    						   "Drayton Florence", "Corey Hilliard", "Kassim Osgood", "Brandon McDonald", "Eric Frampton", "Leonard Davis"};
    
    public static String Group12[] = {"Green Bay Packers", "Corey Williams", "Paris Lenon", "Cedric Benson", "John Kuhn", "Phillip Merling", "Ryan Pickett", "Jeff Saturday", "Charles Woodson", 
    						   "Cullen Jenkins", "Daryn Colledge", "Vonnie Holliday", "Breno Giacomini", "Scott Wells"};
    
    public static String Group13[] = {"Houston Texans", "David Carr", "Jason Babin", "Lawrence Vickers", "Dan Orlovsky", "Rex Grossman", "DeMeco Ryans", "Jordan Black", "Kellen Clemens"};
    
    public static String Group14[] = {"Indianapolis Colts", "Matt Bryant", "Ben Hartsock", "Dylan Gandy", "Devin Aromashodu", "Jerome Felton", "Justin Tryon", "Michael Coe", "Quinn Ojinnaka",
    						   "Dan Orlovsky", "Corey Hilliard", "Jeff Saturday", "Mike Pollak", "Jordan Senn", "Dallas Clark", "Pierre Garcon", "Justin Snow"};
    
    public static String Group15[] = {"Jacksonville Jaguars", "Derek Landri", "Paul McQuistan", "Steve Weatherford", "Michael Coe", "Brian Witherspoon", "Trent Edwards", "Nate Collins",
    						   "Justin Durant", "Drayton Florence", "Kassim Osgood", "Luke McCown","Tiquan Underwood", "Gerald Sensabaugh", "Jordan Black", "Wayne Hunter"};
    
    public static String Group16[] = {"Kansas City Chiefs", "Jason Babin", "Ron Edwards", "Kyle Orton", "Turk McBride", "Steve Weatherford", "Jared Allen", "Tony Gonzalez", "Brandon Carr",
    						   "Lawrence Tynes", "Jordan Black", "Vonnie Holliday", "Barry Richardson"};
    
    public static String Group17[] = {"Miami Dolphins", "Will Heller", "Matt Bryant", "Evan Mathis", "Jay Feely", "Brandon Marshall", "Joe Berger", "Chris Baker", "Phillip Merling", 
    						   "Marvin Mitchell", "Ryan Cook", "Vonnie Holliday", "Kendall Langford"};
    
    public static String Group18[] = {"Minnesota Vikings", "Shaun Hill", "Madieu Williams", "Joe Berger", "Devin Aromashodu", "Jerome Felton", "Nate Burleson", "Randy Moss", "Jared Allen",
    						   "John Carlson", "Michael Jenkins", "Marvin Mitchell", "Geoff Schwartz", "Jerome Simpson", "Antoine Winfield", "Ray Edwards", "Ryan Cook", "Eric Frampton",
    						   "Cedric Griffin", "Heath Farwell"};
    
    public static String Group19[] = {"New England Patriots", "Randy Moss", "Quinn Ojinnaka", "Brandon Meriweather", "Asante Samuel", "Daniel Graham", "Tiquan Underwood", "James Sanders"};
    
    public static String Group20[] = {"New Orleans Saints", "Shaun Rogers", "Jonathan Goodwin", "Ben Graham", "Scott Shanle", "Brodrick Bunkley", "Turk McBride", "Steve Weatherford",
    						   "Marvin Mitchell", "Drew Brees", "Daniel Graham", "Jabari Greer", "Ben Grubbs", "David Hawthorne", "Will Herring", "Jonathan Vilma", 
    						   "Darren Sproles", "Carl Nicks", "Billy Cundiff"};
    
    public static String Group21[] = {"New York Giants", "Matt Bryant", "Shaun Rogers", "David Carr", "Jay Feely", "Steve Weatherford", "Justin Tryon", "Michael Coe", 
    						   "Brian Witherspoon", "Steve Smith", "Jamon Meredith", "DJ Ware", "David Baas", "Martellus Bennett", "Rocky Bernard", "Michael Boley",
    						   "Chris Canty", "Domenik Hixon", "Sean Locklear", "Antrel Rolle", "Lawrence Tynes", "Barry Cofield", "Brandon Jacobs", "Mario Manningham"};
    
    public static String Group22[] = {"New York Jets", "Kenyon Coleman", "Jay Feely", "Jonathan Goodwin", "Ben Hartsock", "Ben Graham", "Steve Weatherford", "Eric Coleman",
    						   "John Abraham", "Jonathan Vilma", "Santana Moss", "Kerry Rhodes", "Braylon Edwards", "Leon Washington", "Wayne Hunter", "Kellen Clemens"};
    
    public static String Group23[] = {"Oakland Raiders", "Kenyon Coleman", "DeAngelo Hall", "Chris Clemons", "Mike Williams", "Paul McQuistan", "Jason Campbell", "Dylan Gandy",
    						   "Randy Moss", "Michael Bush", "Charles Woodson", "Nnamdi Asomugha", "Zach Miller"};
    
    public static String Group24[] = {"Philadelphia Eagles", "Evan Mathis", "John Dorenbos", "Jason Babin", "Derek Landri", "David Akers", "Chris Clemons",
    						   "Jeremy Bridges", "Brodrick Bunkley", "Trent Edwards", "Steve Vallos", "Steve Smith", "Asante Samuel", "Nnamdi Asomugha",
    						   "Demetress Bell", "Cullen Jenkins", "DeMeco Ryans", "Darryl Tapp", "Michael Vick", "Sav Rocca",
    						   "Stewart Bradley", "Kevin Kolb", "Quintin Mikell"};
    
    public static String Group25[] = {"Pittsburgh Steelers", "Nick Eason", "Jamon Meredith", "John Kuhn", "Chris Hope", "Clark Haggans"};
    
    public static String Group26[] = {"Saint Louis Rams", "London Fletcher", "Paris Lenon", "Scott Shanle", "Quinn Ojinnaka", "Steve Smith", "Harvey Dahl", "Ryan Pickett",
    						   "Adam Carriker", "Scott Wells", "Barry Richardson", "Quintin Mikell", "Rocky McIntosh", "Kendall Langford", "Wayne Hunter", "Mario Haggan",
    						   "Cortland Finnegan", "Kellen Clemens"};
    
    public static String Group27[] = {"San Diego Chargers", "Drayton Florence", "Kassim Osgood", "Antwan Applewhite", "Drew Brees", "Darren Sproles", "Vincent Jackson"};
    
    public static String Group28[] = {"San Francisco 49ers", "Shaun Hill", "David Carr", "David Akers", "Jonathan Goodwin", "Madieu Williams", "Blake Costanzo", "Randy Moss",
    						   "Harvey Dahl", "David Baas", "Adam Snyder", "Ahmad Brooks", "Leonard Davis", "Clark Haggans", "Brandon Jacobs", "Mario Manningham",
    						   "Carlos Rogers", "Donte Whitner", "Braylon Edwards"};
    
    public static String Group29[] = {"Seattle Seahawks", "Frank Omiyale", "Will Heller", "Jason Babin", "Chris Clemons", "Mike Williams", "Paul McQuistan", "Mansfield Wrotto",
    						   "Nate Burleson", "Steve Vallos", "Josh Wilson", "Tyler Polumbus", "John Carlson", "David Hawthorne", "Will Herring", "Rocky Bernard",
    						   "Sean Locklear", "Darryl Tapp", "Alan Branch", "Braylon Edwards", "Heath Farwell", "Breno Giacomini", "Marshawn Lynch", "Zach Miller",
    						   "Leon Washington", "Wayne Hunter"};
    
    public static String Group30[] = {"Tampa Bay Buccaneers", "Will Heller", "Matt Bryant", "Dan Orlovsky", "Eric Wright", "Jamon Meredith", "Luke McCown", "DJ Ware",
    						   "Tiquan Underwood", "Rosco Parrish", "Carl Nicks", "Brandon McDonald", "Vincent Jackson", "Dallas Clark"};
    
    public static String Group31[] = {"Tennessee Titans", "Kyle Vanden Bosch", "John Dorenbos", "Jason Babin", "Mike Williams", "Mike Leach", "Ben Hartsock", "Randy Moss",
    						   "Chris Hope", "Daniel Graham", "Cortland Finnegan"};
    
    public static String Group32[] = {"Washington Redskins", "London Fletcher", "DeAngelo Hall", "David Akers", "Madieu Williams", "Chris Clemons", "D'Anthony Batiste",
    						   "Jason Campbell", "Justin Tryon", "Rex Grossman", "Josh Wilson", "Brandon Meriweather", "Tyler Polumbus", "Chris Baker",
    						   "Sean Locklear", "Jordan Black", "Stephen Bowen", "Adam Carriker", "Barry Cofield", "Billy Cundiff", "Pierre Garcon", "Cedric Griffin",
    						   "Santana Moss", "Sav Rocca", "Justin Snow", "Vonnie Holliday", "Carlos Rogers", "Rocky McIntosh",};
    
    
    /**
     * Arrays.toString flattens each roster into one string of the form "[Team, Player, Player]",
     * and that string is what every contains test in btnAuto searches. Because the test is a plain
     * substring search, a pick also matches a roster holding a longer name that contains it, and a
     * team name matches its own roster through the first element.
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
     * Instance initializers run in source order, so Gp1 to Gp32 above are already set when this
     * array is built; btnAuto declares a local array with the same contents and searches that one.
     */
    public String[] Groups = {Gp1,Gp2,Gp3,Gp4,Gp5,Gp6,Gp7,Gp8,Gp9,Gp10,Gp11,Gp12,
    		           Gp13,Gp14,Gp15,Gp16,Gp17,Gp18,Gp19,Gp20,Gp21,Gp22,Gp23,Gp24,
    		           Gp25,Gp26,Gp27,Gp28,Gp29,Gp30,Gp31,Gp32};
    
    // Link lists used for solving level 1.
    public ArrayList<String> TwoT = new ArrayList<String>();
    /**
     * ThreeT, ThreeP and ThreeTa collect the distinct first teams, shared players and second teams
     * of three-item chains; the Four, Five and Sixe lists add one slot per stage, with "a" and "b"
     * suffixes marking the second and third team or player of the chain.
     */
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
     * Gp2T to Gp6T keep every matched chain flattened in chain order, team first, without
     * deduplication, so each chain adds exactly its length in entries and the first chain found
     * starts at index 0. The final counts and the stored keys are both taken from these lists.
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

    // Link lists used for solving the alternative level 1 chain, which starts from a player pick.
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
     * The same flattened record for player-first chains, so entries run player, team, player and
     * so on, again without deduplication.
     */
    public ArrayList<String> Gp2TA = new ArrayList<String>();        
    public ArrayList<String> Gp3TA = new ArrayList<String>();
    public ArrayList<String> Gp4TA = new ArrayList<String>();
    public ArrayList<String> Gp5TA = new ArrayList<String>();
    public ArrayList<String> Gp6TA = new ArrayList<String>();
    public ArrayList<String> Gp7TA = new ArrayList<String>();

    /**
     * These are filled during field initialization, while Gp1a to Gp8a and the SPe1B fields are
     * still null, so every element starts null; btnAuto declares local arrays of the same names
     * that hold the values it loads.
     */
    public String[] TmG = {Gp1a,Gp2a,Gp3a,Gp4a,Gp5a,Gp6a,Gp7a,Gp8a};
    public String[] PlG = {SPe1B9,SPe1B10,SPe1B11,SPe1B12,SPe1B13,SPe1B14,SPe1B15,SPe1B16,SPe1B17,SPe1B18,SPe1B19,SPe1B20};

    // Find the longest chain of team groups and player picks (up to six items) for level one
    // of the selected SuperScore puzzle and store the results.
	private void btnAuto() {
		// Every write of this method goes through this one editor, which is committed once at the
		// very end, so nothing is saved if the method stops part way.
		SharedPreferences settingsTotals = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settingsTotals.edit();

		// Shows the link count; its text is read back at the end and stored under NoLinksSP1, so
		// the saved count always equals the one displayed.
		TextView txtNoLinksSP1 = (TextView) findViewById(R.id.txtNoLinks);

		// Keys SPe1B1 to SPe1B8 are the team picks that get looked up in the rosters; SPe1B9 to
		// SPe1B20 are the twelve player picks used as they are. A missing key gives null.
		SPe1B1 = settingsTotals.getString("SPe1B1", null);
		SPe1B2 = settingsTotals.getString("SPe1B2", null);
		SPe1B3 = settingsTotals.getString("SPe1B3", null);
		SPe1B4 = settingsTotals.getString("SPe1B4", null);
		SPe1B5 = settingsTotals.getString("SPe1B5", null);
		SPe1B6 = settingsTotals.getString("SPe1B6", null);
		SPe1B7 = settingsTotals.getString("SPe1B7", null);
		SPe1B8 = settingsTotals.getString("SPe1B8", null);
		SPe1B9 = settingsTotals.getString("SPe1B9", null);
		SPe1B10 = settingsTotals.getString("SPe1B10", null);
		SPe1B11 = settingsTotals.getString("SPe1B11", null);
		SPe1B12 = settingsTotals.getString("SPe1B12", null);
		SPe1B13 = settingsTotals.getString("SPe1B13", null);
		SPe1B14 = settingsTotals.getString("SPe1B14", null);
		SPe1B15 = settingsTotals.getString("SPe1B15", null);
		SPe1B16 = settingsTotals.getString("SPe1B16", null);
		SPe1B17 = settingsTotals.getString("SPe1B17", null);
		SPe1B18 = settingsTotals.getString("SPe1B18", null);
		SPe1B19 = settingsTotals.getString("SPe1B19", null);
		SPe1B20 = settingsTotals.getString("SPe1B20", null);

		// Same roster strings, in the same order, as the Groups field.
		String[] Groups = {Gp1,Gp2,Gp3,Gp4,Gp5,Gp6,Gp7,Gp8,Gp9,Gp10,Gp11,Gp12,
				           Gp13,Gp14,Gp15,Gp16,Gp17,Gp18,Gp19,Gp20,Gp21,Gp22,Gp23,Gp24,
				           Gp25,Gp26,Gp27,Gp28,Gp29,Gp30,Gp31,Gp32};

		// Find the group text containing each of the eight team picks.
		for(String Gp3P : Groups) {
			// Substring test against each flattened roster. The loop does not stop at a match, so
			// the last roster that contains the pick wins. The pick must be non-null, since
			// String.contains throws on a null argument. With no match Gp1a keeps its earlier
			// value, null on a fresh instance, and the null checks in the stages then skip that
			// slot.
			if(Gp3P.contains(SPe1B1)) {
				Gp1a = Gp3P;
			}
		}

		for(String Gp3P : Groups) {
			// Same lookup for the second team pick; the eight loops differ only in which pick they
			// search for and which field they fill.
			if(Gp3P.contains(SPe1B2)) {
				Gp2a = Gp3P;
			}
		}

		for(String Gp3P : Groups) {
			if(Gp3P.contains(SPe1B3)) {
				Gp3a = Gp3P;
			}
		}

		for(String Gp3P : Groups) {
			if(Gp3P.contains(SPe1B4)) {
				Gp4a = Gp3P;
			}
		}

		for(String Gp3P : Groups) {
			if(Gp3P.contains(SPe1B5)) {
				Gp5a = Gp3P;
			}
		}

		for(String Gp3P : Groups) {
			if(Gp3P.contains(SPe1B6)) {
				Gp6a = Gp3P;
			}
		}

		for(String Gp3P : Groups) {
			if(Gp3P.contains(SPe1B7)) {
				Gp7a = Gp3P;
			}
		}

		for(String Gp3P : Groups) {
			if(Gp3P.contains(SPe1B8)) {
				Gp8a = Gp3P;
			}
		}

		// Create group link arrays for the team groups and player picks.
		String TmG[] = {Gp1a,Gp2a,Gp3a,Gp4a,Gp5a,Gp6a,Gp7a,Gp8a};
		// Player picks go straight into the array; a null entry is skipped by the null checks in
		// every stage rather than removed here.
		String PlG[] = {SPe1B9,SPe1B10,SPe1B11,SPe1B12,SPe1B13,SPe1B14,SPe1B15,SPe1B16,SPe1B17,SPe1B18,SPe1B19,SPe1B20};

		// Reset the state left over from any previous run.
		TmG1 = null;
		TmG2 = null;
		TmG3 = null;
		PlG1 = null;
		PlG2 = null;
		PlG3 = null;
		// AR2 and AR2a start false rather than null because the AR2 == false test after the
		// pairing loop unboxes AR2 even when no pair matched. The later flags start null and are
		// settled by their own stages.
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
		// Clearing matters because the counts and stored keys are read from these lists' sizes and
		// first entries, so entries left from an earlier run would be counted and saved again.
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
		SixeT.clear();
		SixeP.clear();
		SixeTa.clear();
		SixePa.clear();
		SixeTb.clear();
		SixePb.clear();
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
		SixeTA.clear();
		SixePA.clear();
		SixeTaA.clear();
		SixePaA.clear();
		SixeTbA.clear();
		SixePbA.clear();
		// These string fields are reset but not filled by this method; the stored chain keys are
		// written straight from the Gp lists.
		Gp6T0 = null;
		Gp6T1 = null;
		Gp6T2 = null;
		Gp6T3 = null;
		Gp6T4 = null;
		Gp6T5 = null;
		Gp6TA0 = null;
		Gp6TA1 = null;
		Gp6TA2 = null;
		Gp6TA3 = null;
		Gp6TA4 = null;
		Gp6TA5 = null;
		Gp5T0 = null;
		Gp5T1 = null;
		Gp5T2 = null;
		Gp5T3 = null;
		Gp5T4 = null;
		Gp5TA0 = null;
		Gp5TA1 = null;
		Gp5TA2 = null;
		Gp5TA3 = null;
		Gp5TA4 = null;
		Gp4T0 = null;
		Gp4T1 = null;
		Gp4T2 = null;
		Gp4T3 = null;
		Gp4TA0 = null;
		Gp4TA1 = null;
		Gp4TA2 = null;
		Gp4TA3 = null;
		Gp3T0 = null;
		Gp3T1 = null;
		Gp3T2 = null;
		Gp3TA0 = null;
		Gp3TA1 = null;
		Gp3TA2 = null;
		Gp2T0 = null;
		Gp2T1 = null;
		Gp2TA0 = null;
		Gp2TA1 = null;
		vAR7 = null;
		vAR6 = null;
		vAR5 = null;
		vAR4 = null;
		vAR3 = null;
		vAR2 = null;
		vAR1 = null;
		vAR7a = null;
		vAR6a = null;
		vAR5a = null;
		vAR4a = null;
		vAR3a = null;
		vAR2a = null;
		vAR1a = null;

		// Pair each team group with every player pick it contains.
		for (int nk1=0; nk1<TmG.length; nk1++) {
			TmG1 = null;
			TmG1 = TmG[nk1];

			for (int nk1a=0; nk1a<PlG.length; nk1a++) {
				PlG1 = null;
				PlG1 = PlG[nk1a];

				if(TmG1 != null && PlG1 != null) {
					if(TmG1.contains(PlG1)) {
						TwoT.add(TmG1);
						TwoP.add(PlG1);
						Gp2T.add(TmG1);
						Gp2T.add(PlG1);
						TwoTA.add(TmG1);
						TwoPA.add(PlG1);
						Gp2TA.add(PlG1);
						Gp2TA.add(TmG1);

						// The HashSet round trip drops duplicates, for example a roster reached by
						// two team picks, but leaves the list in hash order. After it, index i of
						// TwoT and index i of TwoP no longer belong to the same pair, which is why
						// every later stage loops over all combinations and tests contains again
						// instead of reading pairs by index.
						HashSet hsTwoT = new HashSet<>();
						hsTwoT.addAll(TwoT);
						TwoT.clear();
						TwoT.addAll(hsTwoT);

						HashSet hsTwoP = new HashSet<>();
						hsTwoP.addAll(TwoP);
						TwoP.clear();
						TwoP.addAll(hsTwoP);

						HashSet hsTwoTA = new HashSet<>();
						hsTwoTA.addAll(TwoTA);
						TwoTA.clear();
						TwoTA.addAll(hsTwoTA);

						HashSet hsTwoPA = new HashSet<>();
						hsTwoPA.addAll(TwoPA);
						TwoPA.clear();
						TwoPA.addAll(hsTwoPA);

						// Set the two pick reference match Boolean to true.
						AR2 = true;
						AR2a = true;
					}
				}
			}
		}

		// With no pair at all the count is set to 0 here. Every later stage is skipped, because
		// each one is gated by a flag that only an earlier stage can set true.
		if (AR2 == false) {
			txtNoLinksSP1.setText("0");
			Toast.makeText(this, "No matches!", Toast.LENGTH_LONG).show();
		}

		// Find a second team group that contains the player linked to the first team group.
		if(AR2 == true) {

			// Three-item stage: every distinct first team is crossed with every distinct player
			// and every team slot, and a combination counts only if both teams contain that
			// player. Example: if the rosters of picks A and B both hold player X, the chain A, X,
			// B is recorded and later B, X, A as well, so Gp3T gains six entries and the final
			// count gives (6+1)/3 = 2.
			for (int nk1=0; nk1<TwoT.size(); nk1++) {
				TmG1 = null;
				TmG1 = TwoT.get(nk1);

				for (int nk1a=0; nk1a<TwoP.size(); nk1a++) {
					PlG1 = null;
					PlG1 = TwoP.get(nk1a);

					for (int nk1b=0; nk1b<TmG.length; nk1b++) {
						TmG2 = null;
						TmG2 = TmG[nk1b];
						if(TmG1 != null && PlG1 != null && TmG2 != null) {
							// The != tests compare references, not text. Team slots hold roster
							// strings taken from the Groups array, so two picks resolved to the
							// same roster share one object and are treated as the same team.
							if (TmG1 != TmG2 && TmG1.contains(PlG1) && TmG2.contains(PlG1)){

								ThreeT.add(TmG1);
								ThreeP.add(PlG1);
								ThreeTa.add(TmG2);
								Gp3T.add(TmG1);
								Gp3T.add(PlG1);
								Gp3T.add(TmG2);

								HashSet hsThreeT = new HashSet<>();
								hsThreeT.addAll(ThreeT);
								ThreeT.clear();
								ThreeT.addAll(hsThreeT);

								HashSet hsThreeP = new HashSet<>();
								hsThreeP.addAll(ThreeP);
								ThreeP.clear();
								ThreeP.addAll(hsThreeP);

								HashSet hsThreeTa = new HashSet<>();
								hsThreeTa.addAll(ThreeTa);
								ThreeTa.clear();
								ThreeTa.addAll(hsThreeTa);

								// Set the three pick reference match Boolean to true.
								AR3 = true;
							}
						}
					}
				}
			}
		}

		// If no three-item chain was found, or the stage never ran because AR2 was false, AR3 is
		// still null here; it becomes false so that the next == true test can unbox it.
		if(Gp3T.isEmpty()) {
			AR3=false;
		}

		// Extend the three item links with another player pick in the second team group.
		if(AR3 == true) {

			// Four-item stage: the second team must contain both the shared player and a further
			// player PlG2 from the full pick list. Example: from A, X, B, if B's roster also lists
			// player Y, the chain A, X, B, Y is recorded and Gp4T grows by four.
			for (int nk1=0; nk1<ThreeT.size(); nk1++) {
				TmG1 = null;
				TmG1 = ThreeT.get(nk1);

				for (int nk1a=0; nk1a<ThreeP.size(); nk1a++) {
					PlG1 = null;
					PlG1 = ThreeP.get(nk1a);

					for (int nk1b=0; nk1b<ThreeTa.size(); nk1b++) {
						TmG2 = null;
						TmG2 = ThreeTa.get(nk1b);

						for (int nk1c=0; nk1c<PlG.length; nk1c++) {
							PlG2 = null;
							PlG2 = PlG[nk1c];

							if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null) {
								if(TmG1 != TmG2 && PlG2 != PlG1 && TmG1.contains(PlG1) && TmG2.contains(PlG1) &&
										TmG2.contains(PlG2)) {
									FourT.add(TmG1);
									FourP.add(PlG1);
									FourTa.add(TmG2);
									FourPa.add(PlG2);
									Gp4T.add(TmG1);
									Gp4T.add(PlG1);
									Gp4T.add(TmG2);
									Gp4T.add(PlG2);

									HashSet hsFourT = new HashSet<>();
									hsFourT.addAll(FourT);
									FourT.clear();
									FourT.addAll(hsFourT);

									HashSet hsFourP = new HashSet<>();
									hsFourP.addAll(FourP);
									FourP.clear();
									FourP.addAll(hsFourP);

									HashSet hsFourTa = new HashSet<>();
									hsFourTa.addAll(FourTa);
									FourTa.clear();
									FourTa.addAll(hsFourTa);

									HashSet hsFourPa = new HashSet<>();
									hsFourPa.addAll(FourPa);
									FourPa.clear();
									FourPa.addAll(hsFourPa);

									// Set the four pick reference match Boolean to true.
									AR4 = true;
								}
							}
						}
					}
				}
			}
		}

		// Same null-to-false step for the four-item flag, needed before the five-item test and the
		// final putBoolean.
		if(Gp4T.isEmpty()) {
			AR4=false;
		}

		// Extend the four item links with a third team group containing the second player pick.
		if(AR4 == true) {

			// Five-item stage: a third team slot must contain the second player and differ by
			// reference from both earlier teams, so a chain never returns to a roster it already
			// used.
			for (int nk1=0; nk1<FourT.size(); nk1++) {
				TmG1 = null;
				TmG1 = FourT.get(nk1);

				for (int nk1a=0; nk1a<FourP.size(); nk1a++) {
					PlG1 = null;
					PlG1 = FourP.get(nk1a);

					for (int nk1b=0; nk1b<FourTa.size(); nk1b++) {
						TmG2 = null;
						TmG2 = FourTa.get(nk1b);

						for (int nk1c=0; nk1c<FourPa.size(); nk1c++) {
							PlG2 = null;
							PlG2 = FourPa.get(nk1c);

							for (int nk1d=0; nk1d<TmG.length; nk1d++) {
								TmG3 = null;
								TmG3 = TmG[nk1d];

								if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null) {
									if (TmG1 != TmG2 && PlG2 != PlG1 && TmG3 != TmG1 && TmG3 != TmG2 &&
											TmG1.contains(PlG1) && TmG2.contains(PlG1) && TmG2.contains(PlG2) &&
											TmG3.contains(PlG2)) {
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

										HashSet hsFiveT = new HashSet<>();
										hsFiveT.addAll(FiveT);
										FiveT.clear();
										FiveT.addAll(hsFiveT);

										HashSet hsFiveP = new HashSet<>();
										hsFiveP.addAll(FiveP);
										FiveP.clear();
										FiveP.addAll(hsFiveP);

										HashSet hsFiveTa = new HashSet<>();
										hsFiveTa.addAll(FiveTa);
										FiveTa.clear();
										FiveTa.addAll(hsFiveTa);

										HashSet hsFivePa = new HashSet<>();
										hsFivePa.addAll(FivePa);
										FivePa.clear();
										FivePa.addAll(hsFivePa);

										HashSet hsFiveTb = new HashSet<>();
										hsFiveTb.addAll(FiveTb);
										FiveTb.clear();
										FiveTb.addAll(hsFiveTb);

										// Set the five pick reference match Boolean to true.
										AR5 = true;
									}
								}
							}
						}
					}
				}
			}
		}

		// Same null-to-false step for the five-item flag.
		if(Gp5T.isEmpty()) {
			AR5=false;
		}

		// Extend the five item links with a third player pick in the third team group.
		if(AR5 == true) {

			// Six-item stage, six loops deep. Each deduplicated list holds at most 8 teams or 12
			// players, so the worst case is 96 cubed, 884,736 combinations, each with several
			// substring searches, all run from onCreate on the main thread.
			for (int nk1=0; nk1<FiveT.size(); nk1++) {
				TmG1 = null;
				TmG1 = FiveT.get(nk1);

				for (int nk1a=0; nk1a<FiveP.size(); nk1a++) {
					PlG1 = null;
					PlG1 = FiveP.get(nk1a);

					for (int nk1b=0; nk1b<FiveTa.size(); nk1b++) {
						TmG2 = null;
						TmG2 = FiveTa.get(nk1b);

						for (int nk1c=0; nk1c<FivePa.size(); nk1c++) {
							PlG2 = null;
							PlG2 = FivePa.get(nk1c);

							for (int nk1d=0; nk1d<FiveTb.size(); nk1d++) {
								TmG3 = null;
								TmG3 = FiveTb.get(nk1d);

								for (int nk1e=0; nk1e<PlG.length; nk1e++) {
									PlG3 = null;
									PlG3 = PlG[nk1e];

									if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null && PlG3 != null) {
										// PlG3 must differ by reference from both earlier players
										// and be listed in the third team's roster, which
										// completes the alternating team, player, team, player,
										// team, player chain.
										if (TmG1 != TmG2 && PlG2 != PlG1 && TmG3 != TmG1 && TmG3 != TmG2 && PlG3 != PlG2 &&
												PlG3 != PlG1 && TmG1.contains(PlG1) && TmG2.contains(PlG1) && TmG2.contains(PlG2) &&
												TmG3.contains(PlG2) && TmG3.contains(PlG3)) {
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

											HashSet hsSixeT = new HashSet<>();
											hsSixeT.addAll(SixeT);
											SixeT.clear();
											SixeT.addAll(hsSixeT);

											HashSet hsSixeP = new HashSet<>();
											hsSixeP.addAll(SixeP);
											SixeP.clear();
											SixeP.addAll(hsSixeP);

											HashSet hsSixeTa = new HashSet<>();
											hsSixeTa.addAll(SixeTa);
											SixeTa.clear();
											SixeTa.addAll(hsSixeTa);

											HashSet hsSixePa = new HashSet<>();
											hsSixePa.addAll(SixePa);
											SixePa.clear();
											SixePa.addAll(hsSixePa);

											HashSet hsSixeTb = new HashSet<>();
											hsSixeTb.addAll(SixeTb);
											SixeTb.clear();
											SixeTb.addAll(hsSixeTb);

											HashSet hsSixePb = new HashSet<>();
											hsSixePb.addAll(SixePb);
											SixePb.clear();
											SixePb.addAll(hsSixePb);

											// Set the six pick reference match Boolean to true.
											AR6 = true;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Same null-to-false step for the six-item flag.
		if(Gp6T.isEmpty()) {
			AR6=false;
		}

		// Alternative chain: find a second player pick in the team group of the first player pick.
		if(AR2a == true) {

			// Player-first three-item stage: a first player and a team from the two-item pairs,
			// plus a second player from the full pick list, all in that one roster. Example: if
			// A's roster holds players X and Y, Gp3TA gets X, A, Y and later Y, A, X, so the count
			// gives (6+1)/3 = 2.
			for (int nk1=0; nk1<TwoPA.size(); nk1++) {
				PlG1 = null;
				PlG1 = TwoPA.get(nk1);

				for (int nk1a=0; nk1a<TwoTA.size(); nk1a++) {
					TmG1 = null;
					TmG1 = TwoTA.get(nk1a);

					for (int nk1b=0; nk1b<PlG.length; nk1b++) {
						PlG2 = null;
						PlG2 = PlG[nk1b];
						if(TmG1 != null && PlG1 != null && PlG2 != null) {
							if(PlG1 != PlG2 && TmG1.contains(PlG1) && TmG1.contains(PlG2)){

								ThreeTA.add(TmG1);
								ThreePA.add(PlG1);
								ThreePaA.add(PlG2);
								Gp3TA.add(PlG1);
								Gp3TA.add(TmG1);
								Gp3TA.add(PlG2);

								HashSet hsThreeTA = new HashSet<>();
								hsThreeTA.addAll(ThreeTA);
								ThreeTA.clear();
								ThreeTA.addAll(hsThreeTA);

								HashSet hsThreePA = new HashSet<>();
								hsThreePA.addAll(ThreePA);
								ThreePA.clear();
								ThreePA.addAll(hsThreePA);

								HashSet hsThreePaA = new HashSet<>();
								hsThreePaA.addAll(ThreePaA);
								ThreePaA.clear();
								ThreePaA.addAll(hsThreePaA);

								// Set the three pick reference match Boolean to true.
								AR3a = true;
							}
						}
					}
				}
			}
		}

		// AR3a is null when the alternative stage found nothing or never ran; it becomes false
		// before its next test.
		if(Gp3TA.isEmpty()) {
			AR3a=false;
		}

		// Extend the alternative three item links with a second team group containing the second player pick.
		if(AR3a == true) {

			// Player-first four-item stage: a second team slot, different by reference from the
			// first, must contain the second player, giving player, team, player, team.
			for (int nk1=0; nk1<ThreePA.size(); nk1++) {
				PlG1 = null;
				PlG1 = ThreePA.get(nk1);

				for (int nk1a=0; nk1a<ThreeTA.size(); nk1a++) {
					TmG1 = null;
					TmG1 = ThreeTA.get(nk1a);

					for (int nk1b=0; nk1b<ThreePaA.size(); nk1b++) {
						PlG2 = null;
						PlG2 = ThreePaA.get(nk1b);

						for (int nk1c=0; nk1c<TmG.length; nk1c++) {
							TmG2 = null;
							TmG2 = TmG[nk1c];

							if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null) {
								if(TmG1 != TmG2 && PlG2 != PlG1 && TmG1.contains(PlG1) &&
										TmG1.contains(PlG2) && TmG2.contains(PlG2)) {
									FourTA.add(TmG1);
									FourPA.add(PlG1);
									FourTaA.add(TmG2);
									FourPaA.add(PlG2);
									Gp4TA.add(PlG1);
									Gp4TA.add(TmG1);
									Gp4TA.add(PlG2);
									Gp4TA.add(TmG2);

									HashSet hsFourTA = new HashSet<>();
									hsFourTA.addAll(FourTA);
									FourTA.clear();
									FourTA.addAll(hsFourTA);

									HashSet hsFourPA = new HashSet<>();
									hsFourPA.addAll(FourPA);
									FourPA.clear();
									FourPA.addAll(hsFourPA);

									HashSet hsFourTaA = new HashSet<>();
									hsFourTaA.addAll(FourTaA);
									FourTaA.clear();
									FourTaA.addAll(hsFourTaA);

									HashSet hsFourPaA = new HashSet<>();
									hsFourPaA.addAll(FourPaA);
									FourPaA.clear();
									FourPaA.addAll(hsFourPaA);

									// Set the four pick reference match Boolean to true.
									AR4a = true;
								}
							}
						}
					}
				}
			}
		}

		// Same null-to-false step for the player-first four-item flag.
		if(Gp4TA.isEmpty()) {
			AR4a=false;
		}

		// Extend the alternative four item links with a third player pick in the second team group.
		if(AR4a == true) {

			// Player-first five-item stage: a third player from the full pick list must be in the
			// second team's roster and differ from both earlier players.
			for (int nk1=0; nk1<FourPA.size(); nk1++) {
				PlG1 = null;
				PlG1 = FourPA.get(nk1);

				for (int nk1a=0; nk1a<FourTA.size(); nk1a++) {
					TmG1 = null;
					TmG1 = FourTA.get(nk1a);

					for (int nk1b=0; nk1b<FourPaA.size(); nk1b++) {
						PlG2 = null;
						PlG2 = FourPaA.get(nk1b);

						for (int nk1c=0; nk1c<FourTaA.size(); nk1c++) {
							TmG2 = null;
							TmG2 = FourTaA.get(nk1c);

							for (int nk1d=0; nk1d<PlG.length; nk1d++) {
								PlG3 = null;
								PlG3 = PlG[nk1d];

								if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && PlG3 != null) {
									if (TmG1 != TmG2 && PlG2 != PlG1 && PlG3 != PlG1 && PlG3 != PlG2 &&
											TmG1.contains(PlG1) && TmG1.contains(PlG2) && TmG2.contains(PlG2) &&
											TmG2.contains(PlG3)) {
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

										HashSet hsFiveTA = new HashSet<>();
										hsFiveTA.addAll(FiveTA);
										FiveTA.clear();
										FiveTA.addAll(hsFiveTA);

										HashSet hsFivePA = new HashSet<>();
										hsFivePA.addAll(FivePA);
										FivePA.clear();
										FivePA.addAll(hsFivePA);

										HashSet hsFiveTaA = new HashSet<>();
										hsFiveTaA.addAll(FiveTaA);
										FiveTaA.clear();
										FiveTaA.addAll(hsFiveTaA);

										HashSet hsFivePaA = new HashSet<>();
										hsFivePaA.addAll(FivePaA);
										FivePaA.clear();
										FivePaA.addAll(hsFivePaA);

										HashSet hsFivePbA = new HashSet<>();
										hsFivePbA.addAll(FivePbA);
										FivePbA.clear();
										FivePbA.addAll(hsFivePbA);

										// Set the five pick reference match Boolean to true.
										AR5a = true;
									}
								}
							}
						}
					}
				}
			}
		}

		// Same null-to-false step for the player-first five-item flag.
		if(Gp5TA.isEmpty()) {
			AR5a=false;
		}

		// Extend the alternative five item links with a third team group containing the third player pick.
		if(AR5a == true) {

			// Player-first six-item stage: a third team slot, different from both earlier teams,
			// must contain the third player, ending the chain on a team.
			for (int nk1=0; nk1<FivePA.size(); nk1++) {
				PlG1 = null;
				PlG1 = FivePA.get(nk1);

				for (int nk1a=0; nk1a<FiveTA.size(); nk1a++) {
					TmG1 = null;
					TmG1 = FiveTA.get(nk1a);

					for (int nk1b=0; nk1b<FivePaA.size(); nk1b++) {
						PlG2 = null;
						PlG2 = FivePaA.get(nk1b);

						for (int nk1c=0; nk1c<FiveTaA.size(); nk1c++) {
							TmG2 = null;
							TmG2 = FiveTaA.get(nk1c);

							for (int nk1d=0; nk1d<FivePbA.size(); nk1d++) {
								PlG3 = null;
								PlG3 = FivePbA.get(nk1d);

								for (int nk1e=0; nk1e<TmG.length; nk1e++) {
									TmG3 = null;
									TmG3 = TmG[nk1e];
									if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null && PlG3 != null) {
										if (TmG1 != TmG2 && PlG2 != PlG1 && TmG3 != TmG1 && TmG3 != TmG2 && PlG3 != PlG2 &&
												PlG3 != PlG1 && TmG1.contains(PlG1) && TmG1.contains(PlG2) && TmG2.contains(PlG2) &&
												TmG2.contains(PlG3) && TmG3.contains(PlG3)) {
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

											HashSet hsSixeTA = new HashSet<>();
											hsSixeTA.addAll(SixeTA);
											SixeTA.clear();
											SixeTA.addAll(hsSixeTA);

											HashSet hsSixePA = new HashSet<>();
											hsSixePA.addAll(SixePA);
											SixePA.clear();
											SixePA.addAll(hsSixePA);

											HashSet hsSixeTaA = new HashSet<>();
											hsSixeTaA.addAll(SixeTaA);
											SixeTaA.clear();
											SixeTaA.addAll(hsSixeTaA);

											HashSet hsSixePaA = new HashSet<>();
											hsSixePaA.addAll(SixePaA);
											SixePaA.clear();
											SixePaA.addAll(hsSixePaA);

											HashSet hsSixeTbA = new HashSet<>();
											hsSixeTbA.addAll(SixeTbA);
											SixeTbA.clear();
											SixeTbA.addAll(hsSixeTbA);

											HashSet hsSixePbA = new HashSet<>();
											hsSixePbA.addAll(SixePbA);
											SixePbA.clear();
											SixePbA.addAll(hsSixePbA);

											// Set the six pick reference match Boolean to true.
											AR6a = true;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Same null-to-false step for the player-first six-item flag; all six flags are now true
		// or false.
		if(Gp6TA.isEmpty()) {
			AR6a=false;
		}

		// Finally post the number of links found in the SuperScore puzzle.
		if(AR6 == true || AR6a == true) {
			txtNoLinksSP1.setText("6");
			// Each recorded chain adds six entries, so integer division gives the number of
			// chains: 12 entries give (12+1)/6 = 2, and an empty list gives 1/6 = 0, so a
			// direction with no six-item chain adds nothing to the total.
			int Combi6 = (Gp6T.size() + 1)/6;
			int Combi6a = (Gp6TA.size() + 1)/6;
			int PossCombi6 = Combi6 + Combi6a;
			Toast.makeText(this, "Possible ways of linking six items = " + PossCombi6, Toast.LENGTH_LONG).show();
		}

		else if(AR6 == false && AR6a == false) {
			// Reached only when neither direction made a six-item chain.
			if(AR5 == true || AR5a == true) {
				txtNoLinksSP1.setText("5");
				// Same arithmetic with five entries per chain: 10 entries give (10+1)/5 = 2.
				int Combi5 = (Gp5T.size() + 1)/5;
				int Combi5a = (Gp5TA.size() + 1)/5;
				int PossCombi5 = Combi5 + Combi5a;
				Toast.makeText(this, "Possible ways of linking five items = " + PossCombi5, Toast.LENGTH_LONG).show();
			}

			else if(AR5 == false && AR5a == false) {
				if(AR4 == true || AR4a == true) {
					txtNoLinksSP1.setText("4");
					// Four entries per chain: 8 entries give (8+1)/4 = 2.
					int Combi4 = (Gp4T.size() + 1)/4;
					int Combi4a = (Gp4TA.size() + 1)/4;
					int PossCombi4 = Combi4 + Combi4a;
					Toast.makeText(this, "Possible ways of linking four items = " + PossCombi4, Toast.LENGTH_LONG).show();
				}

				else if(AR4 == false && AR4a == false) {
					if(AR3 == true || AR3a == true) {
						txtNoLinksSP1.setText("3");
						// Three entries per chain: 6 entries give (6+1)/3 = 2.
						int Combi3 = (Gp3T.size() + 1)/3;
						int Combi3a = (Gp3TA.size() + 1)/3;
						int PossCombi3 = Combi3 + Combi3a;
						Toast.makeText(this, "Possible ways of linking three items = " + PossCombi3, Toast.LENGTH_LONG).show();
					}

					else if(AR3 == false && AR3a == false) {
						if(AR2 == true || AR2a == true) {
							txtNoLinksSP1.setText("2");
							// Two entries per chain, and both Gp2T and Gp2TA get one chain per
							// matching pair, so three pairs give (6+1)/2 = 3 in each direction and
							// a total of 6.
							int Combi2 = (Gp2T.size() + 1)/2;
							int Combi2a = (Gp2TA.size() + 1)/2;
							int PossCombi2 = Combi2 + Combi2a;
							Toast.makeText(this, "Possible ways of linking two items = " + PossCombi2, Toast.LENGTH_LONG).show();
						}

						else if(AR2 == false && AR2a == false) {
							// Reached only when no team roster holds any player pick; the count
							// stays "0".
							txtNoLinksSP1.setText("0");
							Toast.makeText(this, "No matches!", Toast.LENGTH_LONG).show();
						}
					}
				}
			}
		}

		// The text is one of "0" and "2" to "6", taken from the view so it matches what was shown.
		NoLinksSP1 = txtNoLinksSP1.getText().toString();

		// Entries are added six at a time, so a non-empty Gp6T has at least six and get(5) is in
		// range. The keys receive the first chain found, in team, player, team, player, team,
		// player order. When the list is empty these keys are not written and keep whatever the
		// preferences already held.
		if (Gp6T.size() != 0) {
			editor.putString("Gp6T0", Gp6T.get(0));
			editor.putString("Gp6T1", Gp6T.get(1));
			editor.putString("Gp6T2", Gp6T.get(2));
			editor.putString("Gp6T3", Gp6T.get(3));
			editor.putString("Gp6T4", Gp6T.get(4));
			editor.putString("Gp6T5", Gp6T.get(5));
		}

		// Same for the first player-first six-item chain, stored in player, team, player, team,
		// player, team order.
		if (Gp6TA.size() != 0) {
			editor.putString("Gp6TA0", Gp6TA.get(0));
			editor.putString("Gp6TA1", Gp6TA.get(1));
			editor.putString("Gp6TA2", Gp6TA.get(2));
			editor.putString("Gp6TA3", Gp6TA.get(3));
			editor.putString("Gp6TA4", Gp6TA.get(4));
			editor.putString("Gp6TA5", Gp6TA.get(5));
		}

		// First five-item chain, team first; a non-empty list always has at least five entries.
		if (Gp5T.size() != 0) {
			editor.putString("Gp5T0", Gp5T.get(0));
			editor.putString("Gp5T1", Gp5T.get(1));
			editor.putString("Gp5T2", Gp5T.get(2));
			editor.putString("Gp5T3", Gp5T.get(3));
			editor.putString("Gp5T4", Gp5T.get(4));
		}

		if (Gp5TA.size() != 0) {
			editor.putString("Gp5TA0", Gp5TA.get(0));
			editor.putString("Gp5TA1", Gp5TA.get(1));
			editor.putString("Gp5TA2", Gp5TA.get(2));
			editor.putString("Gp5TA3", Gp5TA.get(3));
			editor.putString("Gp5TA4", Gp5TA.get(4));
		}

		// First four-item chain, team first, in entries 0 to 3.
		if (Gp4T.size() != 0) {
			editor.putString("Gp4T0", Gp4T.get(0));
			editor.putString("Gp4T1", Gp4T.get(1));
			editor.putString("Gp4T2", Gp4T.get(2));
			editor.putString("Gp4T3", Gp4T.get(3));
		}

		if (Gp4TA.size() != 0) {
			editor.putString("Gp4TA0", Gp4TA.get(0));
			editor.putString("Gp4TA1", Gp4TA.get(1));
			editor.putString("Gp4TA2", Gp4TA.get(2));
			editor.putString("Gp4TA3", Gp4TA.get(3));
		}

		// First three-item chain in team, player, team order.
		if (Gp3T.size() != 0) {
			editor.putString("Gp3T0", Gp3T.get(0));
			editor.putString("Gp3T1", Gp3T.get(1));
			editor.putString("Gp3T2", Gp3T.get(2));
		}

		// These keys are written from the first alternative three-item chain found, in
		// player, team, player order.
		if (Gp3TA.size() != 0) {
			editor.putString("Gp3TA0", Gp3TA.get(0));
			editor.putString("Gp3TA1", Gp3TA.get(1));
			editor.putString("Gp3TA2", Gp3TA.get(2));
		}

		// First pair, team then player; Gp2TA holds the same kind of pair as player then team.
		if (Gp2T.size() != 0) {
			editor.putString("Gp2T0", Gp2T.get(0));
			editor.putString("Gp2T1", Gp2T.get(1));
		}

		if (Gp2TA.size() != 0) {
			editor.putString("Gp2TA0", Gp2TA.get(0));
			editor.putString("Gp2TA1", Gp2TA.get(1));
		}

		// Stages two and three are saved as the string "1" when found and null when not, unlike
		// stages four to six, which are saved as booleans.
		if(AR2 == true) {
			vAR2 = "1";
		}
		else vAR2= null;

		if(AR2a == true) {
			vAR2a = "1";
		}
		else vAR2a= null;

		if(AR3 == true) {
			vAR3 = "1";
		}
		else vAR3= null;

		if(AR3a == true) {
			vAR3a = "1";
		}
		else vAR3a= null;

		// putBoolean unboxes each flag; every one is true or false at this point because its
		// stage's isEmpty check replaced any null left from the reset.
		editor.putString("vAR2", vAR2);
		editor.putString("vAR2a", vAR2a);
		editor.putString("vAR3", vAR3);
		editor.putString("vAR3a", vAR3a);
		editor.putBoolean("AR4", AR4);
		editor.putBoolean("AR4a", AR4a);
		editor.putBoolean("AR5", AR5);
		editor.putBoolean("AR5a", AR5a);
		editor.putBoolean("AR6", AR6);
		editor.putBoolean("AR6a", AR6a);

		// Stores the displayed count alongside the chains so both are saved together by the one
		// commit below.
		editor.putString("NoLinksSP1", NoLinksSP1);

		// commit writes synchronously and returns only after the edits are saved, so everything
		// above is in place before onCreate calls finish.
		editor.commit();
	}	

	// Solves level 1 as soon as the screen is created, then closes it.
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // setContentView must come before btnAuto, which looks up the link count view in this layout
      // and calls setText on it.
      super.onCreate(savedInstanceState);
         setContentView(R.layout.splevelonechoices);
         SharedPreferences settingsTotals = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
  		
         TextView txtNoLinksSP1 = (TextView)findViewById(R.id.txtNoLinks);			

			// Run the level 1 solver for standard game handling.
				btnAuto();	  

			// The screen closes right after the run, so the results remain only in the preferences
			// btnAuto committed; as the activity closes, onPause still runs and writes the picks
			// and the count again.
			finish();	

      }
    
    @Override
    protected void onPause() { 
        // Writes back the same keys btnAuto read, so the picks and the count end up stored as they
        // stood after the solver run.
        super.onPause();
        SharedPreferences settingsTotals = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
   	    SharedPreferences.Editor editor = settingsTotals.edit();
   	    
   	    // Store the SuperScore puzzle selections and the level 1 link count.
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
		editor.putString("NoLinksSP1", NoLinksSP1);
      	
        // finish only asks for the activity to close, so the commit on the next line still runs
        // and saves these edits.
        finish();
        editor.commit();
  }
          
    @Override
    public void onResume() { 
        // Only calls through to the base class and opens the preferences; nothing is read or shown
        // on resume.
        super.onResume();
        SharedPreferences settingsTotals = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
       
    }

}

/*
 * Works out the longest chain that links eight saved team picks and twelve saved player picks
 * through shared group membership. Each GroupN array is a team name followed by player names,
 * flattened into one string so that membership becomes a substring test. btnAuto maps team picks
 * to group strings, then builds chains of two to six items in two directions, team-first and
 * player-first. Each stage searches only the distinct values found by the stage before it. It
 * shows the longest length reached, toasts a count of chains of that length, and commits the first
 * chain of each length, the stage flags and that length to the TotalScore preferences.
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
 * An activity with no interaction of its own: onCreate runs the whole computation and then closes
 * it, so all of its output reaches the rest of the program through the TotalScore preferences.
 */
public class PL_AI_box2PLevel1 extends SwarmActivity{

/**
 * Name of the private SharedPreferences file. btnAuto reads the picks from it, and both btnAuto
 * and onPause write picks and results back to it.
 */
public static final String PREFS_TOTALS = "TotalScore";	
public static final Random rgenerator = new Random();

//Team and player names
public static String[] List1 = {"Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", "Chicago Bears",
		 "Cincinnati Bengals", "Cleveland Browns", "Dallas Cowboys", "Denver Broncos", "Detroit Lions", "Green Bay Packers", "Houston Texans",
		 "Indianapolis Colts", "Jacksonville Jaguars", "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", "New England Patriots",
		 "New Orleans Saints", "New York Giants", "New York Jets", "Oakland Raiders", "Philadelphia Eagles", "Pittsburgh Steelers",
		 "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", "Seattle Seahawks", "Tampa Bay Buccaneers", "Tennessee Titans", "Washington Redskins",
		 "David Akers", "Derek Anderson", "Antwan Applewhite", "Devin Aromashodu", "Nnamdi Asomugha", "David Baas", "Jason Babin", "Chris Baker", "D'Anthony Batiste",
		 "Cedric Benson", "Joe Berger", "Rocky Bernard", "Jordan Black", "Michael Boley", "Stephen Bowen", "Alan Branch", "Jeremy Bridges", "Ahmad Brooks", "Matt Bryant",
		 "Brodrick Bunkley", "Michael Bush", "Jason Campbell", "Brandon Carr", "David Carr", "Adam Carriker", "Kellen Clemens", "Chris Clemons", "Michael Coe", "Barry Cofield", 
		 "Eric Coleman", "Kenyon Coleman", "Nate Collins", "Ryan Cook", "Blake Costanzo", "Billy Cundiff", "Harvey Dahl", "Leonard Davis", "John Dorenbos", "Nick Eason", 
		 "Braylon Edwards", "Dwan Edwards", "Ray Edwards", "Ron Edwards", "Trent Edwards", "Heath Farwell", "Jay Feely",
		 "Jerome Felton", "Cortland Finnegan", "London Fletcher", "Drayton Florence", "Eric Frampton", "Dylan Gandy", "Pierre Garcon",
		 "Tony Gonzalez", "Jonathan Goodwin", "Ben Graham", "Daniel Graham", "Jabari Greer", "Rex Grossman", "Ben Grubbs", "Mario Haggan", 
		 "Clark Haggans", "DeAngelo Hall", "Geoff Hangartner", "Ben Hartsock", "David Hawthorne", "Will Heller", "Shaun Hill", "Vonnie Holliday",
		 "Chris Hope", "Wayne Hunter", "Brandon Jacobs", "Michael Jenkins", "Jeff King", "John Kuhn", "Derek Landri", "Mike Leach",
		 "Paris Lenon", "Nate Livings", "Sean Locklear", "Brandon Marshall", "Evan Mathis", "Turk McBride",
		 "Luke McCown", "Brandon McDonald", "Rocky McIntosh", "Paul McQuistan", "Jamon Meredith", "Brandon Meriweather",
		 "Phillip Merling", "Zach Miller", "Marvin Mitchell", "Randy Moss", "Haruki Nakamura", "Carl Nicks",
		 "Quinn Ojinnaka", "Frank Omiyale", "Dan Orlovsky", "Kyle Orton", "Kassim Osgood",
		 "Rosco Parrish", "Julius Peppers", "Tyler Polumbus", "Shaun Rogers", "Antrel Rolle", "DeMeco Ryans",
		 "Asante Samuel", "James Sanders", "Geoff Schwartz", "Jordan Senn", "Gerald Sensabaugh", "Scott Shanle", "Jerome Simpson", 
		 "Steve Smith", "Adam Snyder", "Darren Sproles", "Darryl Tapp", "Justin Tryon", "Lawrence Tynes",
		 "Tiquan Underwood", "Steve Vallos", "Kyle Vanden Bosch", "Michael Vick", "Lawrence Vickers",
		 "DJ Ware", "Leon Washington", "Steve Weatherford", "Scott Wells", "Donte Whitner", 
		 "Corey Williams", "Madieu Williams", "Mike Williams", "Josh Wilson", "Antoine Winfield", "Brian Witherspoon",
		 "Charles Woodson", "Eric Wright", "Mansfield Wrotto", "Dave Zastudil"};

//Team Names
public static String[] List2 = {"Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", "Chicago Bears",
			 "Cincinnati Bengals", "Cleveland Browns", "Dallas Cowboys", "Denver Broncos", "Detroit Lions", "Green Bay Packers", "Houston Texans",
			 "Indianapolis Colts", "Jacksonville Jaguars", "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", "New England Patriots",
			 "New Orleans Saints", "New York Giants", "New York Jets", "Oakland Raiders", "Philadelphia Eagles", "Pittsburgh Steelers",
			 "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", "Seattle Seahawks", "Tampa Bay Buccaneers", "Tennessee Titans", "Washington Redskins"};

//Player Names
public static String[] List3 = {"David Akers", "Derek Anderson", "Antwan Applewhite", "Devin Aromashodu", "Nnamdi Asomugha", "David Baas",
		 "Jason Babin", "Chris Baker", "D'Anthony Batiste", "Cedric Benson", "Joe Berger", "Rocky Bernard", "Jordan Black", "Michael Boley",
		 "Stephen Bowen", "Alan Branch", "Jeremy Bridges", "Ahmad Brooks", "Matt Bryant", "Brodrick Bunkley", "Michael Bush", "Jason Campbell",
		 "Brandon Carr", "David Carr", "Adam Carriker", "Kellen Clemens", "Chris Clemons", "Michael Coe", "Barry Cofield", "Eric Coleman",
		 "Kenyon Coleman", "Nate Collins", "Ryan Cook", "Blake Costanzo", "Billy Cundiff",	"Harvey Dahl",
		 "Leonard Davis", "John Dorenbos", "Nick Eason", "Braylon Edwards", "Dwan Edwards", "Ray Edwards", "Ron Edwards", "Trent Edwards",
		 "Heath Farwell", "Jay Feely", "Jerome Felton", "Cortland Finnegan", "London Fletcher", "Drayton Florence", "Eric Frampton", "Dylan Gandy",
		 "Pierre Garcon", "Tony Gonzalez", "Jonathan Goodwin", "Ben Graham", "Daniel Graham", "Jabari Greer", "Rex Grossman", "Ben Grubbs",
		 "Mario Haggan", "Clark Haggans", "DeAngelo Hall", "Geoff Hangartner", "Ben Hartsock", "David Hawthorne",
		 "Will Heller", "Shaun Hill", "Vonnie Holliday", "Chris Hope", "Wayne Hunter", "Brandon Jacobs", "Michael Jenkins",
		 "Jeff King", "John Kuhn", "Derek Landri", "Mike Leach", "Paris Lenon", "Nate Livings", "Sean Locklear", "Brandon Marshall", 
		 "Evan Mathis", "Turk McBride", "Luke McCown", "Brandon McDonald", "Rocky McIntosh", "Paul McQuistan", "Jamon Meredith",
		 "Brandon Meriweather", "Phillip Merling", "Zach Miller", "Marvin Mitchell", "Randy Moss", "Haruki Nakamura", "Carl Nicks",
		 "Quinn Ojinnaka", "Frank Omiyale", "Dan Orlovsky", "Kyle Orton", "Kassim Osgood",
		 "Rosco Parrish", "Julius Peppers", "Tyler Polumbus", "Shaun Rogers", "Antrel Rolle", "DeMeco Ryans",
		 "Asante Samuel", "James Sanders", "Geoff Schwartz", "Jordan Senn", "Gerald Sensabaugh", "Scott Shanle", "Jerome Simpson", 
		 "Steve Smith", "Adam Snyder", "Darren Sproles", "Darryl Tapp", "Justin Tryon", "Lawrence Tynes",
		 "Tiquan Underwood", "Steve Vallos", "Kyle Vanden Bosch", "Michael Vick", "Lawrence Vickers",
		 "DJ Ware", "Leon Washington", "Steve Weatherford", "Scott Wells", "Donte Whitner", 
		 "Corey Williams", "Madieu Williams", "Mike Williams", "Josh Wilson", "Antoine Winfield", "Brian Witherspoon",
		 "Charles Woodson", "Eric Wright", "Mansfield Wrotto", "Dave Zastudil"};

/**
 * Each GroupN array starts with one team name, in the same order as List2, and the rest of its
 * entries are player names linked to that team. A player may appear in several groups, and that
 * overlap is what lets a chain pass from one team to another.
 */
public static String[] Group1 = {"Arizona Cardinals", "Kyle Vanden Bosch", "Dave Zastudil", "Jay Feely", "Mike Leach",
		 "Paris Lenon", "Jeremy Bridges", "Nick Eason", "D'Anthony Batiste", "Derek Anderson", "Ben Graham", "Brandon McDonald",
		 "Antrel Rolle", "Stewart Bradley", "Daryn Colledge", "Todd Heap", "Vonnie Holliday", "Jeff King", "Kevin Kolb", 
		 "Kerry Rhodes", "Adam Snyder", "James Sanders", "Leonard Davis",
		 "Clark Haggans", "Alan Branch"};

public static String[] Group2 = {"Atlanta Falcons", "Frank Omiyale", "Matt Bryant", "DeAngelo Hall", "Jay Feely", "D'Anthony Batiste",
		 "Ben Hartsock", "Quinn Ojinnaka", "Harvey Dahl", "Eric Weems", "Eric Coleman", "Michael Jenkins", "John Abraham", "Ray Edwards",
		 "Tony Gonzalez", "Chris Hope", "Luke McCown", "Asante Samuel", "Michael Boley", "Michael Vick", "James Sanders"};

public static String[] Group3 = {"Baltimore Ravens", "Dave Zastudil", "Derek Anderson", "Josh Wilson", "Dwan Edwards", "Haruki Nakamura",
		 "Ben Grubbs", "Billy Cundiff", "Todd Heap"};

public static String[] Group4 = {"Buffalo Bills", "John Dorenbos", "London Fletcher", "Mansfield Wrotto", "Blake Costanzo",
		 "Ron Edwards", "Trent Edwards", "Jamon Meredith", "Drayton Florence", "Antoine Winfield", "Dwan Edwards",
		 "Geoff Hangartner", "Jabari Greer", "Rosco Parrish", "Brian Moorman", "Demetress Bell", "Donte Whitner",
		 "Marshawn Lynch", "Mario Haggan"};

public static String[] Group5 = {"Carolina Panthers", "Frank Omiyale", "David Carr", "Evan Mathis", "Derek Landri", "Jeremy Bridges",
		 "D'Anthony Batiste", "Ron Edwards", "Derek Anderson", "Ben Hartsock", "Jerome Felton", "Julius Peppers", "Geoff Schwartz",
		 "Antwan Applewhite", "Dwan Edwards",
		 "Geoff Hangartner", "Haruki Nakamura", "Greg Olsen", "Mike Pollak", "Jordan Senn", "Mackenzy Bernadeau", "Jeff King"};

public static String[] Group6 = {"Chicago Bears", "Frank Omiyale", "Jason Campbell", "Brandon Marshall", "Mansfield Wrotto", "Blake Costanzo",
		 "Kyle Orton", "Devin Aromashodu", "Rex Grossman", "Brandon Meriweather", "Michael Bush", "Nate Collins", "Jay Cutler", "Eric Weems", "Julius Peppers",
		 "Cedric Benson", "Greg Olsen"};

public static String[] Group7 = {"Cincinnati Bengals", "Evan Mathis", "Madieu Williams", "Cedric Benson", "Jerome Simpson", "Nate Livings", "Ahmad Brooks"};

public static String[] Group8 = {"Cleveland Browns", "Corey Williams", "Shaun Rogers", "Kenyon Coleman", "Dave Zastudil", "Paul McQuistan",
		 "Nick Eason", "Blake Costanzo", "Derek Anderson", "Lawrence Vickers", "Steve Vallos", "Eric Wright", "Luke McCown", "Brandon McDonald",
		 "Billy Cundiff", "Braylon Edwards"};

public static String[] Group9 = {"Dallas Cowboys", "Kenyon Coleman", "D'Anthony Batiste", "Kyle Orton", "Lawrence Vickers", "Joe Berger", "Scott Shanle",
		 "Mackenzy Bernadeau", "Brandon Carr", "Ryan Cook",
		 "Eric Frampton", "Nate Livings", "Brian Moorman", "Gerald Sensabaugh", "Martellus Bennett", "Chris Canty", "Stephen Bowen",
		 "Billy Cundiff", "Leonard Davis"};

public static String[] Group10 = {"Denver Broncos", "Mike Leach", "Nick Eason", "D'Anthony Batiste", "Brandon Marshall",
		 "Kyle Orton", "Dylan Gandy", "Brodrick Bunkley", "Tyler Polumbus", "Chris Baker", "Jay Cutler",
		 "Daniel Graham", "Domenik Hixon", "Vonnie Holliday", "Mario Haggan"};

public static String[] Group11 = {"Detroit Lions", "Will Heller", "Shaun Hill", "Kyle Vanden Bosch",
		 "Corey Williams", "Shaun Rogers", "Mike Williams", "Paris Lenon",
		 "Nate Burleson", "Ben Graham", "Dylan Gandy", "Jerome Felton", "Turk McBride", "Brian Witherspoon",
		 "Dan Orlovsky", "Eric Wright", "Jamon Meredith", "Eric Coleman", "Justin Durant", "Drayton Florence", "Corey Hilliard",
		 "Kassim Osgood", "Brandon McDonald", "Eric Frampton", "Leonard Davis"};

public static String[] Group12 = {"Green Bay Packers", "Corey Williams", "Paris Lenon", "Cedric Benson", "John Kuhn", "Phillip Merling", "Ryan Pickett",
		 "Jeff Saturday", "Charles Woodson", "Cullen Jenkins", "Daryn Colledge", "Vonnie Holliday", "Breno Giacomini", "Scott Wells"};

public static String[] Group13 = {"Houston Texans", "David Carr", "Jason Babin", "Lawrence Vickers", "Dan Orlovsky", "Rex Grossman",
		 "DeMeco Ryans", "Jordan Black", "Kellen Clemens"};

public static String[] Group14 = {"Indianapolis Colts", "Matt Bryant", "Ben Hartsock", "Dylan Gandy",
		 "Devin Aromashodu", "Jerome Felton", "Justin Tryon", "Michael Coe",
		"Quinn Ojinnaka", "Dan Orlovsky", "Corey Hilliard", "Jeff Saturday", "Mike Pollak",
		 "Jordan Senn", "Dallas Clark", "Pierre Garcon","Justin Snow"};

public static String[] Group15 = {"Jacksonville Jaguars","Derek Landri", "Paul McQuistan", "Steve Weatherford",
		"Michael Coe", "Brian Witherspoon", "Trent Edwards", "Nate Collins", "Justin Durant", "Drayton Florence", "Kassim Osgood",
		 "Luke McCown", "Tiquan Underwood", "Gerald Sensabaugh", "Jordan Black",
		"Wayne Hunter"};

public static String[] Group16 = {"Kansas City Chiefs", "Jason Babin",	"Ron Edwards",
		 "Kyle Orton", "Turk McBride", "Steve Weatherford",
		"Jared Allen", "Tony Gonzalez", "Brandon Carr", "Lawrence Tynes", "Jordan Black", "Vonnie Holliday", "Barry Richardson"};

public static String[] Group17 = {"Miami Dolphins", "Will Heller", "Matt Bryant", "Evan Mathis", "Jay Feely", "Brandon Marshall", "Joe Berger",
		 "Chris Baker", "Phillip Merling", "Marvin Mitchell", "Ryan Cook",
		"Vonnie Holliday", "Kendall Langford"};

public static String[] Group18 = {"Minnesota Vikings", "Shaun Hill",	"Madieu Williams",	"Joe Berger", "Devin Aromashodu",
		 "Jerome Felton", "Nate Burleson", "Randy Moss", "Jared Allen", "John Carlson",
		"Michael Jenkins", "Marvin Mitchell", "Geoff Schwartz", "Jerome Simpson", "Antoine Winfield", "Ray Edwards", "Ryan Cook", "Eric Frampton",
		"Cedric Griffin",	"Heath Farwell"};

public static String[] Group19 = {"New England Patriots", "Randy Moss", "Quinn Ojinnaka",	"Brandon Meriweather",
		"Asante Samuel", "Daniel Graham", "Tiquan Underwood", "James Sanders"};

public static String[] Group20 = {"New Orleans Saints", "Shaun Rogers",	"Jonathan Goodwin", "Ben Graham", "Scott Shanle",
		 "Brodrick Bunkley", "Turk McBride", "Steve Weatherford", "Marvin Mitchell", "Drew Brees", "Daniel Graham",
		"Jabari Greer", "Ben Grubbs", "David Hawthorne", "Will Herring", "Jonathan Vilma", "Darren Sproles", "Carl Nicks", "Billy Cundiff"};

public static String[] Group21 = {"New York Giants", "Matt Bryant", "Shaun Rogers", "David Carr",	"Jay Feely", "Steve Weatherford",
		"Justin Tryon", "Michael Coe", "Brian Witherspoon", "Steve Smith", "Jamon Meredith", "DJ Ware",
		"David Baas", "Martellus Bennett", "Rocky Bernard", "Michael Boley", "Chris Canty", "Domenik Hixon", "Sean Locklear", "Antrel Rolle",
		"Lawrence Tynes", "Barry Cofield", "Brandon Jacobs", "Mario Manningham"};

public static String[] Group22 = {"New York Jets", "Kenyon Coleman", "Jay Feely",	"Jonathan Goodwin", "Ben Hartsock",
		 "Ben Graham", "Steve Weatherford", "Eric Coleman", "John Abraham", "Jonathan Vilma",
		"Santana Moss", "Kerry Rhodes", "Braylon Edwards", "Leon Washington", "Wayne Hunter", "Kellen Clemens"};

public static String[] Group23 = {"Oakland Raiders", "Kenyon Coleman", "DeAngelo Hall",	"Chris Clemons", "Mike Williams",
		 "Paul McQuistan", "Jason Campbell", "Dylan Gandy", "Randy Moss", "Michael Bush", "Charles Woodson",
		"Nnamdi Asomugha", "Zach Miller"};

public static String[] Group24 = {"Philadelphia Eagles", "Evan Mathis", "John Dorenbos", "Jason Babin", "Derek Landri", "David Akers",
		 "Chris Clemons", "Jeremy Bridges", "Brodrick Bunkley", "Trent Edwards", "Steve Vallos",
		"Steve Smith", "Asante Samuel", "Nnamdi Asomugha", "Demetress Bell", "Cullen Jenkins", "DeMeco Ryans", "Darryl Tapp", "Michael Vick",
		"Sav Rocca", "Stewart Bradley", "Kevin Kolb", "Quintin Mikell"};

public static String[] Group25 = {"Pittsburgh Steelers", "Nick Eason", "Jamon Meredith", "John Kuhn",	"Chris Hope", "Clark Haggans"};

public static String[] Group26 = {"Saint Louis Rams", "London Fletcher", "Paris Lenon",	"Scott Shanle", "Quinn Ojinnaka",
		 "Steve Smith", "Harvey Dahl", "Ryan Pickett", "Adam Carriker",
		"Scott Wells", "Barry Richardson", "Quintin Mikell", "Rocky McIntosh", "Kendall Langford", "Wayne Hunter",
		"Mario Haggan", "Cortland Finnegan", "Kellen Clemens"};

public static String[] Group27 = {"San Diego Chargers", "Drayton Florence", "Kassim Osgood", "Antwan Applewhite", "Drew Brees", "Darren Sproles", "Vincent Jackson"};

public static String[] Group28 = {"San Francisco 49ers", "Shaun Hill", "David Carr", "David Akers", "Jonathan Goodwin", "Madieu Williams", "Blake Costanzo",
		 "Randy Moss", "Harvey Dahl", "David Baas", "Adam Snyder",
		"Ahmad Brooks", "Leonard Davis", "Clark Haggans", "Brandon Jacobs", "Mario Manningham", "Carlos Rogers", "Donte Whitner", "Braylon Edwards"};

public static String[] Group29 = {"Seattle Seahawks", "Frank Omiyale", "Will Heller",	"Jason Babin", "Chris Clemons", "Mike Williams",
		 "Paul McQuistan", "Mansfield Wrotto", "Nate Burleson", "Steve Vallos",
		"Josh Wilson", "Tyler Polumbus", "John Carlson", "David Hawthorne", "Will Herring", "Rocky Bernard", "Sean Locklear", "Darryl Tapp",
		"Alan Branch", "Braylon Edwards", "Heath Farwell", "Breno Giacomini",
		 "Marshawn Lynch", "Zach Miller", "Leon Washington", "Wayne Hunter"};

public static String[] Group30 = {"Tampa Bay Buccaneers", "Will Heller",	"Matt Bryant", "Dan Orlovsky", "Eric Wright",
		"Jamon Meredith", "Luke McCown", "DJ Ware", "Tiquan Underwood",
		"Rosco Parrish", "Carl Nicks", "Brandon McDonald", "Vincent Jackson", "Dallas Clark"};

public static String[] Group31 = {"Tennessee Titans", "Kyle Vanden Bosch", "John Dorenbos",	"Jason Babin", "Mike Williams",
		"Mike Leach", "Ben Hartsock", "Randy Moss", "Chris Hope", "Daniel Graham", "Cortland Finnegan"};

/**
 * Last of the 32 groups. Gp1 to Gp32 and both Groups arrays name each GroupN explicitly, so a new
 * team needs a GroupN, a GpN and an entry in both Groups lists.
 */
public static String[] Group32 = {"Washington Redskins", "London Fletcher", "DeAngelo Hall", "David Akers", "Madieu Williams",
		"Chris Clemons", "D'Anthony Batiste", "Jason Campbell", "Justin Tryon",
		"Rex Grossman", "Josh Wilson", "Brandon Meriweather", "Tyler Polumbus", "Chris Baker", "Sean Locklear", "Jordan Black",
		"Stephen Bowen", "Adam Carriker", "Barry Cofield", "Billy Cundiff",
		 "Pierre Garcon", "Cedric Griffin", "Santana Moss", "Sav Rocca","Justin Snow", "Vonnie Holliday", "Carlos Rogers", "Rocky McIntosh"};

/**
 * Holds the chain length shown in txtNoLinks after btnAuto, as one of the texts 0, 2, 3, 4, 5 or
 * 6. Both btnAuto and onPause save it under the key NoLinksTP1.
 */
public String NoLinksTP1;
   //Player Names
public String PlG1;
public String PlG1a;
public String PlG2;
public String PlG3;
public String PlG4;
public String PlG5;
public String PlG6;
public String PlG7;
// Picks: 1-8 are teams, 9-20 are players
public String TPe1B1;
public String TPe1B2;
public String TPe1B3;
public String TPe1B4;
public String TPe1B5;
public String TPe1B6;
public String TPe1B7;
public String TPe1B8;
/**
 * First of the twelve player picks. TPe1B9 to TPe1B20 are searched for directly inside group
 * strings, while TPe1B1 to TPe1B8 are first turned into group strings.
 */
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

  //Team Names
public String TmG1;
public String TmG1a;
public String TmG2;
public String TmG3;
public String TmG4;
public String TmG5;
public String TmG6;
public String TmG7;
   //Link flags
public String vAR1;
public String vAR1a;
/**
 * btnAuto sets only the two- and three-link flags (vAR2, vAR2a, vAR3, vAR3a). Each gets "1" when
 * the matching AR flag is true and null otherwise, and is stored as a string rather than a
 * boolean.
 */
public String vAR2;
public String vAR2a;
public String vAR3;
public String vAR3a;
public String vAR4;
public String vAR4a;
public String vAR5;
public String vAR5a;
public String vAR6;
public String vAR6a;
public String vAR7;
public String vAR7a;
  // Flags
public Boolean AR1; // Indicates if a link has been found for given order
public Boolean AR1a;
/**
 * These are boxed Booleans, so they can be null as well as true or false. btnAuto sets AR2 and
 * AR2a to false and AR3 to AR6 (and their a-forms) to null, then forces each later flag to false
 * when its Gp list stays empty, so none is null by the time an if unboxes it.
 */
public Boolean AR2;
public Boolean AR2a;
public Boolean AR3;
public Boolean AR3a;
public Boolean AR4;
public Boolean AR4a;
public Boolean AR5;
public Boolean AR5a;
public Boolean AR6;
public Boolean AR6a;
public Boolean AR7;
public Boolean AR7a;
  // Match(es) found
public String Gp1a;
/**
 * Gp2T0 to Gp6TA5 match the preference keys under which btnAuto saves the entries of the first
 * chain of each length. The numeric suffix is the position within that chain.
 */
public String Gp2T0;
public String Gp2T1;
public String Gp2TA0;
public String Gp2TA1;

/**
 * GpNa, for N from 1 to 8, receives the group string matched to team pick TPe1BN. It stays null
 * when no group contains that pick.
 */
public String Gp2a;
public String Gp3T0;
public String Gp3T1;
public String Gp3T2;
public String Gp3TA0;
public String Gp3TA1;
public String Gp3TA2;

public String Gp3a;
public String Gp4T0;
public String Gp4T1;
public String Gp4T2;
public String Gp4T3;
public String Gp4TA0;
public String Gp4TA1;
public String Gp4TA2;
public String Gp4TA3;

public String Gp4a;
public String Gp5T0;
public String Gp5T1;
public String Gp5T2;
public String Gp5T3;
public String Gp5T4;
public String Gp5TA0;
public String Gp5TA1;
public String Gp5TA2;
public String Gp5TA3;
public String Gp5TA4;

public String Gp5a;
public String Gp6T0;
public String Gp6T1;
public String Gp6T2;
public String Gp6T3;
public String Gp6T4;
public String Gp6T5;
public String Gp6TA0;
public String Gp6TA1;
public String Gp6TA2;
public String Gp6TA3;
public String Gp6TA4;
public String Gp6TA5;

public String Gp6a;
public String Gp7a;
public String Gp8a;

public String LnK1;
public String LnK2;
public String LnK3;
public String LnK4;
public String LnK5;
public String LnK6;
public String LnK7;

// Each group as a single searchable string
public String Gp1 = Arrays.toString(Group1);
/**
 * Arrays.toString gives text of the form "[Team, Player, Player]". A later contains() check
 * therefore matches any name that occurs as a substring anywhere in it, including inside a longer
 * name.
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
 * Field initializers run in textual order, so Gp1 to Gp32 are already set when this array is
 * built. btnAuto builds its own local copy of the same list.
 */
public String[] Groups = {Gp1, Gp2, Gp3, Gp4, Gp5, Gp6, Gp7, Gp8,
	 		Gp9, Gp10, Gp11, Gp12, Gp13, Gp14, Gp15, 
	 		Gp16, Gp17, Gp18, Gp19, Gp20, Gp21, Gp22,
	 		Gp23, Gp24, Gp25, Gp26, Gp27, Gp28, Gp29, 
	 		Gp30, Gp31, Gp32};

/**
 * Forward-chain role lists, one per position. The T lists hold the first team (a group string) and
 * the P lists the first player. The a lists hold the second team or player, and the b lists the
 * third. After every add, each list is passed through a HashSet, so it holds distinct values in no
 * fixed order.
 */
public ArrayList<String> TwoT = new ArrayList<String>();
public ArrayList<String> ThreeT = new ArrayList<String>();
public ArrayList<String> FourT = new ArrayList<String>();
public ArrayList<String> FiveT = new ArrayList<String>();
public ArrayList<String> SixeT = new ArrayList<String>();
public ArrayList<String> SevenT = new ArrayList<String>();

/**
 * Second team of a three- to six-item forward chain (the TmG2 role). It is filled from the
 * three-link stage on.
 */
public ArrayList<String> ThreeTa = new ArrayList<String>();
public ArrayList<String> FourTa = new ArrayList<String>();
public ArrayList<String> FiveTa = new ArrayList<String>();
public ArrayList<String> SixeTa = new ArrayList<String>();
public ArrayList<String> SevenTa = new ArrayList<String>();

/**
 * Third team of a five- or six-item forward chain (the TmG3 role).
 */
public ArrayList<String> ThreeTb = new ArrayList<String>();
public ArrayList<String> FourTb = new ArrayList<String>();
public ArrayList<String> FiveTb = new ArrayList<String>();
public ArrayList<String> SixeTb = new ArrayList<String>();
public ArrayList<String> SevenTb = new ArrayList<String>();

/**
 * First player of a forward chain: the player that the first team and the second team share.
 */
public ArrayList<String> TwoP = new ArrayList<String>();
public ArrayList<String> ThreeP = new ArrayList<String>();
public ArrayList<String> FourP = new ArrayList<String>();
public ArrayList<String> FiveP = new ArrayList<String>();
public ArrayList<String> SixeP = new ArrayList<String>();
public ArrayList<String> SevenP = new ArrayList<String>();

/**
 * Second player of a forward chain (the PlG2 role), contained in both the second and the third
 * team. It is filled from the four-link stage on.
 */
public ArrayList<String> ThreePa = new ArrayList<String>();
public ArrayList<String> FourPa = new ArrayList<String>();
public ArrayList<String> FivePa = new ArrayList<String>();
public ArrayList<String> SixePa = new ArrayList<String>();
public ArrayList<String> SevenPa = new ArrayList<String>();

/**
 * Third player of a forward chain (the PlG3 role), filled at the six-link stage.
 */
public ArrayList<String> ThreePb = new ArrayList<String>();
public ArrayList<String> FourPb = new ArrayList<String>();
public ArrayList<String> FivePb = new ArrayList<String>();
public ArrayList<String> SixePb = new ArrayList<String>();
public ArrayList<String> SevenPb = new ArrayList<String>();

/**
 * Flat record of every chain found at each length, k entries per chain in chain order, never
 * deduplicated. The summary divides its size by k to count chains, and the save step reads its
 * first k entries.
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

//Alternate (i.e. related) combinations.
public ArrayList<String> TwoTA = new ArrayList<String>();
/**
 * Reverse-chain role lists, mirroring the forward ones. TA holds the first team, PA the first
 * player, TaA the second team, PaA the second player, TbA the third team and PbA the third player.
 * Each is kept distinct through a HashSet after every add.
 */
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
 * Flat reverse-chain records, k entries per chain in the order player, team, player, team and so
 * on. The two-link list stores player then team.
 */
public ArrayList<String> Gp2TA = new ArrayList<String>();
public ArrayList<String> Gp3TA = new ArrayList<String>();
public ArrayList<String> Gp4TA = new ArrayList<String>();
public ArrayList<String> Gp5TA = new ArrayList<String>();
public ArrayList<String> Gp6TA = new ArrayList<String>();
public ArrayList<String> Gp7TA = new ArrayList<String>();

// Team slot assignments
public String[] TmG = {Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, Gp7a, Gp8a};
/**
 * Field initializers run before any pick is loaded, so this array and TmG above hold only nulls.
 * btnAuto uses local arrays of the same names, filled from the loaded picks.
 */
public String[] PlG = {TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18,
		TPe1B19, TPe1B20};


	/**
	 * Does the whole search in one pass: load picks, resolve team groups, reset every working
	 * field, grow forward and reverse chains up to six items, then report and save. Each stage
	 * runs only if the previous stage's flag is true. It loops over every combination of the
	 * previous stage's distinct role values and re-checks every containment, so only real chains
	 * are recorded.
	 */
	private void btnAuto() {
		// All writes in this method go through this one editor, and nothing is stored until the
		// commit at the end.
		SharedPreferences totals = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = totals.edit();
		// Displays the final chain length; its text is read back into NoLinksTP1 before saving.
		TextView txtNoLinksTP1 = (TextView) findViewById(R.id.txtNoLinks);
		
		// A pick missing from preferences comes back as null. The chain loops below skip any null
		// team or player entry.
		TPe1B1 = totals.getString("TPe1B1", null);
		TPe1B2 = totals.getString("TPe1B2", null);
		TPe1B3 = totals.getString("TPe1B3", null);
		TPe1B4 = totals.getString("TPe1B4", null);
		TPe1B5 = totals.getString("TPe1B5", null);
		TPe1B6 = totals.getString("TPe1B6", null);
		TPe1B7 = totals.getString("TPe1B7", null);
		TPe1B8 = totals.getString("TPe1B8", null);
		// TPe1B9 to TPe1B20 stay as plain names and become the PlG list of player picks.
		TPe1B9 = totals.getString("TPe1B9", null);
		TPe1B10 = totals.getString("TPe1B10", null);
		TPe1B11 = totals.getString("TPe1B11", null);
		TPe1B12 = totals.getString("TPe1B12", null);
		TPe1B13 = totals.getString("TPe1B13", null);
		TPe1B14 = totals.getString("TPe1B14", null);
		TPe1B15 = totals.getString("TPe1B15", null);
		TPe1B16 = totals.getString("TPe1B16", null);
		TPe1B17 = totals.getString("TPe1B17", null);
		TPe1B18 = totals.getString("TPe1B18", null);
		TPe1B19 = totals.getString("TPe1B19", null);
		TPe1B20 = totals.getString("TPe1B20", null);
	
		// Local list that shadows the Groups field and holds the same 32 group strings.
		String[] Groups = {Gp1, Gp2, Gp3, Gp4, Gp5, Gp6, Gp7, Gp8, 
				Gp9, Gp10, Gp11, Gp12, Gp13, Gp14, Gp15, Gp16, Gp17, 
				Gp18, Gp19, Gp20, Gp21, Gp22, Gp23, Gp24, Gp25, Gp26,
				Gp27, Gp28, Gp29, Gp30, Gp31, Gp32 };
		
		// Find group match to player 1 choice
		for (String item : Groups) {
			// There is no break, so when several group strings contain the pick, the last one in
			// list order is kept. When none does, Gp1a keeps whatever it held before.
			if (item.contains(TPe1B1)) {
				Gp1a = item;
			}
		} 
		// Find group match to player 2 choice
		for (String item : Groups) {
			if (item.contains(TPe1B2)) {
				Gp2a = item;
			}
		}
		// Same lookup for team picks 3 to 8.
		for (String item : Groups) {
			if (item.contains(TPe1B3)) {
				Gp3a = item;
			}
		} 
		for (String item : Groups) {
			if (item.contains(TPe1B4)) {
				Gp4a = item;
			}
		} 
		for (String item : Groups) {
			if (item.contains(TPe1B5)) {
				Gp5a = item;
			}
		} 
		for (String item : Groups) {
			if (item.contains(TPe1B6)) {
				Gp6a = item;
			}
		} 
		for (String item : Groups) {
			if (item.contains(TPe1B7)) {
				Gp7a = item;
			}
		} 
		for (String item : Groups) {
			if (item.contains(TPe1B8)) {
				Gp8a = item;
			}
		}           
		// Slot i holds the group string for team pick i+1, possibly null. These are the same
		// String objects as in Groups, which the reference comparisons below rely on.
		String[] TmG = new String[]{Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, 
				Gp7a, Gp8a}; 
		String[] PlG = new String[]{TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, 
				TPe1B16, TPe1B17, TPe1B18, TPe1B19, TPe1B20}; 
      
		// Resets every scratch value, flag and list before searching, so results from an earlier
		// call cannot carry into this one.
		TmG1 = null; // The value that group 1 is being checked against
		TmG2 = null;
		TmG3 = null;
		PlG1 = null; // The value that group 2 is being checked against
		PlG2 = null;
		PlG3 = null;
		// AR2 and AR2a start at false because they are unboxed right after the two-link loop. AR3
		// to AR6 start null and are settled to false below wherever their stage records nothing.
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
		
		// Clears the saved-chain fields. The save step further down writes to locals of the same
		// names, so these fields stay null.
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
		
		// Traverse the chosen teams against the chosen players for 2 link matches
		for (int i = 0; i < TmG.length; i++) {
			// TmG1 and PlG1 are fields reused as loop variables here and in every stage below.
			TmG1 = TmG[i]; 
			for (int k = 0; k < PlG.length; k++) {	
				PlG1 = PlG[k];
				if ((TmG1 != null) && (PlG1 != null)) {
					// A two-link is a team pick whose group string contains a player pick. For
					// example, team pick Arizona Cardinals resolves to Group1's string, and player
					// pick Jay Feely is found inside it, giving the pair (Group1 string, Jay
					// Feely).
					if (TmG1.contains(PlG1)) {
						TwoT.add(TmG1);
						TwoP.add(PlG1);
						// Gp2T gets team then player; Gp2TA below gets the same pair reversed.
						Gp2T.add(TmG1);
						Gp2T.add(PlG1);
						TwoTA.add(TmG1);
						TwoPA.add(PlG1);
						Gp2TA.add(PlG1);
						Gp2TA.add(TmG1);
						// Set to remove duplicate matches.
						HashSet<String> hsTwoT = new HashSet<String>();
						// The role lists are deduplicated after every add because the same team or
						// player can be hit by several pairs, and the next stage iterates over
						// them as sets.
						hsTwoT.addAll(TwoT);
						TwoT.clear();
						TwoT.addAll(hsTwoT);
						HashSet<String> hsTwoP = new HashSet<String>();
						hsTwoP.addAll(TwoP);
						TwoP.clear();
						TwoP.addAll(hsTwoP);		 
						HashSet<String> hsTwoTA = new HashSet<String>();
						hsTwoTA.addAll(TwoTA);
						TwoTA.clear();
						TwoTA.addAll(hsTwoTA);
						HashSet<String> hsTwoPA = new HashSet<String>();
						hsTwoPA.addAll(TwoPA);
						TwoPA.clear();
						TwoPA.addAll(hsTwoPA);
						
						// AR2 and AR2a are always set together, so both chain directions start
						// from the same two-link pairs.
						AR2 = true;
						AR2a = true;
					}
				}
			}
		}
		          
		// With no pair, every later stage is skipped and its flag ends false.
		if (!AR2) {
			txtNoLinksTP1.setText("0");
			Toast.makeText(this, "No matches!", Toast.LENGTH_LONG).show();	
		}
		// Find matches for 3 link combo: a linked team and player, plus another
		// chosen team that also contains that player.
		if (AR2) {
			// Every combination of a two-link team, a two-link player and a team slot is tried.
			// The contains checks below discard combinations whose team and player came from
			// different pairs.
			for (int j = 0; j < TwoT.size(); j++) {
				TmG1 = TwoT.get(j);
				for (int l = 0; l < TwoP.size(); l++) {
					PlG1 = TwoP.get(l);
					for (int m = 0; m < TmG.length; m++) {
						TmG2 = TmG[m];
						if (TmG1 != null && PlG1 != null) {
							if (TmG2 !=  null) {
								// This is a reference comparison. Each slot holds one of the
								// shared Groups strings, so it rejects using the same group twice,
								// including two picks that resolved to the same team.
								if (TmG1 != TmG2) {
									// Continuing the example: Group2 (Atlanta Falcons) also
									// contains Jay Feely, so (Group1, Jay Feely, Group2) is a
									// three-link.
									if ((TmG1.contains(PlG1)) && (TmG2.contains(PlG1))) {		    
										ThreeT.add(TmG1);
										ThreeP.add(PlG1);
										ThreeTa.add(TmG2);
										Gp3T.add(TmG1);
										Gp3T.add(PlG1);
										Gp3T.add(TmG2);
										// Set to remove duplicate matches.
										HashSet<String> hsThreeT = new HashSet<String>();
										hsThreeT.addAll(ThreeT);
										ThreeT.clear();
										ThreeT.addAll(hsThreeT);
										HashSet<String> hsThreeP = new HashSet<String>();
										hsThreeP.addAll(ThreeP);
										ThreeP.clear();
										ThreeP.addAll(hsThreeP);
										HashSet<String> hsThreeTa = new HashSet<String>();
										hsThreeTa.addAll(ThreeTa);
										ThreeTa.clear();
										ThreeTa.addAll(hsThreeTa);
										
										// Set to true only here; the false result is assigned
										// after the loop.
										AR3 = true;        
									}
								}
							}
						}
					}
				}
			}
		}
		// Settles AR3 to false both when no chain was found and when AR2 was false and the loop
		// never ran, so the if (AR3) below never unboxes null.
		if (Gp3T.isEmpty()) {
			AR3 = false;
		}
		
		// Find matches for 4 link combo.
		if (AR3) { 
			// Each four-link extends a three-link with a player pick, other than the shared
			// player, that the second team also contains.
			for (int j = 0; j < ThreeT.size(); j++) {
				TmG1 = ThreeT.get(j);
				for (int l = 0; l < ThreeP.size(); l++) {
					PlG1 = ThreeP.get(l);
					for (int m = 0; m < ThreeTa.size(); m++) {
						TmG2 = ThreeTa.get(m);
						for (int n = 0; n < PlG.length; n++) {
							PlG2 = PlG[n];				  
							if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null) {
								if (TmG1 != TmG2) {
									// Player picks are compared by reference, not with equals.
									if (PlG2 != PlG1) {
										if ((TmG1.contains(PlG1)) && (TmG2.contains(PlG1))) {
											// Example: Group2 also contains the pick Michael Vick,
											// giving (Group1, Jay Feely, Group2, Michael Vick).
											if (TmG2.contains(PlG2)) {
												FourT.add(TmG1);
												FourP.add(PlG1);
												FourTa.add(TmG2);
												FourPa.add(PlG2);
												Gp4T.add(TmG1);
												Gp4T.add(PlG1);
												Gp4T.add(TmG2);
												Gp4T.add(PlG2);
												// Set to remove duplicate matches.
												HashSet<String> hsFourT = new HashSet<String>();
												hsFourT.addAll(FourT);
												FourT.clear();
												FourT.addAll(hsFourT);
												HashSet<String> hsFourP = new HashSet<String>();
												hsFourP.addAll(FourP);
												FourP.clear();
												FourP.addAll(hsFourP);
												HashSet<String> hsFourTa = new HashSet<String>();
												hsFourTa.addAll(FourTa);
												FourTa.clear();
												FourTa.addAll(hsFourTa);
												HashSet<String> hsFourPa = new HashSet<String>();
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
					}
				}
			}
		}
		// Same settling as for AR3, covering both the empty stage and the skipped stage.
		if (Gp4T.isEmpty()) {
			AR4 = false;  
		}
		
		// Find matches for 5 link combo.
		if (AR4) {
			// A five-link adds a third team slot that contains the second player and differs from
			// both earlier teams.
			for (int j = 0; j < FourT.size(); j++) {
				TmG1 = FourT.get(j);
				for (int l = 0; l < FourP.size(); l++) {
					PlG1 = FourP.get(l);
					for (int m = 0; m < FourTa.size(); m++) {
						TmG2 = FourTa.get(m);
						for (int n = 0; n < FourPa.size(); n++) {
							PlG2 = FourPa.get(n);
							for (int q = 0; q < TmG.length; q++) {
								TmG3 = TmG[q];
								if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null) {
									if (TmG1 != TmG2) {
										if (PlG2 != PlG1) {
											if (TmG3 != TmG1) {
												if (TmG3 != TmG2) {
													if ((TmG1.contains(PlG1)) && (TmG2.contains(PlG1))) {
														if (TmG2.contains(PlG2)) {
															// Example: Group24 (Philadelphia Eagles) contains
															// Michael Vick, extending the chain to five items.
															if (TmG3.contains(PlG2)) {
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
																// Set to remove duplicate matches.
																HashSet<String> hsFiveT = new HashSet<String>();
																hsFiveT.addAll(FiveT);
																FiveT.clear();
																FiveT.addAll(hsFiveT);
																HashSet<String> hsFiveP = new HashSet<String>();
																hsFiveP.addAll(FiveP);
																FiveP.clear();
																FiveP.addAll(hsFiveP);
																HashSet<String> hsFiveTa = new HashSet<String>();
																hsFiveTa.addAll(FiveTa);
																FiveTa.clear();
																FiveTa.addAll(hsFiveTa);
																HashSet<String> hsFivePa = new HashSet<String>();
																hsFivePa.addAll(FivePa);
																FivePa.clear();
																FivePa.addAll(hsFivePa);
																HashSet<String> hsFiveTb = new HashSet<String>();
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
								}
							}
						}
					}
				}
			}
		}
		if (Gp5T.isEmpty()) {
			AR5 = false;
		}
		
		// Find matches for 6 link combo.  
		if (AR5) {
			// A six-link adds a player pick, distinct from the first two players, that the third
			// team contains. For example, Group24 also contains David Akers, completing Group1,
			// Jay Feely, Group2, Michael Vick, Group24, David Akers.
			for (int j = 0; j < FiveT.size(); j++) {
				TmG1 = FiveT.get(j);
				for (int l = 0; l < FiveP.size(); l++) {
					PlG1 = FiveP.get(l);
					for (int m = 0; m < FiveTa.size(); m++) {
						TmG2 = FiveTa.get(m);
						for (int n = 0; n < FivePa.size(); n++) {
							PlG2 = FivePa.get(n);
							for (int q = 0; q < FiveTb.size(); q++) {
								TmG3 = FiveTb.get(q);
								for (int r = 0; r < PlG.length; r++) {
									PlG3 = PlG[r];
									if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && 
											TmG3 != null && PlG3 != null) {
										if (TmG1 != TmG2) {
											if (PlG2 != PlG1) {
												if (TmG3 != TmG1) {
													if (TmG3 != TmG2) {
														if (PlG3 != PlG2) {
															if (PlG3 != PlG1) {
																if ((TmG1.contains(PlG1)) && (TmG2.contains(PlG1))) {
																	if (TmG2.contains(PlG2)) {
																		if (TmG3.contains(PlG2)) {
																			// Gp6T receives the six items in chain order: team,
																			// player, team, player, team, player.
																			if (TmG3.contains(PlG3)) {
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
																				// Set to remove duplicate matches.
																				HashSet<String> hsSixeT = new HashSet<String>();
																				hsSixeT.addAll(SixeT);
																				SixeT.clear();
																				SixeT.addAll(hsSixeT);
																				HashSet<String> hsSixeP = new HashSet<String>();
																				hsSixeP.addAll(SixeP);
																				SixeP.clear();
																				SixeP.addAll(hsSixeP);
																				HashSet<String> hsSixeTa = new HashSet<String>();
																				hsSixeTa.addAll(SixeTa);
																				SixeTa.clear();
																				SixeTa.addAll(hsSixeTa);
																				HashSet<String> hsSixePa = new HashSet<String>();
																				hsSixePa.addAll(SixePa);
																				SixePa.clear();
																				SixePa.addAll(hsSixePa);
																				HashSet<String> hsSixeTb = new HashSet<String>();
																				hsSixeTb.addAll(SixeTb);
																				SixeTb.clear();
																				SixeTb.addAll(hsSixeTb);
																				HashSet<String> hsSixePb = new HashSet<String>();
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
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// An empty Gp6T covers every case in which AR6 was never set, including every earlier
		// stage having failed.
		if (Gp6T.isEmpty()) {
			AR6 = false;  
		}
		
		// Find reverse 3 link combos: a linked player and team, plus another
		// chosen player in that team.
		if (AR2a) {
			// The reverse chain starts from the same two-link pairs, but its next item is a second
			// player pick found in the first team rather than a second team.
			for (int j = 0; j < TwoPA.size(); j++) {
				PlG1 = TwoPA.get(j);
				for (int l = 0; l < TwoTA.size(); l++) {
					TmG1 = TwoTA.get(l);
					for (int k = 0; k < PlG.length; k++) {
						PlG2 = PlG[k];
						if (TmG1 != null && PlG1 != null && PlG2 != null) {
							if (PlG1 != PlG2) {
								// Example: Group1 contains both Jay Feely and the pick Derek
								// Anderson, giving (Jay Feely, Group1, Derek Anderson).
								if ((TmG1.contains(PlG1)) && (TmG1.contains(PlG2))) {
									ThreePA.add(PlG1);
									ThreeTA.add(TmG1);
									ThreePaA.add(PlG2);
									Gp3TA.add(PlG1);
									Gp3TA.add(TmG1);
									Gp3TA.add(PlG2);
									// Set to remove duplicate matches.
									HashSet<String> hsThreeTA = new HashSet<String>();
									hsThreeTA.addAll(ThreeTA);
									ThreeTA.clear();
									ThreeTA.addAll(hsThreeTA);
									HashSet<String> hsThreePA = new HashSet<String>();
									hsThreePA.addAll(ThreePA);
									ThreePA.clear();
									ThreePA.addAll(hsThreePA);
									HashSet<String> hsThreePaA = new HashSet<String>();
									hsThreePaA.addAll(ThreePaA);
									ThreePaA.clear();
									ThreePaA.addAll(hsThreePaA);
									AR3a = true;
								}
							}
						}
					}
				}
			}
		} 
		
		// Settles AR3a the same way AR3 was settled.
		if (Gp3TA.isEmpty()) {
			AR3a = false;
		}
		
		// Find matches for reverse 4 link combo. 
		if (AR3a) {
			// A reverse four-link adds a team slot, other than the first team, that contains the
			// second player. For example, Group3 (Baltimore Ravens) contains Derek Anderson.
			for (int j = 0; j < ThreePA.size(); j++) {
				PlG1 = ThreePA.get(j);
				for (int l = 0; l < ThreeTA.size(); l++) {
					TmG1 = ThreeTA.get(l);
					for (int k = 0; k < ThreePaA.size(); k++) {
						PlG2 = ThreePaA.get(k);
						for (int m = 0; m < TmG.length; m++) {
							TmG2 = TmG[m];
							if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null) {
								if (TmG1 != TmG2) {
									if (PlG2 != PlG1) {
										if ((TmG1.contains(PlG1)) && (TmG1.contains(PlG2))) {
											if (TmG2.contains(PlG2)) {
												FourTA.add(TmG1);
												FourPA.add(PlG1);
												FourTaA.add(TmG2);
												FourPaA.add(PlG2);
												// Gp4TA records player, team, player, team, matching
												// the reverse chain's reading order.
												Gp4TA.add(PlG1);
												Gp4TA.add(TmG1);
												Gp4TA.add(PlG2);
												Gp4TA.add(TmG2);
												// Set to remove duplicate matches.
												HashSet<String> hsFourTA = new HashSet<String>();
												hsFourTA.addAll(FourTA);
												FourTA.clear();
												FourTA.addAll(hsFourTA);
												HashSet<String> hsFourPA = new HashSet<String>();
												hsFourPA.addAll(FourPA);
												FourPA.clear();
												FourPA.addAll(hsFourPA);
												HashSet<String> hsFourTaA = new HashSet<String>();
												hsFourTaA.addAll(FourTaA);
												FourTaA.clear();
												FourTaA.addAll(hsFourTaA);
												HashSet<String> hsFourPaA = new HashSet<String>();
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
					}
				}
			}
		}
		
		if (Gp4TA.isEmpty()) {
			AR4a = false;
		}
		
		// Find matches for each reverse five-linked combo. 
		if (AR4a) {
			// A reverse five-link adds a player pick, different from both earlier players, inside
			// the second team. For example, Group3 also contains Josh Wilson.
			for (int j = 0; j < FourPA.size(); j++) {
				PlG1 = FourPA.get(j);
				for (int l = 0; l < FourTA.size(); l++) {
					TmG1 = FourTA.get(l);
					for (int k = 0; k < FourPaA.size(); k++) {
						PlG2 = FourPaA.get(k);
						for (int m = 0; m < FourTaA.size(); m++) {
							TmG2 = FourTaA.get(m);			         					
							for (int n = 0; n < PlG.length; n++) {
								PlG3 = PlG[n];
								if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null &&
										PlG3 != null) {
									if (TmG1 != TmG2) {
										if (PlG2 != PlG1) {
											if (PlG3 != PlG1) {
												if (PlG3 != PlG2) {
													if ((TmG1.contains(PlG1)) && (TmG1.contains(PlG2))) {
														if (TmG2.contains(PlG2)) {
															if (TmG2.contains(PlG3)) {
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
																// Set to remove duplicate matches.
																HashSet<String> hsFiveTA = new HashSet<String>();
																hsFiveTA.addAll(FiveTA);
																FiveTA.clear();
																FiveTA.addAll(hsFiveTA);
																HashSet<String> hsFivePA = new HashSet<String>();
																hsFivePA.addAll(FivePA);
																FivePA.clear();
																FivePA.addAll(hsFivePA);
																HashSet<String> hsFiveTaA = new HashSet<String>();
																hsFiveTaA.addAll(FiveTaA);
																FiveTaA.clear();
																FiveTaA.addAll(hsFiveTaA);
																HashSet<String> hsFivePaA = new HashSet<String>();
																hsFivePaA.addAll(FivePaA);
																FivePaA.clear();
																FivePaA.addAll(hsFivePaA);
																HashSet<String> hsFivePbA = new HashSet<String>();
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
								}
							}
						}
					}
				}
			}
		} 
		
		if (Gp5TA.isEmpty()) {
			AR5a = false;
		}
		
		// Find matches for each Player choice for a potential six link reverse matches.
		if (AR5a) {
			// A reverse six-link adds a team slot, distinct from both earlier teams, that contains
			// the third player. For example, Group29 (Seattle Seahawks) contains Josh Wilson,
			// completing Jay Feely, Group1, Derek Anderson, Group3, Josh Wilson, Group29.
			for (int j = 0; j < FivePA.size(); j++) {
				PlG1 = FivePA.get(j);
				for (int l = 0; l < FiveTA.size(); l++) {
					TmG1 = FiveTA.get(l);
					for (int k = 0; k < FivePaA.size(); k++) {
						PlG2 = FivePaA.get(k);
						for (int m = 0; m < FiveTaA.size(); m++) {
							TmG2 = FiveTaA.get(m);
							for (int n = 0; n < FivePbA.size(); n++) {
								PlG3 = FivePbA.get(n);
								for (int o = 0; o < TmG.length; o++) {
									TmG3 = TmG[o];
									if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && 
											TmG3 != null && PlG3 != null) {
										if (TmG1 != TmG2) {
											if (PlG2 != PlG1) {
												if (TmG3 != TmG1) {
													if (TmG3 != TmG2) {
														if (PlG3 != PlG2) {
															if (PlG3 != PlG1) {
																if ((TmG1.contains(PlG1)) && (TmG1.contains(PlG2))) {
																	if (TmG2.contains(PlG2)) {
																		if (TmG2.contains(PlG3)) {
																			if (TmG3.contains(PlG3)) {
																				SixeTA.add(TmG1);
																				SixePA.add(PlG1);
																				SixeTaA.add(TmG2);
																				SixePaA.add(PlG2);
																				SixeTbA.add(TmG3);
																				SixePbA.add(PlG3);
																				// Gp6TA keeps the six items in reading order
																				// starting with a player, unlike Gp6T, which starts
																				// with a team.
																				Gp6TA.add(PlG1);
																				Gp6TA.add(TmG1);
																				Gp6TA.add(PlG2);
																				Gp6TA.add(TmG2);
																				Gp6TA.add(PlG3);
																				Gp6TA.add(TmG3);
																				// Set to remove duplicate matches.
																				HashSet<String> hsSixeTA = new HashSet<String>();
																				hsSixeTA.addAll(SixeTA);
																				SixeTA.clear();
																				SixeTA.addAll(hsSixeTA);
																				HashSet<String> hsSixePA = new HashSet<String>();
																				hsSixePA.addAll(SixePA);
																				SixePA.clear();
																				SixePA.addAll(hsSixePA);
																				HashSet<String> hsSixeTaA = new HashSet<String>();
																				hsSixeTaA.addAll(SixeTaA);
																				SixeTaA.clear();
																				SixeTaA.addAll(hsSixeTaA);
																				HashSet<String> hsSixePaA = new HashSet<String>();
																				hsSixePaA.addAll(SixePaA);
																				SixePaA.clear();
																				SixePaA.addAll(hsSixePaA);
																				HashSet<String> hsSixeTbA = new HashSet<String>();
																				hsSixeTbA.addAll(SixeTbA);
																				SixeTbA.clear();
																				SixeTbA.addAll(hsSixeTbA);
																				HashSet<String> hsSixePbA = new HashSet<String>();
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
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// From here on, every AR and ARa flag from 2 to 6 holds true or false, so the summary
		// below can unbox each one.
		if (Gp6TA.isEmpty()) {
			AR6a = false;
		}
		
		// The nested checks pick the longest length reached in either direction: 6, else 5, else
		// 4, else 3, else 2, else none. The repeated negative tests are always true on the
		// branches where they appear.
		if (!(AR6) && !(AR6a)) {
			if (!(AR6) && !(AR6a)) {
				if (AR5 || AR5a) {
					txtNoLinksTP1.setText("5");
					// Each chain adds five entries to its Gp list, so the size is 5n and (5n + 1)
					// / 5 is n under integer division. For example, three chains give (15 + 1) / 5
					// = 3. Forward and reverse counts are added together.
					int Combi5 = (Gp5T.size() + 1) / 5;
					int Combi5a = (Gp5TA.size() + 1) / 5;
					int PossCombi5 = (Combi5 + Combi5a);
					Toast.makeText(this, "Possible ways of linking five items = " + PossCombi5, Toast.LENGTH_LONG).show();	
				} else {
					if (!(AR6) && !(AR6a)) {
						if (!AR5 && !AR5a) {
							if (AR4 || AR4a) {
								txtNoLinksTP1.setText("4");
								// Same count with four entries per chain: two chains give (8 + 1)
								// / 4 = 2.
								int Combi4 = (Gp4T.size() + 1) / 4;
								int Combi4a = (Gp4TA.size() + 1) / 4;
								int PossCombi4 = (Combi4 + Combi4a);
								Toast.makeText(this, "Possible ways of linking four items = " + PossCombi4, Toast.LENGTH_LONG).show();	
							} else {
								if (!(AR6) && !(AR6a)) {
									if (!AR5 && !AR5a) {
										if (!AR4 && !AR4a) {
											if (AR3 || AR3a) {
												txtNoLinksTP1.setText("3");
												// Three entries per chain, so (3n + 1) / 3 = n; for
												// example, two chains give (6 + 1) / 3 = 2.
												int Combi3 = (Gp3T.size() + 1) / 3;
												int Combi3a = (Gp3TA.size() + 1) / 3;
												int PossCombi3 = (Combi3 + Combi3a);
												Toast.makeText(this, "Possible ways of linking three items = " + PossCombi3, Toast.LENGTH_LONG).show();	
											} else {
												if (!(AR6) && !(AR6a)) {
													if (!AR5 && !AR5a) {
														if (!AR4 && !AR4a) {
															if (!AR3 && !AR3a) {
																if (AR2 || AR2a) {
																	txtNoLinksTP1.setText("2");
																	// Two entries per pair, and each pair is recorded
																	// once per direction, so Combi2 equals Combi2a. The
																	// toast therefore shows twice the number of pairs: 3
																	// pairs give 3 + 3 = 6.
																	int Combi2 = (Gp2T.size() + 1) / 2;
																	int Combi2a = (Gp2TA.size() + 1) / 2;
																	int PossCombi2 = (Combi2 + Combi2a);
																	Toast.makeText(this, "Possible ways of linking two items = " + PossCombi2, Toast.LENGTH_LONG).show();		
																} else {
																	if (!(AR6) && !(AR6a)) {
																		if (!AR5 && !AR5a) {
																			if (!AR4 && !AR4a) {
																				if (!AR3 && !AR3a) {
																					// Reached only when no pair was found at all.
																					if (!AR2 && !AR2a) {
																						txtNoLinksTP1.setText("0");
																						Toast.makeText(this, "No matches!", Toast.LENGTH_LONG).show();	
																					} 
																				} 
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Six-link branch, taken when either direction reached six items.
			txtNoLinksTP1.setText("6");
			// Six entries per chain; for example, one forward and one reverse chain give 1 + 1 =
			// 2.
			int Combi6 = (Gp6T.size() + 1) / 6;
			int Combi6a = (Gp6TA.size() + 1) / 6;
			int PossCombi6 = (Combi6 + Combi6a);
			Toast.makeText(this, "Possible ways of linking six items = " + PossCombi6, Toast.LENGTH_LONG).show();	
		}
		
		// Copies whatever length the branch above displayed, so the saved value matches the
		// screen.
		NoLinksTP1 = txtNoLinksTP1.getText().toString();
		
		// Only the first chain of each length is saved, as entries 0 to 5 of Gp6T; later chains
		// are counted in the toast but not stored. Each length is checked on its own, so every
		// length that has a chain is saved, not just the longest.
		if (Gp6T.size() != 0) {
			/// This routine extracts the team and player names from the six link match. 				
			String Gp6T0 = Gp6T.get(0);
			// Each value goes into a local that shadows the field of the same name, so the GpNTx
			// fields stay null and only the preference key carries the result.
			editor.putString("Gp6T0", Gp6T0);
			String Gp6T1 = Gp6T.get(1);
			editor.putString("Gp6T1", Gp6T1);
			String Gp6T2 = Gp6T.get(2);
			editor.putString("Gp6T2", Gp6T2);
			String Gp6T3 = Gp6T.get(3);
			editor.putString("Gp6T3", Gp6T3);
			String Gp6T4 = Gp6T.get(4);
			editor.putString("Gp6T4", Gp6T4);
			String Gp6T5 = Gp6T.get(5);
			editor.putString("Gp6T5", Gp6T5);
		}
		// The reverse keys keep the player-first order of Gp6TA, so Gp6TA0 is a player name and
		// Gp6TA1 a group string.
		if (Gp6TA.size() != 0) {
			/// This routine extracts the team and player names from the reverse six link match. 				
			String Gp6TA0 = Gp6TA.get(0);
			editor.putString("Gp6TA0", Gp6TA0);
			String Gp6TA1 = Gp6TA.get(1);
			editor.putString("Gp6TA1", Gp6TA1);
			String Gp6TA2 = Gp6TA.get(2);
			editor.putString("Gp6TA2", Gp6TA2);
			String Gp6TA3 = Gp6TA.get(3);
			editor.putString("Gp6TA3", Gp6TA3);
			String Gp6TA4 = Gp6TA.get(4);
			editor.putString("Gp6TA4", Gp6TA4);
			String Gp6TA5 = Gp6TA.get(5);
			editor.putString("Gp6TA5", Gp6TA5);
		}	
		
		if (Gp5T.size() != 0) {
			/// This routine extracts the team and player names from the five link match. 				
			String Gp5T0 = Gp5T.get(0);
			editor.putString("Gp5T0", Gp5T0);
			String Gp5T1 = Gp5T.get(1);
			editor.putString("Gp5T1", Gp5T1);
			String Gp5T2 = Gp5T.get(2);
			editor.putString("Gp5T2", Gp5T2);
			String Gp5T3 = Gp5T.get(3);
			editor.putString("Gp5T3", Gp5T3);
			String Gp5T4 = Gp5T.get(4);
			editor.putString("Gp5T4", Gp5T4);
		} 	
		if (Gp5TA.size() != 0) {
			/// This routine extracts the team and player names from the reverse five link match. 				
			String Gp5TA0 = Gp5TA.get(0);
			editor.putString("Gp5TA0", Gp5TA0);
			String Gp5TA1 = Gp5TA.get(1);
			editor.putString("Gp5TA1", Gp5TA1);
			String Gp5TA2 = Gp5TA.get(2);
			editor.putString("Gp5TA2", Gp5TA2);
			String Gp5TA3 = Gp5TA.get(3);
			editor.putString("Gp5TA3", Gp5TA3);
			String Gp5TA4 = Gp5TA.get(4);
			editor.putString("Gp5TA4", Gp5TA4);
		} 	   
		// A non-empty Gp4T holds a multiple of four entries, so reading indices 0 to 3 stays in
		// range. The same holds for each size-checked block, with its own k.
		if (Gp4T.size() != 0) {	
			/// This routine extracts the team and player names from the four link match. 				
			String Gp4T0 = Gp4T.get(0);
			editor.putString("Gp4T0", Gp4T0);
			String Gp4T1 = Gp4T.get(1);
			editor.putString("Gp4T1", Gp4T1);
			String Gp4T2 = Gp4T.get(2);
			editor.putString("Gp4T2", Gp4T2);
			String Gp4T3 = Gp4T.get(3);
			editor.putString("Gp4T3", Gp4T3);
		}
		if (Gp4TA.size() != 0) {
			/// This routine extracts the team and player names from the reverse four link match. 				
			String Gp4TA0 = Gp4TA.get(0);
			editor.putString("Gp4TA0", Gp4TA0);
			String Gp4TA1 = Gp4TA.get(1);
			editor.putString("Gp4TA1", Gp4TA1);
			String Gp4TA2 = Gp4TA.get(2);
			editor.putString("Gp4TA2", Gp4TA2);
			String Gp4TA3 = Gp4TA.get(3);
			editor.putString("Gp4TA3", Gp4TA3);
		} 	
		if (Gp3T.size() != 0) {
			/// This routine extracts the team and player names from the three link match. 				
			String Gp3T0 = Gp3T.get(0);
			editor.putString("Gp3T0", Gp3T0);
			String Gp3T1 = Gp3T.get(1);
			editor.putString("Gp3T1", Gp3T1);
			String Gp3T2 = Gp3T.get(2);
			editor.putString("Gp3T2", Gp3T2);
		}   	
		// Three entries per match: player, team, player.
		if (Gp3TA.size() != 0) {
			/// This routine extracts the team and player names from the reverse three link match. 			 	
			String Gp3TA0 = Gp3TA.get(0);
			editor.putString("Gp3TA0", Gp3TA0);
			String Gp3TA1 = Gp3TA.get(1);
			editor.putString("Gp3TA1", Gp3TA1);
			String Gp3TA2 = Gp3TA.get(2);
			editor.putString("Gp3TA2", Gp3TA2);
		}    
		// Forward pair keys: group string first, then player name.
		if (Gp2T.size() != 0) {
			/// This routine extracts the team and player names from the two link match. 			 	
			String Gp2T0 = Gp2T.get(0);
			editor.putString("Gp2T0", Gp2T0);
			String Gp2T1 = Gp2T.get(1);
			editor.putString("Gp2T1", Gp2T1);
		}    
		// Reverse pair keys hold the same first pair as the forward keys, with the player first.
		if (Gp2TA.size() != 0) {
			/// This routine extracts the team and player names from the reverse two link match. 			 	
			String Gp2TA0 = Gp2TA.get(0);
			editor.putString("Gp2TA0", Gp2TA0);
			String Gp2TA1 = Gp2TA.get(1);
			editor.putString("Gp2TA1", Gp2TA1);
		} 
		// The two- and three-link flags are written as the string "1" or null; AR4 onward use
		// putBoolean.
		if (AR2) {
			vAR2 = "1";
		} else {
			vAR2 = null;
		} if (AR2a) {
			vAR2a = "1";
		} else {
			vAR2a = null;
		} if (AR3) {
			vAR3 = "1";
		} else {
			vAR3 = null;
		} if (AR3a) {
			vAR3a = "1";
		} else {
			vAR3a = null;
		}
		
		editor.putString("vAR2", vAR2);
		editor.putString("vAR2a", vAR2a);
		editor.putString("vAR3", vAR3);
		editor.putString("vAR3a", vAR3a);
		// Each of these is non-null here because of the settling checks after each stage, so the
		// unboxing for putBoolean never sees null.
		editor.putBoolean("AR4", AR4);
		editor.putBoolean("AR4a", AR4a);
		editor.putBoolean("AR5", AR5);
		editor.putBoolean("AR5a", AR5a);
		editor.putBoolean("AR6", AR6);
		editor.putBoolean("AR6a", AR6a);	
		// The saved NoLinksTP1 is the same text shown in txtNoLinks.
		editor.putString("NoLinksTP1", NoLinksTP1);		
		// Writes every value queued above in one synchronous step.
		editor.commit();
	}	
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before btnAuto, which looks up R.id.txtNoLinks in it.
		setContentView(R.layout.tplevelonechoices);
		//Obtain handles to UI objects.
		SharedPreferences totals = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		TextView txtNoLinksTP1 = (TextView) findViewById(R.id.txtNoLinks);
		 
		// All of the activity's work happens in this one call.
		btnAuto();

		// Finishes at once, so the screen is not left open. onPause then runs and writes the picks
		// and NoLinksTP1 again.
		finish();
	}
    
	@Override
	protected void onPause() {    
		// Writes back the picks loaded by btnAuto and the computed NoLinksTP1, using a second
		// editor on the same file after btnAuto's commit.
		super.onPause();
		
		// Save the current game info, using SharedPreferences.
		SharedPreferences totals = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = totals.edit();
		
		/// This routine saves the currently selected picks.
		editor.putString("TPe1B1",  TPe1B1); 
		editor.putString("TPe1B2",  TPe1B2);
		editor.putString("TPe1B3",  TPe1B3);
		editor.putString("TPe1B4",  TPe1B4);
		editor.putString("TPe1B5",  TPe1B5);
		editor.putString("TPe1B6",  TPe1B6);
		editor.putString("TPe1B7",  TPe1B7);
		editor.putString("TPe1B8",  TPe1B8);
		editor.putString("TPe1B9",  TPe1B9);
		editor.putString("TPe1B10",  TPe1B10);
		editor.putString("TPe1B11",  TPe1B11);
		editor.putString("TPe1B12",  TPe1B12);
		editor.putString("TPe1B13",  TPe1B13);
		editor.putString("TPe1B14",  TPe1B14);
		editor.putString("TPe1B15",  TPe1B15);
		editor.putString("TPe1B16",  TPe1B16);
		editor.putString("TPe1B17",  TPe1B17);
		editor.putString("TPe1B18",  TPe1B18);
		editor.putString("TPe1B19",  TPe1B19);
		editor.putString("TPe1B20",  TPe1B20);
		
		// NoLinksTP1 was set by btnAuto, so this rewrites the value btnAuto already committed.
		editor.putString("NoLinksTP1", NoLinksTP1);
		 
		// finish() only asks the activity to close; the commit below still runs within this call.
		finish();

		editor.commit();
	}
    
	@Override
	public void onResume() {
		super.onResume();
		SharedPreferences totals = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
	}	

}

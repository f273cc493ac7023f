/*
 * Runs one round of a six-slot linking game on Android. The player's chosen entries are stored as
 * strings in the "TotalScore" preferences, shown on six link buttons, and scored as a chain when
 * Confirm is pressed. Each adjacent pair of slots is checked by one of method2 to method7: the
 * earlier slot picks a group by identity with a T field, the later slot is searched for in that
 * group's Gp text, and the result goes into a "True"/"False" field and onto one arrow view as a
 * garrow drawable or a cross. onClick then adds 10, 25, 50, 75, 100 or 200 points depending on how
 * many slots are filled and which checks pass, locks the board, recomputes the average and tries
 * the Level 2 and Swarm achievement unlocks. onCreate and onResume load the totals and selections
 * from preferences, and onPause writes them back.
 */
package jeff.go6.nfl2FREE;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * Every button on the screen registers this activity as its click listener, so all input arrives
 * through the single onClick switch below.
 */
public class PLSPLevel1Links extends SwarmActivity
	implements View.OnClickListener {

	public static String SPe1;
	/**
	 * Running Level 1 totals. They are static, so one copy is shared by every instance of this
	 * activity in the process. Confirm reloads them from preferences before adding to them, and
	 * onPause writes them back, so the stored copy is the one that lasts.
	 */
	public static int PointsSPe1 = 0;
	/**
	 * Integer average of PointsSPe1 over GamesSPe1, recomputed only after a Confirm. It is set to
	 * 0 whenever either operand is 0, which avoids dividing by zero.
	 */
	public static int AvgSPe1 = 0;
	/**
	 * Within this class it is only loaded, zeroed, stored and displayed. It is the divisor of the
	 * average and is tested by the Level 2 unlock and the last achievement.
	 */
	public static int GamesSPe1 = 0;
	/**
	 * Counts rounds in which all six slots were filled and method2 to method6 all passed. Both the
	 * 100-point and the 200-point outcome add one. The achievement checks unlock at 5, 10 and 20.
	 */
	public static int SixesSPe1 = 0;
	
	/**
	 * Set to 1 and committed together with ModeSPe1 just before the high-scores screen is started.
	 */
	public static int Source1 = 0;
	
	/**
	 * One generator shared by all instances. Confirm uses it to pick one message from the Right
	 * array and one from the Wrong array.
	 */
	public static final Random rgenerator = new Random();
	

	/**
	 * Given the text "Level 1" and committed to preferences when the high-scores button is
	 * pressed.
	 */
	public static String ModeSPe1;
	
	/**
	 * Zeroed by Clear Scores and loaded and saved with the other totals. The Level 2 unlock test
	 * requires it to be 0.
	 */
	public static int intLevel2;
	
	/**
	 * Starts as an empty map. The login listener replaces it with the map that Swarm delivers
	 * after a login. The achievement checks in onClick read Go6NFCLinksActivity.achievements
	 * rather than this field.
	 */
	public static Map<Integer,SwarmAchievement> achievements = new HashMap();
	
	public static SwarmLeaderboard leaderboard;
	
	/**
	 * Holds the same text as the preference-file name that every getSharedPreferences call below
	 * passes as a literal, so all of those calls open one file.
	 */
	public static final String PREFS_TOTALS = "TotalScore";

	
	/**
	 * Holds every key that method2 to method7 can recognise. The T fields read indexes 0 to 170 of
	 * this array, so it must keep at least 171 entries, in this order, or constructing the
	 * activity throws IndexOutOfBoundsException. Its first 32 entries are those of List2 and the
	 * rest are those of List3, in the same order.
	 */
	public static String[] List1 = new String[] { "Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", // 5
												  "Chicago Bears", "Cincinnati Bengals", "Cleveland Browns", "Dallas Cowboys", "Denver Broncos", // 10
												  "Detroit Lions", "Green Bay Packers", "Houston Texans", "Indianapolis Colts", "Jacksonville Jaguars", // 15
												  "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", "New England Patriots", "New Orleans Saints", // 20
												  "New York Giants", "New York Jets", "Oakland Raiders", "Philadelphia Eagles", "Pittsburgh Steelers", //25
												  "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", "Seattle Seahawks",  "Tampa Bay Buccaneers", //30
												  "Tennessee Titans", "Washington Redskins",
												  "David Akers", "Derek Anderson", "Antwan Applewhite", "Devin Aromashodu", "Nnamdi Asomugha",
												  "David Baas", "Jason Babin", "Chris Baker", "D'Anthony Batiste", "Cedric Benson",
												  "Joe Berger", "Rocky Bernard", "Jordan Black", "Michael Boley", "Stephen Bowen",
												  "Alan Branch", "Jeremy Bridges", "Ahmad Brooks", "Matt Bryant", "Brodrick Bunkley",
												  "Michael Bush", "Jason Campbell", "Brandon Carr", "David Carr", "Adam Carriker",
												  "Kellen Clemens", "Chris Clemons", "Michael Coe", "Barry Cofield", "Eric Coleman",
												  "Kenyon Coleman", "Nate Collins", "Ryan Cook", "Blake Costanzo", "Billy Cundiff",
												  "Harvey Dahl", "Leonard Davis", "John Dorenbos", "Nick Eason", "Braylon Edwards",
												  "Dwan Edwards", "Ray Edwards", "Ron Edwards", "Trent Edwards", "Heath Farwell",
												  "Jay Feely", "Jerome Felton", "Cortland Finnegan", "London Fletcher", "Drayton Florence",
												  "Eric Frampton", "Dylan Gandy", "Pierre Garcon", "Tony Gonzalez", "Jonathan Goodwin",
												  "Ben Graham", "Daniel Graham", "Jabari Greer", "Rex Grossman", "Ben Grubbs",
												  "Mario Haggan", "Clark Haggans", "DeAngelo Hall", "Geoff Hangartner", "Ben Hartsock",
												  "David Hawthorne", "Will Heller", "Shaun Hill", "Vonnie Holliday", "Chris Hope",
												  "Wayne Hunter", "Brandon Jacobs", "Michael Jenkins", "Jeff King", "John Kuhn",
												  "Derek Landri", "Mike Leach", "Paris Lenon", "Nate Livings", "Sean Locklear",
												  "Brandon Marshall", "Evan Mathis", "Turk McBride", "Luke McCown", "Brandon McDonald",
												  "Rocky McIntosh", "Paul McQuistan", "Jamon Meredith", "Brandon Meriweather", "Phillip Merling",
												  "Zach Miller", "Marvin Mitchell", "Randy Moss", "Haruki Nakamura", "Carl Nicks",
												  "Quinn Ojinnaka", "Frank Omiyale", "Dan Orlovsky", "Kyle Orton", "Kassim Osgood",
												  "Rosco Parrish", "Julius Peppers", "Tyler Polumbus", "Shaun Rogers", "Antrel Rolle",
												  "DeMeco Ryans", "Asante Samuel", "James Sanders", "Geoff Schwartz", "Jordan Senn",
												  "Gerald Sensabaugh", "Scott Shanle", "Jerome Simpson", "Steve Smith", "Adam Snyder",
												  "Darren Sproles", "Darryl Tapp", "Justin Tryon", "Lawrence Tynes", "Tiquan Underwood",
												  "Steve Vallos", "Kyle Vanden Bosch", "Michael Vick", "Lawrence Vickers", "DJ Ware",
												  "Leon Washington", "Steve Weatherford", "Scott Wells", "Donte Whitner", "Corey Williams",
												  "Madieu Williams", "Mike Williams", "Josh Wilson", "Antoine Winfield", "Brian Witherspoon",
												  "Charles Woodson", "Eric Wright", "Mansfield Wrotto", "Dave Zastudil", };
	
	/**
	 * The first 32 entries of List1, in the same order. Entry k here is the first entry of Group
	 * k+1, so these are the keys of Group1 to Group32.
	 */
	public static String[] List2 = new String[] { "Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", // 5
												  "Chicago Bears", "Cincinnati Bengals", "Cleveland Browns", "Dallas Cowboys", "Denver Broncos", // 10
												  "Detroit Lions", "Green Bay Packers", "Houston Texans", "Indianapolis Colts", "Jacksonville Jaguars", // 15
												  "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", "New England Patriots", "New Orleans Saints", // 20
												  "New York Giants", "New York Jets", "Oakland Raiders", "Philadelphia Eagles", "Pittsburgh Steelers", //25
												  "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", "Seattle Seahawks",  "Tampa Bay Buccaneers", //30
												  "Tennessee Titans", "Washington Redskins", };
	
	/**
	 * List1 entries 32 to 170, which are the keys of Group33 to Group171. The trailing comment
	 * counts 139 of them; together with List2's 32 that gives List1's 171.
	 */
	public static String[] List3 = new String[] { "David Akers", "Derek Anderson", "Antwan Applewhite", "Devin Aromashodu", "Nnamdi Asomugha", // 5
												  "David Baas", "Jason Babin", "Chris Baker", "D'Anthony Batiste", "Cedric Benson", // 10
												  "Joe Berger", "Rocky Bernard", "Jordan Black", "Michael Boley", "Stephen Bowen", // 15
												  "Alan Branch", "Jeremy Bridges", "Ahmad Brooks", "Matt Bryant", "Brodrick Bunkley", // 20
												  "Michael Bush", "Jason Campbell", "Brandon Carr", "David Carr", "Adam Carriker", // 25
												  "Kellen Clemens", "Chris Clemons", "Michael Coe", "Barry Cofield", "Eric Coleman", // 30
												  "Kenyon Coleman", "Nate Collins", "Ryan Cook", "Blake Costanzo", "Billy Cundiff", // 35
												  "Harvey Dahl", "Leonard Davis", "John Dorenbos", "Nick Eason", "Braylon Edwards", // 40
												  "Dwan Edwards", "Ray Edwards", "Ron Edwards", "Trent Edwards", "Heath Farwell", // 45
												  "Jay Feely", "Jerome Felton", "Cortland Finnegan", "London Fletcher", "Drayton Florence", // 50
												  "Eric Frampton", "Dylan Gandy", "Pierre Garcon", "Tony Gonzalez", "Jonathan Goodwin", // 55
												  "Ben Graham", "Daniel Graham", "Jabari Greer", "Rex Grossman", "Ben Grubbs", // 60
												  "Mario Haggan", "Clark Haggans", "DeAngelo Hall", "Geoff Hangartner", "Ben Hartsock", // 65
												  "David Hawthorne", "Will Heller", "Shaun Hill", "Vonnie Holliday", "Chris Hope", // 70
												  "Wayne Hunter", "Brandon Jacobs", "Michael Jenkins", "Jeff King", "John Kuhn", // 75
												  "Derek Landri", "Mike Leach", "Paris Lenon", "Nate Livings", "Sean Locklear", // 80
												  "Brandon Marshall", "Evan Mathis", "Turk McBride", "Luke McCown", "Brandon McDonald", // 85
												  "Rocky McIntosh", "Paul McQuistan", "Jamon Meredith", "Brandon Meriweather", "Phillip Merling", // 90
												  "Zach Miller", "Marvin Mitchell", "Randy Moss", "Haruki Nakamura", "Carl Nicks", // 95
												  "Quinn Ojinnaka", "Frank Omiyale", "Dan Orlovsky", "Kyle Orton", "Kassim Osgood", // 100
												  "Rosco Parrish", "Julius Peppers", "Tyler Polumbus", "Shaun Rogers", "Antrel Rolle", // 105
												  "DeMeco Ryans", "Asante Samuel", "James Sanders", "Geoff Schwartz", "Jordan Senn", // 110
												  "Gerald Sensabaugh", "Scott Shanle", "Jerome Simpson", "Steve Smith", "Adam Snyder", // 115
												  "Darren Sproles", "Darryl Tapp", "Justin Tryon", "Lawrence Tynes", "Tiquan Underwood", // 120
												  "Steve Vallos", "Kyle Vanden Bosch", "Michael Vick", "Lawrence Vickers", "DJ Ware", //125
												  "Leon Washington", "Steve Weatherford", "Scott Wells", "Donte Whitner", "Corey Williams", //130
												  "Madieu Williams", "Mike Williams", "Josh Wilson", "Antoine Winfield", "Brian Witherspoon", //135
												  "Charles Woodson", "Eric Wright", "Mansfield Wrotto", "Dave Zastudil", };
	//End of List == 139
	
	public static String[] Group1 = new String[] { "Arizona Cardinals", "Kyle Vanden Bosch", "Dave Zastudil", "Jay Feely", "Mike Leach", // 5
												   "Paris Lenon", "Jeremy Bridges", "Nick Eason", "D'Anthony Batiste", "Derek Anderson", // 10
												   "Ben Graham", "Brandon McDonald", "Antrel Rolle", "Stewart Bradley", "Daryn Colledge", // 15
												   "Todd Heap", "Vonnie Holliday", "Jeff King", "Kevin Kolb", "Kerry Rhodes", // 20
												   "Adam Snyder", "James Sanders", "Leonard Davis", "Clark Haggans", "Alan Branch", };
		//Group 1 == 25 players
	
	public static String[] Group2 = new String[] { "Atlanta Falcons", "Frank Omiyale", "Matt Bryant", "DeAngelo Hall", "Jay Feely",  // 5
			   									   "D'Anthony Batiste", "Ben Hartsock", "Quinn Ojinnaka", "Harvey Dahl", "Eric Weems", // 10
			   									   "Eric Coleman", "Michael Jenkins", "John Abraham", "Ray Edwards", "Tony Gonzalez", // 15
			   									   "Chris Hope", "Luke McCown", "Asante Samuel", "Michael Boley", "Michael Vick", // 20
			   									   "James Sanders", };
		//Group 2 == 21 players
	
	public static String[] Group3 = new String[] { "Baltimore Ravens", "Dave Zastudil", "Derek Anderson","Josh Wilson", "Dwan Edwards", // 5
			   									   "Haruki Nakamura", "Ben Grubbs", "Billy Cundiff", "Todd Heap" };
   //Group 3 == 9 players
	
	public static String[] Group4 = new String[] { "Buffalo Bills", "John Dorenbos", "London Fletcher", "Mansfield Wrotto", "Blake Costanzo",  // 5
												   "Ron Edwards", "Trent Edwards", "Jamon Meredith", "Drayton Florence", "Antoine Winfield", // 10
												   "Dwan Edwards", "Geoff Hangartner", "Jabari Greer", "Rosco Parrish", "Brian Moorman", // 15
												   "Demetress Bell", "Donte Whitner", "Marshawn Lynch", "Mario Haggan",  };
	//Group 4 == 19 players
		
	public static String[] Group5 = new String[] { "Carolina Panthers", "Frank Omiyale", "David Carr", "Evan Mathis", "Derek Landri", // 5
												   "Jeremy Bridges", "D'Anthony Batiste", "Ron Edwards", "Derek Anderson", "Ben Hartsock", // 10
												   "Jerome Felton", "Julius Peppers", "Geoff Schwartz", "Antwan Applewhite", "Dwan Edwards", // 15
												   "Geoff Hangartner", "Haruki Nakamura", "Greg Olsen", "Mike Pollak",  "Jordan Senn", // 20
												   "Mackenzy Bernadeau", "Jeff King",	};
	//Group 5 == 22 players
			
	public static String[] Group6 = new String[] { "Chicago Bears", "Frank Omiyale", "Jason Campbell", "Brandon Marshall", "Mansfield Wrotto", // 5
												   "Blake Costanzo", "Kyle Orton", "Devin Aromashodu", "Rex Grossman", "Brandon Meriweather",    // 10
												   "Michael Bush", "Nate Collins", "Jay Cutler", "Eric Weems", "Julius Peppers", // 15
												   "Cedric Benson", "Greg Olsen", };
	//Group 6 == 17 players
		
	public static String[] Group7 = new String[] { "Cincinnati Bengals", "Evan Mathis", "Madieu Williams", "Cedric Benson", "Jerome Simpson", // 5
												   "Nate Livings", "Ahmad Brooks", };		
	//Group 7 == 7 players
		
	public static String[] Group8 = new String[] { "Cleveland Browns", "Corey Williams", "Shaun Rogers", "Kenyon Coleman", "Dave Zastudil", // 5
												   "Paul McQuistan", "Nick Eason", "Blake Costanzo", "Derek Anderson",	"Lawrence Vickers", // 10
												   "Steve Vallos", "Eric Wright", "Luke McCown", "Brandon McDonald", "Billy Cundiff", // 15
												   "Braylon Edwards", };
	//Group 8 == 16 players
				
	public static String[] Group9 = new String[] { "Dallas Cowboys", "Kenyon Coleman", "D'Anthony Batiste", "Kyle Orton", "Lawrence Vickers", // 5
												   "Joe Berger", "Scott Shanle", "Mackenzy Bernadeau",	"Brandon Carr", "Ryan Cook", // 10
												   "Eric Frampton", "Nate Livings", "Brian Moorman", "Gerald Sensabaugh", "Martellus Bennett", // 15
												   "Chris Canty", "Stephen Bowen", "Billy Cundiff",	"Leonard Davis"}; // 19
	//Group 9 == 19 players
					
	public static String[] Group10 = new String[] { "Denver Broncos", "Mike Leach", "Nick Eason", "D'Anthony Batiste", "Brandon Marshall", // 5
													"Kyle Orton", "Dylan Gandy", "Brodrick Bunkley", "Tyler Polumbus", "Chris Baker", // 10
													"Jay Cutler", "Daniel Graham", "Domenik Hixon", "Vonnie Holliday"	, "Mario Haggan" }; // 15 
	//Group 10 == 15 players
						
	public static String[] Group11 = new String[] { "Detroit Lions", "Will Heller", "Shaun Hill", "Kyle Vanden Bosch", "Corey Williams", // 5
													"Shaun Rogers", "Mike Williams", "Paris Lenon", "Nate Burleson", "Ben Graham" , // 10
													"Dylan Gandy", "Jerome Felton", "Turk McBride", "Brian Witherspoon", "Dan Orlovsky", // 15
													"Eric Wright", "Jamon Meredith", "Eric Coleman", "Justin Durant", "Drayton Florence", //20
													"Corey Hilliard", "Kassim Osgood", "Brandon McDonald", "Eric Frampton", "Leonard Davis" }; //25		
	//Group 11 == 25 players
						
	public static String[] Group12 = new String[] { "Green Bay Packers", "Corey Williams", "Paris Lenon", "Cedric Benson", "John Kuhn", // 5
		  											"Phillip Merling", "Ryan Pickett", "Jeff Saturday", "Charles Woodson", "Cullen Jenkins", // 10
													"Daryn Colledge", "Vonnie Holliday", "Breno Giacomini", "Scott Wells" }; //14
	//Group 12 == 14 players
		
	public static String[] Group13 = new String[] { "Houston Texans", "David Carr", "Jason Babin", "Lawrence Vickers", "Dan Orlovsky", // 5
													"Rex Grossman", "DeMeco Ryans", "Jordan Black", "Kellen Clemens" };// 9
	//Group 13 == 9 players
						
	public static String[] Group14 = new String[] { "Indianapolis Colts", "Matt Bryant", "Ben Hartsock", "Dylan Gandy", "Devin Aromashodu", // 5
													"Jerome Felton", "Justin Tryon", "Michael Coe", "Quinn Ojinnaka", "Dan Orlovsky", // 10
													"Corey Hilliard", "Jeff Saturday", "Mike Pollak", "Jordan Senn", "Dallas Clark", // 15
													"Pierre Garcon", "Justin Snow" };														//17
	//Group 14 == 17 players
			
	public static String[] Group15 = new String[] { "Jacksonville Jaguars", "Derek Landri", "Paul McQuistan", "Steve Weatherford", "Michael Coe", // 5
													"Brian Witherspoon", "Trent Edwards", "Nate Collins", "Justin Durant", "Drayton Florence", // 10
													"Kassim Osgood", "Luke McCown", "Tiquan Underwood", "Gerald Sensabaugh", "Jordan Black",  //15 
													"Wayne Hunter"};
	//Group 15 == 16 players								
				
	public static String[] Group16 = new String[] { "Kansas City Chiefs", "Jason Babin", "Ron Edwards", "Kyle Orton", "Turk McBride", // 5
													"Steve Weatherford", "Jared Allen", "Tony Gonzalez", "Brandon Carr", "Lawrence Tynes", //10
													"Jordan Black", "Vonnie Holliday", "Barry Richardson" }; // 13
	//Group 16 == 13 players
					
	public static String[] Group17 = new String[] { "Miami Dolphins", "Will Heller", "Matt Bryant", "Evan Mathis", "Jay Feely", // 5
													"Brandon Marshall", "Joe Berger", "Chris Baker", "Phillip Merling", "Marvin Mitchell", // 10
													"Ryan Cook", "Vonnie Holliday", "Kendall Langford" }; //13
	//Group 17 == 13 players
						
    public static String[] Group18 = new String[] { "Minnesota Vikings", "Shaun Hill", "Madieu Williams", "Joe Berger", "Devin Aromashodu", // 5
    												"Jerome Felton", "Nate Burleson", "Randy Moss", "Jared Allen", "John Carlson", // 10
    												"Michael Jenkins", "Marvin Mitchell", "Geoff Schwartz", "Jerome Simpson", "Antoine Winfield", // 15
    												"Ray Edwards", "Ryan Cook", "Eric Frampton", "Cedric Griffin", "Heath Farwell"};// 20

    //Group 18 == 20 players
							
	public static String[] Group19 = new String[] { "New England Patriots", "Randy Moss", "Quinn Ojinnaka", "Brandon Meriweather", "Asante Samuel", // 5
													"Daniel Graham", "Tiquan Underwood", "James Sanders"	};
	//Group 19 == 8 players
								
	public static String[] Group20 = new String[] { "New Orleans Saints", "Shaun Rogers", "Jonathan Goodwin", "Ben Graham", "Scott Shanle",  // 5
													"Brodrick Bunkley", "Turk McBride", "Steve Weatherford", "Marvin Mitchell", "Drew Brees", // 10
													"Daniel Graham", "Jabari Greer", "Ben Grubbs", "David Hawthorne", "Will Herring", // 15
													"Jonathan Vilma", "Darren Sproles", "Carl Nicks", "Billy Cundiff"};
	//Group 20 == 19 players	
			
	public static String[] Group21 = new String[] { "New York Giants", "Matt Bryant", "Shaun Rogers", "David Carr", "Jay Feely", // 5
													"Steve Weatherford", "Justin Tryon", "Michael Coe", "Brian Witherspoon", "Steve Smith", // 10
													"Jamon Meredith", "DJ Ware", "David Baas", "Martellus Bennett", "Rocky Bernard",  // 15
													"Michael Boley", "Chris Canty", "Domenik Hixon", "Sean Locklear",  "Antrel Rolle", // 20
													"Lawrence Tynes", "Barry Cofield", "Brandon Jacobs", "Mario Manningham"}; // 24
	//Group 21 == 24 players
	
	public static String[] Group22 = new String[] { "New York Jets", "Kenyon Coleman", "Jay Feely", "Jonathan Goodwin", "Ben Hartsock", // 5
													"Ben Graham", "Steve Weatherford", "Eric Coleman", "John Abraham", "Jonathan Vilma", // 10
													"Santana Moss", "Kerry Rhodes", "Braylon Edwards", "Leon Washington", "Wayne Hunter", // 15
													"Kellen Clemens"}; // 16 
	//Group 22 == 16 players
							
	public static String[] Group23 = new String[] { "Oakland Raiders", "Kenyon Coleman", "DeAngelo Hall", "Chris Clemons", "Mike Williams", // 5
													"Paul McQuistan", "Jason Campbell", "Dylan Gandy", "Randy Moss", "Michael Bush", // 10
													"Charles Woodson", "Nnamdi Asomugha", "Zach Miller"}; // 13
	//Group 23 == 13 players 
								
	public static String[] Group24 = new String[] { "Philadelphia Eagles", "Evan Mathis", "John Dorenbos", "Jason Babin", "Derek Landri", // 5
													"David Akers", "Chris Clemons", "Jeremy Bridges", "Brodrick Bunkley", "Trent Edwards", // 10
													"Steve Vallos", "Steve Smith", "Asante Samuel", "Nnamdi Asomugha", "Demetress Bell", // 15
													"Cullen Jenkins", "DeMeco Ryans", "Darryl Tapp", "Michael Vick", "Sav Rocca", // 20
													"Stewart Bradley", "Kevin Kolb", "Quintin Mikell"}; // 23 
	//Group 24 == 23 players 
								
	public static String[] Group25 = new String[] { "Pittsburgh Steelers", "Nick Eason", "Jamon Meredith", "John Kuhn", "Chris Hope", // 5
													"Clark Haggans" };
	//Group 25 == 6 players
										
	public static String[] Group26 = new String[] { "Saint Louis Rams", "London Fletcher", "Paris Lenon", "Scott Shanle", "Quinn Ojinnaka", // 5
													"Steve Smith", "Harvey Dahl", "Ryan Pickett", "Adam Carriker", "Scott Wells", // 10
													"Barry Richardson", "Quintin Mikell", "Rocky McIntosh", "Kendall Langford", "Wayne Hunter", // 15
													"Mario Haggan", "Cortland Finnegan", "Kellen Clemens"}; // 18
	//Group 26 == 18 players

	public static String[] Group27 = new String[] {
		"San Diego Chargers","Drayton Florence","Kassim Osgood","Antwan Applewhite","Drew Brees","Darren Sproles","Vincent Jackson"
	};
	/**
	 * Like Group1 to Group27, each array up to Group32 starts with a List2 entry, which is the key
	 * matched through the T field of the same number. Here the key is T28, List1 element 27,
	 * followed by 18 further entries. When SPe1Lnk1 == T28, method2 passes if SPe1Lnk2's text
	 * occurs anywhere in Gp28.
	 */
	public static String[] Group28 = new String[] {
		"San Francisco 49ers","Shaun Hill","David Carr","David Akers","Jonathan Goodwin","Madieu Williams","Blake Costanzo","Randy Moss","Harvey Dahl","David Baas",
		"Adam Snyder","Ahmad Brooks","Leonard Davis","Clark Haggans","Brandon Jacobs","Mario Manningham","Carlos Rogers","Donte Whitner","Braylon Edwards"
	};
	/**
	 * Holds 26 entries. With T29 (List1 element 28) as the earlier link, any of the 25 entries
	 * after the key is accepted as the next link.
	 */
	public static String[] Group29 = new String[] {
		"Seattle Seahawks","Frank Omiyale","Will Heller","Jason Babin","Chris Clemons","Mike Williams","Paul McQuistan","Mansfield Wrotto","Nate Burleson","Steve Vallos","Josh Wilson",
		"Tyler Polumbus","John Carlson","David Hawthorne","Will Herring","Rocky Bernard","Sean Locklear","Darryl Tapp","Alan Branch","Braylon Edwards","Heath Farwell","Breno Giacomini",
		"Marshawn Lynch","Zach Miller","Leon Washington","Wayne Hunter"
	};
	/**
	 * Holds 14 entries and is keyed by T30, List1 element 29. Each check method tries this pairing
	 * as its thirtieth term.
	 */
	public static String[] Group30 = new String[] {
		"Tampa Bay Buccaneers","Will Heller","Matt Bryant","Dan Orlovsky","Eric Wright","Jamon Meredith","Luke McCown","DJ Ware","Tiquan Underwood","Rosco Parrish","Carl Nicks",
		"Brandon McDonald","Vincent Jackson","Dallas Clark"
	};
	/**
	 * Holds 11 entries and is keyed by T31. method7 uses this group when the sixth slot is T31's
	 * text, testing whether the first slot occurs in Gp31 to close the circle.
	 */
	public static String[] Group31 = new String[] {
		"Tennessee Titans","Kyle Vanden Bosch","John Dorenbos","Jason Babin","Mike Williams","Mike Leach","Ben Hartsock","Randy Moss","Chris Hope","Daniel Graham","Cortland Finnegan"
	};
	/**
	 * The last group with a List2 key: 28 entries, keyed by T32, List1 element 31. From Group33
	 * onward the key is a List3 entry and the entries after it are List2 entries, so chains
	 * alternate between the two kinds.
	 */
	public static String[] Group32 = new String[] {
		"Washington Redskins","London Fletcher","DeAngelo Hall","David Akers","Madieu Williams","Chris Clemons","D'Anthony Batiste","Jason Campbell","Justin Tryon","Rex Grossman",
		"Josh Wilson","Brandon Meriweather","Tyler Polumbus","Chris Baker","Sean Locklear","Jordan Black","Stephen Bowen","Adam Carriker","Barry Cofield","Billy Cundiff","Pierre Garcon",
		"Cedric Griffin","Santana Moss","Sav Rocca","Justin Snow","Vonnie Holliday","Carlos Rogers","Rocky McIntosh"
	};
	/**
	 * The first group with a List3 key: T33 is List1 element 32, the same text as this array's
	 * first entry. Gp33 is "[" followed by the four entries joined with ", " and then "]". For
	 * example, with SPe1Lnk2 == T33 and SPe1Lnk3 equal to this array's third entry, method3 sets
	 * M3 to "True".
	 */
	public static String[] Group33 = new String[] {
		"David Akers","San Francisco 49ers","Philadelphia Eagles","Washington Redskins"
	};
	/**
	 * Holds five entries, keyed by T34 (List1 element 33), so four follow-up links are accepted
	 * after that key.
	 */
	public static String[] Group34 = new String[] {
		"Derek Anderson","Carolina Panthers","Arizona Cardinals","Cleveland Browns","Baltimore Ravens"
	};
	/**
	 * Holds three entries. Gp35 is "[" + e0 + ", " + e1 + ", " + e2 + "]", and any link text found
	 * inside that string passes when the earlier link is T35.
	 */
	public static String[] Group35 = new String[] {
		"Antwan Applewhite","Carolina Panthers","San Diego Chargers"
	};
	public static String[] Group36 = new String[] {
		"Devin Aromashodu","Minnesota Vikings","Chicago Bears","Indianapolis Colts"
	};
	public static String[] Group37 = new String[] {
		"Nnamdi Asomugha","Philadelphia Eagles","Oakland Raiders"
	};
	public static String[] Group38 = new String[] {
		"David Baas","New York Giants","San Francisco 49ers"
	};
	/**
	 * Holds six entries, keyed by T39, List1 element 38. Five different next links pass from this
	 * key.
	 */
	public static String[] Group39 = new String[] {
		"Jason Babin","Philadelphia Eagles","Tennessee Titans","Kansas City Chiefs","Seattle Seahawks","Houston Texans"
	};
	public static String[] Group40 = new String[] {
		"Chris Baker","Washington Redskins","Miami Dolphins","Denver Broncos"
	};
	/**
	 * One of the larger List3-keyed groups, with seven entries. T41, List1 element 40, is its key.
	 */
	public static String[] Group41 = new String[] {
		"D'Anthony Batiste","Arizona Cardinals","Denver Broncos","Washington Redskins","Atlanta Falcons","Carolina Panthers","Dallas Cowboys"
	};
	public static String[] Group42 = new String[] {
		"Cedric Benson","Green Bay Packers","Cincinnati Bengals","Chicago Bears"
	};
	public static String[] Group43 = new String[] {
		"Joe Berger","Minnesota Vikings","Miami Dolphins","Dallas Cowboys"
	};
	public static String[] Group44 = new String[] {
		"Rocky Bernard","New York Giants","Seattle Seahawks"
	};
	public static String[] Group45 = new String[] {
		"Jordan Black","Washington Redskins","Jacksonville Jaguars","Houston Texans","Kansas City Chiefs"
	};
	public static String[] Group46 = new String[] {
		"Michael Boley","New York Giants","Atlanta Falcons"
	};
	public static String[] Group47 = new String[] {
		"Stephen Bowen","Washington Redskins","Dallas Cowboys"
	};
	public static String[] Group48 = new String[] {
		"Alan Branch","Seattle Seahawks","Arizona Cardinals"
	};
	public static String[] Group49 = new String[] {
		"Jeremy Bridges","Arizona Cardinals","Carolina Panthers","Philadelphia Eagles"
	};
	public static String[] Group50 = new String[] {
		"Ahmad Brooks","San Francisco 49ers","Cincinnati Bengals"
	};
	/**
	 * Holds six entries, keyed by T51. method5 accepts any of the five entries after the key as
	 * slot 5 when slot 4 is T51's text.
	 */
	public static String[] Group51 = new String[] {
		"Matt Bryant","Atlanta Falcons","Tampa Bay Buccaneers","Miami Dolphins","Indianapolis Colts","New York Giants"
	};
	public static String[] Group52 = new String[] {
		"Brodrick Bunkley","New Orleans Saints","Denver Broncos","Philadelphia Eagles"
	};
	public static String[] Group53 = new String[] {
		"Michael Bush","Chicago Bears","Oakland Raiders"
	};
	public static String[] Group54 = new String[] {
		"Jason Campbell","Chicago Bears","Oakland Raiders","Washington Redskins"
	};
	public static String[] Group55 = new String[] {
		"Brandon Carr","Dallas Cowboys","Kansas City Chiefs"
	};
	public static String[] Group56 = new String[] {
		"David Carr","New York Giants","San Francisco 49ers","Carolina Panthers","Houston Texans"
	};
	public static String[] Group57 = new String[] {
		"Adam Carriker","Washington Redskins","Saint Louis Rams"
	};
	public static String[] Group58 = new String[] {
		"Kellen Clemens","Saint Louis Rams","Houston Texans","New York Jets"
	};
	public static String[] Group59 = new String[] {
		"Chris Clemons","Seattle Seahawks","Philadelphia Eagles","Oakland Raiders","Washington Redskins"
	};
	public static String[] Group60 = new String[] {
		"Michael Coe","New York Giants","Indianapolis Colts","Jacksonville Jaguars"
	};
	public static String[] Group61 = new String[] {
		"Barry Cofield","Washington Redskins","New York Giants"
	};
	public static String[] Group62 = new String[] {
		"Eric Coleman","Detroit Lions","Atlanta Falcons","New York Jets"
	};
	public static String[] Group63 = new String[] {
		"Kenyon Coleman","Dallas Cowboys","Cleveland Browns","New York Jets","Oakland Raiders"
	};
	public static String[] Group64 = new String[] {
		"Nate Collins","Chicago Bears","Jacksonville Jaguars"
	};
	public static String[] Group65 = new String[] {
		"Ryan Cook","Dallas Cowboys","Miami Dolphins","Minnesota Vikings"
	};
	public static String[] Group66 = new String[] {
		"Blake Costanzo","Chicago Bears","San Francisco 49ers","Cleveland Browns","Buffalo Bills"
	};
	/**
	 * Holds six entries, keyed by T67, List1 element 66.
	 */
	public static String[] Group67 = new String[] {
		"Billy Cundiff","Washington Redskins","Baltimore Ravens","Cleveland Browns","New Orleans Saints","Dallas Cowboys"
	};
	public static String[] Group68 = new String[] {
		"Harvey Dahl","Saint Louis Rams","Atlanta Falcons","San Francisco 49ers"
	};
	public static String[] Group69 = new String[] {
		"Leonard Davis","San Francisco 49ers","Detroit Lions","Dallas Cowboys","Arizona Cardinals"
	};
	public static String[] Group70 = new String[] {
		"John Dorenbos","Philadelphia Eagles","Tennessee Titans","Buffalo Bills"
	};
	public static String[] Group71 = new String[] {
		"Nick Eason","Arizona Cardinals","Pittsburgh Steelers","Cleveland Browns","Denver Broncos"
	};
	public static String[] Group72 = new String[] {
		"Braylon Edwards","Seattle Seahawks","San Francisco 49ers","New York Jets","Cleveland Browns"
	};
	public static String[] Group73 = new String[] {
		"Dwan Edwards","Carolina Panthers","Buffalo Bills","Baltimore Ravens"
	};
	public static String[] Group74 = new String[] {
		"Ray Edwards","Atlanta Falcons","Minnesota Vikings"
	};
	public static String[] Group75 = new String[] {
		"Ron Edwards","Carolina Panthers","Kansas City Chiefs","Buffalo Bills"
	};
	public static String[] Group76 = new String[] {
		"Trent Edwards","Philadelphia Eagles","Jacksonville Jaguars","Buffalo Bills"
	};
	public static String[] Group77 = new String[] {
		"Heath Farwell","Seattle Seahawks","Minnesota Vikings"
	};
	/**
	 * Holds six entries, keyed by T78, List1 element 77.
	 */
	public static String[] Group78 = new String[] {
		"Jay Feely","Arizona Cardinals","New York Jets","Miami Dolphins","New York Giants","Atlanta Falcons"
	};
	public static String[] Group79 = new String[] {
		"Jerome Felton","Minnesota Vikings","Indianapolis Colts","Carolina Panthers","Detroit Lions"
	};
	public static String[] Group80 = new String[] {
		"Cortland Finnegan","Saint Louis Rams","Tennessee Titans"
	};
	public static String[] Group81 = new String[] {
		"London Fletcher","Washington Redskins","Buffalo Bills","Saint Louis Rams"
	};
	public static String[] Group82 = new String[] {
		"Drayton Florence","Detroit Lions","Jacksonville Jaguars","Buffalo Bills","San Diego Chargers"
	};
	public static String[] Group83 = new String[] {
		"Eric Frampton","Dallas Cowboys","Minnesota Vikings","Detroit Lions"
	};
	public static String[] Group84 = new String[] {
		"Dylan Gandy","Detroit Lions","Oakland Raiders","Denver Broncos","Indianapolis Colts"
	};
	public static String[] Group85 = new String[] {
		"Pierre Garcon","Washington Redskins","Indianapolis Colts"
	};
	public static String[] Group86 = new String[] {
		"Tony Gonzalez","Atlanta Falcons","Kansas City Chiefs"
	};
	public static String[] Group87 = new String[] {
		"Jonathan Goodwin","San Francisco 49ers","New Orleans Saints","New York Jets"
	};
	public static String[] Group88 = new String[] {
		"Ben Graham","Detroit Lions","Arizona Cardinals","New Orleans Saints","New York Jets"
	};
	public static String[] Group89 = new String[] {
		"Daniel Graham","New Orleans Saints","Tennessee Titans","Denver Broncos","New England Patriots"
	};
	public static String[] Group90 = new String[] {
		"Jabari Greer","New Orleans Saints","Buffalo Bills"
	};
	public static String[] Group91 = new String[] {
		"Rex Grossman","Washington Redskins","Houston Texans","Chicago Bears"
	};
	public static String[] Group92 = new String[] {
		"Ben Grubbs","New Orleans Saints","Baltimore Ravens"
	};
	public static String[] Group93 = new String[] {
		"Mario Haggan","Saint Louis Rams","Denver Broncos","Buffalo Bills"
	};
	public static String[] Group94 = new String[] {
		"Clark Haggans","San Francisco 49ers","Arizona Cardinals","Pittsburgh Steelers"
	};
	public static String[] Group95 = new String[] {
		"DeAngelo Hall","Washington Redskins","Oakland Raiders","Atlanta Falcons"
	};
	public static String[] Group96 = new String[] {
		"Geoff Hangartner","Carolina Panthers","Buffalo Bills"
	};
	public static String[] Group97 = new String[] {
		"Ben Hartsock","Carolina Panthers","Atlanta Falcons","Indianapolis Colts","Tennessee Titans","New York Jets"
	};
	public static String[] Group98 = new String[] {
		"David Hawthorne","New Orleans Saints","Seattle Seahawks"
	};
	public static String[] Group99 = new String[] {
		"Will Heller","Detroit Lions","Seattle Seahawks","Tampa Bay Buccaneers","Miami Dolphins"
	};
	/**
	 * Holds four entries, keyed by T100, List1 element 99. Group28's second entry has the same
	 * text as T100, and this array's fourth entry has the same text as T18. So a valid chain can
	 * run T28's text, then that entry, then T18's text, with each step found by identity in the
	 * next method.
	 */
	public static String[] Group100 = new String[] {
		"Shaun Hill","Detroit Lions","San Francisco 49ers","Minnesota Vikings"
	};
	/**
	 * Holds seven entries, keyed by T101, List1 element 100.
	 */
	public static String[] Group101 = new String[] {
		"Vonnie Holliday","Arizona Cardinals","Washington Redskins","Denver Broncos","Miami Dolphins","Kansas City Chiefs","Green Bay Packers"
	};
	public static String[] Group102 = new String[] {
		"Chris Hope","Atlanta Falcons","Tennessee Titans","Pittsburgh Steelers"
	};
	public static String[] Group103 = new String[] {
		"Wayne Hunter","Saint Louis Rams","New York Jets","Jacksonville Jaguars","Seattle Seahawks"
	};
	public static String[] Group104 = new String[] {
		"Brandon Jacobs","San Francisco 49ers","New York Giants"
	};
	public static String[] Group105 = new String[] {
		"Michael Jenkins","Minnesota Vikings","Atlanta Falcons"
	};
	public static String[] Group106 = new String[] {
		"Jeff King","Arizona Cardinals","Carolina Panthers"
	};
	public static String[] Group107 = new String[] {
		"John Kuhn","Green Bay Packers","Pittsburgh Steelers"
	};
	public static String[] Group108 = new String[] {
		"Derek Landri","Philadelphia Eagles","Carolina Panthers","Jacksonville Jaguars"
	};
	public static String[] Group109 = new String[] {
		"Mike Leach","Arizona Cardinals","Denver Broncos","Tennessee Titans"
	};
	public static String[] Group110 = new String[] {
		"Paris Lenon","Arizona Cardinals","Detroit Lions","Green Bay Packers","Saint Louis Rams"
	};
	public static String[] Group111 = new String[] {
		"Nate Livings","Dallas Cowboys","Cincinnati Bengals"
	};
	public static String[] Group112 = new String[] {
		"Sean Locklear","New York Giants","Washington Redskins","Seattle Seahawks"
	};
	public static String[] Group113 = new String[] {
		"Brandon Marshall","Chicago Bears","Miami Dolphins","Denver Broncos"
	};
	public static String[] Group114 = new String[] {
		"Evan Mathis","Philadelphia Eagles","Cincinnati Bengals","Miami Dolphins","Carolina Panthers"
	};
	public static String[] Group115 = new String[] {
		"Turk McBride","New Orleans Saints","Detroit Lions","Kansas City Chiefs"
	};
	public static String[] Group116 = new String[] {
		"Luke McCown","Atlanta Falcons","Jacksonville Jaguars","Tampa Bay Buccaneers","Cleveland Browns"
	};
	public static String[] Group117 = new String[] {
		"Brandon McDonald","Tampa Bay Buccaneers","Detroit Lions","Arizona Cardinals","Cleveland Browns"
	};
	public static String[] Group118 = new String[] {
		"Rocky McIntosh","Saint Louis Rams","Washington Redskins"
	};
	public static String[] Group119 = new String[] {
		"Paul McQuistan","Seattle Seahawks","Cleveland Browns","Jacksonville Jaguars","Oakland Raiders"
	};
	public static String[] Group120 = new String[] {
		"Jamon Meredith","Tampa Bay Buccaneers","Pittsburgh Steelers","New York Giants","Detroit Lions","Buffalo Bills"
	};
	public static String[] Group121 = new String[] {
		"Brandon Meriweather","Washington Redskins","Chicago Bears","New England Patriots"
	};
	public static String[] Group122 = new String[] {
		"Phillip Merling","Green Bay Packers","Miami Dolphins"
	};
	public static String[] Group123 = new String[] {
		"Zach Miller","Seattle Seahawks","Oakland Raiders"
	};
	public static String[] Group124 = new String[] {
		"Marvin Mitchell","Minnesota Vikings","Miami Dolphins","New Orleans Saints"
	};
	/**
	 * Holds six entries, keyed by T125. It is the group method7 searches when slot 6 is T125's
	 * text.
	 */
	public static String[] Group125 = new String[] {
		"Randy Moss","San Francisco 49ers","Tennessee Titans","Minnesota Vikings","New England Patriots","Oakland Raiders"
	};
	public static String[] Group126 = new String[] {
		"Haruki Nakamura","Carolina Panthers","Baltimore Ravens"
	};
	public static String[] Group127 = new String[] {
		"Carl Nicks","Tampa Bay Buccaneers","New Orleans Saints"
	};
	public static String[] Group128 = new String[] {
		"Quinn Ojinnaka","Saint Louis Rams","Indianapolis Colts","New England Patriots","Atlanta Falcons"
	};
	public static String[] Group129 = new String[] {
		"Frank Omiyale","Chicago Bears","Carolina Panthers","Atlanta Falcons","Seattle Seahawks"
	};
	public static String[] Group130 = new String[] {
		"Dan Orlovsky","Tampa Bay Buccaneers","Indianapolis Colts","Houston Texans","Detroit Lions"
	};
	public static String[] Group131 = new String[] {
		"Kyle Orton","Dallas Cowboys","Kansas City Chiefs","Denver Broncos","Chicago Bears"
	};
	public static String[] Group132 = new String[] {
		"Kassim Osgood","Detroit Lions","Jacksonville Jaguars","San Diego Chargers"
	};
	public static String[] Group133 = new String[] {
		"Rosco Parrish","Tampa Bay Buccaneers","Buffalo Bills"
	};
	public static String[] Group134 = new String[] {
		"Julius Peppers","Chicago Bears","Carolina Panthers"
	};
	public static String[] Group135 = new String[] {
		"Tyler Polumbus","Washington Redskins","Seattle Seahawks","Denver Broncos"
	};
	public static String[] Group136 = new String[] {
		"Shaun Rogers","New York Giants","New Orleans Saints","Cleveland Browns","Detroit Lions"
	};
	public static String[] Group137 = new String[] {
		"Antrel Rolle","New York Giants","Arizona Cardinals"
	};
	public static String[] Group138 = new String[] {
		"DeMeco Ryans","Philadelphia Eagles","Houston Texans"
	};
	public static String[] Group139 = new String[] {
		"Asante Samuel","Atlanta Falcons","Philadelphia Eagles","New England Patriots"
	};
	public static String[] Group140 = new String[] {
		"James Sanders","Arizona Cardinals","Atlanta Falcons","New England Patriots"
	};
	public static String[] Group141 = new String[] {
		"Geoff Schwartz","Minnesota Vikings","Carolina Panthers"
	};
	public static String[] Group142 = new String[] {
		"Jordan Senn","Carolina Panthers","Indianapolis Colts"
	};
	public static String[] Group143 = new String[] {
		"Gerald Sensabaugh","Dallas Cowboys","Jacksonville Jaguars"
	};
	public static String[] Group144 = new String[] {
		"Scott Shanle","New Orleans Saints","Dallas Cowboys","Saint Louis Rams"
	};
	public static String[] Group145 = new String[] {
		"Jerome Simpson","Minnesota Vikings","Cincinnati Bengals"
	};
	public static String[] Group146 = new String[] {
		"Steve Smith","Saint Louis Rams","Philadelphia Eagles","New York Giants"
	};
	public static String[] Group147 = new String[] {
		"Adam Snyder","Arizona Cardinals","San Francisco 49ers"
	};
	public static String[] Group148 = new String[] {
		"Darren Sproles","New Orleans Saints","San Diego Chargers"
	};
	public static String[] Group149 = new String[] {
		"Darryl Tapp","Philadelphia Eagles","Seattle Seahawks"
	};
	public static String[] Group150 = new String[] {
		"Justin Tryon","New York Giants","Indianapolis Colts","Washington Redskins"
	};
	public static String[] Group151 = new String[] {
		"Lawrence Tynes","New York Giants","Kansas City Chiefs"
	};
	/**
	 * From here on, each group is written on one line. The layout does not matter, because
	 * Arrays.toString builds the same text either way.
	 */
	public static String[] Group152 = new String[] {"Tiquan Underwood","Tampa Bay Buccaneers","New England Patriots","Jacksonville Jaguars"};
	public static String[] Group153 = new String[] {"Steve Vallos","Philadelphia Eagles","Cleveland Browns","Seattle Seahawks"};
	public static String[] Group154 = new String[] {"Kyle Vanden Bosch","Detroit Lions","Tennessee Titans","Arizona Cardinals"};
	public static String[] Group155 = new String[] {"Michael Vick","Philadelphia Eagles","Atlanta Falcons"};
	public static String[] Group156 = new String[] {"Lawrence Vickers","Dallas Cowboys","Cleveland Browns","Houston Texans"};
	public static String[] Group157 = new String[] {"DJ Ware","Tampa Bay Buccaneers","New York Giants"};
	public static String[] Group158 = new String[] {"Leon Washington","Seattle Seahawks","New York Jets"};
	/**
	 * Holds six entries, keyed by T159, List1 element 158.
	 */
	public static String[] Group159 = new String[] {"Steve Weatherford","New York Giants","New York Jets","Jacksonville Jaguars","Kansas City Chiefs","New Orleans Saints"};
	public static String[] Group160 = new String[] {"Scott Wells","Saint Louis Rams","Green Bay Packers"};
	public static String[] Group161 = new String[] {"Donte Whitner","San Francisco 49ers","Buffalo Bills"};
	public static String[] Group162 = new String[] {"Corey Williams","Detroit Lions","Cleveland Browns","Green Bay Packers"};
	public static String[] Group163 = new String[] {"Madieu Williams","Washington Redskins","San Francisco 49ers","Minnesota Vikings","Cincinnati Bengals"};
	public static String[] Group164 = new String[] {"Mike Williams","Seattle Seahawks","Tennessee Titans","Oakland Raiders","Detroit Lions"};
	public static String[] Group165 = new String[] {"Josh Wilson","Washington Redskins","Baltimore Ravens","Seattle Seahawks"};
	public static String[] Group166 = new String[] {"Antoine Winfield","Minnesota Vikings","Buffalo Bills"};
	public static String[] Group167 = new String[] {"Brian Witherspoon","New York Giants","Detroit Lions","Jacksonville Jaguars"};
	public static String[] Group168 = new String[] {"Charles Woodson","Green Bay Packers","Oakland Raiders"};
	public static String[] Group169 = new String[] {"Eric Wright","Tampa Bay Buccaneers","Detroit Lions","Cleveland Browns"};
	public static String[] Group170 = new String[] {"Mansfield Wrotto","Chicago Bears","Buffalo Bills","Seattle Seahawks"};
	/**
	 * The last group, keyed by T171, List1 element 170, the highest index read. Adding a Group172
	 * would also need a T172 read from List1, a Gp172, and a new term in each of method2 to
	 * method7.
	 */
	public static String[] Group171 = new String[] {"Dave Zastudil","Arizona Cardinals","Cleveland Browns","Baltimore Ravens"};

	/**
	 * Loads the Swarm achievements map once a user has logged in.
	 */
	private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener() {
		// The started, canceled and logged-out callbacks do nothing. Only a completed login
		// triggers any work.
		@Override
		public void loginStarted() {
		}

		@Override
		public void loginCanceled() {
		}

		@Override
		public void userLoggedIn(SwarmActiveUser user) {
			// The map arrives later, in a callback. Until gotMap runs, the achievements field
			// keeps its previous value, and each new login replaces it with a fresh map.
			SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {
				@Override
				public void gotMap(Map<Integer, SwarmAchievement> map) {
					// This assigns the static field, so the map is seen by every instance of this
					// activity.
					achievements = map;
				}
			});
		}

		@Override
		public void userLoggedOut() {
		}
	};
	
	// Arrays
	public String[] Right;
	public String[] Wrong;
	
	/**
	 * A value of 1 enables Confirm and the six link buttons on create and resume. A Confirm that
	 * reaches scoring sets it to 0, and onPause stores it.
	 */
	public int SPe1confirm;
	/**
	 * Loaded, reset to 0 at the end of each scored Confirm, and stored. Nothing else in this class
	 * reads it.
	 */
	public int SPe1AutoGame;
	/**
	 * While this is 1, the four achievement checks are skipped. Clear Scores sets it to 0 in
	 * memory, and onPause stores that.
	 */
	public int SPe1HighScore;
	/**
	 * Becomes 1 once the Level 2 unlock fires. Because it is saved, the congratulation message is
	 * not repeated.
	 */
	public int intOpenLevel2;
	/**
	 * The texts of slots 1 to 6 (SPe11 to SPe16), loaded from and saved to preference keys with
	 * the same names. A null value means the slot is empty and the button shows its default label.
	 */
	public String SPe11;
	public String SPe12;
	public String SPe13;
	public String SPe14;
	public String SPe15;
	public String SPe16;
	public String SPe17;
	/**
	 * Holds "0" when the stored round has no possible matches. Any other value, including null,
	 * means normal play. Confirm clears it so that onPause removes the stored key.
	 */
	public String NoLinksSP1;
    /**
     * Interned copies of the slot texts, made by Confirm. The check methods compare these with the
     * T fields by identity and look them up in the Gp texts.
     */
    public String SPe1Lnk1;
    public String SPe1Lnk2;
	public String SPe1Lnk3;
	public String SPe1Lnk4;    // Compared against the T constants to pick a group
	public String SPe1Lnk5;    // Looked up in the text of the picked group
	public String SPe1Lnk6;
	public String SPe1Lnk7;
    /**
     * Results of method2 to method7. Once a check has run, each holds the literal "True" or
     * "False", so comparing it with == against those literals works. Before the first check it is
     * null.
     */
    public String M2;
	public String M3;
	public String M4;
	public String M5;          // "True" or "False": result of the lookup in method5
	public String M6;
	public String M7;

	public Button btnHelp;

	public Button btnHighScores;

	public Button btnChoices;

	public Button btnClearScores;

	public Button btnConfirm;
	
	// Text form of each group's entries
	public String Gp1 = Arrays.toString(Group1);
	/**
	 * Like Gp1, each of these is built once per instance, when the activity object is constructed,
	 * from a static Group array. The check methods call String.contains on this text, so they test
	 * for a substring rather than an exact entry. A later change to a Group array is not reflected
	 * in its Gp copy.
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
	public String Gp63 = Arrays.toString(Group63);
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
	public String Gp151 = Arrays.toString(Group151);
	public String Gp152 = Arrays.toString(Group152);
	public String Gp153 = Arrays.toString(Group153);
	public String Gp154 = Arrays.toString(Group154);
	public String Gp155 = Arrays.toString(Group155);
	public String Gp156 = Arrays.toString(Group156);
	public String Gp157 = Arrays.toString(Group157);
	public String Gp158 = Arrays.toString(Group158);
	public String Gp159 = Arrays.toString(Group159);
	public String Gp160 = Arrays.toString(Group160);
	public String Gp161 = Arrays.toString(Group161);
	public String Gp162 = Arrays.toString(Group162);
	public String Gp163 = Arrays.toString(Group163);
	public String Gp164 = Arrays.toString(Group164);
	public String Gp165 = Arrays.toString(Group165);
	public String Gp166 = Arrays.toString(Group166);
	public String Gp167 = Arrays.toString(Group167);
	public String Gp168 = Arrays.toString(Group168);
	public String Gp169 = Arrays.toString(Group169);
	public String Gp170 = Arrays.toString(Group170);
	/**
	 * GpN must stay paired with TN by number: each check method combines the N-th T and the N-th
	 * Gp in the same term.
	 */
	public String Gp171 = Arrays.toString(Group171);
	/**
	 * Arrays.asList wraps List1 without copying, so get returns the same String object stored in
	 * the array. Those entries are literals, so they are the interned instances. The == tests in
	 * the check methods rely on this: an interned link string is the same object as TN exactly
	 * when its text equals List1 element N−1.
	 */
	String T1   = Arrays.asList(List1).get(0);
	String T2   = Arrays.asList(List1).get(1);
	String T3   = Arrays.asList(List1).get(2);
	String T4   = Arrays.asList(List1).get(3);
	String T5   = Arrays.asList(List1).get(4);
	String T6   = Arrays.asList(List1).get(5);
	String T7   = Arrays.asList(List1).get(6);
	String T8   = Arrays.asList(List1).get(7);
	String T9   = Arrays.asList(List1).get(8);
	String T10   = Arrays.asList(List1).get(9);
	String T11   = Arrays.asList(List1).get(10);
	String T12   = Arrays.asList(List1).get(11);
	String T13   = Arrays.asList(List1).get(12);
	String T14   = Arrays.asList(List1).get(13);
	String T15   = Arrays.asList(List1).get(14);
	String T16   = Arrays.asList(List1).get(15);
	String T17   = Arrays.asList(List1).get(16);
	String T18   = Arrays.asList(List1).get(17);
	String T19   = Arrays.asList(List1).get(18);
	String T20   = Arrays.asList(List1).get(19);
	String T21   = Arrays.asList(List1).get(20);
	String T22   = Arrays.asList(List1).get(21);
	String T23   = Arrays.asList(List1).get(22);
	String T24   = Arrays.asList(List1).get(23);
	String T25   = Arrays.asList(List1).get(24);
	String T26   = Arrays.asList(List1).get(25);
	String T27   = Arrays.asList(List1).get(26);
	String T28   = Arrays.asList(List1).get(27);
	String T29   = Arrays.asList(List1).get(28);
	String T30   = Arrays.asList(List1).get(29);
	String T31   = Arrays.asList(List1).get(30);
	/**
	 * T32 is the last key taken from the List2 part of List1. T33 onward read the List3 part,
	 * whose groups list List2 entries after their key.
	 */
	String T32   = Arrays.asList(List1).get(31);
	String T33   = Arrays.asList(List1).get(32);
	String T34   = Arrays.asList(List1).get(33);
	String T35   = Arrays.asList(List1).get(34);
	String T36   = Arrays.asList(List1).get(35);
	String T37   = Arrays.asList(List1).get(36);
	String T38   = Arrays.asList(List1).get(37);
	String T39   = Arrays.asList(List1).get(38);
	String T40   = Arrays.asList(List1).get(39);
	String T41   = Arrays.asList(List1).get(40);
	String T42   = Arrays.asList(List1).get(41);
	String T43   = Arrays.asList(List1).get(42);
	String T44   = Arrays.asList(List1).get(43);
	String T45   = Arrays.asList(List1).get(44);
	String T46   = Arrays.asList(List1).get(45);
	String T47   = Arrays.asList(List1).get(46);
	String T48   = Arrays.asList(List1).get(47);
	String T49   = Arrays.asList(List1).get(48);
	String T50   = Arrays.asList(List1).get(49);
	String T51   = Arrays.asList(List1).get(50);
	String T52   = Arrays.asList(List1).get(51);
	String T53   = Arrays.asList(List1).get(52);
	String T54   = Arrays.asList(List1).get(53);
	String T55   = Arrays.asList(List1).get(54);
	String T56   = Arrays.asList(List1).get(55);
	String T57   = Arrays.asList(List1).get(56);
	String T58   = Arrays.asList(List1).get(57);
	String T59   = Arrays.asList(List1).get(58);
	String T60   = Arrays.asList(List1).get(59);
	String T61   = Arrays.asList(List1).get(60);
	String T62   = Arrays.asList(List1).get(61);
	String T63   = Arrays.asList(List1).get(62);
	String T64   = Arrays.asList(List1).get(63);
	String T65   = Arrays.asList(List1).get(64);
	String T66   = Arrays.asList(List1).get(65);
	String T67   = Arrays.asList(List1).get(66);
	String T68   = Arrays.asList(List1).get(67);
	String T69   = Arrays.asList(List1).get(68);
	String T70   = Arrays.asList(List1).get(69);
	String T71   = Arrays.asList(List1).get(70);
	String T72   = Arrays.asList(List1).get(71);
	String T73   = Arrays.asList(List1).get(72);
	String T74   = Arrays.asList(List1).get(73);
	String T75   = Arrays.asList(List1).get(74);
	String T76   = Arrays.asList(List1).get(75);
	String T77   = Arrays.asList(List1).get(76);
	String T78   = Arrays.asList(List1).get(77);
	String T79   = Arrays.asList(List1).get(78);
	String T80   = Arrays.asList(List1).get(79);
	String T81   = Arrays.asList(List1).get(80);
	String T82   = Arrays.asList(List1).get(81);
	String T83   = Arrays.asList(List1).get(82);
	String T84   = Arrays.asList(List1).get(83);
	String T85   = Arrays.asList(List1).get(84);
	String T86   = Arrays.asList(List1).get(85);
	String T87   = Arrays.asList(List1).get(86);
	String T88   = Arrays.asList(List1).get(87);
	String T89   = Arrays.asList(List1).get(88);
	String T90   = Arrays.asList(List1).get(89);
	String T91   = Arrays.asList(List1).get(90);
	String T92   = Arrays.asList(List1).get(91);
	String T93   = Arrays.asList(List1).get(92);
	String T94   = Arrays.asList(List1).get(93);
	String T95   = Arrays.asList(List1).get(94);
	String T96   = Arrays.asList(List1).get(95);
	String T97   = Arrays.asList(List1).get(96);
	String T98   = Arrays.asList(List1).get(97);
	String T99   = Arrays.asList(List1).get(98);
	String T100   = Arrays.asList(List1).get(99);
	String T101   = Arrays.asList(List1).get(100);
	String T102   = Arrays.asList(List1).get(101);
	String T103   = Arrays.asList(List1).get(102);
	String T104   = Arrays.asList(List1).get(103);
	String T105   = Arrays.asList(List1).get(104);
	String T106   = Arrays.asList(List1).get(105);
	String T107   = Arrays.asList(List1).get(106);
	String T108   = Arrays.asList(List1).get(107);
	String T109   = Arrays.asList(List1).get(108);
	String T110   = Arrays.asList(List1).get(109);
	String T111   = Arrays.asList(List1).get(110);
	String T112   = Arrays.asList(List1).get(111);
	String T113   = Arrays.asList(List1).get(112);
	String T114   = Arrays.asList(List1).get(113);
	String T115   = Arrays.asList(List1).get(114);
	String T116   = Arrays.asList(List1).get(115);
	String T117   = Arrays.asList(List1).get(116);
	String T118   = Arrays.asList(List1).get(117);
	String T119   = Arrays.asList(List1).get(118);
	String T120   = Arrays.asList(List1).get(119);
	String T121   = Arrays.asList(List1).get(120);
	String T122   = Arrays.asList(List1).get(121);
	String T123   = Arrays.asList(List1).get(122);
	String T124   = Arrays.asList(List1).get(123);
	String T125   = Arrays.asList(List1).get(124);
	String T126   = Arrays.asList(List1).get(125);
	String T127   = Arrays.asList(List1).get(126);
	String T128   = Arrays.asList(List1).get(127);
	String T129   = Arrays.asList(List1).get(128);
	String T130   = Arrays.asList(List1).get(129);
	String T131   = Arrays.asList(List1).get(130);
	String T132   = Arrays.asList(List1).get(131);
	String T133   = Arrays.asList(List1).get(132);
	String T134   = Arrays.asList(List1).get(133);
	String T135   = Arrays.asList(List1).get(134);
	String T136   = Arrays.asList(List1).get(135);
	String T137   = Arrays.asList(List1).get(136);
	String T138   = Arrays.asList(List1).get(137);
	String T139   = Arrays.asList(List1).get(138);
	String T140   = Arrays.asList(List1).get(139);
	String T141   = Arrays.asList(List1).get(140);
	String T142   = Arrays.asList(List1).get(141);
	String T143   = Arrays.asList(List1).get(142);
	String T144   = Arrays.asList(List1).get(143);
	String T145   = Arrays.asList(List1).get(144);
	String T146   = Arrays.asList(List1).get(145);
	String T147   = Arrays.asList(List1).get(146);
	String T148   = Arrays.asList(List1).get(147);
	String T149   = Arrays.asList(List1).get(148);
	String T150   = Arrays.asList(List1).get(149);
	String T151   = Arrays.asList(List1).get(150);
	String T152   = Arrays.asList(List1).get(151);
	String T153   = Arrays.asList(List1).get(152);
	String T154   = Arrays.asList(List1).get(153);
	String T155   = Arrays.asList(List1).get(154);
	String T156   = Arrays.asList(List1).get(155);
	String T157   = Arrays.asList(List1).get(156);
	String T158   = Arrays.asList(List1).get(157);
	String T159   = Arrays.asList(List1).get(158);
	String T160   = Arrays.asList(List1).get(159);
	String T161   = Arrays.asList(List1).get(160);
	String T162   = Arrays.asList(List1).get(161);
	String T163   = Arrays.asList(List1).get(162);
	String T164   = Arrays.asList(List1).get(163);
	String T165   = Arrays.asList(List1).get(164);
	String T166   = Arrays.asList(List1).get(165);
	String T167   = Arrays.asList(List1).get(166);
	String T168   = Arrays.asList(List1).get(167);
	String T169   = Arrays.asList(List1).get(168);
	String T170   = Arrays.asList(List1).get(169);
	/**
	 * Index 170 is the largest read, so List1 must have at least 171 entries. The static arrays
	 * are initialised when the class loads, before any instance exists, so these instance
	 * initialisers can read them.
	 */
	String T171   = Arrays.asList(List1).get(170);

	/**
	 * Builds the screen from stored state: registers this activity on every button, loads the
	 * totals and slot texts from "TotalScore", and sets the enabled states, arrows and labels.
	 * Android calls onResume right after onCreate, so the same steps run again immediately;
	 * onResume also applies the no-matches state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the button and text ids are looked up
		// in this layout.
		setContentView(R.layout.spelinks);
		
		// Called before Swarm.init here, and in the same order again in onResume.
		Swarm.enableAlternativeMarketCompatability();

		// Swarm is initialised only when Swarm.isEnabled() returns true. The listener passed in
		// stores the achievements map once a login completes.
		if (Swarm.isEnabled()) {
			Swarm.init(this, 1995, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
		// MODE_PRIVATE limits the file to this app. onPause, onResume and onClick open the same
		// name, so all of them share one store.
		SharedPreferences game = getSharedPreferences("TotalScore",MODE_PRIVATE);

		Button Choices = (Button) this.findViewById(R.id.btnChoices);
		Choices.setOnClickListener(this);		
		
		Button Confirm = (Button) this.findViewById(R.id.btnConfirm);
		Confirm.setOnClickListener(this);
		
		Button Help = (Button) this.findViewById(R.id.btnHelp);
		Help.setOnClickListener(this);
		
		Button HighScores = (Button) this.findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener(this);
		
		Button ClearScores = (Button) this.findViewById(R.id.btnClearScores);
		ClearScores.setOnClickListener(this);
		
		// The six link buttons show the chosen slot texts. Tapping one clears its slot in onClick.
		Button Link1 = (Button) this.findViewById(R.id.btnLink1);
		Link1.setOnClickListener(this);
		
		Button Link2 = (Button) this.findViewById(R.id.btnLink2);
		Link2.setOnClickListener(this);
		
		Button Link3 = (Button) this.findViewById(R.id.btnLink3);
		Link3.setOnClickListener(this);
		
		Button Link4 = (Button) this.findViewById(R.id.btnLink4);
		Link4.setOnClickListener(this);
		
		Button Link5 = (Button) this.findViewById(R.id.btnLink5);
		Link5.setOnClickListener(this);
		
		Button Link6 = (Button) this.findViewById(R.id.btnLink6);
		Link6.setOnClickListener(this);
		
		// Only the backgrounds of these views change: the plain arrow drawables when the board is
		// unlocked, and a garrow drawable or a cross after a check method runs.
		TextView ArrowRight = (TextView) this.findViewById(R.id.tvArrowRight);
		TextView ArrowDown1 = (TextView) this.findViewById(R.id.tvArrowDown1);
		TextView ArrowDown2 = (TextView) this.findViewById(R.id.tvArrowDown2);
		TextView ArrowLeft = (TextView) this.findViewById(R.id.tvArrowLeft);
		TextView ArrowUp2 = (TextView) this.findViewById(R.id.tvArrowUp2);
		TextView ArrowUp3 = (TextView) this.findViewById(R.id.tvArrowUp3);
		
		TextView txtPointsSPe1 = (TextView) this.findViewById(R.id.txtPoints1);	
		TextView txtGamesSPe1 = (TextView) this.findViewById(R.id.txtGames1);
		TextView txtSixesSPe1 = (TextView) this.findViewById(R.id.txtSixes1);
		TextView txtAvgSPe1 = (TextView) this.findViewById(R.id.txtAvg1);
		
		
		// Every key defaults to 0, so a first run shows zero totals and a locked board.
		SPe1confirm = game.getInt("SPe1confirm",0);
		SPe1AutoGame = game.getInt("SPe1AutoGame",0);
		SPe1HighScore = game.getInt("SPe1HighScore",0);
		intLevel2 = game.getInt("intLevel2",0);
		intOpenLevel2 = game.getInt("intOpenLevel2",0);
		GamesSPe1 = game.getInt("GamesSPe1",0);
		PointsSPe1 = game.getInt("PointsSPe1",0);
		SixesSPe1 = game.getInt("SixesSPe1",0);
		AvgSPe1 = game.getInt("AvgSPe1",0);

		// SPe1confirm gates play. With 0, Confirm and all six link buttons are disabled. With 1,
		// they are enabled and the six arrows are reset to their plain drawables, clearing marks
		// left by an earlier Confirm. Any other value leaves the enabled states and drawables from
		// the layout.
		if (SPe1confirm == 0) {
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);			
		} else if (SPe1confirm == 1) {
			Confirm.setEnabled(true);
			Link1.setEnabled(true);
			Link2.setEnabled(true);
			Link3.setEnabled(true);
			Link4.setEnabled(true);
			Link5.setEnabled(true);
			Link6.setEnabled(true);		
			ArrowRight.setBackgroundResource(R.drawable.arrowright);
			ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			ArrowUp2.setBackgroundResource(R.drawable.arrowup);
			ArrowUp3.setBackgroundResource(R.drawable.arrowup);
		}
		// Shows the stored totals before any play. Each Confirm and Clear Scores write to these
		// views again.
		txtPointsSPe1.setText(String.valueOf(PointsSPe1));
		txtGamesSPe1.setText(String.valueOf(GamesSPe1));
		txtSixesSPe1.setText(String.valueOf(SixesSPe1));
		txtAvgSPe1.setText(String.valueOf(AvgSPe1));
		
		// A missing key gives null, which the label code below and the Confirm checks treat as an
		// empty slot.
		SPe11 = game.getString("SPe11",null);
		SPe12 = game.getString("SPe12",null);
		SPe13 = game.getString("SPe13",null);
		SPe14 = game.getString("SPe14",null);
		SPe15 = game.getString("SPe15",null);	
		SPe16 = game.getString("SPe16",null);	
		SPe17 = game.getString("SPe17",null);		
		// A null slot shows "Link N" and anything else shows the stored text. The else-if repeats
		// the opposite condition, so exactly one branch runs.
		if(SPe11 == null) {
			Link1.setText("Link 1");
		}else if(SPe11 != null) {
			Link1.setText(SPe11);
		}
		if(SPe12 == null) {
			Link2.setText("Link 2");
		}else if(SPe12 != null) {
			Link2.setText(SPe12);
		}
		if(SPe13 == null) {
			Link3.setText("Link 3");
		}else if(SPe13 != null) {
			Link3.setText(SPe13);
		}
		if(SPe14 == null) {
			Link4.setText("Link 4");
		}else if(SPe14 != null) {
			Link4.setText(SPe14);
		}
		if(SPe15 == null) {
			Link5.setText("Link 5");
		}else if(SPe15 != null) {
			Link5.setText(SPe15);
		}
		if(SPe16 == null) {
			Link6.setText("Link 6");
		}else if(SPe16 != null) {
			Link6.setText(SPe16);
		}
	}
	/**
	 * Writes the in-memory state back to "TotalScore". Android runs this whenever the activity
	 * leaves the foreground, including when a button here starts another screen, so the values are
	 * stored before that screen opens.
	 */
	@Override
	protected void onPause() {
		// The superclass call comes first, as Android requires, and the state is written after it.
		super.onPause();
		SharedPreferences game = getSharedPreferences("TotalScore",MODE_PRIVATE);
		SharedPreferences.Editor editor = game.edit();
		// putString with a null value removes the key. A slot cleared by tapping its button
		// therefore reads back as null, and its default label returns on the next create or
		// resume.
		editor.putString("SPe11", SPe11);
		editor.putString("SPe12", SPe12);
		editor.putString("SPe13", SPe13);
		editor.putString("SPe14", SPe14);
		editor.putString("SPe15", SPe15);
		editor.putString("SPe16", SPe16);		
		editor.putString("SPe17", SPe17);	
		editor.putInt("SPe1confirm", SPe1confirm);
		editor.putInt("SPe1AutoGame", SPe1AutoGame);
		editor.putInt("SPe1HighScore", SPe1HighScore);
		editor.putInt("intLevel2", intLevel2);
		editor.putInt("intOpenLevel2", intOpenLevel2);
		editor.putInt("PointsSPe1", PointsSPe1);
		editor.putInt("GamesSPe1", GamesSPe1);
		editor.putInt("SixesSPe1", SixesSPe1);
		editor.putInt("AvgSPe1", AvgSPe1);		
		// After a Confirm, NoLinksSP1 is null, so this removes the stored "0" and the no-matches
		// message is not shown on the next resume. If no Confirm happened, the "0" is written back
		// unchanged.
		editor.putString("NoLinksSP1", NoLinksSP1);	

		// commit writes synchronously before onPause returns, so any later read of the file sees
		// these values.
		editor.commit();
	}

	/**
	 * Runs after onCreate on every start and on each return to this screen. It redoes onCreate's
	 * setup with the current stored values. Among the lifecycle methods, it is the only one that
	 * reads NoLinksSP1.
	 */
	@Override
	public void onResume() {
		// The superclass call must come first. The Swarm init that follows uses the same arguments
		// as in onCreate.
		super.onResume();
		
		Swarm.enableAlternativeMarketCompatability();

		if (Swarm.isEnabled()) {
			Swarm.init(this, 1995, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
		// The file is read again because the slot texts and totals may have changed in preferences
		// while this activity was paused.
		SharedPreferences game = getSharedPreferences("TotalScore",MODE_PRIVATE);

		Button Choices = (Button) this.findViewById(R.id.btnChoices);
		Choices.setOnClickListener(this);
			
		Button Confirm = (Button) this.findViewById(R.id.btnConfirm);
		Confirm.setOnClickListener(this);
			
		Button Help = (Button) this.findViewById(R.id.btnHelp);
		Help.setOnClickListener(this);
		
		Button HighScores = (Button) this.findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener(this);
		
		Button ClearScores = (Button) this.findViewById(R.id.btnClearScores);
		ClearScores.setOnClickListener(this);
			
		Button Link1 = (Button) this.findViewById(R.id.btnLink1);
		Link1.setOnClickListener(this);
			
		Button Link2 = (Button) this.findViewById(R.id.btnLink2);
		Link2.setOnClickListener(this);
			
		Button Link3 = (Button) this.findViewById(R.id.btnLink3);
		Link3.setOnClickListener(this);
			
		Button Link4 = (Button) this.findViewById(R.id.btnLink4);
		Link4.setOnClickListener(this);
			
		Button Link5 = (Button) this.findViewById(R.id.btnLink5);
		Link5.setOnClickListener(this);
			
		Button Link6 = (Button) this.findViewById(R.id.btnLink6);
		Link6.setOnClickListener(this);
			
		TextView ArrowRight = (TextView) this.findViewById(R.id.tvArrowRight);
		TextView ArrowDown1 = (TextView) this.findViewById(R.id.tvArrowDown1);
		TextView ArrowDown2 = (TextView) this.findViewById(R.id.tvArrowDown2);
		TextView ArrowLeft = (TextView) this.findViewById(R.id.tvArrowLeft);
		TextView ArrowUp2 = (TextView) this.findViewById(R.id.tvArrowUp2);
		TextView ArrowUp3 = (TextView) this.findViewById(R.id.tvArrowUp3);			
			
		TextView txtPointsSPe1 = (TextView) this.findViewById(R.id.txtPoints1);	
		TextView txtGamesSPe1 = (TextView) this.findViewById(R.id.txtGames1);
		TextView txtSixesSPe1 = (TextView) this.findViewById(R.id.txtSixes1);
		TextView txtAvgSPe1 = (TextView) this.findViewById(R.id.txtAvg1);
		
		
		// These reloads overwrite the in-memory values. Changes made before the pause survive only
		// because onPause committed them.
		SPe1confirm = game.getInt("SPe1confirm",0);
		SPe1AutoGame = game.getInt("SPe1AutoGame",0);
		SPe1HighScore = game.getInt("SPe1HighScore",0);
		intLevel2 = game.getInt("intLevel2",0);
		intOpenLevel2 = game.getInt("intOpenLevel2",0);
		GamesSPe1 = game.getInt("GamesSPe1",0);
		PointsSPe1 = game.getInt("PointsSPe1",0);
		SixesSPe1 = game.getInt("SixesSPe1",0);
		AvgSPe1 = game.getInt("AvgSPe1",0);
	
	
		// Same gating as in onCreate. With SPe1confirm at 0, the arrow drawables are left as they
		// are, so the marks from the last Confirm stay visible until the board is unlocked again.
		if (SPe1confirm == 0) {
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);			
		} else if (SPe1confirm == 1) {
			Confirm.setEnabled(true);
			Link1.setEnabled(true);
			Link2.setEnabled(true);
			Link3.setEnabled(true);
			Link4.setEnabled(true);
			Link5.setEnabled(true);
			Link6.setEnabled(true);	
			ArrowRight.setBackgroundResource(R.drawable.arrowright);
			ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			ArrowUp3.setBackgroundResource(R.drawable.arrowup);
			ArrowUp2.setBackgroundResource(R.drawable.arrowup);
		}
		txtPointsSPe1.setText(String.valueOf(PointsSPe1));
		txtGamesSPe1.setText(String.valueOf(GamesSPe1));
		txtSixesSPe1.setText(String.valueOf(SixesSPe1));
		txtAvgSPe1.setText(String.valueOf(AvgSPe1));
		
		SPe11 = game.getString("SPe11",null);
		SPe12 = game.getString("SPe12",null);
		SPe13 = game.getString("SPe13",null);
		SPe14 = game.getString("SPe14",null);
		SPe15 = game.getString("SPe15",null);
		SPe16 = game.getString("SPe16",null);	
		SPe17 = game.getString("SPe17",null);	
		// Read only here and in the Confirm case. A stored "0" marks a round with no possible
		// matches.
		NoLinksSP1 = game.getString("NoLinksSP1",null);

		// Calling equals on the literal avoids a NullPointerException when the key is missing. All
		// six slots get "No Matches", which is not in List1. A later Confirm therefore takes the
		// six-link path, method2 finds no matching T, and the round scores 0, as the toast says.
		if ("0".equals(NoLinksSP1)){
			SPe11 = "No Matches";
			SPe12 = "No Matches";
			SPe13 = "No Matches";
			SPe14 = "No Matches";
			SPe15 = "No Matches";
			SPe16 = "No Matches";
			// This appears on every resume while the stored value is still "0", because only a
			// Confirm clears it.
			Toast.makeText(PLSPLevel1Links.this, "There are no possible matches. You have scored 0 points."
				+ " Press Confirm to continue.", Toast.LENGTH_LONG).show();
		}
		// The labels use the slot values after the no-matches override, so in that case all six
		// buttons read "No Matches".
		if(SPe11 == null) {
			Link1.setText("Link 1");
		}else if(SPe11 != null) {
			Link1.setText(SPe11);
		}
		if(SPe12 == null) {
			Link2.setText("Link 2");
		}else if(SPe12 != null) {
			Link2.setText(SPe12);
		}
		if(SPe13 == null) {
			Link3.setText("Link 3");
		}else if(SPe13 != null) {
			Link3.setText(SPe13);
		}
		if(SPe14 == null) {
			Link4.setText("Link 4");
		}else if(SPe14 != null) {
			Link4.setText(SPe14);
		}
		if(SPe15 == null) {
			Link5.setText("Link 5");
		}else if(SPe15 != null) {
			Link5.setText(SPe15);
		}
		if(SPe16 == null) {
			Link6.setText("Link 6");
		}else if(SPe16 != null) {
			Link6.setText(SPe16);
		}	
	}

    /**
     * One handler for all eleven buttons, dispatched on the view id. Only the Confirm case scores,
     * and only a Confirm that gets past the slot 1 and slot 2 checks locks the board.
     */
    @Override
	public void onClick(View v)
	{
    	// load arrays from resources
        Resources res = getResources();
        // Both resource arrays must hold at least one string: Random.nextInt with a bound of 0
        // throws IllegalArgumentException when Confirm picks its messages. These locals shadow the
        // Right and Wrong fields.
        String[] Right = res.getStringArray(R.array.Right);
        String[] Wrong = res.getStringArray(R.array.Wrong);
    	
    	   // Every click looks the views up again and re-registers this activity as their
    	   // listener. The listener is the same object each time, so behaviour does not change.
    	   Button Choices = (Button) findViewById(R.id.btnChoices);//from resource find the given object
           Choices.setOnClickListener(this);//set OnClickListener for our button

           Button Confirm = (Button) findViewById(R.id.btnConfirm);
           Confirm.setOnClickListener(this);

           Button Help = (Button) findViewById(R.id.btnHelp);
           Help.setOnClickListener(this);

           Button HighScores = (Button) findViewById(R.id.btnHighScores);
           HighScores.setOnClickListener(this);

           Button ClearScores = (Button) findViewById(R.id.btnClearScores);
           ClearScores.setOnClickListener(this);
           
           Button Link1 = (Button) findViewById(R.id.btnLink1);
           Link1.setOnClickListener(this);

           Button Link2 = (Button) findViewById(R.id.btnLink2);
           Link2.setOnClickListener(this);
           
           Button Link3 = (Button) findViewById(R.id.btnLink3);
           Link3.setOnClickListener(this);
           
           Button Link4 = (Button) findViewById(R.id.btnLink4);
           Link4.setOnClickListener(this);
           
           Button Link5 = (Button) findViewById(R.id.btnLink5);
           Link5.setOnClickListener(this);
           
           Button Link6 = (Button) findViewById(R.id.btnLink6);
           Link6.setOnClickListener(this);
               
           //arrow images
   		   TextView arrowRight = (TextView)findViewById(R.id.tvArrowRight);	
   		   TextView arrowDown1 = (TextView)findViewById(R.id.tvArrowDown1);		
           TextView arrowDown2 = (TextView)findViewById(R.id.tvArrowDown2);			
           TextView arrowLeft = (TextView)findViewById(R.id.tvArrowLeft);
           
   		   // The names are crossed: the local ArrowUp3 refers to tvArrowUp2, which method7 sets,
   		   // and ArrowUp2 refers to tvArrowUp3, which method6 sets. The six-link result code
   		   // writes through these names, so each write lands on the same view as the matching
   		   // check method.
   		   TextView ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp2);
   		   TextView ArrowUp2 = (TextView) findViewById(R.id.tvArrowUp3);
           
    	TextView txtPointsSPe1 = (TextView) findViewById(R.id.txtPoints1);
		TextView txtGamesSPe1 = (TextView) findViewById(R.id.txtGames1);
		TextView txtSixesSPe1 = (TextView) findViewById(R.id.txtSixes1);
		TextView txtAvgSPe1 = (TextView) findViewById(R.id.txtAvg1);


        //handle the clicked button
        	switch(v.getId())
        	{

        		case R.id.btnHelp:
        			//start Help menu activity		
        	    	Intent myIntent2 = new Intent(this, PLHelpMenu.class);	
                    // Nothing is saved here; onPause commits the state as this screen leaves the
                    // foreground.
                    startActivity(myIntent2);
        		break;
        		
        		case R.id.btnHighScores:
        			//start High Scores activity
        	    	{
            	        // Committed before the high-scores screen starts, so the file holds the
            	        // current totals, the mode "Level 1" and Source1 = 1 when it opens.
            	        ModeSPe1="Level 1";
            	        Source1=1;
                      // save the current score
                      SharedPreferences TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
                      SharedPreferences.Editor editor = TotalScore.edit();
          	  		  editor.putInt("PointsSPe1", PointsSPe1);
          	  		  editor.putInt("GamesSPe1", GamesSPe1);
          	  		  editor.putInt("SixesSPe1", SixesSPe1);
          	  		  editor.putInt("AvgSPe1", AvgSPe1);
          	  		  editor.putString("ModeSPe1", ModeSPe1);
          	  		  editor.putInt("Source1", Source1);
          	  		  editor.commit();
        	    	Intent myIntent3 = new Intent(this, PLSPe1HighScores.class);	
                    startActivity(myIntent3);
        	    	}
        		break;

        		// The zeroed totals are also written to preferences, because the Confirm case
        		// reloads the stored totals.
        		case R.id.btnClearScores:
        			//Clear the current score
        	  		GamesSPe1 = 0;
        	  		PointsSPe1 = 0;
        	  		SixesSPe1 = 0;
        	  		AvgSPe1 = 0;
        	  		// SPe1HighScore and intLevel2 are cleared only in memory here and are stored
        	  		// by onPause. Resetting SPe1HighScore to 0 re-enables the achievement checks
        	  		// that require it not to be 1, and intLevel2 = 0 is needed for the Level 2
        	  		// unlock. intOpenLevel2 is not reset.
        	  		SPe1HighScore = 0;
        	  		intLevel2 = 0;
        			// display
        			txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        			txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        			txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        			txtAvgSPe1.setText(String.valueOf(AvgSPe1));
        			// Only the four displayed totals are committed here. The chained edit writes
        			// them in one commit.
        			getSharedPreferences("TotalScore", MODE_PRIVATE).edit().putInt("GamesSPe1", GamesSPe1).putInt("PointsSPe1", PointsSPe1)
        					.putInt("SixesSPe1", SixesSPe1).putInt("AvgSPe1", AvgSPe1).commit();
        		break;

        		case R.id.btnChoices:
        			//start Choices activity
        	    	Intent myIntent4 = new Intent(this, PLSPLevel1Choices.class);	
                    // Opens PLSPLevel1Choices. When this screen comes back, onResume reloads SPe11
                    // to SPe16 from preferences.
                    startActivity(myIntent4);
        		break;
        		
        		case R.id.btnLink1:
        			// Tapping a link button empties its slot: the field becomes null and the label
        			// reverts. Emptying slot 1 or 2 makes Confirm refuse to score. Emptying a
        			// later slot changes the path: for example, emptying slot 3 while slots 4 to 6
        			// are still set sends Confirm to the two-link path worth at most 10.
        			SPe11 = null;
        			Link1.setText("Link 1");
        		break;

        		case R.id.btnLink2:
        			SPe12 = null;
        			Link2.setText("Link 2");
        		break;

        		case R.id.btnLink3:
        			SPe13 = null;
        			Link3.setText("Link 3");
        		break;

        		case R.id.btnLink4:
        			SPe14 = null;
        			Link4.setText("Link 4");
        		break;

        		case R.id.btnLink5:
        			SPe15 = null;
        			Link5.setText("Link 5");
        		break;

        		case R.id.btnLink6:
        			// Slot 6 is also the key for method7's closing check, so emptying it removes
        			// the 100- and 200-point outcomes for this round.
        			SPe16 = null;
        			Link6.setText("Link 6");
        		break;

        		case R.id.btnConfirm:
        			
        			//display a random correct or incorrect message when a choice has been made
        			String RM=Right [rgenerator.nextInt(Right.length)];
        			// One success message and one failure message are both drawn up front. Only
        			// one of them is shown, depending on the outcome.
        			String WM=Wrong [rgenerator.nextInt(Wrong.length)];
        			
        			// Totals are reloaded from preferences on every Confirm and replace the
        			// in-memory values; Clear Scores stores its zeros there too. Mode 0 is
        			// MODE_PRIVATE.
        			SharedPreferences TotalScore = getSharedPreferences("TotalScore", MODE_PRIVATE);
        	  		// Points are added to the stored total, not to whatever was in memory. For
        	  		// example, a stored 40 plus a 25-point chain gives 65.
        	  		GamesSPe1 = TotalScore.getInt("GamesSPe1", 0);
        	  		PointsSPe1 = TotalScore.getInt("PointsSPe1", 0);
        	  		SixesSPe1 = TotalScore.getInt("SixesSPe1", 0);
        	  		AvgSPe1 = TotalScore.getInt("AvgSPe1", 0);
        	  		// Clearing the "0" here means onPause removes the key, which ends the
        	  		// no-matches state once this round has been confirmed.
        	  		NoLinksSP1 = TotalScore.getString("NoLinksSP1", null);
        	  		if("0".equals(NoLinksSP1))
        	  			NoLinksSP1=null;
        			
        			//check link exists
        			if(SPe11==null)
        			{
        		        // Slots 1 and 2 are required. break leaves the switch before anything is
        		        // scored or locked, so Confirm and the link buttons stay enabled for the
        		        // player to fill the slot.
        		        Toast.makeText(this,"You must select a choice for Link 1",Toast.LENGTH_LONG).show();
        			    break;
        			} else if(SPe12==null) {
        		        Toast.makeText(this,"You must select a choice for Link 2",Toast.LENGTH_LONG).show();
        				break;
        			}

        			//copy the selected choices into the link slots
        			SPe1Lnk1 = SPe11.intern();
    				// intern() returns the canonical instance for this text, which for any List1
    				// entry is the literal held by the matching T field. Without it, strings read
    				// from preferences are distinct objects and every == test in the check methods
    				// would fail. Empty slots stay null, and the blocks below use that to count
    				// how many slots are filled.
    				SPe1Lnk2=SPe12.intern();     			
    				SPe1Lnk3=SPe13 == null ? null : SPe13.intern();
    				SPe1Lnk4=SPe14 == null ? null : SPe14.intern();
    				SPe1Lnk5=SPe15 == null ? null : SPe15.intern();
    				SPe1Lnk6=SPe16 == null ? null : SPe16.intern();
    				
        			// Runs before the slot-count blocks, so M2 and the right arrow are set on
        			// every path, including the two-link path that calls no other check.
        			method2();
        
        			// Two filled slots: 10 points if the first link passes, otherwise 0 points and
        			// a one-second vibration. Comparing M2 with the literal by identity works
        			// because method2 assigns only the literals "True" and "False".
        			if(SPe1Lnk3==null && M2 == "True")
        			{
        				Toast.makeText(this,RM + " " + "You have scored 10 points",Toast.LENGTH_LONG).show();
        				PointsSPe1=PointsSPe1+10;
        			} else if(SPe1Lnk3==null && M2 == "False") {
        			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

        		        // Get instance of Vibrator from current Context
        		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        		        // Start the general 1 second vibration
        		        long milliseconds = 1000;
        		        vib.vibrate(milliseconds);
        			}
        			
        			// Three filled slots: both checks must pass for 25 points. The else-if chain
        			// reports the first failing check, so a passing M2 with a failing M3 reaches
        			// the third branch. The SPe1Lnk4==null tests inside repeat this block's own
        			// condition.
        			if(SPe1Lnk3!=null && SPe1Lnk4==null)
        			{
        				
        				method2();
            			method3();
            			
            			if(M2 == "True" && M3 == "True" && SPe1Lnk4==null)
            			{
            				Toast.makeText(this,RM + " " + "You have scored 25 points",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+25;
            			} else if(M2 == "False" && SPe1Lnk4==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M3 == "False" && SPe1Lnk4==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			}
            			
        			}
        			// Four filled slots: 50 points when method2, method3 and method4 all pass.
        			// Otherwise the first "False" among M2, M3 and M4 gives 0 points and a
        			// vibration.
        			if(SPe1Lnk3!=null && SPe1Lnk4!=null && SPe1Lnk5==null)
        			{

        				method2();
            			method3();
            			method4();
            		
            			if(M2 == "True" && M3 == "True" && M4 == "True" && SPe1Lnk5==null)
            			{
            				Toast.makeText(this,RM + " " + "You have scored 50 points",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+50;
            			} else if(M2 == "False" && SPe1Lnk5==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M3 == "False" && SPe1Lnk5==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M4 == "False" && SPe1Lnk5==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			}
        			}
        			// Five filled slots: 75 points for four passing checks, so a stored 40 becomes
        			// 115. A single failing check anywhere in the chain gives 0.
        			if(SPe1Lnk3!=null && SPe1Lnk4!=null && SPe1Lnk5!=null && SPe1Lnk6==null)
        			{
        				
    					method2();
    	            	method3();
    	            	method4();
    		     		method5();
    	            	
    	            	if(M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && SPe1Lnk6==null)
            			{
            				Toast.makeText(this,RM + " " + "You have scored 75 points",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+75;
            			} else if(M2 == "False" && SPe1Lnk6==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M3 == "False" && SPe1Lnk6==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M4 == "False" && SPe1Lnk6==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M5 == "False" && SPe1Lnk6==null) {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			}
        			}
        			// All six slots filled: this adds method6 (slot 5 to slot 6) and method7 (slot
        			// 6 back to slot 1). Two separate ifs follow. The first pays 100 when every
        			// check but the closing one passes; the second pays 200 when all six pass.
        			// Each adds one to SixesSPe1, and they differ on M7, so at most one of them
        			// fires.
        			if(SPe1Lnk3!=null && SPe1Lnk4!=null && SPe1Lnk5!=null && SPe1Lnk6!=null)
        			{
            		   	method2();
        				method3();
            			method4();
        				method5();
        				method6();
        				method7();
            			
           				// all links right except the closing one
            			if(M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "False")
            			{
            				// Through the crossed names, this marks tvArrowUp3 (method6's view)
            				// with garrowup and tvArrowUp2 (method7's view) with a cross, matching
            				// what those methods already set.
            				ArrowUp2.setBackgroundResource(R.drawable.garrowup); 
            				ArrowUp3.setBackgroundResource(R.drawable.cross); 
            				Toast.makeText(this,RM + " " + "You have scored 100 points",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+100;
            				SixesSPe1=SixesSPe1+1;
            			}
            			// whole circle right
        		   		if(M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "True")
            			{
        		   			// Both up arrows get garrowup, and 200 points are added.
        		   			ArrowUp2.setBackgroundResource(R.drawable.garrowup);
            				ArrowUp3.setBackgroundResource(R.drawable.garrowup);
            				Toast.makeText(this,RM + " " + "You have scored a super bonus score of 200 points for completing the circle",Toast.LENGTH_LONG).show();
            				PointsSPe1=PointsSPe1+200;
            				SixesSPe1=SixesSPe1+1;
            			}
        			 else if(M2 == "False") {
            			    // Reached only when the circle is not complete. The first "False"
            			    // among M2 to M6 decides which failure branch runs. When the 100-point
            			    // case has fired, M2 to M6 are all "True", so none of these branches
            			    // run and no failure message follows the success one.
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M3 == "False") {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M4 == "False") {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M5 == "False") {
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} else if(M6 == "False") {
            				// Sets tvArrowUp3, the same view method6 has just marked with a cross.
            				ArrowUp2.setBackgroundResource(R.drawable.cross); 
            			    Toast.makeText(this,WM + " " + "You have scored 0 points",Toast.LENGTH_LONG).show();

            		        // Get instance of Vibrator from current Context
            		        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            		        // Start the general 1 second vibration
            		        long milliseconds = 1000;
            		        vib.vibrate(milliseconds);
            			} 
			        
            			// Runs after the chain, so the closing check's cross is applied whichever
            			// other check failed.
            			if(M7 == "False")
            				ArrowUp3.setBackgroundResource(R.drawable.cross); 
			        
            		}
		        			

					//finish by setting buttons to be unpressable and resetting counters
        			Confirm.setEnabled(false);
					Link1.setEnabled(false);
					Link2.setEnabled(false);
					Link3.setEnabled(false);
					Link4.setEnabled(false);
					Link5.setEnabled(false);
					Link6.setEnabled(false);
					// onPause stores SPe1confirm = 0, so onCreate and onResume keep the board
					// locked until the stored value is 1 again. SPe1AutoGame is reset alongside
					// it.
					SPe1confirm=0;
					SPe1AutoGame=0;
        	
					// display current score; with no game counted (scores cleared during a game)
					// the average stays 0
					if (PointsSPe1 == 0 || GamesSPe1 == 0) 
					{
						// Covers PointsSPe1 == 0 as well as GamesSPe1 == 0, so the division in the
						// other branch never sees a zero divisor.
						AvgSPe1 = 0;
						txtPointsSPe1.setText(String.valueOf(PointsSPe1));
						txtGamesSPe1.setText(String.valueOf(GamesSPe1));
						txtSixesSPe1.setText(String.valueOf(SixesSPe1));
						txtAvgSPe1.setText(String.valueOf(AvgSPe1));
					} else if  (PointsSPe1 != 0)
					{
						// Integer division truncates: 245 points over 10 games gives 24, one short
						// of the Level 2 threshold, while 250 points gives exactly 25.
						AvgSPe1 = PointsSPe1 / GamesSPe1;
						txtPointsSPe1.setText(String.valueOf(PointsSPe1));
						txtGamesSPe1.setText(String.valueOf(GamesSPe1));
						txtSixesSPe1.setText(String.valueOf(SixesSPe1));
						txtAvgSPe1.setText(String.valueOf(AvgSPe1));
					}
					
					// check for Level 2 unlocked
					if (intOpenLevel2 != 1 && intLevel2 == 0 && GamesSPe1 >= 10 && AvgSPe1 >= 25)
					{
						// Requires at least 10 games and an average of at least 25, for example
						// 250 points over 10 games. onPause saves intOpenLevel2 = 1, so this
						// message appears only once, even after Clear Scores resets intLevel2.
						Toast.makeText(this, "Congratulations! You have unlocked Level 2.", Toast.LENGTH_LONG).show();
						intOpenLevel2 = 1;
					}
					
					//Check for achievements
					if (SPe1HighScore != 1 && SixesSPe1 >= 5)
					{
						// get can return null, for example before the map has been loaded. The
						// null test then skips the unlock, and a later qualifying Confirm tries
						// again. An achievement that reports unlocked is skipped, so its toast is
						// not repeated.
						SwarmAchievement achievement1 = Go6NFCLinksActivity.achievements.get(5207);
						if (achievement1 != null && !achievement1.unlocked)
						{
							achievement1.unlock();
    	        			Toast.makeText(this, "You have scored 5 sixes at Level 1!", Toast.LENGTH_LONG).show();
						}
					}
					if (SPe1HighScore != 1 && SixesSPe1 >= 10)
					{
						SwarmAchievement achievement2 = Go6NFCLinksActivity.achievements.get(5209);
						if (achievement2 != null && !achievement2.unlocked)
						{
							achievement2.unlock();
		        			Toast.makeText(this, "You have scored 10 sixes at Level 1!", Toast.LENGTH_LONG).show();
						}
					}
					if (SPe1HighScore != 1 && SixesSPe1 >= 20)
					{
						// The 20-sixes check. These ifs are independent, so a total past several
						// thresholds tries each of them. SixesSPe1 rises by at most one per
						// Confirm, so each threshold is normally first met on a different Confirm.
						SwarmAchievement achievement3 = Go6NFCLinksActivity.achievements.get(5211);
						if (achievement3 != null && !achievement3.unlocked)
						{
							achievement3.unlock();
		        			Toast.makeText(this, "You have scored 20 sixes at Level 1!", Toast.LENGTH_LONG).show();
						}
					}
    
					if (SPe1HighScore != 1 && GamesSPe1 >= 10 && AvgSPe1 >= 72)
						{
							// Requires at least 10 games and an integer average of at least 72,
							// for example 720 points over 10 games. 719 points over 10 games gives
							// 71 and does not qualify.
							SwarmAchievement achievement4 = Go6NFCLinksActivity.achievements.get(5213);
							if (achievement4 != null && !achievement4.unlocked)
							{
								achievement4.unlock();
			        			Toast.makeText(this, "You have beaten The Machine at Level 1!", Toast.LENGTH_LONG).show();
							}
						}

        			
        		break;

        	}
			
	}

    /**
     * First-link check. The || chain stops at the first term whose T field is the same object as
     * SPe1Lnk1 and whose Gp text contains SPe1Lnk2. If SPe1Lnk1 matches no T (for example "No
     * Matches"), every term is false without contains being called, and the result is "False". If
     * a key does match, SPe1Lnk2 must not be null, because String.contains(null) throws. Example:
     * SPe1Lnk1 == T35 with SPe1Lnk2 equal to Group35's second entry passes.
     */
    public void method2() {

        //Compare category with link
        if (SPe1Lnk1 == T1 && Gp1.contains(SPe1Lnk2)
                || SPe1Lnk1 == T2 && Gp2.contains(SPe1Lnk2)
                || SPe1Lnk1 == T3 && Gp3.contains(SPe1Lnk2)
                || SPe1Lnk1 == T4 && Gp4.contains(SPe1Lnk2)
                || SPe1Lnk1 == T5 && Gp5.contains(SPe1Lnk2)
                || SPe1Lnk1 == T6 && Gp6.contains(SPe1Lnk2)
                || SPe1Lnk1 == T7 && Gp7.contains(SPe1Lnk2)
                || SPe1Lnk1 == T8 && Gp8.contains(SPe1Lnk2)
                || SPe1Lnk1 == T9 && Gp9.contains(SPe1Lnk2)
                || SPe1Lnk1 == T10 && Gp10.contains(SPe1Lnk2)
                || SPe1Lnk1 == T11 && Gp11.contains(SPe1Lnk2)
                || SPe1Lnk1 == T12 && Gp12.contains(SPe1Lnk2)
                || SPe1Lnk1 == T13 && Gp13.contains(SPe1Lnk2)
                || SPe1Lnk1 == T14 && Gp14.contains(SPe1Lnk2)
                || SPe1Lnk1 == T15 && Gp15.contains(SPe1Lnk2)
                || SPe1Lnk1 == T16 && Gp16.contains(SPe1Lnk2)
                || SPe1Lnk1 == T17 && Gp17.contains(SPe1Lnk2)
                || SPe1Lnk1 == T18 && Gp18.contains(SPe1Lnk2)
                || SPe1Lnk1 == T19 && Gp19.contains(SPe1Lnk2)
                || SPe1Lnk1 == T20 && Gp20.contains(SPe1Lnk2)
                || SPe1Lnk1 == T21 && Gp21.contains(SPe1Lnk2)
                || SPe1Lnk1 == T22 && Gp22.contains(SPe1Lnk2)
                || SPe1Lnk1 == T23 && Gp23.contains(SPe1Lnk2)
                || SPe1Lnk1 == T24 && Gp24.contains(SPe1Lnk2)
                || SPe1Lnk1 == T25 && Gp25.contains(SPe1Lnk2)
                || SPe1Lnk1 == T26 && Gp26.contains(SPe1Lnk2)
                || SPe1Lnk1 == T27 && Gp27.contains(SPe1Lnk2)
                || SPe1Lnk1 == T28 && Gp28.contains(SPe1Lnk2)
                || SPe1Lnk1 == T29 && Gp29.contains(SPe1Lnk2)
                || SPe1Lnk1 == T30 && Gp30.contains(SPe1Lnk2)
                || SPe1Lnk1 == T31 && Gp31.contains(SPe1Lnk2)
                || SPe1Lnk1 == T32 && Gp32.contains(SPe1Lnk2)
                || SPe1Lnk1 == T33 && Gp33.contains(SPe1Lnk2)
                || SPe1Lnk1 == T34 && Gp34.contains(SPe1Lnk2)
                || SPe1Lnk1 == T35 && Gp35.contains(SPe1Lnk2)
                || SPe1Lnk1 == T36 && Gp36.contains(SPe1Lnk2)
                || SPe1Lnk1 == T37 && Gp37.contains(SPe1Lnk2)
                || SPe1Lnk1 == T38 && Gp38.contains(SPe1Lnk2)
                || SPe1Lnk1 == T39 && Gp39.contains(SPe1Lnk2)
                || SPe1Lnk1 == T40 && Gp40.contains(SPe1Lnk2)
                || SPe1Lnk1 == T41 && Gp41.contains(SPe1Lnk2)
                || SPe1Lnk1 == T42 && Gp42.contains(SPe1Lnk2)
                || SPe1Lnk1 == T43 && Gp43.contains(SPe1Lnk2)
                || SPe1Lnk1 == T44 && Gp44.contains(SPe1Lnk2)
                || SPe1Lnk1 == T45 && Gp45.contains(SPe1Lnk2)
                || SPe1Lnk1 == T46 && Gp46.contains(SPe1Lnk2)
                || SPe1Lnk1 == T47 && Gp47.contains(SPe1Lnk2)
                || SPe1Lnk1 == T48 && Gp48.contains(SPe1Lnk2)
                || SPe1Lnk1 == T49 && Gp49.contains(SPe1Lnk2)
                || SPe1Lnk1 == T50 && Gp50.contains(SPe1Lnk2)
                || SPe1Lnk1 == T51 && Gp51.contains(SPe1Lnk2)
                || SPe1Lnk1 == T52 && Gp52.contains(SPe1Lnk2)
                || SPe1Lnk1 == T53 && Gp53.contains(SPe1Lnk2)
                || SPe1Lnk1 == T54 && Gp54.contains(SPe1Lnk2)
                || SPe1Lnk1 == T55 && Gp55.contains(SPe1Lnk2)
                || SPe1Lnk1 == T56 && Gp56.contains(SPe1Lnk2)
                || SPe1Lnk1 == T57 && Gp57.contains(SPe1Lnk2)
                || SPe1Lnk1 == T58 && Gp58.contains(SPe1Lnk2)
                || SPe1Lnk1 == T59 && Gp59.contains(SPe1Lnk2)
                || SPe1Lnk1 == T60 && Gp60.contains(SPe1Lnk2)
                || SPe1Lnk1 == T61 && Gp61.contains(SPe1Lnk2)
                || SPe1Lnk1 == T62 && Gp62.contains(SPe1Lnk2)
                || SPe1Lnk1 == T63 && Gp63.contains(SPe1Lnk2)
                || SPe1Lnk1 == T64 && Gp64.contains(SPe1Lnk2)
                || SPe1Lnk1 == T65 && Gp65.contains(SPe1Lnk2)
                || SPe1Lnk1 == T66 && Gp66.contains(SPe1Lnk2)
                || SPe1Lnk1 == T67 && Gp67.contains(SPe1Lnk2)
                || SPe1Lnk1 == T68 && Gp68.contains(SPe1Lnk2)
                || SPe1Lnk1 == T69 && Gp69.contains(SPe1Lnk2)
                || SPe1Lnk1 == T70 && Gp70.contains(SPe1Lnk2)
                || SPe1Lnk1 == T71 && Gp71.contains(SPe1Lnk2)
                || SPe1Lnk1 == T72 && Gp72.contains(SPe1Lnk2)
                || SPe1Lnk1 == T73 && Gp73.contains(SPe1Lnk2)
                || SPe1Lnk1 == T74 && Gp74.contains(SPe1Lnk2)
                || SPe1Lnk1 == T75 && Gp75.contains(SPe1Lnk2)
                || SPe1Lnk1 == T76 && Gp76.contains(SPe1Lnk2)
                || SPe1Lnk1 == T77 && Gp77.contains(SPe1Lnk2)
                || SPe1Lnk1 == T78 && Gp78.contains(SPe1Lnk2)
                || SPe1Lnk1 == T79 && Gp79.contains(SPe1Lnk2)
                || SPe1Lnk1 == T80 && Gp80.contains(SPe1Lnk2)
                || SPe1Lnk1 == T81 && Gp81.contains(SPe1Lnk2)
                || SPe1Lnk1 == T82 && Gp82.contains(SPe1Lnk2)
                || SPe1Lnk1 == T83 && Gp83.contains(SPe1Lnk2)
                || SPe1Lnk1 == T84 && Gp84.contains(SPe1Lnk2)
                || SPe1Lnk1 == T85 && Gp85.contains(SPe1Lnk2)
                || SPe1Lnk1 == T86 && Gp86.contains(SPe1Lnk2)
                || SPe1Lnk1 == T87 && Gp87.contains(SPe1Lnk2)
                || SPe1Lnk1 == T88 && Gp88.contains(SPe1Lnk2)
                || SPe1Lnk1 == T89 && Gp89.contains(SPe1Lnk2)
                || SPe1Lnk1 == T90 && Gp90.contains(SPe1Lnk2)
                || SPe1Lnk1 == T91 && Gp91.contains(SPe1Lnk2)
                || SPe1Lnk1 == T92 && Gp92.contains(SPe1Lnk2)
                || SPe1Lnk1 == T93 && Gp93.contains(SPe1Lnk2)
                || SPe1Lnk1 == T94 && Gp94.contains(SPe1Lnk2)
                || SPe1Lnk1 == T95 && Gp95.contains(SPe1Lnk2)
                || SPe1Lnk1 == T96 && Gp96.contains(SPe1Lnk2)
                || SPe1Lnk1 == T97 && Gp97.contains(SPe1Lnk2)
                || SPe1Lnk1 == T98 && Gp98.contains(SPe1Lnk2)
                || SPe1Lnk1 == T99 && Gp99.contains(SPe1Lnk2)
                || SPe1Lnk1 == T100 && Gp100.contains(SPe1Lnk2)
                || SPe1Lnk1 == T101 && Gp101.contains(SPe1Lnk2)
                || SPe1Lnk1 == T102 && Gp102.contains(SPe1Lnk2)
                || SPe1Lnk1 == T103 && Gp103.contains(SPe1Lnk2)
                || SPe1Lnk1 == T104 && Gp104.contains(SPe1Lnk2)
                || SPe1Lnk1 == T105 && Gp105.contains(SPe1Lnk2)
                || SPe1Lnk1 == T106 && Gp106.contains(SPe1Lnk2)
                || SPe1Lnk1 == T107 && Gp107.contains(SPe1Lnk2)
                || SPe1Lnk1 == T108 && Gp108.contains(SPe1Lnk2)
                || SPe1Lnk1 == T109 && Gp109.contains(SPe1Lnk2)
                || SPe1Lnk1 == T110 && Gp110.contains(SPe1Lnk2)
                || SPe1Lnk1 == T111 && Gp111.contains(SPe1Lnk2)
                || SPe1Lnk1 == T112 && Gp112.contains(SPe1Lnk2)
                || SPe1Lnk1 == T113 && Gp113.contains(SPe1Lnk2)
                || SPe1Lnk1 == T114 && Gp114.contains(SPe1Lnk2)
                || SPe1Lnk1 == T115 && Gp115.contains(SPe1Lnk2)
                || SPe1Lnk1 == T116 && Gp116.contains(SPe1Lnk2)
                || SPe1Lnk1 == T117 && Gp117.contains(SPe1Lnk2)
                || SPe1Lnk1 == T118 && Gp118.contains(SPe1Lnk2)
                || SPe1Lnk1 == T119 && Gp119.contains(SPe1Lnk2)
                || SPe1Lnk1 == T120 && Gp120.contains(SPe1Lnk2)
                || SPe1Lnk1 == T121 && Gp121.contains(SPe1Lnk2)
                || SPe1Lnk1 == T122 && Gp122.contains(SPe1Lnk2)
                || SPe1Lnk1 == T123 && Gp123.contains(SPe1Lnk2)
                || SPe1Lnk1 == T124 && Gp124.contains(SPe1Lnk2)
                || SPe1Lnk1 == T125 && Gp125.contains(SPe1Lnk2)
                || SPe1Lnk1 == T126 && Gp126.contains(SPe1Lnk2)
                || SPe1Lnk1 == T127 && Gp127.contains(SPe1Lnk2)
                || SPe1Lnk1 == T128 && Gp128.contains(SPe1Lnk2)
                || SPe1Lnk1 == T129 && Gp129.contains(SPe1Lnk2)
                || SPe1Lnk1 == T130 && Gp130.contains(SPe1Lnk2)
                || SPe1Lnk1 == T131 && Gp131.contains(SPe1Lnk2)
                || SPe1Lnk1 == T132 && Gp132.contains(SPe1Lnk2)
                || SPe1Lnk1 == T133 && Gp133.contains(SPe1Lnk2)
                || SPe1Lnk1 == T134 && Gp134.contains(SPe1Lnk2)
                || SPe1Lnk1 == T135 && Gp135.contains(SPe1Lnk2)
                || SPe1Lnk1 == T136 && Gp136.contains(SPe1Lnk2)
                || SPe1Lnk1 == T137 && Gp137.contains(SPe1Lnk2)
                || SPe1Lnk1 == T138 && Gp138.contains(SPe1Lnk2)
                || SPe1Lnk1 == T139 && Gp139.contains(SPe1Lnk2)
                || SPe1Lnk1 == T140 && Gp140.contains(SPe1Lnk2)
                || SPe1Lnk1 == T141 && Gp141.contains(SPe1Lnk2)
                || SPe1Lnk1 == T142 && Gp142.contains(SPe1Lnk2)
                || SPe1Lnk1 == T143 && Gp143.contains(SPe1Lnk2)
                || SPe1Lnk1 == T144 && Gp144.contains(SPe1Lnk2)
                || SPe1Lnk1 == T145 && Gp145.contains(SPe1Lnk2)
                || SPe1Lnk1 == T146 && Gp146.contains(SPe1Lnk2)
                || SPe1Lnk1 == T147 && Gp147.contains(SPe1Lnk2)
                || SPe1Lnk1 == T148 && Gp148.contains(SPe1Lnk2)
                || SPe1Lnk1 == T149 && Gp149.contains(SPe1Lnk2)
                || SPe1Lnk1 == T150 && Gp150.contains(SPe1Lnk2)
                || SPe1Lnk1 == T151 && Gp151.contains(SPe1Lnk2)
                || SPe1Lnk1 == T152 && Gp152.contains(SPe1Lnk2)
                || SPe1Lnk1 == T153 && Gp153.contains(SPe1Lnk2)
                || SPe1Lnk1 == T154 && Gp154.contains(SPe1Lnk2)
                || SPe1Lnk1 == T155 && Gp155.contains(SPe1Lnk2)
                || SPe1Lnk1 == T156 && Gp156.contains(SPe1Lnk2)
                || SPe1Lnk1 == T157 && Gp157.contains(SPe1Lnk2)
                || SPe1Lnk1 == T158 && Gp158.contains(SPe1Lnk2)
                || SPe1Lnk1 == T159 && Gp159.contains(SPe1Lnk2)
                || SPe1Lnk1 == T160 && Gp160.contains(SPe1Lnk2)
                || SPe1Lnk1 == T161 && Gp161.contains(SPe1Lnk2)
                || SPe1Lnk1 == T162 && Gp162.contains(SPe1Lnk2)
                || SPe1Lnk1 == T163 && Gp163.contains(SPe1Lnk2)
                || SPe1Lnk1 == T164 && Gp164.contains(SPe1Lnk2)
                || SPe1Lnk1 == T165 && Gp165.contains(SPe1Lnk2)
                || SPe1Lnk1 == T166 && Gp166.contains(SPe1Lnk2)
                || SPe1Lnk1 == T167 && Gp167.contains(SPe1Lnk2)
                || SPe1Lnk1 == T168 && Gp168.contains(SPe1Lnk2)
                || SPe1Lnk1 == T169 && Gp169.contains(SPe1Lnk2)
                || SPe1Lnk1 == T170 && Gp170.contains(SPe1Lnk2)
                || SPe1Lnk1 == T171 && Gp171.contains(SPe1Lnk2)
                ) {
            // Assigned from literals so that callers can compare M2 with == against "True" and
            // "False".
            M2 = "True";
        } else {
            M2 = "False";
        }

        // The right arrow shows garrowright on a pass and the cross drawable on a fail. The view
        // is looked up on each call, so a repeated call in the same Confirm repaints it with the
        // same result.
        TextView ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        //Arrow on a match, cross otherwise
        if (M2 == "True")
            ArrowRight.setBackgroundResource(R.drawable.garrowright);
        if (M2 == "False")
            ArrowRight.setBackgroundResource(R.drawable.cross);
    }

	// Checks whether SPe1Lnk3 is in the group text matching SPe1Lnk2 and sets the first down arrow's background accordingly
	public void method3() {

		//Compare link 2 with link 3
		if ((SPe1Lnk2 == T1 && Gp1.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T2 && Gp2.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T3 && Gp3.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T4 && Gp4.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T5 && Gp5.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T6 && Gp6.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T7 && Gp7.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T8 && Gp8.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T9 && Gp9.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T10 && Gp10.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T11 && Gp11.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T12 && Gp12.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T13 && Gp13.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T14 && Gp14.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T15 && Gp15.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T16 && Gp16.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T17 && Gp17.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T18 && Gp18.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T19 && Gp19.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T20 && Gp20.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T21 && Gp21.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T22 && Gp22.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T23 && Gp23.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T24 && Gp24.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T25 && Gp25.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T26 && Gp26.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T27 && Gp27.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T28 && Gp28.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T29 && Gp29.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T30 && Gp30.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T31 && Gp31.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T32 && Gp32.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T33 && Gp33.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T34 && Gp34.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T35 && Gp35.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T36 && Gp36.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T37 && Gp37.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T38 && Gp38.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T39 && Gp39.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T40 && Gp40.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T41 && Gp41.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T42 && Gp42.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T43 && Gp43.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T44 && Gp44.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T45 && Gp45.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T46 && Gp46.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T47 && Gp47.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T48 && Gp48.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T49 && Gp49.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T50 && Gp50.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T51 && Gp51.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T52 && Gp52.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T53 && Gp53.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T54 && Gp54.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T55 && Gp55.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T56 && Gp56.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T57 && Gp57.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T58 && Gp58.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T59 && Gp59.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T60 && Gp60.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T61 && Gp61.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T62 && Gp62.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T63 && Gp63.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T64 && Gp64.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T65 && Gp65.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T66 && Gp66.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T67 && Gp67.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T68 && Gp68.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T69 && Gp69.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T70 && Gp70.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T71 && Gp71.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T72 && Gp72.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T73 && Gp73.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T74 && Gp74.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T75 && Gp75.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T76 && Gp76.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T77 && Gp77.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T78 && Gp78.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T79 && Gp79.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T80 && Gp80.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T81 && Gp81.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T82 && Gp82.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T83 && Gp83.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T84 && Gp84.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T85 && Gp85.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T86 && Gp86.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T87 && Gp87.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T88 && Gp88.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T89 && Gp89.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T90 && Gp90.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T91 && Gp91.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T92 && Gp92.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T93 && Gp93.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T94 && Gp94.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T95 && Gp95.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T96 && Gp96.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T97 && Gp97.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T98 && Gp98.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T99 && Gp99.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T100 && Gp100.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T101 && Gp101.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T102 && Gp102.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T103 && Gp103.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T104 && Gp104.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T105 && Gp105.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T106 && Gp106.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T107 && Gp107.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T108 && Gp108.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T109 && Gp109.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T110 && Gp110.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T111 && Gp111.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T112 && Gp112.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T113 && Gp113.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T114 && Gp114.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T115 && Gp115.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T116 && Gp116.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T117 && Gp117.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T118 && Gp118.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T119 && Gp119.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T120 && Gp120.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T121 && Gp121.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T122 && Gp122.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T123 && Gp123.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T124 && Gp124.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T125 && Gp125.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T126 && Gp126.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T127 && Gp127.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T128 && Gp128.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T129 && Gp129.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T130 && Gp130.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T131 && Gp131.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T132 && Gp132.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T133 && Gp133.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T134 && Gp134.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T135 && Gp135.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T136 && Gp136.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T137 && Gp137.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T138 && Gp138.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T139 && Gp139.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T140 && Gp140.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T141 && Gp141.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T142 && Gp142.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T143 && Gp143.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T144 && Gp144.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T145 && Gp145.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T146 && Gp146.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T147 && Gp147.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T148 && Gp148.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T149 && Gp149.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T150 && Gp150.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T151 && Gp151.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T152 && Gp152.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T153 && Gp153.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T154 && Gp154.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T155 && Gp155.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T156 && Gp156.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T157 && Gp157.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T158 && Gp158.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T159 && Gp159.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T160 && Gp160.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T161 && Gp161.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T162 && Gp162.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T163 && Gp163.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T164 && Gp164.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T165 && Gp165.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T166 && Gp166.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T167 && Gp167.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T168 && Gp168.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T169 && Gp169.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T170 && Gp170.contains(SPe1Lnk3))
        		|| (SPe1Lnk2 == T171 && Gp171.contains(SPe1Lnk3))) {
			// M3 keeps the value from its last call until method3 runs again. Every path that
			// reads M3 calls method3 first in the same Confirm.
			M3 = "True";
		} else {
			M3 = "False";
		}

		//update ArrowDown1
		TextView ArrowDown1 = (TextView)findViewById(R.id.tvArrowDown1);
		// tvArrowDown1 stands for the slot 2 to slot 3 step. Only this method and the unlock reset
		// in onCreate and onResume change its drawable.
		if (M3 == "True") {
			ArrowDown1.setBackgroundResource(R.drawable.garrowdown);
		}
		if (M3 == "False") {
			ArrowDown1.setBackgroundResource(R.drawable.cross);
		}
	}

	/**
	 * Third-link check: SPe1Lnk3 picks the group and SPe1Lnk4 is searched for in its Gp text. It
	 * is called only on paths where SPe1Lnk4 is not null, so contains never receives null. If
	 * SPe1Lnk3 matches no T, the result is "False" and tvArrowDown2 shows a cross.
	 */
	public void method4() {

		if ((SPe1Lnk3 == T1 && Gp1.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T2 && Gp2.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T3 && Gp3.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T4 && Gp4.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T5 && Gp5.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T6 && Gp6.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T7 && Gp7.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T8 && Gp8.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T9 && Gp9.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T10 && Gp10.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T11 && Gp11.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T12 && Gp12.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T13 && Gp13.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T14 && Gp14.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T15 && Gp15.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T16 && Gp16.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T17 && Gp17.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T18 && Gp18.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T19 && Gp19.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T20 && Gp20.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T21 && Gp21.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T22 && Gp22.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T23 && Gp23.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T24 && Gp24.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T25 && Gp25.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T26 && Gp26.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T27 && Gp27.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T28 && Gp28.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T29 && Gp29.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T30 && Gp30.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T31 && Gp31.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T32 && Gp32.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T33 && Gp33.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T34 && Gp34.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T35 && Gp35.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T36 && Gp36.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T37 && Gp37.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T38 && Gp38.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T39 && Gp39.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T40 && Gp40.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T41 && Gp41.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T42 && Gp42.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T43 && Gp43.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T44 && Gp44.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T45 && Gp45.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T46 && Gp46.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T47 && Gp47.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T48 && Gp48.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T49 && Gp49.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T50 && Gp50.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T51 && Gp51.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T52 && Gp52.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T53 && Gp53.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T54 && Gp54.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T55 && Gp55.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T56 && Gp56.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T57 && Gp57.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T58 && Gp58.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T59 && Gp59.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T60 && Gp60.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T61 && Gp61.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T62 && Gp62.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T63 && Gp63.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T64 && Gp64.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T65 && Gp65.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T66 && Gp66.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T67 && Gp67.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T68 && Gp68.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T69 && Gp69.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T70 && Gp70.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T71 && Gp71.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T72 && Gp72.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T73 && Gp73.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T74 && Gp74.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T75 && Gp75.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T76 && Gp76.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T77 && Gp77.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T78 && Gp78.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T79 && Gp79.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T80 && Gp80.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T81 && Gp81.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T82 && Gp82.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T83 && Gp83.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T84 && Gp84.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T85 && Gp85.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T86 && Gp86.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T87 && Gp87.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T88 && Gp88.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T89 && Gp89.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T90 && Gp90.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T91 && Gp91.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T92 && Gp92.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T93 && Gp93.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T94 && Gp94.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T95 && Gp95.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T96 && Gp96.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T97 && Gp97.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T98 && Gp98.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T99 && Gp99.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T100 && Gp100.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T101 && Gp101.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T102 && Gp102.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T103 && Gp103.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T104 && Gp104.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T105 && Gp105.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T106 && Gp106.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T107 && Gp107.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T108 && Gp108.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T109 && Gp109.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T110 && Gp110.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T111 && Gp111.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T112 && Gp112.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T113 && Gp113.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T114 && Gp114.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T115 && Gp115.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T116 && Gp116.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T117 && Gp117.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T118 && Gp118.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T119 && Gp119.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T120 && Gp120.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T121 && Gp121.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T122 && Gp122.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T123 && Gp123.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T124 && Gp124.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T125 && Gp125.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T126 && Gp126.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T127 && Gp127.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T128 && Gp128.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T129 && Gp129.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T130 && Gp130.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T131 && Gp131.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T132 && Gp132.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T133 && Gp133.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T134 && Gp134.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T135 && Gp135.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T136 && Gp136.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T137 && Gp137.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T138 && Gp138.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T139 && Gp139.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T140 && Gp140.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T141 && Gp141.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T142 && Gp142.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T143 && Gp143.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T144 && Gp144.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T145 && Gp145.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T146 && Gp146.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T147 && Gp147.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T148 && Gp148.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T149 && Gp149.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T150 && Gp150.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T151 && Gp151.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T152 && Gp152.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T153 && Gp153.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T154 && Gp154.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T155 && Gp155.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T156 && Gp156.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T157 && Gp157.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T158 && Gp158.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T159 && Gp159.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T160 && Gp160.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T161 && Gp161.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T162 && Gp162.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T163 && Gp163.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T164 && Gp164.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T165 && Gp165.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T166 && Gp166.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T167 && Gp167.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T168 && Gp168.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T169 && Gp169.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T170 && Gp170.contains(SPe1Lnk4))
        		|| (SPe1Lnk3 == T171 && Gp171.contains(SPe1Lnk4))) {

			M4 = "True";
		} else {
			M4 = "False";
		};
		
		//update ArrowDown2
		final TextView ArrowDown2 = (TextView)findViewById(R.id.tvArrowDown2);
		// The final local cannot be reassigned, but its background can still change; only the
		// drawable is updated here.
		if (M4 == "True") {
			ArrowDown2.setBackgroundResource(R.drawable.garrowdown);
		}
		if (M4 == "False") {
			ArrowDown2.setBackgroundResource(R.drawable.cross);
		}
	}

	// Checks whether SPe1Lnk5 is in the group text matching SPe1Lnk4 and sets the left arrow's background accordingly
	public void method5() {
		// SPe1Lnk4 picks the group and SPe1Lnk5 is the member. Both are non-null on the five- and
		// six-link paths that call this. For example, SPe1Lnk4 == T51 passes for any of Group51's
		// five entries after the key.
		if (
		    (SPe1Lnk4 == T1 && Gp1.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T2 && Gp2.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T3 && Gp3.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T4 && Gp4.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T5 && Gp5.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T6 && Gp6.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T7 && Gp7.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T8 && Gp8.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T9 && Gp9.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T10 && Gp10.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T11 && Gp11.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T12 && Gp12.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T13 && Gp13.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T14 && Gp14.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T15 && Gp15.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T16 && Gp16.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T17 && Gp17.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T18 && Gp18.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T19 && Gp19.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T20 && Gp20.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T21 && Gp21.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T22 && Gp22.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T23 && Gp23.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T24 && Gp24.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T25 && Gp25.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T26 && Gp26.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T27 && Gp27.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T28 && Gp28.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T29 && Gp29.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T30 && Gp30.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T31 && Gp31.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T32 && Gp32.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T33 && Gp33.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T34 && Gp34.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T35 && Gp35.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T36 && Gp36.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T37 && Gp37.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T38 && Gp38.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T39 && Gp39.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T40 && Gp40.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T41 && Gp41.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T42 && Gp42.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T43 && Gp43.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T44 && Gp44.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T45 && Gp45.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T46 && Gp46.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T47 && Gp47.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T48 && Gp48.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T49 && Gp49.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T50 && Gp50.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T51 && Gp51.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T52 && Gp52.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T53 && Gp53.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T54 && Gp54.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T55 && Gp55.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T56 && Gp56.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T57 && Gp57.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T58 && Gp58.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T59 && Gp59.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T60 && Gp60.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T61 && Gp61.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T62 && Gp62.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T63 && Gp63.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T64 && Gp64.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T65 && Gp65.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T66 && Gp66.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T67 && Gp67.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T68 && Gp68.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T69 && Gp69.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T70 && Gp70.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T71 && Gp71.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T72 && Gp72.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T73 && Gp73.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T74 && Gp74.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T75 && Gp75.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T76 && Gp76.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T77 && Gp77.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T78 && Gp78.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T79 && Gp79.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T80 && Gp80.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T81 && Gp81.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T82 && Gp82.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T83 && Gp83.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T84 && Gp84.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T85 && Gp85.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T86 && Gp86.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T87 && Gp87.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T88 && Gp88.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T89 && Gp89.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T90 && Gp90.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T91 && Gp91.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T92 && Gp92.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T93 && Gp93.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T94 && Gp94.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T95 && Gp95.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T96 && Gp96.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T97 && Gp97.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T98 && Gp98.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T99 && Gp99.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T100 && Gp100.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T101 && Gp101.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T102 && Gp102.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T103 && Gp103.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T104 && Gp104.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T105 && Gp105.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T106 && Gp106.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T107 && Gp107.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T108 && Gp108.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T109 && Gp109.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T110 && Gp110.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T111 && Gp111.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T112 && Gp112.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T113 && Gp113.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T114 && Gp114.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T115 && Gp115.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T116 && Gp116.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T117 && Gp117.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T118 && Gp118.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T119 && Gp119.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T120 && Gp120.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T121 && Gp121.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T122 && Gp122.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T123 && Gp123.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T124 && Gp124.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T125 && Gp125.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T126 && Gp126.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T127 && Gp127.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T128 && Gp128.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T129 && Gp129.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T130 && Gp130.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T131 && Gp131.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T132 && Gp132.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T133 && Gp133.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T134 && Gp134.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T135 && Gp135.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T136 && Gp136.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T137 && Gp137.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T138 && Gp138.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T139 && Gp139.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T140 && Gp140.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T141 && Gp141.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T142 && Gp142.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T143 && Gp143.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T144 && Gp144.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T145 && Gp145.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T146 && Gp146.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T147 && Gp147.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T148 && Gp148.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T149 && Gp149.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T150 && Gp150.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T151 && Gp151.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T152 && Gp152.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T153 && Gp153.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T154 && Gp154.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T155 && Gp155.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T156 && Gp156.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T157 && Gp157.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T158 && Gp158.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T159 && Gp159.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T160 && Gp160.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T161 && Gp161.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T162 && Gp162.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T163 && Gp163.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T164 && Gp164.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T165 && Gp165.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T166 && Gp166.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T167 && Gp167.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T168 && Gp168.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T169 && Gp169.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T170 && Gp170.contains(SPe1Lnk5)) ||
			(SPe1Lnk4 == T171 && Gp171.contains(SPe1Lnk5))
			) {
			M5 = "True";
		} else {
			M5 = "False";
		}
		// M5 is read only by the five-link and six-link blocks in onClick. This left arrow is
		// repainted each time those blocks call method5.
		TextView ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
		if (M5 == "True"){
			ArrowLeft.setBackgroundResource(R.drawable.garrowleft);
		}
		if (M5 == "False"){
			ArrowLeft.setBackgroundResource(R.drawable.cross);
		}
	}

	// Shows a green arrow if the link belongs to the group of the selected item, else a cross
	public void method6(){
		// SPe1Lnk5 picks the group and SPe1Lnk6 is the member, and only the six-link path calls
		// this. Without parentheses the terms still group correctly, because && binds tighter than
		// ||.
		if (SPe1Lnk5 == T1 && Gp1.contains(SPe1Lnk6) || SPe1Lnk5 == T2 && Gp2.contains(SPe1Lnk6) || SPe1Lnk5 == T3 && Gp3.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T4 && Gp4.contains(SPe1Lnk6) || SPe1Lnk5 == T5 && Gp5.contains(SPe1Lnk6) || SPe1Lnk5 == T6 && Gp6.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T7 && Gp7.contains(SPe1Lnk6) || SPe1Lnk5 == T8 && Gp8.contains(SPe1Lnk6) || SPe1Lnk5 == T9 && Gp9.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T10 && Gp10.contains(SPe1Lnk6) || SPe1Lnk5 == T11 && Gp11.contains(SPe1Lnk6) || SPe1Lnk5 == T12 && Gp12.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T13 && Gp13.contains(SPe1Lnk6) || SPe1Lnk5 == T14 && Gp14.contains(SPe1Lnk6) || SPe1Lnk5 == T15 && Gp15.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T16 && Gp16.contains(SPe1Lnk6) || SPe1Lnk5 == T17 && Gp17.contains(SPe1Lnk6) || SPe1Lnk5 == T18 && Gp18.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T19 && Gp19.contains(SPe1Lnk6) || SPe1Lnk5 == T20 && Gp20.contains(SPe1Lnk6) || SPe1Lnk5 == T21 && Gp21.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T22 && Gp22.contains(SPe1Lnk6) || SPe1Lnk5 == T23 && Gp23.contains(SPe1Lnk6) || SPe1Lnk5 == T24 && Gp24.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T25 && Gp25.contains(SPe1Lnk6) || SPe1Lnk5 == T26 && Gp26.contains(SPe1Lnk6) || SPe1Lnk5 == T27 && Gp27.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T28 && Gp28.contains(SPe1Lnk6) || SPe1Lnk5 == T29 && Gp29.contains(SPe1Lnk6) || SPe1Lnk5 == T30 && Gp30.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T31 && Gp31.contains(SPe1Lnk6) || SPe1Lnk5 == T32 && Gp32.contains(SPe1Lnk6) || SPe1Lnk5 == T33 && Gp33.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T34 && Gp34.contains(SPe1Lnk6) || SPe1Lnk5 == T35 && Gp35.contains(SPe1Lnk6) || SPe1Lnk5 == T36 && Gp36.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T37 && Gp37.contains(SPe1Lnk6) || SPe1Lnk5 == T38 && Gp38.contains(SPe1Lnk6) || SPe1Lnk5 == T39 && Gp39.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T40 && Gp40.contains(SPe1Lnk6) || SPe1Lnk5 == T41 && Gp41.contains(SPe1Lnk6) || SPe1Lnk5 == T42 && Gp42.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T43 && Gp43.contains(SPe1Lnk6) || SPe1Lnk5 == T44 && Gp44.contains(SPe1Lnk6) || SPe1Lnk5 == T45 && Gp45.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T46 && Gp46.contains(SPe1Lnk6) || SPe1Lnk5 == T47 && Gp47.contains(SPe1Lnk6) || SPe1Lnk5 == T48 && Gp48.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T49 && Gp49.contains(SPe1Lnk6) || SPe1Lnk5 == T50 && Gp50.contains(SPe1Lnk6) || SPe1Lnk5 == T51 && Gp51.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T52 && Gp52.contains(SPe1Lnk6) || SPe1Lnk5 == T53 && Gp53.contains(SPe1Lnk6) || SPe1Lnk5 == T54 && Gp54.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T55 && Gp55.contains(SPe1Lnk6) || SPe1Lnk5 == T56 && Gp56.contains(SPe1Lnk6) || SPe1Lnk5 == T57 && Gp57.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T58 && Gp58.contains(SPe1Lnk6) || SPe1Lnk5 == T59 && Gp59.contains(SPe1Lnk6) || SPe1Lnk5 == T60 && Gp60.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T61 && Gp61.contains(SPe1Lnk6) || SPe1Lnk5 == T62 && Gp62.contains(SPe1Lnk6) || SPe1Lnk5 == T63 && Gp63.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T64 && Gp64.contains(SPe1Lnk6) || SPe1Lnk5 == T65 && Gp65.contains(SPe1Lnk6) || SPe1Lnk5 == T66 && Gp66.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T67 && Gp67.contains(SPe1Lnk6) || SPe1Lnk5 == T68 && Gp68.contains(SPe1Lnk6) || SPe1Lnk5 == T69 && Gp69.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T70 && Gp70.contains(SPe1Lnk6) || SPe1Lnk5 == T71 && Gp71.contains(SPe1Lnk6) || SPe1Lnk5 == T72 && Gp72.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T73 && Gp73.contains(SPe1Lnk6) || SPe1Lnk5 == T74 && Gp74.contains(SPe1Lnk6) || SPe1Lnk5 == T75 && Gp75.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T76 && Gp76.contains(SPe1Lnk6) || SPe1Lnk5 == T77 && Gp77.contains(SPe1Lnk6) || SPe1Lnk5 == T78 && Gp78.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T79 && Gp79.contains(SPe1Lnk6) || SPe1Lnk5 == T80 && Gp80.contains(SPe1Lnk6) || SPe1Lnk5 == T81 && Gp81.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T82 && Gp82.contains(SPe1Lnk6) || SPe1Lnk5 == T83 && Gp83.contains(SPe1Lnk6) || SPe1Lnk5 == T84 && Gp84.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T85 && Gp85.contains(SPe1Lnk6) || SPe1Lnk5 == T86 && Gp86.contains(SPe1Lnk6) || SPe1Lnk5 == T87 && Gp87.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T88 && Gp88.contains(SPe1Lnk6) || SPe1Lnk5 == T89 && Gp89.contains(SPe1Lnk6) || SPe1Lnk5 == T90 && Gp90.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T91 && Gp91.contains(SPe1Lnk6) || SPe1Lnk5 == T92 && Gp92.contains(SPe1Lnk6) || SPe1Lnk5 == T93 && Gp93.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T94 && Gp94.contains(SPe1Lnk6) || SPe1Lnk5 == T95 && Gp95.contains(SPe1Lnk6) || SPe1Lnk5 == T96 && Gp96.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T97 && Gp97.contains(SPe1Lnk6) || SPe1Lnk5 == T98 && Gp98.contains(SPe1Lnk6) || SPe1Lnk5 == T99 && Gp99.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T100 && Gp100.contains(SPe1Lnk6) || SPe1Lnk5 == T101 && Gp101.contains(SPe1Lnk6) || SPe1Lnk5 == T102 && Gp102.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T103 && Gp103.contains(SPe1Lnk6) || SPe1Lnk5 == T104 && Gp104.contains(SPe1Lnk6) || SPe1Lnk5 == T105 && Gp105.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T106 && Gp106.contains(SPe1Lnk6) || SPe1Lnk5 == T107 && Gp107.contains(SPe1Lnk6) || SPe1Lnk5 == T108 && Gp108.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T109 && Gp109.contains(SPe1Lnk6) || SPe1Lnk5 == T110 && Gp110.contains(SPe1Lnk6) || SPe1Lnk5 == T111 && Gp111.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T112 && Gp112.contains(SPe1Lnk6) || SPe1Lnk5 == T113 && Gp113.contains(SPe1Lnk6) || SPe1Lnk5 == T114 && Gp114.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T115 && Gp115.contains(SPe1Lnk6) || SPe1Lnk5 == T116 && Gp116.contains(SPe1Lnk6) || SPe1Lnk5 == T117 && Gp117.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T118 && Gp118.contains(SPe1Lnk6) || SPe1Lnk5 == T119 && Gp119.contains(SPe1Lnk6) || SPe1Lnk5 == T120 && Gp120.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T121 && Gp121.contains(SPe1Lnk6) || SPe1Lnk5 == T122 && Gp122.contains(SPe1Lnk6) || SPe1Lnk5 == T123 && Gp123.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T124 && Gp124.contains(SPe1Lnk6) || SPe1Lnk5 == T125 && Gp125.contains(SPe1Lnk6) || SPe1Lnk5 == T126 && Gp126.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T127 && Gp127.contains(SPe1Lnk6) || SPe1Lnk5 == T128 && Gp128.contains(SPe1Lnk6) || SPe1Lnk5 == T129 && Gp129.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T130 && Gp130.contains(SPe1Lnk6) || SPe1Lnk5 == T131 && Gp131.contains(SPe1Lnk6) || SPe1Lnk5 == T132 && Gp132.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T133 && Gp133.contains(SPe1Lnk6) || SPe1Lnk5 == T134 && Gp134.contains(SPe1Lnk6) || SPe1Lnk5 == T135 && Gp135.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T136 && Gp136.contains(SPe1Lnk6) || SPe1Lnk5 == T137 && Gp137.contains(SPe1Lnk6) || SPe1Lnk5 == T138 && Gp138.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T139 && Gp139.contains(SPe1Lnk6) || SPe1Lnk5 == T140 && Gp140.contains(SPe1Lnk6) || SPe1Lnk5 == T141 && Gp141.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T142 && Gp142.contains(SPe1Lnk6) || SPe1Lnk5 == T143 && Gp143.contains(SPe1Lnk6) || SPe1Lnk5 == T144 && Gp144.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T145 && Gp145.contains(SPe1Lnk6) || SPe1Lnk5 == T146 && Gp146.contains(SPe1Lnk6) || SPe1Lnk5 == T147 && Gp147.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T148 && Gp148.contains(SPe1Lnk6) || SPe1Lnk5 == T149 && Gp149.contains(SPe1Lnk6) || SPe1Lnk5 == T150 && Gp150.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T151 && Gp151.contains(SPe1Lnk6) || SPe1Lnk5 == T152 && Gp152.contains(SPe1Lnk6) || SPe1Lnk5 == T153 && Gp153.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T154 && Gp154.contains(SPe1Lnk6) || SPe1Lnk5 == T155 && Gp155.contains(SPe1Lnk6) || SPe1Lnk5 == T156 && Gp156.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T157 && Gp157.contains(SPe1Lnk6) || SPe1Lnk5 == T158 && Gp158.contains(SPe1Lnk6) || SPe1Lnk5 == T159 && Gp159.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T160 && Gp160.contains(SPe1Lnk6) || SPe1Lnk5 == T161 && Gp161.contains(SPe1Lnk6) || SPe1Lnk5 == T162 && Gp162.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T163 && Gp163.contains(SPe1Lnk6) || SPe1Lnk5 == T164 && Gp164.contains(SPe1Lnk6) || SPe1Lnk5 == T165 && Gp165.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T166 && Gp166.contains(SPe1Lnk6) || SPe1Lnk5 == T167 && Gp167.contains(SPe1Lnk6) || SPe1Lnk5 == T168 && Gp168.contains(SPe1Lnk6)
				|| SPe1Lnk5 == T169 && Gp169.contains(SPe1Lnk6) || SPe1Lnk5 == T170 && Gp170.contains(SPe1Lnk6) || SPe1Lnk5 == T171 && Gp171.contains(SPe1Lnk6)
				)
			M6 = "True";
		else
			M6 = "False";

		// tvArrowUp3 is the view that onClick's local named ArrowUp2 refers to, so the six-link
		// result code there writes this same view.
		TextView levelArrowTextView=(TextView)findViewById(R.id.tvArrowUp3);
		if (M6 == "True")
			levelArrowTextView.setBackgroundResource(R.drawable.garrowup);
		if (M6 == "False")
			levelArrowTextView.setBackgroundResource(R.drawable.cross);
	}

	// Shows the up arrow when SPe1Lnk1 is in the group that matches SPe1Lnk6, a cross otherwise.
	public void method7() {
		// Closing check: SPe1Lnk6 picks the group and the member is SPe1Lnk1, so a full pass needs
		// the sixth link to lead back to the first. The == true comparisons do not change the
		// result of contains. For example, SPe1Lnk6 == T125 passes when SPe1Lnk1 is one of
		// Group125's five entries after the key.
		if ((SPe1Lnk6 == T1)&&(Gp1.contains(SPe1Lnk1)==true)
		||  (SPe1Lnk6 == T2)&&(Gp2.contains(SPe1Lnk1)==true)
		||  (SPe1Lnk6 == T3)&&(Gp3.contains(SPe1Lnk1)==true)
		||  (SPe1Lnk6 == T4)&&(Gp4.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T5)&&(Gp5.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T6)&&(Gp6.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T7)&&(Gp7.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T8)&&(Gp8.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T9)&&(Gp9.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T10)&&(Gp10.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T11)&&((Gp11.contains(SPe1Lnk1)==true))
		 ||  (SPe1Lnk6 == T12)&&(Gp12.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T13)&&(Gp13.contains(SPe1Lnk1)==true)
		||  (SPe1Lnk6 == T14)&&(Gp14.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T15)&&(Gp15.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T16)&&(Gp16.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T17)&&(Gp17.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T18)&&(Gp18.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T19)&&(Gp19.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T20)&&(Gp20.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T21)&&(Gp21.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T22)&&(Gp22.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T23)&&(Gp23.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T24)&&(Gp24.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T25)&&(Gp25.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T26)&&(Gp26.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T27)&&(Gp27.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T28)&&(Gp28.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T29)&&(Gp29.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T30)&&(Gp30.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T31)&&(Gp31.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T32)&&(Gp32.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T33)&&(Gp33.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T34)&&(Gp34.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T35)&&(Gp35.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T36)&&(Gp36.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T37)&&(Gp37.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T38)&&(Gp38.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T39)&&(Gp39.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T40)&&(Gp40.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T41)&&(Gp41.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T42)&&(Gp42.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T43)&&(Gp43.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T44)&&(Gp44.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T45)&&(Gp45.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T46)&&(Gp46.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T47)&&(Gp47.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T48)&&(Gp48.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T49)&&(Gp49.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T50)&&(Gp50.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T51)&&(Gp51.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T52)&&(Gp52.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T53)&&(Gp53.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T54)&&(Gp54.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T55)&&(Gp55.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T56)&&(Gp56.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T57)&&(Gp57.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T58)&&(Gp58.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T59)&&(Gp59.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T60)&&(Gp60.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T61)&&(Gp61.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T62)&&(Gp62.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T63)&&(Gp63.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T64)&&(Gp64.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T65)&&(Gp65.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T66)&&(Gp66.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T67)&&(Gp67.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T68)&&(Gp68.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T69)&&(Gp69.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T70)&&(Gp70.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T71)&&(Gp71.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T72)&&(Gp72.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T73)&&(Gp73.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T74)&&(Gp74.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T75)&&(Gp75.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T76)&&(Gp76.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T77)&&(Gp77.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T78)&&(Gp78.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T79)&&(Gp79.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T80)&&(Gp80.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T81)&&(Gp81.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T82)&&(Gp82.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T83)&&(Gp83.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T84)&&(Gp84.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T85)&&(Gp85.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T86)&&(Gp86.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T87)&&(Gp87.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T88)&&(Gp88.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T89)&&(Gp89.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T90)&&(Gp90.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T91)&&(Gp91.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T92)&&(Gp92.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T93)&&(Gp93.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T94)&&(Gp94.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T95)&&(Gp95.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T96)&&(Gp96.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T97)&&(Gp97.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T98)&&(Gp98.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T99)&&(Gp99.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T100)&&(Gp100.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T101)&&(Gp101.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T102)&&(Gp102.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T103)&&(Gp103.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T104)&&(Gp104.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T105)&&(Gp105.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T106)&&(Gp106.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T107)&&(Gp107.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T108)&&(Gp108.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T109)&&(Gp109.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T110)&&(Gp110.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T111)&&(Gp111.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T112)&&(Gp112.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T113)&&(Gp113.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T114)&&(Gp114.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T115)&&(Gp115.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T116)&&(Gp116.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T117)&&(Gp117.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T118)&&(Gp118.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T119)&&(Gp119.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T120)&&(Gp120.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T121)&&(Gp121.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T122)&&(Gp122.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T123)&&(Gp123.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T124)&&(Gp124.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T125)&&(Gp125.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T126)&&(Gp126.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T127)&&(Gp127.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T128)&&(Gp128.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T129)&&(Gp129.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T130)&&(Gp130.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T131)&&(Gp131.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T132)&&(Gp132.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T133)&&(Gp133.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T134)&&(Gp134.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T135)&&(Gp135.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T136)&&(Gp136.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T137)&&(Gp137.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T138)&&(Gp138.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T139)&&(Gp139.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T140)&&(Gp140.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T141)&&(Gp141.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T142)&&(Gp142.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T143)&&(Gp143.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T144)&&(Gp144.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T145)&&(Gp145.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T146)&&(Gp146.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T147)&&(Gp147.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T148)&&(Gp148.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T149)&&(Gp149.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T150)&&(Gp150.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T151)&&(Gp151.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T152)&&(Gp152.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T153)&&(Gp153.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T154)&&(Gp154.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T155)&&(Gp155.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T156)&&(Gp156.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T157)&&(Gp157.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T158)&&(Gp158.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T159)&&(Gp159.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T160)&&(Gp160.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T161)&&(Gp161.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T162)&&(Gp162.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T163)&&(Gp163.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T164)&&(Gp164.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T165)&&(Gp165.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T166)&&(Gp166.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T167)&&(Gp167.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T168)&&(Gp168.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T169)&&(Gp169.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T170)&&(Gp170.contains(SPe1Lnk1)==true)
		 ||  (SPe1Lnk6 == T171)&&(Gp171.contains(SPe1Lnk1)==true))
		 {
			// Read only in the six-link block, where M7 separates the 100-point and 200-point
			// outcomes and decides the final cross.
			M7 = "True";}
			else
		 {M7 = "False";}
		// tvArrowUp2 is the view that onClick's local ArrowUp3 refers to. method7 sets it here,
		// and onClick may set it to a cross again after scoring.
		TextView tvArrowUp2 = (TextView) findViewById(R.id.tvArrowUp2);
		if (M7 == "True") 
			{
			 	tvArrowUp2.setBackgroundResource(R.drawable.garrowup);
			}	
	    if (M7 == "False")
		{
		    tvArrowUp2.setBackgroundResource(R.drawable.cross);
		}
	}
}

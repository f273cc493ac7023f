package jeff.go6.nfl2FREE;

import android.view.View;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every field here is static, so all instances of this activity share one copy, as does any class
 * that reads these fields. Values survive the activity being recreated, but they return to their
 * initializers when the process restarts.
 */
public class PLSPLevel1Links extends SwarmActivity
	implements View.OnClickListener {

	/**
	 * This is null until first assigned. Calling a method on it before then throws
	 * NullPointerException.
	 */
	public static String SPe1;
	/**
	 * These counters start at 0 and hold whatever the most recent write from any instance left in
	 * them.
	 */
	public static int PointsSPe1 = 0;
	/**
	 * Held as an int, so any average stored here has no fractional part.
	 */
	public static int AvgSPe1 = 0;
	public static int GamesSPe1 = 0;
	public static int SixesSPe1 = 0;
	
	public static int Source1 = 0;
	
	/**
	 * One generator is shared by the whole class and created once, when the class loads, so
	 * repeated picks never reseed it. nextInt(bound) returns 0 to bound - 1. For example,
	 * nextInt(List1.length) covers 0 to 170 and nextInt(List2.length) covers 0 to 31. Using the
	 * array length as the bound keeps the pick in range when names are added.
	 */
	public static final Random rgenerator = new Random();
	

	/**
	 * Like SPe1, this is null until first assigned.
	 */
	public static String ModeSPe1;
	
	/**
	 * This has no initializer, so as a static int it starts at 0.
	 */
	public static int intLevel2;
	
	/**
	 * This map starts empty. Being static, it outlives any single activity instance but not the
	 * process. Looking up a key that was never put returns null.
	 */
	public static Map<Integer,SwarmAchievement> achievements = new HashMap();
	
	/**
	 * This is null until something assigns it. Since it is static, one assignment is seen by every
	 * instance.
	 */
	public static SwarmLeaderboard leaderboard;
	
	/**
	 * This is a constant string key. Changing its value makes anything already stored under the
	 * old string unreachable.
	 */
	public static final String PREFS_TOTALS = "TotalScore";

	
	/**
	 * List1 is List2 followed by List3, in the same order: 32 teams, then 139 players, 171 names
	 * in all (indices 0 to 170). An index below 32 is a team; index 32 and above is List3[index -
	 * 32], so index 32 is "David Akers". Any name added, removed or moved in List2 or List3 has to
	 * be mirrored here, or that offset no longer lines up.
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
	 * These are the 32 team names, in the same order as the first 32 entries of List1. GroupN
	 * starts with List2[N - 1]: Group1 opens with "Arizona Cardinals" (index 0) and Group26 with
	 * "Saint Louis Rams" (index 25). Reordering this array breaks that pairing unless the groups
	 * are renumbered to match.
	 */
	public static String[] List2 = new String[] { "Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers", // 5
												  "Chicago Bears", "Cincinnati Bengals", "Cleveland Browns", "Dallas Cowboys", "Denver Broncos", // 10
												  "Detroit Lions", "Green Bay Packers", "Houston Texans", "Indianapolis Colts", "Jacksonville Jaguars", // 15
												  "Kansas City Chiefs", "Miami Dolphins", "Minnesota Vikings", "New England Patriots", "New Orleans Saints", // 20
												  "New York Giants", "New York Jets", "Oakland Raiders", "Philadelphia Eagles", "Pittsburgh Steelers", //25
												  "Saint Louis Rams", "San Diego Chargers", "San Francisco 49ers", "Seattle Seahawks",  "Tampa Bay Buccaneers", //30
												  "Tennessee Titans", "Washington Redskins", };
	
	/**
	 * Sorted by surname, 139 names (indices 0 to 138). Not every name in the GroupN arrays appears
	 * here: Todd Heap, Jay Cutler and Greg Olsen are only in groups. Some players sit in several
	 * groups; Jay Feely is in Groups 1, 2, 17, 21 and 22. So a group member cannot be assumed to
	 * have a List3 index, or to belong to a single group.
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
	
	
}

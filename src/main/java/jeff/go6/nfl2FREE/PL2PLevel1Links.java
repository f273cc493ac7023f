package jeff.go6.nfl2FREE;
import android.view.View;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Name tables and shared state are kept in static fields. They exist once per process, not once
 * per activity instance, and are reachable as PL2PLevel1Links.<field> without an instance.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener{
	
	/**
	 * Public, static and not final, so any class can overwrite it. It starts at 0 and keeps its
	 * last value for the life of the process.
	 */
	public static int Source1;
	
	/**
	 * These counters are shared by every instance of this activity and start at 0. They are held
	 * only in memory, so they reset when the process ends.
	 */
	public static int PointsTPe1;
	public static int GamesTPe1;
	public static int TPe1Player;
	public static int SixesTPe1;
	public static int AvgTPe1;
	/**
	 * ModeTPe1 and TPe1 are null until something assigns them, so read them only after that
	 * assignment or with a null check.
	 */
	public static String ModeTPe1;
	public static String TPe1;
	
	/**
	 * This second set of counters is independent of the set above it. Both start at 0, and writing
	 * one set never changes the other.
	 */
	public static int PointsTPe12;
	public static int GamesTPe12;
	public static int SixesTPe12;
	public static int AvgTPe12;
	/**
	 * This leaderboard is null until assigned. Being static, one reference is shared by all
	 * instances of this activity.
	 */
	static public SwarmLeaderboard leaderboard;
	/**
	 * This is a compile-time constant, so "TotalScore" is inlined into every class that uses it.
	 * Changing the value needs those classes recompiled too.
	 */
	public static final String PREFS_TOTALS = "TotalScore";

	// achievements keyed by their id
	public static Map<Integer,SwarmAchievement> achievements = new HashMap<Integer, SwarmAchievement>();
	/**
	 * One Random is shared by the whole process, and final keeps the reference fixed. It is
	 * created without a seed, so its sequence differs from run to run. As an example,
	 * rgenerator.nextInt(List2.length) yields a value from 0 to 31.
	 */
	public static final Random rgenerator = new Random();
	/**
	 * As written, List1 is List2 followed by List3, entry for entry. Indexes 0 to 31 hold the 32
	 * team names in List2's order, and List1[i] equals List3[i - 32] from index 32 on. Adding,
	 * removing or reordering a name here without the same change in List2 or List3 breaks that
	 * match.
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
	 * Same 32 team names, in the same order, as List1[0..31], so a valid index runs from 0 to 31.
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
	 * Same player names, in the same order, as List1 from index 32 on; a name changed here must
	 * change there too.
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
	 * Element 0 of each GroupN is a team name equal to List2[N - 1]. For example, Group1[0] is
	 * List2[0], "Arizona Cardinals", and Group26[0] is List2[25], "Saint Louis Rams". The other
	 * entries are player names and are not limited to List3: "Stewart Bradley" and "Todd Heap"
	 * here appear in no List array.
	 */
	public static String Group1[] = {
		"Arizona Cardinals", "Kyle Vanden Bosch",
		"Dave Zastudil","Jay Feely","Mike Leach","Paris Lenon","Jeremy Bridges",
		"Nick Eason","D'Anthony Batiste","Derek Anderson","Ben Graham","Brandon McDonald",
		"Antrel Rolle","Stewart Bradley","Daryn Colledge","Todd Heap","Vonnie Holliday",
		"Jeff King","Kevin Kolb","Kerry Rhodes", "Adam Snyder","James Sanders","Leonard Davis", "Clark Haggans", "Alan Branch"
	};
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
	public static String Group4[] = {
		"Buffalo Bills", "John Dorenbos","London Fletcher","Mansfield Wrotto","Blake Costanzo",
		"Ron Edwards","Trent Edwards","Jamon Meredith","Drayton Florence","Antoine Winfield",
		"Dwan Edwards", "Geoff Hangartner", "Jabari Greer", "Rosco Parrish", "Brian Moorman", "Demetress Bell", "Donte Whitner", "Marshawn Lynch", "Mario Haggan"
	};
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
	 * Group lengths differ widely, from 6 entries here to 25 in Group1, so any position inside a
	 * group has to be bounded by that group's own length.
	 */
	public static String Group25[] = {
		"Pittsburgh Steelers", "Nick Eason","Jamon Meredith","John Kuhn","Chris Hope",
		"Clark Haggans"
	};
	/**
	 * Group26 is the last group, so the List2 teams from index 26 on ("San Diego Chargers" through
	 * "Washington Redskins") have no matching GroupN array.
	 */
	public static String Group26[] = {
		"Saint Louis Rams", "London Fletcher","Paris Lenon","Scott Shanle","Quinn Ojinnaka",
		"Steve Smith","Harvey Dahl","Ryan Pickett","Adam Carriker","Scott Wells","Barry Richardson","Quintin Mikell","Rocky McIntosh","Kendall Langford", "Wayne Hunter", "Mario Haggan", "Cortland Finnegan","Kellen Clemens"
	};
	
}

package jeff.go6.nfl2FREE;

import android.view.View;
import com.swarmconnect.SwarmActivity;
import java.util.Random;

/**
 * The activity is its own click listener. The name tables and generator below are static, so they
 * belong to the class and not to any one screen instance.
 */
public class PL_AI_2PLevel1 extends SwarmActivity implements View.OnClickListener {
	/**
	 * As a public static final String, this is a compile-time constant, and Java copies its value
	 * into each class that uses it. Those classes pick up a new value only when they are
	 * recompiled.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * A single generator is shared by every user of the class. Its sequence therefore runs on
	 * across activity instances rather than restarting each time one is created. java.util.Random
	 * is safe to call from several threads, though they contend on its state.
	 */
	public static final Random rgenerator = new Random(); 

	/**
	 * List1 is List2 followed by List3, in the same order. Index i below 32 is the team List2[i],
	 * and index 32 + j is the player List3[j]. For example, List1[31] is "Washington Redskins" and
	 * List1[32] is "David Akers", which is List3[0]. Its length is 32 + List3.length. An edit to
	 * either list must be repeated here, or that index mapping breaks.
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
	 * The 32 team names, in the order also used for the first 32 entries of List1 and for the
	 * first entries of Group1 to Group21. These arrays are public, static and not final, so any
	 * code can replace or edit them, and edits last for the whole process across every instance of
	 * the activity.
	 */
	public static String[] List2 = {"Arizona Cardinals","Atlanta Falcons","Baltimore Ravens","Buffalo Bills","Carolina Panthers","Chicago Bears","Cincinnati Bengals","Cleveland Browns","Dallas Cowboys",
	"Denver Broncos","Detroit Lions","Green Bay Packers","Houston Texans","Indianapolis Colts","Jacksonville Jaguars","Kansas City Chiefs","Miami Dolphins","Minnesota Vikings",
	"New England Patriots","New Orleans Saints","New York Giants","New York Jets","Oakland Raiders","Philadelphia Eagles","Pittsburgh Steelers","Saint Louis Rams","San Diego Chargers",
	"San Francisco 49ers","Seattle Seahawks","Tampa Bay Buccaneers","Tennessee Titans","Washington Redskins"};
	/**
	 * Player names only, with no team names. They are in the same order as List1 from index 32 on,
	 * so a position here plus 32 gives the same name's position in List1.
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
	 * Each GroupN holds one team name first, then player names, with GroupN starting with List2[N
	 * - 1]; for example, Group21 starts with "New York Giants", which is List2[20]. A name can sit
	 * in several groups: "Jay Feely" is in Group1, Group2, Group17 and Group21. Some names here,
	 * such as "Todd Heap", are not in List3 or List1, so a group entry cannot always be looked up
	 * in those lists. The trailing comma before the closing brace is legal in a Java array
	 * initializer and adds no element, so Group1 and Group15 have no empty last entry.
	 */
	public static String[] Group1 = {"Arizona Cardinals","Kyle Vanden Bosch","Dave Zastudil","Jay Feely","Mike Leach","Paris Lenon","Jeremy Bridges","Nick Eason","D'Anthony Batiste","Derek Anderson","Ben Graham","Brandon McDonald","Antrel Rolle","Stewart Bradley","Daryn Colledge","Todd Heap","Vonnie Holliday","Jeff King","Kevin Kolb","Kerry Rhodes","Adam Snyder","James Sanders","Leonard Davis","Clark Haggans","Alan Branch",};
	public static String[] Group2 ={"Atlanta Falcons","Frank Omiyale","Matt Bryant","DeAngelo Hall","Jay Feely","D'Anthony Batiste","Ben Hartsock","Quinn Ojinnaka","Harvey Dahl","Eric Weems","Eric Coleman","Michael Jenkins","John Abraham","Ray Edwards","Tony Gonzalez","Chris Hope","Luke McCown","Asante Samuel","Michael Boley","Michael Vick","James Sanders"};
	public static String[] Group3 ={"Baltimore Ravens","Dave Zastudil","Derek Anderson","Josh Wilson","Dwan Edwards","Haruki Nakamura","Ben Grubbs","Billy Cundiff","Todd Heap"};
	public static String[] Group4 ={"Buffalo Bills","John Dorenbos","London Fletcher","Mansfield Wrotto","Blake Costanzo","Ron Edwards","Trent Edwards","Jamon Meredith","Drayton Florence","Antoine Winfield","Dwan Edwards","Geoff Hangartner","Jabari Greer","Rosco Parrish","Brian Moorman","Demetress Bell","Donte Whitner","Marshawn Lynch","Mario Haggan"};
	public static String[] Group5 = {"Carolina Panthers","Frank Omiyale","David Carr","Evan Mathis","Derek Landri","Jeremy Bridges","D'Anthony Batiste","Ron Edwards","Derek Anderson","Ben Hartsock","Jerome Felton","Julius Peppers","Geoff Schwartz","Antwan Applewhite","Dwan Edwards","Geoff Hangartner","Haruki Nakamura","Greg Olsen","Mike Pollak","Jordan Senn","Mackenzy Bernadeau","Jeff King"};
	public static String[] Group6 ={"Chicago Bears","Frank Omiyale","Jason Campbell","Brandon Marshall","Mansfield Wrotto","Blake Costanzo","Kyle Orton","Devin Aromashodu","Rex Grossman","Brandon Meriweather","Michael Bush","Nate Collins","Jay Cutler","Eric Weems","Julius Peppers","Cedric Benson","Greg Olsen"};
	public static String[] Group7 ={"Cincinnati Bengals","Evan Mathis","Madieu Williams","Cedric Benson","Jerome Simpson","Nate Livings","Ahmad Brooks"};
	public static String[] Group8 = {"Cleveland Browns","Corey Williams","Shaun Rogers","Kenyon Coleman","Dave Zastudil","Paul McQuistan","Nick Eason","Blake Costanzo","Derek Anderson","Lawrence Vickers","Steve Vallos","Eric Wright","Luke McCown","Brandon McDonald","Billy Cundiff","Braylon Edwards"};
	public static String[] Group9 ={"Dallas Cowboys","Kenyon Coleman","D'Anthony Batiste","Kyle Orton","Lawrence Vickers","Joe Berger","Scott Shanle","Mackenzy Bernadeau","Brandon Carr","Ryan Cook","Eric Frampton","Nate Livings","Brian Moorman","Gerald Sensabaugh","Martellus Bennett","Chris Canty","Stephen Bowen","Billy Cundiff","Leonard Davis"};
	public static String[] Group10 = {"Denver Broncos","Mike Leach","Nick Eason","D'Anthony Batiste","Brandon Marshall","Kyle Orton","Dylan Gandy","Brodrick Bunkley","Tyler Polumbus","Chris Baker","Jay Cutler","Daniel Graham","Domenik Hixon","Vonnie Holliday","Mario Haggan"};
	public static String[] Group11 = {"Detroit Lions","Will Heller","Shaun Hill","Kyle Vanden Bosch","Corey Williams","Shaun Rogers","Mike Williams","Paris Lenon","Nate Burleson","Ben Graham","Dylan Gandy","Jerome Felton","Turk McBride","Brian Witherspoon","Dan Orlovsky","Eric Wright","Jamon Meredith","Eric Coleman","Justin Durant","Drayton Florence","Corey Hilliard","Kassim Osgood","Brandon McDonald","Eric Frampton","Leonard Davis"};
	public static String[] Group12 ={"Green Bay Packers","Corey Williams","Paris Lenon","Cedric Benson","John Kuhn","Phillip Merling","Ryan Pickett","Jeff Saturday","Charles Woodson","Cullen Jenkins","Daryn Colledge","Vonnie Holliday","Breno Giacomini","Scott Wells"};
	public static String[] Group13 ={"Houston Texans","David Carr","Jason Babin","Lawrence Vickers","Dan Orlovsky","Rex Grossman","DeMeco Ryans","Jordan Black","Kellen Clemens"};
	public static String[] Group14 ={"Indianapolis Colts","Matt Bryant","Ben Hartsock","Dylan Gandy","Devin Aromashodu","Jerome Felton","Justin Tryon","Michael Coe","Quinn Ojinnaka","Dan Orlovsky","Corey Hilliard","Jeff Saturday","Mike Pollak","Jordan Senn","Dallas Clark","Pierre Garcon","Justin Snow"};
	public static String[] Group15 ={"Jacksonville Jaguars","Derek Landri","Paul McQuistan","Steve Weatherford","Michael Coe","Brian Witherspoon","Trent Edwards","Nate Collins","Justin Durant","Drayton Florence","Kassim Osgood","Luke McCown","Tiquan Underwood","Gerald Sensabaugh","Jordan Black","Wayne Hunter",};
	public static String[] Group16 ={ "Kansas City Chiefs","Jason Babin","Ron Edwards","Kyle Orton","Turk McBride","Steve Weatherford","Jared Allen","Tony Gonzalez","Brandon Carr","Lawrence Tynes","Jordan Black","Vonnie Holliday","Barry Richardson"};
	public static String[] Group17 ={"Miami Dolphins","Will Heller","Matt Bryant","Evan Mathis","Jay Feely","Brandon Marshall","Joe Berger","Chris Baker","Phillip Merling","Marvin Mitchell","Ryan Cook","Vonnie Holliday","Kendall Langford"};
	public static String[] Group18 = {"Minnesota Vikings","Shaun Hill","Madieu Williams","Joe Berger","Devin Aromashodu","Jerome Felton","Nate Burleson","Randy Moss","Jared Allen","John Carlson","Michael Jenkins","Marvin Mitchell","Geoff Schwartz","Jerome Simpson","Antoine Winfield","Ray Edwards","Ryan Cook","Eric Frampton","Cedric Griffin","Heath Farwell"};
	public static String[] Group19 = {"New England Patriots","Randy Moss","Quinn Ojinnaka","Brandon Meriweather","Asante Samuel","Daniel Graham","Tiquan Underwood","James Sanders"};
	public static String[] Group20 = {"New Orleans Saints","Shaun Rogers","Jonathan Goodwin","Ben Graham","Scott Shanle","Brodrick Bunkley","Turk McBride","Steve Weatherford","Marvin Mitchell","Drew Brees","Daniel Graham","Jabari Greer","Ben Grubbs","David Hawthorne","Will Herring","Jonathan Vilma","Darren Sproles","Carl Nicks","Billy Cundiff"};
	public static String[] Group21 ={"New York Giants","Matt Bryant","Shaun Rogers","David Carr","Jay Feely","Steve Weatherford","Justin Tryon","Michael Coe","Brian Witherspoon","Steve Smith","Jamon Meredith","DJ Ware","David Baas","Martellus Bennett","Rocky Bernard","Michael Boley","Chris Canty","Domenik Hixon","Sean Locklear","Antrel Rolle","Lawrence Tynes","Barry Cofield","Brandon Jacobs","Mario Manningham"};

}

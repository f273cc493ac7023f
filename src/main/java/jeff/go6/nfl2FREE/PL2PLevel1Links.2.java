/*
 * Keeps hard-coded lists of football team and player names, plus the Swarm achievements and
 * leaderboard that the whole app shares, for an Android activity built on SwarmActivity. In the
 * earlier Group arrays a team comes first, followed by players. In the later ones a player comes
 * first, followed by teams. The same names recur across both kinds, which links teams to players.
 * Each instance turns the Group arrays into bracketed strings when it is constructed. After a user
 * logs in, a private Swarm login listener fills the two public static fields asynchronously, and
 * every instance reads those fields.
 */
package jeff.go6.nfl2FREE;

import android.view.View;
import android.widget.Button;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActiveUser;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import com.swarmconnect.delegates.SwarmLoginListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as its own View.OnClickListener, so any view given this instance as its listener sends taps
 * to the onClick method at the end.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {

	//Leaderboard
	public static SwarmLeaderboard leaderboard;

	//Achievements
	public static Map<Integer, SwarmAchievement> achievements = new  
	HashMap<Integer, SwarmAchievement>();
	

	//Groups
	public static String[] Group3 = { "Baltimore Ravens", "Dave Zastudil", "Derek Anderson", "Josh Wilson", "Dwan Edwards", "Haruki Nakamura", "Ben Grubbs", "Billy Cundiff", "Todd Heap" };
	/**
	 * Like Group3, each team-first array holds the team name at index 0 and players from index 1
	 * on; Group7 has 7 entries, so players sit at indexes 1 to 6, and lengths differ per team, so
	 * readers must go by length rather than a fixed count.
	 */
	public static String[] Group7 = { "Cincinnati Bengals", "Evan Mathis", "Madieu Williams", "Cedric Benson", "Jerome Simpson", "Nate Livings", "Ahmad Brooks" };
	/**
	 * One player can sit in several team arrays: Cedric Benson is here and in Group7, and Charles
	 * Woodson is here and in Group23.
	 */
	public static String[] Group12 = { "Green Bay Packers", "Corey Williams", "Paris Lenon", "Cedric Benson", "John Kuhn", "Phillip Merling", "Ryan Pickett", "Jeff Saturday", "Charles Woodson", "Cullen Jenkins", "Daryn Colledge", "Vonnie Holliday", "Breno Giacomini", "Scott Wells"};
	/**
	 * Jason Babin is listed here and also in Group16 and Group31, which is the kind of overlap the
	 * player-first arrays below describe from the player's side.
	 */
	public static String[] Group13 = { "Houston Texans", "David Carr", "Jason Babin", "Lawrence Vickers", "Dan Orlovsky", "Rex Grossman", "DeMeco Ryans", "Jordan Black", "Kellen Clemens" };
	public static String[] Group16 = { "Kansas City Chiefs", "Jason Babin", "Ron Edwards", "Kyle Orton", "Turk McBride", "Steve Weatherford", "Jared Allen", "Tony Gonzalez", "Brandon Carr", "Lawrence Tynes", "Jordan Black", "Vonnie Holliday", "Barry Richardson" };
	public static String[] Group17 = { "Miami Dolphins", "Will Heller", "Matt Bryant", "Evan Mathis", "Jay Feely", "Brandon Marshall", "Joe Berger", "Chris Baker", "Phillip Merling", "Marvin Mitchell", "Ryan Cook", "Vonnie Holliday", "Kendall Langford" };
	public static String[] Group19 = { "New England Patriots", "Randy Moss", "Quinn Ojinnaka","Brandon Meriweather", "Asante Samuel", "Daniel Graham","Tiquan Underwood", "James Sanders" };
	public static String[] Group23 = { "Oakland Raiders", "Kenyon Coleman", "DeAngelo Hall", "Chris Clemons", "Mike Williams", "Paul McQuistan", "Jason Campbell", "Dylan Gandy", "Randy Moss", "Michael Bush", "Charles Woodson", "Nnamdi Asomugha", "Zach Miller" };
	public static String[] Group25 = { "Pittsburgh Steelers", "Nick Eason", "Jamon Meredith", "John Kuhn", "Chris Hope", "Clark Haggans" };
	public static String[] Group27 = { "San Diego Chargers", "Drayton Florence", "Kassim Osgood", "Antwan Applewhite", "Drew Brees", "Darren Sproles", "Vincent Jackson" };
	public static String[] Group31 = { "Tennessee Titans", "Kyle Vanden Bosch", "John Dorenbos", "Jason Babin", "Mike Williams", "Mike Leach", "Ben Hartsock", "Randy Moss", "Chris Hope", "Daniel Graham", "Cortland Finnegan" };
	/**
	 * From here on the order flips: index 0 is a player and the remaining entries are teams, so
	 * Group33 is David Akers followed by three teams.
	 */
	public static String[] Group33 = { "David Akers", "San Francisco 49ers", "Philadelphia Eagles", "Washington Redskins" };
	public static String[] Group34 = { "Derek Anderson", "Carolina Panthers", "Arizona Cardinals", "Cleveland Browns", "Baltimore Ravens" };
	public static String[] Group35 = { "Antwan Applewhite", "Carolina Panthers", "San Diego Chargers" };
	public static String[] Group36 = { "Devin Aromashodu", "Minnesota Vikings", "Chicago Bears", "Indianapolis Colts" };
	public static String[] Group37 = { "Nnamdi Asomugha", "Philadelphia Eagles", "Oakland Raiders" };
	public static String[] Group38 = { "David Baas", "New York Giants", "San Francisco 49ers" };
	/**
	 * Cross-links with the team-first arrays: among the five teams listed for Jason Babin are
	 * Tennessee Titans, Kansas City Chiefs and Houston Texans, and Group31, Group16 and Group13
	 * each contain his name.
	 */
	public static String[] Group39 = { "Jason Babin", "Philadelphia Eagles", "Tennessee Titans", "Kansas City Chiefs", "Seattle Seahawks", "Houston Texans" };
	public static String[] Group40 = { "Chris Baker", "Washington Redskins", "Miami Dolphins", "Denver Broncos" };
	public static String[] Group41 = { "D'Anthony Batiste", "Arizona Cardinals", "Denver Broncos", "Washington Redskins", "Atlanta Falcons", "Carolina Panthers", "Dallas Cowboys" };
	/**
	 * Cedric Benson lists Green Bay Packers and Cincinnati Bengals, and Group12 and Group7 list
	 * him in turn.
	 */
	public static String[] Group42 = { "Cedric Benson", "Green Bay Packers", "Cincinnati Bengals", "Chicago Bears" };
	public static String[] Group43 = { "Joe Berger", "Minnesota Vikings", "Miami Dolphins", "Dallas Cowboys" };
	public static String[] Group44 = { "Rocky Bernard", "New York Giants", "Seattle Seahawks" };
	public static String[] Group46 = { "Michael Boley", "New York Giants", "Atlanta Falcons" };
	public static String[] Group163 = { "Madieu Williams", "Washington Redskins", "San Francisco 49ers", "Minnesota Vikings", "Cincinnati Bengals" };
	public static String[] Group164 = { "Mike Williams", "Seattle Seahawks", "Tennessee Titans", "Oakland Raiders", "Detroit Lions" };
	public static String[] Group165 = { "Josh Wilson", "Washington Redskins", "Baltimore Ravens", "Seattle Seahawks" };
	public static String[] Group166 = { "Antoine Winfield", "Minnesota Vikings", "Buffalo Bills" };
	public static String[] Group167 = { "Brian Witherspoon", "New York Giants", "Detroit Lions", "Jacksonville Jaguars" };
	/**
	 * Charles Woodson names two teams, and both of their team arrays, Group12 and Group23, include
	 * him.
	 */
	public static String[] Group168 = { "Charles Woodson", "Green Bay Packers", "Oakland Raiders" };
	public static String[] Group169 = { "Eric Wright", "Tampa Bay Buccaneers", "Detroit Lions", "Cleveland Browns" };
	public static String[] Group170 = { "Mansfield Wrotto", "Chicago Bears", "Buffalo Bills", "Seattle Seahawks" };
	/**
	 * Dave Zastudil lists Baltimore Ravens, and Group3 names him second, right after the team.
	 */
	public static String[] Group171 = { "Dave Zastudil", "Arizona Cardinals", "Cleveland Browns", "Baltimore Ravens" };
	
	/**
	 * None of these fields has an initializer, so each String and String array starts as null
	 * until it is assigned.
	 */
	public String M2;
	public String M3;
	public String M4;
	public String M5;
	public String M6;
	public String M7;
	public String [] Wrong;
	public String [] Right;
	public String NoLinksTP1;
	public String TPe1Lnk1;
	public String TPe1Lnk2;
	public String TPe1Lnk3;
	public String TPe1Lnk4;
	public String TPe1Lnk5;
	public String TPe1Lnk6;
	public String TPe1Lnk7;

	/**
	 * Buttons are held as fields and start as null; nothing in this class assigns them or
	 * registers a listener on them.
	 */
	public Button btnChoices;
	public Button btnClearScores;
	public Button btnHelp;
	public Button btnHighScores;
	public Button btnConfirm;
	
	/**
	 * Int fields without an initializer start at 0, as do TPe1confirm, TPe1HighScore and
	 * intOpenLevel2 below.
	 */
	public int TPe1AutoGame;

	public String TPe17;
	public String TPe16;
	public String TPe15;
	public String TPe14;
	public String TPe13;
	public String TPe12;
	public String TPe11;
	public int TPe1confirm;
	public int TPe1HighScore;
	public int intOpenLevel2;


	/**
	 * Each GpN is built once per instance, while the field initializers run during construction,
	 * by calling Arrays.toString on GroupN, which joins the elements with a comma and a space
	 * inside square brackets. The static Group arrays are already filled by then, because class
	 * initialization runs before any instance is created. Each string is a snapshot, so later
	 * edits to a Group array do not show in its Gp string.
	 */
	public String Gp1 = Arrays.toString(Group1);
public String Gp2 = Arrays.toString(Group2);
/**
 * Group3 has 9 entries, so Gp3 reads [Baltimore Ravens, Dave Zastudil, Derek Anderson, …, Todd
 * Heap] with 8 comma-and-space separators.
 */
public String Gp3 = Arrays.toString(Group3);
public String Gp4 = Arrays.toString(Group4);
public String Gp5 = Arrays.toString(Group5);
public String Gp6 = Arrays.toString(Group6);
public String Gp7 = Arrays.toString(Group7);
public String Gp8 = Arrays.toString(Group8);
public String Gp9 = Arrays.toString(Group9);
public String Gp10 = Arrays.toString(Group10);
public String Gp11 = Arrays.toString(Group11);
/**
 * Cedric Benson appears in both Gp7 and Gp12, so a contains check for one name over these strings
 * can match more than one group.
 */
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
/**
 * Gp33 and onward hold player-first strings, so the first name after the bracket is a player; Gp35
 * is [Antwan Applewhite, Carolina Panthers, San Diego Chargers].
 */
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
/**
 * Gp44 comes from a three-entry array and reads [Rocky Bernard, New York Giants, Seattle
 * Seahawks].
 */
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
/**
 * Gp150 is the last joined string; nothing in this class builds strings for Group163 to Group171,
 * so those arrays are only reachable as arrays.
 */
public String Gp150 = Arrays.toString(Group150);

//Swarm login listener
private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener()
{  
        // Starting or cancelling a login leaves the shared state untouched; only a completed
        // login, in userLoggedIn, changes the static fields.
        @Override
        public void loginStarted()
        {
        }
        
        @Override
        public void loginCanceled()
        {
        }
        
        // Both requests below are sent one after the other without waiting, and nothing here
        // orders their callbacks, so code must not assume achievements is filled because
        // leaderboard is, or the reverse.
        @Override
        public void userLoggedIn(SwarmActiveUser user)
        {
                // Fetch the user's achievements, keyed by achievement ID.
                SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {
                        @Override
                        public void gotMap(Map<Integer, SwarmAchievement> achievementsMap)
                        {
                                // Replaces the whole static map rather than merging into it, so
                                // readers see the empty HashMap created at class load until this
                                // callback runs, and the SDK's map afterwards; all instances share
                                // this one reference.
                                achievements = achievementsMap;             
                        }
                });
               
                // Pull a Leaderboard object to use.
                SwarmLeaderboard.getLeaderboardById(3397, new SwarmLeaderboard.GotLeaderboardCB() {
                        // Requests the leaderboard with id 3397. Until this callback runs, the
                        // static leaderboard field keeps its default of null, so code that uses it
                        // before a login completes has to allow for null.
                        @Override
                        public void gotLeaderboard(SwarmLeaderboard lb)
                        {
                                // The field is static, so this assignment is visible to every
                                // instance and to other classes as PL2PLevel1Links.leaderboard,
                                // and a later login overwrites it.
                                leaderboard = lb;  
                        }
                });
        }
       
        
        // Logging out clears neither achievements nor leaderboard, so both keep the values fetched
        // for the last user who logged in.
        @Override
        public void userLoggedOut()
        {
        }
};

/**
 * Receives clicks from any view that has this activity as its listener; v is not examined and no
 * action follows.
 */
@Override
public void onClick(View v) {
}

}

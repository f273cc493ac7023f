/*
 * Holds NFL roster links as public static String arrays, each a group whose element at index 0 is
 * the subject and whose later elements are the names tied to it. Groups 27 to 32 open with a team
 * and list its players, and their heads are in team-name order. Groups 33 to 161 open with a
 * player and list his teams, and their heads run by surname, then first name. Groups connect only
 * through identical text: "David Akers" inside Group28 is the same string that heads Group33, and
 * that group's teams include San Francisco 49ers again. Because the arrays are static, they are
 * built once when the class initializes and every instance and caller shares them; because they
 * are non-final, any code that can reach them can reassign or modify them.
 */
package jeff.go6.nfl2FREE;

import android.view.View;
import com.swarmconnect.SwarmActivity;

// Static groups of NFL names: a team followed by its players, or a player followed by his teams.
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener{


	/**
	 * Team group: index 0 is the team and indexes 1 to 6 are its six players, so the length is 7,
	 * one more than the number of linked names. Vincent Jackson also appears in Group30, so one
	 * player's text can sit in several team groups.
	 */
	public static String[] Group27 = new String[] {
		"San Diego Chargers","Drayton Florence","Kassim Osgood","Antwan Applewhite","Drew Brees","Darren Sproles","Vincent Jackson"
	};
	/**
	 * Eighteen players, so the length is 19. Shaun Hill, the first name after the team, heads
	 * Group100, whose teams include San Francisco 49ers, so this pairing reads the same from
	 * either side.
	 */
	public static String[] Group28 = new String[] {
		"San Francisco 49ers","Shaun Hill","David Carr","David Akers","Jonathan Goodwin","Madieu Williams","Blake Costanzo","Randy Moss","Harvey Dahl","David Baas",
		"Adam Snyder","Ahmad Brooks","Leonard Davis","Clark Haggans","Brandon Jacobs","Mario Manningham","Carlos Rogers","Donte Whitner","Braylon Edwards"
	};
	/**
	 * Twenty-five players, so the length is 26. Will Heller also appears in Group30, and Group99,
	 * which he heads, lists both Seattle Seahawks and Tampa Bay Buccaneers.
	 */
	public static String[] Group29 = new String[] {
		"Seattle Seahawks","Frank Omiyale","Will Heller","Jason Babin","Chris Clemons","Mike Williams","Paul McQuistan","Mansfield Wrotto","Nate Burleson","Steve Vallos","Josh Wilson",
		"Tyler Polumbus","John Carlson","David Hawthorne","Will Herring","Rocky Bernard","Sean Locklear","Darryl Tapp","Alan Branch","Braylon Edwards","Heath Farwell","Breno Giacomini",
		"Marshawn Lynch","Zach Miller","Leon Washington","Wayne Hunter"
	};
	/**
	 * Thirteen players, so the length is 14. Players inside a team group are not alphabetical:
	 * Dallas Clark comes after Vincent Jackson, unlike the sorted heads of Groups 33 to 161.
	 */
	public static String[] Group30 = new String[] {
		"Tampa Bay Buccaneers","Will Heller","Matt Bryant","Dan Orlovsky","Eric Wright","Jamon Meredith","Luke McCown","DJ Ware","Tiquan Underwood","Rosco Parrish","Carl Nicks",
		"Brandon McDonald","Vincent Jackson","Dallas Clark"
	};
	/**
	 * Ten players, so the length is 11. Randy Moss also appears in Group28, and his own Group125
	 * names both teams; the strings Jason Babin and Mike Williams recur in Group29.
	 */
	public static String[] Group31 = new String[] {
		"Tennessee Titans","Kyle Vanden Bosch","John Dorenbos","Jason Babin","Mike Williams","Mike Leach","Ben Hartsock","Randy Moss","Chris Hope","Daniel Graham","Cortland Finnegan"
	};
	/**
	 * Twenty-seven players, so the length is 28, the longest array in this class. Chris Clemons,
	 * Josh Wilson, Tyler Polumbus and Sean Locklear also appear in Group29, and Clemons' Group59
	 * lists both Seattle Seahawks and Washington Redskins.
	 */
	public static String[] Group32 = new String[] {
		"Washington Redskins","London Fletcher","DeAngelo Hall","David Akers","Madieu Williams","Chris Clemons","D'Anthony Batiste","Jason Campbell","Justin Tryon","Rex Grossman",
		"Josh Wilson","Brandon Meriweather","Tyler Polumbus","Chris Baker","Sean Locklear","Jordan Black","Stephen Bowen","Adam Carriker","Barry Cofield","Billy Cundiff","Pierre Garcon",
		"Cedric Griffin","Santana Moss","Sav Rocca","Justin Snow","Vonnie Holliday","Carlos Rogers","Rocky McIntosh"
	};
	/**
	 * Player groups begin here: index 0 is the player and the rest are teams. Two of these teams
	 * head Group28 and Group32, and both of those groups list David Akers, so the same link is
	 * recorded from both directions.
	 */
	public static String[] Group33 = new String[] {
		"David Akers","San Francisco 49ers","Philadelphia Eagles","Washington Redskins"
	};
	/**
	 * Four teams, so the length is 5. A team named in a player group need not head any group in
	 * this class, and none of these four does, because links are plain text.
	 */
	public static String[] Group34 = new String[] {
		"Derek Anderson","Carolina Panthers","Arizona Cardinals","Cleveland Browns","Baltimore Ravens"
	};
	/**
	 * Two teams, so the length is 3. Every group in this class has at least two names after its
	 * head, so index 1 and index 2 exist in each array.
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
	/**
	 * David Baas is listed in Group28, which matches San Francisco 49ers here. New York Giants
	 * comes first, so teams inside a player group are not kept in alphabetical order either.
	 */
	public static String[] Group38 = new String[] {
		"David Baas","New York Giants","San Francisco 49ers"
	};
	/**
	 * Five teams. Tennessee Titans and Seattle Seahawks head Group31 and Group29, and both of
	 * those groups contain Jason Babin.
	 */
	public static String[] Group39 = new String[] {
		"Jason Babin","Philadelphia Eagles","Tennessee Titans","Kansas City Chiefs","Seattle Seahawks","Houston Texans"
	};
	public static String[] Group40 = new String[] {
		"Chris Baker","Washington Redskins","Miami Dolphins","Denver Broncos"
	};
	/**
	 * Six teams, so the length is 7. Only this group and Group101 reach six teams, the most any
	 * player group here holds.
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
	 * Tampa Bay Buccaneers matches Group30, which lists Matt Bryant second among its players.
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
	/**
	 * Shares the surname Carr with Group55, and first-name order breaks the tie, Brandon before
	 * David. David Carr is in Group28, which matches San Francisco 49ers here.
	 */
	public static String[] Group56 = new String[] {
		"David Carr","New York Giants","San Francisco 49ers","Carolina Panthers","Houston Texans"
	};
	/**
	 * Adam Carriker is in Group32, which matches Washington Redskins. Saint Louis Rams appears in
	 * this spelled-out form in every group that names the team; since groups tie together only by
	 * identical text, a differently spelled form would stand apart.
	 */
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
	/**
	 * Second of the two Coleman groups; Eric in Group62 sorts before Kenyon by first name.
	 */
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
	/**
	 * First of five Edwards groups, Group72 to Group76, ordered by first name. Braylon Edwards
	 * appears in both Group28 and Group29, and both of those teams are listed here.
	 */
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
	public static String[] Group78 = new String[] {
		"Jay Feely","Arizona Cardinals","New York Jets","Miami Dolphins","New York Giants","Atlanta Falcons"
	};
	public static String[] Group79 = new String[] {
		"Jerome Felton","Minnesota Vikings","Indianapolis Colts","Carolina Panthers","Detroit Lions"
	};
	/**
	 * Tennessee Titans ties back to Group31, which ends with Cortland Finnegan.
	 */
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
	/**
	 * Follows Ben Graham in Group88 by first-name order. Daniel Graham is in Group31, which
	 * matches Tennessee Titans here.
	 */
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
	/**
	 * Haggans sorts after Haggan in Group93 because the shorter surname is a prefix of the longer
	 * one. Clark Haggans is also listed in Group28.
	 */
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
	public static String[] Group100 = new String[] {
		"Shaun Hill","Detroit Lions","San Francisco 49ers","Minnesota Vikings"
	};
	/**
	 * Second of the two six-team groups, so the length is 7. Vonnie Holliday appears in Group32,
	 * which matches Washington Redskins here.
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
	 * Five teams. The San Francisco 49ers and Tennessee Titans entries match Group28 and Group31.
	 * Santana Moss in Group32 is a different string, so it does not correspond to this head.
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
	/**
	 * Carlos Rogers in Group28 and Group32 is a different string from this head. None of the teams
	 * here head a group in this class.
	 */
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
	public static String[] Group152 = new String[] {
		"Tiquan Underwood","Tampa Bay Buccaneers","New England Patriots","Jacksonville Jaguars"
	};
	public static String[] Group153 = new String[] {
		"Steve Vallos","Philadelphia Eagles","Cleveland Browns","Seattle Seahawks"
	};
	/**
	 * The two-word surname sorts under V, between Vallos and Vick. Tennessee Titans links to
	 * Group31, which lists Kyle Vanden Bosch first.
	 */
	public static String[] Group154 = new String[] {
		"Kyle Vanden Bosch","Detroit Lions","Tennessee Titans","Arizona Cardinals"
	};
	public static String[] Group155 = new String[] {
		"Michael Vick","Philadelphia Eagles","Atlanta Falcons"
	};
	/**
	 * Vickers follows Vick because the shorter surname is its prefix, the same rule that orders
	 * Haggan before Haggans.
	 */
	public static String[] Group156 = new String[] {
		"Lawrence Vickers","Dallas Cowboys","Cleveland Browns","Houston Texans"
	};
	public static String[] Group157 = new String[] {
		"DJ Ware","Tampa Bay Buccaneers","New York Giants"
	};
	/**
	 * Leon Washington is listed in Group29. His surname also begins the team name Washington
	 * Redskins, but as whole strings the two are distinct.
	 */
	public static String[] Group158 = new String[] {
		"Leon Washington","Seattle Seahawks","New York Jets"
	};
	public static String[] Group159 = new String[] {
		"Steve Weatherford","New York Giants","New York Jets","Jacksonville Jaguars","Kansas City Chiefs","New Orleans Saints"
	};
	public static String[] Group160 = new String[] {
		"Scott Wells","Saint Louis Rams","Green Bay Packers"
	};
	/**
	 * Last group in surname order. Donte Whitner appears in Group28, which ties back to San
	 * Francisco 49ers here.
	 */
	public static String[] Group161 = new String[] {
		"Donte Whitner","San Francisco 49ers","Buffalo Bills"
	};

	/**
	 * Required by View.OnClickListener. With an empty body, a click delivered to this listener
	 * changes nothing and reads none of the groups.
	 */
	public void onClick(View v) {
	}

}

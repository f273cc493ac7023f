package jeff.go6.nfl2FREE;

import android.view.View;

import com.swarmconnect.SwarmActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity that also handles view clicks. It holds the static group tables, one text snapshot of
 * each group, and empty working lists that are built once for each instance.
 */
public class PL_AI_SPLevel1 extends SwarmActivity implements View.OnClickListener{
	
	/**
	 * Instance Variables
	 */
	public String SPe1B1, SPe1B2, SPe1B3, SPe1B4, SPe1B5, SPe1B6, SPe1B7, SPe1B8;
	/**
	 * These twelve fields are copied into PlG in this order, so SPe1B9 becomes PlG[0] and SPe1B20
	 * becomes PlG[11]. Reordering them here moves their indexes.
	 */
	public String SPe1B9, SPe1B10, SPe1B11, SPe1B12, SPe1B13, SPe1B14, SPe1B15, SPe1B16, SPe1B17, SPe1B18, SPe1B19, SPe1B20;
	public String SPe1Lnk1, SPe1Lnk2, SPe1Lnk3, SPe1Lnk4, SPe1Lnk5, SPe1Lnk6, SPe1Lnk7;
	public String Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a, Gp7a, Gp8a;
	public String TmG1, TmG1a, TmG2, TmG3, TmG4, TmG5, TmG6, TmG7;
	public String PlG1, PlG1a, PlG2, PlG3, PlG4, PlG5, PlG6, PlG7;
	/**
	 * These are boxed Boolean values, so each one starts as null rather than false. Unboxing one
	 * in a condition before it is assigned throws a NullPointerException.
	 */
	public Boolean AR1, AR2, AR3, AR4, AR5, AR6, AR7;
	public Boolean AR1a, AR2a, AR3a, AR4a, AR5a, AR6a, AR7a;
	public String LnK1, LnK2, LnK3, LnK4, LnK5, LnK6, LnK7;
	
	
	/**
	 * Lists
	 */
	public static String[] Group3 = new String[] {"Baltimore Ravens","Dave Zastudil","Derek Anderson","Josh Wilson",
											"Dwan Edwards","Haruki Nakamura","Ben Grubbs","Billy Cundiff","Todd Heap"};

	/**
	 * In every group, element 0 is a team name and the rest are player names. For example,
	 * Group3.length is 9, which gives 8 players. The arrays are static and public, so every
	 * instance shares one copy.
	 */
	public static String[] Group7 = new String[] {"Cincinnati Bengals","Evan Mathis","Madieu Williams","Cedric Benson","Jerome Simpson",
											"Nate Livings","Ahmad Brooks",}; 

	public static String[] Group12 = new String[] {"Green Bay Packers","Corey Williams","Paris Lenon","Cedric Benson","John Kuhn","Phillip Merling",
											"Ryan Pickett","Jeff Saturday","Charles Woodson","Cullen Jenkins","Daryn Colledge",
											"Vonnie Holliday","Breno Giacomini","Scott Wells"};
	
	public static String[] Group13 = new String[] {"Houston Texans","David Carr","Jason Babin","Lawrence Vickers","Dan Orlovsky","Rex Grossman",
											"DeMeco Ryans","Jordan Black","Kellen Clemens"};
	
	/**
	 * The same player can appear in several groups. For example, Jason Babin is in Group13,
	 * Group16, Group24, Group29 and Group31, so a name alone does not point to a single group.
	 */
	public static String[] Group16 = new String[] {"Kansas City Chiefs","Jason Babin","Ron Edwards","Kyle Orton","Turk McBride","Steve Weatherford",
											"Jared Allen","Tony Gonzalez","Brandon Carr","Lawrence Tynes","Jordan Black","Vonnie Holliday",
											"Barry Richardson"};
	
	public static String[] Group17 = new String[] {"Miami Dolphins","Will Heller","Matt Bryant","Evan Mathis","Jay Feely","Brandon Marshall",
											"Joe Berger","Chris Baker","Phillip Merling","Marvin Mitchell","Ryan Cook",
											"Vonnie Holliday","Kendall Langford"};

	public static String[] Group19 = new String[] {"New England Patriots","Randy Moss","Quinn Ojinnaka","Brandon Meriweather","Asante Samuel",
											"Daniel Graham","Tiquan Underwood","James Sanders"};
	
	/**
	 * The trailing comma before the closing brace is allowed in Java and adds no empty element.
	 * Group22.length is 16, not 17. The same holds for Group7, Group31 and Group32.
	 */
	public static String[] Group22 = new String[] {"New York Jets","Kenyon Coleman","Jay Feely","Jonathan Goodwin","Ben Hartsock","Ben Graham",
											"Steve Weatherford","Eric Coleman","John Abraham","Jonathan Vilma","Santana Moss","Kerry Rhodes",
											"Braylon Edwards","Leon Washington","Wayne Hunter","Kellen Clemens",};

	public static String[] Group23 = new String[] {"Oakland Raiders","Kenyon Coleman","DeAngelo Hall","Chris Clemons","Mike Williams",
											"Paul McQuistan","Jason Campbell","Dylan Gandy","Randy Moss","Michael Bush","Charles Woodson",
											"Nnamdi Asomugha","Zach Miller"};

	public static String[] Group24 = new String[] {"Philadelphia Eagles","Evan Mathis","John Dorenbos","Jason Babin","Derek Landri",
											"David Akers","Chris Clemons","Jeremy Bridges","Brodrick Bunkley","Trent Edwards","Steve Vallos",
											"Steve Smith","Asante Samuel","Nnamdi Asomugha","Demetress Bell","Cullen Jenkins",
											"DeMeco Ryans","Darryl Tapp","Michael Vick","Sav Rocca","Stewart Bradley",
											"Kevin Kolb","Quintin Mikell"};
	
	public static String[] Group25 = new String[] {"Pittsburgh Steelers","Nick Eason","Jamon Meredith","John Kuhn","Chris Hope","Clark Haggans"};

	public static String[] Group26 = new String[] {"Saint Louis Rams","London Fletcher","Paris Lenon","Scott Shanle","Quinn Ojinnaka","Steve Smith",
											"Harvey Dahl","Ryan Pickett","Adam Carriker","Scott Wells","Barry Richardson","Quintin Mikell",
											"Rocky McIntosh","Kendall Langford","Wayne Hunter","Mario Haggan","Cortland Finnegan",
											"Kellen Clemens"};
	
	public static String[] Group27 = new String[] {"San Diego Chargers","Drayton Florence","Kassim Osgood","Antwan Applewhite","Drew Brees",
											"Darren Sproles","Vincent Jackson"};
	
	public static String[] Group28 = new String[] {"San Francisco 49ers","Shaun Hill","David Carr","David Akers","Jonathan Goodwin",
											"Madieu Williams","Blake Costanzo","Randy Moss","Harvey Dahl","David Baas",
											"Adam Snyder","Ahmad Brooks","Leonard Davis","Clark Haggans","Brandon Jacobs",
											"Mario Manningham","Carlos Rogers","Donte Whitner","Braylon Edwards"};
	
	public static String[] Group29 = new String[] {"Seattle Seahawks","Frank Omiyale","Will Heller","Jason Babin","Chris Clemons","Mike Williams",
											"Paul McQuistan","Mansfield Wrotto","Nate Burleson","Steve Vallos","Josh Wilson","Tyler Polumbus",
											"John Carlson","David Hawthorne","Will Herring","Rocky Bernard","Sean Locklear","Darryl Tapp",								
											"Alan Branch","Braylon Edwards","Heath Farwell","Breno Giacomini","Marshawn Lynch","Zach Miller",
											"Leon Washington","Wayne Hunter"};
	
	public static String[] Group30 = new String[] {"Tampa Bay Buccaneers","Will Heller","Matt Bryant","Dan Orlovsky","Eric Wright","Jamon Meredith",
											"Luke McCown","DJ Ware","Tiquan Underwood","Rosco Parrish",	"Carl Nicks","Brandon McDonald","Vincent Jackson",
											"Dallas Clark"};
	
	public static String[] Group31 = new String[] {"Tennessee Titans","Kyle Vanden Bosch","John Dorenbos","Jason Babin","Mike Williams","Mike Leach",
											"Ben Hartsock","Randy Moss","Chris Hope","Daniel Graham","Cortland Finnegan",};

	public static String[] Group32 = new String[] {"Washington Redskins","London Fletcher","DeAngelo Hall","David Akers","Madieu Williams","Chris Clemons",
											"D'Anthony Batiste","Jason Campbell","Justin Tryon","Rex Grossman","Josh Wilson","Brandon Meriweather","Tyler Polumbus",
											"Chris Baker","Sean Locklear","Jordan Black","Stephen Bowen","Adam Carriker","Barry Cofield","Billy Cundiff",
											"Pierre Garcon","Cedric Griffin","Santana Moss","Sav Rocca","Justin Snow","Vonnie Holliday","Carlos Rogers",
											"Rocky McIntosh",};
	

	/**
	 * Focus Group Arrays
	 */
	
	public String Gp1 = Arrays.toString(Group1);
	public String Gp2 = Arrays.toString(Group2);
	/**
	 * Arrays.toString joins the array into one string, such as "[Baltimore Ravens, Dave Zastudil,
	 * ..., Todd Heap]". A name lookup on this text is a substring match, and the brackets and ", "
	 * separators are part of it. The string is taken when the instance is built, so later edits to
	 * Group3 do not reach it.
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
	 * Instance field initializers run top to bottom, so Gp1 to Gp32 must stay declared above this
	 * line. If this line were moved higher, it would copy null values. Groups[i] holds Gp(i+1);
	 * for example, Groups[2] is Gp3.
	 */
	public String[] Groups = new String[] {Gp1,Gp2,Gp3,Gp4,Gp5,Gp6,Gp7,Gp8,Gp9,Gp10,Gp11,Gp12,Gp13,Gp14,Gp15,Gp16,
											Gp17,Gp18,Gp19,Gp20,Gp21,Gp22,Gp23,Gp24,Gp25,Gp26,Gp27,Gp28,Gp29,Gp30,Gp31,Gp32};
	
	/**
	 * Every list starts empty and belongs to one activity instance. A new instance starts with
	 * empty lists again.
	 */
	public ArrayList<String> TwoT = new ArrayList<String>();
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

	public ArrayList<String> Gp2TA = new ArrayList<String>();
	public ArrayList<String> Gp3TA = new ArrayList<String>();
	public ArrayList<String> Gp4TA = new ArrayList<String>();
	public ArrayList<String> Gp5TA = new ArrayList<String>();
	public ArrayList<String> Gp6TA = new ArrayList<String>();
	public ArrayList<String> Gp7TA = new ArrayList<String>();

	/**
	 * This copies the values Gp1a to Gp8a have at this moment. None of those fields has an
	 * initializer, so all eight elements are null here. Assigning Gp1a later does not change
	 * TmG[0].
	 */
	public String[] TmG = new String[] {Gp1a,Gp2a,Gp3a,Gp4a,Gp5a,Gp6a,Gp7a,Gp8a};
	/**
	 * The final keyword only fixes which array PlG refers to; its twelve elements can still be
	 * replaced. Like TmG, it copies SPe1B9 to SPe1B20 while they are still null. Later assignments
	 * to those fields do not update this array.
	 */
	public final String[] PlG = new String[] {SPe1B9,SPe1B10,SPe1B11,SPe1B12,SPe1B13,SPe1B14,SPe1B15,SPe1B16,SPe1B17,
														SPe1B18,SPe1B19,SPe1B20};

}

/*
 * Holds twenty shared name lists (Group152 to Group171) and, each time an instance is built,
 * derives from them printable strings (Gp152 to Gp171) plus 171 single entries (T1 to T171) read
 * by position from List1. Static fields are set when the class is first initialized, before any
 * instance field runs, so each Gp string captures its Group array as it stands at that moment.
 * Instance fields are then filled top to bottom during construction. The Gp fields do not depend
 * on List1, but the T fields need List1 to be non-null with at least 171 entries.
 */
package jeff.go6.nfl2FREE;

import android.view.View;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * As a SwarmActivity subclass this is an activity, so its field initializers run inside its
 * constructor, before any lifecycle callback of the new instance. Every instance repeats the 20
 * string conversions and 171 lookups below, while the Group arrays are shared by all instances.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener
{
	/**
	 * Each Group array holds a name at index 0 followed by one or more further names at indices 1
	 * and up. Lengths differ, from 3 to 6 entries, so readers must use length rather than a fixed
	 * last index. The fields are static but not final, so any code can replace an array or change
	 * its contents for all instances at once.
	 */
	public static String[] Group152 = new String[] {"Tiquan Underwood","Tampa Bay Buccaneers","New England Patriots","Jacksonville Jaguars"};
	public static String[] Group153 = new String[] {"Steve Vallos","Philadelphia Eagles","Cleveland Browns","Seattle Seahawks"};
	public static String[] Group154 = new String[] {"Kyle Vanden Bosch","Detroit Lions","Tennessee Titans","Arizona Cardinals"};
	/**
	 * Group155 is one of the shortest tables: 3 entries, valid indices 0 to 2, with two names
	 * after the first.
	 */
	public static String[] Group155 = new String[] {"Michael Vick","Philadelphia Eagles","Atlanta Falcons"};
	public static String[] Group156 = new String[] {"Lawrence Vickers","Dallas Cowboys","Cleveland Browns","Houston Texans"};
	public static String[] Group157 = new String[] {"DJ Ware","Tampa Bay Buccaneers","New York Giants"};
	public static String[] Group158 = new String[] {"Leon Washington","Seattle Seahawks","New York Jets"};
	/**
	 * Group159 is the longest table: 6 entries, valid indices 0 to 5, with five names after the
	 * first.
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
	public static String[] Group171 = new String[] {"Dave Zastudil","Arizona Cardinals","Cleveland Browns","Baltimore Ravens"};
	/**
	 * Arrays.toString joins the entries with a comma and a space inside square brackets, so an
	 * array {"A", "B", "C"} becomes "[A, B, C]". The string is computed once per instance at
	 * construction; later changes to Group152 do not update Gp152. If Group152 were set to null
	 * before construction, Arrays.toString returns the text "null" rather than throwing.
	 */
	public String Gp152 = Arrays.toString(Group152);
	public String Gp153 = Arrays.toString(Group153);
	public String Gp154 = Arrays.toString(Group154);
	public String Gp155 = Arrays.toString(Group155);
	public String Gp156 = Arrays.toString(Group156);
	public String Gp157 = Arrays.toString(Group157);
	public String Gp158 = Arrays.toString(Group158);
	/**
	 * Gp159 is the longest of these strings, since its source array has six entries: five
	 * comma-and-space separators inside the brackets.
	 */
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
	 * Gp171 is the last conversion. All twenty Gp fields are public, so other classes can read
	 * each instance's snapshot of its table directly.
	 */
	public String Gp171 = Arrays.toString(Group171);
	/**
	 * Arrays.asList wraps List1 without copying it, and get(i) returns element i of the array
	 * itself. The wrapper is rebuilt for every field, but the result is the same as indexing List1
	 * directly. Each field's index is its number minus one: T1 reads index 0. If List1 is null,
	 * Arrays.asList throws a NullPointerException and construction fails. This field and the T
	 * fields below have package access, not public like the Gp fields.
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
	/**
	 * T50 reads index 49, and the one-off pattern holds all the way down. A field inserted or
	 * removed in the middle would shift no indices, because each index is written out literally
	 * next to its field.
	 */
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
	/**
	 * T100 reads index 99. An array of exactly 100 entries would let T1 to T100 succeed and then
	 * fail at T101, still aborting construction of the instance.
	 */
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
	/**
	 * T150 reads index 149. Each value is copied out at construction, so replacing List1[149]
	 * afterwards leaves T150 holding the old entry.
	 */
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
	 * T171 reads index 170, the highest position used, so List1 must have at least 171 entries.
	 * With fewer, the first out-of-range get throws an IndexOutOfBoundsException
	 * (ArrayIndexOutOfBoundsException from the array wrapper). Construction then fails and no
	 * instance exists. Entries past index 170 are never read here.
	 */
	String T171   = Arrays.asList(List1).get(170);

	@Override
	public void onClick(View v)
	{
	}

}

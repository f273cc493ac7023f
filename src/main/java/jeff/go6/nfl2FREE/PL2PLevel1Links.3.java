/*
 * Stores football data as strings: 171 per-instance fields copied by index from List1, and 21
 * static arrays that each pair one player name with two to five team names. Each array also has a
 * bracketed one-line string form. No methods are shown, so all the work happens in field
 * initializers. The static arrays are set when the class is initialized, before any instance
 * exists, so the per-instance strings built from them see the listed contents. The instance fields
 * are filled in declaration order while the activity object is being constructed.
 */
package jeff.go6.nfl2FREE;
import android.view.View;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Every field below is initialized inline, so constructing the activity is enough to fill them.
 * Because it implements View.OnClickListener, an instance can be passed wherever Android expects a
 * click handler.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener{
	/**
	 * T1 through T171 copy List1 entries 0 through 170, so field Tn holds List1[n-1] and T171
	 * reads List1[170]. List1 must therefore be non-null and hold at least 171 elements when an
	 * instance is constructed, or construction throws. Each Tn keeps the reference read at that
	 * moment, so reassigning a List1 slot later does not change it.
	 */
	String T1=List1[0];
	String T2=List1[1];
	String T3=List1[2];
	String T4=List1[3];
	String T5=List1[4];
	String T6=List1[5];
	String T7=List1[6];
	String T8=List1[7];
	String T9=List1[8];
	String T10=List1[9];
	String T11=List1[10];
	String T12=List1[11];
	String T13=List1[12];
	String T14=List1[13];
	String T15=List1[14];
	String T16=List1[15];
	String T17=List1[16];
	String T18=List1[17];
	String T19=List1[18];
	String T20=List1[19];
	String T21=List1[20];
	String T22=List1[21];
	String T23=List1[22];
	String T24=List1[23];
	String T25=List1[24];
	String T26=List1[25];
	String T27=List1[26];
	String T28=List1[27];
	String T29=List1[28];
	String T30=List1[29];
	String T31=List1[30];
	String T32=List1[31];
	String T33=List1[32];
	String T34=List1[33];
	String T35=List1[34];
	String T36=List1[35];
	String T37=List1[36];
	String T38=List1[37];
	String T39=List1[38];
	String T40=List1[39];
	String T41=List1[40];
	String T42=List1[41];
	String T43=List1[42];
	String T44=List1[43];
	String T45=List1[44];
	String T46=List1[45];
	String T47=List1[46];
	String T48=List1[47];
	String T49=List1[48];
	String T50=List1[49];
	String T51=List1[50];
	String T52=List1[51];
	String T53=List1[52];
	String T54=List1[53];
	String T55=List1[54];
	String T56=List1[55];
	String T57=List1[56];
	String T58=List1[57];
	String T59=List1[58];
	String T60=List1[59];
	String T61=List1[60];
	String T62=List1[61];
	String T63=List1[62];
	String T64=List1[63];
	String T65=List1[64];
	String T66=List1[65];
	String T67=List1[66];
	String T68=List1[67];
	String T69=List1[68];
	String T70=List1[69];
	String T71=List1[70];
	String T72=List1[71];
	String T73=List1[72];
	String T74=List1[73];
	String T75=List1[74];
	String T76=List1[75];
	String T77=List1[76];
	String T78=List1[77];
	String T79=List1[78];
	String T80=List1[79];
	String T81=List1[80];
	String T82=List1[81];
	String T83=List1[82];
	String T84=List1[83];
	String T85=List1[84];
	String T86=List1[85];
	String T87=List1[86];
	String T88=List1[87];
	String T89=List1[88];
	String T90=List1[89];
	String T91=List1[90];
	String T92=List1[91];
	String T93=List1[92];
	String T94=List1[93];
	String T95=List1[94];
	String T96=List1[95];
	String T97=List1[96];
	String T98=List1[97];
	String T99=List1[98];
	String T100=List1[99];
	String T101=List1[100];
	String T102=List1[101];
	String T103=List1[102];
	String T104=List1[103];
	String T105=List1[104];
	String T106=List1[105];
	String T107=List1[106];
	String T108=List1[107];
	String T109=List1[108];
	String T110=List1[109];
	String T111=List1[110];
	String T112=List1[111];
	String T113=List1[112];
	String T114=List1[113];
	String T115=List1[114];
	String T116=List1[115];
	String T117=List1[116];
	String T118=List1[117];
	String T119=List1[118];
	String T120=List1[119];
	String T121=List1[120];
	String T122=List1[121];
	String T123=List1[122];
	String T124=List1[123];
	String T125=List1[124];
	String T126=List1[125];
	String T127=List1[126];
	String T128=List1[127];
	String T129=List1[128];
	String T130=List1[129];
	String T131=List1[130];
	String T132=List1[131];
	String T133=List1[132];
	String T134=List1[133];
	String T135=List1[134];
	String T136=List1[135];
	String T137=List1[136];
	String T138=List1[137];
	String T139=List1[138];
	String T140=List1[139];
	String T141=List1[140];
	String T142=List1[141];
	String T143=List1[142];
	String T144=List1[143];
	String T145=List1[144];
	String T146=List1[145];
	String T147=List1[146];
	String T148=List1[147];
	String T149=List1[148];
	String T150=List1[149];
	String T151=List1[150];
	String T152=List1[151];
	String T153=List1[152];
	String T154=List1[153];
	String T155=List1[154];
	String T156=List1[155];
	String T157=List1[156];
	String T158=List1[157];
	String T159=List1[158];
	String T160=List1[159];
	String T161=List1[160];
	String T162=List1[161];
	String T163=List1[162];
	String T164=List1[163];
	String T165=List1[164];
	String T166=List1[165];
	String T167=List1[166];
	String T168=List1[167];
	String T169=List1[168];
	String T170=List1[169];
	String T171=List1[170];
	/**
	 * Each GroupN array starts with one player name, followed by the team names listed for that
	 * player in the order written. N runs from 151 to 171. The arrays are public, static and
	 * mutable, so they are shared by every instance and by any other class that reads them.
	 */
	public static String[] Group151={"Lawrence Tynes","New York Giants","Kansas City Chiefs"};
	public static String[] Group152={"Tiquan Underwood","Tampa Bay Buccaneers","New England Patriots","Jacksonville Jaguars"};
	public static String[] Group153={"Steve Vallos","Philadelphia Eagles","Cleveland Browns","Seattle Seahawks"};
	public static String[] Group154={"Kyle Vanden Bosch","Detroit Lions","Tennessee Titans","Arizona Cardinals"};
	public static String[] Group155={"Michael Vick","Philadelphia Eagles","Atlanta Falcons"};
	public static String[] Group156={"Lawrence Vickers","Dallas Cowboys","Cleveland Browns","Houston Texans"};
	public static String[] Group157={"DJ Ware","Tampa Bay Buccaneers","New York Giants"};
	public static String[] Group158={"Leon Washington","Seattle Seahawks","New York Jets"};
	/**
	 * Group159 has five teams, six elements in all, while Group151 and others have only two, three
	 * elements in all. Code reading these arrays must use each array's own length rather than a
	 * fixed count.
	 */
	public static String[] Group159={"Steve Weatherford","New York Giants","New York Jets","Jacksonville Jaguars","Kansas City Chiefs","New Orleans Saints"};
	public static String[] Group160={"Scott Wells","Saint Louis Rams","Green Bay Packers"};
	public static String[] Group161={"Donte Whitner","San Francisco 49ers","Buffalo Bills"};
	public static String[] Group162={"Corey Williams","Detroit Lions","Cleveland Browns","Green Bay Packers"};
	public static String[] Group163={"Madieu Williams","Washington Redskins","San Francisco 49ers","Minnesota Vikings","Cincinnati Bengals"};
	public static String[] Group164={"Mike Williams","Seattle Seahawks","Tennessee Titans","Oakland Raiders","Detroit Lions"};
	public static String[] Group165={"Josh Wilson","Washington Redskins","Baltimore Ravens","Seattle Seahawks"};
	public static String[] Group166={"Antoine Winfield","Minnesota Vikings","Buffalo Bills"};
	public static String[] Group167={"Brian Witherspoon","New York Giants","Detroit Lions","Jacksonville Jaguars"};
	public static String[] Group168={"Charles Woodson","Green Bay Packers","Oakland Raiders"};
	public static String[] Group169={"Eric Wright","Tampa Bay Buccaneers","Detroit Lions","Cleveland Browns"};
	public static String[] Group170={"Mansfield Wrotto","Chicago Bears","Buffalo Bills","Seattle Seahawks"};
	public static String[] Group171={"Dave Zastudil","Arizona Cardinals","Cleveland Browns","Baltimore Ravens"};
	/**
	 * GpN is the Arrays.toString form of GroupN, with elements joined by comma and space inside
	 * square brackets. For example, Gp151 is "[Lawrence Tynes, New York Giants, Kansas City
	 * Chiefs]". It is computed once per instance at construction, so later edits to the static
	 * GroupN array are not reflected in an existing GpN string.
	 */
	public String Gp151=Arrays.toString(Group151);
	public String Gp152=Arrays.toString(Group152);
	public String Gp153=Arrays.toString(Group153);
	public String Gp154=Arrays.toString(Group154);
	public String Gp155=Arrays.toString(Group155);
	public String Gp156=Arrays.toString(Group156);
	public String Gp157=Arrays.toString(Group157);
	public String Gp158=Arrays.toString(Group158);
	public String Gp159=Arrays.toString(Group159);
	public String Gp160=Arrays.toString(Group160);
	public String Gp161=Arrays.toString(Group161);
	public String Gp162=Arrays.toString(Group162);
	public String Gp163=Arrays.toString(Group163);
	public String Gp164=Arrays.toString(Group164);
	public String Gp165=Arrays.toString(Group165);
	public String Gp166=Arrays.toString(Group166);
	public String Gp167=Arrays.toString(Group167);
	public String Gp168=Arrays.toString(Group168);
	public String Gp169=Arrays.toString(Group169);
	public String Gp170=Arrays.toString(Group170);
	/**
	 * Gp171 is the last field initializer in the class, so every Tn and GpN field is already set
	 * by the time a constructor body or any lifecycle callback runs.
	 */
	public String Gp171=Arrays.toString(Group171);

}

/*
 * Checks whether one link value belongs to the group tied to another link and shows the verdict as
 * an image on screen. Each Gp field holds the text form of a Group array, built once when the
 * activity object is created. method3 reads TPe1Lnk2 to pick the clause whose T value it equals,
 * then searches that clause's Gp text for TPe1Lnk3. The outcome is stored in M3 as "True" or
 * "False" and then sets the background of the tvArrowDown1 view. Both link fields should hold the
 * values to test, and the layout holding tvArrowDown1 should be on screen, before method3 runs.
 */
package jeff.go6.nfl2FREE;
import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that also registers as its own click listener, though clicks currently trigger nothing;
 * all checking work happens in method3.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {
	
	/**
	 * Result of the last method3 call, either "True" or "False"; it stays null until method3 has
	 * run once, and each call overwrites it before it picks the image.
	 */
	public String M3;
	
	/**
	 * Selects which group is searched: method3 compares it against each T value in turn, and only
	 * the first clause whose T test passes goes on to search its group.
	 */
	public String TPe1Lnk2;
	/**
	 * Text searched for inside the selected group string; if it is null and a clause's T test
	 * passes, String.contains throws a NullPointerException.
	 */
	public String TPe1Lnk3;
	
	/**
	 * Each Gp string is computed once, at construction, from its Group array, so later changes to
	 * the array's elements are not seen here. For example, an array {"A", "B"} becomes "[A, B]",
	 * and a null array becomes "null". The number in each Gp name pairs with the same number in
	 * Group and in the T values tested by method3, so that pairing must be kept when groups are
	 * added.
	 */
	public String Gp1 = Arrays.toString(Group1);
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
	
	
	/**
	 * Required by View.OnClickListener; the body is empty, so a click on any view that uses this
	 * activity as its listener has no effect here.
	 */
	public void onClick(View v) {
	}
	
	// Finds the group that belongs to the current link TPe1Lnk2 and checks
	// whether the chosen link TPe1Lnk3 is found in it
	public void method3() {
		
		// The clauses are tried in order from 1 upward, and || stops at the first one that is
		// true. Inside a clause, && means contains is only called when TPe1Lnk2 passes that
		// clause's T test. The search is a substring match on the whole bracketed text, not a
		// match on whole elements. With Gp1 equal to "[A, B]" and TPe1Lnk2 passing the T1 test, a
		// TPe1Lnk3 of "B" gives true. So does any piece of that text, such as ", B". If no
		// clause's T test passes, the result is false without any search.
		if (	TPe1Lnk2 == T1 && Gp1.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T2 && Gp2.contains(TPe1Lnk3)
			||	TPe1Lnk2 == T3 && Gp3.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T4 && Gp4.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T5 && Gp5.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T6 && Gp6.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T7 && Gp7.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T8 && Gp8.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T9 && Gp9.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T10 && Gp10.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T11 && Gp11.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T12 && Gp12.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T13 && Gp13.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T14 && Gp14.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T15 && Gp15.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T16 && Gp16.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T17 && Gp17.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T18 && Gp18.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T19 && Gp19.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T20 && Gp20.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T21 && Gp21.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T22 && Gp22.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T23 && Gp23.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T24 && Gp24.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T25 && Gp25.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T26 && Gp26.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T27 && Gp27.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T28 && Gp28.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T29 && Gp29.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T30 && Gp30.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T31 && Gp31.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T32 && Gp32.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T33 && Gp33.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T34 && Gp34.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T35 && Gp35.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T36 && Gp36.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T37 && Gp37.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T38 && Gp38.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T39 && Gp39.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T40 && Gp40.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T41 && Gp41.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T42 && Gp42.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T43 && Gp43.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T44 && Gp44.contains(TPe1Lnk3) 
			|| 	TPe1Lnk2 == T45 && Gp45.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T46 && Gp46.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T47 && Gp47.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T48 && Gp48.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T49 && Gp49.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T50 && Gp50.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T51 && Gp51.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T52 && Gp52.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T53 && Gp53.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T54 && Gp54.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T55 && Gp55.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T56 && Gp56.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T57 && Gp57.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T58 && Gp58.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T59 && Gp59.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T60 && Gp60.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T61 && Gp61.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T62 && Gp62.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T63 && Gp63.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T64 && Gp64.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T65 && Gp65.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T66 && Gp66.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T67 && Gp67.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T68 && Gp68.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T69 && Gp69.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T70 && Gp70.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T71 && Gp71.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T72 && Gp72.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T73 && Gp73.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T74 && Gp74.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T75 && Gp75.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T76 && Gp76.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T77 && Gp77.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T78 && Gp78.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T79 && Gp79.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T80 && Gp80.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T81 && Gp81.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T82 && Gp82.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T83 && Gp83.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T84 && Gp84.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T85 && Gp85.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T86 && Gp86.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T87 && Gp87.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T88 && Gp88.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T89 && Gp89.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T90 && Gp90.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T91 && Gp91.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T92 && Gp92.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T93 && Gp93.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T94 && Gp94.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T95 && Gp95.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T96 && Gp96.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T97 && Gp97.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T98 && Gp98.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T99 && Gp99.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T100 && Gp100.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T101 && Gp101.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T102 && Gp102.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T103 && Gp103.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T104 && Gp104.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T105 && Gp105.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T106 && Gp106.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T107 && Gp107.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T108 && Gp108.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T109 && Gp109.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T110 && Gp110.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T111 && Gp111.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T112 && Gp112.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T113 && Gp113.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T114 && Gp114.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T115 && Gp115.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T116 && Gp116.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T117 && Gp117.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T118 && Gp118.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T119 && Gp119.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T120 && Gp120.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T121 && Gp121.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T122 && Gp122.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T123 && Gp123.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T124 && Gp124.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T125 && Gp125.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T126 && Gp126.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T127 && Gp127.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T128 && Gp128.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T129 && Gp129.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T130 && Gp130.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T131 && Gp131.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T132 && Gp132.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T133 && Gp133.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T134 && Gp134.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T135 && Gp135.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T136 && Gp136.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T137 && Gp137.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T138 && Gp138.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T139 && Gp139.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T140 && Gp140.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T141 && Gp141.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T142 && Gp142.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T143 && Gp143.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T144 && Gp144.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T145 && Gp145.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T146 && Gp146.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T147 && Gp147.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T148 && Gp148.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T149 && Gp149.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T150 && Gp150.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T151 && Gp151.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T152 && Gp152.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T153 && Gp153.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T154 && Gp154.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T155 && Gp155.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T156 && Gp156.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T157 && Gp157.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T158 && Gp158.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T159 && Gp159.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T160 && Gp160.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T161 && Gp161.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T162 && Gp162.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T163 && Gp163.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T164 && Gp164.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T165 && Gp165.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T166 && Gp166.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T167 && Gp167.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T168 && Gp168.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T169 && Gp169.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T170 && Gp170.contains(TPe1Lnk3)
			|| 	TPe1Lnk2 == T171 && Gp171.contains(TPe1Lnk3) 	
							)
		{
		// Set when some clause passes both its T test and its substring search; the text value is
		// what the image step below checks.
		M3 = "True";
		
		}	else	{
		// Reached when no T value matched TPe1Lnk2, or when one matched but its group text did not
		// contain TPe1Lnk3.
		M3 = "False";
						}
		
		
		// The view is looked up on every call rather than cached. findViewById returns null when
		// the current layout has no view with this id, and the setBackgroundResource calls below
		// would then throw.
		TextView ArrowDown1 = (TextView)findViewById(R.id.tvArrowDown1);
		//if M3 = True show the down arrow image, if False show the cross
		if (M3 == "True")	{	ArrowDown1.setBackgroundResource(R.drawable.garrowdown);	}
		// Each call replaces whatever background the view had before, so the view always shows
		// only the latest result.
		if (M3 == "False")	{ 	ArrowDown1.setBackgroundResource(R.drawable.cross);	}
		
	
}
}

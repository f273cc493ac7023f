/*
 * Decides whether a chosen link belongs to the group of a selected item, and shows the answer in
 * this activity's layout as either an up arrow or a cross image. Each group array is turned into
 * its bracketed text form once, when the activity object is built, and method6 later searches that
 * text for the link value. The selected item in SPe1Lnk5 and the link in SPe1Lnk6 must be assigned
 * before method6 runs. The activity's content view must already contain the tvArrowUp3 view.
 * method6 stores its verdict in M6 before drawing, so other code can read the result afterwards.
 */
package jeff.go6.nfl2FREE;

import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * The activity is also its own click listener. Its working state lives in public fields that other
 * code fills in and reads, rather than in method arguments or return values.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener {
	/**
	 * Result of the last method6 call: the literal "True" or "False", or null if method6 has not
	 * run yet. method6 tests these literals with ==, which only works because method6 assigns them
	 * itself.
	 */
	public String M6;
	/**
	 * Selected item. method6 matches it against T1 to T171 with ==, so a group is chosen only when
	 * this field holds the very same String object as that TN, not merely equal text.
	 */
	public String SPe1Lnk5;
	/**
	 * Link to look for, as a substring of a group's text. It must not be null whenever some TN is
	 * the same object as SPe1Lnk5, because String.contains(null) throws NullPointerException.
	 */
	public String SPe1Lnk6;
	//Group Link Arrays 1-59 as strings
	public String Gp1 = Arrays.toString(Group1);
	/**
	 * Like Gp1 above it, each GpN is built once during construction, in declaration order, so any
	 * GroupN it reads must already be set by then. Later changes to a GroupN array do not reach
	 * its string. For example, Group2 = {"A", "BC"} gives Gp2 = "[A, BC]". A null array gives the
	 * four-letter text "null".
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

	// Shows a green arrow if the link belongs to the group of the selected item, else a cross
	public void method6(){
		// The pairs are tried in order from 1 to 171, and || stops at the first pair that is true.
		// A pair's contains call runs only when its TN is the same object as SPe1Lnk5. If that
		// object is shared by several TN, a hit in any one of their groups is enough. The match is
		// on substrings of the bracketed text, not on whole elements. With Gp2 = "[A, BC]", the
		// link "B" matches even though no element equals "B", and so do "A, B" and "[". When no
		// pair holds, M6 becomes "False".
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

		// findViewById looks in the current content view and returns null if tvArrowUp3 is not
		// there. The setBackgroundResource calls below would then throw NullPointerException, so
		// the layout must be set before method6 is called. The view is looked up again on every
		// call rather than cached.
		TextView levelArrowTextView=(TextView)findViewById(R.id.tvArrowUp3);
		// Comparing with == gives the right answer here because M6 was just assigned one of these
		// same string literals in this method. Java interns identical literals, so the references
		// are equal.
		if (M6 == "True")
			levelArrowTextView.setBackgroundResource(R.drawable.garrowup);
		// This is a separate test rather than an else branch. After the assignment above, only one
		// of the two values can be in M6, so exactly one background resource is applied on each
		// call and replaces whatever image the view had before.
		if (M6 == "False")
			levelArrowTextView.setBackgroundResource(R.drawable.cross);
	}

	/**
	 * Clicks delivered to this listener produce no action in this class. A view that has this
	 * activity set as its OnClickListener gets no response when it is tapped.
	 */
	@Override
	public void onClick(View v) {
	}
}

/*
 * Decides whether a selected link leads to a target and shows the answer as an image on screen.
 * Each group array is turned once into its bracketed text form when the instance is created.
 * method4 then looks for a Tn field that is the same object as TPe1Lnk3 and searches the matching
 * group's text for TPe1Lnk4. It stores the outcome in M4 as the literal True or False, and that
 * value picks the background drawable of the tvArrowDown2 view. Callers must set TPe1Lnk3 and
 * TPe1Lnk4 before calling method4, and the screen's layout must contain tvArrowDown2.
 */
package jeff.go6.nfl2FREE;

import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Holds the inputs and the result of the link check as public fields, so any code with the
 * instance can set TPe1Lnk3 and TPe1Lnk4, call method4 and then read M4.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {

	// text form of each group array, searched for the target in method4
	public String Gp1 = Arrays.toString(Group1);
	/**
	 * These strings, from Gp1 on, are built once while the instance's field initializers run.
	 * Later changes to the elements of a GroupN array never reach its GpN text. A GroupN that is
	 * null at that moment gives the text null, because Arrays.toString returns that for a null
	 * array.
	 */
	public String Gp2 = Arrays.toString(Group2);
	/**
	 * Arrays.toString puts the elements inside square brackets, separated by a comma and a space,
	 * so an array holding ab and cd becomes [ab, cd]. A later contains call on that text is a
	 * substring search, so it also matches fragments such as b, c that span two elements and a
	 * separator.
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
	 * Takes no arguments and returns nothing. It reads only fields, writes M4 and changes one
	 * view's background, so callers learn the outcome by reading M4 afterwards.
	 */
	public void method4() { // Shows a down arrow when the current link's group holds the target,
							// otherwise a cross.
		
		// checks each link's group for whether the target is contained in it; if so the path is marked True //
		if (TPe1Lnk3 == T1 && Gp1.contains(TPe1Lnk4)	
				|| TPe1Lnk3 == T2 && Gp2.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T3 && Gp3.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T4 && Gp4.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T5 && Gp5.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T6 && Gp6.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T7 && Gp7.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T8 && Gp8.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T9 && Gp9.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T10 && Gp10.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T11 && Gp11.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T12 && Gp12.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T13 && Gp13.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T14 && Gp14.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T15 && Gp15.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T16 && Gp16.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T17 && Gp17.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T18 && Gp18.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T19 && Gp19.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T20 && Gp20.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T21 && Gp21.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T22 && Gp22.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T23 && Gp23.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T24 && Gp24.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T25 && Gp25.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T26 && Gp26.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T27 && Gp27.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T28 && Gp28.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T29 && Gp29.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T30 && Gp30.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T31 && Gp31.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T32 && Gp32.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T33 && Gp33.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T34 && Gp34.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T35 && Gp35.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T36 && Gp36.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T37 && Gp37.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T38 && Gp38.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T39 && Gp39.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T40 && Gp40.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T41 && Gp41.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T42 && Gp42.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T43 && Gp43.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T44 && Gp44.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T45 && Gp45.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T46 && Gp46.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T47 && Gp47.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T48 && Gp48.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T49 && Gp49.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T50 && Gp50.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T51 && Gp51.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T52 && Gp52.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T53 && Gp53.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T54 && Gp54.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T55 && Gp55.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T56 && Gp56.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T57 && Gp57.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T58 && Gp58.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T59 && Gp59.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T60 && Gp60.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T61 && Gp61.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T62 && Gp62.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T63 && Gp63.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T64 && Gp64.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T65 && Gp65.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T66 && Gp66.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T67 && Gp67.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T68 && Gp68.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T69 && Gp69.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T70 && Gp70.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T71 && Gp71.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T72 && Gp72.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T73 && Gp73.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T74 && Gp74.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T75 && Gp75.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T76 && Gp76.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T77 && Gp77.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T78 && Gp78.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T79 && Gp79.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T80 && Gp80.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T81 && Gp81.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T82 && Gp82.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T83 && Gp83.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T84 && Gp84.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T85 && Gp85.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T86 && Gp86.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T87 && Gp87.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T88 && Gp88.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T89 && Gp89.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T90 && Gp90.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T91 && Gp91.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T92 && Gp92.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T93 && Gp93.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T94 && Gp94.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T95 && Gp95.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T96 && Gp96.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T97 && Gp97.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T98 && Gp98.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T99 && Gp99.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T100 && Gp100.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T101 && Gp101.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T102 && Gp102.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T103 && Gp103.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T104 && Gp104.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T105 && Gp105.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T106 && Gp106.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T107 && Gp107.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T108 && Gp108.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T109 && Gp109.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T110 && Gp110.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T111 && Gp111.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T112 && Gp112.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T113 && Gp113.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T114 && Gp114.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T115 && Gp115.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T116 && Gp116.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T117 && Gp117.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T118 && Gp118.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T119 && Gp119.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T120 && Gp120.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T121 && Gp121.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T122 && Gp122.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T123 && Gp123.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T124 && Gp124.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T125 && Gp125.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T126 && Gp126.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T127 && Gp127.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T128 && Gp128.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T129 && Gp129.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T130 && Gp130.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T131 && Gp131.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T132 && Gp132.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T133 && Gp133.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T134 && Gp134.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T135 && Gp135.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T136 && Gp136.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T137 && Gp137.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T138 && Gp138.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T139 && Gp139.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T140 && Gp140.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T141 && Gp141.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T142 && Gp142.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T143 && Gp143.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T144 && Gp144.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T145 && Gp145.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T146 && Gp146.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T147 && Gp147.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T148 && Gp148.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T149 && Gp149.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T150 && Gp150.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T151 && Gp151.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T152 && Gp152.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T153 && Gp153.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T154 && Gp154.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T155 && Gp155.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T156 && Gp156.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T157 && Gp157.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T158 && Gp158.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T159 && Gp159.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T160 && Gp160.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T161 && Gp161.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T162 && Gp162.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T163 && Gp163.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T164 && Gp164.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T165 && Gp165.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T166 && Gp166.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T167 && Gp167.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T168 && Gp168.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T169 && Gp169.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T170 && Gp170.contains(TPe1Lnk4)
				|| TPe1Lnk3 == T171 && Gp171.contains(TPe1Lnk4)) {

			// Reached when any line of the chain holds. Since && binds tighter than ||, each line
			// is its own pair, and evaluation stops at the first pair that is true. TPe1Lnk3 == Tn
			// compares object identity, so TPe1Lnk3 must be the very object held in Tn, not just
			// equal text. contains runs only for a group whose Tn matched, and it throws
			// NullPointerException if TPe1Lnk4 is null there. For example, with TPe1Lnk3 being the
			// object in T2, TPe1Lnk4 set to cd and Gp2 reading [ab, cd], the second pair is true
			// and M4 becomes True.
			this.M4 = "True";
		}// If condition is false i.e. the current link's group does not hold the target
		else {
			// Reached when no Tn is the same object as TPe1Lnk3, or when every group whose Tn is
			// that object lacks TPe1Lnk4 in its text. If several Tn fields hold that same object,
			// a hit in any one of their groups is enough to avoid this branch.
			this.M4 = "False";
		}// sets value to false

		// findViewById searches the content view already set on this activity. If that layout has
		// no tvArrowDown2, it returns null and the setBackgroundResource calls below throw
		// NullPointerException.
		TextView ArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);		
		// The == here compares references. It succeeds because M4 was just assigned from a string
		// literal, and identical literals share one interned object. A separately built String
		// with the same text would not pass this test.
		if (M4 == "True") {
			// sets graphic to arrow pointing down
			ArrowDown2.setBackgroundResource(R.drawable.garrowdown);
		}
		// method4 has just set M4 to one of the two literals, so exactly one of these two tests
		// passes on each call and the view always gets one of the two drawables.
		if (M4 == "False") {
			ArrowDown2.setBackgroundResource(R.drawable.cross); // no path available 
		}
	}

	/**
	 * The text searched for inside the chosen group's string form. It is matched as a substring,
	 * so it can hit part of one element or span a separator, as in the [ab, cd] example at the Gp
	 * fields.
	 */
	public String TPe1Lnk4;
	/**
	 * Chooses which group is searched. method4 compares it by identity against T1 upward, and it
	 * must be set before method4 runs. If it is identical to no Tn, M4 becomes False without any
	 * group being searched.
	 */
	public String TPe1Lnk3;
	/**
	 * The result of the most recent method4 call, always one of the literals True or False once
	 * method4 has run. Before the first call it holds null, the default for an unassigned
	 * reference field.
	 */
	public String M4;
}

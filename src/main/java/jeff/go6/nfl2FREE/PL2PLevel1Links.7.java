/*
 * Decides whether a chosen link string belongs to the group that goes with its type, and shows the
 * answer as an icon on a text view. Each instance turns a set of static string arrays into
 * bracketed text fields when it is built. method7 then reads the two public inputs TPe1Lnk6 and
 * TPe1Lnk1 and walks one long if-else chain, which sets the public result M7 to "True" or "False".
 * Last, it sets the background of the view tvArrowUp2 from M7. Callers must fill both inputs, and
 * the activity must have a layout holding that view, before they call method7.
 */
package jeff.go6.nfl2FREE;

import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that also listens for clicks. The only behaviour shown is method7, which works on
 * instance fields rather than parameters. Each call therefore depends on what those fields hold at
 * that moment, and it leaves its answer in M7 for later reads.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener{

    /**
     * Result of method7. It holds one of the two literals "True" or "False" after each call, and
     * null before the first one. The later checks compare it with ==. They hold only because M7 is
     * assigned from string literals, and equal literals in Java refer to the same interned object.
     * Setting M7 from built or read-in text would make both checks fail.
     */
    public String M7;
    /**
     * The link text searched for inside a group string. method7 reads it only after a type test
     * has passed. A null value does nothing when no type matches, but String.contains throws a
     * NullPointerException on it as soon as one does.
     */
    public String TPe1Lnk1;
    /**
     * The type that picks which group string to search. method7 tests it with ==, so it matches a
     * T value only when it is the very same String object, not merely equal text, and it must be
     * taken from those T values. If it matches none of them, M7 becomes "False" whatever the link
     * is.
     */
    public String TPe1Lnk6;
    /**
     * Each Gp field is a snapshot of the matching static Group array, made by Arrays.toString when
     * this object is built. For example {"A","B"} becomes "[A, B]", an empty array becomes "[]"
     * and a null array becomes "null". Changes to a Group array after construction are not seen
     * here. Because method7 searches these strings with contains, a link passes when its text
     * appears anywhere in that string, not only as a whole element.
     */
    public String Gp1 = Arrays.toString(PL2PLevel1Links.Group1);
    /**
     * Field initializers run in declaration order before any constructor body, so every Gp field
     * already holds its text by the time method7 can be called.
     */
    public String Gp2 = Arrays.toString(PL2PLevel1Links.Group2);
    public String Gp3 = Arrays.toString(PL2PLevel1Links.Group3);
    public String Gp4 = Arrays.toString(PL2PLevel1Links.Group4);
    public String Gp5 = Arrays.toString(PL2PLevel1Links.Group5);
    public String Gp6 = Arrays.toString(PL2PLevel1Links.Group6);
    public String Gp7 = Arrays.toString(PL2PLevel1Links.Group7);
    public String Gp8 = Arrays.toString(PL2PLevel1Links.Group8);
    public String Gp9 = Arrays.toString(PL2PLevel1Links.Group9);
    public String Gp10 = Arrays.toString(PL2PLevel1Links.Group10);
    public String Gp11 = Arrays.toString(PL2PLevel1Links.Group11);
    public String Gp12 = Arrays.toString(PL2PLevel1Links.Group12);
    public String Gp13 = Arrays.toString(PL2PLevel1Links.Group13);
    public String Gp14 = Arrays.toString(PL2PLevel1Links.Group14);
    public String Gp15 = Arrays.toString(PL2PLevel1Links.Group15);
    public String Gp16 = Arrays.toString(PL2PLevel1Links.Group16);
    public String Gp17 = Arrays.toString(PL2PLevel1Links.Group17);
    public String Gp18 = Arrays.toString(PL2PLevel1Links.Group18);
    public String Gp19 = Arrays.toString(PL2PLevel1Links.Group19);
    public String Gp20 = Arrays.toString(PL2PLevel1Links.Group20);
    public String Gp21 = Arrays.toString(PL2PLevel1Links.Group21);
    public String Gp22 = Arrays.toString(PL2PLevel1Links.Group22);
    public String Gp23 = Arrays.toString(PL2PLevel1Links.Group23);
    public String Gp24 = Arrays.toString(PL2PLevel1Links.Group24);
    public String Gp25 = Arrays.toString(PL2PLevel1Links.Group25);
    public String Gp26 = Arrays.toString(PL2PLevel1Links.Group26);
    public String Gp27 = Arrays.toString(PL2PLevel1Links.Group27);
    public String Gp28 = Arrays.toString(PL2PLevel1Links.Group28);
    public String Gp29 = Arrays.toString(PL2PLevel1Links.Group29);
    public String Gp30 = Arrays.toString(PL2PLevel1Links.Group30);
    public String Gp31 = Arrays.toString(PL2PLevel1Links.Group31);
    public String Gp32 = Arrays.toString(PL2PLevel1Links.Group32);
    public String Gp33 = Arrays.toString(PL2PLevel1Links.Group33);
    public String Gp34 = Arrays.toString(PL2PLevel1Links.Group34);
    public String Gp35 = Arrays.toString(PL2PLevel1Links.Group35);
    public String Gp36 = Arrays.toString(PL2PLevel1Links.Group36);
    public String Gp37 = Arrays.toString(PL2PLevel1Links.Group37);
    public String Gp38 = Arrays.toString(PL2PLevel1Links.Group38);
    public String Gp39 = Arrays.toString(PL2PLevel1Links.Group39);
    public String Gp40 = Arrays.toString(PL2PLevel1Links.Group40);
    public String Gp41 = Arrays.toString(PL2PLevel1Links.Group41);
    public String Gp42 = Arrays.toString(PL2PLevel1Links.Group42);
    public String Gp43 = Arrays.toString(PL2PLevel1Links.Group43);
    public String Gp44 = Arrays.toString(PL2PLevel1Links.Group44);
    public String Gp45 = Arrays.toString(PL2PLevel1Links.Group45);
    public String Gp46 = Arrays.toString(PL2PLevel1Links.Group46);
    public String Gp47 = Arrays.toString(PL2PLevel1Links.Group47);
    public String Gp48 = Arrays.toString(PL2PLevel1Links.Group48);
    public String Gp49 = Arrays.toString(PL2PLevel1Links.Group49);
    public String Gp50 = Arrays.toString(PL2PLevel1Links.Group50);
    public String Gp51 = Arrays.toString(PL2PLevel1Links.Group51);
    public String Gp52 = Arrays.toString(PL2PLevel1Links.Group52);
    public String Gp53 = Arrays.toString(PL2PLevel1Links.Group53);
    public String Gp54 = Arrays.toString(PL2PLevel1Links.Group54);
    public String Gp55 = Arrays.toString(PL2PLevel1Links.Group55);
    public String Gp56 = Arrays.toString(PL2PLevel1Links.Group56);
    public String Gp57 = Arrays.toString(PL2PLevel1Links.Group57);
    public String Gp58 = Arrays.toString(PL2PLevel1Links.Group58);
    /**
     * Group number n pairs with type Tn in method7: a link passes only by appearing in the Gp
     * string whose number is the same as the T value that matched.
     */
    public String Gp59 = Arrays.toString(PL2PLevel1Links.Group59);

    // Shows the green arrow when the link is in the group of its type, a cross otherwise.
    public void method7(){


    	// The chain runs top to bottom and stops at the first branch where both the type test and
    	// the contains test pass. Every such branch sets the same "True", so the order changes
    	// only how many tests run, not the result. A type whose link is absent from its group
    	// falls through to the later branches. Only when no branch passes does the final else set
    	// "False". Example: TPe1Lnk6 is T2 and Gp2 is "[X, Y]"; TPe1Lnk1 "Y" gives "True", "Z"
    	// gives "False".
    	if(TPe1Lnk6 == T1 && 
    			Gp1.contains(TPe1Lnk1)      	) M7 = "True"; else 
    	if(TPe1Lnk6 == T2 && 
    			Gp2.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T3 && 
    			Gp3.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T4 && 
    			Gp4.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T5 && 
    			Gp5.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T6 && 
    			Gp6.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T7 && 
    			Gp7.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T8 && 
    			Gp8.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T9 && 
    			Gp9.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T10 && 
    			Gp10.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T11 && 
    			Gp11.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T12 && 
    			Gp12.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T13 && 
    			Gp13.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T14 && 
    			Gp14.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T15 && 
    			Gp15.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T16 && 
    			Gp16.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T17 && 
    			Gp17.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T18 && 
    			Gp18.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T19 && 
    			Gp19.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T20 && 
    			Gp20.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T21 && 
    			Gp21.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T22 && 
    			Gp22.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T23 && 
    			Gp23.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T24 && 
    			Gp24.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T25   && 
    			Gp25.contains(TPe1Lnk1)    ) M7 = "True"; else 
    	if(TPe1Lnk6 == T26   && 
    			Gp26.contains(TPe1Lnk1) 	) M7 = "True"; else 
    	if(TPe1Lnk6 == T27   && 
    			Gp27.contains(TPe1Lnk1) 	) M7 = "True"; else 
    	if(TPe1Lnk6 == T28 && 
    			Gp28.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T29   && 
    			Gp29.contains(TPe1Lnk1) 	) M7 = "True"; else 
    	if(TPe1Lnk6 == T30  && 
    			Gp30.contains(TPe1Lnk1)   ) M7 = "True"; else 
    	if(TPe1Lnk6 == T31   && 
    			Gp31.contains(TPe1Lnk1) 	) M7 = "True"; else 
    	if(TPe1Lnk6 == T32   && 
    			Gp32.contains(TPe1Lnk1) 	) M7 = "True"; else
    	if(TPe1Lnk6 == T33 && 
    			Gp33.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T34 && 
    			Gp34.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T35 && 
    			Gp35.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T36 && 
    			Gp36.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T37 && 
    			Gp37.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T38 && 
    			Gp38.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T39 && 
    			Gp39.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T40 && 
    			Gp40.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T41 && 
    			Gp41.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T42 && 
    			Gp42.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T43 && 
    			Gp43.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T44 && 
    			Gp44.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T45 && 
    			Gp45.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T46 && 
    			Gp46.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T47 && 
    			Gp47.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T48 && 
    			Gp48.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T49 && 
    			Gp49.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T50 && 
    			Gp50.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T51 && 
    			Gp51.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T52 && 
    			Gp52.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T53 && 
    			Gp53.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T54 && 
    			Gp54.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T55 && 
    			Gp55.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T56 && 
    			Gp56.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T57 && 
    			Gp57.contains(TPe1Lnk1)  	) M7 = "True"; else 
    	if(TPe1Lnk6 == T58 && 
    			Gp58.contains(TPe1Lnk1)  	) M7 = "True"; else 
        if(
        	TPe1Lnk6 == T59 && 
        		                Gp59.contains(TPe1Lnk1))M7 = "True";else
        if(
        	TPe1Lnk6 == T60 && 
        		                Gp60.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T61 && 
        		                Gp61.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T62 && 
        		                Gp62.contains(TPe1Lnk1)	)M7 = "True";else
        if (
        	TPe1Lnk6 == T63 && 
        		              Gp63.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T64 && 
        		                Gp64.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T65 && 
    		                Gp65.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T66 && 
    		                Gp66.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T67 && 
    		                Gp67.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T68 && 
    	                Gp68.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T69 && 
                        Gp69.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T70 && 
                        Gp70.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T71 && 
                        Gp71.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T72 && 
                        Gp72.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T73 && 
                        Gp73.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T74 && 
                        Gp74.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T75 && 
                        Gp75.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T76 && 
                        Gp76.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T77 && 
                        Gp77.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T78 && 
                        Gp78.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T79 && 
                        Gp79.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        	TPe1Lnk6 == T80 && 
                        Gp80.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T81 && 
                        Gp81.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T82 && 
                        Gp82.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T83 && 
                        Gp83.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T84 && 
                        Gp84.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T85 && 
                        Gp85.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T86 && 
                        Gp86.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T87 && 
                        Gp87.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T88 && 
                        Gp88.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T89 && 
                        Gp89.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T90 && 
                           Gp90.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T91 && 
                        Gp91.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T92 && 
                        Gp92.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T93 && 
                           Gp93.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T94 && 
                        Gp94.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T95 && Gp95.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T96 && Gp96.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T97 && Gp97.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T98 && Gp98.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T99 && Gp99.contains(TPe1Lnk1)	)M7 = "True";else   
        if(	
            TPe1Lnk6 == T100 &&  Gp100.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T101 &&  Gp101.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T102 &&  Gp102.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T103 &&	 Gp103.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T104 &&Gp104.contains(TPe1Lnk1) 	)M7 = "True";else
        if(	
            TPe1Lnk6 == T105 && Gp105.contains(TPe1Lnk1)	)M7 = "True";else
        if(	
            TPe1Lnk6 == T106 && Gp106.contains(TPe1Lnk1)	)M7 = "True";else   
        if(
            TPe1Lnk6 == T107 && Gp107.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T108 && Gp108.contains(TPe1Lnk1)	)M7 = "True";else		
        if(
            TPe1Lnk6 == T109 && Gp109.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T110 && Gp110.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T111 && Gp111.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T112 && Gp112.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T113 && Gp113.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T114 && Gp114.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T115 && Gp115.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T116 && Gp116.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T117 && Gp117.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            TPe1Lnk6 == T118 && Gp118.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T119 && Gp119.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T120 && Gp120.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T121 && Gp121.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T122 && Gp122.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T123 && Gp123.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T124 && Gp124.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T125 && Gp125.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T126 && Gp126.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T127 && Gp127.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        		TPe1Lnk6 == T128 && Gp128.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        		TPe1Lnk6 == T129 && Gp129.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T130 && Gp130.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T131 && Gp131.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T132 && Gp132.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T133 && Gp133.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T134 && Gp134.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            		TPe1Lnk6 == T135 && Gp135.contains(TPe1Lnk1)	)M7 = "True";else
        if(
            	    TPe1Lnk6 == T136 && Gp136.contains(TPe1Lnk1)	)M7 = "True";else
        if(
        		    TPe1Lnk6 == T137 && Gp137.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T138 && Gp138.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T139 && Gp139.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T140 && Gp140.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T141 && Gp141.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T142 && Gp142.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T143 && Gp143.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T144 && Gp144.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T145 && Gp145.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T146 && Gp146.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T147 && Gp147.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T148 && Gp148.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T149 && Gp149.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T150 && Gp150.contains(TPe1Lnk1)	)M7 = "True";else
        if(         TPe1Lnk6 == T151 && Gp151.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T152 && Gp152.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T153 && Gp153.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T154 && Gp154.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T155 && Gp155.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T156 && Gp156.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T157 && Gp157.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T158 && Gp158.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T159 && Gp159.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T160 && Gp160.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T161 && Gp161.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T162 && Gp162.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T163 && Gp163.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T164 && Gp164.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T165 && Gp165.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T166 && Gp166.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T167 && Gp167.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T168 && Gp168.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T169 && Gp169.contains(TPe1Lnk1)   )M7 = "True";else
        if(         TPe1Lnk6 == T170 && Gp170.contains(TPe1Lnk1)   )M7 = "True";else					
        if( TPe1Lnk6 == T171  && Gp171.contains(TPe1Lnk1)    ) M7 = "True"; else 		
    			M7 = "False";
    	
    	    
    	          // The view is looked up again on each call in the activity's current layout. If
    	          // that layout has no view with id tvArrowUp2, findViewById returns null and the
    	          // setBackgroundResource call below throws. setContentView must therefore come
    	          // before method7.
    	          TextView ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp2);
                  // Exactly one of this test and the next one holds, because the chain above
                  // leaves M7 as one of the two literals. Both tests use == on literals, which
                  // works only while M7 is set that way.
                  if(M7 == "True" ){
                  	// Replaces the view's whole background with the up-arrow drawable, so a cross
                  	// left by an earlier call is overwritten.
                  	ArrowUp3. setBackgroundResource(R.drawable.garrowup);
                  	} 
                  // This is a separate test rather than an else. Since M7 can hold nothing else at
                  // this point, the view always ends up with one of the two drawables.
                  if(M7 == "False" ){
                  	// Sets the cross drawable, overwriting any arrow that an earlier call left on
                  	// the same view.
                  	ArrowUp3. setBackgroundResource(R.drawable.cross);
                  	}    	
    	
    }
    
  }

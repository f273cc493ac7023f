/*
 * Shows and keeps a ten-row table of saved average scores, each row holding a name, points, games,
 * sixes, an average and a level label. All of it lives in one SharedPreferences file. The create
 * and resume handlers read that file into the fields: the total row from the single-player or the
 * TPe1 key set, chosen by Source1, and rows 1 to 10 from the SPe1 keys. Both handlers then write
 * every value into the layout's text views. Pressing the save button copies the current totals
 * into slot 11, sends the average to a Swarm leaderboard, and ranks the candidate into the table
 * by shifting lower rows down. The table is then redrawn and committed, and the pause handler
 * writes rows 1 to 10 back again.
 */
package jeff.go6.nfl2FREE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActiveUser;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import com.swarmconnect.delegates.SwarmLoginListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Screen logic for the score table: it extends SwarmActivity and is its own click listener for the
 * two buttons in the highscores layout, so every button press arrives in onClick.
 */
public class PLSPe1HighScores extends SwarmActivity implements View.OnClickListener
{
	/**
	 * Name of the private SharedPreferences file that every load, save and commit in this class
	 * opens, so all rows, totals and the Source1 selector share one store.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * The N fields hold row names and the M fields hold row level labels, with the number giving
	 * the row from 1 to 10. Slot 11 is a scratch slot for the candidate that onClick builds and
	 * ranks. These are static, so they keep their values across instances of this screen for as
	 * long as the process lives. A missing key loads them as null, which the screen then shows as
	 * the text "null".
	 */
	public static String SPe1N1,SPe1N2,SPe1N3,SPe1N4,SPe1N5,SPe1N6,SPe1N7,SPe1N8,SPe1N9,SPe1N10,SPe1N11,ModeSPe1,
	SPe1M1,SPe1M2,SPe1M3,SPe1M4,SPe1M5,SPe1M6,SPe1M7,SPe1M8,SPe1M9,SPe1M10,SPe1M11,Spe1Name;
	/**
	 * Totals of the current run shown in the bottom row: points, games, sixes and the average that
	 * is both submitted and ranked. They are static and are filled from whichever key set Source1
	 * selects. Source1 itself is reread from preferences on every create and resume.
	 */
	public static int PointsSPe1,GamesSPe1,SixesSPe1,AvgSPe1,Source1;
	/**
	 * Per-row numbers that match the static N and M rows: P points, G games, S sixes and A
	 * average, for rows 1 to 10 plus the slot-11 candidate. SPe1HighScore is a flag read from and
	 * written to preferences; onClick refuses to save when it is 1 under source 1. These are
	 * instance fields, so a new instance starts at zero until onCreate loads them.
	 */
	public int SPe1HighScore,SPe1P1,SPe1P2,SPe1P3,SPe1P4,SPe1P5,SPe1P6,SPe1P7,SPe1P8,SPe1P9,SPe1P10,SPe1P11,
	SPe1G1,SPe1G2,SPe1G3,SPe1G4,SPe1G5,SPe1G6,SPe1G7,SPe1G8,SPe1G9,SPe1G10,SPe1G11,
	SPe1S1,SPe1S2,SPe1S3,SPe1S4,SPe1S5,SPe1S6,SPe1S7,SPe1S8,SPe1S9,SPe1S10,SPe1S11,
	SPe1A1,SPe1A2,SPe1A3,SPe1A4,SPe1A5,SPe1A6,SPe1A7,SPe1A8,SPe1A9,SPe1A10,SPe1A11;
	
	/**
	 * Leaderboard handle the login listener sets once the lookup by id returns. It stays null
	 * until a user has logged in and that callback has run.
	 */
	public static SwarmLeaderboard leaderboard = null;

    /**
     * Achievement map keyed by integer id. The login listener replaces the whole map with the one
     * Swarm returns, so the empty HashMap here only covers the time before the first login.
     */
    public static Map<Integer,SwarmAchievement> achievements = new HashMap<Integer,SwarmAchievement>();


	/**
	 * Inflates the table layout, starts Swarm, loads every stored value into the fields and fills
	 * every text view. The same load-and-draw sequence is repeated in onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.highscores);

        // Swarm is set up before any leaderboard call in onClick. The init runs only when
        // Swarm.isEnabled() returns true, and it passes mySwarmLoginListener, which fills the
        // static leaderboard and achievements fields after a login.
        Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled())
        	Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		
		// Opens the shared totals file in private mode. Every getInt and getString below falls
		// back to its default when the key is absent, so a fresh install loads zeros and nulls.
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		// The flag defaults to 0, so a store with no flag yet never triggers the save refusal in
		// onClick.
		SPe1HighScore = settings.getInt("SPe1HighScore",0);
		Source1 = settings.getInt("Source1",1);
		
		// Source1 picks which key set the totals come from: 1 reads the SPe1 keys, 2 reads the
		// TPe1 keys. A missing key reads as 1, so the single-player totals show until a screen
		// has stored a source. For any other value the static totals keep their previous values.
		if (Source1 == 1)
		{
			GamesSPe1=settings.getInt("GamesSPe1",0);
			PointsSPe1=settings.getInt("PointsSPe1",0);
			SixesSPe1=settings.getInt("SixesSPe1",0);
			AvgSPe1=settings.getInt("AvgSPe1",0);
			ModeSPe1=settings.getString("ModeSPe1", null);
		}
		else if (Source1 == 2)
		{
			GamesSPe1=settings.getInt("GamesTPe1",0);
			PointsSPe1=settings.getInt("PointsTPe1",0);
			SixesSPe1=settings.getInt("SixesTPe1",0);
			AvgSPe1=settings.getInt("AvgTPe1",0);
			ModeSPe1=settings.getString("ModeTPe1", null);
		}

		// Loads names and numbers for rows 1 to 10 and for slot 11. No method in this class writes
		// the slot-11 keys, so those reads return whatever is stored under them or the defaults.
		// onClick overwrites slot 11 before it ranks anything.
		SPe1N1=settings.getString("SPe1N1",null);
		SPe1N2=settings.getString("SPe1N2",null);
		SPe1N3=settings.getString("SPe1N3",null);
		SPe1N4=settings.getString("SPe1N4",null);
		SPe1N5=settings.getString("SPe1N5",null);
		SPe1N6=settings.getString("SPe1N6",null);
		SPe1N7=settings.getString("SPe1N7",null);
		SPe1N8=settings.getString("SPe1N8",null);
		SPe1N9=settings.getString("SPe1N9",null);
		SPe1N10=settings.getString("SPe1N10",null);
		SPe1N11=settings.getString("SPe1N11",null);
		SPe1P1=settings.getInt("SPe1P1",0);
		SPe1P2=settings.getInt("SPe1P2",0);
		SPe1P3=settings.getInt("SPe1P3",0);
		SPe1P4=settings.getInt("SPe1P4",0);
		SPe1P5=settings.getInt("SPe1P5",0);
		SPe1P6=settings.getInt("SPe1P6",0);
		SPe1P7=settings.getInt("SPe1P7",0);
		SPe1P8=settings.getInt("SPe1P8",0);
		SPe1P9=settings.getInt("SPe1P9",0);
		SPe1P10=settings.getInt("SPe1P10",0);
		SPe1P11=settings.getInt("SPe1P11",0);
		SPe1G1=settings.getInt("SPe1G1",0);
		SPe1G2=settings.getInt("SPe1G2",0);
		SPe1G3=settings.getInt("SPe1G3",0);
		SPe1G4=settings.getInt("SPe1G4",0);
		SPe1G5=settings.getInt("SPe1G5",0);
		SPe1G6=settings.getInt("SPe1G6",0);
		SPe1G7=settings.getInt("SPe1G7",0);
		SPe1G8=settings.getInt("SPe1G8",0);
		SPe1G9=settings.getInt("SPe1G9",0);
		SPe1G10=settings.getInt("SPe1G10",0);
		SPe1G11=settings.getInt("SPe1G11",0);
		SPe1S1=settings.getInt("SPe1S1",0);
		SPe1S2=settings.getInt("SPe1S2",0);
		SPe1S3=settings.getInt("SPe1S3",0);
		SPe1S4=settings.getInt("SPe1S4",0);
		SPe1S5=settings.getInt("SPe1S5",0);
		SPe1S6=settings.getInt("SPe1S6",0);
		SPe1S7=settings.getInt("SPe1S7",0);
		SPe1S8=settings.getInt("SPe1S8",0);
		SPe1S9=settings.getInt("SPe1S9",0);
		SPe1S10=settings.getInt("SPe1S10",0);
		SPe1S11=settings.getInt("SPe1S11",0);
		SPe1A1=settings.getInt("SPe1A1",0);
		SPe1A2=settings.getInt("SPe1A2",0);
		SPe1A3=settings.getInt("SPe1A3",0);
		SPe1A4=settings.getInt("SPe1A4",0);
		SPe1A5=settings.getInt("SPe1A5",0);
		SPe1A6=settings.getInt("SPe1A6",0);
		SPe1A7=settings.getInt("SPe1A7",0);
		SPe1A8=settings.getInt("SPe1A8",0);
		SPe1A9=settings.getInt("SPe1A9",0);
		SPe1A10=settings.getInt("SPe1A10",0);
		SPe1A11=settings.getInt("SPe1A11",0);
		SPe1M1=settings.getString("SPe1M1", null);
		SPe1M2=settings.getString("SPe1M2", null);
		SPe1M3=settings.getString("SPe1M3", null);
		SPe1M4=settings.getString("SPe1M4", null);
		SPe1M5=settings.getString("SPe1M5", null);
		SPe1M6=settings.getString("SPe1M6", null);
		SPe1M7=settings.getString("SPe1M7", null);
		SPe1M8=settings.getString("SPe1M8", null);
		SPe1M9=settings.getString("SPe1M9", null);
		SPe1M10=settings.getString("SPe1M10", null);
		SPe1M11=settings.getString("SPe1M11", null);

		// Both buttons route to onClick. Only btnSaveScore has a case in its switch, so a press of
		// btnSaveSwarm just refreshes the total row.
		Button b0 = (Button) findViewById(R.id.btnSaveScore);
			b0.setOnClickListener(this);
			
		Button b9 = (Button) findViewById(R.id.btnSaveSwarm);
			b9.setOnClickListener(this);
		
		
        // The ids ending in 11 are the bottom total row. They show the current run's totals, not a
        // saved slot-11 entry.
        TextView TV11 = (TextView) findViewById(R.id.tvP11);
        TextView TV12 = (TextView) findViewById(R.id.tvG11);
        TextView TV13 = (TextView) findViewById(R.id.tvS11);
        TextView TV14 = (TextView) findViewById(R.id.tvA11);
        TextView TV51 = (TextView) findViewById(R.id.tvM11);
        // For each row from 1 to 10, the views are fetched in the order name, points, games,
        // sixes, average, level. The setText calls below follow the same pairing, so a new column
        // needs a view here and a matching setText line.
        TextView TV01 = (TextView) findViewById(R.id.tvN1);
        TextView TV1 = (TextView) findViewById(R.id.tvP1);
        TextView TV2 = (TextView) findViewById(R.id.tvG1);
        TextView TV3 = (TextView) findViewById(R.id.tvS1);
        TextView TV4 = (TextView) findViewById(R.id.tvA1);
        TextView TV5 = (TextView) findViewById(R.id.tvM1);
        TextView TV02 = (TextView) findViewById(R.id.tvN2);
        TextView TV6 = (TextView) findViewById(R.id.tvP2);
        TextView TV7 = (TextView) findViewById(R.id.tvG2);
        TextView TV8 = (TextView) findViewById(R.id.tvS2);
        TextView TV9 = (TextView) findViewById(R.id.tvA2);
        TextView TV10 = (TextView) findViewById(R.id.tvM2);
        TextView TV03 = (TextView) findViewById(R.id.tvN3);
        TextView TV15 = (TextView) findViewById(R.id.tvP3);
        TextView TV16 = (TextView) findViewById(R.id.tvG3);
        TextView TV17 = (TextView) findViewById(R.id.tvS3);
        TextView TV18 = (TextView) findViewById(R.id.tvA3);
        TextView TV19 = (TextView) findViewById(R.id.tvM3);
        TextView TV04 = (TextView) findViewById(R.id.tvN4);
        TextView TV20 = (TextView) findViewById(R.id.tvP4);
        TextView TV21 = (TextView) findViewById(R.id.tvG4);
        TextView TV22 = (TextView) findViewById(R.id.tvS4);
        TextView TV23 = (TextView) findViewById(R.id.tvA4);
        TextView TV24 = (TextView) findViewById(R.id.tvM4);
        TextView TV05 = (TextView) findViewById(R.id.tvN5);
        TextView TV25 = (TextView) findViewById(R.id.tvP5);
        TextView TV26 = (TextView) findViewById(R.id.tvG5);
        TextView TV27 = (TextView) findViewById(R.id.tvS5);
        TextView TV28 = (TextView) findViewById(R.id.tvA5);
        TextView TV29 = (TextView) findViewById(R.id.tvM5);
        TextView TV06 = (TextView) findViewById(R.id.tvN6);
        TextView TV30 = (TextView) findViewById(R.id.tvP6);
        TextView TV31 = (TextView) findViewById(R.id.tvG6);
        TextView TV32 = (TextView) findViewById(R.id.tvS6);
        TextView TV33 = (TextView) findViewById(R.id.tvA6);
        TextView TV34 = (TextView) findViewById(R.id.tvM6);
        TextView TV07 = (TextView) findViewById(R.id.tvN7);
        TextView TV35 = (TextView) findViewById(R.id.tvP7);
        TextView TV36 = (TextView) findViewById(R.id.tvG7);
        TextView TV37 = (TextView) findViewById(R.id.tvS7);
        TextView TV38 = (TextView) findViewById(R.id.tvA7);
        TextView TV39 = (TextView) findViewById(R.id.tvM7);
        TextView TV08 = (TextView) findViewById(R.id.tvN8);
        TextView TV40 = (TextView) findViewById(R.id.tvP8);
        TextView TV41 = (TextView) findViewById(R.id.tvG8);
        TextView TV42 = (TextView) findViewById(R.id.tvS8);
        TextView TV43 = (TextView) findViewById(R.id.tvA8);
        TextView TV44 = (TextView) findViewById(R.id.tvM8);
        TextView TV09 = (TextView) findViewById(R.id.tvN9);
        TextView TV45 = (TextView) findViewById(R.id.tvP9);
        TextView TV46 = (TextView) findViewById(R.id.tvG9);
        TextView TV47 = (TextView) findViewById(R.id.tvS9);
        TextView TV48 = (TextView) findViewById(R.id.tvA9);
        TextView TV49 = (TextView) findViewById(R.id.tvM9);
        TextView TV010 = (TextView) findViewById(R.id.tvN10);
        TextView TV50 = (TextView) findViewById(R.id.tvP10);
        TextView TV51a = (TextView) findViewById(R.id.tvG10);
        TextView TV52 = (TextView) findViewById(R.id.tvS10);
        TextView TV53 = (TextView) findViewById(R.id.tvA10);
        TextView TV54 = (TextView) findViewById(R.id.tvM10);
        
        // The total row shows the values picked by the Source1 branch above. If Source1 is neither
        // 1 nor 2, it shows whatever the static totals already held.
        TV11.setText(String.valueOf(PointsSPe1));
        TV12.setText(String.valueOf(GamesSPe1));
        TV13.setText(String.valueOf(SixesSPe1));
        TV14.setText(String.valueOf(AvgSPe1));
        // The level cell of the total row is always the fixed text "Level 1", whatever ModeSPe1
        // holds. onClick stores the same label into slot 11.
        TV51.setText("Level 1");
        
        // String.valueOf on a null String picks the Object overload and returns "null", so rows
        // with no stored name or level show that word. Integer cells show 0.
        TV01.setText(String.valueOf(SPe1N1));
        TV1.setText(String.valueOf(SPe1P1));
        TV2.setText(String.valueOf(SPe1G1));
        TV3.setText(String.valueOf(SPe1S1));
        TV4.setText(String.valueOf(SPe1A1));
        TV5.setText(String.valueOf(SPe1M1));
        
        TV02.setText(String.valueOf(SPe1N2));
        TV6.setText(String.valueOf(SPe1P2));
        TV7.setText(String.valueOf(SPe1G2));
        TV8.setText(String.valueOf(SPe1S2));
        TV9.setText(String.valueOf(SPe1A2));
        TV10.setText(String.valueOf(SPe1M2));

        TV03.setText(String.valueOf(SPe1N3));
        TV15.setText(String.valueOf(SPe1P3));
        TV16.setText(String.valueOf(SPe1G3));
        TV17.setText(String.valueOf(SPe1S3));
        TV18.setText(String.valueOf(SPe1A3));
        TV19.setText(String.valueOf(SPe1M3));

        TV04.setText(String.valueOf(SPe1N4));
        TV20.setText(String.valueOf(SPe1P4));
        TV21.setText(String.valueOf(SPe1G4));
        TV22.setText(String.valueOf(SPe1S4));
        TV23.setText(String.valueOf(SPe1A4));
        TV24.setText(String.valueOf(SPe1M4));

        TV05.setText(String.valueOf(SPe1N5));
        TV25.setText(String.valueOf(SPe1P5));
        TV26.setText(String.valueOf(SPe1G5));
        TV27.setText(String.valueOf(SPe1S5));
        TV28.setText(String.valueOf(SPe1A5));
        TV29.setText(String.valueOf(SPe1M5));

        TV06.setText(String.valueOf(SPe1N6));
        TV30.setText(String.valueOf(SPe1P6));
        TV31.setText(String.valueOf(SPe1G6));
        TV32.setText(String.valueOf(SPe1S6));
        TV33.setText(String.valueOf(SPe1A6));
        TV34.setText(String.valueOf(SPe1M6));

        TV07.setText(String.valueOf(SPe1N7));
        TV35.setText(String.valueOf(SPe1P7));
        TV36.setText(String.valueOf(SPe1G7));
        TV37.setText(String.valueOf(SPe1S7));
        TV38.setText(String.valueOf(SPe1A7));
        TV39.setText(String.valueOf(SPe1M7));

        
        TV08.setText(String.valueOf(SPe1N8));
        TV40.setText(String.valueOf(SPe1P8));
        TV41.setText(String.valueOf(SPe1G8));
        TV42.setText(String.valueOf(SPe1S8));
        TV43.setText(String.valueOf(SPe1A8));
        TV44.setText(String.valueOf(SPe1M8));

        
        TV09.setText(String.valueOf(SPe1N9));
        TV45.setText(String.valueOf(SPe1P9));
        TV46.setText(String.valueOf(SPe1G9));
        TV47.setText(String.valueOf(SPe1S9));
        TV48.setText(String.valueOf(SPe1A9));
        TV49.setText(String.valueOf(SPe1M9));
        
        TV010.setText(String.valueOf(SPe1N10));
        TV50.setText(String.valueOf(SPe1P10));
        TV51a.setText(String.valueOf(SPe1G10));
        TV52.setText(String.valueOf(SPe1S10));
        TV53.setText(String.valueOf(SPe1A10));
        TV54.setText(String.valueOf(SPe1M10));


	}
	/**
	 * Reruns the full load-and-draw sequence from onCreate each time the screen comes to the
	 * front, including Swarm init. The table therefore matches the stored values even if the
	 * process kept stale static fields.
	 */
	protected void onResume()
	{
        Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled())
        	Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);

    	// The same keys and defaults as in onCreate, so the two handlers must be changed together
    	// or the screen will differ between a first start and a return.
    	SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SPe1HighScore = settings.getInt("SPe1HighScore",0);
		Source1 = settings.getInt("Source1",1);
		
		if (Source1 == 1)
		{
			GamesSPe1=settings.getInt("GamesSPe1",0);
			PointsSPe1=settings.getInt("PointsSPe1",0);
			SixesSPe1=settings.getInt("SixesSPe1",0);
			AvgSPe1=settings.getInt("AvgSPe1",0);
			ModeSPe1=settings.getString("ModeSPe1", null);
		}
		else if (Source1 == 2)
		{
			GamesSPe1=settings.getInt("GamesTPe1",0);
			PointsSPe1=settings.getInt("PointsTPe1",0);
			SixesSPe1=settings.getInt("SixesTPe1",0);
			AvgSPe1=settings.getInt("AvgTPe1",0);
			ModeSPe1=settings.getString("ModeTPe1", null);
		}

		SPe1N1=settings.getString("SPe1N1",null);
		SPe1N2=settings.getString("SPe1N2",null);
		SPe1N3=settings.getString("SPe1N3",null);
		SPe1N4=settings.getString("SPe1N4",null);
		SPe1N5=settings.getString("SPe1N5",null);
		SPe1N6=settings.getString("SPe1N6",null);
		SPe1N7=settings.getString("SPe1N7",null);
		SPe1N8=settings.getString("SPe1N8",null);
		SPe1N9=settings.getString("SPe1N9",null);
		SPe1N10=settings.getString("SPe1N10",null);
		SPe1N11=settings.getString("SPe1N11",null);
		SPe1P1=settings.getInt("SPe1P1",0);
		SPe1P2=settings.getInt("SPe1P2",0);
		SPe1P3=settings.getInt("SPe1P3",0);
		SPe1P4=settings.getInt("SPe1P4",0);
		SPe1P5=settings.getInt("SPe1P5",0);
		SPe1P6=settings.getInt("SPe1P6",0);
		SPe1P7=settings.getInt("SPe1P7",0);
		SPe1P8=settings.getInt("SPe1P8",0);
		SPe1P9=settings.getInt("SPe1P9",0);
		SPe1P10=settings.getInt("SPe1P10",0);
		SPe1P11=settings.getInt("SPe1P11",0);
		SPe1G1=settings.getInt("SPe1G1",0);
		SPe1G2=settings.getInt("SPe1G2",0);
		SPe1G3=settings.getInt("SPe1G3",0);
		SPe1G4=settings.getInt("SPe1G4",0);
		SPe1G5=settings.getInt("SPe1G5",0);
		SPe1G6=settings.getInt("SPe1G6",0);
		SPe1G7=settings.getInt("SPe1G7",0);
		SPe1G8=settings.getInt("SPe1G8",0);
		SPe1G9=settings.getInt("SPe1G9",0);
		SPe1G10=settings.getInt("SPe1G10",0);
		SPe1G11=settings.getInt("SPe1G11",0);
		SPe1S1=settings.getInt("SPe1S1",0);
		SPe1S2=settings.getInt("SPe1S2",0);
		SPe1S3=settings.getInt("SPe1S3",0);
		SPe1S4=settings.getInt("SPe1S4",0);
		SPe1S5=settings.getInt("SPe1S5",0);
		SPe1S6=settings.getInt("SPe1S6",0);
		SPe1S7=settings.getInt("SPe1S7",0);
		SPe1S8=settings.getInt("SPe1S8",0);
		SPe1S9=settings.getInt("SPe1S9",0);
		SPe1S10=settings.getInt("SPe1S10",0);
		SPe1S11=settings.getInt("SPe1S11",0);
		SPe1A1=settings.getInt("SPe1A1",0);
		SPe1A2=settings.getInt("SPe1A2",0);
		SPe1A3=settings.getInt("SPe1A3",0);
		SPe1A4=settings.getInt("SPe1A4",0);
		SPe1A5=settings.getInt("SPe1A5",0);
		SPe1A6=settings.getInt("SPe1A6",0);
		SPe1A7=settings.getInt("SPe1A7",0);
		SPe1A8=settings.getInt("SPe1A8",0);
		SPe1A9=settings.getInt("SPe1A9",0);
		SPe1A10=settings.getInt("SPe1A10",0);
		SPe1A11=settings.getInt("SPe1A11",0);
		SPe1M1=settings.getString("SPe1M1", null);
		SPe1M2=settings.getString("SPe1M2", null);
		SPe1M3=settings.getString("SPe1M3", null);
		SPe1M4=settings.getString("SPe1M4", null);
		SPe1M5=settings.getString("SPe1M5", null);
		SPe1M6=settings.getString("SPe1M6", null);
		SPe1M7=settings.getString("SPe1M7", null);
		SPe1M8=settings.getString("SPe1M8", null);
		SPe1M9=settings.getString("SPe1M9", null);
		SPe1M10=settings.getString("SPe1M10", null);
		SPe1M11=settings.getString("SPe1M11", null);

		// Setting the listener again only replaces the one onCreate set. The handler stays this
		// activity.
		Button b0 = (Button) findViewById(R.id.btnSaveScore);
			b0.setOnClickListener(this);
			
		Button b9 = (Button) findViewById(R.id.btnSaveSwarm);
			b9.setOnClickListener(this);
		
		
        TextView TV11 = (TextView) findViewById(R.id.tvP11);
        TextView TV12 = (TextView) findViewById(R.id.tvG11);
        TextView TV13 = (TextView) findViewById(R.id.tvS11);
        TextView TV14 = (TextView) findViewById(R.id.tvA11);
        TextView TV51 = (TextView) findViewById(R.id.tvM11);
        TextView TV01 = (TextView) findViewById(R.id.tvN1);
        TextView TV1 = (TextView) findViewById(R.id.tvP1);
        TextView TV2 = (TextView) findViewById(R.id.tvG1);
        TextView TV3 = (TextView) findViewById(R.id.tvS1);
        TextView TV4 = (TextView) findViewById(R.id.tvA1);
        TextView TV5 = (TextView) findViewById(R.id.tvM1);
        TextView TV02 = (TextView) findViewById(R.id.tvN2);
        TextView TV6 = (TextView) findViewById(R.id.tvP2);
        TextView TV7 = (TextView) findViewById(R.id.tvG2);
        TextView TV8 = (TextView) findViewById(R.id.tvS2);
        TextView TV9 = (TextView) findViewById(R.id.tvA2);
        TextView TV10 = (TextView) findViewById(R.id.tvM2);
        TextView TV03 = (TextView) findViewById(R.id.tvN3);
        TextView TV15 = (TextView) findViewById(R.id.tvP3);
        TextView TV16 = (TextView) findViewById(R.id.tvG3);
        TextView TV17 = (TextView) findViewById(R.id.tvS3);
        TextView TV18 = (TextView) findViewById(R.id.tvA3);
        TextView TV19 = (TextView) findViewById(R.id.tvM3);
        TextView TV04 = (TextView) findViewById(R.id.tvN4);
        TextView TV20 = (TextView) findViewById(R.id.tvP4);
        TextView TV21 = (TextView) findViewById(R.id.tvG4);
        TextView TV22 = (TextView) findViewById(R.id.tvS4);
        TextView TV23 = (TextView) findViewById(R.id.tvA4);
        TextView TV24 = (TextView) findViewById(R.id.tvM4);
        TextView TV05 = (TextView) findViewById(R.id.tvN5);
        TextView TV25 = (TextView) findViewById(R.id.tvP5);
        TextView TV26 = (TextView) findViewById(R.id.tvG5);
        TextView TV27 = (TextView) findViewById(R.id.tvS5);
        TextView TV28 = (TextView) findViewById(R.id.tvA5);
        TextView TV29 = (TextView) findViewById(R.id.tvM5);
        TextView TV06 = (TextView) findViewById(R.id.tvN6);
        TextView TV30 = (TextView) findViewById(R.id.tvP6);
        TextView TV31 = (TextView) findViewById(R.id.tvG6);
        TextView TV32 = (TextView) findViewById(R.id.tvS6);
        TextView TV33 = (TextView) findViewById(R.id.tvA6);
        TextView TV34 = (TextView) findViewById(R.id.tvM6);
        TextView TV07 = (TextView) findViewById(R.id.tvN7);
        TextView TV35 = (TextView) findViewById(R.id.tvP7);
        TextView TV36 = (TextView) findViewById(R.id.tvG7);
        TextView TV37 = (TextView) findViewById(R.id.tvS7);
        TextView TV38 = (TextView) findViewById(R.id.tvA7);
        TextView TV39 = (TextView) findViewById(R.id.tvM7);
        TextView TV08 = (TextView) findViewById(R.id.tvN8);
        TextView TV40 = (TextView) findViewById(R.id.tvP8);
        TextView TV41 = (TextView) findViewById(R.id.tvG8);
        TextView TV42 = (TextView) findViewById(R.id.tvS8);
        TextView TV43 = (TextView) findViewById(R.id.tvA8);
        TextView TV44 = (TextView) findViewById(R.id.tvM8);
        TextView TV09 = (TextView) findViewById(R.id.tvN9);
        TextView TV45 = (TextView) findViewById(R.id.tvP9);
        TextView TV46 = (TextView) findViewById(R.id.tvG9);
        TextView TV47 = (TextView) findViewById(R.id.tvS9);
        TextView TV48 = (TextView) findViewById(R.id.tvA9);
        TextView TV49 = (TextView) findViewById(R.id.tvM9);
        TextView TV010 = (TextView) findViewById(R.id.tvN10);
        TextView TV50 = (TextView) findViewById(R.id.tvP10);
        TextView TV51a = (TextView) findViewById(R.id.tvG10);
        TextView TV52 = (TextView) findViewById(R.id.tvS10);
        TextView TV53 = (TextView) findViewById(R.id.tvA10);
        TextView TV54 = (TextView) findViewById(R.id.tvM10);
        
        TV11.setText(String.valueOf(PointsSPe1));
        TV12.setText(String.valueOf(GamesSPe1));
        TV13.setText(String.valueOf(SixesSPe1));
        TV14.setText(String.valueOf(AvgSPe1));
        TV51.setText("Level 1");
        
        TV01.setText(String.valueOf(SPe1N1));
        TV1.setText(String.valueOf(SPe1P1));
        TV2.setText(String.valueOf(SPe1G1));
        TV3.setText(String.valueOf(SPe1S1));
        TV4.setText(String.valueOf(SPe1A1));
        TV5.setText(String.valueOf(SPe1M1));
        
        TV02.setText(String.valueOf(SPe1N2));
        TV6.setText(String.valueOf(SPe1P2));
        TV7.setText(String.valueOf(SPe1G2));
        TV8.setText(String.valueOf(SPe1S2));
        TV9.setText(String.valueOf(SPe1A2));
        TV10.setText(String.valueOf(SPe1M2));

        TV03.setText(String.valueOf(SPe1N3));
        TV15.setText(String.valueOf(SPe1P3));
        TV16.setText(String.valueOf(SPe1G3));
        TV17.setText(String.valueOf(SPe1S3));
        TV18.setText(String.valueOf(SPe1A3));
        TV19.setText(String.valueOf(SPe1M3));

        TV04.setText(String.valueOf(SPe1N4));
        TV20.setText(String.valueOf(SPe1P4));
        TV21.setText(String.valueOf(SPe1G4));
        TV22.setText(String.valueOf(SPe1S4));
        TV23.setText(String.valueOf(SPe1A4));
        TV24.setText(String.valueOf(SPe1M4));

        TV05.setText(String.valueOf(SPe1N5));
        TV25.setText(String.valueOf(SPe1P5));
        TV26.setText(String.valueOf(SPe1G5));
        TV27.setText(String.valueOf(SPe1S5));
        TV28.setText(String.valueOf(SPe1A5));
        TV29.setText(String.valueOf(SPe1M5));

        TV06.setText(String.valueOf(SPe1N6));
        TV30.setText(String.valueOf(SPe1P6));
        TV31.setText(String.valueOf(SPe1G6));
        TV32.setText(String.valueOf(SPe1S6));
        TV33.setText(String.valueOf(SPe1A6));
        TV34.setText(String.valueOf(SPe1M6));

        TV07.setText(String.valueOf(SPe1N7));
        TV35.setText(String.valueOf(SPe1P7));
        TV36.setText(String.valueOf(SPe1G7));
        TV37.setText(String.valueOf(SPe1S7));
        TV38.setText(String.valueOf(SPe1A7));
        TV39.setText(String.valueOf(SPe1M7));

        
        TV08.setText(String.valueOf(SPe1N8));
        TV40.setText(String.valueOf(SPe1P8));
        TV41.setText(String.valueOf(SPe1G8));
        TV42.setText(String.valueOf(SPe1S8));
        TV43.setText(String.valueOf(SPe1A8));
        TV44.setText(String.valueOf(SPe1M8));

        
        TV09.setText(String.valueOf(SPe1N9));
        TV45.setText(String.valueOf(SPe1P9));
        TV46.setText(String.valueOf(SPe1G9));
        TV47.setText(String.valueOf(SPe1S9));
        TV48.setText(String.valueOf(SPe1A9));
        TV49.setText(String.valueOf(SPe1M9));
        
        TV010.setText(String.valueOf(SPe1N10));
        TV50.setText(String.valueOf(SPe1P10));
        TV51a.setText(String.valueOf(SPe1G10));
        TV52.setText(String.valueOf(SPe1S10));
        TV53.setText(String.valueOf(SPe1A10));
        TV54.setText(String.valueOf(SPe1M10));

		// The framework's resume runs only after every field and view has been refreshed.
		super.onResume();
	}
	
	/**
	 * Writes rows 1 to 10 and the SPe1HighScore flag back to the store whenever the screen loses
	 * the foreground. The totals and slot 11 are not written here.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();

		// Each row is written as it stands in the fields, so any ranking done by onClick since the
		// last load is kept even when that path did not commit.
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();

		// putString with a null value is accepted by the editor, so a row that loaded no name is
		// stored again as having none. It reads back as null on the next load.
		editor.putString("SPe1N1",SPe1N1);
		editor.putInt("SPe1P1",SPe1P1);
		editor.putInt("SPe1G1",SPe1G1);
		editor.putInt("SPe1S1",SPe1S1);
		editor.putInt("SPe1A1",SPe1A1);
		editor.putString("SPe1M1",SPe1M1);
		
		editor.putString("SPe1N2",SPe1N2);
		editor.putInt("SPe1P2",SPe1P2);
		editor.putInt("SPe1G2",SPe1G2);
		editor.putInt("SPe1S2",SPe1S2);
		editor.putInt("SPe1A2",SPe1A2);
		editor.putString("SPe1M2",SPe1M2);

		editor.putString("SPe1N3",SPe1N3);
		editor.putInt("SPe1P3",SPe1P3);
		editor.putInt("SPe1G3",SPe1G3);
		editor.putInt("SPe1S3",SPe1S3);
		editor.putInt("SPe1A3",SPe1A3);
		editor.putString("SPe1M3",SPe1M3);

		editor.putString("SPe1N4",SPe1N4);
		editor.putInt("SPe1P4",SPe1P4);
		editor.putInt("SPe1G4",SPe1G4);
		editor.putInt("SPe1S4",SPe1S4);
		editor.putInt("SPe1A4",SPe1A4);
		editor.putString("SPe1M4",SPe1M4);

		editor.putString("SPe1N5",SPe1N5);
		editor.putInt("SPe1P5",SPe1P5);
		editor.putInt("SPe1G5",SPe1G5);
		editor.putInt("SPe1S5",SPe1S5);
		editor.putInt("SPe1A5",SPe1A5);
		editor.putString("SPe1M5",SPe1M5);

		editor.putString("SPe1N6",SPe1N6);
		editor.putInt("SPe1P6",SPe1P6);
		editor.putInt("SPe1G6",SPe1G6);
		editor.putInt("SPe1S6",SPe1S6);
		editor.putInt("SPe1A6",SPe1A6);
		editor.putString("SPe1M6",SPe1M6);

		editor.putString("SPe1N7",SPe1N7);
		editor.putInt("SPe1P7",SPe1P7);
		editor.putInt("SPe1G7",SPe1G7);
		editor.putInt("SPe1S7",SPe1S7);
		editor.putInt("SPe1A7",SPe1A7);
		editor.putString("SPe1M7",SPe1M7);

		editor.putString("SPe1N8",SPe1N8);
		editor.putInt("SPe1P8",SPe1P8);
		editor.putInt("SPe1G8",SPe1G8);
		editor.putInt("SPe1S8",SPe1S8);
		editor.putInt("SPe1A8",SPe1A8);
		editor.putString("SPe1M8",SPe1M8);

		editor.putString("SPe1N9",SPe1N9);
		editor.putInt("SPe1P9",SPe1P9);
		editor.putInt("SPe1G9",SPe1G9);
		editor.putInt("SPe1S9",SPe1S9);
		editor.putInt("SPe1A9",SPe1A9);
		editor.putString("SPe1M9",SPe1M9);
		
		editor.putString("SPe1N10",SPe1N10);
		editor.putInt("SPe1P10",SPe1P10);
		editor.putInt("SPe1G10",SPe1G10);
		editor.putInt("SPe1S10",SPe1S10);
		editor.putInt("SPe1A10",SPe1A10);
		editor.putString("SPe1M10",SPe1M10);

		// SPe1HighScore is written back unchanged, since nothing in this class alters it after
		// loading.
		editor.putInt("SPe1HighScore",SPe1HighScore);

		// commit writes synchronously and returns only once the file is updated, before the pause
		// handler ends.
		editor.commit();
	}
	

	
	/**
	 * True when the candidate in slot 11 ranks at or above a row holding these values: the higher
	 * A wins, then P, then S, then G, and a full tie counts as at or above.
	 */
	private boolean ranksAbove(int a, int p, int s, int g)
	{
		// Compares one key at a time and returns at the first key that differs. For example,
		// candidate A=50 P=300 against a row with A=50 P=280 returns true at the P step. Against
		// A=52 it returns false at once, whatever P holds.
		if (SPe1A11 != a) return SPe1A11 > a;
		if (SPe1P11 != p) return SPe1P11 > p;
		if (SPe1S11 != s) return SPe1S11 > s;
		return SPe1G11 >= g;
	}

	/**
	 * Handles both buttons. It first redraws the total row, then, only for btnSaveScore, checks
	 * the save rules. Next it submits the average online, builds the slot-11 candidate, ranks it
	 * into rows 1 to 10, redraws all rows and commits them.
	 */
	public void onClick(View src)
	{
		// The editor is made up front but only committed on the path where the candidate enters
		// the table. On every other path its pending edits are never applied.
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		
		// Re-sets the same listener that onCreate and onResume already set. The click handler
		// stays this activity.
		Button b0 = (Button) findViewById(R.id.btnSaveScore);
			b0.setOnClickListener(this);

	        // Looks up the same views as onCreate so the redraw after ranking can reach every
	        // cell. It also fetches the name input field, whose text becomes the candidate's name.
	        TextView TV11 = (TextView) findViewById(R.id.tvP11);
	        TextView TV12 = (TextView) findViewById(R.id.tvG11);
	        TextView TV13 = (TextView) findViewById(R.id.tvS11);
	        TextView TV14 = (TextView) findViewById(R.id.tvA11);
	        TextView TV51 = (TextView) findViewById(R.id.tvM11);

	        // The text field's contents become the saved name as typed. An empty field gives an
	        // empty name, not null.
	        EditText ET = (EditText) findViewById(R.id.etName);
	        TextView TV01 = (TextView) findViewById(R.id.tvN1);
	        TextView TV1 = (TextView) findViewById(R.id.tvP1);
	        TextView TV2 = (TextView) findViewById(R.id.tvG1);
	        TextView TV3 = (TextView) findViewById(R.id.tvS1);
	        TextView TV4 = (TextView) findViewById(R.id.tvA1);
	        TextView TV5 = (TextView) findViewById(R.id.tvM1);
	        TextView TV02 = (TextView) findViewById(R.id.tvN2);
	        TextView TV6 = (TextView) findViewById(R.id.tvP2);
	        TextView TV7 = (TextView) findViewById(R.id.tvG2);
	        TextView TV8 = (TextView) findViewById(R.id.tvS2);
	        TextView TV9 = (TextView) findViewById(R.id.tvA2);
	        TextView TV10 = (TextView) findViewById(R.id.tvM2);
	        TextView TV03 = (TextView) findViewById(R.id.tvN3);
	        TextView TV15 = (TextView) findViewById(R.id.tvP3);
	        TextView TV16 = (TextView) findViewById(R.id.tvG3);
	        TextView TV17 = (TextView) findViewById(R.id.tvS3);
	        TextView TV18 = (TextView) findViewById(R.id.tvA3);
	        TextView TV19 = (TextView) findViewById(R.id.tvM3);
	        TextView TV04 = (TextView) findViewById(R.id.tvN4);
	        TextView TV20 = (TextView) findViewById(R.id.tvP4);
	        TextView TV21 = (TextView) findViewById(R.id.tvG4);
	        TextView TV22 = (TextView) findViewById(R.id.tvS4);
	        TextView TV23 = (TextView) findViewById(R.id.tvA4);
	        TextView TV24 = (TextView) findViewById(R.id.tvM4);
	        TextView TV05 = (TextView) findViewById(R.id.tvN5);
	        TextView TV25 = (TextView) findViewById(R.id.tvP5);
	        TextView TV26 = (TextView) findViewById(R.id.tvG5);
	        TextView TV27 = (TextView) findViewById(R.id.tvS5);
	        TextView TV28 = (TextView) findViewById(R.id.tvA5);
	        TextView TV29 = (TextView) findViewById(R.id.tvM5);
	        TextView TV06 = (TextView) findViewById(R.id.tvN6);
	        TextView TV30 = (TextView) findViewById(R.id.tvP6);
	        TextView TV31 = (TextView) findViewById(R.id.tvG6);
	        TextView TV32 = (TextView) findViewById(R.id.tvS6);
	        TextView TV33 = (TextView) findViewById(R.id.tvA6);
	        TextView TV34 = (TextView) findViewById(R.id.tvM6);
	        TextView TV07 = (TextView) findViewById(R.id.tvN7);
	        TextView TV35 = (TextView) findViewById(R.id.tvP7);
	        TextView TV36 = (TextView) findViewById(R.id.tvG7);
	        TextView TV37 = (TextView) findViewById(R.id.tvS7);
	        TextView TV38 = (TextView) findViewById(R.id.tvA7);
	        TextView TV39 = (TextView) findViewById(R.id.tvM7);
	        TextView TV08 = (TextView) findViewById(R.id.tvN8);
	        TextView TV40 = (TextView) findViewById(R.id.tvP8);
	        TextView TV41 = (TextView) findViewById(R.id.tvG8);
	        TextView TV42 = (TextView) findViewById(R.id.tvS8);
	        TextView TV43 = (TextView) findViewById(R.id.tvA8);
	        TextView TV44 = (TextView) findViewById(R.id.tvM8);
	        TextView TV09 = (TextView) findViewById(R.id.tvN9);
	        TextView TV45 = (TextView) findViewById(R.id.tvP9);
	        TextView TV46 = (TextView) findViewById(R.id.tvG9);
	        TextView TV47 = (TextView) findViewById(R.id.tvS9);
	        TextView TV48 = (TextView) findViewById(R.id.tvA9);
	        TextView TV49 = (TextView) findViewById(R.id.tvM9);
	        TextView TV010 = (TextView) findViewById(R.id.tvN10);
	        TextView TV50 = (TextView) findViewById(R.id.tvP10);
	        TextView TV51a = (TextView) findViewById(R.id.tvG10);
	        TextView TV52 = (TextView) findViewById(R.id.tvS10);
	        TextView TV53 = (TextView) findViewById(R.id.tvA10);
	        TextView TV54 = (TextView) findViewById(R.id.tvM10);
	        
	        // The total row is redrawn on every click, before the switch, so even a click with no
	        // matching case shows the current static totals.
	        TV11.setText(String.valueOf(PointsSPe1));
	        TV12.setText(String.valueOf(GamesSPe1));
	        TV13.setText(String.valueOf(SixesSPe1));
	        TV14.setText(String.valueOf(AvgSPe1));
	        TV51.setText("Level 1");
	
		// Only btnSaveScore is matched. Any other id, including btnSaveSwarm, falls out of the
		// switch after the total row refresh.
		switch (src.getId())
		{
	

		// Three gates run in order: the flag check, then the ten-game minimum, then submission and
		// ranking. Each failing gate shows a long toast and leaves the table untouched.
		case R.id.btnSaveScore:
			// The flag blocks saving only under source 1. Under source 2 the flag is ignored and
			// only the games count is checked.
			if (Source1 == 1 && SPe1HighScore == 1)
			{
				Toast.makeText(this, "You cannot save a score on Auto Play! Click 'Clear Scores' to reset.", Toast.LENGTH_LONG).show();
			}
			else
			{
				// Both sources need at least 10 games. For example, 9 games shows the toast and 10
				// proceeds. Any other Source1 value skips the minimum and goes straight to
				// submission.
				if (Source1 == 1 && GamesSPe1 < 10)
				{
					Toast.makeText(this, "You must play at least 10 games to save an average score", Toast.LENGTH_LONG).show();
				}
				else if (Source1 == 2 && GamesSPe1 < 10)
				{
					Toast.makeText(this, "You must play at least 10 games to save an average score", Toast.LENGTH_LONG).show();
				}
				else
				{
					
					// Looks up leaderboard 3397 through a callback. The submission inside it runs
					// whether or not the local table below accepts the candidate, and it submits
					// AvgSPe1 as it stands when the callback runs.
					SwarmLeaderboard.getLeaderboardById(3397, new SwarmLeaderboard.GotLeaderboardCB()
					{
	                    @Override
	                    public void gotLeaderboard(SwarmLeaderboard leaderboard)
	                    {
	                            // A null result means the lookup failed, and then nothing is
	                            // submitted.
	                            if (leaderboard != null)	
	                            {		
	                            	// Stores the fetched board in the static field of another
	                            	// activity, not in this class's own leaderboard field, then
	                            	// submits to it.
	                            	Go6NFCLinksActivity.leaderboard = leaderboard;
	            				    Go6NFCLinksActivity.leaderboard.submitScore(AvgSPe1);
	            				}
	                    }
	                });
					
					// Slot 11 gets the run's totals and the typed name, so every comparison below
					// reads the candidate only from these fields.
					SPe1N11 = ET.getText().toString();
					SPe1P11 = PointsSPe1;
					SPe1G11 = GamesSPe1;
					SPe1S11 = SixesSPe1;
					SPe1A11 = AvgSPe1;
					// The label is fixed to "Level 1", matching the text shown in the total row.
					SPe1M11 = "Level 1";

					// The candidate is turned away when it ranks below row 10 by the same order
					// the ranking blocks use. Otherwise it goes to the ranking blocks below.
					if (!ranksAbove(SPe1A10, SPe1P10, SPe1S10, SPe1G10)) //make sure not last in list
					{
						// A rejected candidate stays in slot 11 but is neither drawn nor
						// committed, and the stored rows 1 to 10 are unchanged.
						Toast.makeText(this, "Unlucky! Your score is too low.", Toast.LENGTH_LONG).show();
					}
					else
					{
						// Each of the ten blocks from here to row 1 tries to place the candidate
						// held in slot 11 at one row. Ranking compares the A value first, then P,
						// then S, then G, and the higher value wins at each stage. A block places
						// the candidate at its row when it ranks at or above that row but below
						// the row above, so exactly one block places it.
						if (ranksAbove(SPe1A10, SPe1P10, SPe1S10, SPe1G10) && !ranksAbove(SPe1A9, SPe1P9, SPe1S9, SPe1G9)) //11 > 10
						{
							// Placing at row 10 simply overwrites the old row 10 entry, which
							// drops out of the table.
							SPe1N10 = SPe1N11; //move 11 to 10
							SPe1P10 = SPe1P11;
							SPe1G10 = SPe1G11;
							SPe1S10 = SPe1S11;
							SPe1A10 = SPe1A11;
							SPe1M10 = SPe1M11;
						}
					
						if (ranksAbove(SPe1A9, SPe1P9, SPe1S9, SPe1G9) && !ranksAbove(SPe1A8, SPe1P8, SPe1S8, SPe1G8)) //11 > 9
						{
							// Shifts old row 9 down to row 10 before overwriting row 9, so row 9
							// is copied before it is lost.
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;
						
							SPe1N9 = SPe1N11; //move 9 to 10, and 11 to 9
							SPe1P9 = SPe1P11;
							SPe1G9 = SPe1G11;
							SPe1S9 = SPe1S11;
							SPe1A9 = SPe1A11;
							SPe1M9 = SPe1M11;
						}
					
						if (ranksAbove(SPe1A8, SPe1P8, SPe1S8, SPe1G8) && !ranksAbove(SPe1A7, SPe1P7, SPe1S7, SPe1G7)) //11 > 8
						{		
							// Shifts always go bottom-up, 9 to 10, then 8 to 9, so each row is
							// read before the row above is copied onto it. Running them top-down
							// would copy one entry into every lower row.
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;

							SPe1N9 = SPe1N8; //move 8 to 9
							SPe1P9 = SPe1P8;
							SPe1G9 = SPe1G8;
							SPe1S9 = SPe1S8;
							SPe1A9 = SPe1A8;
							SPe1M9 = SPe1M8;
							
							// The candidate is written last, into the row that the shift has just
							// vacated.
							SPe1N8 = SPe1N11; //and 11 to 8
							SPe1P8 = SPe1P11;
							SPe1G8 = SPe1G11;
							SPe1S8 = SPe1S11;
							SPe1A8 = SPe1A11;
							SPe1M8 = SPe1M11;
						}
					
						if (ranksAbove(SPe1A7, SPe1P7, SPe1S7, SPe1G7) && !ranksAbove(SPe1A6, SPe1P6, SPe1S6, SPe1G6)) //11 > 7
						{		
							// Each block starts by shifting row 9 into row 10, which discards the
							// old row 10. The table therefore keeps exactly ten rows after any
							// insertion.
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;
							
							SPe1N9 = SPe1N8; //move 8 to 9
							SPe1P9 = SPe1P8;
							SPe1G9 = SPe1G8;
							SPe1S9 = SPe1S8;
							SPe1A9 = SPe1A8;
							SPe1M9 = SPe1M8;

							SPe1N8 = SPe1N7; //move 7 to 8
							SPe1P8 = SPe1P7;
							SPe1G8 = SPe1G7;
							SPe1S8 = SPe1S7;
							SPe1A8 = SPe1A7;
							SPe1M8 = SPe1M7;
							
							SPe1N7 = SPe1N11; //and 11 to 7
							SPe1P7 = SPe1P11;
							SPe1G7 = SPe1G11;
							SPe1S7 = SPe1S11;
							SPe1A7 = SPe1A11;
							SPe1M7 = SPe1M11;
						}
					
						if (ranksAbove(SPe1A6, SPe1P6, SPe1S6, SPe1G6) && !ranksAbove(SPe1A5, SPe1P5, SPe1S5, SPe1G5)) //11 > 6
						{		
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;
							
							SPe1N9 = SPe1N8; //move 8 to 9
							SPe1P9 = SPe1P8;
							SPe1G9 = SPe1G8;
							SPe1S9 = SPe1S8;
							SPe1A9 = SPe1A8;
							SPe1M9 = SPe1M8;

							SPe1N8 = SPe1N7; //move 7 to 8
							SPe1P8 = SPe1P7;
							SPe1G8 = SPe1G7;
							SPe1S8 = SPe1S7;
							SPe1A8 = SPe1A7;
							SPe1M8 = SPe1M7;
							
							SPe1N7 = SPe1N6; //move 6 to 7
							SPe1P7 = SPe1P6;
							SPe1G7 = SPe1G6;
							SPe1S7 = SPe1S6;
							SPe1A7 = SPe1A6;
							SPe1M7 = SPe1M6;

							// Example: rows with averages 100, 90, 80, 70, 60, 50, 40, 30, 20, 10
							// and a candidate average of 55. The candidate ranks at or above row 6
							// (50) but below row 5 (60), so this block runs. Rows 6 to 9 move to 7
							// to 10, 10 falls off, and 55 lands at row 6.
							SPe1N6 = SPe1N11; //and 11 to 6
							SPe1P6 = SPe1P11;
							SPe1G6 = SPe1G11;
							SPe1S6 = SPe1S11;
							SPe1A6 = SPe1A11;
							SPe1M6 = SPe1M11;
						}
						
						if (ranksAbove(SPe1A5, SPe1P5, SPe1S5, SPe1G5) && !ranksAbove(SPe1A4, SPe1P4, SPe1S4, SPe1G4)) //11 > 5
						{		
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;
							
							SPe1N9 = SPe1N8; //move 8 to 9
							SPe1P9 = SPe1P8;
							SPe1G9 = SPe1G8;
							SPe1S9 = SPe1S8;
							SPe1A9 = SPe1A8;
							SPe1M9 = SPe1M8;
							
							SPe1N8 = SPe1N7; //move 7 to 8
							SPe1P8 = SPe1P7;
							SPe1G8 = SPe1G7;
							SPe1S8 = SPe1S7;
							SPe1A8 = SPe1A7;
							SPe1M8 = SPe1M7;

							SPe1N7 = SPe1N6; //move 6 to 7
							SPe1P7 = SPe1P6;
							SPe1G7 = SPe1G6;
							SPe1S7 = SPe1S6;
							SPe1A7 = SPe1A6;
							SPe1M7 = SPe1M6;
							
							SPe1N6 = SPe1N5; //move 5 to 6
							SPe1P6 = SPe1P5;
							SPe1G6 = SPe1G5;
							SPe1S6 = SPe1S5;
							SPe1A6 = SPe1A5;
							SPe1M6 = SPe1M5;

							// Each block that places the candidate changes only its own row and
							// those below it. The blocks for higher rows then test rows that still
							// rank above the candidate, so their conditions stay false.
							SPe1N5 = SPe1N11; //and 11 to 5
							SPe1P5 = SPe1P11;
							SPe1G5 = SPe1G11;
							SPe1S5 = SPe1S11;
							SPe1A5 = SPe1A11;
							SPe1M5 = SPe1M11;
						}
					
						if (ranksAbove(SPe1A4, SPe1P4, SPe1S4, SPe1G4) && !ranksAbove(SPe1A3, SPe1P3, SPe1S3, SPe1G3)) //11 > 4
						{		
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;
							
							SPe1N9 = SPe1N8; //move 8 to 9
							SPe1P9 = SPe1P8;
							SPe1G9 = SPe1G8;
							SPe1S9 = SPe1S8;
							SPe1A9 = SPe1A8;
							SPe1M9 = SPe1M8;
							
							SPe1N8 = SPe1N7; //move 7 to 8
							SPe1P8 = SPe1P7;
							SPe1G8 = SPe1G7;
							SPe1S8 = SPe1S7;
							SPe1A8 = SPe1A7;
							SPe1M8 = SPe1M7;

							SPe1N7 = SPe1N6; //move 6 to 7
							SPe1P7 = SPe1P6;
							SPe1G7 = SPe1G6;
							SPe1S7 = SPe1S6;
							SPe1A7 = SPe1A6;
							SPe1M7 = SPe1M6;
							
							SPe1N6 = SPe1N5; //move 5 to 6
							SPe1P6 = SPe1P5;
							SPe1G6 = SPe1G5;
							SPe1S6 = SPe1S5;
							SPe1A6 = SPe1A5;
							SPe1M6 = SPe1M5;

							SPe1N5 = SPe1N4; //move 4 to 5
							SPe1P5 = SPe1P4;
							SPe1G5 = SPe1G4;
							SPe1S5 = SPe1S4;
							SPe1A5 = SPe1A4;
							SPe1M5 = SPe1M4;

							// With averages 100 down to 10 in steps of 10, a candidate average of
							// 75 ranks at or above row 4 (70) and below row 3 (80), so it is
							// placed here.
							SPe1N4 = SPe1N11; //and 11 to 4
							SPe1P4 = SPe1P11;
							SPe1G4 = SPe1G11;
							SPe1S4 = SPe1S11;
							SPe1A4 = SPe1A11;
							SPe1M4 = SPe1M11;
						}
					
						if (ranksAbove(SPe1A3, SPe1P3, SPe1S3, SPe1G3) && !ranksAbove(SPe1A2, SPe1P2, SPe1S2, SPe1G2)) //11 > 3
						{		
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;
						
							SPe1N9 = SPe1N8; //move 8 to 9
							SPe1P9 = SPe1P8;
							SPe1G9 = SPe1G8;
							SPe1S9 = SPe1S8;
							SPe1A9 = SPe1A8;
							SPe1M9 = SPe1M8;
							
							SPe1N8 = SPe1N7; //move 7 to 8
							SPe1P8 = SPe1P7;
							SPe1G8 = SPe1G7;
							SPe1S8 = SPe1S7;
							SPe1A8 = SPe1A7;
							SPe1M8 = SPe1M7;

							SPe1N7 = SPe1N6; //move 6 to 7
							SPe1P7 = SPe1P6;
							SPe1G7 = SPe1G6;
							SPe1S7 = SPe1S6;
							SPe1A7 = SPe1A6;
							SPe1M7 = SPe1M6;
							
							SPe1N6 = SPe1N5; //move 5 to 6
							SPe1P6 = SPe1P5;
							SPe1G6 = SPe1G5;
							SPe1S6 = SPe1S5;
							SPe1A6 = SPe1A5;
							SPe1M6 = SPe1M5;

							SPe1N5 = SPe1N4; //move 4 to 5
							SPe1P5 = SPe1P4;
							SPe1G5 = SPe1G4;
							SPe1S5 = SPe1S4;
							SPe1A5 = SPe1A4;
							SPe1M5 = SPe1M4;
							
							SPe1N4 = SPe1N3; //move 3 to 4
							SPe1P4 = SPe1P3;
							SPe1G4 = SPe1G3;
							SPe1S4 = SPe1S3;
							SPe1A4 = SPe1A3;
							SPe1M4 = SPe1M3;

							// Ties go ahead of existing entries. A candidate exactly equal to row
							// 3 on all four keys ranks at or above row 3, so it lands at row 3 and
							// the old row 3 moves to 4.
							SPe1N3 = SPe1N11; //and 11 to 3
							SPe1P3 = SPe1P11;
							SPe1G3 = SPe1G11;
							SPe1S3 = SPe1S11;
							SPe1A3 = SPe1A11;
							SPe1M3 = SPe1M11;
						}
					
						if (ranksAbove(SPe1A2, SPe1P2, SPe1S2, SPe1G2) && !ranksAbove(SPe1A1, SPe1P1, SPe1S1, SPe1G1)) //11 > 2
						{		
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;
						
							SPe1N9 = SPe1N8; //move 8 to 9
							SPe1P9 = SPe1P8;
							SPe1G9 = SPe1G8;
							SPe1S9 = SPe1S8;
							SPe1A9 = SPe1A8;
							SPe1M9 = SPe1M8;
							
							SPe1N8 = SPe1N7; //move 7 to 8
							SPe1P8 = SPe1P7;
							SPe1G8 = SPe1G7;
							SPe1S8 = SPe1S7;
							SPe1A8 = SPe1A7;
							SPe1M8 = SPe1M7;

							SPe1N7 = SPe1N6; //move 6 to 7
							SPe1P7 = SPe1P6;
							SPe1G7 = SPe1G6;
							SPe1S7 = SPe1S6;
							SPe1A7 = SPe1A6;
							SPe1M7 = SPe1M6;
							
							SPe1N6 = SPe1N5; //move 5 to 6
							SPe1P6 = SPe1P5;
							SPe1G6 = SPe1G5;
							SPe1S6 = SPe1S5;
							SPe1A6 = SPe1A5;
							SPe1M6 = SPe1M5;

							SPe1N5 = SPe1N4; //move 4 to 5
							SPe1P5 = SPe1P4;
							SPe1G5 = SPe1G4;
							SPe1S5 = SPe1S4;
							SPe1A5 = SPe1A4;
							SPe1M5 = SPe1M4;
							
							SPe1N4 = SPe1N3; //move 3 to 4
							SPe1P4 = SPe1P3;
							SPe1G4 = SPe1G3;
							SPe1S4 = SPe1S3;
							SPe1A4 = SPe1A3;
							SPe1M4 = SPe1M3;

							SPe1N3 = SPe1N2; //move 2 to 3
							SPe1P3 = SPe1P2;
							SPe1G3 = SPe1G2;
							SPe1S3 = SPe1S2;
							SPe1A3 = SPe1A2;
							SPe1M3 = SPe1M2;
							
							// Row 2 is the last block whose placement also needs the candidate to
							// rank below the row above it.
							SPe1N2 = SPe1N11; //and 11 to 2
							SPe1P2 = SPe1P11;
							SPe1G2 = SPe1G11;
							SPe1S2 = SPe1S11;
							SPe1A2 = SPe1A11;
							SPe1M2 = SPe1M11;
						}
					
						// The written-out condition equals ranksAbove on row 1, including the
						// full-tie clause. Row 1 has no row above it, so no second test is needed.
						// On a fresh store every row is all zeros, so any candidate with a
						// non-negative average ties or beats each row and is placed here.
						if (SPe1A11 > SPe1A1 || SPe1A11 == SPe1A1 && SPe1P11 > SPe1P1 || SPe1A11 == SPe1A1 && SPe1P11 == SPe1P1 && SPe1S11 > SPe1S1 || SPe1A11 == SPe1A1 && SPe1P11 == SPe1P1 && SPe1S11 == SPe1S1 && SPe1G11 > SPe1G1 || SPe1A11 == SPe1A1 && SPe1P11 == SPe1P1 && SPe1S11 == SPe1S1 && SPe1G11 == SPe1G1) //11 > 1
						{		
							// The shift moves every row down by one, from 9 into 10 up to 1 into
							// 2, and the old row 10 is dropped.
							SPe1N10 = SPe1N9;
							SPe1P10 = SPe1P9;
							SPe1G10 = SPe1G9;
							SPe1S10 = SPe1S9;
							SPe1A10 = SPe1A9;
							SPe1M10 = SPe1M9;
						
							SPe1N9 = SPe1N8; //move 8 to 9
							SPe1P9 = SPe1P8;
							SPe1G9 = SPe1G8;
							SPe1S9 = SPe1S8;
							SPe1A9 = SPe1A8;
							SPe1M9 = SPe1M8;
							
							SPe1N8 = SPe1N7; //move 7 to 8
							SPe1P8 = SPe1P7;
							SPe1G8 = SPe1G7;
							SPe1S8 = SPe1S7;
							SPe1A8 = SPe1A7;
							SPe1M8 = SPe1M7;

							SPe1N7 = SPe1N6; //move 6 to 7
							SPe1P7 = SPe1P6;
							SPe1G7 = SPe1G6;
							SPe1S7 = SPe1S6;
							SPe1A7 = SPe1A6;
							SPe1M7 = SPe1M6;
							
							SPe1N6 = SPe1N5; //move 5 to 6
							SPe1P6 = SPe1P5;
							SPe1G6 = SPe1G5;
							SPe1S6 = SPe1S5;
							SPe1A6 = SPe1A5;
							SPe1M6 = SPe1M5;

							SPe1N5 = SPe1N4; //move 4 to 5
							SPe1P5 = SPe1P4;
							SPe1G5 = SPe1G4;
							SPe1S5 = SPe1S4;
							SPe1A5 = SPe1A4;
							SPe1M5 = SPe1M4;
							
							SPe1N4 = SPe1N3; //move 3 to 4
							SPe1P4 = SPe1P3;
							SPe1G4 = SPe1G3;
							SPe1S4 = SPe1S3;
							SPe1A4 = SPe1A3;
							SPe1M4 = SPe1M3;

							SPe1N3 = SPe1N2; //move 2 to 3
							SPe1P3 = SPe1P2;
							SPe1G3 = SPe1G2;
							SPe1S3 = SPe1S2;
							SPe1A3 = SPe1A2;
							SPe1M3 = SPe1M2;

							SPe1N2 = SPe1N1; //move 1 to 2
							SPe1P2 = SPe1P1;
							SPe1G2 = SPe1G1;
							SPe1S2 = SPe1S1;
							SPe1A2 = SPe1A1;
							SPe1M2 = SPe1M1;
							
							// The new entry takes the top row. Its values are copies of slot 11,
							// which keeps the same values until the next save press overwrites it.
							SPe1N1 = SPe1N11; //and 11 to 1
							SPe1P1 = SPe1P11;
							SPe1G1 = SPe1G11;
							SPe1S1 = SPe1S11;
							SPe1A1 = SPe1A11;
							SPe1M1 = SPe1M11;
						}
											
						// Redraws all ten rows from the fields after ranking, so the screen
						// matches what is about to be committed. Null names and levels again
						// appear as "null".
						TV01.setText(String.valueOf(SPe1N1));
						TV1.setText(String.valueOf(SPe1P1));
				        TV2.setText(String.valueOf(SPe1G1));
				        TV3.setText(String.valueOf(SPe1S1));
				        TV4.setText(String.valueOf(SPe1A1));
				        TV5.setText(String.valueOf(SPe1M1));
				        
				        TV02.setText(String.valueOf(SPe1N2));
				        TV6.setText(String.valueOf(SPe1P2));
				        TV7.setText(String.valueOf(SPe1G2));
				        TV8.setText(String.valueOf(SPe1S2));
				        TV9.setText(String.valueOf(SPe1A2));
				        TV10.setText(String.valueOf(SPe1M2));

				        TV03.setText(String.valueOf(SPe1N3));
				        TV15.setText(String.valueOf(SPe1P3));
				        TV16.setText(String.valueOf(SPe1G3));
				        TV17.setText(String.valueOf(SPe1S3));
				        TV18.setText(String.valueOf(SPe1A3));
				        TV19.setText(String.valueOf(SPe1M3));

				        TV04.setText(String.valueOf(SPe1N4));
				        TV20.setText(String.valueOf(SPe1P4));
				        TV21.setText(String.valueOf(SPe1G4));
				        TV22.setText(String.valueOf(SPe1S4));
				        TV23.setText(String.valueOf(SPe1A4));
				        TV24.setText(String.valueOf(SPe1M4));
		
				        TV05.setText(String.valueOf(SPe1N5));
				        TV25.setText(String.valueOf(SPe1P5));
				        TV26.setText(String.valueOf(SPe1G5));
				        TV27.setText(String.valueOf(SPe1S5));
				        TV28.setText(String.valueOf(SPe1A5));
				        TV29.setText(String.valueOf(SPe1M5));
		
				        TV06.setText(String.valueOf(SPe1N6));
				        TV30.setText(String.valueOf(SPe1P6));
				        TV31.setText(String.valueOf(SPe1G6));
				        TV32.setText(String.valueOf(SPe1S6));
				        TV33.setText(String.valueOf(SPe1A6));
				        TV34.setText(String.valueOf(SPe1M6));
		
				        TV07.setText(String.valueOf(SPe1N7));
				        TV35.setText(String.valueOf(SPe1P7));
				        TV36.setText(String.valueOf(SPe1G7));
				        TV37.setText(String.valueOf(SPe1S7));
				        TV38.setText(String.valueOf(SPe1A7));
				        TV39.setText(String.valueOf(SPe1M7));

				        
				        TV08.setText(String.valueOf(SPe1N8));
				        TV40.setText(String.valueOf(SPe1P8));
				        TV41.setText(String.valueOf(SPe1G8));
				        TV42.setText(String.valueOf(SPe1S8));
				        TV43.setText(String.valueOf(SPe1A8));
				        TV44.setText(String.valueOf(SPe1M8));

				        
				        TV09.setText(String.valueOf(SPe1N9));
				        TV45.setText(String.valueOf(SPe1P9));
				        TV46.setText(String.valueOf(SPe1G9));
				        TV47.setText(String.valueOf(SPe1S9));
				        TV48.setText(String.valueOf(SPe1A9));
				        TV49.setText(String.valueOf(SPe1M9));
				        
				        TV010.setText(String.valueOf(SPe1N10));
				        TV50.setText(String.valueOf(SPe1P10));
				        TV51a.setText(String.valueOf(SPe1G10));
				        TV52.setText(String.valueOf(SPe1S10));
				        TV53.setText(String.valueOf(SPe1A10));
				        TV54.setText(String.valueOf(SPe1M10));
		
						// Rows 1 to 10 are written under the same keys that onCreate and onResume
						// read, so the new order survives a restart. Slot 11, the totals and the
						// flag are not written here.
						editor.putString("SPe1N1",SPe1N1);
						editor.putInt("SPe1P1",SPe1P1);
						editor.putInt("SPe1G1",SPe1G1);
						editor.putInt("SPe1S1",SPe1S1);
						editor.putInt("SPe1A1",SPe1A1);
						editor.putString("SPe1M1",SPe1M1);
		
						editor.putString("SPe1N2",SPe1N2);
						editor.putInt("SPe1P2",SPe1P2);
						editor.putInt("SPe1G2",SPe1G2);
						editor.putInt("SPe1S2",SPe1S2);
						editor.putInt("SPe1A2",SPe1A2);
						editor.putString("SPe1M2",SPe1M2);
		
						editor.putString("SPe1N3",SPe1N3);
						editor.putInt("SPe1P3",SPe1P3);
						editor.putInt("SPe1G3",SPe1G3);
						editor.putInt("SPe1S3",SPe1S3);
						editor.putInt("SPe1A3",SPe1A3);
						editor.putString("SPe1M3",SPe1M3);
		
						editor.putString("SPe1N4",SPe1N4);
						editor.putInt("SPe1P4",SPe1P4);
						editor.putInt("SPe1G4",SPe1G4);
						editor.putInt("SPe1S4",SPe1S4);
						editor.putInt("SPe1A4",SPe1A4);
						editor.putString("SPe1M4",SPe1M4);
		
						editor.putString("SPe1N5",SPe1N5);
						editor.putInt("SPe1P5",SPe1P5);
						editor.putInt("SPe1G5",SPe1G5);
						editor.putInt("SPe1S5",SPe1S5);
						editor.putInt("SPe1A5",SPe1A5);
						editor.putString("SPe1M5",SPe1M5);
		
						editor.putString("SPe1N6",SPe1N6);
						editor.putInt("SPe1P6",SPe1P6);
						editor.putInt("SPe1G6",SPe1G6);
						editor.putInt("SPe1S6",SPe1S6);
						editor.putInt("SPe1A6",SPe1A6);
						editor.putString("SPe1M6",SPe1M6);
		
						editor.putString("SPe1N7",SPe1N7);
						editor.putInt("SPe1P7",SPe1P7);
						editor.putInt("SPe1G7",SPe1G7);
						editor.putInt("SPe1S7",SPe1S7);
						editor.putInt("SPe1A7",SPe1A7);
						editor.putString("SPe1M7",SPe1M7);
		
						editor.putString("SPe1N8",SPe1N8);
						editor.putInt("SPe1P8",SPe1P8);
						editor.putInt("SPe1G8",SPe1G8);
						editor.putInt("SPe1S8",SPe1S8);
						editor.putInt("SPe1A8",SPe1A8);
						editor.putString("SPe1M8",SPe1M8);
		
						editor.putString("SPe1N9",SPe1N9);
						editor.putInt("SPe1P9",SPe1P9);
						editor.putInt("SPe1G9",SPe1G9);
						editor.putInt("SPe1S9",SPe1S9);
						editor.putInt("SPe1A9",SPe1A9);
						editor.putString("SPe1M9",SPe1M9);
						
						editor.putString("SPe1N10",SPe1N10);
						editor.putInt("SPe1P10",SPe1P10);
						editor.putInt("SPe1G10",SPe1G10);
						editor.putInt("SPe1S10",SPe1S10);
						editor.putInt("SPe1A10",SPe1A10);
						editor.putString("SPe1M10",SPe1M10);
		
						// commit writes synchronously. This is the only commit in onClick, so
						// pending edits are saved only after a candidate has been accepted and
						// ranked.
						editor.commit();
					}
				}
			}
			// The break ends the only case, and control returns with no further work.
			break;

		}
	}

	/**
	 * Login callbacks passed to Swarm.init. A login starts two lookups whose callbacks fill this
	 * class's static achievements map and leaderboard field.
	 */
	private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener() 
	{

		@Override
		public void userLoggedIn(SwarmActiveUser user)
		{
            // The achievement map arrives in a callback and replaces the static map wholesale
            // rather than merging into it.
            SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {
                @Override
                public void gotMap(Map<Integer, SwarmAchievement> achievementsMap) {
                        // Any code that reads achievements sees the old map, or the initial empty
                        // one, until this callback has run.
                        achievements = achievementsMap;
                }
            });

            // Fetches the same leaderboard id that onClick submits to. The result is kept in this
            // class's own static field, while onClick stores its own lookup on a different
            // activity.
            SwarmLeaderboard.getLeaderboardById(3397, new SwarmLeaderboard.GotLeaderboardCB()
            {
                    @Override
                    public void gotLeaderboard(SwarmLeaderboard lb)
                    {
                            // The assignment happens as given, with no null check, so a failed
                            // lookup leaves this field null.
                            leaderboard = lb;  
                    }
            });
		}
		// Logout, cancel and start events are handled with empty bodies, so they change none of
		// the stored fields.
		@Override
		public void userLoggedOut() {
		}
		@Override
		public void loginCanceled() {
		}
		@Override
		public void loginStarted() {
		}
	};
}

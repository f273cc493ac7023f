package jeff.go6.nfl2FREE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

/**
 * Level 1 high-score screen: a ten-row table (slots 1 to 10, best first) plus slot 11, which holds
 * the current totals as the candidate entry when a score is saved.
 */
public class PL2PLevel1HighScores extends SwarmActivity implements View.OnClickListener
{
	/**
	 * Name of the preferences file that holds both the running totals and the table rows.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	
	public static String Spe1Name;
	/**
	 * A stored value of 1 means auto play; onClick then refuses to save a score.
	 */
	public int TPe1HighScore;
	/**
	 * Running totals for the current Level 1 play, read from storage and shown in row 11 of the
	 * table.
	 */
	public static int GamesTPe1;
	public static int PointsTPe1;
	public static int SixesTPe1;
	/**
	 * Read as stored; this class does not compute the average from points and games.
	 */
	public static int AvgTPe1;
	public static String ModeTPe1;
	
	/**
	 * Names for table rows 1 to 10; slot 11 holds the name typed for the entry being saved.
	 */
	public static String TPe1N1;
	public static String TPe1N2;
	public static String TPe1N3;
	public static String TPe1N4;
	public static String TPe1N5;
	public static String TPe1N6;
	public static String TPe1N7;
	public static String TPe1N8;
	public static String TPe1N9;
	public static String TPe1N10;
	public static String TPe1N11;
	
	/**
	 * Points per row, with the same slot numbering as the names.
	 */
	public int TPe1P1;
	public int TPe1P2;
	public int TPe1P3;
	public int TPe1P4;
	public int TPe1P5;
	public int TPe1P6;
	public int TPe1P7;
	public int TPe1P8;
	public int TPe1P9;
	public int TPe1P10;
	public int TPe1P11;
	
	/**
	 * Games per row; the last rank tie-break after average, points and sixes.
	 */
	public int TPe1G1;
	public int TPe1G2;
	public int TPe1G3;
	public int TPe1G4;
	public int TPe1G5;
	public int TPe1G6;
	public int TPe1G7;
	public int TPe1G8;
	public int TPe1G9;
	public int TPe1G10;
	public int TPe1G11;
	
	/**
	 * Sixes per row; the tie-break after average and points.
	 */
	public int TPe1S1;
	public int TPe1S2;
	public int TPe1S3;
	public int TPe1S4;
	public int TPe1S5;
	public int TPe1S6;
	public int TPe1S7;
	public int TPe1S8;
	public int TPe1S9;
	public int TPe1S10;
	public int TPe1S11;
	
	/**
	 * Average per row; the main sort key of the table.
	 */
	public int TPe1A1;
	public int TPe1A2;
	public int TPe1A3;
	public int TPe1A4;
	public int TPe1A5;
	public int TPe1A6;
	public int TPe1A7;
	public int TPe1A8;
	public int TPe1A9;
	public int TPe1A10;
	public int TPe1A11;
	
	/**
	 * Mode text per row; a saved entry always gets "Level 1".
	 */
	public static String TPe1M1;
	public static String TPe1M2;
	public static String TPe1M3;
	public static String TPe1M4;
	public static String TPe1M5;
	public static String TPe1M6;
	public static String TPe1M7;
	public static String TPe1M8;
	public static String TPe1M9;
	public static String TPe1M10;
	public static String TPe1M11;

	/**
	 * Loads the totals and the table from storage and fills every cell of the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// setContentView has to run before any findViewById below; without the layout the lookups
		// return null and the first setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.highscores);
		
		// retrieve saved scores and names
		SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		// Mode 0 is a private file. Keys that are not there yet, as on first run, read as 0 or
		// null.
		TPe1HighScore = prefs.getInt("SPe1HighScore", 0); // get preferences
		
		GamesTPe1 = prefs.getInt("GamesTPe1", 0); // get preferences
		PointsTPe1 = prefs.getInt("PointsTPe1", 0); // get preferences
		SixesTPe1 = prefs.getInt("SixesTPe1", 0); // get preferences
		AvgTPe1 = prefs.getInt("AvgTPe1", 0); // get preferences
		ModeTPe1 = prefs.getString("ModeTPe1", null); // get preferences
		
		TPe1N1 = prefs.getString("SPe1N1", null); // get preferences
		TPe1N2 = prefs.getString("SPe1N2", null); // get preferences
		TPe1N3 = prefs.getString("SPe1N3", null); // get preferences
		TPe1N4 = prefs.getString("SPe1N4", null); // get preferences
		TPe1N5 = prefs.getString("SPe1N5", null); // get preferences
		TPe1N6 = prefs.getString("SPe1N6", null); // get preferences
		TPe1N7 = prefs.getString("SPe1N7", null); // get preferences
		TPe1N8 = prefs.getString("SPe1N8", null); // get preferences
		TPe1N9 = prefs.getString("SPe1N9", null); // get preferences
		TPe1N10 = prefs.getString("SPe1N10", null); // get preferences
		TPe1N11 = prefs.getString("SPe1N11", null); // get preferences
		
		TPe1P1 = prefs.getInt("SPe1P1", 0); // get preferences
		TPe1P2 = prefs.getInt("SPe1P2", 0); // get preferences
		TPe1P3 = prefs.getInt("SPe1P3", 0); // get preferences
		TPe1P4 = prefs.getInt("SPe1P4", 0); // get preferences
		TPe1P5 = prefs.getInt("SPe1P5", 0); // get preferences
		TPe1P6 = prefs.getInt("SPe1P6", 0); // get preferences
		TPe1P7 = prefs.getInt("SPe1P7", 0); // get preferences
		TPe1P8 = prefs.getInt("SPe1P8", 0); // get preferences
		TPe1P9 = prefs.getInt("SPe1P9", 0); // get preferences
		TPe1P10 = prefs.getInt("SPe1P10", 0); // get preferences
		TPe1P11 = prefs.getInt("SPe1P11", 0); // get preferences
		
		TPe1G1 = prefs.getInt("SPe1G1", 0); // get preferences
		TPe1G2 = prefs.getInt("SPe1G2", 0); // get preferences
		TPe1G3 = prefs.getInt("SPe1G3", 0); // get preferences
		TPe1G4 = prefs.getInt("SPe1G4", 0); // get preferences
		TPe1G5 = prefs.getInt("SPe1G5", 0); // get preferences
		TPe1G6 = prefs.getInt("SPe1G6", 0); // get preferences
		TPe1G7 = prefs.getInt("SPe1G7", 0); // get preferences
		TPe1G8 = prefs.getInt("SPe1G8", 0); // get preferences
		TPe1G9 = prefs.getInt("SPe1G9", 0); // get preferences
		TPe1G10 = prefs.getInt("SPe1G10", 0); // get preferences
		TPe1G11 = prefs.getInt("SPe1G11", 0); // get preferences
		
		TPe1S1 = prefs.getInt("SPe1S1", 0); // get preferences
		TPe1S2 = prefs.getInt("SPe1S2", 0); // get preferences
		TPe1S3 = prefs.getInt("SPe1S3", 0); // get preferences
		TPe1S4 = prefs.getInt("SPe1S4", 0); // get preferences
		TPe1S5 = prefs.getInt("SPe1S5", 0); // get preferences
		TPe1S6 = prefs.getInt("SPe1S6", 0); // get preferences
		TPe1S7 = prefs.getInt("SPe1S7", 0); // get preferences
		TPe1S8 = prefs.getInt("SPe1S8", 0); // get preferences
		TPe1S9 = prefs.getInt("SPe1S9", 0); // get preferences
		TPe1S10 = prefs.getInt("SPe1S10", 0); // get preferences
		TPe1S11 = prefs.getInt("SPe1S11", 0); // get preferences
		
		TPe1A1 = prefs.getInt("SPe1A1", 0); // get preferences
		TPe1A2 = prefs.getInt("SPe1A2", 0); // get preferences
		TPe1A3 = prefs.getInt("SPe1A3", 0); // get preferences
		TPe1A4 = prefs.getInt("SPe1A4", 0); // get preferences
		TPe1A5 = prefs.getInt("SPe1A5", 0); // get preferences
		TPe1A6 = prefs.getInt("SPe1A6", 0); // get preferences
		TPe1A7 = prefs.getInt("SPe1A7", 0); // get preferences
		TPe1A8 = prefs.getInt("SPe1A8", 0); // get preferences
		TPe1A9 = prefs.getInt("SPe1A9", 0); // get preferences
		TPe1A10 = prefs.getInt("SPe1A10", 0); // get preferences
		TPe1A11 = prefs.getInt("SPe1A11", 0); // get preferences
		
		TPe1M1 = prefs.getString("SPe1M1", null); // get preferences
		TPe1M2 = prefs.getString("SPe1M2", null); // get preferences
		TPe1M3 = prefs.getString("SPe1M3", null); // get preferences
		TPe1M4 = prefs.getString("SPe1M4", null); // get preferences
		TPe1M5 = prefs.getString("SPe1M5", null); // get preferences
		TPe1M6 = prefs.getString("SPe1M6", null); // get preferences
		TPe1M7 = prefs.getString("SPe1M7", null); // get preferences
		TPe1M8 = prefs.getString("SPe1M8", null); // get preferences
		TPe1M9 = prefs.getString("SPe1M9", null); // get preferences
		TPe1M10 = prefs.getString("SPe1M10", null); // get preferences
		TPe1M11 = prefs.getString("SPe1M11", null); // get preferences
		
		// Both buttons go to the same onClick handler.
		Button SaveScore = (Button) findViewById(R.id.btnSaveScore);
		SaveScore.setOnClickListener(this);
		Button SaveSwarm = (Button) findViewById(R.id.btnSaveSwarm);
		SaveSwarm.setOnClickListener(this);
		TextView tvP11 = (TextView) findViewById(R.id.tvP11);
		TextView tvG11 = (TextView) findViewById(R.id.tvG11);
		TextView tvS11 = (TextView) findViewById(R.id.tvS11);
		TextView tvA11 = (TextView) findViewById(R.id.tvA11);
		TextView tvM11 = (TextView) findViewById(R.id.tvM11);
		TextView tvN1 = (TextView) findViewById(R.id.tvN1);
		TextView tvP1 = (TextView) findViewById(R.id.tvP1);
		TextView tvG1 = (TextView) findViewById(R.id.tvG1);
		TextView tvS1 = (TextView) findViewById(R.id.tvS1);
		TextView tvA1 = (TextView) findViewById(R.id.tvA1);
		TextView tvM1 = (TextView) findViewById(R.id.tvM1);
		TextView tvN2 = (TextView) findViewById(R.id.tvN2);
		TextView tvP2 = (TextView) findViewById(R.id.tvP2);
		TextView tvG2 = (TextView) findViewById(R.id.tvG2);
		TextView tvS2 = (TextView) findViewById(R.id.tvS2);
		TextView tvA2 = (TextView) findViewById(R.id.tvA2);
		TextView tvM2 = (TextView) findViewById(R.id.tvM2);
		TextView tvN3 = (TextView) findViewById(R.id.tvN3);
		TextView tvP3 = (TextView) findViewById(R.id.tvP3);
		TextView tvG3 = (TextView) findViewById(R.id.tvG3);
		TextView tvS3 = (TextView) findViewById(R.id.tvS3);
		TextView tvA3 = (TextView) findViewById(R.id.tvA3);
		TextView tvM3 = (TextView) findViewById(R.id.tvM3);
		TextView tvN4 = (TextView) findViewById(R.id.tvN4);
		TextView tvP4 = (TextView) findViewById(R.id.tvP4);
		TextView tvG4 = (TextView) findViewById(R.id.tvG4);
		TextView tvS4 = (TextView) findViewById(R.id.tvS4);
		TextView tvA4 = (TextView) findViewById(R.id.tvA4);
		TextView tvM4 = (TextView) findViewById(R.id.tvM4);
		TextView tvN5 = (TextView) findViewById(R.id.tvN5);
		TextView tvP5 = (TextView) findViewById(R.id.tvP5);
		TextView tvG5 = (TextView) findViewById(R.id.tvG5);
		TextView tvS5 = (TextView) findViewById(R.id.tvS5);
		TextView tvA5 = (TextView) findViewById(R.id.tvA5);
		TextView tvM5 = (TextView) findViewById(R.id.tvM5);
		TextView tvN6 = (TextView) findViewById(R.id.tvN6);
		TextView tvP6 = (TextView) findViewById(R.id.tvP6);
		TextView tvG6 = (TextView) findViewById(R.id.tvG6);
		TextView tvS6 = (TextView) findViewById(R.id.tvS6);
		TextView tvA6 = (TextView) findViewById(R.id.tvA6);
		TextView tvM6 = (TextView) findViewById(R.id.tvM6);
		TextView tvN7 = (TextView) findViewById(R.id.tvN7);
		TextView tvP7 = (TextView) findViewById(R.id.tvP7);
		TextView tvG7 = (TextView) findViewById(R.id.tvG7);
		TextView tvS7 = (TextView) findViewById(R.id.tvS7);
		TextView tvA7 = (TextView) findViewById(R.id.tvA7);
		TextView tvM7 = (TextView) findViewById(R.id.tvM7);
		TextView tvN8 = (TextView) findViewById(R.id.tvN8);
		TextView tvP8 = (TextView) findViewById(R.id.tvP8);
		TextView tvG8 = (TextView) findViewById(R.id.tvG8);
		TextView tvS8 = (TextView) findViewById(R.id.tvS8);
		TextView tvA8 = (TextView) findViewById(R.id.tvA8);
		TextView tvM8 = (TextView) findViewById(R.id.tvM8);
		TextView tvN9 = (TextView) findViewById(R.id.tvN9);
		TextView tvP9 = (TextView) findViewById(R.id.tvP9);
		TextView tvG9 = (TextView) findViewById(R.id.tvG9);
		TextView tvS9 = (TextView) findViewById(R.id.tvS9);
		TextView tvA9 = (TextView) findViewById(R.id.tvA9);
		TextView tvM9 = (TextView) findViewById(R.id.tvM9);
		TextView tvN10 = (TextView) findViewById(R.id.tvN10);
		TextView tvP10 = (TextView) findViewById(R.id.tvP10);
		TextView tvG10 = (TextView) findViewById(R.id.tvG10);
		TextView tvS10 = (TextView) findViewById(R.id.tvS10);
		TextView tvA10 = (TextView) findViewById(R.id.tvA10);
		TextView tvM10 = (TextView) findViewById(R.id.tvM10);
		
		// Row 11 shows the live totals rather than a stored row, and it has no name view. Its mode
		// cell is fixed text.
		tvP11.setText(String.valueOf(PointsTPe1));
		tvG11.setText(String.valueOf(GamesTPe1));
		tvS11.setText(String.valueOf(SixesTPe1));
		tvA11.setText(String.valueOf(AvgTPe1));
		tvM11.setText("Level 1");
		// A missing name or mode is null, and String.valueOf turns it into the text "null" in the
		// cell.
		tvN1.setText(String.valueOf(TPe1N1));
		tvP1.setText(String.valueOf(TPe1P1));
		tvG1.setText(String.valueOf(TPe1G1));
		tvS1.setText(String.valueOf(TPe1S1));
		tvA1.setText(String.valueOf(TPe1A1));
		tvM1.setText(String.valueOf(TPe1M1));
		tvN2.setText(String.valueOf(TPe1N2));
		tvP2.setText(String.valueOf(TPe1P2));
		tvG2.setText(String.valueOf(TPe1G2));
		tvS2.setText(String.valueOf(TPe1S2));
		tvA2.setText(String.valueOf(TPe1A2));
		tvM2.setText(String.valueOf(TPe1M2));
		tvN3.setText(String.valueOf(TPe1N3));
		tvP3.setText(String.valueOf(TPe1P3));
		tvG3.setText(String.valueOf(TPe1G3));
		tvS3.setText(String.valueOf(TPe1S3));
		tvA3.setText(String.valueOf(TPe1A3));
		tvM3.setText(String.valueOf(TPe1M3));
		tvN4.setText(String.valueOf(TPe1N4));
		tvP4.setText(String.valueOf(TPe1P4));
		tvG4.setText(String.valueOf(TPe1G4));
		tvS4.setText(String.valueOf(TPe1S4));
		tvA4.setText(String.valueOf(TPe1A4));
		tvM4.setText(String.valueOf(TPe1M4));
		tvN5.setText(String.valueOf(TPe1N5));
		tvP5.setText(String.valueOf(TPe1P5));
		tvG5.setText(String.valueOf(TPe1G5));
		tvS5.setText(String.valueOf(TPe1S5));
		tvA5.setText(String.valueOf(TPe1A5));
		tvM5.setText(String.valueOf(TPe1M5));
		tvN6.setText(String.valueOf(TPe1N6));
		tvP6.setText(String.valueOf(TPe1P6));
		tvG6.setText(String.valueOf(TPe1G6));
		tvS6.setText(String.valueOf(TPe1S6));
		tvA6.setText(String.valueOf(TPe1A6));
		tvM6.setText(String.valueOf(TPe1M6));
		tvN7.setText(String.valueOf(TPe1N7));
		tvP7.setText(String.valueOf(TPe1P7));
		tvG7.setText(String.valueOf(TPe1G7));
		tvS7.setText(String.valueOf(TPe1S7));
		tvA7.setText(String.valueOf(TPe1A7));
		tvM7.setText(String.valueOf(TPe1M7));
		tvN8.setText(String.valueOf(TPe1N8));
		tvP8.setText(String.valueOf(TPe1P8));
		tvG8.setText(String.valueOf(TPe1G8));
		tvS8.setText(String.valueOf(TPe1S8));
		tvA8.setText(String.valueOf(TPe1A8));
		tvM8.setText(String.valueOf(TPe1M8));
		tvN9.setText(String.valueOf(TPe1N9));
		tvP9.setText(String.valueOf(TPe1P9));
		tvG9.setText(String.valueOf(TPe1G9));
		tvS9.setText(String.valueOf(TPe1S9));
		tvA9.setText(String.valueOf(TPe1A9));
		tvM9.setText(String.valueOf(TPe1M9));
		tvN10.setText(String.valueOf(TPe1N10));
		tvP10.setText(String.valueOf(TPe1P10));
		tvG10.setText(String.valueOf(TPe1G10));
		tvS10.setText(String.valueOf(TPe1S10));
		tvA10.setText(String.valueOf(TPe1A10));
		tvM10.setText(String.valueOf(TPe1M10));
	}
	
	/**
	 * Loads and fills everything again, so values another screen stored while this one was hidden
	 * appear on return. After onCreate this repeats the same work once.
	 */
	@Override
	protected void onResume()
	{
		// retrieve saved scores and names
		SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		TPe1HighScore = prefs.getInt("SPe1HighScore", 0); // get preferences
		
		GamesTPe1 = prefs.getInt("GamesTPe1", 0); // get preferences
		PointsTPe1 = prefs.getInt("PointsTPe1", 0); // get preferences
		SixesTPe1 = prefs.getInt("SixesTPe1", 0); // get preferences
		AvgTPe1 = prefs.getInt("AvgTPe1", 0); // get preferences
		
		TPe1N1 = prefs.getString("SPe1N1", null); // get preferences
		TPe1N2 = prefs.getString("SPe1N2", null); // get preferences
		TPe1N3 = prefs.getString("SPe1N3", null); // get preferences
		TPe1N4 = prefs.getString("SPe1N4", null); // get preferences
		TPe1N5 = prefs.getString("SPe1N5", null); // get preferences
		TPe1N6 = prefs.getString("SPe1N6", null); // get preferences
		TPe1N7 = prefs.getString("SPe1N7", null); // get preferences
		TPe1N8 = prefs.getString("SPe1N8", null); // get preferences
		TPe1N9 = prefs.getString("SPe1N9", null); // get preferences
		TPe1N10 = prefs.getString("SPe1N10", null); // get preferences
		TPe1N11 = prefs.getString("SPe1N11", null); // get preferences
		
		TPe1P1 = prefs.getInt("SPe1P1", 0); // get preferences
		TPe1P2 = prefs.getInt("SPe1P2", 0); // get preferences
		TPe1P3 = prefs.getInt("SPe1P3", 0); // get preferences
		TPe1P4 = prefs.getInt("SPe1P4", 0); // get preferences
		TPe1P5 = prefs.getInt("SPe1P5", 0); // get preferences
		TPe1P6 = prefs.getInt("SPe1P6", 0); // get preferences
		TPe1P7 = prefs.getInt("SPe1P7", 0); // get preferences
		TPe1P8 = prefs.getInt("SPe1P8", 0); // get preferences
		TPe1P9 = prefs.getInt("SPe1P9", 0); // get preferences
		TPe1P10 = prefs.getInt("SPe1P10", 0); // get preferences
		TPe1P11 = prefs.getInt("SPe1P11", 0); // get preferences
		
		TPe1G1 = prefs.getInt("SPe1G1", 0); // get preferences
		TPe1G2 = prefs.getInt("SPe1G2", 0); // get preferences
		TPe1G3 = prefs.getInt("SPe1G3", 0); // get preferences
		TPe1G4 = prefs.getInt("SPe1G4", 0); // get preferences
		TPe1G5 = prefs.getInt("SPe1G5", 0); // get preferences
		TPe1G6 = prefs.getInt("SPe1G6", 0); // get preferences
		TPe1G7 = prefs.getInt("SPe1G7", 0); // get preferences
		TPe1G8 = prefs.getInt("SPe1G8", 0); // get preferences
		TPe1G9 = prefs.getInt("SPe1G9", 0); // get preferences
		TPe1G10 = prefs.getInt("SPe1G10", 0); // get preferences
		TPe1G11 = prefs.getInt("SPe1G11", 0); // get preferences
		
		TPe1S1 = prefs.getInt("SPe1S1", 0); // get preferences
		TPe1S2 = prefs.getInt("SPe1S2", 0); // get preferences
		TPe1S3 = prefs.getInt("SPe1S3", 0); // get preferences
		TPe1S4 = prefs.getInt("SPe1S4", 0); // get preferences
		TPe1S5 = prefs.getInt("SPe1S5", 0); // get preferences
		TPe1S6 = prefs.getInt("SPe1S6", 0); // get preferences
		TPe1S7 = prefs.getInt("SPe1S7", 0); // get preferences
		TPe1S8 = prefs.getInt("SPe1S8", 0); // get preferences
		TPe1S9 = prefs.getInt("SPe1S9", 0); // get preferences
		TPe1S10 = prefs.getInt("SPe1S10", 0); // get preferences
		TPe1S11 = prefs.getInt("SPe1S11", 0); // get preferences
		
		TPe1A1 = prefs.getInt("SPe1A1", 0); // get preferences
		TPe1A2 = prefs.getInt("SPe1A2", 0); // get preferences
		TPe1A3 = prefs.getInt("SPe1A3", 0); // get preferences
		TPe1A4 = prefs.getInt("SPe1A4", 0); // get preferences
		TPe1A5 = prefs.getInt("SPe1A5", 0); // get preferences
		TPe1A6 = prefs.getInt("SPe1A6", 0); // get preferences
		TPe1A7 = prefs.getInt("SPe1A7", 0); // get preferences
		TPe1A8 = prefs.getInt("SPe1A8", 0); // get preferences
		TPe1A9 = prefs.getInt("SPe1A9", 0); // get preferences
		TPe1A10 = prefs.getInt("SPe1A10", 0); // get preferences
		TPe1A11 = prefs.getInt("SPe1A11", 0); // get preferences
		
		TPe1M1 = prefs.getString("SPe1M1", null); // get preferences
		TPe1M2 = prefs.getString("SPe1M2", null); // get preferences
		TPe1M3 = prefs.getString("SPe1M3", null); // get preferences
		TPe1M4 = prefs.getString("SPe1M4", null); // get preferences
		TPe1M5 = prefs.getString("SPe1M5", null); // get preferences
		TPe1M6 = prefs.getString("SPe1M6", null); // get preferences
		TPe1M7 = prefs.getString("SPe1M7", null); // get preferences
		TPe1M8 = prefs.getString("SPe1M8", null); // get preferences
		TPe1M9 = prefs.getString("SPe1M9", null); // get preferences
		TPe1M10 = prefs.getString("SPe1M10", null); // get preferences
		TPe1M11 = prefs.getString("SPe1M11", null); // get preferences
		
		Button SaveScore = (Button) findViewById(R.id.btnSaveScore);
		SaveScore.setOnClickListener(this);
		Button SaveSwarm = (Button) findViewById(R.id.btnSaveSwarm);
		SaveSwarm.setOnClickListener(this);
		TextView tvP11 = (TextView) findViewById(R.id.tvP11);
		TextView tvG11 = (TextView) findViewById(R.id.tvG11);
		TextView tvS11 = (TextView) findViewById(R.id.tvS11);
		TextView tvA11 = (TextView) findViewById(R.id.tvA11);
		TextView tvM11 = (TextView) findViewById(R.id.tvM11);
		TextView tvN1 = (TextView) findViewById(R.id.tvN1);
		TextView tvP1 = (TextView) findViewById(R.id.tvP1);
		TextView tvG1 = (TextView) findViewById(R.id.tvG1);
		TextView tvS1 = (TextView) findViewById(R.id.tvS1);
		TextView tvA1 = (TextView) findViewById(R.id.tvA1);
		TextView tvM1 = (TextView) findViewById(R.id.tvM1);
		TextView tvN2 = (TextView) findViewById(R.id.tvN2);
		TextView tvP2 = (TextView) findViewById(R.id.tvP2);
		TextView tvG2 = (TextView) findViewById(R.id.tvG2);
		TextView tvS2 = (TextView) findViewById(R.id.tvS2);
		TextView tvA2 = (TextView) findViewById(R.id.tvA2);
		TextView tvM2 = (TextView) findViewById(R.id.tvM2);
		TextView tvN3 = (TextView) findViewById(R.id.tvN3);
		TextView tvP3 = (TextView) findViewById(R.id.tvP3);
		TextView tvG3 = (TextView) findViewById(R.id.tvG3);
		TextView tvS3 = (TextView) findViewById(R.id.tvS3);
		TextView tvA3 = (TextView) findViewById(R.id.tvA3);
		TextView tvM3 = (TextView) findViewById(R.id.tvM3);
		TextView tvN4 = (TextView) findViewById(R.id.tvN4);
		TextView tvP4 = (TextView) findViewById(R.id.tvP4);
		TextView tvG4 = (TextView) findViewById(R.id.tvG4);
		TextView tvS4 = (TextView) findViewById(R.id.tvS4);
		TextView tvA4 = (TextView) findViewById(R.id.tvA4);
		TextView tvM4 = (TextView) findViewById(R.id.tvM4);
		TextView tvN5 = (TextView) findViewById(R.id.tvN5);
		TextView tvP5 = (TextView) findViewById(R.id.tvP5);
		TextView tvG5 = (TextView) findViewById(R.id.tvG5);
		TextView tvS5 = (TextView) findViewById(R.id.tvS5);
		TextView tvA5 = (TextView) findViewById(R.id.tvA5);
		TextView tvM5 = (TextView) findViewById(R.id.tvM5);
		TextView tvN6 = (TextView) findViewById(R.id.tvN6);
		TextView tvP6 = (TextView) findViewById(R.id.tvP6);
		TextView tvG6 = (TextView) findViewById(R.id.tvG6);
		TextView tvS6 = (TextView) findViewById(R.id.tvS6);
		TextView tvA6 = (TextView) findViewById(R.id.tvA6);
		TextView tvM6 = (TextView) findViewById(R.id.tvM6);
		TextView tvN7 = (TextView) findViewById(R.id.tvN7);
		TextView tvP7 = (TextView) findViewById(R.id.tvP7);
		TextView tvG7 = (TextView) findViewById(R.id.tvG7);
		TextView tvS7 = (TextView) findViewById(R.id.tvS7);
		TextView tvA7 = (TextView) findViewById(R.id.tvA7);
		TextView tvM7 = (TextView) findViewById(R.id.tvM7);
		TextView tvN8 = (TextView) findViewById(R.id.tvN8);
		TextView tvP8 = (TextView) findViewById(R.id.tvP8);
		TextView tvG8 = (TextView) findViewById(R.id.tvG8);
		TextView tvS8 = (TextView) findViewById(R.id.tvS8);
		TextView tvA8 = (TextView) findViewById(R.id.tvA8);
		TextView tvM8 = (TextView) findViewById(R.id.tvM8);
		TextView tvN9 = (TextView) findViewById(R.id.tvN9);
		TextView tvP9 = (TextView) findViewById(R.id.tvP9);
		TextView tvG9 = (TextView) findViewById(R.id.tvG9);
		TextView tvS9 = (TextView) findViewById(R.id.tvS9);
		TextView tvA9 = (TextView) findViewById(R.id.tvA9);
		TextView tvM9 = (TextView) findViewById(R.id.tvM9);
		TextView tvN10 = (TextView) findViewById(R.id.tvN10);
		TextView tvP10 = (TextView) findViewById(R.id.tvP10);
		TextView tvG10 = (TextView) findViewById(R.id.tvG10);
		TextView tvS10 = (TextView) findViewById(R.id.tvS10);
		TextView tvA10 = (TextView) findViewById(R.id.tvA10);
		TextView tvM10 = (TextView) findViewById(R.id.tvM10);
		
		tvP11.setText(String.valueOf(PointsTPe1));
		tvG11.setText(String.valueOf(GamesTPe1));
		tvS11.setText(String.valueOf(SixesTPe1));
		tvA11.setText(String.valueOf(AvgTPe1));
		tvM11.setText("Level 1");
		tvN1.setText(String.valueOf(TPe1N1));
		tvP1.setText(String.valueOf(TPe1P1));
		tvG1.setText(String.valueOf(TPe1G1));
		tvS1.setText(String.valueOf(TPe1S1));
		tvA1.setText(String.valueOf(TPe1A1));
		tvM1.setText(String.valueOf(TPe1M1));
		tvN2.setText(String.valueOf(TPe1N2));
		tvP2.setText(String.valueOf(TPe1P2));
		tvG2.setText(String.valueOf(TPe1G2));
		tvS2.setText(String.valueOf(TPe1S2));
		tvA2.setText(String.valueOf(TPe1A2));
		tvM2.setText(String.valueOf(TPe1M2));
		tvN3.setText(String.valueOf(TPe1N3));
		tvP3.setText(String.valueOf(TPe1P3));
		tvG3.setText(String.valueOf(TPe1G3));
		tvS3.setText(String.valueOf(TPe1S3));
		tvA3.setText(String.valueOf(TPe1A3));
		tvM3.setText(String.valueOf(TPe1M3));
		tvN4.setText(String.valueOf(TPe1N4));
		tvP4.setText(String.valueOf(TPe1P4));
		tvG4.setText(String.valueOf(TPe1G4));
		tvS4.setText(String.valueOf(TPe1S4));
		tvA4.setText(String.valueOf(TPe1A4));
		tvM4.setText(String.valueOf(TPe1M4));
		tvN5.setText(String.valueOf(TPe1N5));
		tvP5.setText(String.valueOf(TPe1P5));
		tvG5.setText(String.valueOf(TPe1G5));
		tvS5.setText(String.valueOf(TPe1S5));
		tvA5.setText(String.valueOf(TPe1A5));
		tvM5.setText(String.valueOf(TPe1M5));
		tvN6.setText(String.valueOf(TPe1N6));
		tvP6.setText(String.valueOf(TPe1P6));
		tvG6.setText(String.valueOf(TPe1G6));
		tvS6.setText(String.valueOf(TPe1S6));
		tvA6.setText(String.valueOf(TPe1A6));
		tvM6.setText(String.valueOf(TPe1M6));
		tvN7.setText(String.valueOf(TPe1N7));
		tvP7.setText(String.valueOf(TPe1P7));
		tvG7.setText(String.valueOf(TPe1G7));
		tvS7.setText(String.valueOf(TPe1S7));
		tvA7.setText(String.valueOf(TPe1A7));
		tvM7.setText(String.valueOf(TPe1M7));
		tvN8.setText(String.valueOf(TPe1N8));
		tvP8.setText(String.valueOf(TPe1P8));
		tvG8.setText(String.valueOf(TPe1G8));
		tvS8.setText(String.valueOf(TPe1S8));
		tvA8.setText(String.valueOf(TPe1A8));
		tvM8.setText(String.valueOf(TPe1M8));
		tvN9.setText(String.valueOf(TPe1N9));
		tvP9.setText(String.valueOf(TPe1P9));
		tvG9.setText(String.valueOf(TPe1G9));
		tvS9.setText(String.valueOf(TPe1S9));
		tvA9.setText(String.valueOf(TPe1A9));
		tvM9.setText(String.valueOf(TPe1M9));
		tvN10.setText(String.valueOf(TPe1N10));
		tvP10.setText(String.valueOf(TPe1P10));
		tvG10.setText(String.valueOf(TPe1G10));
		tvS10.setText(String.valueOf(TPe1S10));
		tvA10.setText(String.valueOf(TPe1A10));
		tvM10.setText(String.valueOf(TPe1M10));
		// super.onResume comes after the views are filled. The framework only requires that it is
		// called.
		super.onResume();
	}
	
	@Override
	protected void onPause()
	{
		// Writes table rows 1 to 10 and the auto-play flag back under the same SPe1 keys that
		// onCreate and onResume read. A key renamed on one side alone loses that value on the next
		// start.
		super.onPause();
		
		// Whatever is in the fields at pause time replaces any value stored under these keys while
		// this screen was shown.
		SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
	    SharedPreferences.Editor editor = prefs.edit();

	    // Slot 11 is not stored here; a save rebuilds it from the totals each time.
	    editor.putString("SPe1N1", TPe1N1); // save new values
	    editor.putInt("SPe1P1", TPe1P1); // save new values
	    editor.putInt("SPe1G1", TPe1G1); // save new values
	    editor.putInt("SPe1S1", TPe1S1); // save new values
	    editor.putInt("SPe1A1", TPe1A1); // save new values
	    editor.putString("SPe1M1", TPe1M1); // save new values
	    
	    editor.putString("SPe1N2", TPe1N2); // save new values
	    editor.putInt("SPe1P2", TPe1P2); // save new values
	    editor.putInt("SPe1G2", TPe1G2); // save new values
	    editor.putInt("SPe1S2", TPe1S2); // save new values
	    editor.putInt("SPe1A2", TPe1A2); // save new values
	    editor.putString("SPe1M2", TPe1M2); // save new values
	    
	    editor.putString("SPe1N3", TPe1N3); // save new values
	    editor.putInt("SPe1P3", TPe1P3); // save new values
	    editor.putInt("SPe1G3", TPe1G3); // save new values
	    editor.putInt("SPe1S3", TPe1S3); // save new values
	    editor.putInt("SPe1A3", TPe1A3); // save new values
	    editor.putString("SPe1M3", TPe1M3); // save new values
	    
	    editor.putString("SPe1N4", TPe1N4); // save new values
	    editor.putInt("SPe1P4", TPe1P4); // save new values
	    editor.putInt("SPe1G4", TPe1G4); // save new values
	    editor.putInt("SPe1S4", TPe1S4); // save new values
	    editor.putInt("SPe1A4", TPe1A4); // save new values
	    editor.putString("SPe1M4", TPe1M4); // save new values
	    
	    editor.putString("SPe1N5", TPe1N5); // save new values
	    editor.putInt("SPe1P5", TPe1P5); // save new values
	    editor.putInt("SPe1G5", TPe1G5); // save new values
	    editor.putInt("SPe1S5", TPe1S5); // save new values
	    editor.putInt("SPe1A5", TPe1A5); // save new values
	    editor.putString("SPe1M5", TPe1M5); // save new values
	    
	    editor.putString("SPe1N6", TPe1N6); // save new values
	    editor.putInt("SPe1P6", TPe1P6); // save new values
	    editor.putInt("SPe1G6", TPe1G6); // save new values
	    editor.putInt("SPe1S6", TPe1S6); // save new values
	    editor.putInt("SPe1A6", TPe1A6); // save new values
	    editor.putString("SPe1M6", TPe1M6); // save new values
	    
	    editor.putString("SPe1N7", TPe1N7); // save new values
	    editor.putInt("SPe1P7", TPe1P7); // save new values
	    editor.putInt("SPe1G7", TPe1G7); // save new values
	    editor.putInt("SPe1S7", TPe1S7); // save new values
	    editor.putInt("SPe1A7", TPe1A7); // save new values
	    editor.putString("SPe1M7", TPe1M7); // save new values
	    
	    editor.putString("SPe1N8", TPe1N8); // save new values
	    editor.putInt("SPe1P8", TPe1P8); // save new values
	    editor.putInt("SPe1G8", TPe1G8); // save new values
	    editor.putInt("SPe1S8", TPe1S8); // save new values
	    editor.putInt("SPe1A8", TPe1A8); // save new values
	    editor.putString("SPe1M8", TPe1M8); // save new values
	    
	    editor.putString("SPe1N9", TPe1N9); // save new values
	    editor.putInt("SPe1P9", TPe1P9); // save new values
	    editor.putInt("SPe1G9", TPe1G9); // save new values
	    editor.putInt("SPe1S9", TPe1S9); // save new values
	    editor.putInt("SPe1A9", TPe1A9); // save new values
	    editor.putString("SPe1M9", TPe1M9); // save new values
	    
	    editor.putString("SPe1N10", TPe1N10); // save new values
	    editor.putInt("SPe1P10", TPe1P10); // save new values
	    editor.putInt("SPe1G10", TPe1G10); // save new values
	    editor.putInt("SPe1S10", TPe1S10); // save new values
	    editor.putInt("SPe1A10", TPe1A10); // save new values
	    editor.putString("SPe1M10", TPe1M10); // save new values

		editor.putInt("SPe1HighScore", TPe1HighScore);
		// commit writes before returning, on the calling thread.
		editor.commit();
	}

	/**
	 * Handles both save buttons: refuses auto play and short runs, sends the average to the Swarm
	 * leaderboard, then ranks the totals into the local table.
	 */
	@Override
	public void onClick(View v)
	{
		// The editor is committed only when an entry gets through to the placement code below.
		SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		Button SaveScore = (Button) findViewById(R.id.btnSaveScore);
		SaveScore.setOnClickListener(this);
		
		TextView tvP11 = (TextView) findViewById(R.id.tvP11);
		TextView tvG11 = (TextView) findViewById(R.id.tvG11);
		TextView tvS11 = (TextView) findViewById(R.id.tvS11);
		TextView tvA11 = (TextView) findViewById(R.id.tvA11);
		TextView tvM11 = (TextView) findViewById(R.id.tvM11);
		EditText etName = (EditText) findViewById(R.id.etName);
		TextView tvN1 = (TextView) findViewById(R.id.tvN1);
		TextView tvP1 = (TextView) findViewById(R.id.tvP1);
		TextView tvG1 = (TextView) findViewById(R.id.tvG1);
		TextView tvS1 = (TextView) findViewById(R.id.tvS1);
		TextView tvA1 = (TextView) findViewById(R.id.tvA1);
		TextView tvM1 = (TextView) findViewById(R.id.tvM1);
		TextView tvN2 = (TextView) findViewById(R.id.tvN2);
		TextView tvP2 = (TextView) findViewById(R.id.tvP2);
		TextView tvG2 = (TextView) findViewById(R.id.tvG2);
		TextView tvS2 = (TextView) findViewById(R.id.tvS2);
		TextView tvA2 = (TextView) findViewById(R.id.tvA2);
		TextView tvM2 = (TextView) findViewById(R.id.tvM2);
		TextView tvN3 = (TextView) findViewById(R.id.tvN3);
		TextView tvP3 = (TextView) findViewById(R.id.tvP3);
		TextView tvG3 = (TextView) findViewById(R.id.tvG3);
		TextView tvS3 = (TextView) findViewById(R.id.tvS3);
		TextView tvA3 = (TextView) findViewById(R.id.tvA3);
		TextView tvM3 = (TextView) findViewById(R.id.tvM3);
		TextView tvN4 = (TextView) findViewById(R.id.tvN4);
		TextView tvP4 = (TextView) findViewById(R.id.tvP4);
		TextView tvG4 = (TextView) findViewById(R.id.tvG4);
		TextView tvS4 = (TextView) findViewById(R.id.tvS4);
		TextView tvA4 = (TextView) findViewById(R.id.tvA4);
		TextView tvM4 = (TextView) findViewById(R.id.tvM4);
		TextView tvN5 = (TextView) findViewById(R.id.tvN5);
		TextView tvP5 = (TextView) findViewById(R.id.tvP5);
		TextView tvG5 = (TextView) findViewById(R.id.tvG5);
		TextView tvS5 = (TextView) findViewById(R.id.tvS5);
		TextView tvA5 = (TextView) findViewById(R.id.tvA5);
		TextView tvM5 = (TextView) findViewById(R.id.tvM5);
		TextView tvN6 = (TextView) findViewById(R.id.tvN6);
		TextView tvP6 = (TextView) findViewById(R.id.tvP6);
		TextView tvG6 = (TextView) findViewById(R.id.tvG6);
		TextView tvS6 = (TextView) findViewById(R.id.tvS6);
		TextView tvA6 = (TextView) findViewById(R.id.tvA6);
		TextView tvM6 = (TextView) findViewById(R.id.tvM6);
		TextView tvN7 = (TextView) findViewById(R.id.tvN7);
		TextView tvP7 = (TextView) findViewById(R.id.tvP7);
		TextView tvG7 = (TextView) findViewById(R.id.tvG7);
		TextView tvS7 = (TextView) findViewById(R.id.tvS7);
		TextView tvA7 = (TextView) findViewById(R.id.tvA7);
		TextView tvM7 = (TextView) findViewById(R.id.tvM7);
		TextView tvN8 = (TextView) findViewById(R.id.tvN8);
		TextView tvP8 = (TextView) findViewById(R.id.tvP8);
		TextView tvG8 = (TextView) findViewById(R.id.tvG8);
		TextView tvS8 = (TextView) findViewById(R.id.tvS8);
		TextView tvA8 = (TextView) findViewById(R.id.tvA8);
		TextView tvM8 = (TextView) findViewById(R.id.tvM8);
		TextView tvN9 = (TextView) findViewById(R.id.tvN9);
		TextView tvP9 = (TextView) findViewById(R.id.tvP9);
		TextView tvG9 = (TextView) findViewById(R.id.tvG9);
		TextView tvS9 = (TextView) findViewById(R.id.tvS9);
		TextView tvA9 = (TextView) findViewById(R.id.tvA9);
		TextView tvM9 = (TextView) findViewById(R.id.tvM9);
		TextView tvN10 = (TextView) findViewById(R.id.tvN10);
		TextView tvP10 = (TextView) findViewById(R.id.tvP10);
		TextView tvG10 = (TextView) findViewById(R.id.tvG10);
		TextView tvS10 = (TextView) findViewById(R.id.tvS10);
		TextView tvA10 = (TextView) findViewById(R.id.tvA10);
		TextView tvM10 = (TextView) findViewById(R.id.tvM10);
		
		// The totals row is redrawn on every click, whichever branch follows.
		tvP11.setText(String.valueOf(PointsTPe1));
		tvG11.setText(String.valueOf(GamesTPe1));
		tvS11.setText(String.valueOf(SixesTPe1));
		tvA11.setText(String.valueOf(AvgTPe1));
		tvM11.setText("Level 1");
		
		switch(v.getId())
		{
			// This case has no code of its own and falls into the next one. Both buttons therefore
			// submit to the leaderboard and update the local table the same way.
			case R.id.btnSaveSwarm:
			case R.id.btnSaveScore: // if score button was clicked
				// This check comes before the games count, so auto play always gets its own
				// message, even with fewer than 10 games.
				if (TPe1HighScore==1)
				{
					String message = "You cannot save a score on Auto Play!";
					Toast.makeText(this, message, Toast.LENGTH_LONG).show();
				}
				
				else if (GamesTPe1 < 10)
				{
					// Covers any total under 10, including 0.
					String message = "You must play at least 10 games to save an average score";
					Toast.makeText(this, message, Toast.LENGTH_LONG).show();
				}
				
				else
				{
					//update swarm leaderboard
					com.swarmconnect.SwarmLeaderboard.getLeaderboardById(1706, new com.swarmconnect.SwarmLeaderboard.GotLeaderboardCB()
					{
						@Override
						public void gotLeaderboard(com.swarmconnect.SwarmLeaderboard leaderboard)
						{
							// The callback runs later. A null leaderboard is skipped without any
							// message to the player.
							if (leaderboard != null)
							{
								// Keeps the fetched leaderboard in a static field of another
								// activity.
								Go6NFCLinksActivity.leaderboard = leaderboard;
								// AvgTPe1 is a static field read when the callback runs, not when
								// the button was pressed.
								Go6NFCLinksActivity.leaderboard.submitScore(AvgTPe1);
							}
						}
					});
					
					// The leaderboard request is started before this point. A score rejected below
					// as too low has therefore still been sent for submission. An empty name field
					// stores an empty name with no trimming.
					TPe1N11 = etName.getText().toString(); // set name
					TPe1P11 = PointsTPe1; // set score
					TPe1G11 = GamesTPe1; // set score
					TPe1S11 = SixesTPe1; // set score
					TPe1A11 = AvgTPe1; // set score
					TPe1M11 = "Level 1"; // set mode
					
					// An entry is turned away when it ranks below row 10, or ties it on all four
					// values, by the order the placement checks use: average, then points, sixes
					// and games. Any other entry goes on to the placement checks.
					if(TPe1A11 < TPe1A10 || TPe1A11 == TPe1A10 && (TPe1P11 < TPe1P10 ||
							TPe1P11 == TPe1P10 && (TPe1S11 < TPe1S10 || TPe1S11 == TPe1S10 && TPe1G11 <= TPe1G10)))
					{
						// score is too low to enter
						String message = "Unlucky! Your score is too low.";
						Toast.makeText(this, message, Toast.LENGTH_LONG).show();
					}
					else
					{
						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A10 && TPe1A11 <= TPe1A9 || 

								TPe1A11 == TPe1A10 && TPe1P11 > TPe1P10 || 

								TPe1A11 == TPe1A10 && TPe1P11 == TPe1P10 && TPe1S11 > TPe1S10 ||
								
								TPe1A11 == TPe1A10 && TPe1P11 == TPe1P10 && TPe1S11 == TPe1S10 &&
								TPe1G11 > TPe1G10)

						{
							
							// Placement at row 10 needs one of two things. Either the average lies
							// above row 10 and not above row 9, or it equals row 10 and wins on
							// points, then sixes, then games. An exact tie on all four does not
							// enter row 10. The old row 10 is dropped and nothing else moves.
							TPe1N10 = TPe1N11; // overwrite name
							TPe1P10 = TPe1P11; // overwrite points
							TPe1G10 = TPe1G11; // overwrite games
							TPe1S10 = TPe1S11; // overwrite sixes
							TPe1A10 = TPe1A11; // overwrite average
							TPe1M10 = TPe1M11; // overwite mode
						}
						
						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A9 && TPe1A11 <= TPe1A8 || 

								TPe1A11 == TPe1A9 && TPe1P11 > TPe1P9 || 

								TPe1A11 == TPe1A9 && TPe1P11 == TPe1P9 && TPe1S11 > TPe1S9 ||
								
								TPe1A11 == TPe1A9 && TPe1P11 == TPe1P9 && TPe1S11 == TPe1S9 &&
								TPe1G11 > TPe1G9 ||
								
								TPe1A11 == TPe1A9 && TPe1P11 == TPe1P9 && TPe1S11 == TPe1S9 &&
								TPe1G11 == TPe1G9)

						{
							// Same test one row up, plus an exact tie on all four values, which
							// puts the newcomer above the equal entry. Row 9 is copied down to row
							// 10 before being overwritten.
							TPe1N10 = TPe1N9; // overwrite name
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode
							
							TPe1N9 = TPe1N11; // overwrite name
							TPe1P9 = TPe1P11; // overwrite points
							TPe1G9 = TPe1G11; // overwrite games
							TPe1S9 = TPe1S11; // overwrite sixes
							TPe1A9 = TPe1A11; // overwrite average
							TPe1M9 = TPe1M11; // overwite mode
						}
						
						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A8 && TPe1A11 <= TPe1A7 || 

								TPe1A11 == TPe1A8 && TPe1P11 > TPe1P8 || 

								TPe1A11 == TPe1A8 && TPe1P11 == TPe1P8 && TPe1S11 > TPe1S8 ||
								
								TPe1A11 == TPe1A8 && TPe1P11 == TPe1P8 && TPe1S11 == TPe1S8 &&
								TPe1G11 > TPe1G8 ||
								
								TPe1A11 == TPe1A8 && TPe1P11 == TPe1P8 && TPe1S11 == TPe1S8 &&
								TPe1G11 == TPe1G8)

						{
							// Copying runs from the bottom row upward, so each row is read before
							// it is overwritten. In top-down order one row would be copied into
							// every slot below it.
							TPe1N10 = TPe1N9; // overwrite name
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode

							TPe1N9 = TPe1N8; // overwrite name
							TPe1P9 = TPe1P8; // overwrite points
							TPe1G9 = TPe1G8; // overwrite games
							TPe1S9 = TPe1S8; // overwrite sixes
							TPe1A9 = TPe1A8; // overwrite average
							TPe1M9 = TPe1M8; // overwite mode
							
							TPe1N8 = TPe1N11; // overwrite name
							TPe1P8 = TPe1P11; // overwrite points
							TPe1G8 = TPe1G11; // overwrite games
							TPe1S8 = TPe1S11; // overwrite sixes
							TPe1A8 = TPe1A11; // overwrite average
							TPe1M8 = TPe1M11; // overwite mode
						}
						
						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A7 && TPe1A11 <= TPe1A6 || 

								TPe1A11 == TPe1A7 && TPe1P11 > TPe1P7 || 

								TPe1A11 == TPe1A7 && TPe1P11 == TPe1P7 && TPe1S11 > TPe1S7 ||
								
								TPe1A11 == TPe1A7 && TPe1P11 == TPe1P7 && TPe1S11 == TPe1S7 &&
								TPe1G11 > TPe1G7 ||
								
								TPe1A11 == TPe1A7 && TPe1P11 == TPe1P7 && TPe1S11 == TPe1S7 &&
								TPe1G11 == TPe1G7)

						{
							// Row 7 placement: the average lies above row 7 and not above row 6, or
							// it equals row 7 and wins or ties on points, sixes and games. Rows 7
							// to 9 move down one place.
							TPe1N10 = TPe1N9; // overwrite name
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode

							TPe1N9 = TPe1N8; // overwrite name
							TPe1P9 = TPe1P8; // overwrite points
							TPe1G9 = TPe1G8; // overwrite games
							TPe1S9 = TPe1S8; // overwrite sixes
							TPe1A9 = TPe1A8; // overwrite average
							TPe1M9 = TPe1M8; // overwite mode
							
							TPe1N8 = TPe1N7; // overwrite name
							TPe1P8 = TPe1P7; // overwrite points
							TPe1G8 = TPe1G7; // overwrite games
							TPe1S8 = TPe1S7; // overwrite sixes
							TPe1A8 = TPe1A7; // overwrite average
							TPe1M8 = TPe1M7; // overwite mode
							
							TPe1N7 = TPe1N11; // overwrite name
							TPe1P7 = TPe1P11; // overwrite points
							TPe1G7 = TPe1G11; // overwrite games
							TPe1S7 = TPe1S11; // overwrite sixes
							TPe1A7 = TPe1A11; // overwrite average
							TPe1M7 = TPe1M11; // overwite mode
						}
						
						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A6 && TPe1A11 <= TPe1A5 || 

								TPe1A11 == TPe1A6 && TPe1P11 > TPe1P6 || 

								TPe1A11 == TPe1A6 && TPe1P11 == TPe1P6 && TPe1S11 > TPe1S6 ||
								
								TPe1A11 == TPe1A6 && TPe1P11 == TPe1P6 && TPe1S11 == TPe1S6 &&
								TPe1G11 > TPe1G6 ||
								
								TPe1A11 == TPe1A6 && TPe1P11 == TPe1P6 && TPe1S11 == TPe1S6 &&
								TPe1G11 == TPe1G6)

						{
							TPe1N10 = TPe1N9; // overwrite name
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode

							TPe1N9 = TPe1N8; // overwrite name
							TPe1P9 = TPe1P8; // overwrite points
							TPe1G9 = TPe1G8; // overwrite games
							TPe1S9 = TPe1S8; // overwrite sixes
							TPe1A9 = TPe1A8; // overwrite average
							TPe1M9 = TPe1M8; // overwite mode
							
							TPe1N8 = TPe1N7; // overwrite name
							TPe1P8 = TPe1P7; // overwrite points
							TPe1G8 = TPe1G7; // overwrite games
							TPe1S8 = TPe1S7; // overwrite sixes
							TPe1A8 = TPe1A7; // overwrite average
							TPe1M8 = TPe1M7; // overwite mode
							
							TPe1N7 = TPe1N6; // overwrite name
							TPe1P7 = TPe1P6; // overwrite points
							TPe1G7 = TPe1G6; // overwrite games
							TPe1S7 = TPe1S6; // overwrite sixes
							TPe1A7 = TPe1A6; // overwrite average
							TPe1M7 = TPe1M6; // overwite mode
							
							TPe1N6 = TPe1N11; // overwrite name
							TPe1P6 = TPe1P11; // overwrite points
							TPe1G6 = TPe1G11; // overwrite games
							TPe1S6 = TPe1S11; // overwrite sixes
							TPe1A6 = TPe1A11; // overwrite average
							TPe1M6 = TPe1M11; // overwite mode
						}
						
						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A5 && TPe1A11 <= TPe1A4 || 

								TPe1A11 == TPe1A5 && TPe1P11 > TPe1P5 || 

								TPe1A11 == TPe1A5 && TPe1P11 == TPe1P5 && TPe1S11 > TPe1S5 ||
								
								TPe1A11 == TPe1A5 && TPe1P11 == TPe1P5 && TPe1S11 == TPe1S5 &&
								TPe1G11 > TPe1G5 ||
								
								TPe1A11 == TPe1A5 && TPe1P11 == TPe1P5 && TPe1S11 == TPe1S5 &&
								TPe1G11 == TPe1G5)

						{
							TPe1N10 = TPe1N9; // overwrite name
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode

							TPe1N9 = TPe1N8; // overwrite name
							TPe1P9 = TPe1P8; // overwrite points
							TPe1G9 = TPe1G8; // overwrite games
							TPe1S9 = TPe1S8; // overwrite sixes
							TPe1A9 = TPe1A8; // overwrite average
							TPe1M9 = TPe1M8; // overwite mode
							
							TPe1N8 = TPe1N7; // overwrite name
							TPe1P8 = TPe1P7; // overwrite points
							TPe1G8 = TPe1G7; // overwrite games
							TPe1S8 = TPe1S7; // overwrite sixes
							TPe1A8 = TPe1A7; // overwrite average
							TPe1M8 = TPe1M7; // overwite mode
							
							TPe1N7 = TPe1N6; // overwrite name
							TPe1P7 = TPe1P6; // overwrite points
							TPe1G7 = TPe1G6; // overwrite games
							TPe1S7 = TPe1S6; // overwrite sixes
							TPe1A7 = TPe1A6; // overwrite average
							TPe1M7 = TPe1M6; // overwite mode
							
							TPe1N6 = TPe1N5; // overwrite name
							TPe1P6 = TPe1P5; // overwrite points
							TPe1G6 = TPe1G5; // overwrite games
							TPe1S6 = TPe1S5; // overwrite sixes
							TPe1A6 = TPe1A5; // overwrite average
							TPe1M6 = TPe1M5; // overwite mode
							
							TPe1N5 = TPe1N11; // overwrite name
							TPe1P5 = TPe1P11; // overwrite points
							TPe1G5 = TPe1G11; // overwrite games
							TPe1S5 = TPe1S11; // overwrite sixes
							TPe1A5 = TPe1A11; // overwrite average
							TPe1M5 = TPe1M11; // overwite mode
						}
						
						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A4 && TPe1A11 <= TPe1A3 || 

								TPe1A11 == TPe1A4 && TPe1P11 > TPe1P4 || 

								TPe1A11 == TPe1A4 && TPe1P11 == TPe1P4 && TPe1S11 > TPe1S4 ||
								
								TPe1A11 == TPe1A4 && TPe1P11 == TPe1P4 && TPe1S11 == TPe1S4 &&
								TPe1G11 > TPe1G4 ||
								
								TPe1A11 == TPe1A4 && TPe1P11 == TPe1P4 && TPe1S11 == TPe1S4 &&
								TPe1G11 == TPe1G4)

						{
							// Example: with A3 = 60 and A4 = 50, an average of 55 lands here. Rows
							// 4 to 9 move to rows 5 to 10, the old row 10 is lost, and the entry
							// becomes row 4.
							TPe1N10 = TPe1N9; // overwrite name
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode

							TPe1N9 = TPe1N8; // overwrite name
							TPe1P9 = TPe1P8; // overwrite points
							TPe1G9 = TPe1G8; // overwrite games
							TPe1S9 = TPe1S8; // overwrite sixes
							TPe1A9 = TPe1A8; // overwrite average
							TPe1M9 = TPe1M8; // overwite mode
							
							TPe1N8 = TPe1N7; // overwrite name
							TPe1P8 = TPe1P7; // overwrite points
							TPe1G8 = TPe1G7; // overwrite games
							TPe1S8 = TPe1S7; // overwrite sixes
							TPe1A8 = TPe1A7; // overwrite average
							TPe1M8 = TPe1M7; // overwite mode
							
							TPe1N7 = TPe1N6; // overwrite name
							TPe1P7 = TPe1P6; // overwrite points
							TPe1G7 = TPe1G6; // overwrite games
							TPe1S7 = TPe1S6; // overwrite sixes
							TPe1A7 = TPe1A6; // overwrite average
							TPe1M7 = TPe1M6; // overwite mode
							
							TPe1N6 = TPe1N5; // overwrite name
							TPe1P6 = TPe1P5; // overwrite points
							TPe1G6 = TPe1G5; // overwrite games
							TPe1S6 = TPe1S5; // overwrite sixes
							TPe1A6 = TPe1A5; // overwrite average
							TPe1M6 = TPe1M5; // overwite mode
							
							TPe1N5 = TPe1N4; // overwrite name
							TPe1P5 = TPe1P4; // overwrite points
							TPe1G5 = TPe1G4; // overwrite games
							TPe1S5 = TPe1S4; // overwrite sixes
							TPe1A5 = TPe1A4; // overwrite average
							TPe1M5 = TPe1M4; // overwite mode
							
							TPe1N4 = TPe1N11; // overwrite name
							TPe1P4 = TPe1P11; // overwrite points
							TPe1G4 = TPe1G11; // overwrite games
							TPe1S4 = TPe1S11; // overwrite sixes
							TPe1A4 = TPe1A11; // overwrite average
							TPe1M4 = TPe1M11; // overwite mode
						}

						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A3 && TPe1A11 <= TPe1A2 || 

								TPe1A11 == TPe1A3 && TPe1P11 > TPe1P3 || 

								TPe1A11 == TPe1A3 && TPe1P11 == TPe1P3 && TPe1S11 > TPe1S3 ||
								
								TPe1A11 == TPe1A3 && TPe1P11 == TPe1P3 && TPe1S11 == TPe1S3 &&
								TPe1G11 > TPe1G3 ||
								
								TPe1A11 == TPe1A3 && TPe1P11 == TPe1P3 && TPe1S11 == TPe1S3 &&
								TPe1G11 == TPe1G3)

						{
							// The upper bound for each row is the row above it, with a strict
							// test. An average equal to row 2 is left to the row 2 block.
							TPe1N10 = TPe1N9; // overwrite name
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode

							TPe1N9 = TPe1N8; // overwrite name
							TPe1P9 = TPe1P8; // overwrite points
							TPe1G9 = TPe1G8; // overwrite games
							TPe1S9 = TPe1S8; // overwrite sixes
							TPe1A9 = TPe1A8; // overwrite average
							TPe1M9 = TPe1M8; // overwite mode
							
							TPe1N8 = TPe1N7; // overwrite name
							TPe1P8 = TPe1P7; // overwrite points
							TPe1G8 = TPe1G7; // overwrite games
							TPe1S8 = TPe1S7; // overwrite sixes
							TPe1A8 = TPe1A7; // overwrite average
							TPe1M8 = TPe1M7; // overwite mode
							
							TPe1N7 = TPe1N6; // overwrite name
							TPe1P7 = TPe1P6; // overwrite points
							TPe1G7 = TPe1G6; // overwrite games
							TPe1S7 = TPe1S6; // overwrite sixes
							TPe1A7 = TPe1A6; // overwrite average
							TPe1M7 = TPe1M6; // overwite mode
							
							TPe1N6 = TPe1N5; // overwrite name
							TPe1P6 = TPe1P5; // overwrite points
							TPe1G6 = TPe1G5; // overwrite games
							TPe1S6 = TPe1S5; // overwrite sixes
							TPe1A6 = TPe1A5; // overwrite average
							TPe1M6 = TPe1M5; // overwite mode
							
							TPe1N5 = TPe1N4; // overwrite name
							TPe1P5 = TPe1P4; // overwrite points
							TPe1G5 = TPe1G4; // overwrite games
							TPe1S5 = TPe1S4; // overwrite sixes
							TPe1A5 = TPe1A4; // overwrite average
							TPe1M5 = TPe1M4; // overwite mode
							
							TPe1N4 = TPe1N3; // overwrite name
							TPe1P4 = TPe1P3; // overwrite points
							TPe1G4 = TPe1G3; // overwrite games
							TPe1S4 = TPe1S3; // overwrite sixes
							TPe1A4 = TPe1A3; // overwrite average
							TPe1M4 = TPe1M3; // overwite mode
							
							TPe1N3 = TPe1N11; // overwrite name
							TPe1P3 = TPe1P11; // overwrite points
							TPe1G3 = TPe1G11; // overwrite games
							TPe1S3 = TPe1S11; // overwrite sixes
							TPe1A3 = TPe1A11; // overwrite average
							TPe1M3 = TPe1M11; // overwite mode
						}
						
						// move lower scores down the list to take away the lowest score
						if(TPe1A11 > TPe1A2 && TPe1A11 <= TPe1A1 || 

								TPe1A11 == TPe1A2 && TPe1P11 > TPe1P2 || 

								TPe1A11 == TPe1A2 && TPe1P11 == TPe1P2 && TPe1S11 > TPe1S2 ||
								
								TPe1A11 == TPe1A2 && TPe1P11 == TPe1P2 && TPe1S11 == TPe1S2 &&
								TPe1G11 > TPe1G2 ||
								
								TPe1A11 == TPe1A2 && TPe1P11 == TPe1P2 && TPe1S11 == TPe1S2 &&
								TPe1G11 == TPe1G2)

						{
							// Row 2 placement shifts rows 2 to 9 down one place before writing the
							// entry.
							TPe1N10 = TPe1N9; // overwrite name
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode

							TPe1N9 = TPe1N8; // overwrite name
							TPe1P9 = TPe1P8; // overwrite points
							TPe1G9 = TPe1G8; // overwrite games
							TPe1S9 = TPe1S8; // overwrite sixes
							TPe1A9 = TPe1A8; // overwrite average
							TPe1M9 = TPe1M8; // overwite mode
							
							TPe1N8 = TPe1N7; // overwrite name
							TPe1P8 = TPe1P7; // overwrite points
							TPe1G8 = TPe1G7; // overwrite games
							TPe1S8 = TPe1S7; // overwrite sixes
							TPe1A8 = TPe1A7; // overwrite average
							TPe1M8 = TPe1M7; // overwite mode
							
							TPe1N7 = TPe1N6; // overwrite name
							TPe1P7 = TPe1P6; // overwrite points
							TPe1G7 = TPe1G6; // overwrite games
							TPe1S7 = TPe1S6; // overwrite sixes
							TPe1A7 = TPe1A6; // overwrite average
							TPe1M7 = TPe1M6; // overwite mode
							
							TPe1N6 = TPe1N5; // overwrite name
							TPe1P6 = TPe1P5; // overwrite points
							TPe1G6 = TPe1G5; // overwrite games
							TPe1S6 = TPe1S5; // overwrite sixes
							TPe1A6 = TPe1A5; // overwrite average
							TPe1M6 = TPe1M5; // overwite mode
							
							TPe1N5 = TPe1N4; // overwrite name
							TPe1P5 = TPe1P4; // overwrite points
							TPe1G5 = TPe1G4; // overwrite games
							TPe1S5 = TPe1S4; // overwrite sixes
							TPe1A5 = TPe1A4; // overwrite average
							TPe1M5 = TPe1M4; // overwite mode
							
							TPe1N4 = TPe1N3; // overwrite name
							TPe1P4 = TPe1P3; // overwrite points
							TPe1G4 = TPe1G3; // overwrite games
							TPe1S4 = TPe1S3; // overwrite sixes
							TPe1A4 = TPe1A3; // overwrite average
							TPe1M4 = TPe1M3; // overwite mode
							
							TPe1N3 = TPe1N2; // overwrite name
							TPe1P3 = TPe1P2; // overwrite points
							TPe1G3 = TPe1G2; // overwrite games
							TPe1S3 = TPe1S2; // overwrite sixes
							TPe1A3 = TPe1A2; // overwrite average
							TPe1M3 = TPe1M2; // overwite mode
							
							TPe1N2 = TPe1N11; // overwrite name
							TPe1P2 = TPe1P11; // overwrite points
							TPe1G2 = TPe1G11; // overwrite games
							TPe1S2 = TPe1S11; // overwrite sixes
							TPe1A2 = TPe1A11; // overwrite average
							TPe1M2 = TPe1M11; // overwite mode
						}
						
						// set high score if necessary
						if(TPe1A11 > TPe1A1 || 

								TPe1A11 == TPe1A1 && TPe1P11 > TPe1P1 || 

								TPe1A11 == TPe1A1 && TPe1P11 == TPe1P1 && TPe1S11 > TPe1S1 ||
								
								TPe1A11 == TPe1A1 && TPe1P11 == TPe1P1 && TPe1S11 == TPe1S1 &&
								TPe1G11 > TPe1G1 ||
								
								TPe1A11 == TPe1A1 && TPe1P11 == TPe1P1 && TPe1S11 == TPe1S1 &&
								TPe1G11 == TPe1G1)

						{
							// move lower scores down the list to take away the lowest score
							TPe1N10 = TPe1N9; // overwrite name
							// Row 1 has no row above it, so any higher average qualifies with no
							// upper bound. On an empty table every row reads 0. An average of 12
							// then passes only this test (12 > 0), because every between-rows test
							// needs a value under the row above, which is 0. The entry lands in
							// row 1.
							TPe1P10 = TPe1P9; // overwrite points
							TPe1G10 = TPe1G9; // overwrite games
							TPe1S10 = TPe1S9; // overwrite sixes
							TPe1A10 = TPe1A9; // overwrite average
							TPe1M10 = TPe1M9; // overwite mode

							TPe1N9 = TPe1N8; // overwrite name
							TPe1P9 = TPe1P8; // overwrite points
							TPe1G9 = TPe1G8; // overwrite games
							TPe1S9 = TPe1S8; // overwrite sixes
							TPe1A9 = TPe1A8; // overwrite average
							TPe1M9 = TPe1M8; // overwite mode
							
							TPe1N8 = TPe1N7; // overwrite name
							TPe1P8 = TPe1P7; // overwrite points
							TPe1G8 = TPe1G7; // overwrite games
							TPe1S8 = TPe1S7; // overwrite sixes
							TPe1A8 = TPe1A7; // overwrite average
							TPe1M8 = TPe1M7; // overwite mode
							
							TPe1N7 = TPe1N6; // overwrite name
							TPe1P7 = TPe1P6; // overwrite points
							TPe1G7 = TPe1G6; // overwrite games
							TPe1S7 = TPe1S6; // overwrite sixes
							TPe1A7 = TPe1A6; // overwrite average
							TPe1M7 = TPe1M6; // overwite mode
							
							TPe1N6 = TPe1N5; // overwrite name
							TPe1P6 = TPe1P5; // overwrite points
							TPe1G6 = TPe1G5; // overwrite games
							TPe1S6 = TPe1S5; // overwrite sixes
							TPe1A6 = TPe1A5; // overwrite average
							TPe1M6 = TPe1M5; // overwite mode
							
							TPe1N5 = TPe1N4; // overwrite name
							TPe1P5 = TPe1P4; // overwrite points
							TPe1G5 = TPe1G4; // overwrite games
							TPe1S5 = TPe1S4; // overwrite sixes
							TPe1A5 = TPe1A4; // overwrite average
							TPe1M5 = TPe1M4; // overwite mode
							
							TPe1N4 = TPe1N3; // overwrite name
							TPe1P4 = TPe1P3; // overwrite points
							TPe1G4 = TPe1G3; // overwrite games
							TPe1S4 = TPe1S3; // overwrite sixes
							TPe1A4 = TPe1A3; // overwrite average
							TPe1M4 = TPe1M3; // overwite mode
							
							TPe1N3 = TPe1N2; // overwrite name
							TPe1P3 = TPe1P2; // overwrite points
							TPe1G3 = TPe1G2; // overwrite games
							TPe1S3 = TPe1S2; // overwrite sixes
							TPe1A3 = TPe1A2; // overwrite average
							TPe1M3 = TPe1M2; // overwite mode
							
							TPe1N2 = TPe1N1; // overwrite name
							TPe1P2 = TPe1P1; // overwrite points
							TPe1G2 = TPe1G1; // overwrite games
							TPe1S2 = TPe1S1; // overwrite sixes
							TPe1A2 = TPe1A1; // overwrite average
							TPe1M2 = TPe1M1; // overwite mode
							
							TPe1N1 = TPe1N11; // overwrite name
							TPe1P1 = TPe1P11; // overwrite points
							TPe1G1 = TPe1G11; // overwrite games
							TPe1S1 = TPe1S11; // overwrite sixes
							TPe1A1 = TPe1A11; // overwrite average
							TPe1M1 = TPe1M11; // overwite mode
						}

						// Reached only when the entry was not turned away, whether or not a
						// placement block ran.
						tvN1.setText(String.valueOf(TPe1N1));
						tvP1.setText(String.valueOf(TPe1P1));
						tvG1.setText(String.valueOf(TPe1G1));
						tvS1.setText(String.valueOf(TPe1S1));
						tvA1.setText(String.valueOf(TPe1A1));
						tvM1.setText(String.valueOf(TPe1M1));
						tvN2.setText(String.valueOf(TPe1N2));
						tvP2.setText(String.valueOf(TPe1P2));
						tvG2.setText(String.valueOf(TPe1G2));
						tvS2.setText(String.valueOf(TPe1S2));
						tvA2.setText(String.valueOf(TPe1A2));
						tvM2.setText(String.valueOf(TPe1M2));
						tvN3.setText(String.valueOf(TPe1N3));
						tvP3.setText(String.valueOf(TPe1P3));
						tvG3.setText(String.valueOf(TPe1G3));
						tvS3.setText(String.valueOf(TPe1S3));
						tvA3.setText(String.valueOf(TPe1A3));
						tvM3.setText(String.valueOf(TPe1M3));
						tvN4.setText(String.valueOf(TPe1N4));
						tvP4.setText(String.valueOf(TPe1P4));
						tvG4.setText(String.valueOf(TPe1G4));
						tvS4.setText(String.valueOf(TPe1S4));
						tvA4.setText(String.valueOf(TPe1A4));
						tvM4.setText(String.valueOf(TPe1M4));
						tvN5.setText(String.valueOf(TPe1N5));
						tvP5.setText(String.valueOf(TPe1P5));
						tvG5.setText(String.valueOf(TPe1G5));
						tvS5.setText(String.valueOf(TPe1S5));
						tvA5.setText(String.valueOf(TPe1A5));
						tvM5.setText(String.valueOf(TPe1M5));
						tvN6.setText(String.valueOf(TPe1N6));
						tvP6.setText(String.valueOf(TPe1P6));
						tvG6.setText(String.valueOf(TPe1G6));
						tvS6.setText(String.valueOf(TPe1S6));
						tvA6.setText(String.valueOf(TPe1A6));
						tvM6.setText(String.valueOf(TPe1M6));
						tvN7.setText(String.valueOf(TPe1N7));
						tvP7.setText(String.valueOf(TPe1P7));
						tvG7.setText(String.valueOf(TPe1G7));
						tvS7.setText(String.valueOf(TPe1S7));
						tvA7.setText(String.valueOf(TPe1A7));
						tvM7.setText(String.valueOf(TPe1M7));
						tvN8.setText(String.valueOf(TPe1N8));
						tvP8.setText(String.valueOf(TPe1P8));
						tvG8.setText(String.valueOf(TPe1G8));
						tvS8.setText(String.valueOf(TPe1S8));
						tvA8.setText(String.valueOf(TPe1A8));
						tvM8.setText(String.valueOf(TPe1M8));
						tvN9.setText(String.valueOf(TPe1N9));
						tvP9.setText(String.valueOf(TPe1P9));
						tvG9.setText(String.valueOf(TPe1G9));
						tvS9.setText(String.valueOf(TPe1S9));
						tvA9.setText(String.valueOf(TPe1A9));
						tvM9.setText(String.valueOf(TPe1M9));
						tvN10.setText(String.valueOf(TPe1N10));
						tvP10.setText(String.valueOf(TPe1P10));
						tvG10.setText(String.valueOf(TPe1G10));
						tvS10.setText(String.valueOf(TPe1S10));
						tvA10.setText(String.valueOf(TPe1A10));
						tvM10.setText(String.valueOf(TPe1M10));
						
						// The same fields also reach storage through onPause, which writes them
						// under the SPe1 keys that onCreate and onResume read.
						editor.putString("TPe1N1", TPe1N1); // save new values
						editor.putInt("TPe1P1", TPe1P1); // save new values
						editor.putInt("TPe1G1", TPe1G1); // save new values
						editor.putInt("TPe1S1", TPe1S1); // save new values
						editor.putInt("TPe1A1", TPe1A1); // save new values
						editor.putString("TPe1M1", TPe1M1); // save new values
						
						editor.putString("TPe1N2", TPe1N2); // save new values
						editor.putInt("TPe1P2", TPe1P2); // save new values
						editor.putInt("TPe1G2", TPe1G2); // save new values
						editor.putInt("TPe1S2", TPe1S2); // save new values
						editor.putInt("TPe1A2", TPe1A2); // save new values
						editor.putString("TPe1M2", TPe1M2); // save new values
						
						editor.putString("TPe1N3", TPe1N3); // save new values
						editor.putInt("TPe1P3", TPe1P3); // save new values
						editor.putInt("TPe1G3", TPe1G3); // save new values
						editor.putInt("TPe1S3", TPe1S3); // save new values
						editor.putInt("TPe1A3", TPe1A3); // save new values
						editor.putString("TPe1M3", TPe1M3); // save new values
						
						editor.putString("TPe1N4", TPe1N4); // save new values
						editor.putInt("TPe1P4", TPe1P4); // save new values
						editor.putInt("TPe1G4", TPe1G4); // save new values
						editor.putInt("TPe1S4", TPe1S4); // save new values
						editor.putInt("TPe1A4", TPe1A4); // save new values
						editor.putString("TPe1M4", TPe1M4); // save new values
						
						editor.putString("TPe1N5", TPe1N5); // save new values
						editor.putInt("TPe1P5", TPe1P5); // save new values
						editor.putInt("TPe1G5", TPe1G5); // save new values
						editor.putInt("TPe1S5", TPe1S5); // save new values
						editor.putInt("TPe1A5", TPe1A5); // save new values
						editor.putString("TPe1M5", TPe1M5); // save new values
						
						editor.putString("TPe1N6", TPe1N6); // save new values
						editor.putInt("TPe1P6", TPe1P6); // save new values
						editor.putInt("TPe1G6", TPe1G6); // save new values
						editor.putInt("TPe1S6", TPe1S6); // save new values
						editor.putInt("TPe1A6", TPe1A6); // save new values
						editor.putString("TPe1M6", TPe1M6); // save new values
						
						editor.putString("TPe1N7", TPe1N7); // save new values
						editor.putInt("TPe1P7", TPe1P7); // save new values
						editor.putInt("TPe1G7", TPe1G7); // save new values
						editor.putInt("TPe1S7", TPe1S7); // save new values
						editor.putInt("TPe1A7", TPe1A7); // save new values
						editor.putString("TPe1M7", TPe1M7); // save new values
						
						editor.putString("TPe1N8", TPe1N8); // save new values
						editor.putInt("TPe1P8", TPe1P8); // save new values
						editor.putInt("TPe1G8", TPe1G8); // save new values
						editor.putInt("TPe1S8", TPe1S8); // save new values
						editor.putInt("TPe1A8", TPe1A8); // save new values
						editor.putString("TPe1M8", TPe1M8); // save new values
						
						editor.putString("TPe1N9", TPe1N9); // save new values
						editor.putInt("TPe1P9", TPe1P9); // save new values
						editor.putInt("TPe1G9", TPe1G9); // save new values
						editor.putInt("TPe1TPe1S9", TPe1S9); // save new values
						editor.putInt("TPe1A9", TPe1A9); // save new values
						editor.putString("TPe1M9", TPe1M9); // save new values
						
						editor.putString("TPe1N10", TPe1N10); // save new values
						editor.putInt("TPe1P10", TPe1P10); // save new values
						editor.putInt("TPe1G10", TPe1G10); // save new values
						editor.putInt("TPe1S10", TPe1S10); // save new values
						editor.putInt("TPe1A10", TPe1A10); // save new values
						editor.putString("TPe1M10", TPe1M10); // save new values
						
						// Writes all the puts above in one synchronous commit.
						editor.commit();
					}

					// Ends the switch after a save attempt that passed both guards.
					break;
				}
			// The two refusal branches have no break of their own. They fall through to here and
			// end the switch.
			default:
				break;
	    }
	}
}

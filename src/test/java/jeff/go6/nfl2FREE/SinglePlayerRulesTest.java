/*
 * Checks the Level 1 rules beneath the screens: the six link checks of PLSPLevel1Links, the points
 * a confirmed chain earns, the thresholds that open Level 2 and unlock achievements, the free-game
 * limit, and where a saved score lands in the ten-row high score table. Each test sets up state by
 * writing the TotalScore preferences directly. It then drives the screens through helpers
 * statically imported from SinglePlayerTest. The @Before reset gives every test the same game
 * counter and link seed.
 */
package jeff.go6.nfl2FREE;

import static jeff.go6.nfl2FREE.SinglePlayerTest.CIRCLE;
import static jeff.go6.nfl2FREE.SinglePlayerTest.background;
import static jeff.go6.nfl2FREE.SinglePlayerTest.linked;
import static jeff.go6.nfl2FREE.SinglePlayerTest.prefs;
import static jeff.go6.nfl2FREE.SinglePlayerTest.start;
import static jeff.go6.nfl2FREE.SinglePlayerTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules single-player Level 1 rests on: link checks, scoring, unlocks, free games, rankings. */
@RunWith(RobolectricTestRunner.class)
public class SinglePlayerRulesTest {
	@Before
	public void resetStatics() {
		PLSPLevel1Choices.SPGameCounter = 0;
		PLSPLevel1Links.rgenerator.setSeed(1);
	}

	@Test
	public void eachLinkCheckPassesAPairThatPlayedTogetherAndFailsOneThatDidNot() {
		// The link checks are called straight on the activity's fields, so no Confirm step is
		// involved once the screen is open.
		PLSPLevel1Links links = (PLSPLevel1Links) linked().top();
		String[] arrows = { "tvArrowRight", "tvArrowDown1", "tvArrowDown2", "tvArrowLeft", "tvArrowUp3", "tvArrowUp2" };
		// greens[k] is the drawable that arrows[k] must show after check method k+2 passes; a
		// failing check must show cross instead.
		String[] greens = { "garrowright", "garrowdown", "garrowdown", "garrowleft", "garrowup", "garrowup" };
		// Both turns of the circle, so that each check sees a team before a player and a player before a team.
		for (int turn = 0; turn < 2; turn++) {
			// Methods 2 to 6 check the link into 0-based slot method-1 from the slot before it.
			// Method 7 checks slot 0 from slot 5, which closes the circle.
			for (int method = 2; method <= 7; method++) {
				for (boolean right : new boolean[] { true, false }) {
					String[] link = new String[6];
					for (int i = 0; i < 6; i++) {
						link[i] = CIRCLE[(i + turn) % 6];
					}
					// For method 4, to is 3 and the pair checked is link[2] -> link[3]. For method
					// 7, to is 0 and (to + 5) % 6 picks slot 5.
					int to = method == 7 ? 0 : method - 1;
					if (!right) {
						// The wrong item keeps the slot's kind: an entry of List2 becomes Houston
						// Texans, and anything else becomes Randy Moss. Either way the check must
						// answer False.
						link[to] = Arrays.asList(PLSPLevel1Choices.List2).contains(link[to]) ? "Houston Texans" : "Randy Moss";
					}
					links.SPe1Lnk1 = link[0];
					links.SPe1Lnk2 = link[1];
					links.SPe1Lnk3 = link[2];
					links.SPe1Lnk4 = link[3];
					links.SPe1Lnk5 = link[4];
					links.SPe1Lnk6 = link[5];
					String[] results = new String[1];
					switch (method) {
					case 2: links.method2(); results[0] = links.M2; break;
					case 3: links.method3(); results[0] = links.M3; break;
					case 4: links.method4(); results[0] = links.M4; break;
					case 5: links.method5(); results[0] = links.M5; break;
					case 6: links.method6(); results[0] = links.M6; break;
					default: links.method7(); results[0] = links.M7; break;
					}
					// Names the method and the checked pair in any failure message.
					String pair = "method" + method + " " + link[(to + 5) % 6] + " -> " + link[to];
					assertEquals(pair, right ? "True" : "False", results[0]);
					String drawable = right ? greens[method - 2] : "cross";
					assertEquals(pair, links.getResources().getIdentifier(drawable, "drawable", links.getPackageName()),
							background(links, arrows[method - 2]));
				}
			}
		}
	}

	@Test
	public void confirmScoresTwoToSixLinksAndNothingWithAVibrationForAWrongLink() {
		// Five circle items plus one that does not link back to the first. All six slots fill, so
		// this round must still score 100 and count one six.
		String[] openSix = { CIRCLE[0], CIRCLE[1], CIRCLE[2], CIRCLE[3], CIRCLE[4], "Mike Leach" };
		// Each round pairs the picks with the expected points. Two to six correct links score 10,
		// 25, 50, 75 and 100. A pair that did not play together, or a chain whose fourth link is
		// wrong, scores 0.
		Object[][] rounds = { { Arrays.copyOf(CIRCLE, 2), 10 }, { Arrays.copyOf(CIRCLE, 3), 25 }, { Arrays.copyOf(CIRCLE, 4), 50 },
				{ Arrays.copyOf(CIRCLE, 5), 75 }, { openSix, 100 }, { new String[] { CIRCLE[0], CIRCLE[3] }, 0 },
				{ new String[] { CIRCLE[0], CIRCLE[1], CIRCLE[2], "Randy Moss" }, 0 } };
		prefs().edit().putInt("GamesSPe1", 1).commit();
		for (Object[] round : rounds) {
			String[] links = (String[]) round[0];
			Device device = linked(links);
			device.step("Confirm");
			String which = Arrays.toString(links);
			assertEquals(which, 1, device.toasts.size());
			assertTrue(which + device.toasts, device.toasts.get(0).endsWith(" You have scored " + round[1] + " points"));
			assertEquals(which, String.valueOf(round[1]), text(device.top(), "txtPoints1"));
			assertEquals(which, links == openSix ? "1" : "0", text(device.top(), "txtSixes1"));
			Vibrator vibrator = (Vibrator) device.top().getSystemService(Context.VIBRATOR_SERVICE);
			// A scoring round must record no vibration; a zero round must record 1000 ms on the
			// Vibrator shadow.
			assertEquals(which, round[1].equals(0) ? 1000 : 0, shadowOf(vibrator).getMilliseconds());
		}
	}

	@Test
	public void levelTwoAndTheAchievementsUnlockAtTheirThresholds() {
		// games, points and sixes before confirming the circle (+200 points, +1 six), then what unlocks
		Object[][] rounds = { { 9, 500, 3, false, "" }, { 10, 40, 4, false, "5207" }, { 10, 50, 9, true, "5207 5209" },
				{ 10, 510, 19, true, "5207 5209 5211" }, { 10, 520, 18, true, "5207 5209 5213" } };
		for (Object[] round : rounds) {
			prefs().edit().putInt("GamesSPe1", (Integer) round[0]).putInt("PointsSPe1", (Integer) round[1])
					.putInt("SixesSPe1", (Integer) round[2]).putInt("intOpenLevel2", 0).commit();
			Device device = linked(CIRCLE);
			device.step("Confirm");
			String which = Arrays.toString(round);
			assertEquals(which, round[3], device.toasts.contains("Congratulations! You have unlocked Level 2."));
			TreeSet<String> unlocked = new TreeSet<>();
			for (int id : new int[] { 5207, 5209, 5211, 5213 }) {
				// start() clears every unlocked flag in this static map, so only this round's
				// Confirm can set one.
				if (Go6NFCLinksActivity.achievements.get(id).unlocked) {
					unlocked.add(String.valueOf(id));
				}
			}
			assertEquals(which, round[4], String.join(" ", unlocked));
			// The stored Level 2 flag is read only after moving to Choices.
			device.step("Choices");
			assertEquals(which, round[3].equals(true) ? 1 : 0, prefs().getInt("intOpenLevel2", -1));
		}
	}

	@Test
	public void theNinthFreeGameIsDealtAndTheTenthIsRefused() {
		// Eight games are already counted, so this New Game is the ninth. It must still deal and
		// store one game, and the New Game after it must be refused.
		PLSPLevel1Choices.SPGameCounter = 8;
		Device device = start("Single Player", "Level 1", "Choices", "New Game");
		assertTrue(device.toasts.toString(), device.toasts.get(0).startsWith("Possible ways of linking "));
		assertEquals(1, prefs().getInt("GamesSPe1", -1));
		List<String> board = SinglePlayerTest.board(device);
		device.step("New Game");
		assertEquals(Arrays.asList("You have used all your 10 free games. Unlimited games are available in the paid version."),
				device.toasts);
		// A refused game leaves the dealt board as it was.
		assertEquals(board, SinglePlayerTest.board(device));
	}

	/** Rows 1 to 10 as "name points games sixes average". */
	private static final String[] TABLE = { "A 900 10 0 90", "B 800 10 0 80", "C 770 11 0 70", "D 700 10 1 70",
			"E 600 10 0 60", "F 500 10 0 50", "G 400 10 0 40", "H 300 10 0 30", "I 200 10 0 20", "J 100 10 0 10" };

	/** The toasts of the last save. */
	private static List<String> toasts;

	/** Saves the given totals under the name X over TABLE and returns the table as stored. */
	private static List<String> save(int points, int games, int sixes, int average) {
		// Every row is rewritten on each call. Successive saves in one test therefore each start
		// from TABLE, not from the previous save's result.
		SharedPreferences.Editor editor = prefs().edit().putInt("PointsSPe1", points).putInt("GamesSPe1", games)
				.putInt("SixesSPe1", sixes).putInt("AvgSPe1", average).putInt("Source1", 1);
		for (int row = 1; row <= 10; row++) {
			String[] value = TABLE[row - 1].split(" ");
			editor.putString("SPe1N" + row, value[0]).putInt("SPe1P" + row, Integer.parseInt(value[1]))
					.putInt("SPe1G" + row, Integer.parseInt(value[2])).putInt("SPe1S" + row, Integer.parseInt(value[3]))
					.putInt("SPe1A" + row, Integer.parseInt(value[4])).putString("SPe1M" + row, "Level 1");
		}
		editor.commit();
		// Opens the table from the main menu, types X into its text field and saves.
		Device device = start("High Scores", "Level 1", "type:X", "Save Score");
		toasts = device.toasts;
		List<String> table = new ArrayList<>();
		for (int row = 1; row <= 10; row++) {
			table.add(prefs().getString("SPe1N" + row, null) + " " + prefs().getInt("SPe1P" + row, -1) + " "
					+ prefs().getInt("SPe1G" + row, -1) + " " + prefs().getInt("SPe1S" + row, -1) + " "
					+ prefs().getInt("SPe1A" + row, -1));
			// The screen must show each stored row followed by its mode, so the stored table and
			// the shown one agree row by row.
			assertTrue(device.screen().contains(table.get(row - 1) + " Level 1"));
		}
		return table;
	}

	/** TABLE with the row inserted at the rank (1 to 10); the old row 10 drops out. */
	private static List<String> placed(int rank, String row) {
		// For rank 5 the row goes in at index 4. E moves down to row 6, and J moves to an eleventh
		// place that subList cuts off.
		List<String> table = new ArrayList<>(Arrays.asList(TABLE));
		table.add(rank - 1, row);
		return table.subList(0, 10);
	}

	@Test
	public void aSavedScoreLandsOnceAtItsRankAndTheRowsBelowMoveDown() {
		// 650 over 10 games averages 65, which falls between D's 70 and E's 60, so X becomes row
		// 5.
		assertEquals(placed(5, "X 650 10 0 65"), save(650, 10, 0, 65));
		// Same average as the row above but fewer sixes: just below it, not dropped.
		assertEquals(placed(5, "X 700 10 0 70"), save(700, 10, 0, 70));
		// Same average as two rows but more points than both: above them, and only once.
		assertEquals(placed(3, "X 840 12 0 70"), save(840, 12, 0, 70));
		// An average of 95 tops A's 90, so X takes row 1.
		assertEquals(placed(1, "X 950 10 2 95"), save(950, 10, 2, 95));
		// An average of 5 is below J's 10, so the table is unchanged.
		assertEquals(Arrays.asList(TABLE), save(50, 10, 0, 5));
		// A lower average than row 10 with more points still ranks below it, and is told so.
		assertEquals(Arrays.asList(TABLE), save(150, 30, 0, 5));
		assertEquals(Arrays.asList("Unlucky! Your score is too low."), toasts);
	}
}

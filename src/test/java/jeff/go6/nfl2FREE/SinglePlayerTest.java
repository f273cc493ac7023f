/*
 * Drives single-player Level 1 end to end through Device: QuickStart, Continue, the level menu,
 * the choices board, the links screen and the high score table. It also supplies the helpers that
 * SinglePlayerRulesTest imports. start and linked build a fresh screen stack, and linked first
 * writes picks and a pending confirm into the TotalScore preferences. text, id, background, totals
 * and board read views by resource name. longestChain and playedTogether recompute, from the
 * game's own link groups, the chain length a dealt board allows, so the count the game reports can
 * be checked.
 */
package jeff.go6.nfl2FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.swarmconnect.SwarmAchievement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Single-player Level 1, driven from QuickStart: one test per job of its screens. */
@RunWith(RobolectricTestRunner.class)
public class SinglePlayerTest {
	/** Six items in a closed circle: each played with (or for) the next, the last with the first. */
	static final String[] CIRCLE = { "Philadelphia Eagles", "Asante Samuel", "Atlanta Falcons", "James Sanders",
			"Arizona Cardinals", "Jeremy Bridges" };

	/**
	 * Every screen reads and writes this preferences file. Tests edit it directly to set totals,
	 * picks and table rows before opening a screen.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", 0);
	}

	@Before
	public void resetStatics() {
		PLSPLevel1Choices.SPGameCounter = 0;
		// Both generators are reseeded so every test starts from the same random sequence.
		PLSPLevel1Choices.rgenerator.setSeed(1);
		PLSPLevel1Links.rgenerator.setSeed(1);
	}

	/** QuickStart, Continue (the stand-in's unlocks and scores cleared), then the given steps. */
	static Device start(String... steps) {
		Device device = Device.start();
		device.step("Continue");
		// The achievements and the leaderboard live in static fields, which outlast any one
		// Device. Clearing them after Continue means later checks see only what this test's own
		// steps did.
		for (SwarmAchievement achievement : Go6NFCLinksActivity.achievements.values()) {
			achievement.unlocked = false;
		}
		Go6NFCLinksActivity.leaderboard.scores.clear();
		for (String step : steps) {
			// A step that finds no enabled button or text field fails the test at once, named by
			// the step.
			assertTrue(step, device.step(step));
		}
		return device;
	}

	/** The Level 1 links screen with these links picked (the rest empty) and Confirm pending. */
	static Device linked(String... links) {
		// Slots past the given links are written as null, which removes their keys, so no pick
		// survives from an earlier call.
		SharedPreferences.Editor editor = prefs().edit().putInt("SPe1confirm", 1);
		for (int slot = 1; slot <= 6; slot++) {
			editor.putString("SPe1" + slot, slot <= links.length ? links[slot - 1] : null);
		}
		editor.commit();
		return start("Single Player", "Level 1");
	}

	/** Stores every stored text again as a new string, as a restarted process reads them back. */
	static void restart() {
		// clear() in the same editor is applied before the puts on commit. The file therefore ends
		// up holding exactly the entries re-added below, all read from getAll() first.
		SharedPreferences.Editor editor = prefs().edit().clear();
		for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
			Object value = entry.getValue();
			if (value instanceof String) {
				// new String yields an equal string that is a distinct object, as text read back
				// after a restart would be.
				editor.putString(entry.getKey(), new String((String) value));
			} else if (value instanceof Integer) {
				editor.putInt(entry.getKey(), (Integer) value);
			} else {
				// Anything that is not a String or an Integer is cast to Boolean, so a stored long
				// or float would throw ClassCastException here.
				editor.putBoolean(entry.getKey(), (Boolean) value);
			}
		}
		editor.commit();
	}

	static String text(Activity activity, String view) {
		return ((TextView) activity.findViewById(id(activity, view))).getText().toString();
	}

	/**
	 * Returns 0 when the app package has no id of that name.
	 */
	static int id(Activity activity, String view) {
		return activity.getResources().getIdentifier(view, "id", activity.getPackageName());
	}

	/** The drawable resource a view's background was loaded from. */
	static int background(Activity activity, String view) {
		// Reads the resource id that Robolectric's drawable shadow recorded, so an arrow's image
		// can be compared by drawable name.
		return shadowOf(activity.findViewById(id(activity, view)).getBackground()).getCreatedFromResId();
	}

	/** Points, games, sixes and average as the links screen shows them. */
	static String totals(Device device) {
		// Space-separated in the order points, games, sixes, average, e.g. "250 3 1 83".
		Activity links = device.top();
		return text(links, "txtPoints1") + " " + text(links, "txtGames1") + " " + text(links, "txtSixes1") + " "
				+ text(links, "txtAvg1");
	}

	static List<String> board(Device device) {
		List<String> board = new ArrayList<>();
		// The board is btnChoice1 to btnChoice20. In a dealt game the first eight are List2 items
		// and the other twelve are List3 items, as the first test checks.
		for (int i = 1; i <= 20; i++) {
			board.add(text(device.top(), "btnChoice" + i));
		}
		return board;
	}

	/** The longest chain (2 to 6 items, 0 for none) the board allows, found by trying every path. */
	static int longestChain(List<String> path, List<String> board) {
		// A path of zero or one item counts as no chain, so results are 0 or from 2 to 6.
		int longest = path.size() < 2 ? 0 : path.size();
		for (String next : board) {
			// A path grows only by an unused board item linked from its last item, and never past
			// six items; an empty path may start with any item.
			if (path.size() < 6 && !path.contains(next) && (path.isEmpty() || playedTogether(path.get(path.size() - 1), next))) {
				path.add(next);
				longest = Math.max(longest, longestChain(path, board));
				path.remove(path.size() - 1);
			}
		}
		return longest;
	}

	static boolean playedTogether(String from, String to) {
		// The 1-based position of from in List1 names a static field GroupN; the entries after the
		// first are the items from links to. An item missing from List1 gives index -1, so Group0
		// is looked up, and the lookup failure is rethrown as IllegalStateException.
		List<String> names = Arrays.asList(PLSPLevel1Links.List1);
		try {
			String[] group = (String[]) PLSPLevel1Links.class.getField("Group" + (names.indexOf(from) + 1)).get(null);
			return Arrays.asList(group).subList(1, group.length).contains(to);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void newGameDealsTheBoardCountsTheGameAndSolvesItUntilTheFreeGamesRunOut() {
		Device device = start("Single Player", "Level 1", "Choices", "New Game");
		assertEquals(PLSPLevel1Choices.class, device.top().getClass());
		List<String> board = board(device);
		// Each part must be free of repeats: eight distinct items in the first part and twelve in
		// the second.
		assertEquals(8, new HashSet<>(board.subList(0, 8)).size());
		assertTrue(Arrays.asList(PLSPLevel1Choices.List2).containsAll(board.subList(0, 8)));
		assertEquals(12, new HashSet<>(board.subList(8, 20)).size());
		assertTrue(Arrays.asList(PLSPLevel1Choices.List3).containsAll(board.subList(8, 20)));
		assertEquals(1, prefs().getInt("GamesSPe1", 0));
		// The test recomputes the best chain itself and expects the game to have stored and shown
		// the same count.
		int longest = longestChain(new ArrayList<>(), board);
		// words[n] names a chain of n items. Indexes 0 and 1 stay empty because a chain has 2 to 6
		// items, and 0 gives "No matches!" instead.
		String[] words = { "", "", "two", "three", "four", "five", "six" };
		assertEquals(String.valueOf(longest), prefs().getString("NoLinksSP1", null));
		assertEquals(String.valueOf(longest), text(device.top(), "txtNoLinks"));
		assertEquals(1, device.toasts.size());
		assertTrue(device.toasts.get(0), longest == 0 ? device.toasts.get(0).equals("No matches!")
				: device.toasts.get(0).matches("Possible ways of linking " + words[longest] + " items = [1-9]\\d*"));

		// A counter of 10 means the free games are used up, so this New Game is refused and the
		// board stays as it was.
		PLSPLevel1Choices.SPGameCounter = 10;
		device.step("New Game");
		assertEquals(Arrays.asList("You have used all your 10 free games. Unlimited games are available in the paid version."),
				device.toasts);
		assertEquals(board, board(device));
	}

	@Test
	public void picksFillLinksOneToSixThenAreRefusedAndATappedLinkEmpties() {
		Device device = start("Single Player", "Level 1", "Choices", "New Game");
		List<String> board = board(device);
		for (int pick = 0; pick < 6; pick++) {
			// The first six board buttons fill Links 1 to 6 in order. Each one becomes disabled,
			// so Device refuses a second tap on it.
			assertTrue(device.step(board.get(pick)));
			assertTrue(device.toasts.isEmpty());
			assertFalse("a picked button is disabled", device.step(board.get(pick)));
		}
		// With six links filled, a seventh tap gets "That's 6 items" and an eighth gets a refusal.
		// The refused button stays enabled and shows in brackets.
		device.step(board.get(8));
		assertEquals(Arrays.asList("That's 6 items"), device.toasts);
		device.step(board.get(9));
		assertEquals(Arrays.asList("You can only choose 6 items!"), device.toasts);
		assertTrue(device.screen().contains("[" + board.get(9) + "]"));

		device.step("View Links");
		assertEquals(PLSPLevel1Links.class, device.top().getClass());
		for (int link = 1; link <= 6; link++) {
			assertEquals(board.get(link - 1), text(device.top(), "btnLink" + link));
		}
		// Link 3's button shows the picked text, so this step taps Link 3 and empties it back to
		// its label.
		device.step(board.get(2));
		assertEquals("Link 3", text(device.top(), "btnLink3"));
		device.step("Choices");
		// Emptying Link 3 re-enables its board button. The fourth pick stays disabled and stays in
		// Link 4 rather than moving up.
		assertTrue("a cleared pick can be picked again", device.screen().contains("[" + board.get(2) + "]"));
		assertTrue(device.screen().contains("(" + board.get(3) + ")"));
		device.step("View Links");
		assertEquals("Link 3", text(device.top(), "btnLink3"));
		assertEquals(board.get(3), text(device.top(), "btnLink4"));
	}

	@Test
	public void confirmNeedsTwoLinksThenScoresTheCircleAndKeepsTheTotals() {
		Device device = linked(CIRCLE);
		// Tapping links empties them one at a time, and Confirm then names the first empty link.
		device.step(CIRCLE[1]);
		device.step("Confirm");
		assertEquals(Arrays.asList("You must select a choice for Link 2"), device.toasts);
		device.step(CIRCLE[0]);
		device.step("Confirm");
		assertEquals(Arrays.asList("You must select a choice for Link 1"), device.toasts);

		// Three games and 50 points before Confirm. The circle adds 200 points and one six while
		// the games stay at 3, so the average is 250 / 3 = 83 by integer division.
		prefs().edit().putInt("GamesSPe1", 3).putInt("PointsSPe1", 50).commit();
		device = linked(CIRCLE);
		assertTrue(device.step("Confirm"));
		assertEquals(1, device.toasts.size());
		assertTrue(device.toasts.get(0).endsWith(" You have scored a super bonus score of 200 points for completing the circle"));
		Activity links = device.top();
		String[][] arrows = { { "tvArrowRight", "garrowright" }, { "tvArrowDown1", "garrowdown" }, { "tvArrowDown2", "garrowdown" },
				{ "tvArrowLeft", "garrowleft" }, { "tvArrowUp3", "garrowup" }, { "tvArrowUp2", "garrowup" } };
		for (String[] arrow : arrows) {
			assertEquals(arrow[0], links.getResources().getIdentifier(arrow[1], "drawable", links.getPackageName()),
					background(links, arrow[0]));
		}
		assertEquals("250 3 1 83", totals(device));
		// Once the circle is scored, Confirm is shown disabled.
		assertTrue(device.screen().contains("(Confirm)"));
		// After moving to Choices, the stored totals must match the screen and SPe1confirm must
		// read 0.
		device.step("Choices");
		assertEquals(Arrays.asList(250, 3, 1, 83, 0), Arrays.asList(prefs().getInt("PointsSPe1", -1),
				prefs().getInt("GamesSPe1", -1), prefs().getInt("SixesSPe1", -1), prefs().getInt("AvgSPe1", -1),
				prefs().getInt("SPe1confirm", -1)));
	}

	@Test
	public void afterARestartTheCircleStillScoresAndThePicksStayTaken() {
		// Each link is an equal but distinct String, so the circle must be recognised by content.
		String[] reloaded = new String[6];
		for (int i = 0; i < 6; i++) {
			reloaded[i] = new String(CIRCLE[i]);
		}
		Device device = linked(reloaded);
		device.step("Confirm");
		assertTrue(device.toasts.toString(), device.toasts.get(0).endsWith(" super bonus score of 200 points for completing the circle"));

		device = start("Single Player", "Level 1", "Choices", "New Game");
		List<String> board = board(device);
		device.step(board.get(0));
		device.step("View Links");
		// Every stored text is re-stored as a new object while the links screen is open. Back on
		// Choices, the first pick must still be found and its button kept disabled.
		restart();
		device.step("Choices");
		assertFalse("a picked button stays disabled", device.step(board.get(0)));
	}

	@Test
	public void clearScoresZeroesTheTotalsAndAPendingConfirmDoesNotBringThemBack() {
		// Before Confirm runs, Clear Scores zeroes the 150 points, so two correct links leave 10
		// points rather than 160.
		prefs().edit().putInt("GamesSPe1", 6).putInt("PointsSPe1", 150).putInt("SixesSPe1", 1).putInt("AvgSPe1", 25).commit();
		Device device = linked(CIRCLE[0], CIRCLE[1]);
		assertEquals("150 6 1 25", totals(device));
		device.step("Clear Scores");
		assertEquals("0 0 0 0", totals(device));
		device.step("Confirm");
		assertEquals("10", text(device.top(), "txtPoints1"));
		device.step("Choices");
		assertEquals(10, prefs().getInt("PointsSPe1", -1));
	}

	@Test
	public void autoAsksForThePaidVersion() {
		Device device = start("Single Player", "Level 1", "Choices");
		// Before New Game there is no enabled Auto button, so the step returns false.
		assertFalse("no game to play yet", device.step("Auto"));
		device.step("New Game");
		assertTrue(device.step("Auto"));
		assertEquals(Arrays.asList("To use 'Auto Play' you need to have the paid version."), device.toasts);
	}

	@Test
	public void highScoresFromTheLinksScreenSaveTheTotalsAndSubmitTheAverage() {
		prefs().edit().putInt("GamesSPe1", 12).putInt("PointsSPe1", 600).putInt("SixesSPe1", 3).putInt("AvgSPe1", 50).commit();
		Device device = start("Single Player", "Level 1", "High Scores");
		assertEquals(PLSPe1HighScores.class, device.top().getClass());
		// An empty row 1 shows as null and zeros, and the Now row shows the current totals. A
		// horizontal row's texts end in a space before the newline because Device.collect turns
		// each child's newline into a space.
		assertTrue(device.screen().contains("null 0 0 0 0 null \nNow 600 12 3 50 Level 1"));
		device.step("type:Jeff");
		device.step("Save Score");
		assertTrue(device.screen(), device.screen().startsWith("Name Points Games Sixes Avg Mode \nJeff 600 12 3 50 Level 1 \nnull 0"));
		assertEquals("Jeff", prefs().getString("SPe1N1", null));
		// Only the average, as a float, reaches the leaderboard.
		assertEquals(Arrays.asList(50f), Go6NFCLinksActivity.leaderboard.scores);
	}

	@Test
	public void highScoresFromTheMainMenuShowTheTotalsAndRefuseUnderTenGames() {
		// Four games is below the ten that saving needs, so nothing may reach the table or the
		// leaderboard.
		prefs().edit().putInt("GamesSPe1", 4).putInt("PointsSPe1", 100).putInt("AvgSPe1", 25).commit();
		Device device = start("High Scores", "Level 1");
		assertEquals(PLSPe1HighScores.class, device.top().getClass());
		assertTrue(device.screen(), device.screen().contains("Now 100 4 0 25 Level 1"));
		device.step("type:Jeff");
		device.step("Save Score");
		assertEquals(Arrays.asList("You must play at least 10 games to save an average score"), device.toasts);
		assertFalse(device.screen().contains("Jeff 100"));
		assertNull(prefs().getString("SPe1N1", null));
		assertTrue(Go6NFCLinksActivity.leaderboard.scores.isEmpty());
	}

	@Test
	public void levelMenuSwapsInLevelsTwoToFiveAndEveryScreenOpensItsHelpAndHighScores() {
		Device device = start("Single Player");
		for (String level : new String[] { "Level 1", "Level 2", "Level 3", "Level 4", "Level 5" }) {
			// Levels 2 to 5 keep PLSinglePlayerMenu on top. The screen then starts with the
			// level's title followed by a Level 1 button.
			if (!level.equals("Level 1")) {
				assertTrue(device.step(level));
				assertEquals(PLSinglePlayerMenu.class, device.top().getClass());
				assertTrue(device.screen().startsWith(level + "\n[Level 1]"));
			}
			device.step("Help");
			assertEquals(level, PLHelpMenu.class, device.top().getClass());
			device.step("back");
			device.step("High Scores");
			assertEquals(level, PLSPe1HighScores.class, device.top().getClass());
			device.step("back");
		}
		// Level 1 itself opens the links screen, and Help and High Scores are then checked from it
		// and from Choices.
		device.step("Level 1");
		assertEquals(PLSPLevel1Links.class, device.top().getClass());
		device.step("Help");
		assertEquals(PLHelpMenu.class, device.top().getClass());
		device.step("back");
		device.step("High Scores");
		assertEquals(PLSPe1HighScores.class, device.top().getClass());
		device.step("back");
		device.step("Choices");
		device.step("Help");
		assertEquals(PLHelpMenu.class, device.top().getClass());
		device.step("back");
		assertEquals(PLSPLevel1Choices.class, device.top().getClass());
	}
}

/*
 * Plays the two-player Level 1 game against The Machine under Robolectric, through a Device helper
 * that starts at the launch screen and takes named steps, much as a user would on a device. Each
 * test first writes the game's state into the TotalScore preferences that the game screens read
 * and write, or lets the game deal that state itself. The helpers reseed the three screens' random
 * generators, write a dealt game into the link slots, open the links screen, and read back text
 * views, arrow drawables and the twenty choice buttons. Job tests walk whole flows. Rule tests run
 * tables of cases and check the toast, each side's totals row and the turn counter.
 */
package jeff.go6.nfl2FREE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Two-player Level 1 against The Machine, driven from QuickStart like a device. */
@RunWith(RobolectricTestRunner.class)
public class TwoPlayerTest {
	/** A circle: Nick Eason also played for the Arizona Cardinals, so link 6 joins link 1. */
	private static final String[] CIRCLE = { "Arizona Cardinals", "Derek Anderson", "Baltimore Ravens", "Billy Cundiff",
			"Cleveland Browns", "Nick Eason" };
	/** Five good links and a sixth, Kenyon Coleman, who never played for the Arizona Cardinals. */
	private static final String[] OPEN = { "Arizona Cardinals", "Derek Anderson", "Baltimore Ravens", "Billy Cundiff",
			"Cleveland Browns", "Kenyon Coleman" };

	/**
	 * Runs before each test. GameCounter is static, so it would otherwise carry over from earlier
	 * tests in the same process; reseeding with 1 makes the first board and The Machine's chain
	 * repeat from run to run.
	 */
	@Before
	public void reset() {
		PLTPLevel1Choices.GameCounter = 0;
		seed(1);
	}

	/**
	 * Gives all three generators the same seed, so one number fixes both the board and the chain
	 * The Machine picks; the solver test depends on particular seeds.
	 */
	private static void seed(long seed) {
		PLTPLevel1Choices.rgenerator.setSeed(seed);
		PL2PLevel1Links.rgenerator.setSeed(seed);
		PL_AI_2PLevel1.rgenerator.setSeed(seed);
	}

	/**
	 * Opens the same preferences file the game screens use; mode 0 is Context.MODE_PRIVATE.
	 */
	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", 0);
	}

	/** Puts the links in slots 1.., the side on turn and a dealt, unconfirmed game into the preferences. */
	private static void game(int player, String... links) {
		// Both game counts start at 1, which is why the side not on turn reads "0 1 0 0" after
		// Confirm in the confirm test; commit writes synchronously, so the screen opened next sees
		// the values.
		SharedPreferences.Editor editor = prefs().edit().putInt("TPe1Player", player).putInt("TPe1confirm", 1)
				.putInt("GamesTPe1", 1).putInt("GamesTPe12", 1);
		// Slots are numbered from 1, so link i goes into key TPe1 followed by i+1; the confirm
		// test passes null as the first link to get the toast that asks for Link 1.
		for (int i = 0; i < links.length; i++) {
			editor.putString("TPe1" + (i + 1), links[i]);
		}
		editor.commit();
	}

	/**
	 * Steps from the launch screen through Continue, Two Player and Level 1, and fails unless the
	 * links screen is on top, so each caller starts there with whatever preferences it wrote
	 * beforehand.
	 */
	private static Device links() {
		Device device = Device.start();
		device.step("Continue");
		device.step("Two Player");
		assertTrue(device.step("Level 1"));
		assertEquals(PL2PLevel1Links.class, device.top().getClass());
		return device;
	}

	/**
	 * Resolves the view by its resource name, so ids built from strings such as btnChoice7 work;
	 * the cast fails if the view is not a TextView.
	 */
	private static String text(Device device, String id) {
		Activity top = device.top();
		return ((TextView) top.findViewById(top.getResources().getIdentifier(id, "id", top.getPackageName())))
				.getText().toString();
	}

	/** The row of totals for a side: points, games, sixes and average. */
	private static String row(Device device, int side) {
		// Joins four text views with spaces, for example 10 points in 1 game with 0 sixes and
		// average 10 reads "10 1 0 10".
		return text(device, "txtPoints" + side) + " " + text(device, "txtGames" + side) + " "
				+ text(device, "txtSixes" + side) + " " + text(device, "txtAvg" + side);
	}

	/**
	 * Robolectric's shadow reports the drawable resource the background was created from, so tests
	 * can compare it with values such as R.drawable.garrowright or R.drawable.cross.
	 */
	private static int arrow(Device device, int id) {
		return shadowOf(device.top().findViewById(id).getBackground()).getCreatedFromResId();
	}

	/**
	 * Reads btnChoice1 to btnChoice20; the New Game test expects teams in the first eight and
	 * players in the last twelve.
	 */
	private static String[] board(Device device) {
		String[] board = new String[20];
		for (int i = 0; i < 20; i++) {
			board[i] = text(device, "btnChoice" + (i + 1));
		}
		return board;
	}

	/**
	 * Counts consecutive slots from TPe11 upward, stopping at the first unset one or at seven, so
	 * a chain of n links fills exactly n.
	 */
	private static int filledSlots() {
		int filled = 0;
		while (filled < 7 && prefs().getString("TPe1" + (filled + 1), null) != null) {
			filled++;
		}
		return filled;
	}

	/**
	 * Throws if no toast has been shown yet.
	 */
	private static String lastToast(Device device) {
		return device.toasts.get(device.toasts.size() - 1);
	}

	// Jobs

	@Test
	public void newGameDealsTeamsAndPlayersCountsThePlayersGameAndRunsTheSolver() {
		// Seed 1 deals a board whose solver reports six ways to link five items and a chain length
		// of 5, and the game is counted for Player 1 only.
		Device device = links();
		device.step("Choices");
		assertTrue(device.step("New Game"));
		assertEquals(PLTPLevel1Choices.class, device.top().getClass());
		String[] board = board(device);
		assertTrue(Arrays.asList(PLTPLevel1Choices.List2).containsAll(Arrays.asList(board).subList(0, 8)));
		assertTrue(Arrays.asList(PLTPLevel1Choices.List3).containsAll(Arrays.asList(board).subList(8, 20)));
		assertEquals(20, new HashSet<>(Arrays.asList(board)).size());
		assertEquals(1, prefs().getInt("GamesTPe1", 0));
		assertEquals(0, prefs().getInt("GamesTPe12", 0));
		assertEquals(Arrays.asList("Possible ways of linking five items = 6"), device.toasts);
		assertEquals("5", text(device, "txtNoLinks"));
	}

	@Test
	public void thePlayerPicksViewsClearsAndConfirmsLinksThenTheTurnPasses() {
		Device device = links();
		device.step("Choices");
		device.step("New Game");
		// Each pick succeeds once, and a second step on the same item fails because a picked
		// button stays disabled.
		for (String pick : new String[] { "Philadelphia Eagles", "Asante Samuel", "Atlanta Falcons" }) {
			assertTrue(device.step(pick));
			assertFalse(device.step(pick));
		}
		device.step("View Links");
		assertEquals(PL2PLevel1Links.class, device.top().getClass());
		assertTrue(device.screen().contains("[Philadelphia Eagles] [Asante Samuel]"));
		// On the links screen, stepping on the third item clears it, so its button falls back to
		// the placeholder label; the two links left score 10.
		assertTrue(device.step("Atlanta Falcons"));
		assertEquals("Link 3", text(device, "btnLink3"));
		assertTrue(device.step("Confirm"));
		assertTrue(lastToast(device).endsWith(" You have scored 10 points"));
		assertEquals(R.drawable.garrowright, arrow(device, R.id.tvArrowRight));
		assertEquals("10 1 0 10", row(device, 1));
		assertEquals("0 0 0 0", row(device, 2));
		assertEquals("Player 1", text(device, "tvPlayer"));
		// Confirm has already passed the turn, but the label still reads Player 1 until the links
		// screen is reopened; a second Confirm on the same game is refused.
		assertFalse(device.step("Confirm"));
		device.step("Choices");
		device.step("View Links");
		assertEquals("The Machine", text(device, "tvPlayer"));
	}

	@Test
	public void onTheMachinesTurnNewGamePicksItsChainAndConfirmScoresItForTheMachine() {
		// Counter 2 puts The Machine on turn, so New Game fills its chain and goes straight back
		// to the links screen; seed 1 gives five links, worth 75 points.
		prefs().edit().putInt("TPe1Player", 2).commit();
		Device device = links();
		device.step("Choices");
		device.step("New Game");
		assertEquals(PL2PLevel1Links.class, device.top().getClass());
		assertTrue(device.toasts.contains("Click 'Confirm' to continue"));
		assertEquals("The Machine", text(device, "tvPlayer"));
		assertTrue(device.screen().contains("[Ray Edwards] [Atlanta Falcons]"));
		assertTrue(device.screen().contains("[Jeremy Bridges] [Philadelphia Eagles]"));
		assertEquals("0 1 0 0", row(device, 2));
		assertTrue(device.step("Confirm"));
		assertTrue(lastToast(device).endsWith(" You have scored 75 points"));
		assertEquals("75 1 0 75", row(device, 2));
		assertEquals("0 0 0 0", row(device, 1));
		device.step("Choices");
		device.step("View Links");
		assertEquals("Player 1", text(device, "tvPlayer"));
	}

	@Test
	public void clearScoresZeroesBothSidesForGoodAndHelpOpensAndReturns() {
		// Counter 4 is The Machine's turn, and the old totals show that Clear Scores both zeroes
		// the rows and hands the turn back to Player 1.
		game(4, "Arizona Cardinals", "Derek Anderson");
		prefs().edit().putInt("PointsTPe1", 90).putInt("GamesTPe1", 3).putInt("SixesTPe1", 1)
				.putInt("AvgTPe1", 30).putInt("PointsTPe12", 150).putInt("GamesTPe12", 2).putInt("AvgTPe12", 75)
				.commit();
		Device device = links();
		assertEquals("90 3 1 30", row(device, 1));
		assertEquals("The Machine", text(device, "tvPlayer"));
		device.step("Clear Scores");
		assertEquals("Player 1", text(device, "tvPlayer"));
		device.step("Help");
		assertEquals(PLHelpMenu.class, device.top().getClass());
		device.step("back");
		assertEquals(PL2PLevel1Links.class, device.top().getClass());
		assertEquals("0 0 0 0", row(device, 1));
		assertEquals("0 0 0 0", row(device, 2));
		assertEquals("Player 1", text(device, "tvPlayer"));
		// The game dealt before the clear still scores, without bringing the old totals back.
		device.step("Confirm");
		// Points are added, but the game count and average stay at 0 because Clear Scores reset
		// the counts that game() had set.
		assertEquals("10 0 0 0", row(device, 1));
		assertEquals("0 0 0 0", row(device, 2));
	}

	@Test
	public void afterARestartTheCircleStillScoresAndThePicksStayTaken() {
		Device device = links();
		device.step("Choices");
		device.step("New Game");
		device.step("Philadelphia Eagles");
		device.step("View Links");
		// After the restart, the item picked before it still shows as taken on the Choices screen.
		SinglePlayerTest.restart();
		device.step("Choices");
		assertFalse("a picked button stays disabled", device.step("Philadelphia Eagles"));

		prefs().edit().clear().commit();
		String[] reloaded = new String[6];
		for (int i = 0; i < 6; i++) {
			// The copies are equal to the circle's strings but are not the same objects, so the
			// circle is only found if links are compared by content and not by reference.
			reloaded[i] = new String(CIRCLE[i]);
		}
		game(1, reloaded);
		device = links();
		device.step("Confirm");
		assertTrue(device.toasts.toString(), lastToast(device).endsWith(" super bonus score of 200 points for completing the circle"));
	}

	@Test
	public void highScoresShowsPlayerOnesTwoPlayerTotalsAndSavesTheScore() {
		// Player 1's totals and The Machine's differ, so the high scores row shows which side's
		// totals are read.
		prefs().edit().putInt("PointsTPe1", 300).putInt("GamesTPe1", 10).putInt("SixesTPe1", 1).putInt("AvgTPe1", 30)
				.putInt("PointsTPe12", 500).putInt("GamesTPe12", 10).putInt("AvgTPe12", 50).commit();
		Device device = links();
		device.step("High Scores");
		assertEquals(PLSPe1HighScores.class, device.top().getClass());
		assertEquals(2, prefs().getInt("Source1", 0));
		assertTrue(device.screen().contains("300 10 1 30 Level 1"));
		device.step("type:Jeff");
		assertTrue(device.step("Save Score"));
		assertTrue(device.screen().startsWith("Name Points Games Sixes Avg Mode \nJeff 300 10 1 30 Level 1"));
		device.step("back");
		assertEquals("Jeff", prefs().getString("SPe1N1", null));
	}

	// Rules

	@Test
	public void theTurnCounterParityNamesTheSideShownAndCreditedWithTheGame() {
		// Each row holds the counter, the label shown, and the games counted for Player 1 and for
		// The Machine. Counter 0 and odd values mean Player 1, and even values from 2 up mean The
		// Machine; for example 3 gives Player 1 and 4 gives The Machine.
		Object[][] turns = { { 0, "Player 1", 1, 0 }, { 1, "Player 1", 1, 0 }, { 2, "The Machine", 0, 1 },
				{ 3, "Player 1", 1, 0 }, { 4, "The Machine", 0, 1 } };
		for (Object[] turn : turns) {
			prefs().edit().clear().putInt("TPe1Player", (Integer) turn[0]).commit();
			PLTPLevel1Choices.GameCounter = 0;
			Device device = links();
			assertEquals("turn " + turn[0], turn[1], text(device, "tvPlayer"));
			device.step("Choices");
			device.step("New Game");
			assertEquals("turn " + turn[0], turn[2], prefs().getInt("GamesTPe1", 0));
			assertEquals("turn " + turn[0], turn[3], prefs().getInt("GamesTPe12", 0));
			// On a Machine turn, New Game returns to the links screen; on a Player 1 turn it stays
			// on Choices.
			assertEquals("turn " + turn[0], turn[1].equals("The Machine") ? PL2PLevel1Links.class
					: PLTPLevel1Choices.class, device.top().getClass());
		}
	}

	@Test
	public void confirmChecksEveryNeighbouringPairAndScoresTheSideOnTurn() {
		String[] twoBad = { "Arizona Cardinals", "Asante Samuel" };
		String[] lastBad = { "Arizona Cardinals", "Derek Anderson", "Baltimore Ravens", "Billy Cundiff", "Cleveland Browns",
				"Asante Samuel" };
		// links, side on turn, the toast's ending, that side's row after Confirm, the arrow to check
		Object[][] cases = {
				{ CIRCLE, 1, "super bonus score of 200 points for completing the circle", "200 1 1 200", R.id.tvArrowUp2, R.drawable.garrowup },
				{ OPEN, 1, " You have scored 100 points", "100 1 1 100", R.id.tvArrowUp2, R.drawable.cross },
				{ OPEN, 2, " You have scored 100 points", "100 1 1 100", R.id.tvArrowUp3, R.drawable.garrowup },
				{ Arrays.copyOf(OPEN, 5), 1, " You have scored 75 points", "75 1 0 75", R.id.tvArrowLeft, R.drawable.garrowleft },
				{ lastBad, 1, " You have scored 0 points", "0 1 0 0", R.id.tvArrowUp3, R.drawable.cross },
				{ Arrays.copyOf(OPEN, 2), 2, " You have scored 10 points", "10 1 0 10", R.id.tvArrowRight, R.drawable.garrowright },
				{ twoBad, 1, " You have scored 0 points", "0 1 0 0", R.id.tvArrowRight, R.drawable.cross } };
		// Each case clears the preferences first, so no totals leak between cases. OPEN scores 100
		// for six links but shows a cross on tvArrowUp2 when Player 1 is on turn, because its
		// sixth link does not lead back to the first. lastBad scores 0, because one bad
		// neighbouring pair voids the chain.
		for (Object[] c : cases) {
			String[] links = (String[]) c[0];
			int side = (Integer) c[1];
			String name = Arrays.toString(links) + " side " + side;
			prefs().edit().clear().commit();
			game(side, links);
			Device device = links();
			assertTrue(name, device.step("Confirm"));
			assertTrue(name + ": " + device.toasts, lastToast(device).endsWith((String) c[2]));
			assertEquals(name, c[3], row(device, side));
			// 3 - side names the other side (1 gives 2, 2 gives 1); that row keeps only the game
			// that game() counted.
			assertEquals(name, "0 1 0 0", row(device, 3 - side));
			assertEquals(name, (int) (Integer) c[5], arrow(device, (Integer) c[4]));
			// A scored Confirm advances the turn counter by one.
			assertEquals(name, side + 1, PL2PLevel1Links.TPe1Player);
		}
		prefs().edit().clear().commit();
		// With slot 1 left empty, Confirm only shows the toast, and the counter stays at 1.
		game(1, null, "Derek Anderson");
		Device device = links();
		device.step("Confirm");
		assertEquals(Arrays.asList("You must select a choice for Link 1"), device.toasts);
		assertEquals(1, PL2PLevel1Links.TPe1Player);
	}

	@Test
	public void theTwentiethNewGameInAProcessIsRefusedAndDealsNoBoard() {
		// From 18 the next New Game still deals; the one after it is refused, shows only the limit
		// toast and leaves the board unchanged.
		PLTPLevel1Choices.GameCounter = 18;
		Device device = links();
		device.step("Choices");
		device.step("New Game");
		assertEquals(Arrays.asList("Possible ways of linking five items = 6"), device.toasts);
		String[] board = board(device);
		device.step("New Game");
		assertEquals(Arrays.asList("You have used all your 20 free games with The Machine. Unlimited games are "
				+ "available in the paid version."), device.toasts);
		assertArrayEquals(board, board(device));
		assertEquals(PLTPLevel1Choices.class, device.top().getClass());
	}

	@Test
	public void theMachineClicksAValidChainAsLongAsTheSolverReports() {
		// Seeds whose boards lead The Machine to each kind of chain: team first with 2 to 6 links,
		// and player first with 3 and 5 (a player-first chain of even length reversed is a
		// team-first one, which The Machine prefers).
		long[] seeds = { 28, 39, 6, 16, 2, 3, 1 };
		// Indexed by chain length, so points.get(5) is "75"; lengths 0 and 1 have no score.
		List<String> points = Arrays.asList(null, null, "10", "25", "50", "75", "100");
		for (long s : seeds) {
			prefs().edit().clear().putInt("TPe1Player", 2).commit();
			PLTPLevel1Choices.GameCounter = 0;
			seed(s);
			Device device = links();
			device.step("Choices");
			device.step("New Game");
			// NoLinksTP1 holds the solver's chain length as a string; The Machine must fill
			// exactly that many slots, each with a different item.
			int length = Integer.parseInt(prefs().getString("NoLinksTP1", null));
			assertEquals("seed " + s, length, filledSlots());
			HashSet<String> distinct = new HashSet<>();
			for (int i = 1; i <= length; i++) {
				distinct.add(prefs().getString("TPe1" + i, null));
			}
			assertEquals("seed " + s + " picks an item twice", length, distinct.size());
			assertTrue(device.step("Confirm"));
			assertTrue("seed " + s + ": " + device.toasts,
					lastToast(device).endsWith(" You have scored " + points.get(length) + " points"));
		}
	}

	@Test
	public void aBoardWithoutLinksScoresNothingAndPassesTheTurn() {
		// None of the twenty items links to another, so the solver finds no chain.
		String[] board = { "Arizona Cardinals", "Atlanta Falcons", "Baltimore Ravens", "Buffalo Bills", "Carolina Panthers",
				"Chicago Bears", "Cincinnati Bengals", "Cleveland Browns", "David Akers", "Nnamdi Asomugha", "David Baas",
				"Jason Babin", "Chris Baker", "Joe Berger", "Rocky Bernard", "Jordan Black", "Stephen Bowen", "Brandon Carr",
				"Adam Carriker", "Kellen Clemens" };
		SharedPreferences.Editor editor = prefs().edit().putInt("TPe1Player", 1).putInt("TPe1confirm", 1)
				.putInt("GamesTPe1", 1);
		for (int i = 0; i < 20; i++) {
			// Board items go in slots TPe1B1 to TPe1B20, apart from the link slots.
			editor.putString("TPe1B" + (i + 1), board[i]);
		}
		editor.commit();
		// Setting up the AI box screen runs the solver on that board directly and records 0 in
		// NoLinksTP1.
		Robolectric.buildActivity(PL_AI_box2PLevel1.class).setup();
		assertEquals("0", prefs().getString("NoLinksTP1", null));
		Device device = links();
		// With nothing to link, the first link button reads No Matches and can't be used, yet
		// Confirm still scores 0 and passes the turn to counter 2.
		assertEquals("No Matches", text(device, "btnLink1"));
		assertFalse(device.step("No Matches"));
		assertTrue(device.step("Confirm"));
		assertTrue(lastToast(device).endsWith(" You have scored 0 points"));
		assertEquals(2, PL2PLevel1Links.TPe1Player);
		device.step("Choices");
		// Opening Choices removes NoLinksTP1 from the preferences.
		assertNull(prefs().getString("NoLinksTP1", null));
	}


	@Test
	public void theLevelMenusSwappedInLevelLayoutOpensHelp() {
		// In the Level 3 layout the first line is its title, followed by a Level 1 button, and
		// Help from that screen opens PLHelpMenu.
		Device device = Device.start();
		device.step("Continue");
		device.step("Two Player");
		assertTrue(device.step("Level 3"));
		assertTrue(device.screen().startsWith("Level 3\n[Level 1]"));
		device.step("Help");
		assertEquals(PLHelpMenu.class, device.top().getClass());
	}
}

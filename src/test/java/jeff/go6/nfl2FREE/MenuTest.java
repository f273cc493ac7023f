/*
 * Drives the app's menus through Device, starting from the QuickStart launch. Continue must reach
 * Go6NFCLinksActivity with four achievement ids and a leaderboard loaded. Each main-menu button
 * must open its screen, and Back must return to the menu. Help's three pages must show their
 * string resources, and the scores menu must reach the Level 1 table, a dashboard call seen in the
 * log, and Help.
 */
package jeff.go6.nfl2FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.swarmconnect.Swarm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start, the main menu, help and the scores menu, driven from QuickStart. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Asserting the step makes a missing or disabled Continue button fail here, before the calling
	 * test's own checks run.
	 */
	private static Device mainMenu() {
		Device device = Device.start();
		assertTrue(device.step("Continue"));
		return device;
	}

	@Test
	public void continueOpensTheMainMenuAndLogsTheGuestIn() {
		Device device = Device.start();
		assertTrue(device.screen().contains("[Continue]"));
		device.step("Continue");
		assertEquals(Go6NFCLinksActivity.class, device.top().getClass());
		// containsAll allows the static achievements map to hold further ids besides these four.
		assertTrue(Go6NFCLinksActivity.achievements.keySet().containsAll(java.util.Arrays.asList(5207, 5209, 5211, 5213)));
		assertNotNull(Go6NFCLinksActivity.leaderboard);
	}

	@Test
	public void eachMainMenuButtonOpensItsScreenAndBackReturns() {
		Device device = mainMenu();
		Object[][] buttons = { { "Single Player", PLSinglePlayerMenu.class }, { "Two Player", PL2PlayerMenu.class },
				{ "Help", PLHelpMenu.class }, { "High Scores", PLScoresMenu.class } };
		// Each pass goes back to the main menu, so the next button is searched for on the same
		// screen.
		for (Object[] button : buttons) {
			device.step((String) button[0]);
			assertEquals(button[1], device.top().getClass());
			device.step("back");
			assertEquals(Go6NFCLinksActivity.class, device.top().getClass());
		}
	}

	@Test
	public void helpShowsHowToPlayScoringAndAnswers() {
		Device device = mainMenu();
		device.step("Help");
		// Each pair is a Help button's text and the name of the string resource its page must
		// show. The text is looked up by name, so the check compares against the packaged string.
		String[][] screens = { { "How to Play", "Rules" }, { "Scoring", "Scoring" }, { "Answers", "Answers" } };
		for (String[] screen : screens) {
			device.step(screen[0]);
			int text = device.top().getResources().getIdentifier(screen[1], "string", device.top().getPackageName());
			assertTrue(device.screen().contains(device.top().getString(text)));
			device.step("back");
		}
		assertEquals(PLHelpMenu.class, device.top().getClass());
	}

	@Test
	public void scoresMenuOpensTheTableTheDashboardAndHelp() {
		Device device = mainMenu();
		device.step("High Scores");
		device.step("Level 1");
		assertEquals(PLSPe1HighScores.class, device.top().getClass());
		device.step("back");
		device.step("Achievements");
		// This step is checked through the log rather than the top activity: some message logged
		// under Swarm.TAG must mention showDashboard.
		assertTrue(ShadowLog.getLogsForTag(Swarm.TAG).stream().anyMatch(log -> log.msg.contains("showDashboard")));
		device.step("Help");
		assertEquals(PLHelpMenu.class, device.top().getClass());
	}
}

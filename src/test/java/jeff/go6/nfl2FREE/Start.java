package jeff.go6.nfl2FREE;

import java.io.File;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start: launches QuickStart under the Robolectric host and performs the steps in
 * -Dsteps (separated by commas), printing each screen's texts and toasts and writing a PNG of
 * each screen under target/screens. -Dseed=N seeds the game's random generators, so that a run
 * deals the same boards again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void run() {
		if (System.getProperty("seed") != null) {
			long seed = Long.parseLong(System.getProperty("seed"));
			for (Random random : new Random[] { PLSPLevel1Choices.rgenerator, PLTPLevel1Choices.rgenerator,
					PLSPLevel1Links.rgenerator, PL2PLevel1Links.rgenerator, PL_AI_2PLevel1.rgenerator }) {
				random.setSeed(seed);
			}
		}
		Device device = Device.start().screenshots(new File("target/screens"));
		show("start", device);
		String steps = System.getProperty("steps", "");
		for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
			if (!device.step(step.trim())) {
				System.out.println("!! could not do: " + step.trim());
			}
			show(step.trim(), device);
		}
	}

	private static void show(String step, Device device) {
		System.out.println("== " + step + " -> " + device.top().getClass().getSimpleName());
		System.out.println(device.screen());
		for (String toast : device.toasts) {
			System.out.println("   toast: " + toast);
		}
	}
}

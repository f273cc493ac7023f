package jeff.go6.nfl2FREE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the device's part under Robolectric: starts QuickStart as the launcher does, follows each
 * started activity (pausing the one below first), returns to the one below when an activity
 * finishes, and performs steps: a button's text taps it, "back" presses Back, "type:WORDS" types
 * into the screen's text field.
 */
public class Device {
	/** The back stack: an ActivityController once created, its Intent until then. */
	private final List<Object> stack = new ArrayList<>();
	private int toastsSeen;
	private File shots;
	private int shotCount;
	/** The toasts that the last step showed. */
	public final List<String> toasts = new ArrayList<>();

	public static Device start() {
		Device device = new Device();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), QuickStart.class.getName());
		device.stack.add(Robolectric.buildActivity(QuickStart.class, launch).setup());
		device.settle();
		return device;
	}

	/** Writes a PNG of the screen after each later step into this folder. */
	public Device screenshots(File folder) {
		shots = folder;
		folder.mkdirs();
		for (File old : folder.listFiles()) {
			old.delete();
		}
		shoot("start");
		return this;
	}

	public Activity top() {
		return ((ActivityController<?>) stack.get(stack.size() - 1)).get();
	}

	private static ActivityController<? extends Activity> launch(Intent intent) {
		try {
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Performs one step; returns false when it could not be done (no such button, disabled). */
	public boolean step(String step) {
		toasts.clear();
		boolean done = true;
		if (step.equals("back")) {
			top().onBackPressed();
		} else if (step.startsWith("type:")) {
			EditText field = find(top().getWindow().getDecorView(), EditText.class, null);
			done = field != null;
			if (done) {
				field.setText(step.substring(5));
			}
		} else {
			Button button = find(top().getWindow().getDecorView(), Button.class, step);
			done = button != null && button.isEnabled();
			if (done) {
				button.performClick();
			}
		}
		settle();
		shoot(step);
		return done;
	}

	/**
	 * Runs posted work, then follows started and finished activities until nothing changes. As on
	 * Android, of several activities started at once only the last is created; those below it are
	 * created when it finishes, and an activity that finished while starting another leaves.
	 */
	private void settle() {
		for (boolean moved = true; moved;) {
			ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
			moved = false;
			ActivityController<?> current = (ActivityController<?>) stack.get(stack.size() - 1);
			Activity top = current.get();
			List<Intent> started = new ArrayList<>();
			for (Intent next; (next = shadowOf(top).getNextStartedActivity()) != null;) {
				started.add(next);
			}
			if (!started.isEmpty()) {
				current.pause();
				if (top.isFinishing()) {
					stack.remove(stack.size() - 1);
				}
				stack.addAll(started);
				stack.set(stack.size() - 1, launch(started.get(started.size() - 1)));
				current.stop();
				if (top.isFinishing()) {
					current.destroy();
				}
				moved = true;
			} else if (top.isFinishing() && stack.size() > 1) {
				stack.remove(stack.size() - 1);
				current.pause();
				Object below = stack.get(stack.size() - 1);
				if (below instanceof Intent) {
					stack.set(stack.size() - 1, launch((Intent) below));
				} else {
					((ActivityController<?>) below).restart().resume();
				}
				current.stop().destroy();
				moved = true;
			}
		}
		List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toastsSeen < shown.size(); toastsSeen++) {
			toasts.add(ReflectionHelpers.getField(shadowOf(shown.get(toastsSeen)), "text"));
		}
	}

	/** The screen's visible texts, a button's text in brackets, a disabled one's in (). */
	public String screen() {
		StringBuilder out = new StringBuilder();
		collect(top().getWindow().getDecorView(), out);
		return out.toString().trim();
	}

	private static void collect(View view, StringBuilder out) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof ViewGroup) {
			boolean line = view instanceof LinearLayout
					&& ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
			int start = out.length();
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), out);
				if (line && out.length() > start && out.charAt(out.length() - 1) == '\n') {
					out.setCharAt(out.length() - 1, ' ');
				}
			}
			if (line && out.length() > start) {
				out.append('\n');
			}
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			String text = ((TextView) view).getText().toString();
			if (view instanceof Button) {
				text = view.isEnabled() ? "[" + text + "]" : "(" + text + ")";
			}
			out.append(text).append(view instanceof Button ? " " : "\n");
		}
	}

	private static <T extends View> T find(View view, Class<T> type, String text) {
		if (!view.isShown()) {
			return null;
		}
		if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private void shoot(String step) {
		if (shots == null) {
			return;
		}
		View root = top().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
				Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		String name = String.format("%02d-%s.png", shotCount++, step.replaceAll("[^A-Za-z0-9]+", "_"));
		try (FileOutputStream png = new FileOutputStream(new File(shots, name))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

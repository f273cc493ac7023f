package jeff.go6.nfl2FREE;

/* Automatically generated config class. DO NOT EDIT. */

public final class BuildConfig {
	public final static boolean DEBUG = true;
}

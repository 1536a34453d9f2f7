package app.tellatro;

public final class TellaTroViewModelName {
	/**
	 * TellaTroViewModelKey is built from this string, so it must track renames.
	 */
	public static String className() {
		return "me.melmerex.android.views.networks.admin.view.TellaTroViewModel";
	}
}

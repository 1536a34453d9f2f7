/*
 * Holds the fully qualified GlobalSearchNetworkViewModel class name that its key class reads.
 */
package app.globalsearch2;

public final class GlobalSearchNetworkViewModelName {
	public static String className() {
		return "me.melmerex.android.views.global_search.networks.GlobalSearchNetworkViewModel";
	}
}

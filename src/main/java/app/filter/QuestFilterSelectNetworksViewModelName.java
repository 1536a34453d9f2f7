/*
 * Holds the fully qualified QuestFilterSelectNetworksViewModel class name that its key class
 * reads.
 */
package app.filter;

public final class QuestFilterSelectNetworksViewModelName {
	public static String className() {
		return "me.melmerex.android.views.quest.filter.selection.network.QuestFilterSelectNetworksViewModel";
	}
}

/*
 * Holds the fully qualified QuestProjectDetailViewModel class name that its key class reads.
 */
package app.nav2;

public final class QuestProjectDetailViewModelName {
	public static String className() {
		return "me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail.QuestProjectDetailViewModel";
	}
}

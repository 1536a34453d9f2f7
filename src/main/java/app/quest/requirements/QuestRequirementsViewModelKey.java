/*
 * Returns one constant dotted string, which QuestRequirementsViewModelKeyProvider uses as its view
 * model key.
 */
package app.quest.requirements;

public final class QuestRequirementsViewModelKey {
    public static String viewModelKey() {
        return "me.melmerex.android.views.quest.create.alreVan.requirements.RaltaZoAlreVanRequirementsViewModel";
    }
}

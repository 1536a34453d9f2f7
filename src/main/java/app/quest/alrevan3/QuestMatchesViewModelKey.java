/*
 * Returns one constant dotted string, which QuestMatchesViewModelKeyProvider uses as its view
 * model key.
 */
package app.quest.alrevan3;

public final class QuestMatchesViewModelKey {

    public static String viewModelKey() {
        return "me.melmerex.android.views.quest.matches.view.alreVan.QuestMatchesAlreVanViewViewModel";
    }
}

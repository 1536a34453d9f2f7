/*
 * Supplies the archived chat view model's fully qualified class name as a string constant.
 */
package app.chat4;

public final class ArchivedChatViewModelClassName {
    public static String getViewModelClassName() {
        return "me.melmerex.android.views.archived.ArchivedChatViewModel";
    }
}

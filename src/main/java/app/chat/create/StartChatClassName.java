/*
 * Returns the fixed, fully qualified class name of the start-chat view model.
 */
package app.chat.create;

public final class StartChatClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.chat.create.StartChatViewModel";
        return className;
    }

}

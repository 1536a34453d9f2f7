/*
 * Returns the fixed, fully qualified class name of the select-chat-type view model.
 */
package app.chat.create;

public final class SelectChatTypeClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.chat.create.SelectChatTypeViewModel";
        return className;
    }

}

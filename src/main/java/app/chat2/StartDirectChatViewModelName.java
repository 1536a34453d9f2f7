package app.chat2;

public final class StartDirectChatViewModelName {
    /** @return The fully qualified class name of the view model. */
    public static String getViewModelName() {
        // getViewModelKey derives its value from this exact string.
        return "me.melmerex.android.views.chat.create.direct.StartDirectChatViewModel";
    }
}

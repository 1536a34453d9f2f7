package app.chat2;

import da.b_2;

public final class StartDirectChatViewModelKey implements oc.a_2 {
    public static String getViewModelKey() {
        // The key depends only on the name string. Renaming it changes the key.
        return b_2.c(StartDirectChatViewModelName.getViewModelName());
    }
}

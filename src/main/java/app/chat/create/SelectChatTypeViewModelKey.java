/*
 * Returns the select-chat-type view model class name as a key, after Dagger's non-null check.
 */
package app.chat.create;

import dagger.internal.Preconditions;

public final class SelectChatTypeViewModelKey {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(SelectChatTypeClassName.getClassName());
        return key;
    }

}

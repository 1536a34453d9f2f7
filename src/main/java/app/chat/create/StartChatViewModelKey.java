/*
 * Returns the start-chat view model class name as a key, after Dagger's null check.
 */
package app.chat.create;

import dagger.internal.Preconditions;

public final class StartChatViewModelKey {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(StartChatClassName.getClassName());
        return key;
    }

}

/*
 * Returns the direct-chat view model's fully qualified class name as its key, passed through
 * Dagger's non-null provides check.
 */
package app.chat2;

import dagger.internal.Preconditions;

public final class StartDirectChatViewModelKey {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(StartDirectChatViewModelName.getViewModelName());
    }
}

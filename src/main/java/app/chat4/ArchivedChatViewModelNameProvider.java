/*
 * Returns the archived chat view model class name after passing it through Dagger's not-null check
 * for provided values.
 */
package app.chat4;

import dagger.internal.Preconditions;

public final class ArchivedChatViewModelNameProvider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(ArchivedChatViewModelClassName.getViewModelClassName());
    }
}

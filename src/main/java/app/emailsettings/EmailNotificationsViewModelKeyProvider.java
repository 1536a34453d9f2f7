/*
 * Returns the email notifications key through Dagger's checkNotNullFromProvides, which passes a
 * non-null value through unchanged and throws NullPointerException on null.
 */
package app.emailsettings;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class EmailNotificationsViewModelKeyProvider implements ViewModelKeyProvider {

    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(EmailNotificationsViewModelKey.viewModelKey());
    }
}

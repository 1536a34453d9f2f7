/*
 * Returns the email-add view model's fully qualified class name as its key, passed through
 * Dagger's non-null provides check.
 */
package app.contact;

import dagger.internal.Preconditions;

public final class ContactInfoEmailAddViewModelKey {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(ContactInfoEmailAddViewModelName.getViewModelName());
    }
}

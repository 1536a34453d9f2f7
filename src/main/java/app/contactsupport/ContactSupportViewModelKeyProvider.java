package app.contactsupport;

import dagger.internal.Preconditions;

public final class ContactSupportViewModelKeyProvider {
    public static String viewModelKey() {
        // Returns the key as checked by checkNotNullFromProvides, not the raw string.
        return Preconditions.checkNotNullFromProvides(ContactSupportViewModelKey.viewModelKey());
    }
}

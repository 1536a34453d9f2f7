package app.contact;

public final class ContactInfoEmailAddViewModelName {
    /** @return The fully qualified class name of the view model. */
    public static String getViewModelName() {
        // getViewModelKey derives its value from this exact string.
        return "me.melmerex.android.views.contact.email.ContactInfoEmailAddViewModel";
    }
}

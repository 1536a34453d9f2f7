/*
 * Returns one constant dotted string, which the contact support provider passes through a null
 * check.
 */
package app.contactsupport;

public final class ContactSupportViewModelKey {
    public static String viewModelKey() {
        return "me.melmerex.android.views.onboarding.signup.contact_support.ContactSupportViewModel";
    }
}

/*
 * Declares the single entry point that receives a ContactInfoEmailAddActivity for injection.
 */
package app.contact;

import me.melmerex.android.views.contact.email.ContactInfoEmailAddActivity;

public interface ContactInfoEmailAddInjector {
    void inject(ContactInfoEmailAddActivity activity);
}

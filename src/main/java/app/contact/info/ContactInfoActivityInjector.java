/*
 * Declares the call that fills a ContactInfoActivity's injected fields.
 */
package app.contact.info;

import me.melmerex.android.views.contact.view.ContactInfoActivity;

public interface ContactInfoActivityInjector {
	void inject(ContactInfoActivity contactInfoActivity);
}

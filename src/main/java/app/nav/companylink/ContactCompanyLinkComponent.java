/*
 * Injects ContactInfoCompanyLinkAddActivity through its single method, which receives the activity
 * as its target.
 */
package app.nav.companylink;

import me.melmerex.android.views.contact.companyLink.ContactInfoCompanyLinkAddActivity;

public interface ContactCompanyLinkComponent {
  void injectContactCompanyLink(ContactInfoCompanyLinkAddActivity target);
}

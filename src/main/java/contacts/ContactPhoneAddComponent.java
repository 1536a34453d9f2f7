/*
 * Declares one method taking the phone-add activity as its injection target.
 */
package contacts;

import me.melmerex.android.views.contact.phone.add.ContactInfoPhoneAddActivity;

public interface ContactPhoneAddComponent {
  void injectContactPhoneAdd(ContactInfoPhoneAddActivity target);
}

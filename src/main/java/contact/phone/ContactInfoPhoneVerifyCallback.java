/*
 * Declares one method that receives the ContactInfoPhoneVerifyActivity it acts on, named as an
 * injection hook.
 */
package contact.phone;

import me.melmerex.android.views.contact.phone.verify.ContactInfoPhoneVerifyActivity;

public interface ContactInfoPhoneVerifyCallback {

  void injectContactInfoPhoneVerify(
      ContactInfoPhoneVerifyActivity contactInfoPhoneVerifyActivity);
}

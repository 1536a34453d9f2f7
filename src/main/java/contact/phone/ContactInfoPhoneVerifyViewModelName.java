/*
 * Returns a fixed, fully qualified view model class name, which ContactInfoPhoneVerifyViewModelKey
 * reads.
 */
package contact.phone;

public final class ContactInfoPhoneVerifyViewModelName {

  public static String viewModelClassName() {

    return "me.melmerex.android.views.contact.phone.verify.ContactInfoPhoneVerifyViewModel";
  }
}

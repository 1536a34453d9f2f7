package contact.phone;

import da.b_2;

import oc.a_2;

public final class ContactInfoPhoneVerifyViewModelKey implements a_2 {

  /**
   * Derived from the class name string, so both change together.
   */
  public static String viewModelKey() {

    return b_2.c(ContactInfoPhoneVerifyViewModelName.viewModelClassName());
  }
}

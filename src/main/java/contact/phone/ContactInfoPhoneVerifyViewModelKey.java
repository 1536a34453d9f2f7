/*
 * Returns ContactInfoPhoneVerifyViewModelName's class name, passed through Dagger's not-null check
 * for provided values.
 */
package contact.phone;

import dagger.internal.Preconditions;

public final class ContactInfoPhoneVerifyViewModelKey {

  public static String viewModelKey() {

    return Preconditions.checkNotNullFromProvides(ContactInfoPhoneVerifyViewModelName.viewModelClassName());
  }
}

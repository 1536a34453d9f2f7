/*
 * Static helper that stores the given ContactSyncClient in the picker activity's kpcContactHelper
 * field. Any earlier value is overwritten, and a null argument is stored as it is.
 */
package app.messaging;

import app.kpc.sync.ContactSyncClient;

import me.melmerex.android.views.chat.contactpicker.picker.MessagingContactPickerActivity;

public final class MessagingContactPickerActivityInjections {
  public static void injectViewModelFactory(MessagingContactPickerActivity instance,
      ContactSyncClient kpcContactHelper) {
    instance.kpcContactHelper = kpcContactHelper;
  }
}

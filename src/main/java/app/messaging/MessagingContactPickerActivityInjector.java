/*
 * Declares the one method that injects dependencies into a MessagingContactPickerActivity.
 */
package app.messaging;

import me.melmerex.android.views.chat.contactpicker.picker.MessagingContactPickerActivity;

public interface MessagingContactPickerActivityInjector {
  void injectMessagingContactPickerActivity(MessagingContactPickerActivity injectedActivity);
}

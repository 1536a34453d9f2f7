/*
 * Declares the single call that injects a given NotificationActivity's fields.
 */
package notification;

import me.melmerex.android.views.profile.old.notification.NotificationActivity;

public interface NotificationInjector {
  void inject(NotificationActivity target);
}

/*
 * Declares the single method a component uses to inject NotificationListingActivity's members.
 */
package app.inject.notifications;

import me.melmerex.android.views.profile.notification.NotificationListingActivity;

public interface NotificationListingInjector {
  void inject(NotificationListingActivity target);
}

/*
 * Returns the fully qualified NotificationListingViewModel class name as a constant string.
 */
package app.inject.notifications;

public final class NotificationListingViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.profile.notification.NotificationListingViewModel";
  }
}

/*
 * Supplies the NotificationListingViewModel class name, read from
 * NotificationListingViewModelNames, as a view-model key.
 */
package app.inject.notifications;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class NotificationListingViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    // Dagger's provides check throws if the name is ever null.
    return Preconditions.checkNotNullFromProvides(NotificationListingViewModelNames.viewModelClassName());
  }
}

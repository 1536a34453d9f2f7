/*
 * One method through which an implementing component injects WorkHistoryListingActivity's members.
 */
package app.profile.workhistory;

import me.melmerex.android.views.profile.work_history.listing.WorkHistoryListingActivity;

public interface WorkHistoryListingInjector {
  void injectWorkHistoryListing(WorkHistoryListingActivity target);
}

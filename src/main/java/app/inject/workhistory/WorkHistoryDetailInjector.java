/*
 * Declares the single method a component uses to inject WorkHistoryDetailActivity's members.
 */
package app.inject.workhistory;

import me.melmerex.android.views.profile.work_history.detail.WorkHistoryDetailActivity;

public interface WorkHistoryDetailInjector {
  void inject(WorkHistoryDetailActivity target);
}

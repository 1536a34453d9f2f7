/*
 * Declares the single method a component uses to inject an AddWorkHistoryActivity.
 */
package app.profile.workhistory2;

import me.melmerex.android.views.profile.work_history.add.AddWorkHistoryActivity;

public interface AddWorkHistoryInjector {
  void injectAddWorkHistoryActivity(AddWorkHistoryActivity activity);
}

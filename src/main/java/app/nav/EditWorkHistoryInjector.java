package app.nav;

import me.melmerex.android.views.profile.work_history.edit.EditWorkHistoryPositionRoleActivity;

/**
 * Defines what activities we can fulfil injections for
 */
public interface EditWorkHistoryInjector {
  /**
   * Implementers fill EditWorkHistoryPositionRoleActivity's dependencies; only this activity type
   * is covered.
   */
  void inject(EditWorkHistoryPositionRoleActivity activity);

}

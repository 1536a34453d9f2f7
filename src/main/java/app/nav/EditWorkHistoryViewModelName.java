/*
 * Holds the fixed, fully qualified ViewModel class name that EditWorkHistoryViewModelKey returns
 * as its key.
 */
package app.nav;

public final class EditWorkHistoryViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.profile.work_history.edit.EditWorkHistoryPositionRoleViewModel";
  }
}

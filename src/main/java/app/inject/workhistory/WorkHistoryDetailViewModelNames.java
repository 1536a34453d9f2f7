/*
 * Returns the fully qualified WorkHistoryDetailViewModel class name as a constant string.
 */
package app.inject.workhistory;

public final class WorkHistoryDetailViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.profile.work_history.detail.WorkHistoryDetailViewModel";
  }
}

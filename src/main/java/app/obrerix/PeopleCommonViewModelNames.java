/*
 * Returns the fully qualified PeopleCommonViewModel class name as a constant string.
 */
package app.obrerix;

public final class PeopleCommonViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.profile.people_common.PeopleCommonViewModel";
  }
}

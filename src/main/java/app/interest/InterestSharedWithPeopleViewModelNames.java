/*
 * Holds the fully qualified class name of the view model for shared interests.
 */
package app.interest;

public final class InterestSharedWithPeopleViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.interests.shared.InterestSharedWithPeopleViewModel";
  }
}

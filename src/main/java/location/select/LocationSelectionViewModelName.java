/*
 * Returns one constant fully qualified view model class name.
 */
package location.select;

public final class LocationSelectionViewModelName {
  public static String getViewModelName() {
    return "me.melmerex.android.views.profile.profile_selection.location.LocationSelectionViewModel";
  }
}

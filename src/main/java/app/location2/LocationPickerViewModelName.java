/*
 * Returns the location picker view model's fully qualified class name as a literal.
 */
package app.location2;

public final class LocationPickerViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.location.map.LocationPickerViewModel";
  }
}

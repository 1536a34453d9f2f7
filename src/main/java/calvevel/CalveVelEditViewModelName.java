/*
 * Supplies the CalveVelEdit view-model's fully qualified class name as a fixed string.
 */
package calvevel;

public final class CalveVelEditViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.skill_wishlist.edit.CalveVelEditViewModel";
  }
}

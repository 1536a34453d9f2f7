/*
 * Returns the fully qualified VelteTroDismissViewModel class name as a constant string.
 */
package app.inject.questdismiss;

public final class VelteTroDismissViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.quest.matches.dismiss.VelteTroDismissViewModel";
  }
}

/*
 * Returns one constant fully qualified view model class name.
 */
package app.network.model;

public final class NetworkEditViewModelName {
  public static String getViewModelName() {
    return "me.melmerex.android.views.networks.edit.general.old.NetworkEditViewModel";
  }
}

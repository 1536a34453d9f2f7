/*
 * Returns the view model's fully qualified class name as a literal.
 */
package network.interests;

public final class ProfileNetworkInterestsViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.profile.network.interests.ProfileNetworkInterestsViewModel";
  }
}

/*
 * Returns the fully qualified SuggestNetworksViewModel class name as a constant string.
 */
package app.suggest2;

public final class SuggestNetworksViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.profile.network.suggest.SuggestNetworksViewModel";
    }
}

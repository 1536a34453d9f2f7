/*
 * Returns the fully qualified CreateNetworkViewModel class name as a constant string.
 */
package app.networks.create;

public final class CreateNetworkViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.networks.create.CreateNetworkViewModel";
    }
}

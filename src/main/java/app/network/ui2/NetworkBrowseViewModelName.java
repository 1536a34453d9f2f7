/*
 * Returns the fully qualified view model class name used as its key.
 */
package app.network.ui2;

public final class NetworkBrowseViewModelName {

    public static String getClassName() {
        return "me.melmerex.android.views.networks.browse.NetworkBrowseViewModel";
    }
}

/*
 * Returns one constant dotted string, which NetworkSettingsViewModelKeyProvider uses as its view
 * model key.
 */
package app.networks.compose;

public final class NetworkSettingsViewModelKey {
    public static String viewModelKey() {
        return "me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel";
    }
}

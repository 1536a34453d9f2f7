/*
 * Declares one inject method that takes a NetworkSettingsActivity; implementing classes supply its
 * body.
 */
package app.networks.compose;

import me.melmerex.android.views.networks.edit.general.NetworkSettingsActivity;

public interface NetworkSettingsInjector {

    void inject(NetworkSettingsActivity activity);
}

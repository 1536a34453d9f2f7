/*
 * Declares the injection entry point that takes a CreateNetworkActivity to fill.
 */
package app.networks.create;

import me.melmerex.android.views.networks.create.CreateNetworkActivity;

public interface CreateNetworkInjector {

    void inject(CreateNetworkActivity activity);
}

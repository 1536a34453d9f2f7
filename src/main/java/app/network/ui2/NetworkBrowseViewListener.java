/*
 * Declares the injection entry point that fills a NetworkBrowseViewActivity's dependencies.
 */
package app.network.ui2;

import me.melmerex.android.views.networks.browse.NetworkBrowseViewActivity;

public interface NetworkBrowseViewListener {

    void inject(NetworkBrowseViewActivity target);
}

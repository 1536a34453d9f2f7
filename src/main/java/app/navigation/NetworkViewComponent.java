package app.navigation;

import me.melmerex.android.views.networks.view.NetworkViewActivity;

/**
 * Injects NetworkViewActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface NetworkViewComponent {
    void injectNetworkView(NetworkViewActivity activity);
}

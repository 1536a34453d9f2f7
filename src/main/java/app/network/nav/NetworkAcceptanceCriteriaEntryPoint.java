package app.network.nav;

import me.melmerex.android.views.networks.criteria.NetworkAcceptanceCriteriaActivity;

/**
 * Injects NetworkAcceptanceCriteriaActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface NetworkAcceptanceCriteriaEntryPoint {
    void inject(NetworkAcceptanceCriteriaActivity activity);
}

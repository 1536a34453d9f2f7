package app.network.nav;

import me.melmerex.android.views.networks.criteria.EmailCriteriaFragment;

/**
 * Injects EmailCriteriaFragment: the generated component implements this interface; the fragment's Hilt base calls it.
 */
public interface NetworkCriteriaFirstInjector {
    void inject(EmailCriteriaFragment fragment);
}

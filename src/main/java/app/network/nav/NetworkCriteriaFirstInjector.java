package app.network.nav;

import app.network.nav.EmailCriteriaFragment;

/**
 * Injects EmailCriteriaFragment: the generated component implements this interface; the fragment's Hilt base calls it.
 */
public interface NetworkCriteriaFirstInjector {
    void inject(EmailCriteriaFragment fragment);
}

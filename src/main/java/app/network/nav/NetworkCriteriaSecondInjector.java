package app.network.nav;

import app.network.nav.NetworkAcceptanceCriteriaQuestionFragment;

/**
 * Injects NetworkAcceptanceCriteriaQuestionFragment: the generated component implements this interface; the fragment's Hilt base calls it.
 */
public interface NetworkCriteriaSecondInjector {
    void inject(NetworkAcceptanceCriteriaQuestionFragment fragment);
}

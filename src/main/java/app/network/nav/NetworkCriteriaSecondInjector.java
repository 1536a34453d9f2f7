package app.network.nav;

import me.melmerex.android.views.networks.criteria.NetworkAcceptanceCriteriaQuestionFragment;

/**
 * Injects NetworkAcceptanceCriteriaQuestionFragment: the generated component implements this interface; the fragment's Hilt base calls it.
 */
public interface NetworkCriteriaSecondInjector {
    void inject(NetworkAcceptanceCriteriaQuestionFragment fragment);
}

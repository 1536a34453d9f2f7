/*
 * Declares one method that member-injects a SuggestInterestActivity instance.
 */
package interests2;

import me.melmerex.android.views.interests.suggest.SuggestInterestActivity;

public interface SuggestInterestInjector {
    void inject(SuggestInterestActivity suggestInterestActivity);
}

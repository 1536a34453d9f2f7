package interests.filter;

import me.melmerex.android.views.interests.filter.InterestFilterActivity;

/**
 * Injects InterestFilterActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface InterestFilterInjector {
    void injectInterestFilterActivity(InterestFilterActivity activity);
}

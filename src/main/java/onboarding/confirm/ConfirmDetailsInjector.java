/*
 * Declares one method that member-injects a ConfirmDetailsActivity instance.
 */
package onboarding.confirm;

import me.melmerex.android.views.onboarding.ConfirmDetailsActivity;

public interface ConfirmDetailsInjector {
    void inject(ConfirmDetailsActivity confirmDetailsActivity);
}

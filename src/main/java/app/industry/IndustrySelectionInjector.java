/*
 * Declares one inject method that takes an IndustrySelectionActivity; implementing classes supply
 * its body.
 */
package app.industry;

import me.melmerex.android.views.profile.profile_selection.industry_subindustry.IndustrySelectionActivity;

public interface IndustrySelectionInjector {

    void inject(IndustrySelectionActivity activity);
}

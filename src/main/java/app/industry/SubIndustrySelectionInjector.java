/*
 * Declares one inject method that takes a SubIndustrySelectionActivity; implementing classes
 * supply its body.
 */
package app.industry;

import me.melmerex.android.views.profile.profile_selection.industry_subindustry.SubIndustrySelectionActivity;

public interface SubIndustrySelectionInjector {

    void inject(SubIndustrySelectionActivity activity);
}

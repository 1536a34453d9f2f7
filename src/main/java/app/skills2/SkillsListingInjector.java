/*
 * Declares one method that member-injects a SkillsListingActivity instance.
 */
package app.skills2;

import me.melmerex.android.views.profile.skills.listing.SkillsListingActivity;

public interface SkillsListingInjector {
    void inject(SkillsListingActivity skillsListingActivity);
}

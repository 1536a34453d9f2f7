/*
 * Declares one inject method that takes a ProfileInterestsBrowseActivity target.
 */
package interests4;

import me.melmerex.android.views.profile.old.interest.browse.ProfileInterestsBrowseActivity;

public interface ProfileInterestsBrowseInjector {
  void inject(ProfileInterestsBrowseActivity target);
}

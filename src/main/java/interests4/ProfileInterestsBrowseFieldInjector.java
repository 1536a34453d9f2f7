package interests4;

import app.kpc.profile.InterestHelper;

import me.melmerex.android.views.profile.old.interest.browse.ProfileInterestsBrowseActivity;

public final class ProfileInterestsBrowseFieldInjector {
  public static void setNavigator(ProfileInterestsBrowseActivity target,
      InterestHelper interestsHelper) {
    // Writes straight onto the activity's kpcProfileInterestsHelper field. A null argument is stored
    // unchecked.
    target.kpcProfileInterestsHelper = interestsHelper;
  }
}

/*
 * One method through which an implementing component injects ProfileInterestsAddActivity's
 * members.
 */
package app.profile.interests;

import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddActivity;

public interface ProfileInterestsAddInjector {
  void injectProfileInterestsAddActivity(ProfileInterestsAddActivity target);
}

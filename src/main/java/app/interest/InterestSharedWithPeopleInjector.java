/*
 * Declares the one method that injects dependencies into an InterestSharedWithPeopleActivity.
 */
package app.interest;

import me.melmerex.android.views.interests.shared.InterestSharedWithPeopleActivity;

public interface InterestSharedWithPeopleInjector {
  void injectInterestSharedWithPeopleActivity(
      InterestSharedWithPeopleActivity injectedActivity);
}

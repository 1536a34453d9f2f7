/*
 * Declares the single call that injects a given ProfileNetworkAcceptanceCriteriaActivity's fields.
 */
package networkcriteria;

import me.melmerex.android.views.profile.old.network.criteria.ProfileNetworkAcceptanceCriteriaActivity;

public interface ProfileNetworkCriteriaInjector {
  void inject(ProfileNetworkAcceptanceCriteriaActivity target);
}

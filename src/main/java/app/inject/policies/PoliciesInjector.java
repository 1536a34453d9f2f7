/*
 * Component contract that PoliciesActivityBase uses to inject PoliciesActivity's members.
 */
package app.inject.policies;

import me.melmerex.android.views.policies.PoliciesActivity;

public interface PoliciesInjector {
  void inject(PoliciesActivity target);
}

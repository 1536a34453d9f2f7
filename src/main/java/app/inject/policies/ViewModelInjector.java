/*
 * Declares the single method a component uses to inject PoliciesFragment's members.
 */
package app.inject.policies;

public interface ViewModelInjector {
  void inject(PoliciesFragment target);
}

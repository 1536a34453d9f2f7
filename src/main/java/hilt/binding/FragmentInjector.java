/*
 * Declares how the generated component injects an OnboardingLocationInfoFragment's dependencies.
 */
package hilt.binding;

public interface FragmentInjector {

    void inject(OnboardingLocationInfoFragment fragment);

}

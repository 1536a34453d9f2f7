/*
 * Declares how the generated component injects an OnboardingLocationPermissionFragment's
 * dependencies.
 */
package hilt.binding;

public interface SheetFragmentInjector {

    void inject(OnboardingLocationPermissionFragment fragment);
}

/*
 * Declares the member-injection method that HiltBaseFragment calls on its generated component.
 */
package app.base.hilt;

public interface FragmentInjector {

    void inject(OnboardingAddPeopleFragment fragment);
}

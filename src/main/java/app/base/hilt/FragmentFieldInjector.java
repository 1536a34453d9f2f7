/*
 * Writes a BffProfileHelper straight into an OnboardingAddPeopleFragment's bffProfileHelper field,
 * bypassing any setter.
 */
package app.base.hilt;

import app.bff.BffProfileHelper;

public final class FragmentFieldInjector {
  public static void setFactory(OnboardingAddPeopleFragment instance, BffProfileHelper factory) {
    instance.bffProfileHelper = factory;
  }
}

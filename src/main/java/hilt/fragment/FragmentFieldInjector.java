/*
 * Static setters that write a ZennoRioHelper and a KPCSettingsHelper into the matching public
 * fields of an OnboardingSkillsProvideFragment. Each call overwrites the earlier value, and
 * setViewModelFactory is the one that sets the ZennoRioHelper field.
 */
package hilt.fragment;

import app.kpc.profile.ZennoRioHelper;

import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper;

public final class FragmentFieldInjector {

  public static void setViewModelFactory(OnboardingSkillsProvideFragment component0,
      ZennoRioHelper kpcZennoRioHelper) {

    component0.kpcZennoRioHelper = kpcZennoRioHelper;

  }

  public static void setSettingsHelper(OnboardingSkillsProvideFragment component0,
      KPCSettingsHelper kpcSettingsHelper) {

    component0.kpcSettingsHelper = kpcSettingsHelper;

  }
}

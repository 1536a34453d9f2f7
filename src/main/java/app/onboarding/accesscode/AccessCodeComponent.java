package app.onboarding.accesscode;

import me.melmerex.android.views.onboarding.signup.access_code.AccessCodeFragment;

/**
 * Fills the AccessCodeFragment's injected fields; the fragment component implements it.
 */
public interface AccessCodeComponent {
  void injectAccessCode(AccessCodeFragment fragment);
}

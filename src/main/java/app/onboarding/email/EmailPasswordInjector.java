package app.onboarding.email;

import me.melmerex.android.views.onboarding.signup.email_password.EmailPasswordFragment;

/**
 * Fills the EmailPasswordFragment's injected fields; the fragment component implements it.
 */
public interface EmailPasswordInjector {
  void injectFragment(EmailPasswordFragment fragment);
}

/*
 * Declares the single method a component uses to inject SignInActivity's members.
 */
package app.inject.signin;

import me.melmerex.android.views.onboarding.signin.SignInActivity;

public interface SignInInjector {
  void inject(SignInActivity target);
}

/*
 * Declares a single injection entry point that fills a SignUpActivity's dependencies.
 */
package signup;

import me.melmerex.android.views.onboarding.signup.SignUpActivity;

public interface SignUpInjector {
  public void inject(SignUpActivity activity);

}

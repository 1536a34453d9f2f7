/*
 * Returns the fully qualified name of a view model class as a constant.
 */
package app.onboarding.verification;

public final class EmailVerificationViewModelName {
  public static String getViewModelName() {
    return "me.melmerex.android.views.onboarding.signup.email_verification.EmailVerificationViewModel";
  }
}

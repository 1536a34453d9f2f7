/*
 * An interface with one method that takes the password-reset activity as its target and returns
 * nothing.
 */
package account.passwordreset.ui;

import me.melmerex.android.views.onboarding.reset.AccountPasswordResetActivity;

/**
 * Injects the password-reset host activity.
 */
public interface PasswordResetComponent {
  void injectAccountPasswordReset(AccountPasswordResetActivity target);
}

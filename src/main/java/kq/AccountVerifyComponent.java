package kq;

import me.melmerex.android.views.onboarding.verify.AccountVerifyEmailActivity;

/**
 * The activity component fills a AccountVerifyEmailActivity's injected fields through this call.
 */
public interface AccountVerifyComponent {
  void injectActivity(AccountVerifyEmailActivity activity);
}

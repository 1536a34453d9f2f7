package me.melmerex.android.views.onboarding.reset;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.DeleteAccountActivity;

import account.passwordreset.ui.PasswordResetComponent;

/**
 * Password reset activity base; dependencies are injected at context setup.
 */
public abstract class AccountPasswordResetInjectBase extends DeleteAccountActivity {

  /**
   * Becomes true on the first inject() call; every later call does nothing.
   */
  public boolean injected = false;

  public AccountPasswordResetInjectBase() {
    // Registering here makes each instance inject during context setup, without subclasses calling
    // inject().
    registerContextListener();
  }

  // Injects dependencies once the activity's context is available.
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before injecting, so a failure is not retried. The cast below throws unless
      // UnsafeCasts.unsafeCast(this) is an AccountPasswordResetActivity.
      injected = true;
      ((PasswordResetComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAccountPasswordReset((me.melmerex.android.views.onboarding.reset.AccountPasswordResetActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

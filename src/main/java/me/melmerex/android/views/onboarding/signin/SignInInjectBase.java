package me.melmerex.android.views.onboarding.signin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.DeleteAccountActivity;

import app.inject.signin.SignInInjector;

/**
 * Sign-in activity base; dependencies are injected at context setup.
 */
public abstract class SignInInjectBase extends DeleteAccountActivity {

  /**
   * Becomes true on the first inject() call; every later call does nothing.
   */
  public boolean injected = false;

  public SignInInjectBase() {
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
      // UnsafeCasts.unsafeCast(this) is a SignInActivity.
      injected = true;
      ((SignInInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((me.melmerex.android.views.onboarding.signin.SignInActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

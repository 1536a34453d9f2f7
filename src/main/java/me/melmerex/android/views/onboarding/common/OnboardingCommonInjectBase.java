package me.melmerex.android.views.onboarding.common;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.DeleteAccountActivity;

import onboarding3.OnboardingCommonComponent;

/**
 * Common onboarding activity base; dependencies are injected at context setup.
 */
public abstract class OnboardingCommonInjectBase extends DeleteAccountActivity {

  /**
   * Becomes true on the first inject() call; every later call does nothing.
   */
  public boolean injected = false;

  public OnboardingCommonInjectBase() {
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
      // UnsafeCasts.unsafeCast(this) is an OnboardingActivity.
      injected = true;
      ((OnboardingCommonComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOnboardingCommon((me.melmerex.android.views.onboarding.common.OnboardingActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

package me.melmerex.android.views.onboarding.animation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.ui.confetti.OnboardingCompletedInjector;

/**
 * Activity base for the onboarding completion screen; dependencies are injected at context setup.
 */
public abstract class OnboardingAnimationInjectBase<T extends ViewBinding> extends BaseActivity2<T> {

  /**
   * Becomes true on the first inject() call; every later call does nothing.
   */
  public boolean injected = false;

  public OnboardingAnimationInjectBase() {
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
      // UnsafeCasts.unsafeCast(this) is an OnboardingCompletedActivity.
      injected = true;
      ((OnboardingCompletedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((me.melmerex.android.views.onboarding.animation.OnboardingCompletedActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

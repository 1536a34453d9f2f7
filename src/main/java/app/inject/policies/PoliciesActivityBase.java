/*
 * Injects this activity's members as a PoliciesActivity once its context becomes available. The
 * constructor registers a listener that calls inject, and inject asks the generated component,
 * cast to PoliciesInjector, to do the work.
 */
package app.inject.policies;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.base4.LifecycleActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import me.melmerex.android.views.policies.PoliciesActivity;

public abstract class PoliciesActivityBase extends LifecycleActivity {
  public boolean injected = false;

  public PoliciesActivityBase() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  // Members are injected only on the first call.
  @Override
  public void inject() {
    if (!injected) {
      // Setting the flag before injecting makes any later call a no-op.
      injected = true;
      ((PoliciesInjector) ((GeneratedComponentManager<?>) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((PoliciesActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}

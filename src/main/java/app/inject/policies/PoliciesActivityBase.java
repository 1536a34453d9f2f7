package app.inject.policies;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.base4.LifecycleActivity;

import ca.c_2;
import ca.e_2;

import me.melmerex.android.views.policies.PoliciesActivity;

/**
 * Runs member injection once the activity's context becomes available.
 */
public abstract class PoliciesActivityBase extends LifecycleActivity {
  public boolean injected = false;

  /**
   * Registering in the constructor means the listener is in place before any context is attached.
   */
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
    // The flag is set before injecting, so a repeated or nested call does nothing.
    if (!injected) {
      injected = true;
      ((PoliciesInjector) ((c_2) e_2.a(this)).u0()).inject((PoliciesActivity) e_2.a(this));
    }
  }
}

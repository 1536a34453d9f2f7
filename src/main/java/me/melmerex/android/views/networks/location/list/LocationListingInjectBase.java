package me.melmerex.android.views.networks.location.list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.networks.location.LocationListingComponent;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

/**
 * Activity base for the location listing screen; dependencies are injected once the activity's
 * context is set up.
 */
public abstract class LocationListingInjectBase<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {

  /**
   * Becomes true on the first inject() call; every later call does nothing.
   */
  public boolean injected = false;

  public LocationListingInjectBase() {
    // Registering in the constructor makes each instance inject during context setup, without
    // subclasses calling inject().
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
      // Set before injecting, so a failed injection is not retried. The cast below throws unless
      // UnsafeCasts.unsafeCast(this) is a NetworkLocationListingActivity.
      injected = true;
      ((LocationListingComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectLocationListing((me.melmerex.android.views.networks.location.list.NetworkLocationListingActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

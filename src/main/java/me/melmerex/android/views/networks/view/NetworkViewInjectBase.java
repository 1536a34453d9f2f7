package me.melmerex.android.views.networks.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.navigation.NetworkViewComponent;

/**
 * Activity base for the network view screen; dependencies are injected once the activity's context
 * is set up.
 */
public abstract class NetworkViewInjectBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

  /**
   * Becomes true on the first inject() call; every later call does nothing.
   */
  public boolean injected = false;

  public NetworkViewInjectBase() {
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
      // UnsafeCasts.unsafeCast(this) is a NetworkViewActivity.
      injected = true;
      ((NetworkViewComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNetworkView((me.melmerex.android.views.networks.view.NetworkViewActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

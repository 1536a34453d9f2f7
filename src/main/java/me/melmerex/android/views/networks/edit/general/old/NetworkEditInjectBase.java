/*
 * Performs member injection for a concrete NetworkEditActivity as soon as the activity's context
 * is available. The constructor registers a listener, the listener calls inject, and inject hands
 * the activity to its component cast to NetworkEditInjector.
 */
package me.melmerex.android.views.networks.edit.general.old;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.network.model.NetworkEditInjector;

 public abstract class NetworkEditInjectBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
  public boolean injected = false;
  public NetworkEditInjectBase() {
    super();
    // Added in the constructor because the listener must already be registered when onCreate
    // dispatches context availability.
    registerContextListener();
  }
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override public void onContextAvailable(Context context) {
        NetworkEditInjectBase.this.inject();
      }
    });
  }
  @Override
  public void inject() {
    if(!injected) {
      injected = true;
      // Member injection through the generated component, done only once
      ((NetworkEditInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((NetworkEditActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

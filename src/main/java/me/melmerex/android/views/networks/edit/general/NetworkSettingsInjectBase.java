/*
 * Injects a concrete NetworkSettingsActivity, a BaseViewModelActivity with only a view-model type,
 * when its context becomes available. The constructor's listener calls inject, which passes the
 * activity to its component cast to NetworkSettingsInjector.
 */
package me.melmerex.android.views.networks.edit.general;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.networks.compose.NetworkSettingsInjector;

 public abstract class NetworkSettingsInjectBase<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {
  public boolean injected = false;
  public NetworkSettingsInjectBase() {
    super();
    registerContextListener();
  }
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override public void onContextAvailable(Context context) {
        NetworkSettingsInjectBase.this.inject();
      }
    });
  }
  @Override
  public void inject() {
    // Both casts require the runtime object to be a NetworkSettingsActivity that implements
    // GeneratedComponentManager, or a ClassCastException follows.
    if(!injected) {
      injected = true;
      // Member injection through the generated component, done only once
      ((NetworkSettingsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((NetworkSettingsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

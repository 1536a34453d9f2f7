/*
 * Injects a concrete NetworkChatListViewActivity when its context becomes available, for
 * activities built on BaseViewModelActivity with only a view-model type. The constructor's
 * listener calls inject, which reaches the component through GeneratedComponentManager and calls
 * injectNetworkChatListViewActivity once.
 */
package me.melmerex.android.views.networks.chat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.network6.NetworkChatListViewInjector;

 public abstract class NetworkChatListInjectBase<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {
  public boolean injected = false;
  public NetworkChatListInjectBase() {
    super();
    registerContextListener();
  }
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override public void onContextAvailable(Context context) {
        NetworkChatListInjectBase.this.inject();
      }
    });
  }
  /**
   * Both casts assume the runtime object is a NetworkChatListViewActivity that also implements
   * GeneratedComponentManager; otherwise the call fails with ClassCastException.
   */
  @Override
  public void inject() {
    if(!injected) {
      injected = true;
      // Member injection through the generated component, done only once
      ((NetworkChatListViewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNetworkChatListViewActivity((NetworkChatListViewActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

/*
 * Base activity for the global search screen that runs Hilt injection once, as soon as the
 * activity's context becomes available. The constructor registers the listener. inject casts this
 * to GlobalSearchActivity, so any other subclass fails with a ClassCastException.
 */
package me.melmerex.android.views.global_search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.base4.BaseViewModelActivity2;

import app.search.GlobalSearchInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class GlobalSearchBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

  public GlobalSearchBaseActivity() {
    registerContextListener();
  }

  /**
   * Registers a listener to inject dependencies from daggerhilt at the context we need it
   */
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public boolean injected = false;

  @Override
  public void inject() {
    // The flag makes repeated calls do nothing, so injection runs at most once per instance.
    if (!injected) {
      injected = true;
      ((GlobalSearchInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((GlobalSearchActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

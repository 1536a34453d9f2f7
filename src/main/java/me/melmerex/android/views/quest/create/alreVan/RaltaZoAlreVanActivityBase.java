/*
 * Hooks the activity into Hilt field injection. The constructor registers a listener, and once the
 * activity's context is available the listener calls inject(). inject() looks up an
 * AlreVanComponent from the activity's own component manager and passes the activity to it.
 */
package me.melmerex.android.views.quest.create.alreVan;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.data.expertise.AlreVanComponent;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

/**
 * Base for RaltaZoAlreVanActivity. The cast in inject() means only that class can extend
 * it.
 */
public abstract class RaltaZoAlreVanActivityBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
    extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
  /**
   * Set before the lookup, so if the lookup or a cast throws, later calls still skip injection.
   */
  public boolean injected = false;

  public RaltaZoAlreVanActivityBase() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        RaltaZoAlreVanActivityBase.this.inject();
      }
    });
  }

  // Injects this activity's dependencies only once.
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((AlreVanComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(((RaltaZoAlreVanActivity) (UnsafeCasts.unsafeCast(this))))
      ;
    }
  }
}

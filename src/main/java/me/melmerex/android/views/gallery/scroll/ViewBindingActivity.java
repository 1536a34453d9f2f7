package me.melmerex.android.views.gallery.scroll;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.base4.BaseActivity2;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.gallery.MelmerexMediaScrollGalleryInjector;

public abstract class ViewBindingActivity<T extends ViewBinding> extends BaseActivity2<T> {

  /**
   * The listener is registered in the constructor so it exists before the context becomes
   * available.
   */
  public ViewBindingActivity() {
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

  /**
   * This must be an instance of MelmerexMediaScrollGalleryActivity or the cast throws. The flag
   * limits injection to the first call.
   */
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((MelmerexMediaScrollGalleryInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectActivity((MelmerexMediaScrollGalleryActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

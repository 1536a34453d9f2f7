/*
 * Injects the messaging contact composer activity through its generated ContactComposerInjector
 * once the activity has a context. Built on BaseActivity2 with a single binding type, it registers
 * the listener in the constructor and uses the injected flag so injection runs once.
 */
package me.melmerex.android.views.chat.contactpicker.composer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import chat.contactpicker.ContactComposerInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class BaseMessagingContactComposerActivity<T extends ViewBinding>
    extends BaseActivity2<T> {
  public boolean injected = false;

  public BaseMessagingContactComposerActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    // Registered in the constructor, before any context exists, so the callback fires when the
    // context first becomes available.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectDependencies();
          }
        });
  }

  @Override
  public void injectDependencies() {
    if (!injected) {
      injected = true;
      ((ContactComposerInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectContactComposer((MessagingContactComposerActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

/*
 * Passes the archived chat activity to the generated component's onArchivedChatReady once a
 * context is available. The constructor registers the listener, the listener calls
 * injectDependencies, and the injected flag limits the component call to one per instance.
 */
package me.melmerex.android.views.archived;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.chat4.ArchivedChatListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class BaseArchivedChatActivity<
        BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
    extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
  public boolean injected = false;

  public BaseArchivedChatActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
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
      // The flag is set before the component call, so a repeat call returns at once, even one made
      // while that call is still running.
      injected = true;
      ((ArchivedChatListener) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .onArchivedChatReady((ArchivedChatActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

/*
 * Injects the assistant search activity through its Hilt-generated component once the activity
 * gains a context. Unlike the view-model bases, it extends BaseActivity2 and takes only a binding
 * type. Registration happens in the constructor, and the injected flag limits injection to one
 * run.
 */
package me.melmerex.android.views.assistant;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import assistantsearch.AssistantSearchComponent;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class BaseAssistantSearchActivity<T extends ViewBinding> extends BaseActivity2<T> {
  public boolean injected = false;

  public BaseAssistantSearchActivity() {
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
    // This guard also stops a direct call from a subclass after the listener has already injected.
    if (!injected) {
      injected = true;
      ((AssistantSearchComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectAssistantSearchActivity((AssistantSearchActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

/*
 * Injects dependencies into the affiliations activity through the Hilt-generated component as soon
 * as the activity has a context. The constructor registers a context listener, which calls
 * injectDependencies. The injected flag makes any later call a no-op, so injection runs at most
 * once per instance.
 */
package me.melmerex.android.views.affiliations.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.affiliations.AffiliationsViewComponent;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class BaseAffiliationsActivity<
        BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
    extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
  public boolean injected = false;

  public BaseAffiliationsActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    // Context-available listeners run at the start of ComponentActivity.onCreate, so injected
    // fields are already set for subclass code that follows super.onCreate.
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
      ((AffiliationsViewComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectAffiliationsViewActivity((AffiliationsViewActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

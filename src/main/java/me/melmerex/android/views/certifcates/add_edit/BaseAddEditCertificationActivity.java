/*
 * Calls the certification injector's injectActivity for the add/edit certification activity once
 * the activity has a context. The constructor hooks a context listener to injectDependencies, and
 * the injected flag makes the injection one-shot per instance.
 */
package me.melmerex.android.views.certifcates.add_edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.certification.CertificationActivityInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class BaseAddEditCertificationActivity<
        BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
    extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
  /**
   * Starts false and flips to true before the component is reached; nothing here resets it, so
   * only a new instance injects again.
   */
  public boolean injected = false;

  public BaseAddEditCertificationActivity() {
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
      injected = true;
      ((CertificationActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectActivity((AddEditCertificationActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

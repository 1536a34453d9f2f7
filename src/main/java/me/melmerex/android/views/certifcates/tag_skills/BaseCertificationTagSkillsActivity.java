/*
 * Injects the certification tag-skills activity through the Hilt-generated component once the
 * activity has a context. The constructor registers a context listener that delegates to
 * injectDependencies. The injected flag keeps the component call to one per instance.
 */
package me.melmerex.android.views.certifcates.tag_skills;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import certificates.skills.CertificationTagSkillsComponent;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class BaseCertificationTagSkillsActivity<
        BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
    extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
  public boolean injected = false;

  public BaseCertificationTagSkillsActivity() {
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
    // Both explicit casts are checked at runtime, so this must implement GeneratedComponentManager
    // and be a CertificationTagSkillsActivity, or a ClassCastException is thrown.
    if (!injected) {
      injected = true;
      ((CertificationTagSkillsComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectCertificationTagSkillsActivity((CertificationTagSkillsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

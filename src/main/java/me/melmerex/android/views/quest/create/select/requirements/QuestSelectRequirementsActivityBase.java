/*
 * Injects this activity through SelectRequirementsInjector.injectActivity once its context is
 * available. The constructor registers the listener, and inject() checks and sets the injected
 * flag first, so a second call from the listener or elsewhere does nothing.
 */
package me.melmerex.android.views.quest.create.select.requirements;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import selectrequirements.SelectRequirementsInjector;

/**
 * inject() casts this to QuestSelectRequirementsActivity, so only that class can extend this base.
 */
public abstract class QuestSelectRequirementsActivityBase<T extends ViewBinding> extends
    BaseActivity2<T> {
  public boolean injected = false;

  public QuestSelectRequirementsActivityBase() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        QuestSelectRequirementsActivityBase.this.inject();
      }
    });
  }

  // Injects this activity's dependencies only once.
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SelectRequirementsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivity(((QuestSelectRequirementsActivity) (UnsafeCasts.unsafeCast(this))))
      ;
    }
  }
}

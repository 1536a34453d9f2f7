/*
 * Injects the activity into FilterMatchesComponent when its context is available. The constructor
 * adds the listener, the listener calls inject(), and the injected flag makes every call after the
 * first a no-op.
 */
package me.melmerex.android.views.quest.filter.matches;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import quest.filter.navigation.FilterMatchesComponent;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

/**
 * inject() casts this to QuestFilterQuestMatchesActivity, so only that class can extend this base.
 */
public abstract class QuestFilterMatchesActivityBase<T extends ViewBinding> extends
    BaseActivity2<T> {
  /**
   * Set before the lookup, so an exception there is not retried.
   */
  public boolean injected = false;

  public QuestFilterMatchesActivityBase() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        QuestFilterMatchesActivityBase.this.inject();
      }
    });
  }

  // Injects this activity's dependencies only once.
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((FilterMatchesComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(((QuestFilterQuestMatchesActivity) (UnsafeCasts.unsafeCast(this))))
      ;
    }
  }
}

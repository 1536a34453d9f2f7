/*
 * Injects the activity into AskMakeRecommendationComponent once its context is available, for an
 * activity that also carries a view model type. The constructor registers the listener, the
 * listener calls inject(), and the injected flag limits injection to the first call.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.recommend.nav.AskMakeRecommendationComponent;

/**
 * inject() casts this to AskMakeRecommendationActivity, so only that class can extend this base.
 */
public abstract class AskMakeRecommendationActivityBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
    extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
  /**
   * Set before the lookup, so a throwing lookup is not retried.
   */
  public boolean injected = false;

  public AskMakeRecommendationActivityBase() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        AskMakeRecommendationActivityBase.this.inject();
      }
    });
  }

  // Injects this activity's dependencies only once.
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((AskMakeRecommendationComponent) ((GeneratedComponentManager<?>)
              UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(((AskMakeRecommendationActivity) (UnsafeCasts.unsafeCast(this))))
      ;
    }
  }
}

/*
 * Makes an activity inject its dependencies once its context is available. A listener added in the
 * constructor triggers injectDependencies. That method casts the instance to
 * GeneratedComponentManager, casts its component to RecommendationsListingInjector and injects the
 * instance into it.
 */
package me.melmerex.android.views.recommendations.listing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.views.recommendations.RecommendationsListingInjector;

/**
 * For dependency injection
 */
public abstract class BaseRecommendationsListingActivity<BINDING extends ViewBinding,
    VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    public boolean injected = false;

    public BaseRecommendationsListingActivity() {
        super();
        // The listener must be added here, before the lifecycle starts, or the context-available
        // event could be missed and nothing would be injected.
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
        // Only the first call injects. The flag is set before inject, so a throwing inject is not
        // retried.
        if (!injected) {
            injected = true;
            ((RecommendationsListingInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Makes an activity inject its dependencies once. The constructor registers a listener, and when
 * the context becomes available the listener calls injectDependencies. That method casts the
 * instance to GeneratedComponentManager, casts its component to EditRecommendationsInjector and
 * injects the instance.
 */
package me.melmerex.android.views.recommendations.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.recommendations.EditRecommendationsInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

/**
 * For dependency injection
 */
public abstract class BaseEditRecommendationsActivity<BINDING extends ViewBinding,
    VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    public boolean injected = false;

    public BaseEditRecommendationsActivity() {
        super();
        // Registering in the constructor ensures the listener is in place before androidx
        // dispatches the context-available event.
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
        // The guard makes repeat calls no-ops. The flag is set first, so an exception from inject
        // prevents any retry.
        if (!injected) {
            injected = true;
            ((EditRecommendationsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }
}

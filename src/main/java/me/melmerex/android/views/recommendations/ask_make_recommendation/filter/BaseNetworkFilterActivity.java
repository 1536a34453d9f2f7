/*
 * Makes an activity inject its dependencies once its context exists. The constructor registers a
 * listener, and that listener calls injectDependencies. Injection casts the instance to
 * GeneratedComponentManager, casts its component to NetworkFilterInjector and passes the instance
 * to inject.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation.filter;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import networkfilter.NetworkFilterInjector;

public abstract class BaseNetworkFilterActivity<BINDING extends ViewBinding,
    VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * for DI
     */
    public boolean injected = false;

    public BaseNetworkFilterActivity() {
        super();
        // The listener is registered in the constructor, before any lifecycle callback can run, so
        // injection happens when androidx reports the context available rather than whenever a
        // subclass remembers to ask.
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
        // The flag is set before inject runs, so a repeated listener call or a direct call from a
        // subclass does nothing. If inject throws, the flag stays true and no retry happens.
        if (!injected) {
            injected = true;
            ((NetworkFilterInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(
                            UnsafeCasts.unsafeCast(
                                    this));
        }
    }
}

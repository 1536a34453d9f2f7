/*
 * Injects this activity's dependencies from its Hilt component. The constructor registers a
 * context-available listener, and that listener's single call to injectComponent performs at most
 * one inject.
 */
package me.melmerex.android.views.poll.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import poll.options.PollViewInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class PollViewInjectableActivity<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * Default constructor.
     * Injects dependencies once the activity's context is available.
     */
    public PollViewInjectableActivity() {
        super();
        registerContextListener();
    }

    /**
     * The listener only forwards to injectComponent, so repeated context-available events cannot
     * inject twice.
     */
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectComponent();
            }
        });
    }

    @Override
    public void injectComponent() {
        if (!injected) {
            // The unchecked casts hold only when this instance is a PollViewActivity and its
            // component implements PollViewInjector; otherwise the cast at call time fails.
            injected = true;
            ((PollViewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((PollViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public boolean injected = false;
}

/*
 * Fills RequestIntroductionActivity's injected fields once. The constructor registers a
 * context-available listener that calls inject, and inject looks up the activity's generated
 * component as a RequestIntroductionInjector.
 */
package me.melmerex.android.views.request;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;


/**
 * Subclasses must be RequestIntroductionActivity, otherwise the cast in inject throws ClassCastException.
 */
public abstract class RequestBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    /**
     * Stays true after the first call, so later callbacks and explicit inject calls do nothing.
     */
    public boolean injected = false;

    public RequestBaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                RequestBaseActivity.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // The flag is set before the component call, so re-entry during injection returns at
            // once.
            this.injected = true;
            ((RequestIntroductionInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((RequestIntroductionActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

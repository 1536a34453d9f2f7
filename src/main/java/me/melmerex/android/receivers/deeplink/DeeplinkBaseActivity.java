/*
 * Injects this activity's members once, when its context first becomes available. The constructor
 * registers a listener that calls inject(). inject() passes this activity, cast to
 * DeeplinkActivity, to the generated component cast to DeeplinkActivityInjector.
 */
package me.melmerex.android.receivers.deeplink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.database.queries.DeeplinkActivityInjector;

import app.base4.BaseActivity2;

public abstract class DeeplinkBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * Set by the first inject() call, so any later call, from the listener or elsewhere, returns
     * without touching the component.
     */
    public boolean injected = false;

    public DeeplinkBaseActivity() {
        super();
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before the component call, so a nested inject() during injection
            // returns at once. Either cast throws ClassCastException if the component or activity
            // is of another type.
            injected = true;
            ((DeeplinkActivityInjector) (((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())).inject((DeeplinkActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

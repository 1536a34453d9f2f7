/*
 * Injects the add activity through Hilt as soon as its context is available. The constructor
 * registers a listener that calls inject. inject hands the activity, cast to TellaTroAddActivity,
 * to the TellaTroAddCallback from this activity's component manager. A flag keeps injection to one
 * run.
 */
package me.melmerex.android.views.networks.admin.add;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import network.admin.TellaTroAddCallback;

abstract
public class TellaTroAddBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    /**
     * True from the first inject call onward.
     */
    public boolean injected = false;

    public TellaTroAddBaseActivity() {
        super();
        // Registered before onCreate, when ComponentActivity dispatches context-available
        // callbacks.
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

    // Injects this activity through its generated component, only once.
    @Override
    public void inject() {
        if (!injected) {
            // Set before injecting, so a failure is not retried. The cast below throws
            // ClassCastException unless the concrete class is TellaTroAddActivity.
            injected = true;
            TellaTroAddCallback tellaTroAddCallback = (TellaTroAddCallback) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            TellaTroAddActivity myProfileActivity = (TellaTroAddActivity) UnsafeCasts.unsafeCast(this);
            tellaTroAddCallback.injectTellaTroAdd(myProfileActivity);
        }
    }
}

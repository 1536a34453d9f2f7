/*
 * Wires Hilt member injection into an activity built on BaseActivity2, which takes only a binding
 * type and no view model. A listener registered in the constructor calls inject() when the context
 * becomes available. inject() then obtains the generated component as an AddWorkHistoryInjector
 * and injects this object as an AddWorkHistoryActivity, only once.
 */
package me.melmerex.android.views.profile.work_history.add;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.profile.workhistory2.AddWorkHistoryInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class AddWorkHistoryBase<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public AddWorkHistoryBase() {
        super();
        registerContextListener();
    }

    // Injects as soon as a context becomes available.
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    // Runs the generated component's injection only once.
    @Override
    public void inject() {
        if (!injected) {
            // Set first, so a second call from the listener or from a subclass is a no-op.
            injected = true;
            AddWorkHistoryInjector injector = (AddWorkHistoryInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this))
                            .generatedComponent();
            AddWorkHistoryActivity activity = (AddWorkHistoryActivity)
                    UnsafeCasts.unsafeCast(this);
            // This injector exposes injectAddWorkHistoryActivity rather than a plain inject
            // method.
            injector.injectAddWorkHistoryActivity(activity);
        }
    }
}

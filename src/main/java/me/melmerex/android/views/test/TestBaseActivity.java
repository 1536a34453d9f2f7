/*
 * Injects a TestGRPCActivity at most once. The constructor registers a context-available listener
 * that calls inject(), and inject() passes this activity to the TestGRPCInjector taken from the
 * generated component that this activity exposes as a GeneratedComponentManager.
 */
package me.melmerex.android.views.test;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

/**
 * Base of TestGRPCActivity that injects it once its context is available.
 */
public abstract class TestBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public TestBaseActivity() {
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
            // Raised before the call, so later calls, even after a failed injection, return
            // without injecting.
            injected = true;
            ((TestGRPCInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((TestGRPCActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Injects this activity's dependencies from its Hilt component. The constructor registers a
 * context-available listener that calls injectComponent, and the injected flag limits the
 * component's inject method to a single call per instance.
 */
package me.melmerex.android.views.profile.education.add;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import educationadd.AddEducationInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class AddEducationInjectableActivity<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * Default constructor.
     * Injects dependencies once the activity's context is available.
     */
    public AddEducationInjectableActivity() {
        super();
        registerContextListener();
    }

    /**
     * The listener only forwards to injectComponent, so a repeated context-available callback is
     * harmless.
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
            // The flag is set before injecting, and the unchecked casts require an
            // AddEducationActivity whose component implements AddEducationInjector.
            injected = true;
            ((AddEducationInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((AddEducationActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public boolean injected = false;
}

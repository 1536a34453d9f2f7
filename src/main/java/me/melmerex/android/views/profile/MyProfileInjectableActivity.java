/*
 * Injects the profile activity's dependencies from its generated component as soon as the activity
 * has a context. The constructor registers a context listener, and that listener calls
 * injectComponent.
 */
package me.melmerex.android.views.profile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import profile.MyProfileInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class MyProfileInjectableActivity<T extends ViewBinding> extends BaseActivity2<T> {
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectComponent();
            }
        });
    }
    /**
     * Default constructor.
     * Injects dependencies once the activity's context is available.
     */
    public MyProfileInjectableActivity() {
        super();
        registerContextListener();
    }

    @Override
    public void injectComponent() {
        // The flag is set before injecting, so later calls do nothing and each instance is
        // injected once.
        if (!injected) {
            injected = true;
            ((MyProfileInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((MyProfileActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public boolean injected = false;
}

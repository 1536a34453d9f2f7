/*
 * Base for ProfileInterestsAddActivity, built on BaseActivity2 with only a binding type and no
 * view model. Once the activity has a Context, the listener registered in the constructor calls
 * inject(). inject() fetches the ProfileInterestsAddInjector component through
 * GeneratedComponentManager and calls injectProfileInterestsAddActivity with itself. The casts
 * require a ProfileInterestsAddActivity that implements GeneratedComponentManager.
 */
package me.melmerex.android.views.profile.old.interest.add;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.profile.interests.ProfileInterestsAddInjector;

import app.base4.BaseActivity2;

public abstract class InterestsAddInjector<T extends ViewBinding>
        extends BaseActivity2<T> {
    /**
     * Becomes true on the first inject(); any later call returns without touching the component.
     */
    public boolean injected = false;

    public InterestsAddInjector() {
        registerContextListener();
    }

    /**
     * Injects dependencies as soon as a context is available.
     */
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Injects this activity through the generated component, only once.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProfileInterestsAddInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectProfileInterestsAddActivity((ProfileInterestsAddActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Base for ProfileInterestsBrowseActivity, built on BaseActivity2 with a binding type only. The
 * constructor registers a context-available listener that calls inject(). inject() reads the
 * ProfileInterestsBrowseInjector component from this object, cast to GeneratedComponentManager,
 * and calls its inject with this activity. A ClassCastException follows if the concrete class is
 * not a ProfileInterestsBrowseActivity implementing GeneratedComponentManager.
 */
package me.melmerex.android.views.profile.old.interest.browse;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import interests4.ProfileInterestsBrowseInjector;

import app.base4.BaseActivity2;

public abstract class InterestsBrowseInjector<T extends ViewBinding>
        extends BaseActivity2<T> {
    public boolean injected = false;

    public InterestsBrowseInjector() {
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
            // Set ahead of the component call, so even an inject() that throws is never retried.
            injected = true;
            ((ProfileInterestsBrowseInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((ProfileInterestsBrowseActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Base for UserNetworkChannelListingActivity that injects dependencies as the activity is created.
 * The constructor registers a context-available listener, and the listener calls inject().
 * inject() takes the UserNetworkChannelListingActivityInjector component from this object, cast to
 * GeneratedComponentManager, and calls its inject with this activity. The concrete class must be a
 * UserNetworkChannelListingActivity that implements GeneratedComponentManager, or a cast throws.
 */
package me.melmerex.android.views.profile.network;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.network5.UserNetworkChannelListingActivityInjector;

public abstract class NetworkChannelListingInjector
        <BINDING extends ViewBinding,
                VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public NetworkChannelListingInjector() {
        registerContextListener();
    }

    /**
     * Injects dependencies as soon as a context is available.
     */
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // The Context argument goes unused; the component is reached through this activity
                // itself.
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
            ((UserNetworkChannelListingActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((UserNetworkChannelListingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Abstract paged-list activity base that forwards its five type parameters to PagedSyncActivity
 * and adds one-time injection through ProfileNetworkSuggestNetworksInjector. The constructor
 * registers a listener that calls inject() when the context becomes available. inject() guards on
 * the injected flag and injects this object as a ProfileNetworkSuggestNetworksActivity.
 */
package me.melmerex.android.views.profile.old.network.suggest.networks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.kpc.sync.PagedSyncActivity;

import suggestnetworks.ProfileNetworkSuggestNetworksInjector;

import app.list3.FilterableSortedAdapter;

public abstract class ProfileNetworkSuggestNetworksActivity2<REQUEST, RESPONSE, ADAPTER extends FilterableSortedAdapter<DATA_MODEL, ?, ?>, DATA_MODEL, VIEW_BINDING extends ViewBinding>
        extends PagedSyncActivity<REQUEST, RESPONSE, ADAPTER, DATA_MODEL, VIEW_BINDING> {

    /**
     * Public and mutable. Once it is true, inject() does nothing, so the component injects at most
     * once per instance.
     */
    public boolean injected = false;

    public ProfileNetworkSuggestNetworksActivity2() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProfileNetworkSuggestNetworksInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfileNetworkSuggestNetworksActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

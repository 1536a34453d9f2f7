/*
 * Abstract paged-list activity base that passes its request, response, adapter, data-model and
 * binding types unchanged to PagedSyncActivity. It adds one-time injection through
 * ProfileNetworksAddPeopleInjector. A context-available listener registered in the constructor
 * triggers inject(), and the injected flag limits injection to the first call.
 */
package me.melmerex.android.views.profile.old.network.personal.people;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.kpc.sync.PagedSyncActivity;

import app.fenmetec.ProfileNetworksAddPeopleInjector;

import app.list3.FilterableSortedAdapter;

public abstract class ProfileNetworkPersonalPeopleActivity< REQUEST, RESPONSE, ADAPTER extends FilterableSortedAdapter<DATA_MODEL, ?, ?>, DATA_MODEL, VIEW_BINDING extends ViewBinding>
    extends PagedSyncActivity<REQUEST, RESPONSE, ADAPTER, DATA_MODEL, VIEW_BINDING> {

    public boolean injected = false;

    public ProfileNetworkPersonalPeopleActivity() {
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
            // Set first so that re-entry skips injection. The injector then fills this object,
            // which must at runtime be a ProfilePNetworksAddPeopleActivity or the cast throws.
            injected = true;
            ((ProfileNetworksAddPeopleInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfilePNetworksAddPeopleActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Abstract paged-list activity base whose request, response, adapter, data-model and binding types
 * go straight to PagedSyncActivity. When the context becomes available, a listener added in the
 * constructor runs inject(). inject() injects this object, as a
 * ProfileNetworkSuggestMelmerexContactsActivity, through ProfileNetworkSuggestInjector, and only
 * on the first call.
 */
package me.melmerex.android.views.profile.old.network.suggest.people;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.kpc.sync.PagedSyncActivity;

import app.profile.suggest.ProfileNetworkSuggestInjector;

import app.list3.FilterableSortedAdapter;

public abstract class ProfileNetworkSuggestPeopleActivity<REQUEST, RESPONSE, ADAPTER extends FilterableSortedAdapter<DATA_MODEL, ?, ?>, DATA_MODEL, VIEW_BINDING extends ViewBinding>
        extends PagedSyncActivity<REQUEST, RESPONSE, ADAPTER, DATA_MODEL, VIEW_BINDING> {

    public boolean injected = false;

    public ProfileNetworkSuggestPeopleActivity() {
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
            // The flag is set ahead of the injector call, so a second call during injection
            // returns without injecting twice.
            injected = true;
            ((ProfileNetworkSuggestInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfileNetworkSuggestMelmerexContactsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

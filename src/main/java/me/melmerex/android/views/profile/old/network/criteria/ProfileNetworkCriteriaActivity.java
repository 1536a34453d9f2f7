/*
 * Abstract view-binding activity base whose members are filled in through
 * ProfileNetworkCriteriaInjector. A listener added in the constructor calls inject() once the
 * context is available. inject() uses the injected flag so that only the first call reaches the
 * component.
 */
package me.melmerex.android.views.profile.old.network.criteria;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import networkcriteria.ProfileNetworkCriteriaInjector;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

public abstract class ProfileNetworkCriteriaActivity<T extends ViewBinding> extends KPCSyncActivity<T> {
    public boolean injected = false;

    public ProfileNetworkCriteriaActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Both casts are checked at runtime. This object must be a
     * ProfileNetworkAcceptanceCriteriaActivity and a GeneratedComponentManager, and its component
     * must be a ProfileNetworkCriteriaInjector, or a ClassCastException is thrown.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProfileNetworkCriteriaInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfileNetworkAcceptanceCriteriaActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Abstract view-binding activity base whose dependencies come from ProfileNetworkMemberInjector. A
 * listener registered at construction calls inject() when the context arrives. inject() sets the
 * injected flag, asks this activity's component for the injector, and injects the activity cast to
 * ProfileNetworkViewMemberActivity.
 */
package me.melmerex.android.views.profile.old.network.member;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

import networkmember.ProfileNetworkMemberInjector;
import me.melmerex.android.views.profile.old.network.member.old.ProfileNetworkViewMemberActivity;

public abstract class ProfileNetworkMemberActivity<T extends ViewBinding> extends KPCSyncActivity<T> {
    public boolean injected = false;

    /**
     * The listener is added in the constructor so that it exists before onCreate, which is where
     * androidx reports that the context is available.
     */
    public ProfileNetworkMemberActivity() {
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
            ((ProfileNetworkMemberInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfileNetworkViewMemberActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Abstract view-binding activity base that injects itself through ProfileNetworkEmailInjector. The
 * constructor hooks a context-available listener to inject(). inject() runs the component's inject
 * on this object, cast to ProfileNetworkAcceptanceEmailActivity, and the injected flag ensures
 * only the first call does so.
 */
package me.melmerex.android.views.profile.old.network.email;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import networkemail.ProfileNetworkEmailInjector;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

public abstract class ProfileNetworkEmailActivity<T extends ViewBinding> extends KPCSyncActivity<T> {
    /**
     * Stays false until the first inject() call; after that, any later call, including one from
     * another context-available event, does nothing.
     */
    public boolean injected = false;

    public ProfileNetworkEmailActivity() {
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
            ((ProfileNetworkEmailInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfileNetworkAcceptanceEmailActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Base for ProfileNetworkManageAdminActivity, built on KPCSyncActivity. The constructor installs a
 * context-available listener, and the listener calls inject(). inject() obtains the
 * TellaTroManageComponent from this object through GeneratedComponentManager and calls
 * injectProfileNetworkManageAdminActivity with itself. The runtime class must be a
 * ProfileNetworkManageAdminActivity implementing GeneratedComponentManager, or a cast throws.
 */
package me.melmerex.android.views.profile.old.network.admin.manage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.network7.TellaTroManageComponent;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

public abstract class TellaTroManageInjector<T extends ViewBinding>
        extends KPCSyncActivity<T> {
    public boolean injected = false;

    public TellaTroManageInjector() {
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
            // Flipped before the component call, so a second inject() made while injection runs,
            // or any later one, does nothing.
            injected = true;
            ((TellaTroManageComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectProfileNetworkManageAdminActivity((ProfileNetworkManageAdminActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

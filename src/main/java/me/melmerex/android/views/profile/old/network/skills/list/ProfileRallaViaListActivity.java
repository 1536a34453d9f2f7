package me.melmerex.android.views.profile.old.network.skills.list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

import rallavia.ProfileRallaViaInjector;

/**
 * Activity base that injects through ProfileRallaViaInjector when its Context becomes
 * available.
 */
public abstract class ProfileRallaViaListActivity<T extends ViewBinding> extends KPCSyncActivity<T> {
    public boolean injected = false;

    public ProfileRallaViaListActivity() {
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
     * The found component and object must be a ProfileRallaViaInjector and a
     * ProfileRallaViaActivity, or the casts throw.
     */
    @Override
    public void inject() {
        // Repeat calls are ignored once the flag is set.
        if (!injected) {
            injected = true;
            ((ProfileRallaViaInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfileRallaViaActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

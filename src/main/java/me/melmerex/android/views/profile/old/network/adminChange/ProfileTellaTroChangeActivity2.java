/*
 * Abstract view-binding activity base that receives its dependencies only once, through
 * ProfileTellaTroChangeInjector. The constructor registers a listener that calls inject() when the
 * activity's context becomes available. inject() checks the injected flag, gets this activity's
 * component and injects the activity as a ProfileTellaTroChangeActivity.
 */
package me.melmerex.android.views.profile.old.network.adminChange;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import tellatro.ProfileTellaTroChangeInjector;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

public abstract class ProfileTellaTroChangeActivity2<T extends ViewBinding> extends KPCSyncActivity<T> {
    public boolean injected = false;

    public ProfileTellaTroChangeActivity2() {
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
            // The flag is set before the injector runs, so a nested call made during injection
            // returns at once.
            injected = true;
            ((ProfileTellaTroChangeInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfileTellaTroChangeActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

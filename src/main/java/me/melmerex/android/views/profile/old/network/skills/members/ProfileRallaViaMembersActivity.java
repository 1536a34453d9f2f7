/*
 * A context-available listener, added in the constructor, calls inject(). inject() sets the
 * injected flag on the first call, obtains this activity's component through the
 * GeneratedComponentManager cast, and injects the activity as a ProfileNetworkSkillMemberActivity.
 */
package me.melmerex.android.views.profile.old.network.skills.members;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

import skillmembers.ProfileRallaViaMembersInjector;

/**
 * Base whose dependencies are supplied once by ProfileRallaViaMembersInjector.
 */
public abstract class ProfileRallaViaMembersActivity<T extends ViewBinding> extends KPCSyncActivity<T> {
    public boolean injected = false;

    public ProfileRallaViaMembersActivity() {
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
     * Both casts are checked when they run. An instance that is not a
     * ProfileNetworkSkillMemberActivity, or a component that is not a
     * ProfileRallaViaMembersInjector, throws ClassCastException.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProfileRallaViaMembersInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ProfileNetworkSkillMemberActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Abstract view-model activity base that passes its binding and view-model types to
 * BaseViewModelActivity2 and adds one-time injection through PeopleCommonInjector. A listener
 * registered in the constructor calls inject() once the context exists. inject() injects this
 * object as a PeopleCommonActivity.
 */
package me.melmerex.android.views.profile.people_common;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.obrerix.PeopleCommonInjector;

public abstract class ProfilePeopleCommonActivity< BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    public boolean injected = false;

    public ProfilePeopleCommonActivity() {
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
            // Set before injecting, so repeated or nested calls return without touching the
            // component; the object must be a PeopleCommonActivity or the cast throws.
            injected = true;
            ((PeopleCommonInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((PeopleCommonActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

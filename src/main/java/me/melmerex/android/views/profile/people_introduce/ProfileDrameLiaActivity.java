/*
 * The constructor adds a context-available listener whose only job is to call inject(). inject()
 * checks and sets the injected flag, gets the component from this activity as a
 * GeneratedComponentManager, and injects the activity cast to DrameLiaActivity.
 */
package me.melmerex.android.views.profile.people_introduce;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dramelia.DrameLiaInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

/**
 * View-model activity base injected through DrameLiaInjector.
 */
public abstract class ProfileDrameLiaActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    public boolean injected = false;

    public ProfileDrameLiaActivity() {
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
            // Flag first, then injection. A call made while injecting does nothing, and a
            // ClassCastException follows if this is not a DrameLiaActivity or the component is not
            // a DrameLiaInjector.
            injected = true;
            ((DrameLiaInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((DrameLiaActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

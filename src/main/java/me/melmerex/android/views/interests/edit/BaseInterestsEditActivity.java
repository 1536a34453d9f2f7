/*
 * Hooks the edit-interest activity into Hilt: a listener registered in the constructor runs
 * injectIfNeeded() once the context is ready, and a boolean makes that injection happen once.
 */
package me.melmerex.android.views.interests.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.interests.edit.EditInterestInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

public abstract class BaseInterestsEditActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Once set, later calls to injectIfNeeded() return without touching the component.
     */
    public boolean injected = false;

    public BaseInterestsEditActivity() {
        super();

        // Registered during construction, ahead of onCreate, so the first context event is not
        // missed.
        registerContextListener();
    }

    // Inject as soon as a context is available
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public void injectIfNeeded() {
        if (!injected) {
            // Flagged before the call so a nested call does nothing; the cast requires an
            // EditInterestActivity, otherwise it throws ClassCastException.
            injected = true;

            ((EditInterestInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEditInterestActivity((EditInterestActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Base for PreferredLocationDetailActivity that runs injection when the activity gains a Context.
 * The constructor installs a listener that calls inject(). inject() casts this object to
 * GeneratedComponentManager, takes its PreferredLocationComponent and calls
 * injectPreferredLocationDetailActivity with itself. Both casts hold only when the concrete class
 * is a PreferredLocationDetailActivity that implements GeneratedComponentManager.
 */
package me.melmerex.android.views.profile.location;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.location.ui.PreferredLocationComponent;

public abstract class PreferredLocationInjector
        <BINDING extends ViewBinding,
                VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Starts false for each new instance; after the first inject() it stays true, and later calls
     * do nothing.
     */
    public boolean injected = false;

    public PreferredLocationInjector() {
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
            injected = true;
            ((PreferredLocationComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectPreferredLocationDetailActivity((PreferredLocationDetailActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

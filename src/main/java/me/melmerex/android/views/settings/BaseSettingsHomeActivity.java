/*
 * Injects dependencies into the settings home activity, which is built on a view model, as soon as
 * its context is available. The constructor registers a context listener that calls injectMembers.
 * injectMembers takes this instance's Hilt component as a SettingsHomeInjector and injects this
 * object as a SettingsHomeActivity. The unchecked casts throw ClassCastException if the concrete
 * object is not both a GeneratedComponentManager and a SettingsHomeActivity.
 */
package me.melmerex.android.views.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.views.settings.SettingsHomeInjector;

public abstract class BaseSettingsHomeActivity<VIEW_MODEL extends BaseViewModel>
    extends BaseViewModelActivity<VIEW_MODEL> {

    /**
     * Guards injectMembers; it is false until the first injection.
     */
    public boolean injected = false;

    public BaseSettingsHomeActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

    @Override
    public void injectMembers() {
        if (!injected) {
            // Flipped before injecting, so repeated calls from the listener or subclasses become
            // no-ops.
            injected = true;
            ((SettingsHomeInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                .inject((SettingsHomeActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

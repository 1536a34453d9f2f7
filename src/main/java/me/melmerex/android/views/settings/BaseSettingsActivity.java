/*
 * Injects dependencies into a settings activity when its context becomes available. The
 * constructor registers a context listener, and that listener calls injectMembers. injectMembers
 * casts this activity to a Hilt GeneratedComponentManager, takes its component as a
 * SettingsInjector and injects this instance as a SettingsActivity. Both casts throw
 * ClassCastException unless the concrete object is of those types.
 */
package me.melmerex.android.views.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.views.settings.SettingsInjector;

public abstract class BaseSettingsActivity<T extends ViewBinding>
    extends BaseActivity2<T> {

    /**
     * Guards injectMembers; once true, later calls return without touching the component.
     */
    public boolean injected = false;

    public BaseSettingsActivity() {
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
            // Set before inject runs, so a second call from the listener or a subclass skips
            // injection.
            injected = true;
            ((SettingsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                .inject((SettingsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

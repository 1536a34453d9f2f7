/*
 * Injects a SettingsPushNotificationsActivity at most once. The constructor registers a
 * context-available listener. When the context arrives, inject() casts this activity to
 * GeneratedComponentManager, takes its generated component as a PushNotificationsInjector and
 * passes itself in. The injected flag stops a second injection, whether it comes from the listener
 * or from another call of the overridden inject().
 */
package me.melmerex.android.views.settings.notifications;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;

/**
 * Base of SettingsPushNotificationsActivity that injects it once its context is available.
 */
public abstract class SettingsNotificationsBaseActivity<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {
    public boolean injected = false;

    public SettingsNotificationsBaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            // Set before the call, so an injection that throws is never retried.
            injected = true;
            ((PushNotificationsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((SettingsPushNotificationsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Base for NotificationListingActivity that injects dependencies as the activity is created. The
 * constructor installs a context-available listener, and the listener calls inject(). inject()
 * treats this object as a GeneratedComponentManager, takes its NotificationListingInjector
 * component and calls its inject with this activity. The runtime class must be a
 * NotificationListingActivity that implements GeneratedComponentManager.
 */
package me.melmerex.android.views.profile.notification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.inject.notifications.NotificationListingInjector;

public abstract class NotificationInjector
        <BINDING extends ViewBinding,
                VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public NotificationInjector() {
        registerContextListener();
    }

    /**
     * Injects dependencies as soon as a context is available.
     */
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // The supplied Context is ignored; only the timing of this callback matters here.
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
            ((NotificationListingInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((NotificationListingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Abstract view-binding activity base that obtains dependencies from NotificationInjector. The
 * constructor registers a context-available listener that calls inject(). inject() runs the
 * injection once, casting this object to NotificationActivity.
 */
package me.melmerex.android.views.profile.old.notification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import notification.NotificationInjector;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

public abstract class NotificationBaseActivity<T extends ViewBinding> extends KPCSyncActivity<T> {
    public boolean injected = false;

    public NotificationBaseActivity() {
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
     * Guarded by the injected flag. The runtime object must be a NotificationActivity and a
     * GeneratedComponentManager whose component is a NotificationInjector, or a cast throws.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((NotificationInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((NotificationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Injects dependencies into the empty-email account activity as soon as its context becomes
 * available. The constructor registers a context listener that calls injectMembers. injectMembers
 * takes this instance's Hilt component as a SettingsAccountEmptyEmailComponent and injects this
 * object as a SettingsAccountEmptyEmailActivity. Both unchecked casts throw ClassCastException
 * unless the concrete object is a GeneratedComponentManager and that activity type.
 */
package me.melmerex.android.views.settings.account.gdpr;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import gdprinjector.SettingsAccountEmptyEmailComponent;

public abstract class BaseSettingsAccountEmptyEmailActivity<T extends ViewBinding>
    extends BaseActivity2<T> {

    /**
     * Guards injectMembers; it is false until the first injection.
     */
    public boolean injected = false;

    public BaseSettingsAccountEmptyEmailActivity() {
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
            ((SettingsAccountEmptyEmailComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                .inject((SettingsAccountEmptyEmailActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Injects a view-binding activity's dependencies through its generated component as soon as a
 * context becomes available. The constructor registers a listener whose callback calls inject, and
 * the injected flag keeps injectActivity to a single call per instance. That call works only when
 * the concrete instance is an AccountVerifyEmailActivity implementing GeneratedComponentManager.
 */
package me.melmerex.android.views.onboarding.verify;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import kq.AccountVerifyComponent;

import app.base4.BaseActivity2;

public abstract class AccountVerifyEmailBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {

    public AccountVerifyEmailBaseActivity() {
        // Inject once a context is available
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public void inject() {

        if (!injected) {

            // Raised before injecting, so a repeated context callback or a direct second call to
            // inject does nothing.
            injected = true;

            ((AccountVerifyComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivity((AccountVerifyEmailActivity) UnsafeCasts.unsafeCast(this));

        }
    }

    public boolean injected = false;
}

/*
 * Injects the activity's dependencies through its generated component once a context becomes
 * available. The constructor registers a listener that calls inject, and the injected flag limits
 * the injectActivity call to one per instance, which works only when the concrete instance is a
 * SignUpActivity.
 */
package me.melmerex.android.views.onboarding.signup.old;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import signup2.SignUpActivityComponent;

import app.base4.DeleteAccountActivity;

public abstract class SignUpBaseActivity extends DeleteAccountActivity {

    public SignUpBaseActivity() {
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

            // Set first, so a repeated listener callback or a reentrant call returns without
            // injecting again.
            injected = true;

            ((SignUpActivityComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivity((SignUpActivity) UnsafeCasts.unsafeCast(this));

        }
    }

    public boolean injected = false;
}

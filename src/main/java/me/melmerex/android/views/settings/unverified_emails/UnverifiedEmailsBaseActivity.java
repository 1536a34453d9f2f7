/*
 * Injects a SettingsUnverifiedEmailsActivity at most once, through the UnverifiedEmailsInjector
 * taken from the generated component, when the context-available listener registered in the
 * constructor fires. It also gives subclasses short-toast helpers. The injected flag makes every
 * later inject() call return without injecting.
 */
package me.melmerex.android.views.settings.unverified_emails;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

/**
 * Base of SettingsUnverifiedEmailsActivity that injects it once its context is available.
 */
public abstract class UnverifiedEmailsBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public UnverifiedEmailsBaseActivity() {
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
            injected = true;
            ((UnverifiedEmailsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((SettingsUnverifiedEmailsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the resource with the arguments as getString(int, Object...) does; for a format of
     * "%1$d left" and the argument 3, the toast reads "3 left".
     */
    public void showFormattedToast(@StringRes int format, Object... args) {
        showToast(getString(format, args));
    }

    /**
     * Shows the resource text as it is, with no formatting.
     */
    public void showErrorToast(@StringRes int message) {
        showToast(getString(message));
    }
}

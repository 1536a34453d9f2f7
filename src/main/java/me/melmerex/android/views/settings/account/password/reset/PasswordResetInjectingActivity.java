package me.melmerex.android.views.settings.account.password.reset;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import rx.SettingsAccountPasswordResetInjector;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <T> the type of {@link ViewBinding} used by this activity.
 *
 */
public abstract class PasswordResetInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {

    /**
     * Whether the injection has already run.
     */
    public boolean injected = false;

    public PasswordResetInjectingActivity() {
        super();
        // Registered in the constructor, after super() returns, so injection runs as soon as the
        // Context becomes available without any call from subclasses.
        registerContextListener();
    }

    /**
     * Registers an {@link OnContextAvailableListener} that injects the fields once the
     * {@link Context} becomes available.
     */
    private void registerContextListener() {
        // Register new context listener that will be called when Context is available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Ok inject our fields
                inject();
            }
        });
    }

    /**
     * Performs the injection, at most once.
     */
    @Override
    public void inject() {
        // Check injected flag so we don't inject twice
        if (!injected) {
            // Set the flag before injecting
            injected = true;

            // Both casts throw ClassCastException unless the lookup yields a ComponentHolder whose
            // injector is a SettingsAccountPasswordResetInjector. The flag is already true here,
            // so a failed injection is not retried.
            SettingsAccountPasswordResetInjector injector = (SettingsAccountPasswordResetInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectSettingsAccountPasswordResetActivity((SettingsAccountPasswordResetActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

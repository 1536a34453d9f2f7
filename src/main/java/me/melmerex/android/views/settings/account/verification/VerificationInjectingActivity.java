package me.melmerex.android.views.settings.account.verification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import sx.SettingsVerificationInjector;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <T> the type of {@link ViewBinding} used by this activity.
 *
 */
public abstract class VerificationInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {

    /**
     * Whether the injection has already run.
     */
    public boolean injected = false;

    public VerificationInjectingActivity() {
        super();
        // Adding the listener during construction lets the Context callback drive injection, so
        // subclasses need no extra call to trigger it.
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

            // A lookup result that is not a ComponentHolder, or an injector that is not a
            // SettingsVerificationInjector, ends in ClassCastException. Since the flag is already
            // set, injection is then never retried.
            SettingsVerificationInjector injector = (SettingsVerificationInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectSettingsVerificationActivity((SettingsVerificationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

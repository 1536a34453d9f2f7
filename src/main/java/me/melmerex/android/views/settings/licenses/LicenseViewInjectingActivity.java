package me.melmerex.android.views.settings.licenses;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import fy.OpenSourceLicenseViewInjector;

import app.base4.BaseActivity2;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <T> the type of {@link ViewBinding} used by this activity.
 *
 */
public abstract class LicenseViewInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {

    /**
     * Whether the injection has already run.
     */
    public boolean injected = false;

    public LicenseViewInjectingActivity() {
        super();
        // The Context callback registered here starts injection, so no subclass needs to call
        // inject() directly.
        registerContextListener();
    }

    /**
     * Registers an {@link OnContextAvailableListener} that injects the fields once the
     * {@link Context} becomes available.
     */
    private void registerContextListener() {
        // Register new context listener that will be called when Context is available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // Every dispatch calls inject(), but only the first passes the flag check.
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

            // Needs a ComponentHolder whose injector is an OpenSourceLicenseViewInjector. The flag
            // is already true, so a failure here is not retried.
            OpenSourceLicenseViewInjector injector = (OpenSourceLicenseViewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectOpenSourceLicenseViewActivity((OpenSourceLicenseViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

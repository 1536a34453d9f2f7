package me.melmerex.android.views.settings.licenses;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import fy.OpenSourceLicenseListInjector;

import app.base4.BaseActivity2;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <T> the type of {@link ViewBinding} used by this activity.
 *
 */
public abstract class LicensesInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {

    /**
     * Whether the injection has already run.
     */
    public boolean injected = false;

    public LicensesInjectingActivity() {
        super();
        // Adding the listener in the constructor makes the Context callback start injection, so
        // subclasses do not call inject() themselves.
        registerContextListener();
    }

    /**
     * Registers an {@link OnContextAvailableListener} that injects the fields once the
     * {@link Context} becomes available.
     */
    private void registerContextListener() {
        // Register new context listener that will be called when Context is available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // A repeat dispatch reaches inject() again and returns at once, since the flag is
            // already set.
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

            // The casts throw ClassCastException unless the injector is an
            // OpenSourceLicenseListInjector and the second lookup is an
            // OpenSourceLicenseListActivity.
            OpenSourceLicenseListInjector injector = (OpenSourceLicenseListInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectOpenSourceLicenseListActivity((OpenSourceLicenseListActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

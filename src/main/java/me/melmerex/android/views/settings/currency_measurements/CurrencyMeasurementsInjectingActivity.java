package me.melmerex.android.views.settings.currency_measurements;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.inject.currency.SettingsCurrencyMeasurementsInjector;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <T> the type of {@link ViewBinding} used by this activity.
 *
 */
public abstract class CurrencyMeasurementsInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {
    /**
     * Guards inject(). It is set before the injector runs, so a throwing injector leaves it true
     * and nothing is retried.
     */
    public boolean injected = false;
    
    public CurrencyMeasurementsInjectingActivity() {
        super();
        // Runs after super(), so the base constructor has finished before the listener is added.
        registerContextListener();
    }
    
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
    
    @Override
    public void inject() {
        // Check injected flag so we don't inject twice
        if (!injected) {
            // Set the flag before injecting
            injected = true;

            // Both lookups take the same argument. The first must yield a ComponentHolder, the
            // second a SettingsCurrencyMeasurementsActivity.
            SettingsCurrencyMeasurementsInjector injector = (SettingsCurrencyMeasurementsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.inject((SettingsCurrencyMeasurementsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

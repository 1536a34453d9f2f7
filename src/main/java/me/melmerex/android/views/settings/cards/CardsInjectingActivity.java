package me.melmerex.android.views.settings.cards;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import yx.CardsInjector;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <T> the type of {@link ViewBinding} used by this activity.
 */
public abstract class CardsInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {
    /**
     * Stays true once set, even if injection throws, so injection happens at most once per
     * instance.
     */
    public boolean injected = false;

    public CardsInjectingActivity() {
        super();
        // Registered during construction so the Context callback, not subclass code, starts
        // injection.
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

            // The second lookup is cast to SettingsCardsActivity, and a different result type
            // throws ClassCastException.
            CardsInjector injector = (CardsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectSettingsCardsActivity((SettingsCardsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

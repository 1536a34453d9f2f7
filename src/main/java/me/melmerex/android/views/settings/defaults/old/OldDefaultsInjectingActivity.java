package me.melmerex.android.views.settings.defaults.old;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import by.DefaultsInjector;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 */
public abstract class OldDefaultsInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {
    /**
     * Once true it is never reset in this class, so the body of inject() runs at most once.
     */
    public boolean injected = false;
    
    public OldDefaultsInjectingActivity() {
        super();
        // Injection is driven by the Context callback added here.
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

            // The casts require a ComponentHolder whose injector is a DefaultsInjector, otherwise
            // they throw ClassCastException.
            DefaultsInjector injector = (DefaultsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectSettingsDefaultsActivity((SettingsDefaultsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

package me.melmerex.android.views.settings.email.old;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.views.settings.email.SettingsEmailsInjector;

import app.base4.BaseActivity2;
import app.binding.SettingsEmailsBinding;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 */
public abstract class OldEmailInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {
    /**
     * inject() sets this before calling the injector, so injection runs at most once even if it
     * throws.
     */
    public boolean injected = false;
    
    public OldEmailInjectingActivity() {
        super();
        // Registered after super() so injection follows Context availability.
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

            // The lookup result must be a ComponentHolder with a SettingsEmailsInjector, or the
            // cast fails.
            SettingsEmailsInjector injector = (SettingsEmailsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields (the screen of this package has none of its own, only its bases')
            injector.injectOldEmailInjectingActivity((OldEmailInjectingActivity<SettingsEmailsBinding>) UnsafeCasts.unsafeCast(this));
        }
    }
}

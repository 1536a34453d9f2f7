package me.melmerex.android.views.settings.account.view.old;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.settings.contactlinks.OldSettingsAccountInjector;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 */
public abstract class OldAccountViewInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {
    /**
     * Set before the injector call, so it reads true even if that call throws, and inject() then
     * does nothing on later calls.
     */
    public boolean injected = false;

    public OldAccountViewInjectingActivity() {
        super();
        // Injection is tied to the Context callback registered here rather than to a call from
        // subclasses.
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

            // Each cast throws ClassCastException on a mismatched lookup result.
            OldSettingsAccountInjector injector = (OldSettingsAccountInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectSettingsAccountActivity((SettingsAccountActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

package me.melmerex.android.views.settings.blockedManager;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.settings.blocked.SettingsBlockedUsersInjector;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 */
public abstract class BlockedManagerInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {
    /**
     * Starts false. inject() flips it before injecting, which makes every later call a no-op,
     * including one after a failed injection.
     */
    public boolean injected = false;
    
    public BlockedManagerInjectingActivity() {
        super();
        // The listener added here triggers inject() when the Context becomes available.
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

            // Needs the lookup result to be a ComponentHolder holding a
            // SettingsBlockedUsersInjector.
            SettingsBlockedUsersInjector injector = (SettingsBlockedUsersInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.inject((SettingsManageBlockedUsersActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

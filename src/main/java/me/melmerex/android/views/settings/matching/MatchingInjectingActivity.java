package me.melmerex.android.views.settings.matching;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.ui.network.SettingsMatchInjector;

import app.base4.BaseActivity2;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <T> the type of {@link ViewBinding} used by this activity.
 *
 */
public abstract class MatchingInjectingActivity<T extends ViewBinding>
        extends BaseActivity2<T> {
    /**
     * Flipped to true before injecting, so any later inject() call returns without injecting,
     * including one after a thrown exception.
     */
    public boolean injected = false;
    
    public MatchingInjectingActivity() {
        super();
        // Called after super() so injection follows the Context callback rather than subclass
        // code.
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

            // A lookup result that is not a ComponentHolder with a SettingsMatchInjector throws
            // ClassCastException.
            SettingsMatchInjector injector = (SettingsMatchInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectSettingsMatchActivity((SettingsMatchActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

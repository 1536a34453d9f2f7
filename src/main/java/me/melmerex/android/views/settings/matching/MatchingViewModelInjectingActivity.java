package me.melmerex.android.views.settings.matching;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.ui.network.SettingsMatchingInjector;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <VIEW_MODEL> the type of {@link BaseViewModel} used by this activity.
 *
 */
public abstract class MatchingViewModelInjectingActivity<VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity<VIEW_MODEL> {
    /**
     * Guards against double injection. It is set before the injector runs and never cleared in
     * this class.
     */
    public boolean injected = false;
    
    public MatchingViewModelInjectingActivity() {
        super();
        // The listener registered here makes Context availability the trigger for inject().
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

            // Expects a SettingsMatchingInjector and a SettingsMatchingActivity, and any other
            // type makes a cast throw ClassCastException.
            SettingsMatchingInjector injector = (SettingsMatchingInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectSettingsMatchingActivity((SettingsMatchingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

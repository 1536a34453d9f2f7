package me.melmerex.android.views.settings.email;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

import app.emailsettings.EmailNotificationsInjector;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 */
public abstract class EmailNotificationsInjectingActivity<VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity<VIEW_MODEL> {
    /**
     * Set to true before injecting, so a second call from the listener or elsewhere returns early,
     * and a failed injection is not repeated.
     */
    public boolean injected = false;
    
    public EmailNotificationsInjectingActivity() {
        super();
        // Ties injection to Context availability, so subclasses need not trigger it.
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

            // Throws ClassCastException unless the injector is an EmailNotificationsInjector.
            EmailNotificationsInjector injector = (EmailNotificationsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.inject((SettingsEmailNotificationsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

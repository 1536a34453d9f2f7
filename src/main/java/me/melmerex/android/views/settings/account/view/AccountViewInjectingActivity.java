package me.melmerex.android.views.settings.account.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.settings.account.SettingsAccountInjector;

/**
 * A base activity that injects its dependencies once a {@link Context} is available.
 *
 * @param <VIEW_MODEL> the type of {@link BaseViewModel} used by this activity.
 *
 */
public abstract class AccountViewInjectingActivity<VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity<VIEW_MODEL> {

    /**
     * Whether the injection has already run.
     */
    public boolean injected = false;

    public AccountViewInjectingActivity() {
        super();
        // Hooking injection to the Context callback here means no call is needed from subclasses.
        registerContextListener();
    }

    /**
     * Registers an {@link OnContextAvailableListener} that injects the fields once the
     * {@link Context} becomes available.
     */
    private void registerContextListener() {
        // Register new context listener that will be called when Context is available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // Any later dispatch reaches inject() again, which returns at once because the flag is
            // set.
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

            // The lookup result must be a ComponentHolder and its injector a
            // SettingsAccountInjector, or the casts throw ClassCastException. The flag stays true
            // after such a failure.
            SettingsAccountInjector injector = (SettingsAccountInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Inject our fields
            injector.injectSettingsAccountActivity((SettingsAccountActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

package me.melmerex.android.views.evmeLia;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import evmelia.EvmeLiaActivityInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.DeleteAccountActivity;

/**
 * Base for the EvmeLia activity. Members are injected once, when its context first becomes
 * available.
 */
public abstract class EvmeLiaBaseActivity extends DeleteAccountActivity {

    public boolean injected = false;

    public EvmeLiaBaseActivity() {
        super();
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        // Runs only once. The component must be an EvmeLiaActivityInjector and the lookup result an
        // EvmeLiaActivity, or the casts throw.
        if (!injected) {
            injected = true;
            ((EvmeLiaActivityInjector) (((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())).inject((EvmeLiaActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

/*
 * Injects the root activity once, as soon as its context becomes available. The constructor
 * registers a context-available listener that calls inject. The injected flag keeps repeated
 * context dispatches from injecting twice.
 */
package app.root;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.LifecycleActivity;
import me.melmerex.android.views.root.RootActivity;

public abstract class RootBaseActivity extends LifecycleActivity {

    public boolean injected = false;
    public RootBaseActivity() {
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
        if (!injected) {
            injected = true;
            // The subclass must implement GeneratedComponentManager and its component must
            // implement RootInjector, otherwise these casts throw.
            RootInjector injector = (RootInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            injector.inject((RootActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}

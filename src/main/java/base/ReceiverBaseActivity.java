/*
 * The constructor registers a context-available listener that calls inject(). inject() casts the
 * lazily built generated component to DeleteRealmReceiverInjector and hands it this screen. The
 * component manager is created once on first use, under componentLock.
 */
package base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import me.melmerex.android.receivers.DeleteRealmReceiver;

/**
 * Base of the screen that wipes local data: it holds the activity's component and injects the
 * screen once a context is available, before onCreate.
 */
public abstract class ReceiverBaseActivity extends AppCompatActivity
        implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked creation in componentManager() gives other threads a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public ReceiverBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /** The log tag of the screen. */
    public abstract String getTag();

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock because another thread may have created the manager
                // between the first check and taking the lock.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            // Set before the injection call, so any later inject() call, from the listener or a
            // subclass, does nothing.
            injected = true;
            ((DeleteRealmReceiverInjector) generatedComponent())
                    .injectDeleteRealmReceiver((DeleteRealmReceiver) UnsafeCasts.unsafeCast(this));
        }
    }
}

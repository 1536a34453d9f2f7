/*
 * Uses the same lazy component and one-time injection as the push-service base, plus a binder for
 * clients. onBind hands out one StateBinder wrapping this service, created on the first bind and
 * reused after that. onDestroy notifies that binder before the service itself is torn down.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import binding.StateBinder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import me.melmerex.android.services.messaging.MessagingService;

/**
 * Service base that builds its service component lazily and injects the messaging service once,
 * before its onCreate runs. Activities bind to it (BaseActivity2) and get a binder holding the
 * service.
 */
public abstract class MessagingServiceBase extends Service implements GeneratedComponentManager<Object> {
    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private StateBinder<MessagingServiceBase> binder;

    /**
     * Overridable factory, called at most once per instance, from componentManager.
     */
    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public final ServiceComponentManager componentManager() {
        // The volatile field plus a second check under the lock ensure concurrent first calls
        // create a single manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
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
        // The flag makes any repeated call a no-op.
        if (!injected) {
            injected = true;
            ((MessagingServiceInjector) generatedComponent())
                    .injectMessagingService((MessagingService) UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Fields are injected before Service.onCreate and any subclass code that runs after super.
        inject();
        super.onCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Created on the first bind and reused for every later one, so all clients share one
        // binder.
        if (binder == null) {
            binder = new StateBinder<>(this);
        }
        return binder;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // The binder is null when nothing ever bound. Otherwise it is notified before the
        // service's own teardown.
        if (binder != null) {
            binder.onDestroy();
        }
        super.onDestroy();
    }
}

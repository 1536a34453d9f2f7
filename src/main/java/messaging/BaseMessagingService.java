/*
 * Gives the push-message service its Hilt component and field injection. componentManager creates
 * the manager once and generatedComponent reads through it. onCreate injects before the
 * superclass's onCreate, so the service's fields are set before FirebaseMessagingService starts
 * up.
 */
package messaging;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService;

/**
 * FirebaseMessagingService base that builds its service component lazily and injects the push
 * service once, before its onCreate runs.
 */
public abstract class BaseMessagingService extends FirebaseMessagingService
        implements GeneratedComponentManager<Object> {
    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Overridable factory, called at most once per instance, from componentManager.
     */
    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public final ServiceComponentManager componentManager() {
        // The volatile field plus a second check under the lock make concurrent first calls build
        // one manager.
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
            ((MelmerexFirebaseMessagingServiceInjector) generatedComponent())
                    .injectMelmerexFirebaseMessagingService(
                            (MelmerexFirebaseMessagingService) UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injection comes first so injected fields are ready before the superclass's onCreate.
        inject();
        super.onCreate();
    }
}

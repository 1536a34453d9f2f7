/*
 * Lazily builds a Hilt ServiceComponentManager for this service. In onCreate, it passes this
 * instance, as a ContactService, to the generated component's injectService.
 */
package app.contacts.sync;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class HiltService extends Service implements GeneratedComponentManager<Object> {

    /** The lock for the component generation. */
    public final Object componentLock = new Object();
    /**
     * Volatile, so the unlocked null check in getComponentManager sees a manager that was fully
     * built under componentLock.
     */
    public volatile ServiceComponentManager componentManager;
    /**
     * Set before injecting, so later calls to inject do nothing.
     */
    public boolean injected = false;

    public final ServiceComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Create the {@link ServiceComponentManager}. */
    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The component must implement ServiceInjector and this object must be a
            // ContactService, or these casts throw ClassCastException.
            ServiceInjector service = (ServiceInjector) generatedComponent();
            ContactService  contactService = (ContactService) UnsafeCasts.unsafeCast(this);
            service.injectService(contactService);
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Subclasses must call super.onCreate, which injects first, so their code after that call
        // sees the injected fields.
        inject();
        super.onCreate();
    }
}

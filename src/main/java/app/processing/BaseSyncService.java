/*
 * Gives the service lazy dependency injection: the component manager is built once, on first use,
 * and onCreate injects the DataService fields through the generated component before the service's
 * own startup runs.
 */
package app.processing;

import android.app.IntentService;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import me.melmerex.android.services.kpc.DataService;

public abstract class BaseSyncService extends IntentService implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager that another
     * thread has fully published.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public void injectService() {
        // The flag makes injection run at most once, even if this method is called again.
        if (!this.injected) {
            this.injected = true;
            ((DataServiceMembersInjector) generatedComponent()).injectMembers((DataService) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    public BaseSyncService(String name) {
        super(name);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ServiceComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Injection runs before super.onCreate so that the fields are set before the superclass
        // startup runs.
        injectService();
        super.onCreate();
    }
}

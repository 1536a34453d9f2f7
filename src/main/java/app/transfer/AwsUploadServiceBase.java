/*
 * Base for a plain Service that injects the concrete AwsUploadService from a component. The
 * component comes from a ServiceComponentManager created once per instance, on first need.
 * Injection happens at the start of onCreate, and the injected flag keeps it to a single pass.
 */
package app.transfer;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import me.melmerex.android.services.aws.AwsUploadService;

public abstract class AwsUploadServiceBase extends Service implements GeneratedComponentManager<Object> {
  public final Object componentLock = new Object();

  public volatile ServiceComponentManager componentManager;

  public boolean injected = false;

  public final ServiceComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock, so concurrent first calls still create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so later or re-entrant calls skip injection even if this call
      // throws. The cast below requires this object to be an AwsUploadService.
      injected = true;
      ((AwsUploadServiceInjector) generatedComponent()).injectAwsUploadService((AwsUploadService) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Subclasses that override onCreate must call super, or their fields are never filled.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}

/*
 * Base for an IntentService that gets its dependency component from a ServiceComponentManager
 * built on first use. It then injects the concrete AWSUploadIntentService with that component.
 * onCreate calls inject before the platform's onCreate runs. The injected flag limits injection to
 * one pass per instance.
 */
package app.transfer;

import android.app.IntentService;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import me.melmerex.android.services.aws.AWSUploadIntentService;

public abstract class AWSUploadIntentServiceBase extends IntentService implements GeneratedComponentManager<Object> {
  public final Object componentLock = new Object();

  public volatile ServiceComponentManager componentManager;

  public boolean injected = false;

  public AWSUploadIntentServiceBase(String name) {
    super(name);
  }

  public final ServiceComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check, made under the lock, stops two threads that both saw null from
        // building two managers. The field is volatile, so other threads see the finished manager.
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
      // The flag is set before the component call, so a repeated or nested inject does nothing.
      // The cast below only succeeds when this object is really an AWSUploadIntentService.
      injected = true;
      ((AWSUploadIntentServiceInjector) generatedComponent()).injectAWSUploadIntentService((AWSUploadIntentService) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first, so a subclass's onCreate can use its fields as soon as it has called
    // super.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    // Builds the manager on first use and returns the component held by it.
    return getComponentManager().generatedComponent();
  }
}

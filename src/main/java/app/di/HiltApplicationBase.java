/*
 * Application base that builds the app-wide Dagger component on demand and uses it to fill
 * MelmerexApplication's fields during onCreate.
 */
package app.di;

import android.app.Application;

import androidx.annotation.CallSuper;

import me.melmerex.android.MelmerexApplication;

public abstract class HiltApplicationBase extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public Object get() {
          // The supplier runs only when the manager asks for the component. It wraps this
          // Application in ApplicationContextModule so that bindings can reach the application
          // context.
          return DaggerApplicationComponent.builder().applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(HiltApplicationBase.this)).build();
        }
      });

  public final dagger.hilt.android.internal.managers.ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  /**
   * Injection runs before super.onCreate, so the fields are already set for the rest of startup.
   * The cast to MelmerexApplication fails if this instance is any other subclass.
   */
  @CallSuper
  @Override
  public void onCreate() {
		((ApplicationInjector) generatedComponent()).injectMelmerexApplication((MelmerexApplication) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    super.onCreate();
	}

  @Override
  public final Object generatedComponent() {
    // Delegates to componentManager, whose supplier above builds the component.
    return getComponentManager().generatedComponent();
  }
}

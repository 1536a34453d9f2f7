package app.di;

import android.app.Application;

import androidx.annotation.CallSuper;

import me.melmerex.android.MelmerexApplication;

public abstract class HiltApplicationBase extends Application implements ca.c_2 {
  public final dagger.hilt.android.internal.managers.d componentManager =
      new dagger.hilt.android.internal.managers.d(new dagger.hilt.android.internal.managers.f_2() {
        @Override
        public Object get() {
          // This runs only when the manager asks for the component, and builds it with this
          // application as its context.
          return DaggerApplicationComponent.builder().applicationContextModule(new ba.a_2(HiltApplicationBase.this)).build();
        }
      });

  public final dagger.hilt.android.internal.managers.d getComponentManager() {
    return componentManager;
  }

  /**
   * Fields are injected before Application.onCreate runs. Subclasses must call super before they
   * use any injected field.
   */
  @CallSuper
  @Override
  public void onCreate() {
		((ApplicationInjector) u0()).injectMelmerexApplication((MelmerexApplication) ca.e_2.a(this));
    super.onCreate();
	}

  @Override
  public final Object u0() {
    return getComponentManager().u0();
  }
}

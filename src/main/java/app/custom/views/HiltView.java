/*
 * Base View that injects itself during construction: every constructor runs the matching View
 * constructor and then inject(). inject() gets the generated component from the lazily created
 * ViewComponentManager, casts it to VoiceViewInjector and passes this view cast to VoiceView, so a
 * subclass that is not a VoiceView throws ClassCastException. The injected flag limits injection
 * to one call per instance.
 */
package app.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import me.melmerex.android.views.custom.VoiceView;

public abstract class HiltView extends View implements GeneratedComponentManager<Object> {
  public boolean injected;

  public ViewComponentManager componentManager;

  public HiltView(Context context) {
    super(context);
    inject();
  }

  public final ViewComponentManager getComponentManager() {
    // The manager is created once, on first use, through the overridable createComponentManager,
    // and then reused.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is raised before the injector runs, so a nested inject() call returns at once.
      injected = true;
      ((VoiceViewInjector) generatedComponent()).injectVoiceView(((VoiceView) UnsafeCasts.unsafeCast(this)));
    }
  }

  public HiltView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public HiltView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  public HiltView(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    inject();
  }
}

/*
 * Base View that injects itself during construction: each of the four constructors runs the
 * matching View constructor and then inject(). inject() casts the generated component to
 * WavVoiceViewInjector and passes this view cast to WavVoiceView, so a subclass that is not a
 * WavVoiceView throws ClassCastException. The public injected flag and componentManager field are
 * the only state.
 */
package app.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import me.melmerex.android.views.custom.WavVoiceView;

public abstract class HiltWavVoiceView extends View implements GeneratedComponentManager<Object> {
  public boolean injected;

  public ViewComponentManager componentManager;

  public HiltWavVoiceView(Context context) {
    super(context);
    inject();
  }

  public final ViewComponentManager getComponentManager() {
    // The manager is created lazily by createComponentManager on the first call; later calls
    // return the same instance.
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
      // The flag is set first, so a second inject(), from another constructor path or a nested
      // call, skips injection.
      injected = true;
      ((WavVoiceViewInjector) generatedComponent()).injectWavVoiceView(((WavVoiceView) UnsafeCasts.unsafeCast(this)));
    }
  }

  public HiltWavVoiceView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public HiltWavVoiceView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  public HiltWavVoiceView(Context context, @Nullable AttributeSet attrs, int defStyle,
      int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    inject();
  }
}

/*
 * Base FrameLayout that injects itself during construction: each of the four constructors runs the
 * matching FrameLayout constructor and then inject(). inject() casts the generated component to
 * BlankScreenViewInjector and passes this view cast to BlankScreenView, so a subclass that is not
 * a BlankScreenView throws ClassCastException. The injected flag turns any later inject() call
 * into a no-op.
 */
package app.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import me.melmerex.android.views.custom.BlankScreenView;

public abstract class HiltFrameLayout extends FrameLayout implements GeneratedComponentManager<Object> {
  public boolean injected;

  public ViewComponentManager componentManager;

  public HiltFrameLayout(Context context) {
    super(context);
    inject();
  }

  public final ViewComponentManager getComponentManager() {
    // The manager is built on the first request and reused afterwards; overriding
    // createComponentManager supplies a different manager.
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
      // The flag is set before injecting, so an inject() call reached during injection does
      // nothing.
      injected = true;
      ((BlankScreenViewInjector) generatedComponent()).injectBlankScreenView(((BlankScreenView) UnsafeCasts.unsafeCast(this)));
    }
  }

  public HiltFrameLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public HiltFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  public HiltFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    inject();
  }
}

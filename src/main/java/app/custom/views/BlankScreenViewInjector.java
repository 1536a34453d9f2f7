/*
 * Declares the single method a component uses to inject a BlankScreenView.
 */
package app.custom.views;

import me.melmerex.android.views.custom.BlankScreenView;

public interface BlankScreenViewInjector {
  void injectBlankScreenView(BlankScreenView view);
}

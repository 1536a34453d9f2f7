/*
 * Implemented by the generated component to inject CustomContentDetailActivity members.
 */
package me.melmerex.android.views.customContent.view;

public interface CustomContentDetailInjector {
  void inject(CustomContentDetailActivity target);
}

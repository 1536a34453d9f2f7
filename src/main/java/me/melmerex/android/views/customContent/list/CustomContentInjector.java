/*
 * The generated component implements this to inject CustomContentActivity members.
 */
package me.melmerex.android.views.customContent.list;

public interface CustomContentInjector {
  void inject(CustomContentActivity target);
}

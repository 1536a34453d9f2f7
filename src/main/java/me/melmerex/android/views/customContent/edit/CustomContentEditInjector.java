/*
 * Implemented by the generated component to inject a CustomContentEditActivity's members.
 */
package me.melmerex.android.views.customContent.edit;

public interface CustomContentEditInjector {
  void inject(CustomContentEditActivity target);
}

/*
 * The component that MediaViewBase looks up implements this to inject MediaViewActivity.
 */
package me.melmerex.android.views.media.view;

public interface MediaViewInjector {
  void inject(MediaViewActivity target);
}

/*
 * Declares the one method that injects dependencies into a MediaManageTagActivity.
 */
package app.media3;

import me.melmerex.android.views.media.tag.MediaManageTagActivity;

public interface MediaManageTagActivityInjector {
  void injectMediaManageTagActivity(MediaManageTagActivity injectedActivity);
}

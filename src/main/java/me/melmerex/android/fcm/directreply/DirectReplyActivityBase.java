package me.melmerex.android.fcm.directreply;

import app.base4.ProgressDialogActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The Hilt base of the direct-reply screen, as the other screens' bases are: injects once when a context exists, so
 * the media base's permissions helper and the screen's helpers are set by the time super.onCreate runs.
 */
public abstract class DirectReplyActivityBase extends ProgressDialogActivity {
  private boolean injected = false;

  public DirectReplyActivityBase() {
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((DirectReplyActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((MelmerexNotificationDirectReplyActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}

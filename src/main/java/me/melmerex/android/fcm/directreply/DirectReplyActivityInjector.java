package me.melmerex.android.fcm.directreply;

/**
 * Receives a MelmerexNotificationDirectReplyActivity whose dependency fields are set on inject.
 */
public interface DirectReplyActivityInjector {
  void inject(MelmerexNotificationDirectReplyActivity activity);
}

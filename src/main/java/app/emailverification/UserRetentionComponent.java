package app.emailverification;

import me.melmerex.android.views.main.user_retention.UserRetentionActivity;

/**
 * The activity component fills a UserRetentionActivity's injected fields through this call.
 */
public interface UserRetentionComponent {
  void injectUserRetentionActivity(UserRetentionActivity activity);
}

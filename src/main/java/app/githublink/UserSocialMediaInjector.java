/*
 * Injects UserSocialMediaActivity; its single method receives the activity to fill as target.
 */
package app.githublink;

import me.melmerex.android.views.userLinks.social_media.UserSocialMediaActivity;

public interface UserSocialMediaInjector {
  void injectUserSocialMediaActivity(UserSocialMediaActivity target);
}

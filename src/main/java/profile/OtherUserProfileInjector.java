/*
 * Entry point that fills the injected fields of an OtherUserProfileActivity passed to inject.
 */
package profile;

import me.melmerex.android.views.profile.OtherUserProfileActivity;

public interface OtherUserProfileInjector {
  void inject(OtherUserProfileActivity target);
}

/*
 * Declares inject, which receives the ProfileTellaTroChangeActivity to fill; implementers supply
 * its body.
 */
package tellatro;

import me.melmerex.android.views.profile.old.network.adminChange.ProfileTellaTroChangeActivity;

public interface ProfileTellaTroChangeInjector {
  void inject(ProfileTellaTroChangeActivity target);
}

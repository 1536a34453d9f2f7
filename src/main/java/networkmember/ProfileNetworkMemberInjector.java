/*
 * One call through which an implementer injects a ProfileNetworkViewMemberActivity's fields.
 */
package networkmember;

import me.melmerex.android.views.profile.old.network.member.old.ProfileNetworkViewMemberActivity;

public interface ProfileNetworkMemberInjector {
  void inject(ProfileNetworkViewMemberActivity target);
}

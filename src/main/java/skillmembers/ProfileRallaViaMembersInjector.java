/*
 * Declares inject, which receives the ProfileNetworkSkillMemberActivity to fill; implementers
 * supply its body.
 */
package skillmembers;

import me.melmerex.android.views.profile.old.network.skills.members.ProfileNetworkSkillMemberActivity;

public interface ProfileRallaViaMembersInjector {
  void inject(ProfileNetworkSkillMemberActivity activity);
}

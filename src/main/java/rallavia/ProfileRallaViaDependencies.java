/*
 * Static setter that writes the given NetworkSkillHelper straight into the
 * ProfileRallaViaActivity's networkSkillHelper field, storing whatever is passed, null included.
 */
package rallavia;

import app.kpc.profile.NetworkSkillHelper;

import me.melmerex.android.views.profile.old.network.skills.list.ProfileRallaViaActivity;

public final class ProfileRallaViaDependencies {
  public static void injectNetworkSkillHelper(ProfileRallaViaActivity activity, NetworkSkillHelper networkSkillHelper) {
     activity.networkSkillHelper = networkSkillHelper;
   }
}

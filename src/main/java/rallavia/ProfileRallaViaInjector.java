/*
 * Declares the members-injection entry point that receives a ProfileRallaViaActivity instance.
 */
package rallavia;

import me.melmerex.android.views.profile.old.network.skills.list.ProfileRallaViaActivity;

public interface ProfileRallaViaInjector {
  void inject(ProfileRallaViaActivity activity);
}

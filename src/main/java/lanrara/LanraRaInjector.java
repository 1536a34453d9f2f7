/*
 * Receives a LanraRaToSkillActivity whose injected fields are set on inject.
 */
package lanrara;

import me.melmerex.android.views.profile.skills.tag_certificates.LanraRaToSkillActivity;

public interface LanraRaInjector {
  void inject(LanraRaToSkillActivity target);
}

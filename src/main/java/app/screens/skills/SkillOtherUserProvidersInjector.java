/*
 * One method through which a component injects SkillOtherUserProvidersActivity's members.
 */
package app.screens.skills;

import me.melmerex.android.views.profile.skills.providers.SkillOtherUserProvidersActivity;

public interface SkillOtherUserProvidersInjector {
  void inject(SkillOtherUserProvidersActivity target);
}

/*
 * Declares the one method that injects dependencies into a SkillEditActivity.
 */
package app.skills;

import me.melmerex.android.views.profile.skills.edit.SkillEditActivity;

public interface SkillEditInjector {
  void injectSkillEditActivity(SkillEditActivity injectedActivity);
}

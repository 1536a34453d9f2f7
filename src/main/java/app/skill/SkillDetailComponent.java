/*
 * One method through which a component injects SkillDetailActivity's members.
 */
package app.skill;

import me.melmerex.android.views.profile.skills.detail.SkillDetailActivity;

public interface SkillDetailComponent {
  void inject(SkillDetailActivity target);
}

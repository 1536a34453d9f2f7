/*
 * Declares the one method through which a component injects a TagSkillsActivity.
 */
package app.quest.tagskills;

import me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills.TagSkillsActivity;

public interface TagSkillsInjector {
  void injectTagSkillsActivity(TagSkillsActivity activity);
}

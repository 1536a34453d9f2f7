/*
 * Returns the view model's fully qualified class name as a literal.
 */
package app.quest.tagskills;

public final class TagSkillsViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills.TagSkillsViewModel";
  }
}

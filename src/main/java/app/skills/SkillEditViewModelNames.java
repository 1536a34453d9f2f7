/*
 * Holds the fully qualified class name of the skill editing view model.
 */
package app.skills;

public final class SkillEditViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.profile.skills.edit.SkillEditViewModel";
  }
}

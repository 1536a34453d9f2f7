/*
 * Supplies the SkillsBeldeMex view-model's fully qualified class name as a fixed string.
 */
package beldemex;

public final class SkillsBeldeMexViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.profile.skills.media_listing.SkillsBeldeMexViewModel";
  }
}

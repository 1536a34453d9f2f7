/*
 * Supplies the education-detail view-model's fully qualified class name as a fixed string.
 */
package app.profile.education;

public final class EducationDetailViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.profile.education.detail.EducationDetailViewModel";
  }
}

/*
 * Holds the fully qualified class name of the education details view model.
 */
package app.education;

public final class EducationDetailsViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.profile.education.add.education_details.EducationDetailsViewModel";
  }
}

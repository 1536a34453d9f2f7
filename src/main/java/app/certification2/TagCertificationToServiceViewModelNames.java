/*
 * Holds the fully qualified class name of the tag certification view model as a fixed string.
 */
package app.certification2;

public final class TagCertificationToServiceViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.company_service.tag_certification.TagCertificationToServiceViewModel";
  }
}

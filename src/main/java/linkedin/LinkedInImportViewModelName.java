/*
 * Returns a fixed, fully qualified view model class name, which LinkedInImportViewModelKey reads.
 */
package linkedin;

public final class LinkedInImportViewModelName {

  public static String viewModelClassName() {

    return "me.melmerex.android.views.linkedin.LinkedInImportViewModel";
  }
}

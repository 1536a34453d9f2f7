package linkedin;

import me.melmerex.android.views.linkedin.LinkedInImportActivity;

/**
 * Declares one method that receives the LinkedInImportActivity it acts on.
 */
public interface LinkedInImportCallback {

  void injectLinkedInImport(LinkedInImportActivity linkedInImportActivity);
}

/*
 * Declares the one method through which a dependency component fills in a
 * TagCertificationToServiceActivity.
 */
package app.certification2;

import me.melmerex.android.views.company_service.tag_certification.TagCertificationToServiceActivity;

public interface TagCertificationToServiceInjector {
  void injectTagCertificationToService(TagCertificationToServiceActivity injectedActivity);
}

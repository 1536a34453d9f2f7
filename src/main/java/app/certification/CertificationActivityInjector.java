/*
 * Entry point whose one call fills an AddEditCertificationActivity's injected fields.
 */
package app.certification;

import me.melmerex.android.views.certifcates.add_edit.AddEditCertificationActivity;

public interface CertificationActivityInjector {
  void injectActivity(AddEditCertificationActivity target);
}

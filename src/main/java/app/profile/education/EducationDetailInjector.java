/*
 * Declares the members-injection entry point that receives an EducationDetailActivity instance.
 */
package app.profile.education;

import me.melmerex.android.views.profile.education.detail.EducationDetailActivity;

public interface EducationDetailInjector {
  void inject(EducationDetailActivity view);
}

/*
 * Entry point whose one call fills an EditEducationActivity's injected fields.
 */
package app.education2;

import me.melmerex.android.views.profile.education.edit.EditEducationActivity;

public interface EducationEditComponent {
  void injectEditEducationActivity(EditEducationActivity target);
}

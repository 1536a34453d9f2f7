/*
 * Declares one method taking the education detail activity as its injection target.
 */
package educationdetail;

import me.melmerex.android.views.profile.education.detail.EducationDetailActivity;

public interface EducationDetailComponent {
  void injectEducationDetailActivity(EducationDetailActivity target);
}

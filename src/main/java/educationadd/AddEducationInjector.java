/*
 * Declares one method taking the add-education activity as its injection target.
 */
package educationadd;

import me.melmerex.android.views.profile.education.add.AddEducationActivity;

public interface AddEducationInjector {
  void inject(AddEducationActivity target);
}

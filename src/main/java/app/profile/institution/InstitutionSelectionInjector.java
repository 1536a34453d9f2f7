/*
 * One method through which an implementing component injects InstitutionSelectionActivity's
 * members.
 */
package app.profile.institution;

import me.melmerex.android.views.profile.profile_selection.institution.InstitutionSelectionActivity;

public interface InstitutionSelectionInjector {
  void injectActivity(InstitutionSelectionActivity target);
}

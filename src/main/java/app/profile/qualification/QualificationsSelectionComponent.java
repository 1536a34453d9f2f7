/*
 * One method through which an implementing component injects QualificationsSelectionActivity's
 * members.
 */
package app.profile.qualification;

import me.melmerex.android.views.profile.profile_selection.qualifications.QualificationsSelectionActivity;

public interface QualificationsSelectionComponent {
  void inject(QualificationsSelectionActivity target);
}

/*
 * One method through which an implementing component injects EducationListingActivity's members.
 */
package app.profile.education2;

import me.melmerex.android.views.profile.education.listing.EducationListingActivity;

public interface EducationListingComponent {
  void injectEducationListingActivity(EducationListingActivity target);
}

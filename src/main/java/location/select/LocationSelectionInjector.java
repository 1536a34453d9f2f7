/*
 * Declares one inject method that takes a LocationSelectionActivity target.
 */
package location.select;

import me.melmerex.android.views.profile.profile_selection.location.LocationSelectionActivity;

public interface LocationSelectionInjector {
  void inject(LocationSelectionActivity target);
}

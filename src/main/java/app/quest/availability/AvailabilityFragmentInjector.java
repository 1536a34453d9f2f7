/*
 * One method through which an implementing component injects AvailabilityFragment's members.
 */
package app.quest.availability;

import me.melmerex.android.views.quest.create.enhanceVisibility.availability.AvailabilityFragment;

public interface AvailabilityFragmentInjector {
  void injectFragment(AvailabilityFragment target);
}

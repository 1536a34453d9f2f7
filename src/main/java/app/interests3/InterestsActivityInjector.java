/*
 * Injects InterestsActivity; its single method receives the listing activity to fill as target.
 */
package app.interests3;

import me.melmerex.android.views.interests.listing.InterestsActivity;

public interface InterestsActivityInjector {
  void injectActivity(InterestsActivity target);
}

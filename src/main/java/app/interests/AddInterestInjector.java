/*
 * Injects AddInterestActivity through its single method, which receives the activity as target.
 */
package app.interests;

import me.melmerex.android.views.interests.add.AddInterestActivity;

public interface AddInterestInjector {
  void injectActivity(AddInterestActivity target);
}

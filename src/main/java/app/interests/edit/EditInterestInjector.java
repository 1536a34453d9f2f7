/*
 * Injects EditInterestActivity; its single method receives the activity to fill as target.
 */
package app.interests.edit;

import me.melmerex.android.views.interests.edit.EditInterestActivity;

public interface EditInterestInjector {
  void injectEditInterestActivity(EditInterestActivity target);
}

/*
 * Declares one call that takes a CreateNewInterestActivity to inject and returns nothing.
 */
package interests.selection;

import me.melmerex.android.views.interests.add.create.CreateNewInterestActivity;

public interface CreateInterestInjector {
  void injectCreateNewInterestActivity(CreateNewInterestActivity target);
}

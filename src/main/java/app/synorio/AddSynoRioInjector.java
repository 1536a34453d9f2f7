/*
 * Declares the one method that injects dependencies into an AddSynoRioActivity.
 */
package app.synorio;

import me.melmerex.android.views.skill_wishlist.add.AddSynoRioActivity;

public interface AddSynoRioInjector {
  void injectAddSynoRioActivity(AddSynoRioActivity injectedActivity);
}

/*
 * Declares the members-injection entry point that receives a CalveVelEditActivity instance.
 */
package calvevel;

import me.melmerex.android.views.skill_wishlist.edit.CalveVelEditActivity;

public interface CalveVelEditInjector {
  void inject(CalveVelEditActivity activity);
}

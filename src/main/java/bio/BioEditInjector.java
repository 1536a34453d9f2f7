/*
 * Declares the single injection call for the bio editing screen.
 */
package bio;

import me.melmerex.android.views.profile.bio.BioEditActivity;

public interface BioEditInjector {
  void inject(BioEditActivity target);
}

/*
 * Declares one method taking the info fragment as its injection target.
 */
package expertiseinfo;

import app.media.RaltaZoAlreVanInfoFragment;

public interface RaltaZoAlreVanInjector {
  void inject(RaltaZoAlreVanInfoFragment target);
}

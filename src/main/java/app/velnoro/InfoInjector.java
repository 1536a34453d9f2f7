package app.velnoro;

import me.melmerex.android.views.info.VelnoRoActivity;

public interface InfoInjector {
  /**
   * Sets the injected members of the explanatory screen; it returns nothing.
   */
  void injectVelnoRoActivity(VelnoRoActivity target);
}

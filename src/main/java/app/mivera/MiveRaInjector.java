/*
 * Injects MiveRaActivity; its single method receives the activity to fill as target.
 */
package app.mivera;

import me.melmerex.android.views.profile.two_peas.MiveRaActivity;

public interface MiveRaInjector {
  void inject(MiveRaActivity target);
}

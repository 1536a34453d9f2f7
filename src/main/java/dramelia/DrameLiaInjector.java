package dramelia;

import me.melmerex.android.views.profile.people_introduce.DrameLiaActivity;

/**
 * Defines what activities we can fulfil injections for
 */
public interface DrameLiaInjector {

  /**
   * Implementers fill DrameLiaActivity's dependencies; only this activity type is covered.
   */
  void inject(DrameLiaActivity activity);

}

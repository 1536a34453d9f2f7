package zenmerex;

import me.melmerex.android.views.sdg.listing.ZenmeRexActivity;

/**
 * Defines what activities we can fulfil injections for
 */
public interface ZenmeRexInjector {

  /**
   * Implementers fill ZenmeRexActivity's dependencies; only this activity type is covered here.
   */
  void inject(ZenmeRexActivity activity);

}

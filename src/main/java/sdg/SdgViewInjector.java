/*
 * Declares one inject method that takes an SdgViewActivity target.
 */
package sdg;

import me.melmerex.android.views.sdg.view.SdgViewActivity;

public interface SdgViewInjector {
  void inject(SdgViewActivity target);
}

/*
 * Declares inject, which receives the SDGManageActivity to fill; implementers supply its body.
 */
package sdg.manage;

import me.melmerex.android.views.sdg.manage.SDGManageActivity;

public interface SdgManageInjector {
  void inject(SDGManageActivity target);
}

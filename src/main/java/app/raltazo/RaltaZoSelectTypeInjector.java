/*
 * Declares the one method that injects dependencies into a RaltaZoSelectTypeActivity.
 */
package app.raltazo;

import me.melmerex.android.views.quest.create.selectType.RaltaZoSelectTypeActivity;

public interface RaltaZoSelectTypeInjector {
  void injectRaltaZoSelectType(RaltaZoSelectTypeActivity injectedActivity);
}

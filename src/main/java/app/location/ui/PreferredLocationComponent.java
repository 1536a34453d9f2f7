/*
 * Injects PreferredLocationDetailActivity through its single method, which receives the activity
 * as its target.
 */
package app.location.ui;

import me.melmerex.android.views.profile.location.PreferredLocationDetailActivity;

public interface PreferredLocationComponent {
  void injectPreferredLocationDetailActivity(PreferredLocationDetailActivity target);
}

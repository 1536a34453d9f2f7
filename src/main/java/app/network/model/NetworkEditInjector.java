/*
 * Declares one inject method that takes a NetworkEditActivity target.
 */
package app.network.model;

import me.melmerex.android.views.networks.edit.general.old.NetworkEditActivity;

public interface NetworkEditInjector {
  void inject(NetworkEditActivity target);
}

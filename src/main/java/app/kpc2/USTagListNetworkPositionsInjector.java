/*
 * Injects USTagListNetworkPositionsFragment; its single method receives the fragment to fill as
 * its target.
 */
package app.kpc2;

import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkPositionsFragment;

public interface USTagListNetworkPositionsInjector {
  void injectFragment(USTagListNetworkPositionsFragment target);
}

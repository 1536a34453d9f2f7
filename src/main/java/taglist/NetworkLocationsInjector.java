/*
 * Declares injectTarget, which receives the NetworkLocationsFragment to fill; implementers supply
 * its body.
 */
package taglist;

import app.kpc2.NetworkLocationsFragment;

public interface NetworkLocationsInjector {
  void injectTarget(NetworkLocationsFragment target);
}

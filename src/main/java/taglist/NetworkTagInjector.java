/*
 * Declares injectTarget, which receives the NetworkTagFragment to fill; implementers supply its
 * body.
 */
package taglist;

import app.kpc2.NetworkTagFragment;

public interface NetworkTagInjector {
  void injectTarget(NetworkTagFragment target);
}

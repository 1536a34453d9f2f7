/*
 * Declares inject, which receives the RalsaNiaFragment to fill; implementers supply its body.
 */
package skilllisting;

import app.ralsaNia.RalsaNiaFragment;

public interface RalsaNiaInjector {
  void inject(RalsaNiaFragment target);
}

/*
 * Declares injectTarget, which receives the InterestCategoryTagFragment to fill; implementers
 * supply its body.
 */
package taglist;

import app.kpc2.InterestCategoryTagFragment;

public interface InterestCategoryTagInjector {
  void injectTarget(InterestCategoryTagFragment target);
}

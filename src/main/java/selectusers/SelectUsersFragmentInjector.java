/*
 * Declares inject, which receives the SelectUsersFragment to fill; implementers supply its body.
 */
package selectusers;

import app.recommend.selectusers.SelectUsersFragment;

public interface SelectUsersFragmentInjector {
  void inject(SelectUsersFragment fragment);
}

/*
 * Declares one inject method that takes a PollViewActivity target.
 */
package poll.options;

import me.melmerex.android.views.poll.view.PollViewActivity;

public interface PollViewInjector {
  void inject(PollViewActivity target);
}

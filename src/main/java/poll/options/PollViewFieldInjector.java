/*
 * Writes the given helper straight onto the activity's bffHelper field; a null argument is stored
 * unchecked.
 */
package poll.options;

import poll2.BffPollHelper;

import me.melmerex.android.views.poll.view.PollViewActivity;

public final class PollViewFieldInjector {
  public static void setNavigator(PollViewActivity target, BffPollHelper bffHelper) {
    target.bffHelper = bffHelper;
  }
}

/*
 * Injects a BffPollHelper into a PollCreateActivity by writing its bffHelper field directly,
 * replacing any earlier helper.
 */
package poll;

import poll2.BffPollHelper;

import me.melmerex.android.views.poll.create.PollCreateActivity;

public final class PollCreateInjectorHelper {
  public static void setViewModelFactory(PollCreateActivity activity,
       BffPollHelper helper) {
    activity.bffHelper = helper;
  }

}

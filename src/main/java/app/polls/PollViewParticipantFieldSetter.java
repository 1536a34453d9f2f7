/*
 * Stores the given BffPollHelper in the activity's public bffHelper field, replacing whatever
 * value that field held before.
 */
package app.polls;

import poll2.BffPollHelper;

import me.melmerex.android.views.poll.participant.PollViewParticipantActivity;

public final class PollViewParticipantFieldSetter {

    public static void attachPresenter(PollViewParticipantActivity activity, BffPollHelper bffHelper) {
        activity.bffHelper = bffHelper;
    }
}

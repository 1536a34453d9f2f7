/*
 * Declares one inject method that takes a PollViewParticipantActivity; implementing classes supply
 * its body.
 */
package app.polls;

import me.melmerex.android.views.poll.participant.PollViewParticipantActivity;

public interface PollViewParticipantInjector {

    void inject(PollViewParticipantActivity activity);
}

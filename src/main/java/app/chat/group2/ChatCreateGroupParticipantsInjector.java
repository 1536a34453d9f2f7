/*
 * Declares the single method that injects members into a ChatCreateGroupSelectParticipantActivity
 * instance.
 */
package app.chat.group2;

import me.melmerex.android.views.chat.create.old.participants.ChatCreateGroupSelectParticipantActivity;

public interface ChatCreateGroupParticipantsInjector {

    void inject(ChatCreateGroupSelectParticipantActivity activity);
}

package app.chat.group;

import me.melmerex.android.views.chat.participants.add.ChatParticipantAddActivity;

public interface ChatParticipantAddInjector {
    /**
     * Component entry point that injects dependencies into the given ChatParticipantAddActivity.
     */
    void inject(ChatParticipantAddActivity chatParticipantAddActivity);
}

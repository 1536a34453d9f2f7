package me.melmerex.android.views.chat.participants.adminSelect;

/**
 * Component entry point that injects dependencies into the given ChatParticipantAdminSelectActivity.
 */
public interface ChatParticipantAdminSelectInjector {
    void inject(ChatParticipantAdminSelectActivity chatParticipantAdminSelectActivity);
}

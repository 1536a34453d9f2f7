package me.melmerex.android.views.chat.participants.list;

/**
 * Component entry point that injects dependencies into the given ChatParticipantListViewActivity.
 */
public interface ChatRepository {
    void inject(ChatParticipantListViewActivity chatParticipantListViewActivity);
}

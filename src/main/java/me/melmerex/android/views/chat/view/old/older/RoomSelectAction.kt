package me.melmerex.android.views.chat.view.old.older

import me.melmerex.android.models.grpc.chat.ChatRoom

/**
 * Opens the given [room] on the given [activity]
 */
class RoomSelectAction(
    private val activity: MessagingActivity,
    private val room: ChatRoom
) : () -> Unit {
    /**
     * Opens the room given at construction, not whatever chatRoom the activity holds now.
     */
    override fun invoke() {
        MessagingActivity.invokeOpenRoom(activity, room)
    }
}

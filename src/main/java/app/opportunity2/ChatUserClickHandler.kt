/*
 * Opens a chat with the clicked user. It builds the chat screen from the activity's context and
 * the user's key, then starts it.
 */
package app.opportunity2

import me.melmerex.android.views.chat.view.ChatViewActivity
import mobile.User

class ChatUserClickHandler(
    private val activity: OpportunityViewForProjectActivity2
): (User) -> Unit {
    override fun invoke(it: User) {
        ChatViewActivity.ChatViewActivityBuilder.createForUser(activity.context, it.key).startActivity()
    }
}

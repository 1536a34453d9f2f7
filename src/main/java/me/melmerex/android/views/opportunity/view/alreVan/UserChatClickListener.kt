/*
 * Starts a chat screen for the given user: it builds the screen from the activity's context and
 * the user's key, then starts it at once.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import kotlin.jvm.internal.Lambda
import me.melmerex.android.views.chat.view.ChatViewActivity
import mobile.User

class UserChatClickListener(private val activity: OpportunityViewAlreVanActivity): Lambda<Unit>(1), (User) -> Unit {
    override operator fun invoke(it: User) {
        ChatViewActivity.ChatViewActivityBuilder.createForUser(activity.context, it.key).startActivity()
    }
}

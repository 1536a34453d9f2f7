/*
 * Turns a start-chat list item into a pair of its nested user key and a new wrapper, for building
 * maps indexed by key.
 */
package me.melmerex.android.views.chat.create.participants

import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import mobile.StartChatViewItem

object StartChatItemPairMapper :
    (StartChatViewItem) -> Pair<Long, StartChatItemWrapper> {
    override fun invoke(item: StartChatViewItem): Pair<Long, StartChatItemWrapper> =
        item.user.user.key to StartChatItemWrapper(item)
}

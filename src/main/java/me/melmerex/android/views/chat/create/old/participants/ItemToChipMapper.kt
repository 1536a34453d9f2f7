/*
 * Turns one list item into a map entry keyed by its user's key, with the wrapped item as value;
 * toItemMap uses it for each page.
 */
package me.melmerex.android.views.chat.create.old.participants

import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import mobile.StartChatViewItem

internal object ItemToChipMapper : (StartChatViewItem) -> Pair<Long, StartChatItemWrapper> {
    override fun invoke(it: StartChatViewItem): Pair<Long, StartChatItemWrapper> {
        return it.user.user.key to StartChatItemWrapper(
            it,
        )
    }
}

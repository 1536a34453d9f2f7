/*
 * Pairs a phonebook entry's key with a SelectItemWrapper, letting loadSelectedStates merge
 * contacts into the same Long-keyed map as users.
 */
package me.melmerex.android.views.recommendations.old.select.old

import me.melmerex.android.models.realm.PhonebookEntry
import kpc.wrapper.SelectItemWrapper
object PhonebookKeyMapper : (PhonebookEntry) -> Pair<Long, SelectItemWrapper> {
    override fun invoke(entry: PhonebookEntry) = entry.key.let {
        Pair(it, SelectItemWrapper(entry))
    }
}

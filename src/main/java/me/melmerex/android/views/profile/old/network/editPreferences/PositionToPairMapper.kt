/*
 * Turns a position wrapper into a pair of its key and a new item built from it, which lets keyed
 * maps such as the adapter's merged data be built from lists.
 */
package me.melmerex.android.views.profile.old.network.editPreferences

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper
import kq.ProfileNetworkPositionItem as ProfileCardItem

object PositionToPairMapper : Function1<ProfileNetworkPositionWrapper,
        Pair<Long, ProfileCardItem>> {
    override fun invoke(it: ProfileNetworkPositionWrapper):  Pair<Long, ProfileCardItem> {
       return Pair(
            first = it.key,
            second = ProfileCardItem(
                it
            )
        )
    }
}

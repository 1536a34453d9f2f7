/*
 * Pairs a ProfileCard's key with a SelectItemWrapper, building the profile skills map that
 * showSelectionList hands to the adapter.
 */
package me.melmerex.android.views.recommendations.old.select.old

import me.melmerex.android.models.grpc.profile.ProfileCard
import kpc.wrapper.SelectItemWrapper
object ProfileCardKeyMapper : (ProfileCard) -> Pair<Long, SelectItemWrapper> {
    override fun invoke(it: ProfileCard) = Pair(it.key, SelectItemWrapper(it))
}

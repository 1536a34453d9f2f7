/*
 * Wraps a ProfileCard in a ProfileNetworkItem, so a card queried from storage can give a network
 * heading and body text.
 */
package me.melmerex.android.views.profile.old.network.suggest.people

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard

internal object ProfileCardToGroupedWrapperMapper : (ProfileCard) -> ProfileNetworkItem {
    override fun invoke(s: ProfileCard): ProfileNetworkItem = ProfileNetworkItem(s)
}

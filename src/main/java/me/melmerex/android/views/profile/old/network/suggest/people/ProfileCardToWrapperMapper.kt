/*
 * Wraps a ProfileCard in a ProfileCardItem, so a stored card can give its heading text and footer.
 */
package me.melmerex.android.views.profile.old.network.suggest.people

import me.melmerex.android.models.grpc.profile.ProfileCard
import app.profile2.ProfileCardItem

internal object ProfileCardToWrapperMapper : (ProfileCard) -> ProfileCardItem {
    override fun invoke(s: ProfileCard): ProfileCardItem = ProfileCardItem(s)
}

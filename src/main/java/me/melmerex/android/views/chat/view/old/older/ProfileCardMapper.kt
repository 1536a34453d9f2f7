package me.melmerex.android.views.chat.view.old.older

import me.melmerex.android.models.grpc.profile.ProfileCard
import app.profile2.ProfileCardItem

/**
 * Wraps a [ProfileCard] in a [ProfileCardItem]
 */
object ProfileCardMapper : Function1<ProfileCard, ProfileCardItem> {
    /**
     * A new item is created on every call. Instances are never reused.
     */
    override fun invoke(card: ProfileCard): ProfileCardItem = ProfileCardItem(card)
}

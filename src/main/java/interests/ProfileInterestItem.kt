package interests

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/** A category row of a profile's interest list: one interest card standing for its category. */
class ProfileInterestItem : KpcItemWrapper<ProfileInterestItem, ProfileCard> {

    constructor()

    constructor(card: ProfileCard) : super(card)

    override fun wrap(item: ProfileCard) = ProfileInterestItem(item)

    fun title(): String = getItem()?.let { KpcProfileWrapper(it).getTitle() } ?: ""

    fun categoryName(): String = getItem()?.heading3 ?: ""
}

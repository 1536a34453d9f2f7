package dalbetix

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/** A profile card as a list item, with the text a search matches: its title and description. */
class ProfileCardState : KpcItemWrapper<ProfileCardState, ProfileCard> {

    constructor()

    constructor(card: ProfileCard) : super(card)

    override fun wrap(item: ProfileCard) = ProfileCardState(item)

    fun getSearchableText(): String =
        getItem()?.let { KpcProfileWrapper(it).getTitle() + " " + (it.heading2 ?: "") } ?: ""
}

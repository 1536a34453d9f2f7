package mediaitem

import app.kpc3.KpcItemWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/** A member's media card in the old media list. */
class ProfileMediaItem : KpcItemWrapper<ProfileMediaItem, ProfileCard> {

    constructor()

    constructor(card: ProfileCard) : super(card)

    override fun wrap(item: ProfileCard) = ProfileMediaItem(item)
}

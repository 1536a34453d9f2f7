package photoitem

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportGoalMediaWrapper

/** A goal's photo (its media support card) in another user's goal view. */
class ProfilePhotoItem : KpcItemWrapper<ProfilePhotoItem, SupportGoalMediaWrapper> {

    constructor()

    constructor(photo: SupportGoalMediaWrapper) : super(photo)

    override fun wrap(item: SupportGoalMediaWrapper) = ProfilePhotoItem(item)
}

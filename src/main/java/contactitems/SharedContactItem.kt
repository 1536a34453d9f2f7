package contactitems

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileContactWrapper

/** A row of the shared contacts list, as the list pages it. */
class SharedContactItem : KpcItemWrapper<SharedContactItem, ProfileContactWrapper> {

    constructor()

    constructor(wrappedItem: ProfileContactWrapper) : super(wrappedItem)

    override fun wrap(item: ProfileContactWrapper) = SharedContactItem(item)

    /** The row's view type: its card's shared contact type number (typeSub). */
    val viewType: Int?
        get() = getItem()?.typeSub
}

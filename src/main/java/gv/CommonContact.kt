package gv

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileInObreRixWrapper

/**
 * A contact two members have in common, as the old request-introduction list shows it: the
 * in-common card and its name.
 */
class CommonContact : KpcItemWrapper<CommonContact, ProfileInObreRixWrapper> {
    var name = ""
    var profile: ProfileInObreRixWrapper? = null

    constructor()

    constructor(wrappedItem: ProfileInObreRixWrapper) : super(wrappedItem) {
        name = wrappedItem.heading13
        profile = wrappedItem
    }

    override fun wrap(item: ProfileInObreRixWrapper): CommonContact = CommonContact(item)
}

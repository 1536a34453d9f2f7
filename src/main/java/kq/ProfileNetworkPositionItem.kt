package kq

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper

/** A row of the network role list: one position, keyed by its card's key. */
class ProfileNetworkPositionItem : KpcItemWrapper<ProfileNetworkPositionItem, ProfileNetworkPositionWrapper> {

    constructor() : super()

    constructor(position: ProfileNetworkPositionWrapper) : super(position)

    override fun wrap(item: ProfileNetworkPositionWrapper): ProfileNetworkPositionItem = ProfileNetworkPositionItem(item)

    fun getData(): ProfileNetworkPositionWrapper? = getItem()
}

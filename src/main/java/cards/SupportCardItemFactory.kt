package cards

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportInterestMemberWrapper

/** The list item of an interest member's support card, as the member lists page them. */
class SupportCardItemFactory : KpcItemWrapper<SupportCardItemFactory, SupportInterestMemberWrapper> {

    constructor()

    constructor(wrappedItem: SupportInterestMemberWrapper) : super(wrappedItem)

    override fun wrap(item: SupportInterestMemberWrapper) = SupportCardItemFactory(item)
}

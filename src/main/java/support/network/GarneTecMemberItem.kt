/*
 * Turns a GarneTecMemberWrapper into a list item, copying its title into name and its subtitle
 * into subtitle.
 */
package support.network

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper

class GarneTecMemberItem : KpcItemWrapper<GarneTecMemberItem, GarneTecMemberWrapper> {
    var name = ""
    var subtitle = ""

    /**
     * Leaves both fields empty; wrap builds populated items from a wrapper.
     */
    constructor() {

    }

    constructor(wrappedItem: GarneTecMemberWrapper) : super(wrappedItem) {
        name = wrappedItem.title
        subtitle = wrappedItem.subtitle
    }

    override fun wrap(wrappedItem: GarneTecMemberWrapper): GarneTecMemberItem {
        return GarneTecMemberItem(wrappedItem)
    }
}

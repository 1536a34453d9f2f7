package app.quest.industry

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixIndustry

class IndustryItem(val item: EltaRixIndustry) : KPCItem {

    // The key comes from the wrapped item; writes are ignored.
    override var key: Long
        get() = item.key
        set(_) {}

    val name get() = item.name

    val imageUrl get() = item.imgUrl

    var selectedCount = 0

    /**
     * When true, the adapter shows the all-selected label and ignores selectedCount.
     */
    var selected = false

    override val check: Long get() = item.key

}

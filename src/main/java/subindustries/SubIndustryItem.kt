package subindustries

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixIndustry

/**
 * A sub-industry row of the industry picker with its selection flag; the key is the industry key.
 */
class SubIndustryItem(val item: EltaRixIndustry, var selected: Boolean = false) : KPCItem {

    override var key: Long
        get() = item.key
        set(_) {}

    override val check: Long
        get() = item.key

    val name: String get() = item.name

    val subIndustry: String get() = item.subIndustry
}

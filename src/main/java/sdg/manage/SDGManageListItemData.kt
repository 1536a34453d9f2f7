/*
 * Checkable list item wrapping a goal; key reads and writes the goal's own key, and check is
 * always 0.
 */
package sdg.manage

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal

data class SDGManageListItemData(
    var isChecked: Boolean,
    val sdg: SustainableDevelopmentGoal) : KPCItem {
    override val check: Long
        get() = 0

    override var key: Long
        get() = sdg.key
        set(value) {
            sdg.key = value
        }
}

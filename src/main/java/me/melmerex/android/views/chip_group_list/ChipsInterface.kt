/*
 * Callback through which ChipGroupList reports a chip the user removed.
 */
package me.melmerex.android.views.chip_group_list

import chips.ChipsData

interface ChipsInterface {
    fun onChipRemoved(item: ChipsData)
}

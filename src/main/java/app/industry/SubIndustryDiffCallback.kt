/*
 * Supplies the DiffUtil rules for SubIndustryData lists.
 */
package app.industry

import androidx.recyclerview.widget.DiffUtil

object SubIndustryDiffCallback {
    val callback = object : DiffUtil.ItemCallback<SubIndustryData>() {
        override fun areItemsTheSame(
            oldItem: SubIndustryData,
            newItem: SubIndustryData
        ): Boolean {
            // Rows match by sub-industry key alone.
            return oldItem.subIndustry.key == newItem.subIndustry.key
        }

        override fun areContentsTheSame(
            oldItem: SubIndustryData,
            newItem: SubIndustryData
        ): Boolean {
            // Data-class equality includes selected, so toggling a checkbox rebinds that row.
            return oldItem == newItem
        }

    }
}

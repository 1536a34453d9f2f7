/*
 * Supplies the DiffUtil rules for IndustryData lists.
 */
package app.industry

import androidx.recyclerview.widget.DiffUtil

object IndustryDiffCallback {
    val callback = object : DiffUtil.ItemCallback<IndustryData>() {
        override fun areItemsTheSame(
                oldItem: IndustryData,
                newItem: IndustryData
        ): Boolean {
            // Rows match by industry key alone.
            return oldItem.industry.key == newItem.industry.key
        }

        override fun areContentsTheSame(
                oldItem: IndustryData,
                newItem: IndustryData
        ): Boolean {
            // Data-class equality includes subIndustries, so a changed selection rebinds the row.
            return oldItem == newItem
        }
    }
}

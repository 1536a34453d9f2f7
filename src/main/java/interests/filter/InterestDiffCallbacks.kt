/*
 * Treats two filter rows as the same interest when their category keys match, and as changed only
 * when the checked flag differs. Category text is not compared, so a text-only change does not
 * trigger a rebind.
 */
package interests.filter

import androidx.recyclerview.widget.DiffUtil

val DIFF_CALLBACK: DiffUtil.ItemCallback<InterestFilterData> = object : DiffUtil.ItemCallback<InterestFilterData>() {
    override fun areItemsTheSame(oldItem: InterestFilterData, newItem: InterestFilterData): Boolean {
        return oldItem.interestCategory.key == newItem.interestCategory.key
    }

    override fun areContentsTheSame(oldItem: InterestFilterData, newItem: InterestFilterData): Boolean {
        return oldItem.isChecked == newItem.isChecked
    }
}

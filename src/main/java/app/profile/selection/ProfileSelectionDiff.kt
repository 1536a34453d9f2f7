/*
 * Tells the list adapter how to compare rows: identity by key, content by data-class equality.
 */
package app.profile.selection

import androidx.recyclerview.widget.DiffUtil

object ProfileSelectionDiff {
    val itemCallback = object : DiffUtil.ItemCallback<ProfileSelectionData>() {
        override fun areItemsTheSame(
            oldItem: ProfileSelectionData,
            newItem: ProfileSelectionData
        ): Boolean {
            // Equal keys count as the same row, so a changed title rebinds that row instead of
            // replacing it.
            return oldItem.key == newItem.key
        }

        override fun areContentsTheSame(
            oldItem: ProfileSelectionData,
            newItem: ProfileSelectionData
        ): Boolean {
            return oldItem == newItem
        }

    }
}

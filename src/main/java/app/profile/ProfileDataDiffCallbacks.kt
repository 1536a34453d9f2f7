/*
 * Lets DiffUtil match profile rows by their type and redraw a row only when its data is no longer
 * equal.
 */
package app.profile

import androidx.recyclerview.widget.DiffUtil
import me.melmerex.android.models.grpc.profile.view.ProfileData

val profileDataDiffCallback = object : DiffUtil.ItemCallback<ProfileData>() {
    override fun areItemsTheSame(oldItem: ProfileData, newItem: ProfileData): Boolean {
        // Two items with the same type count as one row, so a list should hold at most one item
        // per type.
        return oldItem.type == newItem.type
    }

    override fun areContentsTheSame(oldItem: ProfileData, newItem: ProfileData): Boolean {
        // Relies on equals of ProfileData, so any changed field causes a rebind.
        return oldItem == newItem
    }
}

/*
 * Binds one selection row: the title, an optional subtitle, the add icon and a tap handler that
 * passes the row's data back.
 */
package app.profile.selection

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding.LocationSelectItemBinding

class ProfileSelectionViewHolder(
    binding: LocationSelectItemBinding,
    private val onItemClick: (ProfileSelectionData) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: ProfileSelectionData) {
        LocationSelectItemBinding.bind(itemView).apply {
            bodyText.text = data.title
            subtitleText.text = data.subtitle
            // A blank subtitle, including whitespace-only text, hides the view.
            subtitleText.isVisible = data.subtitle.isNotBlank()
            addIcon.isVisible = data.isAdd
            // The listener is replaced on every bind, so a recycled view reports the data of its
            // current row.
            itemView.setOnClickListener {
                onItemClick(data)
            }
        }
    }

}

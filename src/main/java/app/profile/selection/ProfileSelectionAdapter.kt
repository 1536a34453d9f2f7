/*
 * Shows a list of ProfileSelectionData rows: it inflates one item binding per holder and passes
 * each row's data to that holder, which reports taps through the click callback given here.
 */
package app.profile.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.LocationSelectItemBinding

class ProfileSelectionAdapter(
    private val onItemClick: (ProfileSelectionData) -> Unit
) : ListAdapter<ProfileSelectionData, ProfileSelectionViewHolder>(ProfileSelectionDiff.itemCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileSelectionViewHolder {
        return ProfileSelectionViewHolder(
            LocationSelectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onItemClick
        )
    }

    override fun onBindViewHolder(holder: ProfileSelectionViewHolder, position: Int) {
        // getItem reads from the list last submitted. The diff callback decides which rows get
        // rebound.
        val data = getItem(position)
        holder.bind(data)
    }
}

/*
 * List adapter for the interest filter that diffs submitted lists with the shared callback and
 * binds each row to a checkbox view holder. Every holder receives the same callback, which fires
 * when the user toggles a row's checked state.
 */
package interests.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.FilterListItemBinding

class InterestFilterAdapter(
    private val onCheckedChange: (data: InterestFilterData) -> Unit
) : ListAdapter<InterestFilterData, InterestViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: InterestViewHolder, position: Int) {
        // Reads from the list last submitted to the adapter, which matches the positions the diff
        // has dispatched.
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        val binding = FilterListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InterestViewHolder(binding, onCheckedChange)
    }
}

/*
 * Adapter for the interest list. Each row gets an InterestViewHolder built from a freshly inflated
 * row binding, and every holder shares the one click callback given to the adapter.
 */
package interests

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.AddInterestListItemBinding
import app.list.BaseListAdapter
import me.melmerex.android.models.grpc.interests.Interest

class InterestAdapter(private val onItemCLick: (Interest) -> Unit) : BaseListAdapter<Interest, InterestViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        // The row is inflated against the parent for layout params but not attached, because the
        // RecyclerView adds it itself.
        return InterestViewHolder(
                AddInterestListItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                ),
                onItemCLick
        )
    }
}

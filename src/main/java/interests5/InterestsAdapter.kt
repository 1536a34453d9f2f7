/*
 * RecyclerView adapter that owns the list of interests and binds each row through an
 * InterestViewHolder. Every holder gets the same listener and readOnly flag.
 */
package interests5

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.InterestsListItemBinding
import app.list.ListUpdater
import interests3.InterestSelectionListener
import me.melmerex.android.models.grpc.interests.UserInterest

class InterestsAdapter(private val interactions: InterestSelectionListener, private val readOnly : Boolean) : RecyclerView.Adapter<InterestViewHolder>() {
    /**
     * This list is changed only in updateItems, which passes it and this adapter to
     * dispatchUpdates.
     */
    private val items = ArrayList<UserInterest>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: InterestViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = InterestsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InterestViewHolder(binding, interactions, readOnly)
    }

    fun updateItems(newItems: ListUpdater<UserInterest>) {
        newItems.dispatchUpdates(items, this)
    }
}

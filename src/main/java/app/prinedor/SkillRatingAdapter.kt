/*
 * RecyclerView ListAdapter that diffs PrineDorData lists with ItemDiffCallback and binds each item
 * to a CompetencyViewHolder. A competency picked in a row is forwarded to the fragment's view
 * model through selectCompetency.
 */
package app.prinedor

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.list2.ItemDiffCallback

class SkillRatingAdapter(private val fragment: SkillRatingFragment) :
        ListAdapter<PrineDorData, CompetencyViewHolder>(ItemDiffCallback<PrineDorData>()) {

    override fun onBindViewHolder(holder: CompetencyViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetencyViewHolder {
        return CompetencyViewHolder.create(parent) { data, selectedCompetency ->
            fragment.getViewModel().selectCompetency(data, selectedCompetency)
        }
    }

    override fun onViewRecycled(holder: CompetencyViewHolder) {
        // The holder's own recycle hook runs before the base class call.
        holder.onRecycled()
        super.onViewRecycled(holder)
    }
}

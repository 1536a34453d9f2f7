/*
 * Displays a list of SkillItems as header rows and selectable skill rows, diffed with
 * SkillDiffCallbackHolder. Each item's type supplies the view type, which picks the holder to
 * create, and binding then dispatches on the holder's class.
 */
package recommendations.skills

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.EmptyBinding
import app.binding.RecommendationUserListItemBinding
import app.binding.SkillHeaderItemBinding
import app.sybero.SkillItem
import me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills.DisplaySkillViewType

class SkillAdapter(val onSkillSelected: (SkillItem) -> Unit): ListAdapter<SkillItem, RecyclerView.ViewHolder>(SkillDiffCallbackHolder.diffCallback
) {

    /**
     * The value must match one of the DisplaySkillViewType values checked in onCreateViewHolder,
     * or the row gets a placeholder.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.viewTypeValue
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Placeholder holders match neither branch and stay unbound.
        when (holder) {
            is SkillViewHolder -> holder.bind(getItem(position))
            is HeaderViewHolder -> holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            DisplaySkillViewType.HEADER.viewTypeValue -> {
                val binding = SkillHeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(binding)
            }
            DisplaySkillViewType.SKILL.viewTypeValue -> {
                val binding = RecommendationUserListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Every skill row shares the adapter's onSkillSelected callback.
                SkillViewHolder(binding, onSkillSelected)
            }
            else -> PlaceholderViewHolder(
                EmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            )
        }
    }

    /**
     * Wraps an empty layout so that an unexpected view type still gets a holder.
     */
    class PlaceholderViewHolder(layout: FrameLayout):
        RecyclerView.ViewHolder(layout)
}

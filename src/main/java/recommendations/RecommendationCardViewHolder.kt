package recommendations

import androidx.recyclerview.widget.RecyclerView
import databinding.RecommendationCardBinding
import me.melmerex.android.R

/**
 * The header of the old skill recommendations list: whose recommendations these are (the
 * member's own, or the name the screen provides) and how many are listed.
 */
class RecommendationCardViewHolder(
    val binding: RecommendationCardBinding,
    private val isOwn: Boolean,
    val userKey: Long,
    val skillKey: Long,
    private val getName: () -> String?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(count: Int) {
        val context = binding.root.context
        binding.title.text = if (isOwn) context.getString(R.string.heading_profile_my_recommendations)
        else listOfNotNull(getName(), context.getString(R.string.label_recommendations)).joinToString(" · ")
        binding.count.text = count.toString()
    }
}

package headers

import androidx.recyclerview.widget.RecyclerView
import databinding.HeaderRecommendListBinding
import me.melmerex.android.R

/**
 * The header of the old recommendations list: the member's own recommendations, or the named
 * member's, and how many are listed.
 */
class RecommendListHeaderViewHolder(
    val binding: HeaderRecommendListBinding,
    private val isOwn: Boolean,
    val userKey: Long,
    private val getName: () -> String
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(count: Int) {
        val context = binding.root.context
        binding.title.text = if (isOwn) context.getString(R.string.heading_profile_my_recommendations)
        else listOf(getName(), context.getString(R.string.label_recommendations)).filter { it.isNotBlank() }.joinToString(" · ")
        binding.count.text = count.toString()
    }
}

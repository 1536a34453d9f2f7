package yu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.RecommendationPlaceholderBinding
import me.melmerex.android.views.recommendations.old.view.single.RecommendationFullViewFilter
import rf.FullViewItem
import rf.RecommendationItem

/**
 * The old single-recommendation view's list: the opened recommendation first, then the others
 * in the order they came, each kept only while it matches the filter's search words.
 */
class RecommendationAdapter(val recyclerView: RecyclerView, val contextUserKey: Long) :
    RecyclerView.Adapter<RecommendationAdapter.ItemHolder>() {

    private var fullView: FullViewItem? = null

    /** The other recommendations by key; a key put again replaces its row. */
    val itemsMap = LinkedHashMap<Long, RecommendationItem>()

    var filter: RecommendationFullViewFilter? = null
        private set

    private val rows: List<RecommendationItem>
        get() {
            val words = filter?.words ?: emptyArray()
            return (listOfNotNull(fullView) + itemsMap.values.filter { it.key != fullView?.key })
                .filter { it.matches(words) }
        }

    fun submitItem(item: FullViewItem) {
        fullView = item
    }

    fun initFilter(filter: RecommendationFullViewFilter) {
        this.filter = filter
    }

    fun submitFilter(filter: RecommendationFullViewFilter?) {
        this.filter = filter
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(RecommendationPlaceholderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(rows[position])
    }

    class ItemHolder(val binding: RecommendationPlaceholderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RecommendationItem) {
            binding.name.text = item.people
            binding.skills.text = item.skills
            binding.recommendation.text = item.text
        }
    }
}

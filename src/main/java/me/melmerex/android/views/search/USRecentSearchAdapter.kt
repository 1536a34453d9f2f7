package me.melmerex.android.views.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.ListSectionItemBinding
import app.binding.UsListSearchItemBinding
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort
import kotlin.math.min
import me.melmerex.android.R
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.realm.SearchHistory
import app.kpc3.ViewBindingItemHolder
import app.util2.capitalizeFirstChar
import app.appsee.BindingViewHolder

/**
 * Recent-search list shown under a heading row; each row reports its SearchHistory to onClick.
 */
@StabilityInferred(parameters = 0)
class USRecentSearchAdapter(
        recyclerView: RecyclerView,
        private val onClick: (View, SearchHistory) -> Unit
) : MelmerexRealmRecyclerViewAdapter<SearchHistory, SearchHistory, USRecentSearchAdapter.RecentSearchItemViewHolder, UnifiedSearchListFilter>(recyclerView) {

    @StabilityInferred(parameters = 0)
    class RecentSearchItemViewHolder(binding: UsListSearchItemBinding) : ViewBindingItemHolder<SearchHistory, UsListSearchItemBinding>(binding) {

        override fun bind() {
            binding.label.text = item.text.capitalizeFirstChar()
            binding.label.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_k_access_time_blue_grey_500_medium, 0, 0, 0
            )
        }

        /**
         * Recent entries are never marked as selected.
         */
        fun isSelectable(): Boolean {
            return false
        }
    }

    class RecentSearchViewHolder(binding: ListSectionItemBinding) : BindingViewHolder<ListSectionItemBinding>(binding)

    private val itemType: Class<SearchHistory>
        get() = SearchHistory::class.java

    private val itemClass: Class<SearchHistory>
        get() = SearchHistory::class.java

    private var headingResId: Int = R.string.search_recent_heading

    init {
        isHeaderEnabled = true
    }

    override val dataClass: Class<SearchHistory>
        get() = itemType

    override val realmModelClass: Class<SearchHistory>
        get() = itemClass

    /**
     * A count of 0 or 1 shows nothing; larger counts are capped at 6, so 10 gives 6 and 2 gives 2.
     */
    override fun getItemCount(): Int {

        return super.getItemCount().let {
            if (it > 1)
                min(it, 6)
            else 0
        }
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): RecentSearchItemViewHolder {
        val binding = UsListSearchItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        return RecentSearchItemViewHolder(binding).apply {
            // The click reads the holder's current item, so a recycled row reports the entry it
            // shows now.
            itemView.setOnClickListener { view ->
                onClick(view, item)
            }
        }
    }

    override val keyFieldName: String
        get() = SearchHistory::key.name

    /**
     * Position 0 gets view type 0; every other position gets -1.
     */
    override fun getDataItemViewType(position: Int): Int {
        return when (position) {
            0 -> 0
            else -> -1
        }
    }

    /**
     * Keeps only entries whose type matches the filter, 0 when there is no filter, newest
     * lastSorted first.
     */
    override fun buildCollection(query: RealmQuery<SearchHistory>): OrderedRealmCollection<SearchHistory> {

        return query.equalTo(
                "type",
                currentFilter()?.type ?: 0)
            .sort("lastSorted", Sort.DESCENDING)
            .findAll()
    }

    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        val lb = ListSectionItemBinding.bind(holder.itemView)
        lb.label.setText(headingResId)

        // Clears every compound drawable so the heading shows text only.
        lb.label.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    override fun createDefaultHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RecentSearchViewHolder(
                ListSectionItemBinding
                        .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}

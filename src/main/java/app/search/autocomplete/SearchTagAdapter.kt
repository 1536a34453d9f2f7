/*
 * Shows SearchConstraint filter tags in a RecyclerView through a diff adapter, using one layout
 * for the clear-filter tag, an outline layout for groups without children, and a filled layout
 * otherwise. resolveViewType turns each wrapped item into a TagType value. onCreateItemViewHolder
 * decodes that value back into a layout and attaches click handlers. bindItem hands the unwrapped
 * constraint to TagViewHolder and sets the end margin. The holder builds its text either from the
 * profile object returned by labelProvider or from the constraint's own text and child count, and
 * the shared comparator fixes the tag order.
 */
package app.search.autocomplete

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.SimpleTextBinding
import app.features.RemoteConfig
import app.kpc3.ViewBindingItemHolder
import app.list3.RecyclerListDiffAdapter
import app.util2.decapitalizeFirstChar
import app.util2.safeLet
import app.util2.showToast
import com.google.gson.Gson
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.search.UnifiedSearchListFilter
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.ProfileCardType
import kotlin.math.max
import kotlin.math.min

class SearchTagAdapter(context: Context, dataMap: HashMap<Long, SearchTagItem>,
        private val onTagClick: (view: TextView, constraint: SearchConstraint) -> Unit,
private val labelProvider: (() -> Any?)?)
        : RecyclerListDiffAdapter<SearchTagItem, SearchTagAdapter.TagViewHolder, UnifiedSearchListFilter>(context, dataMap, comparator) {

    // View types of the tag layouts
    enum class TagType(val value: Int) {
        GROUP (0),
        ITEM_GROUP (1),
        ITEM (2),
        CLEAR (3);

        companion object {
            /**
             * Keyed by each entry's Int value and filled once when the companion is first used.
             */
            private val map = SparseArray<TagType>()

            init {
                for (tagType in TagType.values()) {
                    map.put(tagType.value, tagType)
                }
            }

            fun fromValue(value: Int): TagType {
                // Any value without an entry falls back to GROUP, so an unknown view type such as
                // 7 gets the outline layout.
                return map.get(value, GROUP)
            }
        }
    }

    override fun resolveViewType(position: Int): Int {
        // A missing item at the position resolves to GROUP. The clear-filter check runs first, so
        // a clear tag gets its own layout even when it is also a group. Example: group true with
        // itemCount 3 gives ITEM_GROUP, which is returned as 1.
        return when (getItem(position)?.let {
            when {
                it.groupType == SearchFilterGroup.CLEAR_FILTER.value -> TagType.CLEAR
                it.group && it.itemCount == 0 -> TagType.GROUP
                it.group && it.itemCount > 0 -> TagType.ITEM_GROUP
                !it.group -> TagType.ITEM
                else -> TagType.GROUP
            }
        } ?: TagType.GROUP) {
            TagType.CLEAR -> TagType.CLEAR.value
            TagType.GROUP -> TagType.GROUP.value
            TagType.ITEM_GROUP -> TagType.ITEM_GROUP.value
            TagType.ITEM -> TagType.ITEM.value
        }
    }

    /**
     * A null item maps to -1L, so the result is always a Long.
     */
    fun getItemId3(item: SearchTagItem?) = item?.key ?: -1L

    override fun bindItem(holder: TagViewHolder, item: SearchTagItem?, position: Int) {
        // The holder receives the SearchConstraint unwrapped by getItem, not the SearchTagItem
        // wrapper.
        safeLet(item?.getItem(), holder) { tag, holder ->
                holder.bind(tag)

                // only the last tag gets an end margin
                holder.itemView.layoutParams?.let { layoutParams ->
                    if (layoutParams is RecyclerView.LayoutParams) {
                        layoutParams.marginEnd = when {
                            // itemCount is the adapter's size, so only position itemCount-1 gets
                            // the padding. Every other position is set back to 0, because recycled
                            // views would otherwise keep the margin from an earlier last position.
                            position==itemCount-1 -> holder.itemView.context.resources.getDimensionPixelSize(R.dimen.padding_extra_med_small)
                            else -> 0
                        }
                    }
                }
            }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // ITEM_GROUP and ITEM share one layout and differ only in the bound text.
        return when (TagType.fromValue(viewType)) {
            TagType.CLEAR -> layoutInflater.inflate(R.layout.unified_search_clear_filter_tag, parent, false)
            TagType.GROUP -> layoutInflater.inflate(R.layout.unified_search_tag_outline, parent, false)
            TagType.ITEM_GROUP,
            TagType.ITEM -> layoutInflater.inflate(R.layout.unified_search_tag, parent, false)
        }.let { view ->
            TagViewHolder(view, labelProvider).apply {
                // item is read when the click happens, so the callback gets the constraint bound
                // at that moment rather than at creation. The cast expects each tag layout's root
                // view to be a TextView.
                itemView.setOnClickListener { clicked -> onTagClick(clicked as TextView, item) }
                // The debug long-press, which shows the bound constraint as JSON, is decided when
                // the holder is created, so holders that already exist keep whatever they were
                // created with.
                if (RemoteConfig.isDebugUserOverride()) {
                    itemView.setOnLongClickListener {
                        Gson().toJson(item).showToast(it.context)
                        true
                    }
                }
            }
        }
    }

    /**
     * comparator is a getter, so a new Comparator is built on each access.
     */
    companion object {
        // orders tags by their constraint order, then by label
        val comparator: Comparator<SearchTagItem>
            get() = Comparator { oldItem, newItem ->
                val orderComparison = oldItem.order.compareTo(newItem.order)
                // Equal orders fall back to the label comparison, clamped to the range -1..1.
                // Example: both orders 5 with labels "b" and "a" gives compareTo 1, which stays 1,
                // so "a" sorts first.
                if (0 == orderComparison) {
                    min(max(oldItem.label.compareTo(newItem.label), -1), 1)
                } else orderComparison
            }
    }

    /**
     * labelProvider is called again on every bind, so the label reflects the profile object
     * current at bind time.
     */
    class TagViewHolder(itemView: View, private val labelProvider: (() -> Any?)?) : ViewBindingItemHolder<SearchConstraint, SimpleTextBinding>(SimpleTextBinding.bind(itemView)) {

        // label depends on the profile object supplied by labelProvider
        override fun bind() {
            val tv = binding.text
            val provided = labelProvider?.invoke()
            var newString = ""
            // With goal data, only the DISTANCE and BUDGET groups get special text, and every
            // other group uses defaultLabel.
            if (provided is GoalWrapper) {
                try {
                    val group = SearchFilterGroup.fromValue(item.group)
                    when (group) {
                        // The group's own string resource is formatted with the budget amount and
                        // the name of the distance unit.
                        SearchFilterGroup.DISTANCE -> newString = getString(group.stringRes, provided.getBudgetAmount(), getString(provided.getDistanceUnitStringRes()))
                        // Provide-goal cards use the rate strings and meet-goal cards use the
                        // budget strings. An unknown card type or budget type yields the blank
                        // string.
                        SearchFilterGroup.BUDGET -> when (provided.cardType) {
                            ProfileCardType.PCT_PROVIDE_GOAL ->
                                newString = when (provided.getBudgetType()) {
                                    // The rate label has its first character lowercased so it
                                    // reads mid-sentence after the hours and currency symbol.
                                    BudgetType.BT_YES -> getString(R.string.search_filter_tag_goal_rate_yes, provided.getWeeklyHours(), provided.getCurrencySymbol(context), provided.getRatePerLabel(context).decapitalizeFirstChar())
                                    BudgetType.BT_NO -> getString(R.string.search_filter_tag_goal_rate_no)
                                    BudgetType.BT_NEGOTIABLE -> getString(R.string.search_filter_tag_goal_rate_neg)
                                    else -> getString(R.string.blank)
                                }
                            ProfileCardType.PCT_MEET_GOAL ->
                                newString = when (provided.getBudgetType()) {
                                    BudgetType.BT_YES -> getString(R.string.search_filter_tag_goal_budget_yes, provided.getWeeklyHours(), provided.getCurrencySymbol(context), provided.getRatePerLabel(context).decapitalizeFirstChar())
                                    BudgetType.BT_NO -> getString(R.string.search_filter_tag_goal_budget_no)
                                    BudgetType.BT_NEGOTIABLE -> getString(R.string.search_filter_tag_goal_budget_neg)
                                    else -> getString(R.string.blank)
                                }
                            else -> newString = getString(R.string.blank)
                        }
                        else -> newString = defaultLabel
                    }
                } catch (e: Throwable) {
                    // the label stays empty when it cannot be built
                }
            } else if (provided is ProfileNetworkItem) {
                try {
                    // Only NETWORK_POSITIONS is handled specially. It shows the constraint text
                    // when there are no child items and otherwise a count string chosen by card
                    // type. For example, three items on an education network card give the
                    // many-qualifications string with 3.
                    when (item.tagGroup()) {
                        SearchFilterGroup.NETWORK_POSITIONS ->
                            if (item.items.size == 0)
                                newString = item.text.orEmpty()
                            else newString = when (provided.cardType) {
                                ProfileCardType.PCT_EDUCATION_NETWORK -> getString(R.string.search_filter_tag_many_qualifications, item.items.size)
                                ProfileCardType.PCT_OTHER_NETWORK -> getString(R.string.search_filter_tag_many_positions, item.items.size)
                                else -> getString(R.string.search_filter_tag_many_job_titles, item.items.size)
                            }
                        else -> newString = defaultLabel
                    }
                } catch (e: Throwable) {
                    // the label stays empty when it cannot be built
                }
            } else newString = defaultLabel

            // The assignment happens even after a caught failure, so the view is cleared to empty
            // instead of keeping a previous tag's label.
            tv.text = newString
        }

        /**
         * Recomputed from the bound item on each read. Network, location and interest groups show
         * the constraint text when they have no child items and a count string otherwise. Every
         * other group shows the text, or empty when it is null.
         */
        val defaultLabel: String
        get() = when (item.tagGroup()) {
        SearchFilterGroup.NETWORK ->
                if (item.items.size == 0)
                item.text.orEmpty()
                else getString(R.string.search_filter_many_networks, item.items.size)
        SearchFilterGroup.NETWORK_LOCATIONS ->
                if (item.items.size == 0)
                item.text.orEmpty()
                else getString(R.string.search_filter_tag_many_member_locations, item.items.size)
        SearchFilterGroup.NETWORK_INTERESTS ->
                if (item.items.size == 0)
                item.text.orEmpty()
                else getString(R.string.search_filter_tag_many_member_interests, item.items.size)
        else -> item.text.orEmpty()
        }
    }

}

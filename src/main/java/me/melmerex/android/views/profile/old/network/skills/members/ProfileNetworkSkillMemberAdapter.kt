/*
 * Shows the network skill members of a profile in a RecyclerView list, ordered by each item's
 * index, and builds every row with a ProfileNetworkMemberViewHolder that gets the adapter's fixed
 * settings and removal callback. The nested TypeFilterValue reads the active search filter out of
 * its inherited cachedConstraints. Each constraint group found there (network, locations,
 * positions, timespan, sort) is turned into an emptiness check or a typed selection. The init
 * block installs the comparator that the base adapter uses for ordering.
 */
package me.melmerex.android.views.profile.old.network.skills.members

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding.ProfileNetworkMemberItemBinding
import app.list3.RecyclerListDiffAdapter
import profile.network2.ProfileNetworkMemberViewHolder
import app.skills3.NetworkMemberItem
import profile.network2.KpcItemViewHolder

import me.melmerex.android.helpers.Util
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2
import me.melmerex.kalidogrpc.NetworkSkillResultType

/**
 * The base adapter gets the RecyclerView's context and a new empty map keyed by Long;
 * onMemberRemoved is passed on to every created view holder.
 */
class ProfileNetworkSkillMemberAdapter(
    recyclerView: RecyclerView,
    val profileId: Long,
    val ownerId: Long,
    val type: NetworkSkillResultType,
    val editable: Boolean,
    val groupId: Long,
    val onMemberRemoved: (NetworkMemberItem) -> Unit,
) :
    RecyclerListDiffAdapter<NetworkMemberItem, KpcItemViewHolder<NetworkMemberItem, *>, ProfileNetworkSkillMemberAdapter.TypeFilterValue>(recyclerView.context, HashMap<Long, NetworkMemberItem>()) {

    /**
     * Each query finds the first cached constraint of one SearchFilterGroup and falls back to an
     * empty or default result when cachedConstraints is null or has no such group.
     */
    class TypeFilterValue(
        searchType: UnifiedSearchBar.SearchType, index: Int
    ) : UnifiedSearchListFilterInterface<TypeFilterValue>(searchType.ordinal, index) {
        var enabled = true
        var selectedIds = emptyArray<Long>()
        var selectedIdsEnabled = true
        var texts = ArrayList<String>()
        var textsEnabled = true
        var searchConstraints = ArrayList<SearchConstraint>()
        var searchConstraintsEnabled = true
        var networkEnabled = true
        var positionsEnabled = true
        var timespanEnabled = true
        var locationIds = ArrayList<Long>()
        var locationIdsEnabled = true
        var timespan = UsTagTimespanFragment2.TimespanFilter()
        var sortBy = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET

        /**
         * Only group constraints are searched here, so a matching group with no items reads as
         * empty, the same as no group at all.
         */
        fun isLocationsEmpty(): Boolean {
            return cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.NETWORK_LOCATIONS.ordinal && it.isGroup }
                .let { it == null || it.isGroup && it.items.isEmpty() }
        }

        /**
         * The search does not require isGroup, so a network constraint that is not a group always
         * reads as non-empty.
         */
        fun isNetworkEmpty(): Boolean {
            return cachedConstraints?.firstOrNull { it.group == SearchFilterGroup.NETWORK.ordinal }.let { it == null || it.isGroup && it.items.isEmpty() }
        }

        fun isPositionsEmpty(): Boolean {
            return cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.NETWORK_POSITIONS.ordinal && it.isGroup }
                .let { it == null || it.isGroup && it.items.isEmpty() }
        }

        fun isSortEmpty(): Boolean {
            return cachedConstraints?.firstOrNull { it.group == SearchFilterGroup.SORT.ordinal }.let { it == null || it.isGroup && it.items.isEmpty() }
        }

        // Counts as empty when there is no timespan constraint, when it has no items,
        // or when at least one of its items matches ANY.
        fun hasMultipleAnyTimespan(): Boolean {
            return cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.TIMESPAN.ordinal && it.isGroup }
                .let {
                    if (it == null) {
                        true
                    } else {
                        if (it.isGroup && it.items.isEmpty()) {
                            true
                        } else {
                            // Any item matching ANY makes this return true and leaves the filter
                            // reading as unset.
                            it.items.filter { item ->
                                Util.areStringsEqual(item.text, UsTagTimespanFragment2.TimespanMode.ANY.name)
                            }.count() > 0
                        }
                    }
                }
        }

        /**
         * Collects each item's value, for example items with values 3 and 7 give [3, 7]; without a
         * group the list is empty.
         */
        fun selectedLocationIds(): ArrayList<Long> {
            return cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.NETWORK_LOCATIONS.ordinal && it.isGroup }
                ?.items?.mapTo(ArrayList()) { it.value }
                ?: ArrayList()
        }

        /**
         * Unlike the location query, this one matches a network constraint whether or not it is a
         * group.
         */
        fun selectedNetworkIds(): Array<Long> {
            return cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.NETWORK.ordinal }
                ?.let { constraint -> constraint.items.map { it.value }.toTypedArray() }
                ?: emptyArray()
        }

        /**
         * Returns false when there is no positions group, because the fallback is an empty list.
         */
        fun positionsContainNegativeTwenty(): Boolean {
            return (cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.NETWORK_POSITIONS.ordinal && it.isGroup }
                ?.items?.map { it.value }
                ?: ArrayList()).contains(-20L)
        }

        fun locationsContainNegativeTen(): Boolean {
            return (cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.NETWORK_LOCATIONS.ordinal && it.isGroup }
                ?.items?.map { it.value }
                ?: ArrayList()).contains(-10L)
        }

        /**
         * Null items are dropped, so the result can be shorter than the group's item list.
         */
        fun selectedPositionConstraints(): ArrayList<SearchConstraint> {
            return cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.NETWORK_POSITIONS.ordinal && it.isGroup }
                ?.items?.filterNotNullTo(ArrayList())
                ?: ArrayList()
        }

        /**
         * With no sort constraint the result is alphabetical order; with a sort constraint that
         * has no items, the alphabetical option's value is converted back through fromOrdinal.
         */
        fun selectedSortOption(): USTagSortByFragment.SortOption {
            return cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.SORT.ordinal }
                ?.let {
                    // Only the first item is read, and its Long value is narrowed to Int before
                    // lookup.
                    USTagSortByFragment.SortOption.fromOrdinal(
                        it.items.firstOrNull()?.value?.toInt()
                            ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET.value
                    )
                }
                ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
        }

        /**
         * A fresh TimespanFilter is filled from the group when it exists, otherwise returned at
         * its defaults.
         */
        fun selectedTimespan(): UsTagTimespanFragment2.TimespanFilter {
            return cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.TIMESPAN.ordinal && it.isGroup }
                ?.let { UsTagTimespanFragment2.TimespanFilter().loadFrom(it) }
                ?: UsTagTimespanFragment2.TimespanFilter()
        }

        fun locationsContainNegativeTwenty(): Boolean {
            return (cachedConstraints
                ?.firstOrNull { it.group == SearchFilterGroup.NETWORK_LOCATIONS.ordinal && it.isGroup }
                ?.items?.map { it.value }
                ?: ArrayList()).contains(-20L)
        }

        /**
         * hasMultipleAnyTimespan is negated, so a timespan whose items include ANY does not count
         * as a set filter.
         */
        override val hasFilters: Boolean
            get() =// True when any of the filters is set
                !isNetworkEmpty() || !isLocationsEmpty() || !isPositionsEmpty() || !hasMultipleAnyTimespan() || !isSortEmpty()
    }

    /**
     * The comparator must be set before items are added so the base adapter can order them.
     */
    init {
        comparator = Comparator {
                child1, child2 -> compareMembers(child1, child2)
        }
    }

    private fun compareMembers(child1: NetworkMemberItem, child2: NetworkMemberItem): Int {
        // compareValues also accepts null values and ranks them first; the clamp limits results to
        // -1, 0 or 1, for example indices 2 and 9 give -1.
        return compareValues(child1.index, child2.index).coerceIn(-1..1)
    }

    /**
     * A null item maps to key 0, which is the same key as an item whose key is 0.
     */
    fun getItemKey(item: NetworkMemberItem?): Long {
        return item?.key ?: 0L
    }

    /**
     * Null items are skipped and leave the holder as it was.
     */
    override fun bindItem(holder: KpcItemViewHolder<NetworkMemberItem, *>, item: NetworkMemberItem?, i: Int) {
        item?.let {
            // The cast yields null when no filter is active, and then null text is passed to bind.
            val filterValue = currentFilter() as TypeFilterValue?
            holder.bind(it, filterValue?.text)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, i: Int): KpcItemViewHolder<NetworkMemberItem, *> {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = ProfileNetworkMemberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProfileNetworkMemberViewHolder(
            binding, type, editable, ownerId, groupId, onMemberRemoved
        )
    }

    /**
     * Every position reports view type 0, so onCreateItemViewHolder ignores its type argument and
     * always builds the same holder.
     */
    override fun resolveViewType(i: Int): Int {
        return 0
    }
}

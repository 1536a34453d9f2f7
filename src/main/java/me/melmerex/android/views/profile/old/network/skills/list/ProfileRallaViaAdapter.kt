/*
 * Adapts a recycler list of skill items into network cards, all of one kind. The kind is chosen
 * once per adapter by resultType, and cards are sorted by each item's index. Binding passes the
 * current filter text to each card. The nested TypeFilterValue filter derives its emptiness
 * checks, id lists, sort option and overall hasFilters from cachedConstraints. Each lookup takes
 * the first constraint whose group equals a FilterGroup ordinal, and some lookups also require
 * isGroup.
 */
package me.melmerex.android.views.profile.old.network.skills.list

import app.list3.RecyclerListDiffAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.NetworkInterestCardBinding
import app.binding.ProfileNetworkNeedsCardBinding
import app.binding.ProfileRallaViaViewCardBinding
import kotlin.math.max
import kotlin.math.min
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup as FilterGroup
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.ProfileCardType
import app.skills3.SkillItem
import app.profile.network.InterestCardViewHolder
import app.profile.network.NeedCardViewHolder
import app.profile.network.NetworkCardViewHolder
import app.profile.network.ProvideCardViewHolder

@StabilityInferred(parameters = 0)
class ProfileRallaViaAdapter(
    recyclerView: RecyclerView,
    val userId: Long,
    val networkId: Long,
    private val viewerId: Long,
    val networkType: ProfileCardType,
    val resultType: NetworkSkillResultType
) : RecyclerListDiffAdapter<SkillItem, NetworkCardViewHolder<*>, ProfileRallaViaAdapter.TypeFilterValue>(recyclerView.context, hashMapOf()) {

    init {
        // The comparator orders items by ascending index through compareByKey.
        comparator = Comparator { o1, o2 ->
            compareByKey(o1, o2)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): NetworkCardViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)

        // The holder class depends only on resultType, never on viewType, so every row of one
        // adapter gets the same kind of card.
        return when (resultType) {
            NetworkSkillResultType.NSRT_SKILL -> {
                val binding = ProfileRallaViaViewCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ProvideCardViewHolder(binding, userId, networkId, networkType)
            }
            NetworkSkillResultType.NSRT_NEED -> {
                val binding = ProfileNetworkNeedsCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                NeedCardViewHolder(binding, userId, networkId, networkType)
            }
            NetworkSkillResultType.NSRT_INTEREST -> {
                val binding = NetworkInterestCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                InterestCardViewHolder(binding, userId, networkId, networkType)
            }
            else -> {
                val binding = ProfileRallaViaViewCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ProvideCardViewHolder(binding, userId, networkId, networkType)
            }
        }
    }

    fun getKey(item: SkillItem?): Long {
        // A null item and an item whose key is null both map to 0L.
        return item?.key ?: 0L
    }

    override fun bindItem(holder: NetworkCardViewHolder<*>, item: SkillItem?, index: Int) {
        // Null items are skipped, so the holder keeps its previous content. f?.text passes null to
        // the holder when no filter is set.
        if (item != null) {
            val f = filter
            holder.bind(item, f?.text)
        }
    }

    override fun resolveViewType(position: Int): Int {
        // Every position reports view type 0, which matches onCreateItemViewHolder building one
        // holder kind per adapter.
        return 0
    }

    private fun compareByKey(o1: SkillItem, o2: SkillItem): Int {
        val compareResult = o1.index.compareTo(o2.index)
        // Clamps the index comparison into the range -1..1. For example, a raw result of 5 becomes
        // 1 and -3 becomes -1.
        return min(max(compareResult, -1), 1)
    }

    /**
     * The filter value used by this adapter. The flag and list fields are plain stored state,
     * while the derived properties read cachedConstraints on every access and allocate new
     * collections each time.
     */
    class TypeFilterValue(
        searchType: UnifiedSearchBar.SearchType,
        hashCode: Int
    ) : UnifiedSearchListFilterInterface<TypeFilterValue>(
        searchType.ordinal,
        hashCode
    ) {

        var enabled = true
        var selectedIds: Array<Long> = arrayOf()
        var active = true
        var names = arrayListOf<String>()

        var flagged = true
        var selectedConstraints = arrayListOf<SearchConstraint>()

        var groupFilter = true

        var hasLocations = true
        val locationsEmpty: Boolean
            get() {
                // The lookup requires both the NETWORK_LOCATIONS group and isGroup. A missing
                // constraint list or a missing group counts as empty.
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK_LOCATIONS.ordinal &&
                            it.isGroup
                } ?: return true
                return group.isGroup && group.items.isEmpty()
            }

        var hasNetworks = true
        val networkEmpty: Boolean
            get() {
                // Unlike the location lookup, this matches the first NETWORK entry even when
                // isGroup is false. Such an entry makes the result false even when it has no
                // items.
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK.ordinal
                } ?: return true
                return group.isGroup && group.items.isEmpty()
            }

        var hasPositions = true
        val positionsEmpty: Boolean
            get() {
                // Uses the same rule as locationsEmpty, applied to the NETWORK_POSITIONS group.
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK_POSITIONS.ordinal &&
                            it.isGroup
                } ?: return true
                return group.isGroup && group.items.isEmpty()
            }

        val sortEmpty: Boolean
            get() {
                // Uses the same rule as networkEmpty. A non-group SORT entry counts as not empty.
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.SORT.ordinal
                } ?: return true
                return group.isGroup && group.items.isEmpty()
            }

        var hasTimespan = true
        /**
         * True when the timespan group is missing or empty, or when at least one item matches ANY
         * by Util.isSameText.
         */
        val singleAnyTimespan: Boolean
            get() {
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.TIMESPAN.ordinal &&
                            it.isGroup
                } ?: return true

                if (group.isGroup && group.items.isEmpty())
                    return true

                // A single match among several items is enough. For example, a group holding an
                // ANY item and one other item still yields true.
                return group.items.count {
                    Util.areStringsEqual(it.text, UsTagTimespanFragment2.TimespanMode.ANY.name)
                } >= 1
            }
        var timespanHelper = UsTagTimespanFragment2.TimespanFilter()

        val locationIds: ArrayList<Long>
            get() {
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK_LOCATIONS.ordinal &&
                            it.isGroup
                }
                // Returns the location items' values in their stored order as a new list, or an
                // empty list when the group is missing.
                return arrayListOf(*(group?.items?.map { it.value } ?: emptyList<Long>()).toTypedArray())
            }

        val networkIdArray: Array<Long>
            get() {
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK.ordinal
                }
                // Returns the value of each item in the first NETWORK entry, or an empty array
                // when there is none.
                return group?.items?.map { it.value }?.toTypedArray() ?: arrayOf()
            }

        /**
         * This is stored state that is set from outside, unlike the derived locationIds and
         * networkIdArray.
         */
        var positionIds: ArrayList<Long> = arrayListOf()

        val containsAnyPosition: Boolean
            get() {
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK_POSITIONS.ordinal &&
                            it.isGroup
                }
                val ids = arrayListOf(*(group?.items?.map { it.value } ?: emptyList<Long>()).toTypedArray())
                // Tests only whether the value -20 occurs among the position group's item values.
                return ids.contains(-20L)
            }

        val containsAnyLocation: Boolean
            get() {
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK_LOCATIONS.ordinal &&
                            it.isGroup
                }
                val ids = arrayListOf(*(group?.items?.map { it.value } ?: emptyList<Long>()).toTypedArray())
                // Tests only whether the value -10 occurs among the location group's item values.
                return ids.contains(-10L)
            }

        val positionConstraints: ArrayList<SearchConstraint>
            get() {
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK_POSITIONS.ordinal &&
                            it.isGroup
                }
                val items = group?.items ?: return arrayListOf()
                // Keeps every position item except those whose value is -20. For example, values
                // [-20, 5, 9] yield the constraints for 5 and 9.
                return arrayListOf(*items.filter {
                    it.value != -20L
                }.toTypedArray())
            }

        var sortBy = USTagSortByFragment.SortOption.NETWORK_SKILLS_NUM_PROVIDERS

        val sortByValue: USTagSortByFragment.SortOption
            get() {
                // Without a SORT entry the default option is returned. Otherwise the first item's
                // value, converted to Int, is passed to fromOrdinal.
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.SORT.ordinal
                } ?: return USTagSortByFragment.SortOption.NETWORK_SKILLS_NUM_PROVIDERS

                return USTagSortByFragment.SortOption.fromOrdinal(
                    group.items.firstOrNull()?.value?.toInt()
                        ?: USTagSortByFragment.SortOption.NETWORK_SKILLS_NUM_PROVIDERS.value
                ) ?: USTagSortByFragment.SortOption.NETWORK_SKILLS_NUM_PROVIDERS
            }

        // Checks the location group for the -20 marker value
        val locationsContainPositionMarker: Boolean
            get() {
                val group = cachedConstraints?.firstOrNull {
                    it.group == FilterGroup.NETWORK_LOCATIONS.ordinal &&
                            it.isGroup
                }
                // This is the same lookup that containsAnyLocation uses, but it tests -20 instead
                // of -10.
                val ids = arrayListOf(*(group?.items?.map { it.value } ?: emptyList<Long>()).toTypedArray())
                return ids.contains(-20L)
            }

        /**
         * True when any network, location, position or sort group holds items. It is also true
         * when singleAnyTimespan is false, that is, when a timespan group holds items and none is ANY.
         */
        override val hasFilters: Boolean
            get() {
                // Evaluation stops at the first true term. For example, a non-empty network group
                // returns true without reading the location, position, timespan or sort groups.
                return !networkEmpty ||
                        !locationsEmpty ||
                        !positionsEmpty ||
                        !singleAnyTimespan ||
                        !sortEmpty
            }

    }

}

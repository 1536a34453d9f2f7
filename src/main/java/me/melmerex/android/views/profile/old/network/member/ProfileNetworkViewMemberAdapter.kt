/*
 * Shows a profile's network members in a RecyclerView list and picks a different view holder for
 * each relationship type. The init block gives the base adapter two rules: sort by getOrder2 and
 * keep only items whose isSelected() is true. resolveViewType turns each member's relationship
 * type into its proto number, and onCreateItemViewHolder maps that number back to choose the
 * holder. The nested MemberFilter reads the base class's cachedConstraints to find which groups
 * (interests, locations, member types, positions, timespan) have selections. Every holder gets the
 * hasInterestFilter lambda, so it can check the adapter's current filter when it needs to.
 */
package me.melmerex.android.views.profile.old.network.member

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.ProfileNetworkMemberItemBinding
import app.list3.RecyclerListDiffAdapter
import app.util2.getProtoEnumNumber
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMemberRelationshipType
import network.NetworkMemberItem
import profile.network.NetworkRequestedViewHolder
import profile.network.NetworkUserMemberViewHolder
import profile.network.ProfileNetworkUserBaseViewHolder
import profile.network.ProfileNetworkUserInvitedViewHolder

@StabilityInferred(parameters = 0)
open class ProfileNetworkViewMemberAdapter(
    recyclerView: RecyclerView,
    val mType: ProfileCardType,
    val networkWrapper: () -> ProfileNetworkItem,
    var itemActioned: (NetworkMemberItem, Boolean) -> Unit,
) : RecyclerListDiffAdapter<NetworkMemberItem, ProfileNetworkUserBaseViewHolder, ProfileNetworkViewMemberAdapter.MemberFilter>(
    recyclerView.context, HashMap()
) {

    /**
     * Passes the search type's ordinal and 0 to the base filter; each query below looks up a group
     * constraint in cachedConstraints, not in the var fields.
     */
    class MemberFilter(searchType: UnifiedSearchBar.SearchType) : UnifiedSearchListFilterInterface<MemberFilter>(searchType.ordinal, 0) {

        var sortBy = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
        var interestsEnabled = true
        var selectedInterests = arrayListOf<SearchConstraint>()
        var locationsEnabled = true
        var memberTypesEnabled = true
        var positionsEnabled = true
        var selectedLocations = arrayListOf<SearchConstraint>()
        var timespanEnabled = true
        var selectedMemberTypes = arrayListOf<SearchConstraint>()
        var interestsVisible = true
        var locationsVisible = true
        var timespan = UsTagTimespanFragment2.TimespanFilter()
        var timespanVisible = true
        var positionsVisible = true
        var selectedPositions = arrayListOf<SearchConstraint>()

        // First group constraint of the given filter group, if any
        private fun findConstraint(group: Int): SearchConstraint? = cachedConstraints?.firstOrNull { it.group == group && it.isGroup }

        /**
         * A group counts as unfiltered when it has no group constraint or that constraint has no
         * items; one selected interest makes this false.
         */
        fun isInterestsUnfiltered(): Boolean {
            val interestsCons = findConstraint(SearchFilterGroup.NETWORK_INTERESTS.ordinal)
            return if (interestsCons == null || (interestsCons.isGroup && interestsCons.items.isEmpty())) {
                true
            } else {
                false
            }
        }

        fun isLocationsUnfiltered(): Boolean {
            val locCons = findConstraint(SearchFilterGroup.NETWORK_LOCATIONS.ordinal)
            return if (locCons == null || (locCons.isGroup && locCons.items.isEmpty())) {
                true
            } else {
                false
            }
        }

        fun isMemberTypesUnfiltered(): Boolean {
            val memCons = findConstraint(SearchFilterGroup.NETWORK_MEMBER_TYPES.ordinal)
            return if (memCons == null || (memCons.isGroup && memCons.items.isEmpty())) {
                true
            } else {
                false
            }
        }

        fun isPositionsUnfiltered(): Boolean {
            val posCons = findConstraint(SearchFilterGroup.NETWORK_POSITIONS.ordinal)
            return if (posCons == null || (posCons.isGroup && posCons.items.isEmpty())) {
                true
            } else {
                false
            }
        }

        /**
         * Timespan has one more unfiltered case: any item whose text equals the ANY mode's name,
         * so items with text "ANY" count as no timespan filter.
         */
        fun isTimespanUnfiltered(): Boolean {
            val timeCons = findConstraint(SearchFilterGroup.TIMESPAN.ordinal)
            return if (timeCons == null || (timeCons.isGroup && timeCons.items.isEmpty())) {
                true
            } else if (timeCons.items.filter { Util.areStringsEqual(it.text, UsTagTimespanFragment2.TimespanMode.ANY.name) }.size > 0) {
                true
            } else {
                false
            }
        }


        /**
         * Builds a fresh ArrayList without null items, so callers may change it; when the group is
         * missing the list is empty.
         */
        fun findSelectedLocations(): ArrayList<SearchConstraint> = findConstraint(SearchFilterGroup.NETWORK_LOCATIONS.ordinal)?.items?.filterNotNull()?.let { ArrayList(it) } ?: ArrayList()
        fun findSelectedMemberTypes(): ArrayList<SearchConstraint> = findConstraint(SearchFilterGroup.NETWORK_MEMBER_TYPES.ordinal)?.items?.filterNotNull()?.let { ArrayList(it) } ?: ArrayList()
        /**
         * True only when some location item has value -10L; a missing group gives false.
         */
        fun hasSpecialLocation(): Boolean = findConstraint(SearchFilterGroup.NETWORK_LOCATIONS.ordinal)?.items?.asSequence()?.map { it.value }?.toList()?.contains(-10L) ?: false
        fun findSelectedPositions(): ArrayList<SearchConstraint> = findConstraint(SearchFilterGroup.NETWORK_POSITIONS.ordinal)?.items?.filterNotNull()?.let { ArrayList(it) } ?: ArrayList()
        /**
         * Builds a TimespanFilter from the timespan group constraint when there is one, and a
         * default TimespanFilter otherwise.
         */
        fun findTimespan(): UsTagTimespanFragment2.TimespanFilter = findConstraint(SearchFilterGroup.TIMESPAN.ordinal)?.let { UsTagTimespanFragment2.TimespanFilter().loadFrom(it) } ?: UsTagTimespanFragment2.TimespanFilter()
        fun hasOtherLocation(): Boolean = findConstraint(SearchFilterGroup.NETWORK_LOCATIONS.ordinal)?.items?.asSequence()?.map { it.value }?.toList()?.contains(-20L) ?: false
        fun hasOtherPosition(): Boolean = findConstraint(SearchFilterGroup.NETWORK_POSITIONS.ordinal)?.items?.asSequence()?.map { it.value }?.toList()?.contains(-20L) ?: false

        /**
         * True when at least one group has a selection; the checks stop at the first filtered
         * group.
         */
        override val hasFilters: Boolean get() {
            return  !isInterestsUnfiltered() ||
                    !isLocationsUnfiltered() ||
                    !isPositionsUnfiltered() ||
                    !isTimespanUnfiltered() ||
                    !isMemberTypesUnfiltered()
        }

    }

    companion object {
        @JvmStatic
        fun compareItems(a: NetworkMemberItem, b: NetworkMemberItem): Int {
            // Sorts ascending by getOrder2, so an item with order 1 comes before one with order 5.
            return a.getOrder2().compareTo(b.getOrder2())
        }

        @JvmStatic
        fun isItemSelectable(item: NetworkMemberItem, filter: MemberFilter?): Boolean {
            return item.isSelected()
        }
    }

    /**
     * Reads filter each time it is called instead of storing it once, so holders see later filter
     * changes; with no filter set it gives false.
     */
    val hasInterestFilter: () -> Boolean = {
        val currentFilter = filter
        if (currentFilter == null) false else !currentFilter.isInterestsUnfiltered()
    }

    init {
        // The comparator's arguments are nullable, so the !! throws NullPointerException if a null
        // item is ever compared.
        setComparator { a, b ->
            compareItems(a!!, b!!)
        }

        setItemFilter { a, b ->
            return@setItemFilter isItemSelectable(a, b)
        }
    }

    /**
     * getItem may return null here; the nullable relationship type still goes to
     * getProtoEnumNumber, whose result becomes the view type.
     */
    override fun resolveViewType(position: Int): Int {
        val message = getItem(position)
        return message?.getRelationshipType().getProtoEnumNumber()
    }

    /**
     * Uses the item's key as its id; a null item gets 0L.
     */
    fun getItemId(item: NetworkMemberItem?): Long = item?.key ?: 0L

    override fun bindItem(holder: ProfileNetworkUserBaseViewHolder, item: NetworkMemberItem?, position: Int) {
        // If the item at this position is null, bind is not called and the holder is left as it
        // is.
        item?.let { holder.bind(it) }
    }

    override fun onCreateItemViewHolder(view: ViewGroup, viewType: Int): ProfileNetworkUserBaseViewHolder {
        val inflater = LayoutInflater.from(view.context)
        val itemView = ProfileNetworkMemberItemBinding.inflate(inflater, view, false)
        // Protobuf forNumber gives null for a number it does not know, and such a view type falls
        // to the member holder in the else branch.
        val relationshipType = NetworkMemberRelationshipType.forNumber(viewType)

        return when (relationshipType) {
            // Both invited variants use the invited holder; all three holders get the same card
            // type, lambdas and action callback.
            NetworkMemberRelationshipType.NMRT_INVITED, NetworkMemberRelationshipType.NMRT_INVITED_NKU -> ProfileNetworkUserInvitedViewHolder(itemView, mType, hasInterestFilter, networkWrapper, itemActioned)
            NetworkMemberRelationshipType.NMRT_REQUESTED -> NetworkRequestedViewHolder(itemView, mType, hasInterestFilter, networkWrapper, itemActioned)
            else -> NetworkUserMemberViewHolder(itemView, mType, hasInterestFilter, networkWrapper, itemActioned)
        }
    }
}

/*
 * Decides whether the participant search for a new group chat has any active filter by reading the
 * constraint groups cached in cachedConstraints. Each private check finds one group by its ordinal
 * and counts a missing constraint list, a missing group or a group with no items as empty.
 * hasFilters then combines all of these checks.
 */
package me.melmerex.android.views.chat.create.participants

import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2.TimespanMode

class ChatCreateGroupSelectParticipantFilter(searchType: UnifiedSearchBar.SearchType, searchTypeId:Int) : UnifiedSearchListFilterInterface<ChatCreateGroupSelectParticipantFilter>(searchType.ordinal,searchTypeId){

    var networkIds: Array<Long> = arrayOf()
        get() {
            val filters = this.cachedConstraints
            return if(filters == null) {
                arrayOf()
            } else {
                filters.find { c -> c.group == SearchFilterGroup.NETWORK.ordinal }?.items?.map { model -> model.value }?.toTypedArray() ?: arrayOf()
            }

        }

    private val isInterestsEmpty: Boolean
        get() {
        val filters = this.cachedConstraints
        if (filters != null) { // Interests
            // Only an entry marked isGroup matches here, so a non-group entry with this ordinal
            // still leaves interests counted as empty.
            val interests = filters.find { c -> ( (c.group == SearchFilterGroup.NETWORK_INTERESTS.ordinal) && (c.isGroup) ) }
            return interests == null || interests.isGroup && interests.items.isEmpty()
        } else return true

        }

    private val isLocationsEmpty: Boolean
        get() {
        val filters = this.cachedConstraints
        if (filters != null) { // Locations
            val location = filters.find { c -> ((c.group == SearchFilterGroup.NETWORK_LOCATIONS.ordinal) && (c.isGroup)) }
            return location == null || (location.isGroup && location.items.isEmpty())
        } else return true
        }

    private val isNetworkEmpty: Boolean
        get() {
        val filters = this.cachedConstraints
        if (filters != null) { // Network
            // This find does not require isGroup, so a non-group NETWORK entry counts as set even
            // when its items are empty.
            val network = filters.find { c -> c.group == SearchFilterGroup.NETWORK.ordinal }
            return network == null || (network.isGroup && network.items.isEmpty())
        } else return true
    }

    private val isPeopleEmpty: Boolean
        get() {
            val filters = this.cachedConstraints
            if (filters != null) { // People
                val people = filters.find { c -> c.group == SearchFilterGroup.PEOPLE.ordinal }
                return people == null || (people.isGroup && people.items.isEmpty())
            } else return true
        }

    private val isPositionsEmpty: Boolean
        get() {
        val filters = this.cachedConstraints
        if (filters != null) { // Position
            val position = filters.find { c -> ( (c.group == SearchFilterGroup.NETWORK_POSITIONS.ordinal) && (c.isGroup) ) }
            return position == null || (position.isGroup && position.items.isEmpty())
        } else return true
        }

    private val hasMultipleAnyTimespan: Boolean
        get() {
            val filters = this.cachedConstraints
            if (filters != null) { // Date
                val timespan = filters.find { c -> ( (c.group == SearchFilterGroup.TIMESPAN.ordinal) && (c.isGroup) ) }
                // A missing or itemless timespan group returns true, so it adds nothing to
                // hasFilters.
                if (timespan == null || (timespan.isGroup && timespan.items.isEmpty())) {
                    return true
                }

                val allDates =
                    timespan.items.filter { item -> Util.areStringsEqual(item.text, TimespanMode.ANY.name) }
                // One item whose text equals the ANY name gives a size of 1, so this returns false
                // and hasFilters becomes true; two such items return true.
                return allDates.size > 1
            } else return true
        }

    /**
     * The filter's own map, not a copy, so callers change this filter's contents.
     */
    val itemsById: HashMap<Long, StartChatItemWrapper> = HashMap()

    override val hasFilters: Boolean
    get(){
        // With no cached constraints every check returns true, so this is false.
        return !isPeopleEmpty || !isNetworkEmpty || !isInterestsEmpty || !isLocationsEmpty || !isPositionsEmpty || !hasMultipleAnyTimespan
    }
}

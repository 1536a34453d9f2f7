/*
 * Holds the state of a participant filter used when picking people for a new group chat: selected
 * participants, visibility flags and pending constraint lists, alongside the empty checks that
 * read the inherited cachedConstraints. Each empty check finds the first cached constraint for one
 * SearchFilterGroup and reports true when there is none or its group has no items. hasFilters
 * combines all six checks. getSelectedNetworkIds reads item values from the same NETWORK
 * constraint that isNetworkEmpty inspects.
 */
package me.melmerex.android.views.chat.create.old.participants

import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2.TimespanFilter
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2.TimespanMode

class ChatCreateGroupSelectParticipantFilter constructor(
    searchType: UnifiedSearchBar.SearchType,
    searchFilterId: Int,
) :
    UnifiedSearchListFilterInterface<ChatCreateGroupSelectParticipantFilter>(searchType.ordinal, searchFilterId) {

    /**
     * Chosen participants keyed by a Long, so adding the same key twice keeps one entry.
     */
    val selectedParticipants = hashMapOf<Long, StartChatItemWrapper>()
    var isActive: Boolean = true
    var integerIds: Array<Int> = arrayOf()
    var isVisible: Boolean = true
    var networkIds: Array<Long> = arrayOf()
    var showInterests: Boolean = true
    var showLocations: Boolean = true
    var showPositions: Boolean = true
    var selectedKeys = arrayListOf<Long>()

    val isInterestsEmpty: Boolean
        get() {
            // The lookup already requires isGroup, so a found constraint always takes the items
            // branch below; a missing or null cache counts as empty.
            val interestFilter = cachedConstraints?.firstOrNull { i ->
                i.group == SearchFilterGroup.NETWORK_INTERESTS.ordinal && i.isGroup
            } ?: return true
            return if (interestFilter.isGroup) interestFilter.items.isEmpty() else false
        }

    val isLocationsEmpty: Boolean
        get() {
            val locationFilter = cachedConstraints?.firstOrNull { i ->
                i.group == SearchFilterGroup.NETWORK_LOCATIONS.ordinal && i.isGroup
            } ?: return true
            return if (locationFilter.isGroup) locationFilter.items.isEmpty() else false
        }

    val isNetworkEmpty: Boolean
        get() {
            // Unlike the interest, location and position checks, this lookup does not require
            // isGroup, so a non-group NETWORK constraint is reported as not empty whatever its
            // items.
            val networkFilter = cachedConstraints?.firstOrNull { i ->
                i.group == SearchFilterGroup.NETWORK.ordinal
            } ?: return true
            return if (networkFilter.isGroup) networkFilter.items.isEmpty() else false
        }

    val isPeopleEmpty: Boolean
        get() {
            // Same rule as the network check: a non-group PEOPLE constraint counts as having
            // content.
            val peopleFilter = cachedConstraints?.firstOrNull { i ->
                i.group == SearchFilterGroup.PEOPLE.ordinal
            } ?: return true
            return if (peopleFilter.isGroup) peopleFilter.items.isEmpty() else false
        }

    val isPositionsEmpty: Boolean
        get() {
            val positionFilter = cachedConstraints?.firstOrNull { i ->
                i.group == SearchFilterGroup.NETWORK_POSITIONS.ordinal && i.isGroup
            } ?: return true
            return if (positionFilter.isGroup) positionFilter.items.isEmpty() else false
        }

    var showPeople: Boolean = true
    var constraints2: ArrayList<SearchConstraint> = arrayListOf()
    var showTimespan: Boolean = true
    var showNetworkGroup: Boolean = true
    var tagState: TimespanFilter = TimespanFilter()
    var showTags: Boolean = true
    var showSearch = true
    var pendingConstraints: ArrayList<SearchConstraint> = arrayListOf()

    val isTimespanEmpty: Boolean
        get() {
            val timespanFilter = cachedConstraints?.firstOrNull { i ->
                i.group == SearchFilterGroup.TIMESPAN.ordinal && i.isGroup
            } ?: return true
            // No timespan group, or a group without items, counts as empty.
            if (timespanFilter.isGroup && timespanFilter.items.isEmpty()) {
                return true
            }
            // Otherwise the result depends on how many item texts contain the ANY mode name,
            // ignoring case. For example, two such items give 2 > 1 and report empty, while one
            // such item, or none, reports not empty.
            return timespanFilter.items.count { i ->
                Util.containsIgnoreCase(i.text.orEmpty(), TimespanMode.ANY.name)
            } > 1
        }

    fun getSelectedNetworkIds(): Array<Long> {
        // Takes values from the first NETWORK constraint, group or not, in item order; with no
        // cache or no such constraint the array is empty.
        val networkFilter = cachedConstraints?.firstOrNull { i ->
            i.group == SearchFilterGroup.NETWORK.ordinal
        } ?: return arrayOf()
        return networkFilter.items.map { i ->
            i.value
        }.toTypedArray()
    }

    // True when any single group has content. With no cached constraints every check is empty, so
    // this is false.
    override val hasFilters: Boolean
        get() = !isPeopleEmpty || !isNetworkEmpty || !isInterestsEmpty || !isLocationsEmpty || !isPositionsEmpty || !isTimespanEmpty
}

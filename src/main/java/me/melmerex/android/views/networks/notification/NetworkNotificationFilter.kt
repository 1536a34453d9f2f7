/*
 * Turns the search constraints cached by the unified search filter base class into the values a
 * network notification query needs: network ids, activity times, activity types and a timespan.
 * Each reader finds the first constraint whose group equals one SearchFilterGroup ordinal, then
 * maps that constraint's item values to gRPC enum values. If cachedConstraints is null or holds no
 * matching group, the readers return empty collections or a default TimespanState. The mutable
 * fields keep a separate copy of the filter state, and none of the readers here writes to them.
 */
package me.melmerex.android.views.networks.notification

import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkActivitiesFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkNotificationTypesFragment
import me.melmerex.kalidogrpc.ActivityTime
import me.melmerex.kalidogrpc.ActivityType

/**
 * The search type reaches the base class as its enum ordinal, so reordering
 * UnifiedSearchBar.SearchType changes the stored value.
 */
class NetworkNotificationFilter(
    searchType: UnifiedSearchBar.SearchType,
    dataType: Int
) : UnifiedSearchListFilterInterface<NetworkNotificationFilter>(searchType.ordinal, dataType) {

    val selectedNetworkIds = ArrayList<Long>()

    var networksEnabled = true
    var networkIdArray: Array<Long> = ArrayList<Long>().toTypedArray()

    var activitiesEnabled = true
    var activityTimes = ArrayList<ActivityTime>()

    var notificationTypesEnabled = true
    var activityTypes = ArrayList<ActivityType>()

    var timespan = UsTagTimespanFragment.TimespanState()

    /**
     * Always reports no filters, whatever the constraints or the fields hold.
     */
    override val hasFilters: Boolean
        get() = false

    fun activityTimesFromConstraints(): ArrayList<ActivityTime> {
        return cachedConstraints?.let { constraints ->
            val groupToFind = SearchFilterGroup.NETWORK_ACTIVITIES.ordinal
            val constraint =
                constraints.find { c ->
                    c.group == groupToFind
                }
            // The return inside let exits the function directly. Item values that match neither
            // NEW nor OLD are dropped by mapNotNull, so a group holding only unknown values yields
            // an empty list.
            return constraint?.items?.mapNotNull { item ->
                val i = item.value.toInt()
                when (i) {
                    USTagListNetworkActivitiesFragment.NetworkActivityType.NEW.value -> ActivityTime.ATI_NEW
                    USTagListNetworkActivitiesFragment.NetworkActivityType.OLD.value -> ActivityTime.ATI_OLDER
                    else -> {
                        null
                    }
                }
            }
                ?.let { ArrayList(it) }
                ?: ArrayList()
        } ?: ArrayList()
    }

    val isActivityFilterEmpty: Boolean
        get() {
            return cachedConstraints?.let { constraints ->
                val groupToFind = SearchFilterGroup.NETWORK_ACTIVITIES.ordinal
                val constraint =
                    constraints.find { c ->
                        c.group == groupToFind
                    }
                // Counts as empty when there are no cached constraints, no constraint in the
                // NETWORK_ACTIVITIES group, or a group constraint with no items; a non-group
                // constraint with no items counts as non-empty.
                return constraint == null || (constraint.isGroup && constraint.items.isEmpty())
            } ?: true
        }

    val isNotificationTypeFilterEmpty: Boolean
        get() {
            return cachedConstraints?.let { constraints ->
                val groupToFind = SearchFilterGroup.NETWORK_NOTIFICATION_TYPES.ordinal
                val constraint =
                    constraints.find { c ->
                        c.group == groupToFind
                    }
                // Applies the same rule as isActivityFilterEmpty to the NETWORK_NOTIFICATION_TYPES
                // group.
                return constraint == null || (constraint.isGroup && constraint.items.isEmpty())
            } ?: true
        }

    fun getNetworkIds(): Array<Long> {
        return cachedConstraints?.let { constraints ->
            val groupToFind = SearchFilterGroup.NETWORK.ordinal
            val constraint =
                constraints.find { c ->
                    c.group == groupToFind
                }
            // Item values are returned as stored, so their order and any duplicates in the
            // constraint are kept.
            constraint?.let { c -> c.items.map { it.value }.toTypedArray() } ?: emptyArray()
        } ?: emptyArray()
    }

    fun activityTypesFromConstraints(): ArrayList<ActivityType> {
        return cachedConstraints?.let { constraints ->
            val groupToFind = SearchFilterGroup.NETWORK_NOTIFICATION_TYPES.ordinal
            val constraint =
                constraints.find { c ->
                    c.group == groupToFind
                }
            // flatMap lets one tag expand to several types. For example, items SEARCHES then
            // NETWORKS give four types: ATY_SEARCHES followed by the three network types. Unknown
            // values map to an empty list and so disappear, and repeated tags give repeated types.
            return constraint?.items?.flatMap { item ->
                val i = item.value.toInt()
                when (i) {
                    USTagListNetworkNotificationTypesFragment.NetworkNotificationType2.SEARCHES.value -> {
                        listOf(ActivityType.ATY_SEARCHES)
                    }
                    USTagListNetworkNotificationTypesFragment.NetworkNotificationType2.SKILLS.value -> {
                        listOf(ActivityType.ATY_SKILLS)
                    }
                    USTagListNetworkNotificationTypesFragment.NetworkNotificationType2.INTERESTS.value -> {
                        listOf(ActivityType.ATY_INTERESTS)
                    }
                    // One "networks" tag covers every network-related activity type
                    USTagListNetworkNotificationTypesFragment.NetworkNotificationType2.NETWORKS.value -> {
                        listOf(
                            ActivityType.ATY_CREATED_NETWORKS,
                            ActivityType.ATY_JOINED_NETWORK,
                            ActivityType.ATY_NETWORK_ROLES
                        )
                    }
                    else -> {
                        listOf()
                    }
                }
            }
                ?.filterNotNull()
                ?.let { ArrayList(it) }
                ?: ArrayList()
        } ?: ArrayList()
    }

    fun timespanFromConstraints(): UsTagTimespanFragment.TimespanState {
        return cachedConstraints?.let { constraints ->
            val groupToFind = SearchFilterGroup.NETWORK_NOTIFICATION_TIMESPAN.ordinal
            val constraint =
                constraints.find { c ->
                    c.group == groupToFind && c.isGroup
                }
            constraint?.let {
                UsTagTimespanFragment.TimespanState().loadFrom(it)
            }
        } ?: UsTagTimespanFragment.TimespanState()
    }
}

/*
 * Holds editable member-list criteria whose defaults mean no filtering; the fields are var so one
 * filter object can be changed in place.
 */
package app.model

import common.Base

import mobile.NetworkMemberLocationFilter
import mobile.NetworkMemberRelationshipType
import mobile.NetworkMemberRoleFilter

data class NetworkMemberFilter(
    var memberTypes: List<NetworkMemberRelationshipType> = emptyList(),
    var roleFilter: NetworkMemberRoleFilter? = null,
    var locationFilter: NetworkMemberLocationFilter? = null,
    var positionTimeFilter: Base.TimePeriodFilter? = null
) : NetworkFilterBase() {
    // True when no filter criterion is set.
    fun isDefault(): Boolean {
        // An empty memberTypes list counts as unset, the same as a null filter, so a filter built
        // with all defaults is default.
        return memberTypes.isEmpty() && roleFilter == null && locationFilter == null && positionTimeFilter == null
    }
}

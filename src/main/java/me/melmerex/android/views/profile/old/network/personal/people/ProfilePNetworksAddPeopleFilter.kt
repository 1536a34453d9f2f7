/*
 * Holds the state of a people filter for a unified search list: on/off flags, a tag list, a map of
 * people keyed by id, selected ids and a plain id array. Network ids are derived from the cached
 * search constraints, and hasFilters is fixed to false.
 */
package me.melmerex.android.views.profile.old.network.personal.people

import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.kalidogrpc.FindUserFilterTag
import app.fenmetec.PersonItem

@StabilityInferred(parameters = 0)
class ProfilePNetworksAddPeopleFilter(
    searchType: UnifiedSearchBar.SearchType,
    hashCode: Int
) : UnifiedSearchListFilterInterface<ProfilePNetworksAddPeopleFilter>(
    searchType.ordinal,
    hashCode
) {

    var enabled = true
    var allowAll = true
    var filterTags = arrayListOf<FindUserFilterTag>()

    val peopleById = hashMapOf<Long, PersonItem>()
    val selectedIds = arrayListOf<Long>()
    var idArray: Array<Long> = arrayOf()

    val networkIds: Array<Long>
        get() {
            // Takes the first cached constraint in the NETWORK group, whatever its isGroup flag,
            // and turns each item's value into one id. With no cached constraints or no such group
            // the array is empty.
            val group = cachedConstraints?.firstOrNull {
                it.group == SearchFilterGroup.NETWORK.ordinal
            }
            return group?.items?.map { it.value }?.toTypedArray() ?: arrayOf()
        }

    override var hasFilters: Boolean
        get() = false
        set(value) {}

}

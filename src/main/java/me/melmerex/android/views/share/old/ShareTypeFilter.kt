/*
 * Search filter for the CHAT_NEW search type that reads its constraints in two groups, NETWORK and
 * PEOPLE. A missing constraint list, a missing group, or a group marked isGroup with no items all
 * count as empty. hasFilters is true when either group is not empty. The getters return a group's
 * item values as arrays, or an empty array when the group is absent.
 */
package me.melmerex.android.views.share.old

import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class ShareTypeFilter :
  UnifiedSearchListFilterInterface<ShareTypeFilter>(
    UnifiedSearchBar.SearchType.CHAT_NEW.ordinal, 0) {

  init {
    // Empty default arrays; they are not passed on
    val integers = arrayListOf<Int>().toTypedArray()
    val longs = arrayListOf<Long>().toTypedArray()
    val longs1 = arrayListOf<Long>().toTypedArray()
  }

  fun isNetworkFilterEmpty(): Boolean {
    val searchConstraints = constraints ?: return true
    val networkGroup = searchConstraints.firstOrNull {
      it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal
    }
    // A matching constraint whose isGroup is false counts as non-empty even with no items.
    return networkGroup == null || (networkGroup.isGroup && networkGroup.items.isEmpty())
  }

  fun isPeopleFilterEmpty(): Boolean {
    val searchConstraints = constraints ?: return true
    val peopleGroup = searchConstraints.firstOrNull {
      it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal
    }
    return peopleGroup == null || (peopleGroup.isGroup && peopleGroup.items.isEmpty())
  }

  /**
   * For example, NETWORK items with values 5 and 9 give [5, 9].
   */
  fun getNetworkValues(): Array<Long> {
    return constraints?.firstOrNull {
      it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal
    }?.items?.map { it.value }?.toTypedArray() ?: arrayListOf<Long>().toTypedArray()
  }

  /**
   * Each stored Long value is narrowed with toInt.
   */
  fun getPeopleValues(): Array<Int> {
    return constraints?.firstOrNull {
      it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal
    }?.items?.map { it.value.toInt() }?.toTypedArray() ?: arrayListOf<Int>().toTypedArray()
  }

  override val hasFilters: Boolean get() = !this.isPeopleFilterEmpty() || !this.isNetworkFilterEmpty()
}

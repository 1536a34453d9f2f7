/*
 * Lists location cards with a Realm query that keeps cards whose long3 equals the network id and
 * whose userKey matches the user, restricted to the location network type. When a TypeFilterValue
 * is set, each of its search words adds a match on heading1 or body1, and its sortType, read from
 * the cached SORT constraint, chooses a sort. Every row is bound by a ProfileCardViewHolder.
 */
package me.melmerex.android.views.profile.old.network.location

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.profile2.ProfileCardItem
import databinding.ItemProfileCardBinding
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import me.melmerex.android.helpers.searchFields
import app.util2.filterByNetworkType
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import profilelist.ProfileCardViewHolder

class ProfileNetworkViewLocationAdapter(
        recyclerView: RecyclerView,
        private val userKey: Long,
        private val networkId: Long
) : MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCardItem, ViewBindingItemHolder<ProfileCardItem, *>, ProfileNetworkViewLocationAdapter.TypeFilterValue>(
        recyclerView
) {
    /**
     * There is only one row type, so every position reports 0.
     */
    override fun getDataItemViewType(position: Int) = 0
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int)
            : ViewBindingItemHolder<ProfileCardItem, *> = when (viewType) {
        else -> ProfileCardViewHolder(ItemProfileCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    }

    /**
     * Rows are keyed by the Realm field named key.
     */
    override val keyFieldName = "key"
    override val realmModelClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    override val dataClass: Class<ProfileCardItem>
        get() = ProfileCardItem::class.java

    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> {
        return query
                .equalTo("long3", networkId)
                .equalTo("userKey", userKey)
                .filterByNetworkType(ProfileCardNetworkType.PCNT_LOCATION)
                .apply {
                    // sorted is null only when no filter is set; every sort option, and the
                    // no-filter case, sorts by heading1.
                    val sorted = currentFilter()?.let { filter ->
                        filter.words.forEach {
                            // Each search term adds a match on heading1 or body1 to query.
                            query.searchFields(it, arrayOf("heading1", "body1"))
                        }
                        when (filter.sortType) {
                            USTagSortByFragment.SortOption.VIEW_NETWORK_LOCATION_NAME -> sort("heading1")
                            USTagSortByFragment.SortOption.VIEW_NETWORK_LOCATION_MEMBERS -> sort("heading1")
                            USTagSortByFragment.SortOption.VIEW_NETWORK_LOCATION_DISTANCE -> sort("heading1")
                            else -> sort("heading1")
                        }
                    }
                    if (sorted == null) {
                        sort("heading1")
                    }
                }.findAll()
    }



    /**
     * Built with the VIEW_LOCATION search type ordinal and 0.
     */
    class TypeFilterValue : UnifiedSearchListFilterInterface<TypeFilterValue>(
            UnifiedSearchBar.SearchType.VIEW_LOCATION.ordinal, 0
    ) {
        val sortType: USTagSortByFragment.SortOption
            get() {
                // Takes the first cached constraint in the SORT group and maps the value of its
                // first item to a SortOption. With no such constraint, or an item list that is
                // empty, it falls back to VIEW_NETWORK_LOCATION_NAME.
                return cachedConstraints?.find {
                    it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal
                }?.let {
                    USTagSortByFragment.SortOption.fromOrdinal(it.items.firstOrNull()?.value?.toInt() ?: USTagSortByFragment.SortOption.VIEW_NETWORK_LOCATION_NAME.value)
                }?: USTagSortByFragment.SortOption.VIEW_NETWORK_LOCATION_NAME
            }
    }
}

/*
 * Shows one organization's ProfileSupportCard records as a Realm-backed list of
 * NetworkAddedWrapper rows. buildCollection narrows the query to the organization, then applies
 * the AdapterFilter's search words and sort order. Each row is a TellaTroViewHolder that gets the
 * network and user ids, the admin mode flag and the network supplier. setAdminMode has to run
 * before rows are created for its value to reach them.
 */
package me.melmerex.android.views.profile.old.network.admin.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TellaTroItemBinding
import me.melmerex.android.helpers.searchFields
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.NetworkAddedWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import app.network7.TellaTroViewHolder
import app.kpc3.ViewBindingItemHolder

/**
 * currentUserId and networkId go to every row holder, organizationId narrows the query, and
 * getNetwork is handed to holders without being called here.
 */
class ProfileNetworkManageAdminAdapter(
    recyclerView: RecyclerView,
    private val currentUserId : Long,
    private val networkId : Long,
    private val organizationId : Long,
    private val getNetwork: () -> ProfileNetworkItem
) : MelmerexRealmRecyclerViewAdapter<ProfileSupportCard, NetworkAddedWrapper, ViewBindingItemHolder<NetworkAddedWrapper, *>, ProfileNetworkManageAdminAdapter.AdapterFilter>(recyclerView) {

    /**
     * Only createDataViewHolder reads this, so a change reaches holders created afterwards;
     * holders that already exist keep the value they were built with.
     */
    private var adminMode : Boolean = false

    override fun bindDataItem(holder: ViewBindingItemHolder<NetworkAddedWrapper, *>, item: NetworkAddedWrapper?, position: Int) {
        if (holder is TellaTroViewHolder) {
            // Each TellaTroViewHolder gets the adapter's total item count, read again on every
            // bind, so a holder carries the count from its latest bind, not from when it was
            // created.
            val adminCount = this.itemCount

            holder.actionMode = adminCount
        }
        super.bindDataItem(holder, item, position)
    }

    fun setAdminMode(adminMode: Boolean) {
        this.adminMode = adminMode
    }

    override fun buildCollection(query: RealmQuery<ProfileSupportCard>): OrderedRealmCollection<ProfileSupportCard> {
        // Keeps cards whose typeKey2 field is 38 and whose long4 field equals organizationId, then
        // searches and sorts by the filter.
        return query
            .equalTo(NetworkAddedWrapper.typeKey2, 38)
            .equalTo(NetworkAddedWrapper.long4Key, organizationId)
            .apply {
                // Each search word adds its own search condition on string1. With no filter or no
                // words, the query is not narrowed.
                filter?.let { adapterFilter ->
                    adapterFilter.words.forEach {
                        searchFields(it, arrayOf(NetworkAddedWrapper.string1Key))
                    }
                }

                val sortFields = mutableListOf<String>()
                val sortDirections = mutableListOf<Sort>()

                // A null filter, or any option other than the two named ones, falls back to
                // string1 ascending, the same default that AdapterFilter returns.
                when (filter?.getSortOrder()) {
                    USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET -> {
                        sortFields.add(NetworkAddedWrapper.string1Key)
                        sortDirections.add(Sort.ASCENDING)
                    }
                    USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_NEWEST -> {
                        // Descending puts the largest LONG3 first, so cards with 5 and 9 come out
                        // as 9, then 5.
                        sortFields.add(ProfileSupportCard.LONG3)
                        sortDirections.add(Sort.DESCENDING)
                    }
                    else -> {
                        sortFields.add(NetworkAddedWrapper.string1Key)
                        sortDirections.add(Sort.ASCENDING)
                    }
                }

                sort(sortFields.toTypedArray(), sortDirections.toTypedArray())
            }
            .findAll()
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingItemHolder<NetworkAddedWrapper, *> {
        val binder = TellaTroItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        // The fourth argument is true only when currentUserId equals networkId, for example when
        // both are 42.
        return TellaTroViewHolder(binder, this.networkId, this.currentUserId, (this.currentUserId == this.networkId), this.adminMode, this.getNetwork)
    }

    override val dataClass: Class<NetworkAddedWrapper>
        get() = NetworkAddedWrapper::class.java

    override val realmModelClass: Class<ProfileSupportCard>
        get() = ProfileSupportCard::class.java

    /**
     * There is a single row type, so every row uses the layout from createDataViewHolder.
     */
    override fun getDataItemViewType(position: Int): Int {
        return  0;
    }

    override val keyFieldName: String
        get() = "key"

    class AdapterFilter(filterId: Int, groupId: Int) :
        UnifiedSearchListFilterInterface<AdapterFilter>(filterId, groupId)  {
        private var sortOrder : USTagSortByFragment.SortOption = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
        /**
         * Always false, whatever search words or sort constraints are set.
         */
        override val hasFilters: Boolean
            get() = false

        /**
         * Takes the first cached constraint group whose group equals the SORT ordinal, converts
         * its first item's value to Int and maps it through fromOrdinal, so a first value of 1
         * yields fromOrdinal(1). If there are no cachedConstraints or no such group, the result is
         * NETWORK_SKILL_MEMBERS_ALPHABET. A group with no items or a null value passes ALPHABET's
         * value to fromOrdinal instead.
         */
        fun getSortOrder() : USTagSortByFragment.SortOption {
            return cachedConstraints
                ?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal }
                ?.let { filterGroup ->
                    USTagSortByFragment.SortOption.fromOrdinal(
                        filterGroup.items
                            .firstOrNull()
                            ?.value
                            ?.toInt()
                            ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET.value
                    )
                }
                ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
        }
    }
}

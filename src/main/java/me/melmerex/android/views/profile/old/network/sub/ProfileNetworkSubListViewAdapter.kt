/*
 * Shows a RecyclerView list of one network's support cards, backed by a live Realm query.
 * buildCollection narrows ProfileSupportCard rows to the network returned by the networkWrapper
 * lambda. It then adds the search words, content kinds and sort option of the
 * ProfileNetworkSubListViewFilter that currentFilter() returns. Every row uses one view holder,
 * which is told whether the shown entity is the current user. getNetworkId and getNetworkKey call
 * the lambda each time, so the query follows whatever network it returns when the collection is
 * built.
 */
package me.melmerex.android.views.profile.old.network.sub

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import databinding.ItemProfileNetworkSubBinding

import dg.BaseEntryViewHolder

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort

import networkholders.ProfileNetworkSubItemViewHolder

import me.melmerex.android.helpers.searchFields
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecKeys
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment
import me.melmerex.kalidogrpc.ProfileCardType

import queries.inValues

import app.util2.getNetworkNumbers

open class ProfileNetworkSubListViewAdapter(recyclerView: RecyclerView, val entityKey: Long, private val currentUserKey: Long, private val networkWrapper: () -> ProfileNetworkItem?):
    MelmerexRealmRecyclerViewAdapter<ProfileSupportCard, ProfileSupportCard, BaseEntryViewHolder<ProfileSupportCard, *>, ProfileNetworkSubListViewFilter>(recyclerView) {

    /**
     * Names the ProfileSupportCard field handed to the base adapter as its key field.
     */
    override val keyFieldName: String = "key"

    override val realmModelClass: Class<ProfileSupportCard> = ProfileSupportCard::class.java

    override val dataClass: Class<ProfileSupportCard> = ProfileSupportCard::class.java

    /**
     * Always 0, and createDataViewHolder ignores viewType, so all rows share one layout and one
     * holder class.
     */
    override fun getDataItemViewType(position: Int): Int = 0

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseEntryViewHolder<ProfileSupportCard, *> {
        ItemProfileNetworkSubBinding.inflate(LayoutInflater.from(parent.context), parent, false).let { b ->
            return when (viewType) {
                else -> {
                    // The third argument is true only when the listed entity is the current user,
                    // e.g. entityKey 7 and currentUserKey 7.
                    ProfileNetworkSubItemViewHolder(b, entityKey, (entityKey == currentUserKey))
                }
            }
        }
    }

    /**
     * Both getters yield -1 when the lambda returns null, and that -1 is then matched in the query
     * as is. getNetworkKey returns the network's type converted to Long, not a key.
     */
    fun getNetworkId(): Long = networkWrapper()?.getNetworkKey() ?: -1
    fun getNetworkKey(): Long = networkWrapper()?.type?.toLong() ?: -1

    /**
     * Selects the network support cards of the current network, then applies the search terms,
     * content types and sort order of the filter.
     */
    override fun buildCollection(query: RealmQuery<ProfileSupportCard>): OrderedRealmCollection<ProfileSupportCard> =
        query.equalTo(GarneTecKeys.entityKeyField, getNetworkId())
            .equalTo(GarneTecKeys.networkTypeField, getNetworkKey())
            .equalTo("userKey", 0L)
            .equalTo("typeSub", 0)
            .inValues("type", ProfileCardType.PCT_WORK_NETWORK.getNetworkNumbers())
            .apply {
                // Every branch of the when below sorts and then sets sorted, so the ascending
                // fallback at the end runs only when currentFilter() returns null.
                val sort = currentFilter()
                var sorted = false
                sort?.let { filter ->
                    filter.words.forEach {
                        // Each search word makes its own searchFields call on the name field.
                        query.searchFields(it, arrayOf(GarneTecKeys.nameField))
                    }

                    // Skipped when the filter reports no content restriction, which leaves the
                    // chained PCT_WORK_NETWORK inValues call as the only type condition.
                    if (!filter.isContentEmpty()) {
                        // Each selected tag ordinal becomes a card type number through
                        // TagKind.fromOrdinal, and kinds not listed fall to 18.
                        val f = filter.getContentItemValues().map { v ->
                            when (USTagListContentFragment.TagKind.fromOrdinal(v)) {
                                USTagListContentFragment.TagKind.NETWORK_WORK -> 12
                                USTagListContentFragment.TagKind.NETWORK_SCHOOL -> 17
                                USTagListContentFragment.TagKind.NETWORK_PERONAL -> 30
                                USTagListContentFragment.TagKind.NETWORK_EXTENDED -> 31
                                USTagListContentFragment.TagKind.NETWORK_GEO -> 32
                                USTagListContentFragment.TagKind.NETWORK_NO_TYPE -> 33
                                USTagListContentFragment.TagKind.NETWORK_EVENT -> 34
                                else -> 18
                            }
                        }.toTypedArray()
                        // A second inValues call on type, made on query after the chained one.
                        query.inValues("type", f)
                    }

                    // Example: with no SORT constraint, getSortOption returns
                    // NETWORK_SKILL_MEMBERS_ALPHABET, which matches neither branch below, so rows
                    // sort by defaultSortField descending.
                    when (filter.getSortOption()) {
                        USTagSortByFragment.SortOption.NETWORK_LIST_MEMBERS -> {
                            // Largest member count first.
                            this.sort(GarneTecKeys.memberCountField, Sort.DESCENDING)
                        }
                        USTagSortByFragment.SortOption.NETWORK_LIST_NAME -> {
                            // The name sort uses the default direction of the one-argument sort.
                            this.sort(GarneTecKeys.nameField)
                        }
                        else -> {
                            this.sort(GarneTecKeys.defaultSortField, Sort.DESCENDING)
                        }
                    }.let {
                        sorted = true
                    }
                }

                if (!sorted)
                    // Reached only without a filter, and unlike the filtered fallback it sorts
                    // ascending.
                    this.sort(GarneTecKeys.defaultSortField)
            }
            .findAll()

    /** Whether the list's cards are still loading (its results are not loaded yet). */
    fun isLoading(): Boolean = (getData() as? RealmResults<*>)?.isLoaded == false
}

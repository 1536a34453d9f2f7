/*
 * Shows a RecyclerView list of one profile's level-1 grouped network cards, read from Realm as
 * ProfileCard records. buildCollection turns the current ProfileNetworkListViewFilter into query
 * conditions and a sort order, and runs the query once with findAll. The base adapter then creates
 * NetworkCardViewHolder rows through createDataViewHolder and fills them through bindDataItem. The
 * viewer and profile ids are fixed at construction. When they match, a flag passed to each card
 * holder is true and a footer button that opens the network browser is enabled.
 */
package me.melmerex.android.views.profile.old.network.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.ListFooterActionBinding
import app.binding.NetworkCardBinding
import dalbetix.NetworkCardViewHolder
import com.vicpin.krealmextensions.queryFirst
import app.util2.filterByNetworkType
import app.util2.mapValue
import me.melmerex.android.helpers.searchFields
import app.kpc3.ViewBindingItemHolder
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.networks.browse.NetworkBrowseViewActivity
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkTypesFragment
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import app.realmutil.whereEqualToAny

@StabilityInferred(parameters = 0)
class ProfileNetworkListViewAdapter(
    recyclerView: RecyclerView,
    val viewerUserId: Long,
    val profileUserId: Long
) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCard, ViewBindingItemHolder<ProfileCard, *>, ProfileNetworkListViewFilter>(
        recyclerView
    ) {

    /**
     * Footer holder with the button that opens the network browser
     */
    class NetworkMoreViewHolder(binding: ListFooterActionBinding) :
        ViewBindingItemHolder<ProfileCard, ListFooterActionBinding>(binding) {
        /**
         * Empty because the footer shows no card data; its button text and click handler are set
         * once in createDefaultFooterViewHolder.
         */
        override fun bind() {}
    }

    init {
        // The footer is only shown on the viewer's own profile
        setFooterEnabled(viewerUserId == profileUserId);
    }


    override val realmModelClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    override val dataClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    /**
     * Conditions are added in a fixed order: owner, level and network grouping first, then the
     * filter's search words, content types, network type and sort order. A single findAll runs the
     * finished query.
     */
    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> {

        // sourceRecords is the query as chained so far; the filter's network type conditions and
        // its sort are added to it before findAll.
        val result = query
            .equalTo("userKey", profileUserId)
            .equalTo("level", 1)
            .filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
            .also { sourceRecords ->
                val filter = currentFilter()

                // With a filter, the let ends in the when, and every branch of that when yields a
                // sorted query. So sortedRecords is null exactly when currentFilter() returns
                // null.
                val sortedRecords = filter?.let {
                    // Each word of the filter adds its own search over the heading2 field.
                    for (searchWord in it.words) {
                        query.searchFields(searchWord, arrayOf("heading2"));
                    }

                    // Skipped when all three content items or none are checked, since
                    // isContentFilterDefault reports both as default; otherwise type must equal
                    // one of the mapped values.
                    if (!it.isContentFilterDefault) {
                        query.whereEqualToAny(
                            "type",
                            it.getContentTypeIds().map {
                                // Each checked item value is read as a TagKind ordinal and mapped
                                // to a stored type number; any other kind maps to 18. For example,
                                // NETWORK_SCHOOL and NETWORK_EVENT checked give type in (17, 34).
                                when (USTagListContentFragment.TagKind.fromOrdinal(it)) {
                                    USTagListContentFragment.TagKind.NETWORK_WORK -> 12
                                    USTagListContentFragment.TagKind.NETWORK_SCHOOL -> 17
                                    USTagListContentFragment.TagKind.NETWORK_EVENT -> 34
                                    USTagListContentFragment.TagKind.NETWORK_NO_TYPE -> 33
                                    USTagListContentFragment.TagKind.NETWORK_GEO -> 32
                                    USTagListContentFragment.TagKind.NETWORK_PERONAL -> 30
                                    USTagListContentFragment.TagKind.NETWORK_EXTENDED -> 31
                                    else -> 18
                                }
                            }.toTypedArray()
                        )
                    }
                    // Runs when the checked count is neither 0 nor 2; for example, only
                    // SUB_NETWORK checked keeps records whose long4 is not 0. Only the conditions
                    // added to sourceRecords count, not the list that map builds.
                    if (!it.isNetworkTypeFilterDefault) {
                        it.getNetworkTypeIds().map {
                            when (USTagListNetworkTypesFragment.NetworkType.fromOrdinal(it)) {
                                USTagListNetworkTypesFragment.NetworkType.MAIN_NETWORK -> sourceRecords.equalTo(
                                    "long4",
                                    0L
                                )
                                USTagListNetworkTypesFragment.NetworkType.SUB_NETWORK -> sourceRecords.notEqualTo(
                                    "long4",
                                    0L
                                )
                                else -> {}
                            }
                        }
                    }

                    // With no SORT constraint, getSortOrder yields NETWORK_SKILL_MEMBERS_ALPHABET,
                    // which falls to the else branch: long1 descending.
                    when (it.getSortOrder()) {
                        USTagSortByFragment.SortOption.NETWORK_LIST_MEMBERS -> sourceRecords.sort(
                            "int2",
                            Sort.DESCENDING
                        )
                        USTagSortByFragment.SortOption.NETWORK_LIST_NAME -> sourceRecords.sort("heading2")
                        else -> sourceRecords.sort("long1", Sort.DESCENDING)
                    }
                }

                // Apply some default sort
                if (sortedRecords == null)
                    // Without a filter the order is long1 ascending, the reverse of the filtered
                    // fallback above.
                    sourceRecords.sort("long1")
            }
            .findAll()

        return result
    }

    /**
     * Every data row uses one view type, so createDataViewHolder ignores viewType.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0;
    }

    override val keyFieldName: String
        get() = "key"

    /**
     * The last argument is true only on the viewer's own profile, the same test that enables the
     * footer in init.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): ViewBindingItemHolder<ProfileCard, *> {
        return NetworkCardViewHolder(
            NetworkCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            viewerUserId == profileUserId
        );
    }

    override fun bindDataItem(holder: ViewBindingItemHolder<ProfileCard, *>, dataItem: ProfileCard?, position: Int) {
        if (holder is NetworkCardViewHolder) {
            // On every bind, a separate query fetches this profile's level-1 info card. If none
            // exists, the holder gets a null wrapper.
            val card = ProfileCard().queryFirst {
                equalTo("userKey", profileUserId)
                equalTo("level", 1)
                equalTo("type", ProfileCardType.PCT_INFO_VALUE)
            }

            holder.setWrapper(
                card?.mapValue { ProfileLocationWrapper(it) }
            )
        }

        // The base bind runs after the wrapper is set, with the row's own list item.
        super.bindDataItem(holder, dataItem, position)
    }

    override fun createDefaultFooterViewHolder(parent: ViewGroup, viewType: Int): ViewBindingItemHolder<ProfileCard, *> {

        val binding = ListFooterActionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val holder = NetworkMoreViewHolder(binding)

        val actionButton = binding.footerActionButton
        with(actionButton) {
            // Opens the network browser through startForResult, using the holder's context. The
            // click handler is set once here, when the footer is created.
            setOnClickListener { NetworkBrowseViewActivity.startForResult(holder.context) }
            setText(R.string.button_networks_more)
        }

        return holder
    }
}

/*
 * Shows the user's network cards from Realm in a RecyclerView, with keyed header and footer rows,
 * and changes its layouts and queries according to feature toggles. buildCollection turns a
 * NetworkFilter into a RealmQuery on NetworkCard. getDataItemViewType picks a row type for each
 * card, and createDataViewHolder turns that type into a compact or full card holder. Two lazy
 * RealmResultsWrapper instances, one over featured FeedCard rows and one over system-suggested
 * cards, get fresh queries in detach() and are cleared in onAdapterStopped(). Their change
 * callbacks add, refresh or remove the feed-section header and the suggested footer. Header and
 * footer rows are told apart by Long tags, and every row except compact cards spans the full width
 * of a staggered grid.
 */
package me.melmerex.android.views.main.fragments.network

import app.features.FeatureToggle
import app.features.FeatureToggle.*
import app.features.whenEnabled
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.binding.DiscoverNetworkAppUpdateAvailableBinding
import app.binding.DiscoverNetworkUpdatesBinding
import app.binding.NetworkActionsBinding
import app.binding.NetworkCardBinding2
import app.binding.NetworkCardMinimalBinding
import app.binding.NetworkFooterBinding
import app.binding.NetworkSuggestedLayoutBinding
import app.prefs.AppComponent
import app.networkcard.JoinedNetworkCardViewHolder
import app.networkcard.NetworkActionsViewHolder
import app.networkcard.TellaTroViewHolder
import app.networkcard.NetworkAutoJoinViewHolder
import app.networkcard.NetworkCardHolder
import app.networkcard.NetworkCardViewHolder
import app.networkcard.NetworkCardViewHolder2
import app.networkcard.NetworkDeletedViewHolder
import app.networkcard.NetworkJoinedViewHolder
import app.networkcard.NetworkJoinedViewHolder2
import app.networkcard.NetworkListHeaderViewHolder
import app.networkcard.NetworkMembersLeftViewHolder
import app.networkcard.NetworkNotBelongViewHolder
import app.networkcard.NetworkPotentialAutoAddViewHolder
import app.networkcard.NetworkReinvitedViewHolder
import app.networkcard.NetworkRequestedViewHolder
import app.networkcard.NetworkSuggestedViewHolder2
import app.networkcard.NetworkSystemSuggestedViewHolder
import app.networkcard.OutstandingNetworkCardViewHolder
import app.networkcard.ProfileCardViewHolder
import app.networkcard.WaitingNetworkCardViewHolder
import io.realm.OrderedRealmCollection
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import app.util2.toUnmanagedResults
import app.util2.toUnmanaged
import app.util2.anyFieldEqualTo
import feed.FeedCardItem
import app.cards.TextCardItem
import dagger.hilt.android.EntryPointAccessors
import app.realm2.RealmResultsWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.feed.FeedCard
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.main.fragments.network.viewholders.NetworkAppUpdateAvailableViewHolder
import me.melmerex.android.views.main.fragments.network.viewholders.NetworkSuggestedSectionViewHolder
import me.melmerex.android.views.networks.browse.NetworkBrowseViewActivity
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption.*
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment.TagKind
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkTypesFragment.NetworkType
import me.melmerex.kalidogrpc.FeedCardType
import me.melmerex.kalidogrpc.NetworkCardType
import me.melmerex.kalidogrpc.NetworkCardType.*
import me.melmerex.kalidogrpc.ProfileNetworkType

/**
 * onNetworkJoinRequest is passed only to the holder built for NCT_NOT_BELONG cards, so it is the
 * only card type that can start a join request from this list.
 */
class NetworkRecyclerViewAdapter(
        recyclerView: RecyclerView,
        val onNetworkJoinRequest: (networkCard: NetworkCard) -> Unit
) :
        MelmerexRealmRecyclerViewAdapter<NetworkCard, NetworkCard, NetworkCardViewHolder<*, *>, NetworkRecyclerViewAdapter.NetworkFilter>(
                recyclerView
        ) {

    /**
     * Runs on every change to the featured FeedCard results and copies the first row out of Realm
     * as featuredCard. An empty result leaves any earlier featuredCard in place, so the header is
     * removed only while featuredCard has never been set.
     */
    private val feedCards by lazy {
        RealmResultsWrapper<FeedCard>(getRealm()) {
            it.firstOrNull()?.let {
                featuredCard = FeedCardItem(it.toUnmanaged())
            }

            featuredCard?.let {
                if (containsHeader(feedSectionType)) {
                    // All header rows are refreshed, not only the feed section, because the
                    // position of that section among the headers is not tracked here.
                    notifyItemRangeChanged(0, headerCount)
                } else {
                    addHeader(feedSectionType)
                }
            } ?: removeHeader(feedSectionType)
        }
    }

    /**
     * Resolved through a Hilt entry point on the application context on first use; only updateData
     * reads it, for the "update_available" flag.
     */
    private val preferences by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext,
                AppComponent::class.java)
                .melmerexSharedPreferences
    }

    override fun onAdapterStopped() {
        // feedCards and networkCards only get results in detach() under the same toggles, so
        // clearing is limited to those cases. This runs before the base adapter stops.
        whenEnabled(FT_SIMPLIFIED_NETWORKS) {
            feedCards.clearResults()
            if (FT_NETWORK_SUGGESTION.isEnabled()) {
                networkCards.clearResults()
            }
        }
        super.onAdapterStopped()
    }

    /**
     * Every value is read from cachedConstraints by matching a SearchFilterGroup ordinal, so a
     * group the user never touched shows up as a null lookup, not as an empty list.
     */
    class NetworkFilter : UnifiedSearchListFilterInterface<NetworkFilter>(UnifiedSearchBar.SearchType.NETWORK.ordinal, 0) {

        var contentTypes = Array<Int>(0) { 0 }

        /**
         * A missing CONTENT group, a group with no items, or a group holding every tag for this
         * search type all count as empty, because none of these narrows the results. For example,
         * if tagsForSearchType returns 8 tags and all 8 are picked, this returns true and
         * buildCollection adds no content condition.
         */
        fun isContentFilterEmpty(): Boolean {
            val contents = cachedConstraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }?.let {
                it
            } ?: return true
            return contents.items.size == USTagListContentFragment.tagsForSearchType(searchType).size || contents.items.size == 0
        }

        var networkTypes = Array<Int>(0) { 0 }

        /**
         * Two picks are treated like none, so choosing both main and sub networks adds no
         * parentNetworkKey condition. A NETWORK_TYPES group whose items list is null throws at the
         * !! here.
         */
        fun isNetworkTypesEmpty(): Boolean {
            val types = cachedConstraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.ordinal } ?: return true

            return types.items!!.size == 2 || types.items!!.size == 0
        }

        /**
         * buildCollection and detach sort by the computed sortType below, not by this field.
         */
        var sortOption: SortOption = defaultSort()

        var enabled = true

        /**
         * Each CONTENT item value becomes an Int ordinal for TagKind.fromOrdinal; with no CONTENT
         * group the result is an empty array.
         */
        val contentTypeValues: Array<Int> get() {
            val contentTypeItems = cachedConstraints?.find {
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal
            }?.items ?: return Array(0) { 0 }

            return contentTypeItems
                    .map { it.value.toInt() }
                    .toTypedArray()
        }

        /**
         * Each NETWORK_TYPES item value becomes an Int ordinal that buildCollection passes to
         * NetworkType.fromOrdinal.
         */
        val networkTypeValues: Array<Int> get() {
            val sortTypeItems = cachedConstraints?.find {
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.ordinal
            }?.items ?: return Array(0) { 0 }

            return sortTypeItems
                    .map { it.value.toInt() }
                    .toTypedArray()
        }

        /**
         * True whenever a NETWORK_TYPES group exists, even an empty one. buildCollection uses this
         * to tell a cleared selection, which shows all networks, from an untouched one, which may
         * be limited to top-level networks.
         */
        val hasNetworkTypesConstraint: Boolean
            get() = cachedConstraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.ordinal }?.let {
                true
            } ?: false


        var includeSuggested = true

        var includeMembers = true

        /**
         * Only the first SORT item counts. A missing group returns defaultSort() directly; a group
         * with no items passes defaultSort().value through fromOrdinal, so both cases give the
         * same option.
         */
        val sortType: SortOption get() {
            val sortTypeItems = cachedConstraints?.find {
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal
            }?.items
            return sortTypeItems?.let {
                SortOption.fromOrdinal(
                        it.firstOrNull()?.value?.toInt() ?: defaultSort()
                                .value
                )
            } ?: defaultSort()
        }

        /**
         * The toggle is read on every call, so the default can change while a filter is alive.
         */
        private fun defaultSort() = if (FT_NETWORK_SUGGESTION.isEnabled()) {
            NETWORK_RELEVANCE
        } else NETWORK_ACTIVITY
    }

    /**
     * shouldShowSuggestion keeps data offsets 0 to suggestedCount as full cards, so the first
     * three data rows are never compact.
     */
    private val suggestedCount = 2
    /**
     * emptyViewType and suggestedViewType are footer tags. The header tags below reuse the values
     * 1L and 2L, which works only because headers and footers are looked up separately.
     */
    private val emptyViewType = 1L
    private val suggestedViewType = 2L

    private val headerViewType = 1L
    /**
     * Despite its name, this tags the update-available header row that updateData adds and
     * createHeaderViewHolder builds.
     */
    private val footerViewType = 2L
    private val feedSectionType = 3L
    /**
     * getDataItemViewType returns this for compact cards, and createDataViewHolder checks it
     * before treating a view type as a NetworkCardType number.
     */
    private val suggestedCardType = 1000

    /**
     * Headers are set up before super.updateData so the new data is placed after them. When
     * exactly two headers exist, the update-available row goes to index 1, between them; otherwise
     * it is appended.
     */
    override fun updateData(collection: OrderedRealmCollection<NetworkCard>?) {

        if (FT_SIMPLIFIED_NETWORKS.isEnabled()) {
            addHeader(headerViewType)
            if (preferences.getBoolean("update_available",
                            false) && !containsHeader(footerViewType)) {
                headerCount.takeIf { it == 2 }?.let { insertHeader(1, footerViewType) }
                        ?: addHeader(footerViewType)
            }
        }
        super.updateData(collection)
    }

    @CallSuper
    override fun buildCollection(query: RealmQuery<NetworkCard>): OrderedRealmCollection<NetworkCard> {

        return query.`in`("type", DEFAULT_TYPE_CODES).`in`("networkType", EXTRA_TYPE_CODES)
                .let { adapterQuery ->
                    if (FT_TAB_NETWORK_MEMBERS_LEFT.isDisabled()) {
                        // Recently-left cards are dropped unless the members-left tab toggle is
                        // on.
                        adapterQuery.notEqualTo("type", NetworkCardType.NCT_RECENTLY_LEFT_VALUE)
                    }
                    // Each search word adds a match against networkName or parentNetworkName.
                    filter?.let { filter ->
                        filter.words.forEach { text ->
                            query.anyFieldEqualTo(text, arrayOf("networkName", "parentNetworkName"))
                        }
                        // Selected content tags become ProfileNetworkType values, and tag kinds
                        // with no mapping are dropped. This is a second "in" on networkType, so a
                        // card must match both EXTRA_TYPE_CODES and the selection. For example,
                        // picking only NETWORK_GEO while FT_NETWORK_GEO is off returns no rows.
                        if (!filter.isContentFilterEmpty()) {
                            filter.contentTypeValues
                                    .mapNotNull {
                                        when (TagKind.fromOrdinal(
                                                it
                                        )) {
                                            TagKind.NETWORK_WORK -> ProfileNetworkType.PPNT_WORK_VALUE
                                            TagKind.NETWORK_SCHOOL -> ProfileNetworkType.PPNT_SCHOOL_VALUE
                                            TagKind.NETWORK_EVENT -> ProfileNetworkType.PPNT_EVENT_VALUE
                                            TagKind.NETWORK_OTHER -> ProfileNetworkType.PPNT_OTHER_VALUE
                                            TagKind.NETWORK_NO_TYPE -> ProfileNetworkType.PPNT_NONE_VALUE
                                            TagKind.NETWORK_GEO -> ProfileNetworkType.PPNT_GEO_VALUE
                                            TagKind.NETWORK_PERONAL -> ProfileNetworkType.PPNT_PERSONAL_VALUE
                                            TagKind.NETWORK_EXTENDED -> ProfileNetworkType.PPNT_EXTENDED_VALUE
                                            else -> null
                                        }
                                    }
                                    .toTypedArray().let { types ->
                                        adapterQuery.`in`("networkType", types)
                                    }
                        }
                        // Each selected type adds its own condition. isNetworkTypesEmpty treats
                        // two picks as none, so the equal and not-equal conditions on
                        // parentNetworkKey are not both applied.
                        if (!filter.isNetworkTypesEmpty()) {
                            filter.networkTypeValues.map {
                                when (NetworkType.fromOrdinal(it)) {
                                    NetworkType.MAIN_NETWORK -> {
                                        adapterQuery.equalTo("parentNetworkKey", 0L)
                                    }
                                    NetworkType.SUB_NETWORK -> {
                                        adapterQuery.notEqualTo("parentNetworkKey", 0L)
                                    }
                                    else -> Unit
                                }
                            }
                        } else if (!filter.hasNetworkTypesConstraint && FT_NETWORK_TAB_SUBNETWORK.isEnabled()) {
                            // Runs only when no NETWORK_TYPES group exists at all and the
                            // subnetwork toggle is on; it keeps top-level networks, whose
                            // parentNetworkKey is 0.
                            adapterQuery.equalTo("parentNetworkKey", 0L)
                        }
                        // Sorts are ascending except the members sort, which puts the highest
                        // long1 first.
                        when (filter.sortType) {
                            NETWORK_RELEVANCE -> adapterQuery.sort("relevance")
                            NETWORK_ACTIVITY -> adapterQuery.sort("order")
                            NETWORK_MEMBERS -> adapterQuery.sort("long1", Sort.DESCENDING)
                            NETWORK_NAME -> adapterQuery.sort("networkName")
                            else -> adapterQuery.sort("order")
                        }
                    }
                    // With no filter there is no word, tag or sort constraint, only the optional
                    // top-level limit and the "order" sort.
                    if (filter == null) {
                        if (FT_NETWORK_TAB_SUBNETWORK.isEnabled()) {
                            adapterQuery.equalTo("parentNetworkKey", 0L)
                        }
                        adapterQuery.sort("order")
                    }
                    // findAll runs the query synchronously on the adapter's Realm.
                    adapterQuery.findAll()
                }
    }

    override val dataClass: Class<NetworkCard> get() = NetworkCard::class.java
    override val realmModelClass: Class<NetworkCard> get() = NetworkCard::class.java
    override val keyFieldName: String get() = "key"

    /**
     * Shows the suggested footer only while results exist and suggestions are on; otherwise it
     * removes the footer. On refresh, Math.max keeps the start index at 0 or more when itemCount
     * is smaller than footerCount.
     */
    private val networkCards by lazy {
        RealmResultsWrapper<NetworkCard>(getRealm()) {
            if (it.isNotEmpty() && FT_NETWORK_SUGGESTION.isEnabled()) {
                if (containsFooter(suggestedViewType)) {
                    notifyItemRangeChanged(Math.max(0,
                            itemCount - footerCount), footerCount)
                } else {
                    addFooter(suggestedViewType)
                }
            } else {
                removeFooter(suggestedViewType)
            }
        }
    }

    /**
     * Rebuilds the same query the list uses, including the current filter, on the given Realm and
     * then narrows it to unseen cards, so it only returns keys of cards this list would show. If
     * any step in the chain yields null, it returns an empty list.
     */
    fun getUnseenNetworkKeys(realm: Realm): List<Long> {
        return buildCollection(createQuery(realm)
        )?.where()?.equalTo("seen", false)
                ?.findAll()
                ?.map { it.key }
                ?: arrayListOf()
    }

    // False when the card at this adapter position uses the compact suggested layout
    fun shouldShowSuggestion(pos: Int): Boolean =
            !(FT_NETWORK_SUGGESTION.isEnabled() &&
                    !isHeaderPosition(pos) &&
                    !isFooterPosition(pos) &&
                    filter?.sortType != NETWORK_NAME &&
                    filter?.sortType != NETWORK_MEMBERS && (pos - headerCount)
                    .let { it < 0 || it > suggestedCount }) || filter?.sortType == NETWORK_RELEVANCE &&
                    getItem(pos - headerCount).let { it?.isSeen == false } || filter?.sortType == NETWORK_ACTIVITY &&
                    getItem(pos - headerCount).let { it?.isSeen == false }

    /**
     * position is a data index, but shouldShowSuggestion expects an adapter position, so
     * headerCount is added. For example, with 2 headers, data row 0 is checked as position 2. A
     * missing item falls back to its position as the view type.
     */
    override fun getDataItemViewType(position: Int): Int {
        if (FT_NETWORK_SUGGESTION.isEnabled()) {
            return if (shouldShowSuggestion(position + headerCount)) getItem(position)?.type ?: position else suggestedCardType
        }
        return getItem(position)?.type ?: position
    }

    /**
     * The compact layout is chosen only by suggestedCardType. Every other view type is read as a
     * NetworkCardType number and gets the full card binding.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): NetworkCardViewHolder<*, *> {
        return when (viewType) {
            suggestedCardType -> {
                NetworkCardMinimalBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                        .let { NetworkCardViewHolder2(it) }
            }
            else -> {
                NetworkCardBinding2.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                        .let { it ->
                            when (toCardType(viewType)) {
                                // Numbers with no matching card type, and NCT_UNKNOWN itself,
                                // reach the else branch and get a generic NetworkCardHolder.
                                NCT_NO_EVENTS -> ProfileCardViewHolder(it)
                                NCT_NEW_MEMBERS -> JoinedNetworkCardViewHolder(it)
                                NCT_NEW_REQUESTS -> OutstandingNetworkCardViewHolder(it)
                                NCT_ADDED -> NetworkJoinedViewHolder(it)
                                NCT_RECENTLY_LEFT -> NetworkMembersLeftViewHolder(it)
                                NCT_POTENTIAL_AUTO_ADD -> NetworkPotentialAutoAddViewHolder(it)
                                NCT_NEW_PENDING -> WaitingNetworkCardViewHolder(it)
                                NCT_AUTO_ADD -> NetworkAutoJoinViewHolder(it)
                                NCT_REMOVED_ADMIN -> NetworkJoinedViewHolder2(it)
                                NCT_MADE_ADMIN -> TellaTroViewHolder(it)
                                NCT_REQUESTED -> NetworkRequestedViewHolder(it)
                                NCT_REINVITED -> NetworkReinvitedViewHolder(it)
                                NCT_NOT_BELONG -> NetworkNotBelongViewHolder(it, onNetworkJoinRequest)
                                NCT_NETWORK_DELETED -> NetworkDeletedViewHolder(it)
                                NCT_SYSTEM_SUGGESTED -> NetworkSystemSuggestedViewHolder(it)
                                NCT_SUGGESTED -> NetworkSuggestedViewHolder2(it)
                                else -> NetworkCardHolder(it, TextCardItem::class.java)
                            }
                        }
            }
        }
    }

    /**
     * Holds the actions header holder most recently created in createHeaderViewHolder; it is null
     * until that header is first built.
     */
    var sectionHolder: NetworkActionsViewHolder? = null

    /**
     * Any tag other than suggestedViewType, including emptyViewType, gets the plain footer, which
     * onBindFooterItem makes open the browse screen.
     */
    override fun createFooterViewHolder(parent: ViewGroup, viewType: Int, itemTag: Long): RecyclerView.ViewHolder {
        return when (itemTag) {
            suggestedViewType -> {
                NetworkSuggestedLayoutBinding.inflate(LayoutInflater
                        .from(parent.context), parent,
                        false)
                        .let { NetworkSuggestedSectionViewHolder(it) }
            }
            else -> {
                NetworkFooterBinding
                        .inflate(LayoutInflater.from(parent.context), parent, false)
                        .let {
                            NetworkCardViewHolder(it, TextCardItem::class.java)
                        }
            }
        }

    }

    /**
     * The header holders receive a lambda and a function reference rather than values, so they
     * read the current sort and count each time they use them.
     */
    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, itemTag: Long): RecyclerView.ViewHolder {
        return when (itemTag) {
            headerViewType -> {
                NetworkActionsBinding.inflate(LayoutInflater.from(
                        context), parent, false)
                        .let {
                            NetworkActionsViewHolder(it)
                        }.also { sectionHolder = it }
            }
            footerViewType -> {
                DiscoverNetworkAppUpdateAvailableBinding.inflate(LayoutInflater.from(
                        context), parent, false)
                        .let {
                            NetworkAppUpdateAvailableViewHolder(it)
                        }
            }
            // The feed section and any unknown tag build the same list header holder; a null
            // filter reads as the relevance sort.
            feedSectionType -> {
                DiscoverNetworkUpdatesBinding.inflate(LayoutInflater.from(
                        context), parent, false)
                        .let {
                            NetworkListHeaderViewHolder(it, {
                                (filter?.sortType ?: NETWORK_RELEVANCE)
                                        .let { it as SortOption }
                            }, this::sortCount)
                        }
            }
            else -> {
                DiscoverNetworkUpdatesBinding.inflate(LayoutInflater.from(
                        context), parent, false)
                        .let {
                            NetworkListHeaderViewHolder(it, {
                                (filter?.sortType ?: NETWORK_RELEVANCE)
                                        .let { it as SortOption }
                            }, this::sortCount)
                        }
            }
        }
    }

    /**
     * Every branch returns realmItemCount, so the count is the same whatever sort is chosen.
     */
    fun sortCount(): Int {
        return when (filter?.sortType ?: NETWORK_RELEVANCE) {
            NETWORK_RELEVANCE -> {
                realmItemCount
            }

            NETWORK_ACTIVITY -> {
                realmItemCount
            }

            NETWORK_MEMBERS -> {
                realmItemCount
            }

            NETWORK_NAME -> {
                realmItemCount
            }
            else -> {
                realmItemCount
            }
        }
    }


    /**
     * With suggestions off, the plain footer is added once here. With suggestions on, the footer
     * area is left to the networkCards callback.
     */
    init {
        if (FT_NETWORK_SUGGESTION.isDisabled()) {
            addFooter(emptyViewType)
        }
        setHeaderEnabled(true)
    }

    /**
     * Set by the feedCards callback and read when the list header is bound. It is initialised
     * after the init block above, following declaration order.
     */
    private var featuredCard: FeedCardItem? = null

    /**
     * Both wrappers are reset before they get new results, and the base detach runs last.
     * onAdapterStopped clears them under the same toggles.
     */
    override fun detach() {
        whenEnabled(FT_SIMPLIFIED_NETWORKS) {
            feedCards.reset()
            // feedCards takes only the first network-activity card at level 1 from these results.
            feedCards.results = getRealm().where(FeedCard::class.java)
                    .equalTo("level", 1)
                    .equalTo("type", FeedCardType.FCT_NETWORK_ACTIVITY_VALUE)
                    .findAll()
            if (FT_NETWORK_SUGGESTION.isEnabled()) {
                networkCards.reset()
                // Follows buildCollection's filter handling but only lists system-suggested cards.
                networkCards.results = createQuery(getRealm()).`in`("type", arrayOf<Int>(NetworkCardType.NCT_SYSTEM_SUGGESTED_VALUE)).`in`("networkType", EXTRA_TYPE_CODES).let { adapterQuery ->
                    if (FT_TAB_NETWORK_MEMBERS_LEFT.isDisabled()) {
                        adapterQuery.notEqualTo("type", NetworkCardType.NCT_RECENTLY_LEFT_VALUE)
                    }
                    filter?.let { filter ->
                        filter.words.forEach { text ->
                            adapterQuery.anyFieldEqualTo(text, arrayOf("networkName", "parentNetworkName"))
                        }
                        if (!filter.isContentFilterEmpty()) {
                            filter.contentTypeValues
                                    .mapNotNull {
                                        when (TagKind.fromOrdinal(
                                                it
                                        )) {
                                            TagKind.NETWORK_WORK -> ProfileNetworkType.PPNT_WORK_VALUE
                                            TagKind.NETWORK_SCHOOL -> ProfileNetworkType.PPNT_SCHOOL_VALUE
                                            TagKind.NETWORK_EVENT -> ProfileNetworkType.PPNT_EVENT_VALUE
                                            TagKind.NETWORK_OTHER -> ProfileNetworkType.PPNT_OTHER_VALUE
                                            TagKind.NETWORK_NO_TYPE -> ProfileNetworkType.PPNT_NONE_VALUE
                                            TagKind.NETWORK_GEO -> ProfileNetworkType.PPNT_GEO_VALUE
                                            TagKind.NETWORK_PERONAL -> ProfileNetworkType.PPNT_PERSONAL_VALUE
                                            TagKind.NETWORK_EXTENDED -> ProfileNetworkType.PPNT_EXTENDED_VALUE
                                            else -> null
                                        }
                                    }
                                    .toTypedArray().let { types ->
                                        adapterQuery.`in`("networkType", types)
                                    }
                        }
                        // Unlike buildCollection, there is no fallback to top-level networks when
                        // the NETWORK_TYPES group is missing.
                        if (!filter.isNetworkTypesEmpty()) {
                            filter.networkTypeValues.map {
                                when (NetworkType.fromOrdinal(it)) {
                                    NetworkType.MAIN_NETWORK -> {
                                        adapterQuery.equalTo("parentNetworkKey", 0L)
                                    }
                                    NetworkType.SUB_NETWORK -> {
                                        adapterQuery.notEqualTo("parentNetworkKey", 0L)
                                    }
                                    else -> Unit
                                }
                            }
                        }
                        when (filter.sortType) {
                            NETWORK_RELEVANCE -> adapterQuery.sort("relevance")
                            NETWORK_ACTIVITY -> adapterQuery.sort("order")
                            NETWORK_MEMBERS -> adapterQuery.sort("long1", Sort.DESCENDING)
                            NETWORK_NAME -> adapterQuery.sort("networkName")
                            else -> adapterQuery.sort("order")
                        }
                    }
                    // With no filter, the suggested cards are only sorted by "order".
                    if (filter == null) {
                        adapterQuery.sort("order")
                    }
                    adapterQuery.findAll()
                }
            }
        }
        super.detach()
    }


    /**
     * The suggested section gets unmanaged copies of the current suggested results each time it is
     * bound.
     */
    override fun onBindFooterItem(holder: RecyclerView.ViewHolder, position: Int, itemTag: Long) {
        when (holder) {
            is NetworkSuggestedSectionViewHolder -> {
                // A null list from toUnmanagedResults is replaced by an empty list so the section
                // still binds.
                holder.cards = networkCards.results.toUnmanagedResults() ?: emptyList()
                holder.bind()
            }
            else -> {
                // Set on each bind; the click starts the browse screen for a result.
                holder.itemView.setOnClickListener {
                    NetworkBrowseViewActivity.startForResult(context)
                }

            }
        }
    }

    /**
     * The list header shows realmItemCount as it stands at bind time. With no featuredCard, the
     * header shows only the count.
     */
    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, itemTag: Long) {
        when (holder) {
            is NetworkAppUpdateAvailableViewHolder ->

                holder.bind()
            is NetworkListHeaderViewHolder -> {
                holder.setNetworkCount(realmItemCount)
                featuredCard?.let { holder.bind(it, "") }
            }
            is NetworkActionsViewHolder -> {
                holder.bind()
            }
        }
    }

    /**
     * forNumber yields null for numbers with no enum constant, and such numbers become
     * NCT_UNKNOWN.
     */
    fun toCardType(value: Int): NetworkCardType {
        return NetworkCardType.forNumber(value) ?: NetworkCardType.NCT_UNKNOWN
    }

    /**
     * Headers, footers and every full card span all columns of a staggered grid; only compact
     * cards stay in a single column.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return super.onCreateViewHolder(parent, viewType).also {
            if (hasFooterKey(viewType)) {
                it.setFullSpan2()
            } else if (hasHeaderKey(viewType)) {
                it.setFullSpan2()
            } else if (viewType != suggestedCardType) {
                it.setFullSpan2()
            }
        }
    }


    /**
     * Does nothing unless the row's layout params belong to a StaggeredGridLayoutManager, so other
     * layout managers are unaffected.
     */
    private fun RecyclerView.ViewHolder.setFullSpan2() {
        val lp = itemView.layoutParams
        if (lp is StaggeredGridLayoutManager.LayoutParams) {
            lp.isFullSpan = true
        }
    }

    /**
     * Both code arrays are built once, when the companion object initialises, so toggle changes
     * after that do not alter them.
     */
    companion object {
        // Card type codes listed in the networks tab
        val DEFAULT_TYPE_CODES =
                arrayListOf(1, 2, 3, 5, 4, 6, 7, 8, 9, 10, 11).also {
                    // Code 12 is listed only while suggestions are off; 14 and 15 are always added
                    // after it.
                    if (FT_NETWORK_SUGGESTION.isDisabled()) {
                        it.add(12)
                    }
                    it.add(14)
                    it.add(15)
                    // Code 16 is added only when the auto-add toggle is on.
                    whenEnabled(FT_NETWORK_AUTO_ADD, {
                        it.add(16)
                    })
                }.toTypedArray()

        // Network type codes listed in the networks tab
        val EXTRA_TYPE_CODES =
                arrayListOf(ProfileNetworkType.PPNT_WORK_VALUE, ProfileNetworkType.PPNT_SCHOOL_VALUE, ProfileNetworkType.PPNT_OTHER_VALUE).also {
                    // Each enabled toggle adds one more network type to the three base types.
                    whenEnabled(FeatureToggle.FT_NETWORK_GEO) {
                        it.add(ProfileNetworkType.PPNT_GEO_VALUE)
                    }

                    whenEnabled(FeatureToggle.FT_PNETWORK_CARD) {
                        it.add(ProfileNetworkType.PPNT_PERSONAL_VALUE)
                    }
                    whenEnabled(FeatureToggle.FT_NETWORK_EXTENDED) {
                        it.add(ProfileNetworkType.PPNT_EXTENDED_VALUE)
                    }

                    whenEnabled(FeatureToggle.FT_NETWORK_EVENT_TYPE) {
                        it.add(ProfileNetworkType.PPNT_EVENT_VALUE)
                    }

                    whenEnabled(FeatureToggle.FT_NETWORK_NO_TYPE) {
                        it.add(ProfileNetworkType.PPNT_NONE_VALUE)
                    }
                }.toTypedArray()

        /**
         * Counts only top-level networks, across the same card and network types as the list. A
         * non-null result from whenEnabled means the badge-count condition was applied; a null
         * result falls back to the seen == false condition.
         */
        fun findUnreadNetworkCards(realm: Realm): RealmResults<NetworkCard> {
            return realm
                    .where(NetworkCard::class.java)
                    .`in`("type", DEFAULT_TYPE_CODES)
                    .`in`("networkType", EXTRA_TYPE_CODES)
                    .equalTo("parentNetworkKey", 0L)
                    .apply {
                        whenEnabled(FT_TAB_NETWORK_CARD_NOTIFICATIONS) {
                            greaterThan("notificationBadgeCount", 0)
                        } ?: equalTo("seen", false)
                    }
                    .findAll()
        }
    }
}

/*
 * Shows the network members who match one skill, interest or need, using launch extras that the
 * Builder writes. When an item key is given, a Realm query for the matching ProfileCard fills the
 * toolbar and builds the list adapter on its first result; with no item key, onCreate builds the
 * adapter directly. Pages are requested over a long-lived gRPC stream, and the activity itself
 * receives the replies. Each request carries the result type, a page number derived from how many
 * members are held, and the adapter's filter state. Replies are merged into memberMap on the UI
 * thread and pushed to the adapter, while search text, tag changes, removals and scrolling to the
 * end clear or extend that map and ask for another page.
 */
package me.melmerex.android.views.profile.old.network.skills.members

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import app.binding.SkillMemberBinding
import app.kpc.sync.DataType
import emptyview.EmptyViewObserver
import app.util2.AnalyticsTracker
import app.util2.AppLogger
import util.addDebouncedTextWatcher
import app.util2.deleteSafe
import app.util2.doOnUiThread
import app.util2.filterByNetworkType
import app.util2.getProtoEnumNumber
import app.util2.isNull
import app.util2.profileCardTypeOrUnrecognized
import com.vicpin.krealmextensions.save
import app.kpc.profile.NetworkSkillHelper
import io.grpc.Channel
import io.grpc.stub.StreamObserver
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import javax.inject.Inject
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.search.UnifiedSearchListActivity
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.kalidogrpc.NetworkSkillFilter
import me.melmerex.kalidogrpc.NetworkSkillMembersResponse
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.NetworkSkillSortType
import me.melmerex.kalidogrpc.RallaViaRequest
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import app.skills3.NetworkMemberItem
import app.processing.NavigationScreen
import app.realm2.RealmResultsWrapper
import profilesync.syncSupportCards

/**
 * The activity is both the screen and the response observer for its own request stream, so onNext,
 * onError and onCompleted are the stream's reply path.
 */
class ProfileNetworkSkillMemberActivity : ProfileRallaViaMembersActivity<SkillMemberBinding>(),
    StreamObserver<NetworkSkillMembersResponse> {
    /**
     * Writes launch extras into the intent; the companion readers below read the same keys back,
     * with defaults for any key that was never set.
     */
    class Builder(context: Context) : ActivityBuilder<Builder>(context) {

        fun setAllNetworkView(allNetworkView: Boolean): Builder {
            intent.putExtra(INTENT_ALL_NETWORK_VIEW, allNetworkView)
            return this
        }

        fun setInterestKey(interestKey: Long): Builder {
            intent.putExtra(INTENT_INTEREST_KEY, interestKey)
            return this
        }

        fun setItemKey(itemKey: Long): Builder {
            intent.putExtra(INTENT_ITEM_KEY, itemKey)
            return this
        }

        fun setNetworkType(networkType: ProfileCardType): Builder {
            intent.putExtra(INTENT_NETWORK_TYPE, networkType.getProtoEnumNumber())
            return this
        }

        fun setSkill(skill: String): Builder {
            intent.putExtra(INTENT_SKILL, skill)
            return this
        }

        fun setResultType(type: NetworkSkillResultType): Builder {
            intent.putExtra(INTENT_TYPE, type.getProtoEnumNumber())
            return this
        }

        fun setUserKey(userKey: Long): Builder {
            intent.putExtra(INTENT_USER_KEY, userKey)
            return this
        }

        /**
         * The result type is the only extra required beyond the base check, because every title,
         * search type and request depends on it.
         */
        override fun isComplete(): Boolean {
            return super.isComplete() && intent.hasExtra(INTENT_TYPE)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileNetworkSkillMemberActivity::class.java)
        }

        companion object {

            const val INTENT_INTEREST_KEY: String = "intent_interest_key"
            const val INTENT_ALL_NETWORK_VIEW: String = "intent_all_network_view"
            const val INTENT_ITEM_KEY: String = "intent_item_key"
            const val INTENT_NETWORK_TYPE: String = "intent_network_type"
            const val INTENT_SKILL: String = "intent_skill"
            const val INTENT_TYPE: String = "intent_type"
            const val INTENT_USER_KEY: String = "intent_user_key"

            /**
             * Sets both item key and network type, so the launched screen takes the Realm query
             * path in onCreate and registers sync configs.
             */
            fun create(
                context: Context,
                userKey: Long,
                itemKey: Long,
                networkType: ProfileCardType,
                skill: String,
                interestKey: Long,
                type: NetworkSkillResultType
            ): Builder {
                val builder = Builder(context)
                    .setUserKey(userKey)
                    .setNetworkType(networkType)
                    .setSkill(skill)
                    .setItemKey(itemKey)
                    .setInterestKey(interestKey)
                    .setResultType(type)
                return builder
            }

            /**
             * Sets neither item key nor network type, so getItemKey reads 0 and onCreate builds
             * the adapter at once instead of waiting for a card, and registerConfigs registers
             * nothing.
             */
            fun createAllNetwork(
                context: Context,
                userKey: Long,
                allNetworkView: Boolean,
                skill: String,
                interestKey: Long,
                type: NetworkSkillResultType
            ): Builder {
                val builder = Builder(context)
                    .setUserKey(userKey)
                    .setSkill(skill)
                    .setInterestKey(interestKey)
                    .setResultType(type)
                    .setAllNetworkView(allNetworkView)
                return builder
            }

            /**
             * The key reads as 0 when the extra is absent.
             */
            fun getInterestKey(intent: Intent): Long {
                return intent.getLongExtra(INTENT_INTEREST_KEY, 0L)
            }

            /**
             * An item key of 0 marks a launch with no item, which onCreate and registerConfigs
             * both test for.
             */
            fun getItemKey(intent: Intent): Long {
                return intent.getLongExtra(INTENT_ITEM_KEY, 0L)
            }

            /**
             * With no extra the work network value is used, and forNumber returns null for a
             * number with no matching constant.
             */
            fun getNetworkType(intent: Intent) =
                ProfileCardType.forNumber(intent.getIntExtra(INTENT_NETWORK_TYPE, ProfileCardType.PCT_WORK_NETWORK_VALUE))

            /**
             * An absent skill becomes an empty string, which is still sent as the request's skill
             * field.
             */
            fun getSkill(intent: Intent): String {
                return intent.getStringExtra(INTENT_SKILL) ?: ""
            }

            /**
             * An absent extra is read as number 0; isComplete stops the builder from launching
             * without it.
             */
            fun getType(intent: Intent) =
                NetworkSkillResultType.forNumber(intent.getIntExtra(INTENT_TYPE, 0))

            fun getUserKey(intent: Intent): Long {
                return intent.getLongExtra(INTENT_USER_KEY, 0L)
            }

            fun isAllNetworkView(intent: Intent): Boolean {
                return intent.getBooleanExtra(INTENT_ALL_NETWORK_VIEW, false)
            }
        }
    }

    /**
     * Becomes true only after a member is removed through the adapter callback; after that, any
     * reply that leaves memberMap empty closes the screen.
     */
    var finishOnEmpty = false

    @Inject
    lateinit var kpcProfileNetworkSkillHelper: NetworkSkillHelper

    /**
     * An unmanaged copy of the first card from the member query, null until that query yields a
     * card; its userKey becomes the request's entity key, or 0 before then.
     */
    var selectedNetworkSkill: ProfileNetworkItem? = null

    /**
     * The stream opens on first use, with this activity as the response observer, and is reused
     * for every page request until it fails.
     */
    private var skillsStreamLazy: Lazy<StreamObserver<RallaViaRequest>> = lazy {
        return@lazy getKpcHelper().networkSkillMembersStream(this@ProfileNetworkSkillMemberActivity)
    }

    /**
     * Built on first access; the callback runs with the current results of the ProfileCard query
     * set below and ignores empty results.
     */
    private val memberQueryLazy: Lazy<RealmResultsWrapper<ProfileCard>> = lazy {
        return@lazy RealmResultsWrapper<ProfileCard>(getRealm()) { results ->
            val card = results.firstOrNull()
            if (card != null) {
                // True only on the first non-empty result, when no card has been stored yet.
                val refresh = selectedNetworkSkill.isNull()
                // copyFromRealm gives an unmanaged copy, so the stored item stays readable after
                // the managed results change or are cleared.
                selectedNetworkSkill = ProfileNetworkItem(getRealm().copyFromRealm(card))
                // The title comes from the result type and the subtitle from the stored item,
                // posted to the UI thread so the callback's thread does not matter.
                doOnUiThread { ctx ->
                    supportActionBar?.let { ab ->
                        ab.setTitle(
                            ctx.getString(
                                when (Builder.getType(intent)) {
                                    NetworkSkillResultType.NSRT_INTEREST -> R.string.network_interests_share_titlebar
                                    NetworkSkillResultType.NSRT_SKILL -> R.string.network_members_provide_titlebar
                                    NetworkSkillResultType.NSRT_NEED -> R.string.network_members_needs_titlebar
                                    else -> R.string.blank
                                }
                            )
                        )
                        ab.setSubtitle(selectedNetworkSkill?.getDisplayHeading(ctx) ?: "")
                    }
                }
                // The adapter is built once, on the first card, because it needs that card's
                // isBool3 and itemKey; later changes to the results only refresh the title and
                // stored item.
                if (binding.skillsMembersList.adapter.isNull()) {
                    val memberItemWrapper = selectedNetworkSkill
                    if (memberItemWrapper != null) {
                        val memberAdapter = ProfileNetworkSkillMemberAdapter(
                            binding.skillsMembersList,
                            Builder.getItemKey(intent),
                            getLoggedInUserKey(),
                            Builder.getType(intent),
                            memberItemWrapper.isBool3,
                            memberItemWrapper.itemKey
                        ) { memberWrapper ->
                            memberMap.remove(memberWrapper.key)
                            finishOnEmpty = true
                            runOnUiThread {
                                memberSkill?.applyItems(memberMap)
                                // Removing a member shrinks memberMap, so the page is re-derived:
                                // with 40 members, one removal leaves 39, and 39 / 20 asks for
                                // page 1 again to refill the gap.
                                requestPage()
                            }
                        }
                        val typeFilter = ProfileNetworkSkillMemberAdapter.TypeFilterValue(
                            searchType,
                            filterGroup
                        )
                        // The filter takes the current search text and refreshed constraints
                        // before it is attached, so the first request already carries them.
                        typeFilter.updateSearchText(filter?.text)
                        typeFilter.refreshCachedConstraints()
                        memberAdapter.setFilter(typeFilter)
                        // The adapter must be attached before requestPage, since buildRequest and
                        // requestPage reach the filter and footer through memberSkill.
                        binding.skillsMembersList.adapter = memberAdapter
                    }
                    requestPage()
                } else if (refresh) {
                    requestPage()
                }
            }
        }.apply {
            // Matches cards whose item key field equals the intent's item key and whose userKey
            // equals the intent's user key, limited to the network card type.
            setResults(
                realm.where(ProfileCard::class.java)
                    .equalTo(ProfileNetworkItem.getItemKeyExtra(), Builder.getItemKey(intent))
                    .equalTo("userKey", Builder.getUserKey(intent))
                    .filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
                    .findAll()
            )
        }
    }

    /**
     * Members held so far, keyed by member key; its size is the offset for new items and the basis
     * of the page number.
     */
    val memberMap: HashMap<Long, NetworkMemberItem> = HashMap()

    /**
     * Starts true so the empty view shows the loading screen before the first reply; requestPage
     * sets it, updateUi clears it, and scroll paging waits while it is set.
     */
    var loading = true

    /**
     * Null until an adapter is attached, so every call made through it before then does nothing.
     */
    val memberSkill: ProfileNetworkSkillMemberAdapter?
        get() = binding.skillsMembersList.adapter as? ProfileNetworkSkillMemberAdapter

    override val searchType: UnifiedSearchBar.SearchType
        get() = when (Builder.getType(intent)) {
            NetworkSkillResultType.NSRT_INTEREST ->
                UnifiedSearchBar.SearchType.NETWORK_INTEREST_MEMBERS
            NetworkSkillResultType.NSRT_SKILL ->
                UnifiedSearchBar.SearchType.NETWORK_SKILLS_MEMBERS
            NetworkSkillResultType.NSRT_NEED ->
                UnifiedSearchBar.SearchType.NETWORK_NEED_MEMBERS
            else -> super.searchType
        }

    /**
     * toInt keeps only the low 32 bits of the item key; an all-network launch gives group 0.
     */
    override val filterGroup: Int
        get() = Builder.getItemKey(intent).toInt()

    override val searchHintRes: Int
        get() = R.string.search_members

    /**
     * Returns a function that, on each call, queries the first level-2 network card for the
     * intent's item and user keys and wraps it, or gives null when no such card is stored.
     */
    override fun getExtraProvider() = fun(): Any? {
        return ProfileCard()
            .queryFirst {
                equalTo("level", 2)
                equalTo("itemKey", Builder.getItemKey(intent))
                equalTo("userKey", Builder.getUserKey(intent))
                filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
            }?.let { p ->
                ProfileNetworkItem(p)
            }
    }

    /**
     * Clearing memberMap brings getPageCount back to 0, so the list reloads from the first page.
     */
    override fun onSearchCleared() {
        memberSkill?.clearItems()
        memberMap.clear()
        requestPage()
    }

    /**
     * Does nothing while no adapter is attached. With a TypeFilterValue present, constraints and
     * search text are refreshed and the list restarts from page 0 before the adapter re-applies
     * the filter.
     */
    override fun onTagsUpdated() {
        val memberAdapter = memberSkill ?: return
        val builtFilter =
                memberSkill?.getFilter() as ProfileNetworkSkillMemberAdapter.TypeFilterValue?
        if (builtFilter != null) {
            builtFilter.refreshCachedConstraints()
            builtFilter.updateSearchText(filter?.text)
            memberSkill?.clearItems()
            memberMap.clear()
            requestPage()
        }
        memberAdapter.applyFilter(builtFilter)
    }

    /**
     * Marks loading and shows the footer before sending, so scroll paging cannot fire a second
     * request until onNext or onError calls updateUi. The first call opens the stream.
     */
    fun requestPage() {
        loading = true
        memberSkill?.setLoadMoreFooter(true)
        getRequestStream().onNext(buildRequest())
    }

    /**
     * Without an attached filter, only result type, page, entity key, network scope, skill and
     * interest key are sent, and no sort type is set.
     */
    fun buildRequest(): RallaViaRequest {
        val builder: RallaViaRequest.Builder = RallaViaRequest.newBuilder()
            .setResultType(Builder.getType(intent))
            .setPage(getPageCount())

        val filterRequest = NetworkSkillFilter.newBuilder()
            .setEntityKey(selectedNetworkSkill?.userKey ?: 0L)
            .setSearchAllMyNetworks(Builder.isAllNetworkView(intent))
            .setSkill(Builder.getSkill(intent))
            .setInterestKey(Builder.getInterestKey(intent))

        val s = memberSkill?.getFilter() as ProfileNetworkSkillMemberAdapter.TypeFilterValue?
        if (s != null) {
            filterRequest.setSearchString(filter?.text)

            // Selected network ids are added only when some are chosen; otherwise the entity key
            // from the stored card is the only entity sent.
            if (!s.isNetworkEmpty()) {
                filterRequest.addAllEntityKeys(s.selectedNetworkIds().toList())
            }
            // With no locations chosen, both flags are set; otherwise each flag follows its own
            // check, and the chosen location ids are added.
            if (s.isLocationsEmpty()) {
                filterRequest.setLocationUnavailable(true)
                filterRequest.setAllOtherLocations(true)
            } else {
                filterRequest.setLocationUnavailable(s.locationsContainNegativeTwenty())
                filterRequest.setAllOtherLocations(s.locationsContainNegativeTen())
                filterRequest.addAllNamedNetworkLocations(s.selectedLocationIds())
            }
            // Start, end and period type are sent only when hasMultipleAnyTimespan is false;
            // otherwise these fields stay unset.
            if (!s.hasMultipleAnyTimespan()) {
                filterRequest.setTimePeriodEnd(s.selectedTimespan().getTo().toInt())
                filterRequest.setTimePeriodStart(s.selectedTimespan().getFrom().toInt())
                filterRequest.setTimePeriodType(s.selectedTimespan().getMode().periodType)
            }
            // Mirrors the location rule: no positions chosen sets the unspecified flag; otherwise
            // the flag follows its check and the chosen titles' text is added.
            if (s.isPositionsEmpty()) {
                filterRequest.setUnspecifiedPositions(true)
            } else {
                filterRequest.setUnspecifiedPositions(s.positionsContainNegativeTwenty())
                filterRequest.addAllJobTitles(s.selectedPositionConstraints().map { it.text })
            }

            // Any sort option outside the four member options falls back to sorting by name.
            val sortType = when (s.selectedSortOption()) {
                USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET -> NetworkSkillSortType.NSST_BY_NAME
                USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_NEAREST -> NetworkSkillSortType.NSST_BY_NEAREST
                USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_NEWEST -> NetworkSkillSortType.NSST_BY_NEWEST
                USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_TRUST -> NetworkSkillSortType.NSST_BY_TRUST
                else -> NetworkSkillSortType.NSST_BY_NAME
            }
            builder.setSortType(sortType)
        }
        return builder.setFilter(filterRequest.build()).build()
    }

    fun getKpcHelper(): NetworkSkillHelper {
        return kpcProfileNetworkSkillHelper
    }

    fun getMemberQuerySync(): RealmResultsWrapper<ProfileCard> {
        return memberQueryLazy.value
    }

    /**
     * Reading value opens the stream if this lazy has not been used yet.
     */
    fun getRequestStream(): StreamObserver<RallaViaRequest> {
        return skillsStreamLazy.value
    }

    override fun getLogTag(): String = LOG_TAG4

    // Pages hold 20 members each
    fun getPageCount(): Int {
        return memberMap.size / 20
    }

    override fun onNext(response: NetworkSkillMembersResponse?) {
        // gRPC may deliver StreamObserver callbacks off the main thread, so map, adapter and view
        // work is posted to it.
        runOnUiThread {
        // New items get positions after those already held, and each card adds one. A key already
        // present is replaced, so the map, and the page derived from it, grows only by new keys.
        var offset = memberMap.size
        // A reply that arrives while no adapter is attached is dropped without touching memberMap
        // or the UI.
        memberSkill ?: return@runOnUiThread
        response?.networkMembersList?.let { members ->
            memberMap.putAll(
                members.mapNotNull { card ->
                    NetworkMemberItem(card, offset++).let { memberItem -> Pair(memberItem.key, memberItem) }
                }.toTypedArray()
            )
        }

        // Only after a removal does an empty result close the screen; an empty first load shows
        // the blank view.
        if (finishOnEmpty && memberMap.isEmpty()) {
            finish()
            return@runOnUiThread
        }
        updateUi()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The binding must be set first, because every later step here reads views from it.
        setBinding(SkillMemberBinding.inflate(layoutInflater))
        val toolbar = binding.search.getToolbar()
        setupToolbarTitleRes(
            toolbar, when (Builder.getType(intent)) {
            NetworkSkillResultType.NSRT_SKILL -> R.string.network_members_provide_titlebar
            NetworkSkillResultType.NSRT_INTEREST -> R.string.network_interests_share_titlebar
            NetworkSkillResultType.NSRT_NEED -> R.string.network_members_needs_titlebar
            else -> R.string.blank
        }
        )

        // Each settled search text restarts the list at page 0 with the new text.
        binding.search.getSearchTextInput().addDebouncedTextWatcher { text ->
            filter?.updateSearchText(text)
            memberSkill?.clearItems()
            memberMap.clear()
            requestPage()
        }
        binding.search.getSearchTextInput().setImeOptions(EditorInfo.IME_ACTION_SEARCH)
        binding.search.getSearchTextInput()
            .setOnEditorActionListener { view, i, event ->
                if (EditorInfo.IME_ACTION_SEARCH == i || i == KeyEvent.KEYCODE_UNKNOWN) {
                    hideKeyboard()
                    // Update the recent search history
                    if (!binding.search.getSearchTextInput().getText().isNullOrBlank()) {
                        SearchHistory.create(
                            binding.search.getSearchTextInput().getText()?.trim().toString(),
                            UnifiedSearchListActivity.SearchIntentBuilder.getSearchType(intent),
                            UnifiedSearchListActivity.SearchIntentBuilder.getSearchSubType(intent)
                        ).save()
                    }
                    // Keep only the five most recent searches
                    try {
                        // Sorted oldest first by lastSorted, so subList(0, size - 5) covers
                        // everything but the newest five; with 8 entries, the first 3 are deleted.
                        val historyList = SearchHistory().query {
                            sort("lastSorted", Sort.ASCENDING)
                        }
                        if (historyList.size > 5) {
                            SearchHistory().deleteSafe {
                                `in`(
                                    "key",
                                    historyList.subList(0, historyList.size - 5).map { v -> v.key }
                                        .toTypedArray()
                                )
                            }
                        }
                    } catch (e: Throwable) {
                        // A failure here is only logged, so the search below still runs.
                        AppLogger.logError(LOG_TAG4, "Error clearing old search history", e)
                    }
                    AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)
                    // Submitting reloads from page 0 with the submitted text, as the text watcher
                    // does.
                    filter?.updateSearchText(binding.search.getSearchTextInput().getText()?.toString())
                    memberSkill?.clearItems()
                    memberMap.clear()
                    requestPage()
                    // Returning true consumes the action.
                    true
                } else {
                    false
                }
            }

        binding.skillsMembersBlankView.setType(BlankScreenView.Type.SKILLS_MEMBER_BLANK_VIEW)
        // The second link resets filters and the first clears the search; onHideEmpty sets the
        // first again and manages the third.
        binding.skillsMembersBlankView.setLink2ClickListener { view ->
            resetFilters()
        }
        binding.skillsMembersBlankView.setLink1ClickListener { view ->
            clearSearch()
        }
        // Asks for the next page only when the list cannot scroll further down, the last scroll
        // moved down and no request is pending.
        binding.skillsMembersList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var scrolledDown = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (!recyclerView.canScrollVertically(1) && scrolledDown && !loading) {
                    requestPage()
                    // The flag is cleared so that another page needs a fresh downward scroll.
                    scrolledDown = false
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Any upward or zero-distance scroll clears the flag, so reaching the end by
                // scrolling up does not page.
                scrolledDown = dy > 0
            }
        })
        binding.skillsMembersList.layoutManager = WrapContentLinearLayoutManager(context, LOG_TAG4)
        binding.skillsMembersList.setEmptyViews(binding.skillsMembersBlankView)
        // onHideEmpty chooses the blank view: the loading screen while loading, otherwise a
        // search-result view with the text as a body argument when the filter has changed, or the
        // plain blank view.
        binding.skillsMembersList.setEmptyViewObserver(object : EmptyViewObserver {
            override fun onHideEmpty() {
                if (loading) {
                    binding.skillsMembersBlankView.setType(BlankScreenView.Type.LOADING_SCREEN)
                } else {
                    if (filter?.isChanged() == true) {
                        binding.skillsMembersBlankView.setType(
                            BlankScreenView.Type.SKILLS_MEMBER_BLANK_VIEW,
                            BlankScreenView.Params.create()
                                .withBodyArgs(filter?.text)
                        )
                    } else {
                        binding.skillsMembersBlankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                    }
                    // The reset-filters link is shown only when the adapter's filter has filters
                    // set.
                    if ((memberSkill?.getFilter() as ProfileNetworkSkillMemberAdapter.TypeFilterValue?)?.hasFilters == true) {
                        binding.skillsMembersBlankView.setLink3ClickListener { view ->
                            resetFilters()
                        }
                    } else {
                        binding.skillsMembersBlankView.hideLink3()
                    }
                    binding.skillsMembersBlankView.setLink1ClickListener { view ->
                        clearSearch()
                    }
                }
            }

            override fun onShowEmpty() {

            }
        })
        // With no item key there is no card to wait for, so the adapter is built here with isBool3
        // false and item key 0, and the first page is requested at once.
        if (Builder.getItemKey(intent) == 0L) {
            val memberAdapter = ProfileNetworkSkillMemberAdapter(
                binding.skillsMembersList,
                Builder.getItemKey(intent),
                getLoggedInUserKey(),
                Builder.getType(intent),
                false,
                0L
            ) { memberWrapper ->
                memberMap.remove(memberWrapper.key)
                finishOnEmpty = true
                runOnUiThread {
                    memberSkill?.applyItems(memberMap)
                    requestPage()
                }
            }
            val skillFilter = ProfileNetworkSkillMemberAdapter.TypeFilterValue(searchType, filterGroup)
            skillFilter.updateSearchText(filter?.text)
            skillFilter.refreshCachedConstraints()
            memberAdapter.setFilter(skillFilter)
            binding.skillsMembersList.adapter = memberAdapter
            requestPage()
        } else {
            // Otherwise, this first access builds the query wrapper and resets it; the adapter and
            // first page come from its result callback.
            getMemberQuerySync().reset()
        }
    }

    override fun onDestroy() {
        // The member query is used with or without an item key, since it is built on this access
        // if it was not built before.
        getMemberQuerySync().clearResults()
        // The stream is completed only if it was opened, since reading value would open a new
        // stream just to close it.
        if (skillsStreamLazy.isInitialized()) {
            getRequestStream().onCompleted()
        }
        super.onDestroy()
    }

    override fun onError(e: Throwable?) {
        AppLogger.logError(LOG_TAG4, "Error getting network skill member data", e)
        // The failed stream is replaced, so the next page request opens a new one.
        runOnUiThread {
            // The lazy is a var so it can be swapped; until the next page request, the new lazy is
            // uninitialized, and onDestroy skips it.
            skillsStreamLazy = lazy {
                getKpcHelper().networkSkillMembersStream(this@ProfileNetworkSkillMemberActivity)
            }
            // updateUi clears loading and hides the footer, so scrolling to the end can send the
            // retry request.
            updateUi()
        }
    }

    override fun onCompleted() {
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        try {
            // The list's scroll position is restored before super; any exception is ignored, so
            // the rest of the restore still runs.
            val state = savedInstanceState.getParcelable<Parcelable>("ADAPTER_INSTANCE_STATE")
            if (null != state) {
                binding.skillsMembersList.layoutManager?.onRestoreInstanceState(state)
            }
        } catch (e: Throwable) { }
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        try {
            // The layout manager's state is stored under the key that onRestoreInstanceState reads
            // back.
            outState.putParcelable(
                "ADAPTER_INSTANCE_STATE",
                binding.skillsMembersList.layoutManager?.onSaveInstanceState()
            )
        } catch (e: Throwable) { }
        super.onSaveInstanceState(outState)
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        Builder.getItemKey(intent)
        // Sync configs are registered only for launches with an item key; all-network launches
        // register none.
        if (Builder.getItemKey(intent) != 0L) {
            builder.register(object :
                KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {

                override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                    return ProfileServiceGrpc.newStub(channel)
                }

                // Keeps level-2 cards whose long3 equals the item key and whose user key and type
                // number match the launch extras.
                override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                    return query
                        .equalTo("long3", Builder.getItemKey(intent))
                        .equalTo("level", 2)
                        .equalTo("userKey", Builder.getUserKey(intent))
                        .equalTo("type", Builder.getNetworkType(intent).getProtoEnumNumber())
                        .findAll()
                }

                // Headers are built into the map passed in, and that same map is returned.
                override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                    ProfileCardWrapper.buildHeaders(
                        headerMap,
                        Builder.getUserKey(intent),
                        Builder.getItemKey(intent),
                        profileCardTypeOrUnrecognized(Builder.getNetworkType(intent))
                    )
                    return headerMap
                }

                override fun getStreamId(): NavigationScreen {
                    return NavigationScreen.NETWORK_SKILL_MEMBERS_VIEW_NETWORK
                }

                override fun getStubMethodName(): DataType {
                    return DataType.PROFILE
                }

                override fun getUserKey(): Long {
                    return Builder.getUserKey(intent)
                }

                override fun cleanUpEmptyPages(): Boolean = true
            })
            // Support cards are synced for the same item and network type, keyed by the logged-in
            // user and the viewed user.
            builder.syncSupportCards(
                NavigationScreen.NETWORK_SKILL_MEMBERS_VIEW,
                getLoggedInUserKey(),
                Builder.getUserKey(intent),
                profileCardTypeOrUnrecognized(Builder.getNetworkType(intent)),
                Builder.getItemKey(intent),
                false
            )
        }
    }

    /**
     * Pushes the whole map to the adapter and hides the footer. loading is cleared before the
     * visibility update is scheduled, because onHideEmpty reads it to choose between the loading
     * screen and the result views.
     */
    private fun updateUi() {
        memberSkill?.applyItems(memberMap)
        memberSkill?.setLoadMoreFooter(false)
        if (filter?.text?.isNotEmpty() == true) {
            memberMap.filter {
                filter?.text?.let { search -> search.equals(it.value.firstName, true) } == true
            }.isEmpty()
        }
        loading = false
        binding.skillsMembersList.scheduleVisibilityUpdate()
    }

    companion object {

        const val LOG_TAG4 = "ProfilenNetworkSkillMemberActivity"
    }
}

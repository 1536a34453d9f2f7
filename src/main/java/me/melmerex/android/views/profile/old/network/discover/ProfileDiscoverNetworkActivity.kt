/*
 * Shows a searchable, pageable list of networks fed by one long-lived gRPC stream. On that stream
 * the activity sends NetworkListRequest messages and, as the stream's observer, receives
 * NetworkListResponse messages. Search text, type tags and sort choice are read from the search
 * bar's filter into types and sortType. Each change clears the networks map and the adapter, then
 * calls loadNetworks, which builds a request whose page comes from how many networks are loaded.
 * Responses are merged into networks by key on the main thread and passed to the adapter, and the
 * loading flag gates both scroll paging and the blank view.
 */
package me.melmerex.android.views.profile.old.network.discover

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.RecyclerView

import com.vicpin.krealmextensions.queryFirst

import app.features.FeatureToggle as FeatureFlag
import app.features.ifEnabled

import intents.BaseIntentBuilder

import app.kpc.profile.NetworkHelper as profileBinder

import io.grpc.stub.StreamObserver

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import lc.ProfileDiscoverNetworkBinding

import me.melmerex.android.helpers.activity.ActivityDispatcher
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.kpc.account.currentAccount
import me.melmerex.android.helpers.ProfileMapper
import app.util2.toArrayList
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity
import me.melmerex.android.views.profile.old.network.view.ProfileNetworkViewActivity
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkTypesFragment
import me.melmerex.kalidogrpc.Network
import me.melmerex.kalidogrpc.NetworkListRequest
import me.melmerex.kalidogrpc.NetworkListResponse
import me.melmerex.kalidogrpc.NetworkListSortType
import me.melmerex.kalidogrpc.NetworkListVersion
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileNetworkType

import app.base4.BaseActivity2 as BaseEditActivity
import oq.NetworkListAdapter
import oq.NetworkWrapper

import observers.BaseEmptyObserver

import app.util2.AnalyticsTracker
import tc.AttachmentState
import app.networks.onTextChangedDebounced as debounce
import app.util2.hide
import tc.setDynamicText
import app.util2.protoEnumNumber

/**
 * Acts both as the screen and as the StreamObserver that receives list responses; filter changes
 * arrive through the overridden onSearchCleared and onTagsUpdated hooks.
 */
class ProfileDiscoverNetworkActivity : BaseEditActivity<ProfileDiscoverNetworkBinding>(), StreamObserver<NetworkListResponse> {

    /**
     * Serves as the screen name and as the tag given to the list's layout manager.
     */
    private val logTag: String = "ProfileDiscoverNetworkActivity"
    override fun getScreenName(): String { return logTag }

    @Inject
    lateinit var kpcProfileNetworkHelper: profileBinder

    /**
     * Guards inject so the component injects this activity only once, even if it is called again
     * after the context listener has run.
     */
    private var injected = false

    init {
        // ComponentActivity dispatches context-available listeners at the start of onCreate, so
        // kpcProfileNetworkHelper is set before networkObserver is first read by loadNetworks.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileDiscoverNetworkActivity(this)
        }
    }

    /** Implemented by the activity component (ApplicationComponent lists it once the screen is built); supplies its helper. */
    interface Injector {
        fun injectProfileDiscoverNetworkActivity(activity: ProfileDiscoverNetworkActivity)
    }

    override fun onNext(response: NetworkListResponse?) {
        // A network whose order is 0 gets its order set to the map size before insertion, so it
        // sorts after the networks already loaded. For example, with 40 loaded it gets order 40.
        // Entries are keyed by network key, so a repeated key replaces the earlier entry and the
        // size does not grow.
        // Map and adapter calls are posted to the main thread because onNext is a stream callback.
        runOnUiThread {
            // A null response or null network list skips the merge, but the adapter still receives
            // the current map and leaves the loading state.
            response?.networksList?.map { n ->
                if (n.order == 0) {
                    networks.put(n.key, NetworkWrapper(Network.newBuilder(n).setOrder(networks.size).build()))
                } else {
                    networks.put(n.key, NetworkWrapper(n))
                }
            }
            listAdapter?.submitNetworks(networks)
            listAdapter?.setLoading(false)
            if (filter?.text?.isNotEmpty() == true) {
                // Offer to create a network when no loaded network has exactly the searched name
                val matchingNetworks = networks.filter {
                    filter?.text?.equals(it.value.displayName(context), ignoreCase = true) == true
                }
                if (matchingNetworks.isEmpty()) {
                    listAdapter?.showCreateItem(true, filter?.text ?: "")
                    return@runOnUiThread
                }
            }
            // Reached when the search text is empty or some loaded network matched it, so the
            // create row is hidden.
            listAdapter?.showCreateItem(false)
        }
        // Set on the stream's calling thread, not inside the posted block, so it can read false
        // before the UI block has merged the response.
        loading = false
    }

    override fun onError(e: Throwable?) {
        runOnUiThread {
            // Dropping the stream makes the next networkObserver read open a new one; the request
            // that failed is not resent here.
            networkStream = null
            listAdapter?.setLoading(false)
        }
        loading = false
    }

    /**
     * The server closing the stream leaves networkStream set; only onError and onDestroy clear it.
     */
    override fun onCompleted() {

    }

    /**
     * The request stream opens on the first loadNetworks call, and again after a stream error.
     * Every later page and filter change reuses it, and all responses arrive in this activity's onNext.
     */
    @Volatile
    private var networkStream: StreamObserver<NetworkListRequest>? = null

    /**
     * Opens the stream lazily through kpcProfileNetworkHelper, passing this activity as the
     * response observer, and caches it for every later request.
     */
    val networkObserver: StreamObserver<NetworkListRequest>
        get() = networkStream ?: kpcProfileNetworkHelper.networkListStream(this).also { networkStream = it }

    /**
     * Network types sent with every request; seeded in onCreate, rebuilt in onTagsUpdated, and its
     * last entry picks the card type for the create screen.
     */
    var types: ArrayList<ProfileNetworkType> = arrayListOf()
    var sortType: NetworkListSortType = NetworkListSortType.NLST_BY_MEMBERS
    /**
     * True from loadNetworks until a response or error arrives. While true it blocks scroll paging
     * and keeps the blank view hidden; it starts true so nothing shows before the first response.
     */
    var loading: Boolean = true

    /**
     * Loaded networks keyed by network key. Its size drives pageCount, so clearing it restarts
     * paging at page 0.
     */
    val networks: HashMap<Long, NetworkWrapper> = HashMap()

    /**
     * Wraps each request send made by loadNetworks.
     */
    private val throttler: AttachmentState = AttachmentState()

    /**
     * The map is cleared before loadNetworks because pageCount is read from its size; the reload
     * therefore asks for page 0.
     */
    override fun onSearchCleared() {
        listAdapter?.reset()
        listAdapter?.notifyDataSetChanged()
        networks.clear()
        loadNetworks()
    }

    /**
     * Rebuilds types from the NETWORK_TYPES and CONTENT filter groups and sortType from the last
     * SORT item. It pushes the new types into the adapter's items, then restarts the list from
     * page 0 the same way a cleared search does.
     */
    override fun onTagsUpdated() {
        val networkListChildren = filter
                ?.let {
                    val networkGroupConstraint = it.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.value)

                    networkGroupConstraint?.let {
                        it
                    }
                }
                ?.items

        val contentListChildren = filter
                ?.let {
                    val contentGroupConstraint = it.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.value)

                    contentGroupConstraint?.let {
                        it
                    }
                }
                ?.items

        types =  contentListChildren.toNetworkTypes(networkListChildren)

        // updateTypes is applied to the adapter's current item collection, and that same
        // collection is set back on the adapter.
        listAdapter?.setItems(listAdapter?.getItems()?.apply { updateTypes(types) })

        // Only the last SORT item counts; with no SORT group or no items, toSortType receives null
        // and maps ordinal 0.
        sortType = filter
                ?.let {
                    val sortGroupConstraint = it.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.value)
                    sortGroupConstraint?.let {
                        it
                    }
                }
                ?.items
                ?.lastOrNull()
                .toSortType()

        listAdapter?.reset()
        listAdapter?.notifyDataSetChanged()
        networks.clear()
        loadNetworks()
    }

    /**
     * Maps content tag ordinals to network types, dropping tags with no mapping, then appends the
     * main or sub network types from networkList. Content tags NETWORK_WORK and NETWORK_GEO with
     * network tag SUB_NETWORK give [PPNT_WORK, PPNT_GEO, PPNT_SUB_NETWORKS]. A null receiver
     * yields only the networkList part, and two nulls yield an empty list.
     */
    fun List<SearchConstraint>?.toNetworkTypes(networkList: List<SearchConstraint>?): ArrayList<ProfileNetworkType> {
        return this
                ?.map { USTagListContentFragment.TagKind.fromOrdinal(it.value.toInt()) }
                ?.map {
                    when (it) {
                        USTagListContentFragment.TagKind.NETWORK_WORK -> ProfileNetworkType.PPNT_WORK
                        USTagListContentFragment.TagKind.NETWORK_SCHOOL -> ProfileNetworkType.PPNT_SCHOOL
                        USTagListContentFragment.TagKind.NETWORK_EVENT -> ProfileNetworkType.PPNT_EVENT
                        USTagListContentFragment.TagKind.NETWORK_OTHER -> ProfileNetworkType.PPNT_OTHER
                        USTagListContentFragment.TagKind.NETWORK_NO_TYPE -> ProfileNetworkType.PPNT_NONE
                        USTagListContentFragment.TagKind.NETWORK_GEO -> ProfileNetworkType.PPNT_GEO
                        USTagListContentFragment.TagKind.NETWORK_PERONAL -> ProfileNetworkType.PPNT_PERSONAL
                        USTagListContentFragment.TagKind.NETWORK_EXTENDED -> ProfileNetworkType.PPNT_EXTENDED
                        else -> null
                    }
                }
                ?.filterNotNull()
                .orEmpty()
                .toArrayList()
                .apply {
                    addAll(
                            networkList
                                    ?.map { USTagListNetworkTypesFragment.NetworkType.fromOrdinal(it.value.toInt()) }
                                    ?.map {
                                        when (it) {
                                            USTagListNetworkTypesFragment.NetworkType.MAIN_NETWORK -> ProfileNetworkType.PPNT_MAIN_NETWORKS
                                            USTagListNetworkTypesFragment.NetworkType.SUB_NETWORK -> ProfileNetworkType.PPNT_SUB_NETWORKS
                                            else -> null
                                        }
                                    }
                                    ?.filterNotNull()
                                    ?.toArrayList()
                                    .orEmpty()
                    )
                }
    }

    /**
     * A null constraint reads as ordinal 0; any option other than the two mapped ones falls back
     * to NLST_BY_MEMBERS.
     */
    fun SearchConstraint?.toSortType(): NetworkListSortType {
        return when (USTagSortByFragment.SortOption.fromOrdinal(this?.value?.toInt() ?: 0)) {
            USTagSortByFragment.SortOption.NETWORK_MEMBERS -> NetworkListSortType.NLST_BY_MEMBERS
            USTagSortByFragment.SortOption.NETWORK_NAME -> NetworkListSortType.NLST_BY_NETWORK_NAME
            else -> NetworkListSortType.NLST_BY_MEMBERS
        }
    }

    /**
     * Combined types collapse to one card type: school-and-work and work-and-other give work, and
     * school-and-other gives education. Null counts as UNRECOGNIZED. Any unlisted type, such as
     * PPNT_MAIN_NETWORKS, retries once with the last entry of types and isUnknown set, so the
     * recursion stops after one level and ends in PCT_UNKNOWN if that entry is also unlisted.
     */
    fun ProfileNetworkType?.toCardType(isUnknown: Boolean = false): ProfileCardType {
        return when (this ?: ProfileNetworkType.UNRECOGNIZED) {
            ProfileNetworkType.PPNT_WORK -> ProfileCardType.PCT_WORK_NETWORK
            ProfileNetworkType.PPNT_SCHOOL -> ProfileCardType.PCT_EDUCATION_NETWORK
            ProfileNetworkType.PPNT_EVENT -> ProfileCardType.PCT_EVENT_NETWORK
            ProfileNetworkType.PPNT_OTHER -> ProfileCardType.PCT_OTHER_NETWORK
            ProfileNetworkType.PPNT_NONE -> ProfileCardType.PCT_NONE_NETWORK
            ProfileNetworkType.PPNT_GEO -> ProfileCardType.PCT_GEO_NETWORK
            ProfileNetworkType.PPNT_PERSONAL -> ProfileCardType.PCT_PERSONAL_NETWORK
            ProfileNetworkType.PPNT_EXTENDED -> ProfileCardType.PCT_EXTENDED_NETWORK
            ProfileNetworkType.PPNT_SCHOOL_AND_WORK -> ProfileCardType.PCT_WORK_NETWORK
            ProfileNetworkType.PPNT_SCHOOL_AND_OTHER -> ProfileCardType.PCT_EDUCATION_NETWORK
            ProfileNetworkType.PPNT_WORK_AND_OTHER -> ProfileCardType.PCT_WORK_NETWORK
            ProfileNetworkType.PPNT_ALL, ProfileNetworkType.PPNT_UNKNOWN, ProfileNetworkType.UNRECOGNIZED -> ProfileCardType.PCT_UNKNOWN
            else -> if (isUnknown) ProfileCardType.PCT_UNKNOWN else types.lastOrNull().toCardType(true)
        }
    }

    /**
     * Opens the edit screen with the current search text as the network name and the card type of
     * the last selected type; its result returns to onActivityResult under request code 48005.
     */
    fun openEditNetwork() {
        ProfileNetworkEditActivity.IntentBuilder.create(context, IntentBuilder.getEntityKey(intent))
                .withType(types.lastOrNull().toCardType())
                .withNetworkName(filter?.text)
                .startForResult(48005)
    }

    /**
     * Cast with as?, so it is null whenever the list holds no NetworkListAdapter.
     */
    val listAdapter
        get() = (binding.browseNetworksList.adapter as? NetworkListAdapter)

    /**
     * Page size is taken as 20: 45 loaded networks give page 2, and none give page 0. Because of
     * integer division, a partly filled page is requested again, and its networks replace their
     * earlier entries by key.
     */
    val pageCount: Int
        get() = networks.size / 20

    /**
     * Reads pageCount, the search text, types and sortType at the moment it is called.
     */
    fun buildRequest(): NetworkListRequest {
        return NetworkListRequest.newBuilder()
                .setPage(pageCount)
                .setSearch(filter?.text.orEmpty())
                .setVersion(
                        when {
                            // Either feature flag raises the version to NLV_ONE; with both off,
                            // NLV_UNKNOWN is sent.
                            FeatureFlag.FT_NETWORK_EVENT_TYPE.isEnabled() -> { NetworkListVersion.NLV_ONE }
                            FeatureFlag.FT_NETWORK_NO_TYPE.isEnabled() -> { NetworkListVersion.NLV_ONE }
                            else -> { NetworkListVersion.NLV_UNKNOWN }
                        }
                )
                .addAllTypes(types)
                .setSortType(sortType)
                .build()
    }

    /**
     * Marks loading before the throttled send so the scroll listener and blank view see the
     * pending load at once. The request is built inside the throttled block, so it carries the
     * filter and page that are current when the block runs.
     */
    fun loadNetworks() {
        loading = true
        listAdapter?.setLoading(true)
        throttler.throttle(ActivityDispatcher.DEFAULT.getScheduler()) {
            networkObserver.onNext(buildRequest())
        }
    }


    /**
     * Routes results by request code: 48005 from the create screen, 48008 passes an OK result
     * through and closes, 48022 marks a returned network selected, and 50000 defers to the base
     * class and then refreshes the rows.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when (requestCode) {
            48005 -> {
                // The create screen's result is forwarded as this activity's result whatever its
                // code, before deciding whether to open the new network.
                setResult(resultCode, intent)

                // Only on RESULT_OK does it open ProfileNetworkViewActivity for the item key and
                // network type carried in the returned intent.
                ProfileMapper.letIf(intent, { resultCode == Activity.RESULT_OK }) {
                    ProfileNetworkViewActivity.IntentBuilder.create(
                            context,
                            getLoggedInUserKey(),
                            ProfileNetworkEditActivity.IntentBuilder.getItemKey(it),
                            ProfileNetworkEditActivity.IntentBuilder.getNetworkType(it)
                    ).clearTop().startAndFinish()
                }
            }
            48008 -> {
                if (resultCode == Activity.RESULT_OK) {
                    setResult(resultCode, intent)
                    finish()
                }
            }
            48022 -> {
                if (resultCode == Activity.RESULT_OK && intent?.hasExtra("result_requested_entity_key") == true) {
                    // The 0L default is never used because hasExtra was checked first; a key that
                    // is not in networks changes nothing.
                    networks[intent.getLongExtra("result_requested_entity_key", 0L)]?.isSelected = true
                    listAdapter?.notifyDataSetChanged()
                }
            }
            50000 -> {
                super.onActivityResult(requestCode, resultCode, intent)
                if (resultCode == Activity.RESULT_OK) listAdapter?.notifyDataSetChanged()
            }
            else -> super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup view
        setBinding(ProfileDiscoverNetworkBinding.inflate(layoutInflater))

        // Seeded from the intent; the else branch below overwrites it from the stored filter
        // groups.
        types = arrayListOf(IntentBuilder.getNetworkType(intent))

        currentAccount(getRealm(), getLoggedInUserKey())

        // Content filter tags matching the requested network type
        val contentTags = arrayListOf<USTagListContentFragment.TagKind>()
        // Turns the requested type into content tags, with combined types adding two. Event and
        // no-type tags are added only when their feature flags are on; otherwise contentTags stays
        // empty and no content tag is written.
        when (IntentBuilder.getNetworkType(intent)) {
            ProfileNetworkType.PPNT_WORK ->
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_WORK)
            ProfileNetworkType.PPNT_SCHOOL ->
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_SCHOOL)
            ProfileNetworkType.PPNT_EVENT ->
                if (FeatureFlag.FT_NETWORK_EVENT_TYPE.isEnabled()) {
                    contentTags.add(USTagListContentFragment.TagKind.NETWORK_EVENT)
                }
            ProfileNetworkType.PPNT_OTHER ->
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_OTHER)
            ProfileNetworkType.PPNT_NONE ->
                if (FeatureFlag.FT_NETWORK_NO_TYPE.isEnabled()) {
                    contentTags.add(USTagListContentFragment.TagKind.NETWORK_NO_TYPE)
                }
            ProfileNetworkType.PPNT_GEO ->
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_GEO)
            ProfileNetworkType.PPNT_PERSONAL ->
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_PERONAL)
            ProfileNetworkType.PPNT_EXTENDED ->
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_EXTENDED)
            ProfileNetworkType.PPNT_SCHOOL_AND_WORK -> {
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_WORK)
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_SCHOOL)
            }
            ProfileNetworkType.PPNT_SCHOOL_AND_OTHER -> {
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_SCHOOL)
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_OTHER)
            }
            ProfileNetworkType.PPNT_WORK_AND_OTHER -> {
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_WORK)
                contentTags.add(USTagListContentFragment.TagKind.NETWORK_OTHER)
            }
            else -> {
                // Fall back to the types stored in the network search filter groups
                val networkTypes =
                        SearchConstraint().queryFirst {
                            equalTo("type", UnifiedSearchBar.SearchType.NETWORK.ordinal)
                            equalTo("isGroup", true)
                            equalTo("group", UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.value)
                        }?.items

                val contentTypes =
                        SearchConstraint().queryFirst {
                            equalTo("type", UnifiedSearchBar.SearchType.NETWORK.ordinal)
                            equalTo("isGroup", true)
                            equalTo("group", UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.value)
                        }?.items

                // Reached for types with no case above, including PPNT_ALL, the number read when
                // the extra is missing. Types then come from the stored NETWORK search constraints
                // for the content and network-type groups.
                types = contentTypes.toNetworkTypes(networkTypes)
            }
        }

        // Runs before the content group is rewritten and before sortType is read from the filter
        // below.
        filter?.resetConstraints(context, null)

        if (contentTags.size > 0) {
            filter?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.value)?.let { contentGroup ->
                contentGroup.realm.executeTransaction {
                    contentGroup.items.clear()
                    contentTags.forEach { tag ->
                        contentGroup.addItem(getString(tag.tag), tag.value.toLong(), tag.value.toLong())
                    }
                }
            }
        }

        // Starts from the stored sort choice, using the same last-item rule as onTagsUpdated.
        sortType = filter
                ?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.value)
                ?.let { it }
                ?.items
                ?.lastOrNull()
                .toSortType()

        // Set the toolbar
        setupToolbar(binding.searchBar.getToolbar())

        // If user carried a previous search term, restore it
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            intent.getStringExtra(ActivityIntentBuilder.searchTextKey)
                    ?.let { nameFilterExisting ->
                        filter?.updateSearchText(nameFilterExisting)
                        binding.searchBar.getSearchTextInput().setText(nameFilterExisting)
                        // Places the cursor after the restored text.
                        binding.searchBar.getSearchTextInput().setSelection(nameFilterExisting.length)
                    }
        }

        binding.browseNetworksBlankView.run {
              setLink1ClickListener {
                  openEditNetwork()
              }

              setLink2ClickListener {
                  resetFilters()
              }
        }

        binding.browseNetworksList.run {
            layoutManager = WrapContentLinearLayoutManager(this@ProfileDiscoverNetworkActivity.context, logTag)
            setEmptyViews(binding.browseNetworksBlankView)
            // Runs when the adapter has no rows. While a load is pending the blank view stays
            // hidden; otherwise it shows the no-results state with the search text in its title
            // and body.
            setEmptyViewObserver(object : BaseEmptyObserver() {
                override fun onEmpty() {
                    if (loading) {
                        binding.browseNetworksBlankView.hide()
                    } else {
                        binding.browseNetworksBlankView.setType(BlankScreenView.Type.BROWSER_NETWORK_NO_SEARCH_RESULTS, BlankScreenView.Params.create().apply { titleArgs = arrayOf(filter?.text); bodyArgs = arrayOf(filter?.text) })
                    }
                }

                override fun onNotEmpty() {

                }
            })

            // The adapter's callback opens the create screen, like the blank view's first link.
            adapter = NetworkListAdapter(binding.browseNetworksList) {
                openEditNetwork()
            }
                    .apply {
                        // Starts in the loading state, matching loading being true before the
                        // first response.
                        setLoading(true)
                    }

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    // Reflects only the last scroll movement: true when it went downward.
                    var reachBottom: Boolean = false
                    // A page is requested only when the list cannot move further down, the last
                    // scroll went downward and no load is pending; pageCount from the current map
                    // size picks the next page.
                    override fun onScrollStateChanged(recyclerView: RecyclerView, state: Int) { // called every time the scroll state changes
                        super.onScrollStateChanged(recyclerView, state)

                        // recyclerView.canScrollVertically -> returns true if the recycler can scroll the view in the desired direction (1 = Down, -1 = Up)
                        if (!recyclerView.canScrollVertically(1) && reachBottom && !loading) {
                            // The recycler reached the end
                            loadNetworks()
                            // Cleared so that settling at the bottom again loads only after
                            // another downward scroll.
                            reachBottom = false
                        }
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)

                        // dy > 0 -> down, dy < 0 -> up
                        reachBottom = dy > 0
                    }
            })
        }

        binding.discoverFab.run {
            // The text is built through a lambda from types and sortType, so it shows their values
            // at the time setDynamicText evaluates it.
            setDynamicText { "Types: ${types.joinToString { it.name }}, SortBy: ${sortType.name}" }
            // Same create flow as openEditNetwork, but without a prefilled network name.
            setOnClickListener {
                ProfileNetworkEditActivity.IntentBuilder.create(this@ProfileDiscoverNetworkActivity.context, IntentBuilder.getEntityKey(intent))
                        .withType(types.lastOrNull().toCardType())
                        .startForResult(48005)
            }
        }

        binding.searchBar.getSearchTextInput().run {
            // A text change, debounced by one second, updates the filter text, clears the adapter
            // and map, and then requests page 0.
            debounce(TimeUnit.SECONDS.toMillis(1L)) {
                filter?.updateSearchText(it)
                listAdapter?.reset()
                listAdapter?.notifyDataSetChanged()
                networks.clear()
                loadNetworks()
            }
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            // Handles only the search and IME_NULL actions; returning false for others leaves them
            // to default handling. This path trims the text, unlike the debounced path, which
            // passes it as given.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_NULL) {
                    return@setOnEditorActionListener false
                }
                hideKeyboard()
                AnalyticsTracker.logSearch(this@ProfileDiscoverNetworkActivity.context, "unified_search_custom_text_click", searchType)
                filter?.updateSearchText(binding.searchBar.getSearchTextInput()?.text?.trim()?.toString())
                listAdapter?.reset()
                listAdapter?.notifyDataSetChanged()
                networks.clear()
                loadNetworks()
                true
            }
        }

        // First load from page 0, using the restored filter, types and sort.
        loadNetworks()
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate on first start; it requests the page for the current map
        // size, and the results merge by key.
        loadNetworks()
    }

    override fun onDestroy() {
        // Completes the request stream from the client side before dropping the reference, so a
        // later networkObserver read would open a new stream.
        networkStream?.onCompleted()
        networkStream = null
        super.onDestroy()
    }

    /**
     * Builds the launch intent; the entity key goes through BaseIntentBuilder and the network type
     * is stored as its proto number.
     */
    class IntentBuilder(
            context: Context,
            entityKey: Long,
            profileNetworkType: ProfileNetworkType) : BaseIntentBuilder<IntentBuilder>(context, entityKey) {
        override fun createIntent(context: Context) = Intent(context, ProfileDiscoverNetworkActivity::class.java)

        companion object {

            /**
             * Intent extra holding the number of the profile network type.
             */
            private const val EXTRA_PROFILE_NETWORK_TYPE = "intent_profile_network_type"

            /**
             * Builds an internal builder, holding the extras to be added to an intent.
             */
            fun create(context: Context, entityKey: Long, profileNetworkType: ProfileNetworkType): IntentBuilder =
                    IntentBuilder(context, entityKey, profileNetworkType)

            /**
             * Given an intent, returns the network type all network list must be restricted to
             *
             * @param intent          The intent containing this activity's arguments.
             */
            fun getNetworkType(intent: Intent) =
                    ProfileMapper.orDefault(ProfileNetworkType.forNumber(intent.getIntExtra(EXTRA_PROFILE_NETWORK_TYPE, ProfileNetworkType.PPNT_ALL_VALUE)))

            /**
             * Given an intent, returns the entity key this activity was opened for.
             */
            fun getEntityKey(intent: Intent): Long =
                    BaseIntentBuilder.getEntityKey(intent)
        }

        /**
         * Stores the enum's proto number, which getNetworkType reads back through forNumber.
         */
        fun setNetworkType(networkType: ProfileNetworkType) = apply { intent.putExtra(EXTRA_PROFILE_NETWORK_TYPE, networkType.protoEnumNumber) }

        init {
            // Runs when the builder is constructed, so every intent it creates carries the type
            // extra.
            setNetworkType(profileNetworkType)
        }
    }
}

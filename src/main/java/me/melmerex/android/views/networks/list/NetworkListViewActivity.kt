/*
 * Shows a searchable list of one user's grouped network profile cards, for the user key carried in
 * the launching intent. onCreate inflates the binding and starts the Realm results that set the
 * toolbar title to that user's name. It then builds the adapter with its NetworkListViewFilter and
 * only after that wires the search bar, because the search bar setup reads the adapter's filter.
 * Search text from typing, the keyboard action or onSearchUpdated goes into both the activity's
 * filter and the adapter's current filter, which is handed back through updateFilter.
 * registerConfigs asks for sync of the same user key.
 */
package me.melmerex.android.views.networks.list

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import app.binding.NetworkListViewBinding
import emptyview.BaseEmptyView
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.ProfileCardType
import profilesync.syncDalbeTix
import app.util2.AnalyticsTracker
import app.networks.onTextChangedDebounced
import app.util2.toUnmanaged
import android.content.Context
import app.realm2.RealmResultsWrapper

class NetworkListViewActivity : KPCSyncActivity<NetworkListViewBinding>() {

    /**
     * Set by the results callback and read by the adapter's header through the lambda passed in
     * onCreate; it stays null until a matching card arrives.
     */
    private var currentUser: ProfileLocationWrapper? = null

    /**
     * Null before setAdapter runs in onCreate or when the list holds another adapter type, so each
     * use goes through safe calls.
     */
    private val recyclerAdapter: NetworkListViewAdapter?
        get() {
            return binding.list?.adapter as? NetworkListViewAdapter
        }

    /**
     * The callback takes the first level 1 info card of the intent's user, so userKey 42 titles
     * the bar with that user's full name; with no match the title is left as it was.
     */
    private val results: RealmResultsWrapper<ProfileCard> by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { item ->
            // Shows the name of the user whose networks are listed
            item.firstOrNull()?.let { profileCardManaged: ProfileCard ->
                val pc = profileCardManaged.toUnmanaged()

                currentUser = ProfileLocationWrapper(pc)
                supportActionBar?.title = currentUser?.getFullName() ?: ""
            }
        }.also { wrapper ->
            wrapper.setResults(
                getRealm()
                    .where(ProfileCard::class.java)
                    .equalTo("userKey", NetworkListViewArgs.getUserKey(intent))
                    .equalTo("level", 1)
                    .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                    .findAll()
            )
        }
    }

    /**
     * Both empty-state callbacks do nothing, so this observer adds no behavior of its own.
     */
    class EmptyViewObserver() : BaseEmptyView() {
        override fun onShowEmpty() {
        }

        override fun onHideEmpty() {
        }
    }

    class NetworkListViewArgs protected constructor(context: Context) : ActivityBuilder<NetworkListViewArgs>(context) {
        override fun createIntent(context: Context): Intent = Intent(context, NetworkListViewActivity::class.java)

        companion object {
            // A missing extra yields 0L, and that key is then used by the results query, the
            // adapter and the sync request alike.
            fun getUserKey(intent: Intent): Long {
                return intent.getLongExtra("intent_user_key", 0L)
            }
        }
    }

    private fun setupNetworkSearchBar() {
        // Prefilled text from the intent goes into the filter and the input, the cursor is placed
        // after its last character and the keyboard is opened.
        if (intent.hasExtra(ActivityBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityBuilder.searchTextKey))
            binding.search.getSearchTextInput().setText(filter?.text)
            binding.search.getSearchTextInput().setSelection(filter?.text?.length ?: 0)

            showKeyboard(binding.search.getSearchTextInput())
        }
        // Debounced typing updates both filters so the next query in buildCollection sees the new
        // words.
        binding.search.getSearchTextInput().onTextChangedDebounced { text: String ->
            filter?.updateSearchText(text)
            recyclerAdapter?.currentFilter()?.apply {
                updateSearchText(text)
            }?.let { recyclerAdapter?.updateFilter(it) }
        }
        binding.search.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Only the search action or an unspecified action is consumed; any other action id returns
        // false so default handling applies.
        binding.search.getSearchTextInput().setOnEditorActionListener { _, actionId, _ ->
            if (EditorInfo.IME_ACTION_SEARCH != actionId
                && actionId != EditorInfo.IME_ACTION_UNSPECIFIED
            ) {
                false
            } else {
                hideKeyboard()
                AnalyticsTracker.logSearch(
                    context,
                    "unified_search_custom_text_click",
                    searchType
                )

                // Unlike the debounced path, this path trims the text, so "  web  " searches for
                // "web".
                filter?.updateSearchText(binding.search.getSearchTextInput()?.text?.trim()?.toString())
                recyclerAdapter?.currentFilter()?.apply {
                    updateSearchText(binding.search.getSearchTextInput()?.text?.trim()?.toString())
                }?.let { recyclerAdapter?.updateFilter(it) }
                true
            }
        }

        binding.blankView.setLink1ClickListener {
            clearSearch()
        }

        // Decided once at setup, so the reset link reflects the filter state when the screen was
        // created, not later changes.
        val hasFilter: Boolean = recyclerAdapter?.currentFilter()?.hasFilters
                ?: false

        if (hasFilter) {
            binding.blankView.setLink3ClickListener {
                resetFilters()
            }
        } else {
            binding.blankView.hideLink3()
        }
    }

    /**
     * Copies the activity filter's text into the adapter's filter and recomputes cached
     * constraints, which hasFilters reads.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        recyclerAdapter?.currentFilter()?.apply {
            updateSearchText(this@NetworkListViewActivity.filter?.text)

            refreshCachedConstraints()
        }?.let { recyclerAdapter?.updateFilter(it) }
    }

    override val searchHintRes: Int get() = R.string.other_search_networks_box_txt

    override fun getScreenName(): String =

        "NetworkListViewActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(NetworkListViewBinding.inflate(layoutInflater))
        setupToolbar(binding.search.getToolbar())

        // First access here creates the lazy results wrapper, which reads the intent and the
        // Realm, before the adapter exists.
        results.reset()
        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(EmptyViewObserver())
        // The lambda reads currentUser at call time, so the header gets the user once the results
        // callback has set it.
        val adapter = NetworkListViewAdapter(
            binding.list,
            userId,
            NetworkListViewArgs.getUserKey(intent)
        ) { currentUser }
        adapter.initializeFilter(
            NetworkListViewFilter(
                searchType,
                filterGroup
            ).apply {
                // Fills cachedConstraints before setupNetworkSearchBar reads hasFilters.
                refreshCachedConstraints()
            }
        )
        adapter.observe(lifecycle)
        binding.list.setAdapter(adapter)

        // Sets up listeners and UI state once the searchbar ViewBinding and the adapter, whose
        // filter decides the reset-filters link, have been set up
        setupNetworkSearchBar()
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        builder.syncDalbeTix(
            NavigationScreen.NETWORK_LIST_VIEW_USER,
            NetworkListViewArgs.getUserKey(intent)
        )
    }
}

/*
 * Shows a searchable list of network profile cards for the user whose key arrives in the launch
 * intent, and syncs those cards over gRPC. A lazily built RealmResultsWrapper watches that user's
 * info card and puts its heading into the toolbar title. onCreate inflates the binding, installs
 * the adapter with its own filter, and only then wires the search bar. Every search path pushes
 * the text into both the activity's filter and the adapter's filter. registerConfigs tells the
 * sync layer which cards to page, which headers to send and which screen owns the stream.
 */
package me.melmerex.android.views.profile.old.network.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import app.base4.ActivityBuilder
import app.binding.ProfileNetworkListBinding
import app.features.selectProfileVersion
import app.kpc.sync.DataType
import app.processing.NavigationScreen
import app.realm2.RealmResultsWrapper
import app.util2.AnalyticsTracker
import app.util2.ApiVersions
import app.util2.filterByNetworkType
import app.util2.protoEnumNumber
import app.networks.onTextChangedDebounced
import me.melmerex.android.helpers.ProfileMapper
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc

class ProfileNetworkListViewActivity : KPCSyncActivity<ProfileNetworkListBinding>() {
    /**
     * Wraps an unmanaged copy of the first info card and is replaced each time the watched results
     * change.
     */
    private var cardWrapper: ProfileLocationWrapper? = null
    /**
     * Built on first access to items. The change callback is attached before the query results for
     * PCT_INFO_VALUE cards of the intent's user key are set.
     */
    private val itemsLazy: Lazy<RealmResultsWrapper<ProfileCard>> = lazy {
        RealmResultsWrapper(getRealm()) { onItemsChanged(it) }.also {
            it.setResults(
                getRealm().where(ProfileCard::class.java)
                    .equalTo("userKey", IntentBuilder.getUserKey(intent))
                    .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                    .findAll()
            )
        }
    }
    private val items: RealmResultsWrapper<ProfileCard>
        get() = itemsLazy.value

    /**
     * Null when the list has no adapter or its adapter is another type, which is why callers chain
     * with ?.
     */
    private val recyclerAdapter: ProfileNetworkListViewAdapter?
        get() = binding.list?.adapter as? ProfileNetworkListViewAdapter

    /**
     * Copies the activity's search text into the adapter's filter, refreshes its cached
     * constraints, then passes the same filter object back through updateFilter. Nothing happens
     * if the adapter or its filter is null.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        recyclerAdapter?.filter?.apply {
            updateSearchText(this@ProfileNetworkListViewActivity.filter?.text)
            refreshCachedConstraints()
        }?.let { recyclerAdapter?.updateFilter(it) }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setBinding(ProfileNetworkListBinding.inflate(layoutInflater))
        setupToolbar(binding.search.getToolbar())

        // When the viewed key differs from userId, reading items builds the lazy wrapper and calls
        // reset on it. Otherwise the fixed networks title is set.
        if (userId != IntentBuilder.getUserKey(intent)) {
            items.reset()
        } else {
            supportActionBar?.title = getString(me.melmerex.android.R.string.titlebar_networks_full_view)
        }

        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(EmptyViewObserver())
        // The adapter receives both the current userId and the viewed key. attachTo binds it to
        // this activity's lifecycle.
        binding.list.adapter = ProfileNetworkListViewAdapter(binding.list, userId, IntentBuilder.getUserKey(intent)).apply {
            filter = ProfileNetworkListViewFilter(
                searchType,
                filterGroup
            ).apply {
                // Constraints are refreshed before the first search so the filter starts from
                // searchType and filterGroup.
                refreshCachedConstraints()
            }
            attachTo(lifecycle)
        }
        // After the adapter, whose filter decides the reset-filters link
        initSearchBar()
    }

    override fun registerConfigs(builder: SyncConfigRegistry) {
        builder.register(object : SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {
            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            // Limits pages to the viewed user's cards at level 1 with the grouped network type.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query
                    .equalTo("userKey", IntentBuilder.getUserKey(intent))
                    .equalTo("level", 1)
                    .filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
                    .findAll()
            }

            // The type header carries PCT_NETWORKS, while the local items query watches
            // PCT_INFO_VALUE cards. The version comes from selectProfileVersion.
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                headerMap["other-users-key"] = IntentBuilder.getUserKey(intent).toString()
                headerMap["type"] = ProfileCardType.PCT_NETWORKS.protoEnumNumber.toString()
                headerMap["version"] = ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().protoEnumNumber.toString()
                return headerMap
            }

            override fun getStreamId(): NavigationScreen {
                return NavigationScreen.NETWORK_LIST_VIEW
            }

            override fun getStubMethodName(): DataType {
                return DataType.PROFILE
            }

            override fun getUserKey(): Long {
                return IntentBuilder.getUserKey(intent)
            }

            // Returning true asks the sync layer to clean up empty pages.
            override fun cleanUpEmptyPages(): Boolean {
                return true
            }
        })
    }

    private fun initSearchBar() {
        // A search text passed in the intent is applied to the filter, copied into the input with
        // the cursor at its end, and the keyboard is opened.
        if (intent.hasExtra(ActivityBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityBuilder.searchTextKey))
            binding.search.getSearchTextInput().setText(filter?.text)
            binding.search.getSearchTextInput().setSelection(filter?.text?.length ?: 0)
            showKeyboard(binding.search.getSearchTextInput())
        }
        // Each debounced text change goes to the activity filter and then to the adapter filter,
        // which is re-applied through updateFilter.
        binding.search.getSearchTextInput().onTextChangedDebounced { text: String ->
            filter?.updateSearchText(text)
            recyclerAdapter?.filter?.also { it.updateSearchText(text) }?.let { recyclerAdapter?.updateFilter(it) }
        }
        binding.search.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Runs the search on the keyboard's search action or a hardware enter key
        binding.search.getSearchTextInput().setOnEditorActionListener { _, actionId, _ ->
            if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == EditorInfo.IME_NULL) {
                // The text is trimmed before it reaches either filter. Returning true consumes the
                // action, and any other action returns false so it passes through.
                hideKeyboard()
                AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)
                filter?.updateSearchText(binding.search.getSearchTextInput()?.text?.trim()?.toString())
                recyclerAdapter?.filter?.also { it.updateSearchText(binding.search.getSearchTextInput()?.text?.trim()?.toString()) }?.let { recyclerAdapter?.updateFilter(it) }
                true
            } else false
        }
        binding.blankView.setLink1ClickListener { clearSearch() }
        // This is checked only once, at setup, so the reset-filters link is not shown or hidden
        // again when the filters change later.
        if (recyclerAdapter?.filter?.hasFilters == true) {
            binding.blankView.setLink3ClickListener { resetFilters() }
        } else {
            binding.blankView.hideLink3()
        }
    }

    private fun onItemsChanged(items: RealmResults<ProfileCard>) {
        // Only the first card is used. Empty results leave both the title and cardWrapper
        // unchanged, and a null heading becomes an empty string in the title.
        items.firstOrNull()?.let { card ->
            cardWrapper = ProfileLocationWrapper(ProfileMapper.unmanagedCopy(card))
            supportActionBar?.title =
                getString(me.melmerex.android.R.string.titlebar_other_networks_full_view, cardWrapper?.getHeading14() ?: "")
        }
    }

    override fun getScreenName(): String {
        return "ProfileNetworkListViewActivity"
    }

    /**
     * Builds intents that open this activity.
     */
    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context): Intent = Intent(context, ProfileNetworkListViewActivity::class.java)

        companion object {
            fun getUserKey(intent: Intent): Long {
                // A missing extra yields 0.
                return intent.getLongExtra("intent_user_key", 0)
            }
        }
    }
}

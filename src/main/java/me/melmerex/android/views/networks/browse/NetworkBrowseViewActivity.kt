/*
 * Shows a searchable, filterable list of networks that the user can open, edit, join or create.
 * initViews builds the card adapter and its click callbacks, sets up the recycler, search field
 * and toolbar, then applies the intent extras to the shared search filter. onSearchUpdated turns
 * the filter's sort, network-type and content groups into the view model's enums and hands them to
 * updateFilter. observeViewModel sends the network list to the adapter, the loading flag to the
 * recycler, and join results to a snackbar. The companion builds the launch intent from search
 * text and a network type number.
 */
package me.melmerex.android.views.networks.browse

import app.util2.hideKeyboard

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import app.binding.ActivityNetworkBrowseBinding
import app.networks.onTextChangedDebounced
import app.util2.addLoadMoreListener
import app.util2.takeIfNotBlank
import app.features.FeatureToggle
import app.lifecycle.ext.findActivity
import me.melmerex.android.R
import me.melmerex.android.recycler.EmptyViewInterface
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkTypesFragment
import app.network.nav.NetworkAcceptanceNavigator
import mobile.NetworkListNetworkType
import mobile.NetworkListSortType
import mobile.NetworkType
import app.navigation.NetworkNavigation
import app.network.ui2.NetworkCardAdapter
import app.networks.create.CreateNetworkNavigator
import app.networks.create.NetworkCreateDialog
import app.network.model.NetworkEditNavigation
import app.network.settings3.NetworkSettingsNavigator

class NetworkBrowseViewActivity :
    NetworkBrowseViewInjectBase<ActivityNetworkBrowseBinding, NetworkBrowseViewModel>(),
    EmptyViewInterface {
    /**
     * Assigned only in initViews; the networksLive observer and the load-more path both use it, so
     * touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var _adapter: NetworkCardAdapter

    /**
     * Returned by getTag and also passed to the layout manager, so both use the same identifier.
     */
    private val screenTag: String = "NetworkChatListViewActivity"

    override val viewModel: NetworkBrowseViewModel by viewModels()

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // Reads only the first item of the SORT group and parses its value as a SortOption
        // ordinal. NETWORK_NAME gives alphabetical order, while NETWORK_MEMBERS and any other
        // option give members order. A missing filter, group or item also falls back to members
        // order.
        val sortType = filter
            ?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.value)
            ?.items
            ?.firstOrNull()
            ?.value
            ?.let {
                USTagSortByFragment.SortOption.fromOrdinal(it.toInt())
            }
            ?.let {
                when (it) {
                    USTagSortByFragment.SortOption.NETWORK_MEMBERS -> NetworkListSortType.NLST_MEMBERS
                    USTagSortByFragment.SortOption.NETWORK_NAME -> NetworkListSortType.NLST_ALPHABETICAL
                    else -> NetworkListSortType.NLST_MEMBERS
                }
            } ?: NetworkListSortType.NLST_MEMBERS
        // Each NETWORK_TYPES item becomes a list type, and kinds other than main or sub map to
        // null and are dropped. For example, items for MAIN_NETWORK and SUB_NETWORK give
        // [NLNT_MAIN, NLNT_CHANNEL], and no filter gives an empty list.
        val selectedNetworkTypes = filter
            ?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.value)
            ?.items
            ?.map {
                USTagListNetworkTypesFragment.NetworkType.fromOrdinal(it.value.toInt())
            }
            ?.map {
                when (it) {
                    USTagListNetworkTypesFragment.NetworkType.MAIN_NETWORK -> NetworkListNetworkType.NLNT_MAIN
                    USTagListNetworkTypesFragment.NetworkType.SUB_NETWORK -> NetworkListNetworkType.NLNT_CHANNEL
                    else -> null
                }
            }
            ?.filterNotNull() ?: emptyList()
        // Same pattern for the CONTENT group: each tag kind maps to one NetworkType and unmapped
        // kinds are removed, so the list holds only kinds the view model understands.
        val selectedNetworkTypes2 = filter
            ?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.value)
            ?.items
            ?.map {
                USTagListContentFragment.TagKind.fromOrdinal(it.value.toInt())
            }
            ?.map {
                when (it) {
                    USTagListContentFragment.TagKind.NETWORK_WORK -> NetworkType.NT_WORK
                    USTagListContentFragment.TagKind.NETWORK_SCHOOL -> NetworkType.NT_SCHOOL
                    USTagListContentFragment.TagKind.NETWORK_EVENT -> NetworkType.NT_EVENT
                    USTagListContentFragment.TagKind.NETWORK_OTHER -> NetworkType.NT_OTHER
                    USTagListContentFragment.TagKind.NETWORK_NO_TYPE -> NetworkType.NT_NONE
                    USTagListContentFragment.TagKind.NETWORK_GEO -> NetworkType.NT_GEO
                    USTagListContentFragment.TagKind.NETWORK_PERONAL -> NetworkType.NT_PERSONAL
                    USTagListContentFragment.TagKind.NETWORK_EXTENDED -> NetworkType.NT_EXTENDED
                    else -> null
                }
            }
            ?.filterNotNull() ?: emptyList()
        // The search text may be null here; the three lists are never null, only empty.
        viewModel.updateFilter(filter?.text, sortType, selectedNetworkTypes, selectedNetworkTypes2)
    }

    override fun getTag(): String = screenTag

    override fun initViews() {
        super.initViews()
        // Each callback gets the clicked network. onEditClick checks the new-settings toggle
        // first; otherwise admins open the edit screen and everyone else opens preferences tied to
        // their member key.
        _adapter = NetworkCardAdapter(
            networkId = getLoggedInUserKey(),
            onViewClick = {
                NetworkNavigation.startNetworkView(context, it.key)
            },
            onEditClick = {
                if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled())
                    NetworkSettingsNavigator.open(context, it.getStoredKey(), it.key)
                else if (it.isAdmin()) NetworkEditNavigation.startActivity(context, it.key)
                else
                    NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder
                        .createForNetwork(context, it.key)
                        .setNetworkMemberKey(it.getNetworkMemberKey2())
                        .startActivity()
            },
            onJoinClick = {
                viewModel.joinNetwork(it)
            },
            onRequestToJoinClick = {
                viewModel.requestToJoinNetwork(it)
            },
            onAnswerAcceptanceQuestions = {
                NetworkAcceptanceNavigator.start(context, it.key, requestOnSuccess = true)
            },
            onCancelRequestClick = {
                viewModel.leaveNetwork(it)
            }
        )
        binding.items.layoutManager = WrapContentLinearLayoutManager(this, screenTag)
        binding.items.itemAnimator = DefaultItemAnimator()
        binding.items.withDividers()
        // Starts in the loading state before the first data arrives; the loadingLive observer
        // clears it later.
        binding.items.setLoading(true)
        binding.items.setEmptyViews(binding.blankView)
        // Registers this activity's EmptyViewInterface callbacks, of which only onHideEmpty does
        // any work.
        binding.items.setEmptyViewObserver(this)
        binding.items.adapter = _adapter
        // isLoading treats a null loadingLive value as not loading, so paging can start before the
        // view model has posted any state.
        binding.items.addLoadMoreListener(
            onLoadMore = { viewModel.requestNetworkPage() },
            isLoading = { viewModel.loadingLive.value ?: false }
        )
        // Network creation is prefilled with the current search text, or an empty string when
        // there is no filter. After the dialog creates a network, the toggle decides between the
        // new settings screen and the edit screen.
        binding.discoverFab.setOnClickListener {
            if (FeatureToggle.FT_REQUEST_NETWORK_CREATION.isEnabled())
                CreateNetworkNavigator.launch(context, filter?.text ?: "")
            else
                NetworkCreateDialog.create(activity = this, networkName = filter?.text ?: "") {
                    if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled())
                        NetworkSettingsNavigator.open(
                            context,
                            it.parentNetworkKey,
                            it.networkEntityKey
                        )
                    else NetworkEditNavigation
                        .startActivity(context, it.networkEntityKey)
                }.show()
        }

        // applyIntentArguments runs last, because it writes into the search input that the toolbar
        // and setupSearchField have already set up.
        setupToolbar(binding.search.getToolbar())
        setupSearchField()
        applyIntentArguments()
    }

    override val binding2: ActivityNetworkBrowseBinding by lazy { ActivityNetworkBrowseBinding.inflate(layoutInflater) }

    override fun onShowEmpty() = Unit

    /**
     * Configures the blank view as "no search results", quoting the current text in both the body
     * and the first link. Link 2 clears the search, and link 1 repeats the FAB's create-network
     * flow.
     */
    override fun onHideEmpty() {
        binding.blankView.setType(
            BlankScreenView.Type.BROWSER_NETWORK_NO_SEARCH_RESULTS,
            BlankScreenView.Params.create().withBodyArgs(filter?.text ?: "")
                .withLink1Args(filter?.text ?: "")
        )
        binding.blankView.setLink2ClickListener {
            clearSearch()
        }
        binding.blankView.setLink1ClickListener {
            if (FeatureToggle.FT_REQUEST_NETWORK_CREATION.isEnabled())
                CreateNetworkNavigator.launch(context, filter?.text ?: "")
            else
                NetworkCreateDialog.create(activity = this, networkName = filter?.text ?: "") {
                    if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled())
                        NetworkSettingsNavigator.open(
                            context,
                            it.parentNetworkKey,
                            it.networkEntityKey
                        )
                    else
                        NetworkEditNavigation
                            .startActivity(context, it.networkEntityKey)
                }.show()
        }
    }

    override fun onShowLoading() = Unit

    override fun observeViewModel() {
        super.observeViewModel()
        // getContentIfNotHandled yields each join result only once, so re-observing does not show
        // the snackbar again. The when is checked in order: a geo network gets the geo message
        // even if it is also auto-joinable. Otherwise, an auto-joinable network gets "now member",
        // and any remaining network gets the request message with its name.
        viewModel.joinResultLive.observe(this) {
            it.getContentIfNotHandled()?.let {
                showSnackbar(
                    when {
                        it.getType2() == NetworkType.NT_GEO -> getString(R.string.whisper_geo_accepted_automatically)
                        it.isAutoJoinable() -> getString(R.string.whisper_network_now_member)
                        else -> getString(R.string.request_to_join_network_whisper, it.getName6())
                    },
                    false
                )
            }
        }
        // Every emission replaces the adapter's whole list.
        viewModel.networksLive.observe(this) {
            _adapter.submitList(it)
        }
        viewModel.loadingLive.observe(this) {
            binding.items.setLoading(it)
        }
    }

    // Applies the network type and search text passed in the intent to the search filter
    private fun applyIntentArguments() {
        // The type extra defaults to 0 when it is absent. Any value outside the listed cases,
        // including NT_UNKNOWN from newIntent's default or a null lookup, leaves tagKinds empty,
        // so the content group is left as it is.
        val tagKinds = mutableListOf<USTagListContentFragment.TagKind>()
        val networkType = NetworkType.forNumber(
            intent.getIntExtra(
                INTENT_NETWORK_TYPE,
                0
            )
        )
        when (networkType) {
            NetworkType.NT_SCHOOL -> tagKinds.add(USTagListContentFragment.TagKind.NETWORK_SCHOOL)
            NetworkType.NT_WORK -> tagKinds.add(USTagListContentFragment.TagKind.NETWORK_WORK)
            NetworkType.NT_EVENT -> tagKinds.add(USTagListContentFragment.TagKind.NETWORK_EVENT)
            NetworkType.NT_OTHER -> tagKinds.add(USTagListContentFragment.TagKind.NETWORK_OTHER)
            NetworkType.NT_NONE -> tagKinds.add(USTagListContentFragment.TagKind.NETWORK_NO_TYPE)
            NetworkType.NT_GEO -> tagKinds.add(USTagListContentFragment.TagKind.NETWORK_GEO)
            NetworkType.NT_PERSONAL -> tagKinds.add(USTagListContentFragment.TagKind.NETWORK_PERONAL)
            NetworkType.NT_EXTENDED -> tagKinds.add(USTagListContentFragment.TagKind.NETWORK_EXTENDED)
            else -> Unit
        }
        // Opened before the content group's realm transaction below.
        filter?.openRealm()
        if (tagKinds.size > 0) {
            filter?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.value)
                ?.let { contentFilter ->
                    contentFilter.realm.executeTransaction {
                        contentFilter.items.clear()
                        tagKinds.forEach {
                            contentFilter.addItem(
                                getString(it.tag),
                                it.value.toLong(),
                                it.value.toLong()
                            )
                        }
                    }
                }
        }
        // Null or blank text is ignored. Otherwise the text goes into the filter and the visible
        // field, with the cursor placed after the last character.
        intent.getStringExtra(INTENT_SEARCH_TEXT).takeIfNotBlank()?.let { text3 ->
            filter?.updateSearchText(text3)
            binding.search.getSearchTextInput().setText(text3)
            binding.search.getSearchTextInput().setSelection(text3.length)
        }
    }

    private fun setupSearchField() {
        // Nothing is wired unless the view is a TypedTextInputEditText.
        findViewById<TextView>(R.id.search_text)?.let { view ->
            if (view is TypedTextInputEditText) {
                view.imeOptions = EditorInfo.IME_ACTION_SEARCH
                // Typing updates the filter and reruns the search after the debounce, so results
                // follow the text without a key press.
                view.onTextChangedDebounced { text ->
                    filter?.updateSearchText(text)
                    onSearchUpdated()
                }
                // Action id 0 (IME_ACTION_UNSPECIFIED) is accepted as well as IME_ACTION_SEARCH.
                // Either one hides the keyboard, searches right away with the current text, and
                // returns true to consume the event; other actions return false.
                view.setOnEditorActionListener { _, actionId, _ ->
                    if (EditorInfo.IME_ACTION_SEARCH == actionId ||
                        0 == actionId
                    ) {
                        hideKeyboard()
                        filter?.updateSearchText(view.text?.toString())
                        onSearchUpdated()
                        return@setOnEditorActionListener true
                    }
                    false
                }
            }
        }
    }

    companion object {
        /**
         * Request code used by startForResult.
         */
        const val RESULT_GOT_NETWORK = 50000
        const val INTENT_SEARCH_TEXT = "INTENT_SEARCH_TEXT"
        const val INTENT_NETWORK_TYPE = "INTENT_NETWORK_TYPE"

        /**
         * A null searchText is sent as an empty string. If findActivity returns null, no activity
         * is started.
         */
        fun startForResult(
            context: Context,
            type: NetworkType = NetworkType.NT_UNKNOWN,
            searchText: String? = ""
        ) {
            context.findActivity()?.startActivityForResult(
                newIntent(context, type, searchText ?: ""),
                RESULT_GOT_NETWORK
            )
        }

        /**
         * The type is stored as its number and read back in applyIntentArguments through
         * NetworkType.forNumber.
         */
        @JvmStatic
        fun newIntent(
            context: Context,
            type: NetworkType = NetworkType.NT_UNKNOWN,
            searchText: String = ""
        ) = Intent(context, NetworkBrowseViewActivity::class.java).putExtra(
            INTENT_SEARCH_TEXT,
            searchText
        ).putExtra(INTENT_NETWORK_TYPE, type.number)
    }
}

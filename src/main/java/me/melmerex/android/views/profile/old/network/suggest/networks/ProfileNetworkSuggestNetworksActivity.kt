/*
 * Lists networks page by page over one gRPC request stream, lets the user pick networks as chips,
 * and records each pick as a private network suggestion for the user whose key arrives in the
 * launching intent. Search text, content and network-type tags and the sort option all feed
 * createRequest, and each change clears the loaded data and reloads from the first page. Picked
 * networks live in the adapter filter's suggestions map, which drives the send button and supplies
 * the keys for the batch. The activity finishes with an UPDATE result if at least one request
 * succeeds; otherwise it shows an error dialog.
 */
package me.melmerex.android.views.profile.old.network.suggest.networks

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import app.melbenix.MelbeNixBatchObserver

import app.base4.CrudResultIntent
import app.base4.addChipToGroup

import app.binding.ProfileNetworkSuggestContactsBinding

import app.custom.views.MelmerexErrorDialog

import emptyview.EmptyViewObserver

import app.kpc.sync2.KPCAccountHelper
import app.util2.addLoadMoreListener
import app.util2.associateToMap
import app.util2.hide
import util.addDebouncedTextWatcher
import app.util2.show
import app.util2.toArrayList

import app.features.FeatureToggle

import app.kpc.profile.NetworkHelper

import io.grpc.stub.StreamObserver

import javax.inject.Inject
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment.TagKind as ContentType
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkTypesFragment.NetworkType as NetworkTypeOption
import me.melmerex.kalidogrpc.ContactMethodType
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.InvitedContacts
import me.melmerex.kalidogrpc.Network
import me.melmerex.kalidogrpc.NetworkListRequest
import me.melmerex.kalidogrpc.NetworkListResponse
import me.melmerex.kalidogrpc.NetworkListSortType
import me.melmerex.kalidogrpc.NetworkListVersion
import me.melmerex.kalidogrpc.ProfileNetworkType

import app.network.suggest.NetworkSuggestAdapter
import app.network.suggest.SuggestNetwork

class ProfileNetworkSuggestNetworksActivity : ProfileNetworkSuggestNetworksActivity2<NetworkListRequest,
        NetworkListResponse,
        NetworkSuggestAdapter,
        SuggestNetwork,
        ProfileNetworkSuggestContactsBinding>() {
    private val TAG = "ProfileNetworkSuggestNetworksActivity"

    val titleRes: Int by lazy { me.melmerex.android.R.string.titlebar_block_members_from_adding_me }

    private val blankTextRes: Int by lazy { me.melmerex.android.R.string.blank }

    /**
     * The label is chosen from the suggestion count each time it is read.
     */
    val sendButtonTextRes: Int get() {
        // A missing adapter or filter makes the size null, and null != 0 is true, so that case
        // gets the send label too; only an existing but empty map, for example size 0, yields the
        // none label.
        return if (adapter?.filter?.suggestions?.size != 0) {
            me.melmerex.android.R.string.global_send_lowercase_button
        } else {
            me.melmerex.android.R.string.global_skills_networks_none_button
        }
    }

    private val noneButtonTextRes: Int = me.melmerex.android.R.string.global_skills_networks_none_button

    @Inject
    lateinit var kpcProfileNetworkHelper: NetworkHelper

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper
    /**
     * Built once, on first use, so every page request reuses the same stream; it reads the
     * injected helper, so it must not be touched before injection has run.
     */
    private val streamObserver: StreamObserver<NetworkListRequest> by lazy { kpcProfileNetworkHelper.networkListStream(this) }
    /**
     * Rebuilt from the tag constraints in onTagsUpdated and sent with every page request.
     */
    private var selectedNetworkTypes: ArrayList<ProfileNetworkType> = arrayListOf()
    /**
     * Name order applies until the tags supply a sort constraint.
     */
    private var currentSortByType: NetworkListSortType = NetworkListSortType.NLST_BY_NETWORK_NAME


    @Inject
    lateinit var helper: NetworkHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ProfileNetworkSuggestContactsBinding.inflate(layoutInflater))

        setupToolbarTitleRes(binding.search.getToolbar(), titleRes)
        setupSearchView()

        binding.items.setEmptyViews(binding.blankView)
        // Showing items reveals the send button; an empty list hides it only when there is no
        // search text, because with text the blank view offers an invite for that query.
        binding.items.setEmptyViewObserver(object : EmptyViewObserver {
            override fun onHideEmpty() {
                binding.actionSend.show()
            }

            override fun onShowEmpty() {
                // A null filter yields null here and falls into the else branch, like a filter
                // without text.
                when (filter?.hasText()) {
                    true -> {
                        binding.blankView.setType(
                            BlankScreenView.Type.BLANK_UNIFIED_SEARCH_INVITE,
                            BlankScreenView.Params.create().withBodyArgs(filter?.text ?: "")
                        )
                    }
                    else -> {
                        binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                        binding.actionSend.hide()
                    }
                }
                binding.blankView.setLink1ClickListener { clearSearch() }

                // The reset link is offered only when the adapter's filter reports active filters.
                if (adapter?.filter?.hasFilters == true) {
                    binding.blankView.setLink3ClickListener { resetFilters() }
                } else {
                    binding.blankView.hideLink3()
                }
            }
        })

        // The isLoading check stops the scroll listener from asking for a page while one is still
        // in flight.
        binding.items.addLoadMoreListener(onLoadMore = { loadNextPage() }, isLoading = { isLoading })
        binding.items.adapter = NetworkSuggestAdapter(binding.items, ::addChip).apply {
            // The new filter is seeded with the current query and the saved tags before the first
            // page loads.
            setFilter(ProfileNetworkSuggestNetworksFilter(searchType, filterGroup).apply {
                updateSearchText(this@ProfileNetworkSuggestNetworksActivity.filter?.text)
                refreshCachedConstraints()
            })
        }
        // The first page is requested only after the adapter and its filter exist, so the parsed
        // results have somewhere to go.
        loadNextPage()

        // INVISIBLE keeps the button's layout space; onHideEmpty or updateSendButton makes it
        // visible later.
        binding.actionSend.visibility = View.INVISIBLE
        binding.actionSend.setOnClickListener {
            showProgressDialogRes(me.melmerex.android.R.string.progress_suggesting_networks, false)

            // The keys come from the picked networks; with no adapter or filter this is null and
            // the batch gets an empty list.
            val suggestions = adapter?.filter?.suggestions?.map { it.value.key }?.toArrayList()

            // Each picked network key becomes one recordInvitedContacts request that carries the
            // single suggesting user key read from the intent.
            MelbeNixBatchObserver.of(suggestions ?: arrayListOf())
                .mapRequests { networkKey: Long ->
                    kpcAccountHelper.recordInvitedContacts(
                        InvitedContacts.newBuilder()
                            .setKey(networkKey)
                            .setInviteType(InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION)
                            .setContactMethod(ContactMethodType.ICMT_MELMEREX_USERS)
                            .addAllUserKeys(mutableListOf(SuggestingUserArgs.readSuggestingUserKey(intent)))
                            .build()
                    )
                }.start(
                    { successful, _ ->
                        when {
                            // One success among the keys is enough to finish with RESULT_OK; the
                            // UI work is posted with runOnUiThread before the dialog is dismissed.
                            successful.isNotEmpty() -> runOnUiThread {
                                onLoadingFinished()

                                CrudResultIntent.create(Activity.RESULT_OK)
                                    .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                                    .finishWithResult(this)
                            }
                            else -> runOnUiThread {
                                onLoadingFinished()
                                // Reached only when no request succeeded, including when the key
                                // list was empty.
                                MelmerexErrorDialog.create(context).setDevMessage("Overall network suggestions were not successful").showDialog()
                            }
                        }
                    },
                    object : MelbeNixBatchObserver.KpcItemObserver<Long>(context, getTag(), "Error mass suggesting networks") {
                        // Returning true lets the batch go on to the remaining keys after any
                        // single key fails.
                        override fun shouldContinueOnError(key: Long, throwable: Throwable): Boolean {
                            return true
                        }
                    }
                )
        }
    }

    override val searchType: UnifiedSearchBar.SearchType
        get() = UnifiedSearchBar.SearchType.NETWORK_SUGGEST

    /**
     * Builds one page request: an empty search string when there is no filter text, NLV_ONE if
     * either network toggle is on and NLV_UNKNOWN otherwise, plus the current types and sort.
     */
    override fun createRequest(page: Int): NetworkListRequest {
        return NetworkListRequest.newBuilder()
            .setPage(page)
            .setSearch(filter?.text ?: "")
            .setVersion(
                if (FeatureToggle.FT_NETWORK_EVENT_TYPE.isEnabled()) NetworkListVersion.NLV_ONE
                else if (FeatureToggle.FT_NETWORK_NO_TYPE.isEnabled()) NetworkListVersion.NLV_ONE
                else NetworkListVersion.NLV_UNKNOWN
            ).addAllTypes(selectedNetworkTypes)
            .setSortType(currentSortByType).build()
    }

    override fun createObserver(): StreamObserver<NetworkListRequest> {
        return streamObserver
    }

    /**
     * Pushes the new text into the adapter's filter and reapplies it; a disabled send button is
     * relabelled with the none text.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        adapter?.applyFilter(adapter?.filter?.apply {
            updateSearchText(this@ProfileNetworkSuggestNetworksActivity.filter?.text)
            if (!binding.actionSend.isEnabled) {
                binding.actionSend.text = getString(noneButtonTextRes)
            }
        })
    }

    /**
     * Clearing the search drops all pages and reloads from the first one.
     */
    override fun onSearchCleared() {
        clearData()
        loadNextPage()
    }

    override fun onTagsUpdated() {
        // The types are recomputed only when both the NETWORK_TYPES and CONTENT groups are
        // present; otherwise the previous selection stays in place.
        filter?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.ordinal)
            ?.items?.let { listNetwork ->
                filter?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal)
                    ?.items?.let { contentList ->
                        selectedNetworkTypes = contentList.toProfileNetworkTypes(listNetwork)
                    }

            }
        // The adapter's filter gets the same type list that the next request sends.
        adapter?.setFilter(adapter?.filter?.apply {
            networks = selectedNetworkTypes
        })

        // Only the first sort constraint counts; a missing SORT group gives null, which
        // toNetworkSortType maps through ordinal 0.
        currentSortByType = filter?.findGroupConstraint(UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal)?.items?.let {
            return@let it.first()
        }.toNetworkSortType()

        // Reset the adapter and load the first page
        // A changed type or sort order invalidates every loaded page, so the list is rebuilt from
        // scratch.
        clearData()
        loadNextPage()
    }

    /**
     * Stores the network under its key, so picking it again replaces the entry, then wires the
     * chip's close action to remove that key and refresh the button.
     */
    fun addChip(b: SuggestNetwork) {
        binding.chips.addChipToGroup(b) {
            adapter?.applyFilter(adapter?.filter?.apply {
                suggestions.remove(b.key)
                updateSendButton(suggestions.isNotEmpty())
            })
        }

        // Scrolls the chip row back to its start after a chip is added.
        binding.chipsScroll.smoothScrollTo(0, 0)

        adapter?.applyFilter(adapter?.filter?.apply {
            suggestions[b.key] = b
            updateSendButton(suggestions.isNotEmpty())
        })

        // Filters are reset after each pick.
        resetFilters()
    }

    override fun getTag(): String {
        return TAG
    }

    // Unknown sort options fall back to sorting by members
    fun SearchConstraint?.toNetworkSortType(): NetworkListSortType {
        // A null constraint or value is read as ordinal 0 before the lookup.
        return when (SortOption.fromOrdinal(this?.value?.toInt() ?: 0)) {
            SortOption.NETWORK_MEMBERS -> NetworkListSortType.NLST_BY_MEMBERS
            SortOption.NETWORK_NAME -> NetworkListSortType.NLST_BY_NETWORK_NAME
            else -> NetworkListSortType.NLST_BY_MEMBERS
        }
    }

    /**
     * The receiver holds CONTENT constraints and list holds NETWORK_TYPES constraints; for example
     * [WORK, SCHOOL] with [MAIN_NETWORK] gives [PPNT_WORK, PPNT_SCHOOL, PPNT_MAIN_NETWORKS], and
     * ordinals that match no case are dropped.
     */
    fun List<SearchConstraint>.toProfileNetworkTypes(list: List<SearchConstraint>): ArrayList<ProfileNetworkType> {
        return this.mapNotNull { constraint ->
            when (ContentType.fromOrdinal(constraint.value.toInt())) {
                ContentType.NETWORK_WORK -> ProfileNetworkType.PPNT_WORK
                ContentType.NETWORK_SCHOOL -> ProfileNetworkType.PPNT_SCHOOL
                ContentType.NETWORK_EVENT -> ProfileNetworkType.PPNT_EVENT
                ContentType.NETWORK_OTHER -> ProfileNetworkType.PPNT_OTHER
                ContentType.NETWORK_NO_TYPE -> ProfileNetworkType.PPNT_NONE
                ContentType.NETWORK_GEO -> ProfileNetworkType.PPNT_GEO
                ContentType.NETWORK_PERONAL -> ProfileNetworkType.PPNT_PERSONAL
                ContentType.NETWORK_EXTENDED -> ProfileNetworkType.PPNT_EXTENDED
                else -> null
            }
        }.toArrayList().apply {
            // Main and sub network types are appended after the content types, so the content
            // types come first in the list.
            addAll(list.mapNotNull { constraint ->
                when (NetworkTypeOption.fromOrdinal(constraint.value.toInt())) {
                    NetworkTypeOption.MAIN_NETWORK -> ProfileNetworkType.PPNT_MAIN_NETWORKS
                    NetworkTypeOption.SUB_NETWORK -> ProfileNetworkType.PPNT_SUB_NETWORKS
                    else -> null
                }
            }.toArrayList())
        }
    }

    override val adapter: NetworkSuggestAdapter?
        get() = binding.items.adapter as? NetworkSuggestAdapter

    /**
     * Keys each network by its key into a LinkedHashMap, which keeps the order of the networks in
     * the response.
     */
    override fun parseResponse(value: NetworkListResponse): LinkedHashMap<Long, SuggestNetwork> {
        return value.networksList.associateToMap(LinkedHashMap()) { network: Network ->
            network.key to SuggestNetwork(network)
        }
    }

    /**
     * Does nothing unless the search_text view is a TypedTextInputEditText, because the IME setup
     * below needs that type.
     */
    private fun setupSearchView() {
        findViewById<TextView>(me.melmerex.android.R.id.search_text)
            ?.takeIf { it is TypedTextInputEditText }
            ?.let { es: TextView ->
                (es as EditText).addDebouncedTextWatcher { text: String ->
                    filter?.updateSearchText(text)
                    // Each debounced change runs the same steps as the IME search action: update
                    // the filter, reapply it, clear and reload.
                    onSearchUpdated()
                    clearData()
                    loadNextPage()
                }

                // On <E> IME action trigger the search
                (es as TypedTextInputEditText).imeOptions = EditorInfo.IME_ACTION_SEARCH
                es.setOnEditorActionListener { _, actionId, _ ->
                    when (actionId) {
                        // IME_NULL is also accepted, so an Enter key event that carries no IME
                        // action still starts the search.
                        EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                            // Hide keyboard
                            hideKeyboard()
                            filter?.updateSearchText(es.text?.toString())
                            onSearchUpdated()
                            clearData()
                            loadNextPage()
                        }
                        else -> return@setOnEditorActionListener false
                    }
                    // Returning true consumes the handled actions; any other action returns false
                    // above and is left to the default handling.
                    return@setOnEditorActionListener true
                }
            }
    }

    /**
     * Shows and enables or disables the button together with its label, so the label tracks the
     * current suggestion count.
     */
    fun updateSendButton(enabled: Boolean) {
        binding.actionSend.show()
        binding.actionSend.isEnabled = enabled
        binding.actionSend.text = getString(sendButtonTextRes)
    }

    class SuggestingUserArgs private constructor() {
        companion object {
            private val KEY = "intent_suggesting_user_key"

            /**
             * A missing extra yields 0L as the suggesting user key.
             */
            fun readSuggestingUserKey(intent: Intent): Long = intent.getLongExtra(KEY, 0L)
        }
    }
}

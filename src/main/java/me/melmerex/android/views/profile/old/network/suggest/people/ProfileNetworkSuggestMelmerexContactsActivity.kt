/*
 * Searches users page by page over a gRPC stream and lets the user pick people, who become chips
 * in the search results. The base class drives paging: createObserver supplies one reused request
 * stream, createRequest builds each page's request from the search text and the adapter filter's
 * tags, and parseResponse turns each reply into keyed chip items. Chosen people live in the
 * adapter filter's contacts map, which drives the send button's state and text and is what
 * submitSelection sends. Submitting blocks users in a batch, records invites one at a time, or
 * records suggestions in a single call, then finishes with a CrudResultIntent. Every mode and key
 * comes from intent extras written by MelmerexContactsIntentBuilder.
 */
package me.melmerex.android.views.profile.old.network.suggest.people

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.block.BffBlockHelper
import com.vicpin.krealmextensions.queryFirst
import common.Base
import contacts2.ContactHelper
import app.binding.ProfileNetworkSuggestContactsBinding
import app.custom.views.MelmerexErrorDialog
import emptyview.BaseEmptyView
import app.errors.ErrorDialog
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import app.kpc.profile.KpcProfileNetworkHelper
import app.kpc.profile.NetworkHelper
import app.kpc.sync2.KPCAccountHelper
import app.melbenix.MelbeNixBatchObserver
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import app.base4.addChipToGroup
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.kalidogrpc.ContactMethodType
import me.melmerex.kalidogrpc.FindUserFilter
import me.melmerex.kalidogrpc.FindUserFilterTag
import me.melmerex.kalidogrpc.FindUsersRequest
import me.melmerex.kalidogrpc.FindUsersResponse
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.InvitedContacts
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import app.model.InvitationKind
import app.profile.suggest.PersonChipItem
import app.profile.suggest.SuggestChipAdapter
import kotlin.collections.associateTo
import app.util2.copyToArrayList
import app.util2.filterByNetworkType
import app.util2.getProtoEnumNumber
import app.util2.gone
import app.util2.mapValue
import util.addDebouncedTextWatcher
import app.util2.addLoadMoreListener
import app.util2.visible

/**
 * Lets the user pick Melmerex users to invite to a network, to suggest for a network, or to block
 * from adding them automatically. The intent extras choose the mode, and block mode takes
 * precedence over the invitation type everywhere.
 */
class ProfileNetworkSuggestMelmerexContactsActivity :
    ProfileNetworkSuggestPeopleActivity<FindUsersRequest, FindUsersResponse, SuggestChipAdapter, PersonChipItem, ProfileNetworkSuggestContactsBinding>() {

    /**
     * Records each network invite in recordInvite, and so is only used by the network invite path.
     */
    @Inject
    lateinit var kpcProfileNetworkHelper: NetworkHelper

    /**
     * Blocks each selected user in block mode.
     */
    @Inject
    lateinit var bffBlockHelper: BffBlockHelper

    /**
     * Opens the user search stream that the base class sends page requests on.
     */
    @Inject
    lateinit var kpcPersonalNetworkHelper: KpcProfileNetworkHelper

    /**
     * Records all selected users as suggestions in one call.
     */
    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper

    /**
     * Used as the log tag and as the tag for the error dialogs and the block callback.
     */
    private val logTag3 = "ProfileNetworkSuggestMelmerexContactsActivity"


    /**
     * Lazy, so the intent extras are read once, on first use in onCreate. Example: a suggestion
     * with a parent network key of 0 is not a sub-network and keeps the default suggest title.
     */
    private val titleResProvider = lazy<Int> {
        var titleRes = R.string.suggest_network_titlebar
        when {
            MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent) -> {
                titleRes = R.string.titlebar_block_members_from_adding_me
            }
            else -> when (MelmerexContactsIntentBuilder.getInvitationType(intent)) {
                InvitationType.INVT_PRIVATE_NETWORK,
                InvitationType.INVT_NETWORK -> {
                    titleRes = R.string.network_invite_titlebar
                }

                InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION -> {
                    // Only a sub-network suggestion gets its own title; a top-level suggestion
                    // keeps the default.
                    if (isSubNetwork) {
                        titleRes = R.string.suggest_subnetwork_titlebar
                    }
                }
                else -> {
                }
            }
        }
        titleRes
    }
    val titleRes by titleResProvider

    /**
     * Maps the mode onto an InvitationKind. Block mode wins, network invites map to NETWORK, and
     * every other invitation type falls back to NETWORK_SUGGESTION.
     */
    private val inviteSourceProvider = lazy {
        when {
            MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent) -> {
                InvitationKind.BLOCK_AUTO_NETWORK_ADD_USER
            }
            else -> when (MelmerexContactsIntentBuilder.getInvitationType(intent)) {
                InvitationType.INVT_PRIVATE_NETWORK,
                InvitationType.INVT_NETWORK -> {
                    InvitationKind.NETWORK
                }

                InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION -> {
                    InvitationKind.NETWORK_SUGGESTION
                }
                else -> {
                    InvitationKind.NETWORK_SUGGESTION
                }
            }
        }
    }
    private val inviteSource by inviteSourceProvider

    /**
     * Result text passed back by the invite and suggestion paths when they finish. Block mode uses
     * blank, network invites the invite-sent text, and every other type keeps the suggestion-sent
     * default.
     */
    private val sentStringResProvider = lazy<Int> {
        var titleRes = R.string.whisper_suggest_network_sent
        when {
            MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent) -> {
                titleRes = R.string.blank
            }
            else -> when (MelmerexContactsIntentBuilder.getInvitationType(intent)) {
                InvitationType.INVT_PRIVATE_NETWORK,
                InvitationType.INVT_NETWORK -> {
                    titleRes = R.string.whisper_invite_sent
                }
                else -> {
                }
            }
        }
        titleRes
    }
    val sentStringRes by sentStringResProvider

    // Depends on the current selection, so it is worked out on every read.
    private val noSelectionTextResProvider: () -> Int = {
        var textRes = R.string.global_people_selected_none_button
        var count: Int? = null
        when {
            // count is the number of chosen people, or null while the adapter or its filter is
            // missing.
            MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent) -> {
                count = adapter?.filter?.contacts?.size
                textRes = when {
                    // Only an exact count of 0 asks the user to pick people. A null count falls
                    // through to the block-members text.
                    count?.equals(0) == true ->
                        R.string.button_select_people_to_block
                    else -> R.string.button_block_members
                }
            }
            else ->
                when (MelmerexContactsIntentBuilder.getInvitationType(intent)) {
                    InvitationType.INVT_PRIVATE_NETWORK,
                    InvitationType.INVT_NETWORK -> {
                        count = adapter?.filter?.contacts?.size

                        textRes = when {
                            // Example: 0 chosen keeps the none-selected text, 1 gives the
                            // single-invite text, and 2 or more gives the plural text. A null
                            // count also gives the plural text.
                            count?.equals(0) == true -> textRes
                            count?.equals(1) == true ->
                                R.string.global_invite_people_one
                            else -> R.string.global_invite_people_multiple
                        }
                    }

                    InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION -> {
                        count = adapter?.filter?.contacts?.size

                        textRes = when {
                            count?.equals(0) == true -> textRes
                            count?.equals(1) == true ->
                                R.string.global_network_suggestion_one
                            else -> R.string.global_network_suggestion_multiple
                        }
                    }
                    else -> {
                        // Other invitation types show the generic send text whatever the count.
                        textRes = R.string.global_send
                    }
                }
        }
        textRes
    }
    /**
     * A getter rather than a lazy value, so the text follows the current number of chosen people
     * each time updateSendButton reads it.
     */
    val noSelectionTextRes: Int get() = noSelectionTextResProvider()

    /**
     * Text for the send button while it is disabled, set again after each search update. Network
     * invites keep the generic send text; suggestions and block mode get a prompt.
     */
    private val sendButtonTextResProvider = lazy<Int> {
        var textRes = R.string.global_send
        when {
            MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent) -> {
                textRes = R.string.button_select_people_to_block
            }
            else ->
                when (MelmerexContactsIntentBuilder.getInvitationType(intent)) {
                    InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION -> {
                        textRes = R.string.global_people_selected_none_button
                    }
                    else -> Unit
                }
        }
        textRes
    }
    val sendButtonTextRes by sendButtonTextResProvider


    /**
     * Lazy, so the same request stream is returned each time createObserver is called instead of a
     * new one being opened per page.
     */
    private val streamObserverProvider = lazy { kpcPersonalNetworkHelper.findUsers(this) }
    override fun createObserver(): StreamObserver<FindUsersRequest> = streamObserverProvider.value

    /**
     * Refreshes the adapter filter's cached constraints, copies the search text into it and
     * applies it again, so the shown list matches the new search. When nobody is chosen the button
     * is disabled, so its prompt text is reset.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        adapter?.also { adapter ->
            adapter.applyFilter(adapter.filter?.apply {
                refreshCachedConstraints()
                updateSearchText(filter?.text)
                if (!binding.actionSend.isEnabled) {
                    binding.actionSend.text = getString(sendButtonTextRes)
                }
            })
        }
    }

    override fun getLogTag(): String = logTag3

    /**
     * Null until onCreate installs a SuggestChipAdapter, which is why every caller uses safe
     * calls.
     */
    override val adapter: SuggestChipAdapter?
        get() = binding.items.adapter as? SuggestChipAdapter

    /**
     * Decides how the adapter filter is built in onCreate. Block mode is checked first, and
     * unknown invitation types are treated as suggestions.
     */
    override val searchType: UnifiedSearchBar.SearchType
        get() = when {
            MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent) -> UnifiedSearchBar.SearchType.NETWORK_AUTO_ADD_USER_BLOCK
            else ->
        when (MelmerexContactsIntentBuilder.getInvitationType(intent)) {
            InvitationType.INVT_PRIVATE_NETWORK,
            InvitationType.INVT_NETWORK -> {
                when {
                    isSubNetwork -> UnifiedSearchBar.SearchType.INVITE_JOIN_SUB_NETWORK_MELMEREX
                    else -> UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_MELMEREX
                }
            }

            InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION -> {
                when {
                    isSubNetwork -> UnifiedSearchBar.SearchType.INVITE_JOIN_SUB_NETWORK_SUGGESTION_MELMEREX
                    else -> UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_MELMEREX
                }
            }
            else -> when {
                isSubNetwork -> UnifiedSearchBar.SearchType.INVITE_JOIN_SUB_NETWORK_SUGGESTION_MELMEREX
                else -> UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_MELMEREX
            }
        }
        }

    /**
     * A parent network key of 0, which is also the default when the extra is missing, means a
     * top-level network.
     */
    val isSubNetwork: Boolean get() = MelmerexContactsIntentBuilder.getParentNetworkKey(intent) != 0L

    /**
     * A LinkedHashMap keeps the server's order. If two people share an item key, the later one
     * replaces the earlier value but keeps the earlier position.
     */
    override fun parseResponse(value: FindUsersResponse): LinkedHashMap<Long, PersonChipItem> =
        value.peopleList.associateTo(LinkedHashMap(), PersonToEntryMapper)

    // Records the invites one after another, then finishes with the result.
    fun recordInvite(index: Int = 0, list: List<Long>) {
        // Recursion ends when index reaches the list size. Example: for [a, b], a is recorded, its
        // success calls index 1, b is recorded, and index 2 equals the size, so the activity
        // finishes. Only the success callback moves on, so after an error the rest of the list is
        // not recorded.
        if (index == list.size) {
            CrudResultIntent.create(Activity.RESULT_OK)
                    .setCrudAction(CrudResultIntent.CrudAction.INSERT)
                    .setResultText(getString(sentStringRes))
                    .finishWithResult(this)
        } else {
            // Uses the network key extra, not the entity key, and marks each user as invited.
            list[index]
                    .let { invitedByKey ->
                        kpcProfileNetworkHelper.managePrivateNetworkMembership(
                                MelmerexContactsIntentBuilder.getNetworkKey(intent),
                                invitedByKey,
                                PrivateNetworkMembershipType.PNMT_INVITED)
                                .withOnNextAndError({ response ->
                                    recordInvite(index + 1, list)
                                }, ErrorDialog(context, logTag3, "Error recording network invite/suggestions for melmerex contacts"))
                    }
        }
    }

    /**
     * Wired only when the search field is a TypedTextInputEditText. Otherwise typing does not
     * trigger any search.
     */
    fun setupSearchView() {
        findViewById<TextView>(R.id.search_text)?.let { searchFieldView ->
            if (searchFieldView is TypedTextInputEditText) {
                searchFieldView.addDebouncedTextWatcher { text ->
                    filter?.let { filter ->
                        filter.updateSearchText(text.toString())
                    }
                    // The filter text must be updated before onSearchUpdated copies it into the
                    // adapter filter. clearData then drops the old results so the new first page
                    // does not append to them.
                    onSearchUpdated()
                    clearData()
                    loadNextPage()
                }
                // Shows a search key on the soft keyboard so the listener below receives
                // IME_ACTION_SEARCH.
                searchFieldView.imeOptions = EditorInfo.IME_ACTION_SEARCH
                searchFieldView.setOnEditorActionListener { _, actionId, _ ->
                    when (actionId) {
                        // IME_ACTION_UNSPECIFIED is 0, the same as the value passed when Enter is
                        // pressed, so Enter also runs the search at once without waiting for the
                        // debounce.
                        EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_UNSPECIFIED -> {
                            hideKeyboard()

                            filter?.let { filter ->
                                filter.updateSearchText(searchFieldView.text?.toString())
                            }
                            onSearchUpdated()
                            clearData()
                            loadNextPage()
                            return@setOnEditorActionListener true
                        }
                    }
                    // Returning false leaves any other editor action to the default handling.
                    false
                }
            }
        }
    }


    /**
     * Order matters here. The binding is set before anything reads it, and the adapter and its
     * filter exist before loadNextPage, because createRequest reads the filter's tags.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ProfileNetworkSuggestContactsBinding.inflate(layoutInflater)
        setBinding(binding)
        setupToolbarTitleRes(binding.search.getToolbar(), titleRes)
        setupSearchView()

        // Heading and subheading of the sub-network, from the grouped card or else the network card.
        val profileItem = ProfileCard().queryFirst {
                // First looks for a level-1 grouped card whose long3 and long4 hold the entity key
                // and the parent network key.
                filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
                equalTo("level", 1)
                equalTo("long3", MelmerexContactsIntentBuilder.getEntityKey(intent))
                equalTo("long4", MelmerexContactsIntentBuilder.getParentNetworkKey(intent))
            }
            ?.mapValue(ProfileCardToWrapperMapper)
                ?.let { it.getHeadingText(context) to it.footer }
                ?: ProfileCard().queryFirst {
                    // Runs only when the grouped lookup finds nothing. It matches a level-2
                    // network card on the columns named by ProfileNetworkItem. profileItem stays
                    // null when neither card exists.
                    filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
                    equalTo("level", 2)
                    equalTo(ProfileNetworkItem.getLong4Extra(), MelmerexContactsIntentBuilder.getEntityKey(intent))
                    equalTo(ProfileNetworkItem.getLong7Extra(), MelmerexContactsIntentBuilder.getParentNetworkKey(intent))
                }
                        ?.mapValue(ProfileCardToGroupedWrapperMapper)
                        ?.let { it.getDisplayHeading(context) to it.body6 }

        // For network invites, a sub-network with a stored card shows both headings; any other
        // case shows one heading with the network name. For suggestions, only a sub-network with a
        // card sets heading text; otherwise the layout's own state is left as it is.
        when (MelmerexContactsIntentBuilder.getInvitationType(intent)) {
            InvitationType.INVT_PRIVATE_NETWORK,
            InvitationType.INVT_NETWORK -> {
                when {
                    isSubNetwork && profileItem != null -> {
                        binding.inviteHeading.visible()
                        binding.inviteSubHeading.visible()
                        val (heading, subHeading) = profileItem
                        binding.inviteHeading.text = getString(R.string.select_ku_to_invite_to_subnetwork_heading, heading ?: "")
                        binding.inviteSubHeading.text = getString(R.string.select_ku_to_invite_to_subnetwork_subtext, subHeading ?: "")
                    }
                    else -> {
                        binding.inviteHeading.visible()
                        binding.inviteHeading.text = getString(R.string.select_ku_to_invite_heading, MelmerexContactsIntentBuilder.getNetworkName(intent))
                    }
                }
            }

            InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION -> {
                when {
                    isSubNetwork && profileItem != null -> {
                        binding.inviteHeading.visible()
                        binding.inviteSubHeading.visible()
                        val (heading, subHeading) = profileItem
                        binding.inviteHeading.text = getString(R.string.select_ku_to_suggest_to_subnetwork_heading, heading ?: "")
                        binding.inviteSubHeading.text = getString(R.string.select_ku_to_suggest_to_subnetwork_subtext, subHeading ?: "")
                    }
                }
            }
            else -> {
                binding.inviteHeading.gone()
                binding.inviteSubHeading.gone()
            }
        }
        when {
            // Runs after the invitation type branch and overwrites whatever it set. This matters
            // because block mode still reads the default suggestion type.
            MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent) -> {
                binding.inviteHeading.visible()
                binding.inviteSubHeading.visible()
                binding.inviteHeading.text = getString(R.string.block_members_from_adding_me_heading)
                binding.inviteSubHeading.text = getString(R.string.block_members_from_adding_me_subtext)
            }
        }

        // The blank view stands in for the list while the adapter has no items.
        binding.items.setEmptyViews(binding.blankView)
        binding.items.setEmptyViewObserver(object : BaseEmptyView() {
            // Shows the send button; it starts out invisible.
            override fun onShowEmpty() {
                binding.actionSend.visible()
            }

            override fun onHideEmpty() {
                // With search text, the blank view shows the search text in its body. Without it,
                // the plain search type is shown and the send button is hidden.
                if (filter?.hasText() == true) {
                    binding.blankView.setType(
                            BlankScreenView.Type.BLANK_UNIFIED_SEARCH_INVITE,
                            BlankScreenView.Params.create().withBodyArgs(filter?.text.orEmpty()))

                } else {
                    binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                    binding.actionSend.gone()
                }

                // The first link clears the search.
                binding.blankView.setLink1ClickListener {
                    clearSearch()
                }
                binding.blankView.setLink2Text(R.string.toast_add_contact,
                        null)
                binding.blankView.setLink2ClickListener {
                    // Flags a load request on the bridge before opening the contact insert screen.
                    bridge?.setLoadRequested(true)
                    ContactHelper.openContactInsert(context)
                }
                // The third link, which opens the search list, is offered only while the adapter
                // filter has filters set; otherwise it is hidden.
                if (adapter?.filter?.hasFilters == true) {
                    binding.blankView.setLink3ClickListener {
                        openSearchList(it)
                    }
                } else {
                    binding.blankView.hideLink3()
                }
            }
        })
        // isLoading keeps the scroll listener from asking for another page while one is still
        // loading.
        binding.items.addLoadMoreListener(onLoadMore = { loadNextPage() }, isLoading = { isLoading })

        with(binding.items) {
            val entityKey = MelmerexContactsIntentBuilder.getEntityKey(intent)
            // addChip is the adapter's callback for a picked person. The filter is built from
            // searchType and filterGroup and starts with the current search text.
            adapter = SuggestChipAdapter(binding.items, entityKey, ::addChip).apply {
                setFilter(ProfileNetworkSuggestMelmerexContactsFilter(searchType, filterGroup).apply {
                    updateSearchText(filter?.text)
                    refreshCachedConstraints()
                })
            }
        }
        // Loads the first page once the adapter filter exists, so the request carries its tags.
        loadNextPage()

        // Invisible rather than gone, so the button keeps its space until a chip is added or the
        // empty view shows it. It stays disabled until someone is selected.
        binding.actionSend.visibility = View.INVISIBLE
        binding.actionSend.isEnabled = false
        // Clicks go to submitSelection, which reads the chosen people from the adapter filter.
        binding.actionSend.setOnClickListener { view ->

            submitSelection()
        }
    }

    /**
     * The chip's removal callback deletes the person from contacts, applies the filter again and
     * updates the send button from what is left.
     */
    fun addChip(item: PersonChipItem) {
        binding.chips.addChipToGroup(item) {
            adapter?.also { adapter ->
                adapter.applyFilter(adapter.filter?.apply {
                    contacts.remove(item.getItemKey())
                    this@ProfileNetworkSuggestMelmerexContactsActivity.updateSendButton(contacts.isNotEmpty())
                })
            }
        }
        // Scrolls the chip row back to its start.
        binding.chipsScroll.smoothScrollTo(0, 0)
        adapter?.also { adapter ->
            adapter.applyFilter(adapter.filter?.apply {
                // contacts is keyed by item key, so picking the same person twice replaces the
                // entry instead of adding a second one.
                contacts[item.getItemKey()] = item
                this@ProfileNetworkSuggestMelmerexContactsActivity.updateSendButton(contacts.isNotEmpty())
            })
        }
        // Shows the chip row now that it holds at least one chip.
        onSelectionChanged()
    }

    /**
     * The chip row shows only while at least one person is chosen.
     */
    private fun onSelectionChanged() {
        binding.chipsScroll.visibility = if (binding.chips.childCount > 0) View.VISIBLE else View.GONE
    }

    fun submitSelection() {
        // Block mode takes a separate path from the invite and suggestion paths below.
        if (MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent)) {
            showProgressDialogRes(R.string.blocking, false)
            // A missing adapter or filter gives an empty key list, and the batch then has nothing
            // to send.
            val userKeys = adapter?.filter?.contacts?.map { (_, v) -> v.getItemKey() }?.copyToArrayList()
            // Blocks each user with the auto network membership block type. BlockUsersCallback
            // lets the batch go on past failures.
            MelbeNixBatchObserver.of(userKeys ?: ArrayList())
                    .mapRequests { userKey ->
                        bffBlockHelper.blockUser2(userKey, Base.UserBlockType.UBT_AUTO_NETWORK_MEMBERSHIP)
                    }.start({ successful, _ ->
                        if (successful.isNotEmpty()) {
                            // The UI work is posted to the main thread, whichever thread the batch
                            // reports on. If at least one block succeeded, the activity finishes
                            // with an UPDATE result; only a run with no successes shows the error
                            // dialog.
                            runOnUiThread {
                                onLoadingFinished()
                                CrudResultIntent.create(Activity.RESULT_OK)
                                        .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                                        .finishWithResult(this)
                            }
                        } else {
                            runOnUiThread {
                                onLoadingFinished()
                                MelmerexErrorDialog.create(context).setDevMessage("Overall block call was not successful")
                                        .showDialog()
                            }
                        }
                    }, BlockUsersCallback(context, logTag3))
        } else {
            showProgressDialogRes(R.string.progress_loading, false)

            // A set, so duplicate keys collapse into one before they are sent.
            val contactKeys = adapter?.filter?.contacts?.mapTo(HashSet()) { it.key } ?: emptySet()
            // Nothing is sent when no one is chosen. The send button is only enabled while
            // contacts is not empty.
            if (contactKeys.isNotEmpty()) {
                when (MelmerexContactsIntentBuilder.getInvitationType(intent)) {
                    InvitationType.INVT_PRIVATE_NETWORK,
                    InvitationType.INVT_NETWORK -> {
                        // Network invites are recorded one user at a time through recordInvite.
                        recordInvite(list = contactKeys.toList())
                    }

                    InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION -> {
                        // Suggestions go in one request carrying the entity key, the invitation
                        // type and all chosen user keys.
                        kpcAccountHelper
                                .recordInvitedContacts(InvitedContacts.newBuilder()
                                        .setKey(MelmerexContactsIntentBuilder.getEntityKey(intent))
                                        .setInviteType(MelmerexContactsIntentBuilder.getInvitationType(intent))
                                        .setContactMethod(ContactMethodType.ICMT_MELMEREX_USERS)
                                        .addAllUserKeys(contactKeys)
                                        .build())
                                .withOnNextAndError({
                                    runOnUiThread { onLoadingFinished() }
                                    CrudResultIntent.create(Activity.RESULT_OK)
                                            .setCrudAction(CrudResultIntent.CrudAction.INSERT)
                                            .setResultText(getString(sentStringRes))
                                            .finishWithResult(this)
                                }, ErrorDialog(context, logTag3, "Error recording network invite/suggestions for melmerex contacts"))
                    }
                    else -> {
                        // Any other invitation type sends nothing and shows an error dialog naming
                        // the type.
                        runOnUiThread {
                            onLoadingFinished()
                            MelmerexErrorDialog.create(context)
                                    .setDevMessage("Unknown invitation type: ${MelmerexContactsIntentBuilder.getInvitationType(intent)}")
                                    .showDialog()
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes the button visible, because it starts invisible, and enables it only when someone is
     * chosen. Example: one person chosen under INVT_NETWORK enables it with the single-invite
     * text.
     */
    fun updateSendButton(enabled: Boolean) {
        binding.actionSend.visible()
        binding.actionSend.isEnabled = enabled
        binding.actionSend.text = getString(noSelectionTextRes)
    }

    /**
     * The page number comes from the base class, the context network is the entity key, and a
     * missing search text is sent as an empty string.
     */
    override fun createRequest(page: Int): FindUsersRequest {
        return FindUsersRequest.newBuilder()
                .setPage(
                        page
                )
                .setFilter(
                        FindUserFilter.newBuilder()
                                .setContextNetworkKey(MelmerexContactsIntentBuilder.getEntityKey(intent))
                                .setSearchString(
                                        filter?.text ?: "")
                                .apply {
                                    // Without chosen people tags the default tags are used.
                                    when {
                                        // A null adapter also takes this branch. peopleTags is
                                        // then null, so the defaults in the also block are used.
                                        adapter?.filter?.isPeopleEmpty != true -> {
                                            val tags = adapter?.filter?.peopleTags ?: ArrayList<FindUserFilterTag>().also {
                                                // Inside also, addTags goes to the request builder,
                                                // not to the new list. The defaults are added
                                                // directly and the empty list then adds nothing.
                                                // Top-level networks also search phonebook contacts
                                                // and people outside the user's networks.
                                                addTags(FindUserFilterTag.FUFT_IN_MY_NETWORKS)

                                                if (!isSubNetwork) {
                                                    addTags(FindUserFilterTag.FUFT_PHONEBOOK_CONTACTS)
                                                    addTags(FindUserFilterTag.FUFT_NOT_IN_MY_NETWORKS)
                                                }
                                            }
                                            addAllTags(tags)
                                        }
                                        else -> {
                                            addTags(FindUserFilterTag.FUFT_IN_MY_NETWORKS)

                                            if (!isSubNetwork) {
                                                addTags(FindUserFilterTag.FUFT_PHONEBOOK_CONTACTS)
                                                addTags(FindUserFilterTag.FUFT_NOT_IN_MY_NETWORKS)
                                            }
                                        }
                                    }

                                    // Invite tags are added on top of the people tags when the
                                    // filter has any.
                                    if (adapter?.filter?.isInviteEmpty != true) {
                                        addAllTags(adapter?.filter?.inviteTags ?: ArrayList())
                                    }

                                    // Block mode throws away all tags added above. It searches
                                    // only users in the user's networks, limited to the one
                                    // network key from the intent.
                                    when (MelmerexContactsIntentBuilder.isBlockAutoNetworkAddUser(intent)) {
                                        true -> {
                                            clearTags()
                                            addTags(FindUserFilterTag.FUFT_IN_MY_NETWORKS)
                                            addAllNetworkKeys(listOf(MelmerexContactsIntentBuilder.getNetworkKey(intent)))
                                        }
                                        else -> {
                                            // Other modes restrict the search to the network keys
                                            // chosen in the filter, or to none when there are no
                                            // keys.
                                            addAllNetworkKeys(adapter?.filter?.networkKeys?.toList() ?: emptyList())
                                        }
                                    }
                                }
                                .build()
                )
                .build()
    }

    /**
     * Reports each failed block under the mass-blocking message. Returning true keeps the batch
     * going, so one failed block does not stop the others.
     */
    class BlockUsersCallback(
            context: Context,
            logTag: String
    ) : MelbeNixBatchObserver.KpcItemObserver<Long>(context, logTag, "Error mass blocking users auto network membership") {

        override fun shouldContinueOnError(item: Long, throwable: Throwable): Boolean = true
    }

    /**
     * Writes the extras that the companion getters read back under the same keys. When an extra is
     * missing, the keys read as 0, the name as empty, the type as suggestion and the block flag as
     * false.
     */
    class MelmerexContactsIntentBuilder(context: Context) : ActivityBuilder<MelmerexContactsIntentBuilder>(context) {

        companion object {
            /**
             * Sets only the type, entity key and parent key. The network key and name need their
             * own setters for the paths that read them.
             */
            fun newBuilder(context: Context, invitationType: InvitationType, entityKey: Long, parentNetworkKey: Long) =
                    MelmerexContactsIntentBuilder(context).setInvitationType(invitationType).setEntityKey(entityKey).setParentNetworkKey(parentNetworkKey)


            fun getEntityKey(intent: Intent): Long = intent.getLongExtra("intent_entity_key", 0L)

            fun getNetworkKey(intent: Intent): Long = intent.getLongExtra("intent_network_key", 0L)

            fun getNetworkName(intent: Intent): String = intent.getStringExtra("intent_network_name").orEmpty()

            /**
             * Also takes a null intent and returns 0, meaning not a sub-network.
             */
            fun getParentNetworkKey(intent: Intent?): Long = intent?.getLongExtra("intent_parent_network_key", 0L) ?: 0L

            /**
             * The type is stored as its proto number and turned back into the enum with forNumber.
             */
            fun getInvitationType(intent: Intent): InvitationType = InvitationType.forNumber(intent.getIntExtra("intent_invitation_type", InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION_VALUE))

            fun isBlockAutoNetworkAddUser(intent: Intent): Boolean = intent.getBooleanExtra("intent_block_auto_network_add_user", false)
        }

        fun setEntityKey(entityKey: Long): MelmerexContactsIntentBuilder {
            intent.putExtra("intent_entity_key", entityKey)
            return this
        }

        fun setNetworkKey(networkKey: Long): MelmerexContactsIntentBuilder {
            intent.putExtra("intent_network_key", networkKey)
            return this
        }

        fun setNetworkName(networkName: String): MelmerexContactsIntentBuilder {
            intent.putExtra("intent_network_name", networkName)
            return this
        }

        fun setParentNetworkKey(parentNetworkKey: Long): MelmerexContactsIntentBuilder {
            intent.putExtra("intent_parent_network_key", parentNetworkKey)
            return this
        }

        fun setInvitationType(invitationType: InvitationType): MelmerexContactsIntentBuilder {
            // Stores the proto number, which getInvitationType converts back.
            intent.putExtra("intent_invitation_type", invitationType.getProtoEnumNumber())
            return this
        }

        /**
         * Only ever stores true; false comes from the getter's default.
         */
        fun setBlockAutoNetworkAddUser(): MelmerexContactsIntentBuilder{
            intent.putExtra("intent_block_auto_network_add_user", true)
            return this
        }

        /**
         * The intent opens this activity.
         */
        override fun createIntent(context: Context) = Intent(context, ProfileNetworkSuggestMelmerexContactsActivity::class.java)
    }


}

/*
 * Lets the user search for people through paged find-users requests, pick results as chips, and
 * then add them to a personal network and invite phonebook contacts by email. Typing or submitting
 * a search updates the shared filter, clears the loaded data and requests page one again. For each
 * page, createRequest reads the filter text, the intent's entity key and the filter's network ids,
 * and parseResponse turns the reply into items keyed by itemKey. Picked people live in the adapter
 * filter's peopleById map, which also drives the send button's label. Sending runs a strict chain:
 * addMembersToNetwork adds one person per call, then inviteContactsByEmail records email invites,
 * then finishAdding returns RESULT_OK.
 */
package me.melmerex.android.views.profile.old.network.personal.people

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.base4.ActivityBuilder
import app.base4.addChipToGroup
import app.binding.AddPeopleBinding
import emptyview.BaseEmptyView
import app.errors.MelmerexException
import app.errors.ErrorDialog
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import app.kpc.profile.KpcProfileNetworkHelper
import app.kpc.sync2.KPCAccountHelper
import me.melmerex.android.R
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.kalidogrpc.ContactMethodType
import me.melmerex.kalidogrpc.FindUserFilter
import me.melmerex.kalidogrpc.FindUserFilterTag
import me.melmerex.kalidogrpc.FindUsersRequest
import me.melmerex.kalidogrpc.FindUsersResponse
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.InvitedContacts
import app.model.ContactInfoType
import app.fenmetec.PeopleChipAdapter
import app.fenmetec.PersonItem
import app.util2.AppLogger
import app.util2.addTextWatcher
import kotlin.collections.associateTo
import app.util2.hide
import app.util2.addLoadMoreListener
import app.util2.show

class ProfilePNetworksAddPeopleActivity :
    ProfileNetworkPersonalPeopleActivity<FindUsersRequest, FindUsersResponse, PeopleChipAdapter, PersonItem, AddPeopleBinding>() {
    private val logTag: String = "ProfilePNetworksAddPeopleActivity"

    @Inject
    lateinit var kpcPersonalNetworkHelper: KpcProfileNetworkHelper

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper

    /**
     * Phonebook contacts counted with the picked people on the send button; on send, only those
     * with an email label are invited, by id.
     */
    private val selectedContacts = HashSet<PhonebookEntry>()

    /**
     * Built on the first createObserver call by passing this activity to findUsers; every later
     * createObserver call returns that same instance.
     */
    private val observer2: Lazy<StreamObserver<FindUsersRequest>> = lazy {
        kpcPersonalNetworkHelper.findUsers(this)
    }

    override fun createObserver(): StreamObserver<FindUsersRequest> = observer2.value

    /**
     * Copies the current search text into the adapter's filter, rebuilds its cached constraints
     * and reapplies it, so the shown list matches the search box; the send button is refreshed
     * last.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        adapter?.applyFilter(
            adapter?.filter?.apply {
                updateSearchText(this@ProfilePNetworksAddPeopleActivity.filter?.text)
                refreshCachedConstraints()
            }
        )

        updateSendButton()
    }

    /**
     * Called by the adapter when a result is picked. The chip's remove callback drops the person
     * from peopleById by itemKey and reapplies the filter. Picking stores the person under that
     * same key, so picking the same itemKey again replaces the map entry rather than adding a
     * second one.
     */
    private fun addChip(item: PersonItem) {
        binding.chips.addChipToGroup(
            item,
            removeEntry = {
                adapter?.applyFilter(
                    adapter?.filter?.apply {
                        peopleById.remove(item.itemKey)
                    }
                )
                updateSendButton()
            }
        )

        // Scrolls the chip strip back to its start after the new chip is added.
        binding.chipsScroll.smoothScrollTo(0, 0)

        adapter?.applyFilter(
            adapter?.filter?.apply {
                peopleById[item.itemKey] = item
            }
        )

        updateSendButton()
        // Search is cleared after each pick so the next person can be typed from scratch.
        clearSearch()
    }

    private fun setupSendButton() {
        binding.actionSend.setOnClickListener {
            AppLogger.verbose(logTag, "Starting personal network inviting")
            // The progress dialog stays up until finishAdding or an error handler calls
            // onLoadingFinished.
            showProgressDialogRes(R.string.progress_saving, false)
            // Selected users are added one by one, then the selected phonebook contacts are invited
            if (adapter?.filter?.peopleById?.isNotEmpty() == true) {
                // Uses each picked item's key, not its itemKey. For keys [5, 7, 9] this calls
                // addMembersToNetwork(5, [7, 9]); with no keys it goes straight to the email
                // invites.
                adapter?.filter?.peopleById?.values?.map { it.key }?.let { keys ->
                    if (keys.isNotEmpty()) {
                        AppLogger.verbose(logTag, "Adding users to personal network")
                        addMembersToNetwork(keys.first(), keys.subList(1, keys.size))
                    } else {
                        inviteContactsByEmail()
                    }
                }
            } else {
                inviteContactsByEmail()
            }
        }
    }

    override fun getLogTag(): String = logTag

    override val adapter: PeopleChipAdapter?
        get() = binding.items.adapter as? PeopleChipAdapter

    /**
     * Always builds a request despite the nullable type. The page number comes from the caller,
     * and the context network key is the intent's entity key (0 if the extra is missing). The
     * search string falls back to empty, and the network keys come from the filter's networkIds,
     * or none when no adapter or filter exists yet.
     */
    override fun createRequest(page: Int): FindUsersRequest? {
        // Get selected network keys
        val returnNetworkKeys = adapter?.filter?.networkIds?.toList()

        return FindUsersRequest.newBuilder()
            .setPage(page)
            .setFilter(
                FindUserFilter.newBuilder()
                    .setContextNetworkKey(IntentBuilder.readEntityKey(intent))
                    .setSearchString(filter?.text.orEmpty())
                    .addTags(FindUserFilterTag.FUFT_IN_MY_NETWORKS)
                    .addAllNetworkKeys(returnNetworkKeys.orEmpty())
                    .build()
            )
            .build()
    }

    /**
     * Final step of the send chain: ends loading, reports RESULT_OK to the caller and closes the
     * screen.
     */
    private fun finishAdding() {
        AppLogger.verbose(logTag, "Finishing personal network adding")
        onLoadingFinished()

        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun inviteContactsByEmail() {

        // Keeps only contacts with at least one label of the email type and collects their ids in
        // a set, so each id is sent once.
        val contactKeys = selectedContacts
            .filter { it.labels.filter { it.type == ContactInfoType.EMAILADDRESS.value }.firstOrNull() != null }
            .map { it.id }
            .toHashSet()

        // Nothing to invite: finishes at once without a network call.
        if (contactKeys.isEmpty()) {
            finishAdding()
            return
        }

        AppLogger.verbose(logTag, "Adding contacts to personal network")
        // Records the invites under the intent's entity key. Success finishes the activity; on
        // error the ErrorDialog handling runs and loading ends, leaving the screen open.
        kpcAccountHelper
            .recordInvitedContacts(
                InvitedContacts.newBuilder()
                    .setKey(IntentBuilder.readEntityKey(intent))
                    .setContactMethod(ContactMethodType.ICMT_EMAIL)
                    .setInviteType(InvitationType.INVT_PRIVATE_NETWORK)
                    .addAllContactKeys(contactKeys)
                    .build()
            )
            .withOnNextAndError(
                { finishAdding() },
                object : ErrorDialog(context, logTag, "Error recording personal network invite for phonebook contacts") {
                    override fun onError(error: MelmerexException) {
                        super.onError(error)
                        onLoadingFinished()
                    }
                }
            )
    }

    /**
     * Adds one person per call and recurses with the head of networkKeys only after the server
     * call succeeds; networkKeys holds the keys still waiting. Trace for (5, [7, 9]): add 5, then
     * (7, [9]) adds 7, then (9, []) adds 9, then inviteContactsByEmail runs. A failure shows the
     * error, ends loading and stops the chain; earlier successful calls are not undone here.
     */
    private fun addMembersToNetwork(itemKey: Long, networkKeys: List<Long>) {
        // A key of 0 is skipped without a server call, but the chain still continues with the
        // remaining keys.
        if (itemKey != 0L) {
            kpcPersonalNetworkHelper.addToPersonalNetwork(itemKey).withOnNextAndError(
                {
                    when (networkKeys.size) {
                        0 -> {
                            inviteContactsByEmail()
                        }
                        // The size-1 case and the larger case make the same kind of call, passing
                        // the head and the rest of the list.
                        1 -> {
                            addMembersToNetwork(networkKeys.first(), listOf())
                        }
                        else -> {
                            addMembersToNetwork(networkKeys.first(), networkKeys.subList(1, networkKeys.size))
                        }
                    }
                },
                object : ErrorDialog(context, logTag, "Error adding personal network members") {
                    override fun onError(error: MelmerexException) {
                        super.onError(error)
                        onLoadingFinished()
                    }
                }
            )
        } else {
            when (networkKeys.size) {
                0 -> {
                    inviteContactsByEmail()
                }
                1 -> {
                    addMembersToNetwork(networkKeys.first(), listOf())
                }
                else -> {
                    addMembersToNetwork(networkKeys.first(), networkKeys.subList(1, networkKeys.size))
                }
            }
        }
    }

    override fun parseResponse(value: FindUsersResponse): LinkedHashMap<Long, PersonItem> {
        // Keeps the server's order. If two people share an itemKey, the later one replaces the
        // earlier value but keeps the first one's position.
        return value.peopleList.associateTo(LinkedHashMap()) { it.itemKey to PersonItem(it) }
    }

    private fun setupSearchField() {
        // Wiring happens only when the search view is a TypedTextInputEditText; for any other view
        // type, searching never updates the list.
        findViewById<TextView>(R.id.search_text)?.let {
            if (it is TypedTextInputEditText) {
                // Every text change reloads from the start: the filter text is updated, the data
                // is cleared and the first page is requested again.
                it.addTextWatcher(
                    onChanged = { text ->
                        // Update the filter string
                        filter?.updateSearchText(text.toString())
                        onSearchUpdated()
                        clearData()
                        loadNextPage()
                    }
                )
                it.imeOptions = EditorInfo.IME_ACTION_SEARCH
                it.setOnEditorActionListener { _, i, _ ->
                    when (i) {
                        // IME_NULL covers an Enter key that sends no action. Both cases hide the
                        // keyboard, rerun the search and return true to consume the event; other
                        // actions return false so default handling runs.
                        EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                            hideKeyboard()
                            // Update the filter string
                            filter?.updateSearchText(it.text?.toString())
                            onSearchUpdated()
                            clearData()
                            loadNextPage()
                            true
                        }
                        else -> false
                    }
                }
            }
        }
    }

    private fun updateSendButton() {
        // Counts picked people plus selectedContacts. Example: 2 people and 1 contact give 3, so
        // the multiple-requests label is used.
        val selectedTotal = (adapter?.filter?.peopleById?.size ?: 0) + selectedContacts.size
        // The button is hidden here and is shown again only by the empty-view observer; it is
        // enabled only when the count is above zero.
        binding.actionSend.hide()
        binding.actionSend.isEnabled = selectedTotal > 0
        binding.actionSend.text = when (selectedTotal) {
            0 -> getString(R.string.global_people_selected_none_button)
            1 -> getString(R.string.global_send_requests_single_button)
            else -> getString(R.string.global_send_requests_multiple_button)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set first because every setup step below reads it.
        setBinding(AddPeopleBinding.inflate(layoutInflater))

        setupToolbarTitleSubtitle(
            binding.search.getToolbar(),
            getString(R.string.titlebar_heading_add_people_personal_network),
            getString(R.string.titlebar_subheading_add_people_personal_network)
        )
        setupSearchField()
        setupSendButton()
        binding.items
            .setEmptyViews(
                binding.blankView
            )
        // onShowEmpty hides the send button. onHideEmpty configures the blank view: with search
        // text it shows the invite variant, passing the text as an argument, and leaves send
        // hidden; without text it shows the plain search blank and shows send.
        binding.items.setEmptyViewObserver(
            object : BaseEmptyView() {
                override fun onShowEmpty() {
                    binding.actionSend.hide()
                }

                override fun onHideEmpty() {
                    val isTextSearch: Boolean = filter?.hasText() == true
                    if (isTextSearch) {
                        binding.blankView.setType(
                            BlankScreenView.Type.BLANK_UNIFIED_SEARCH_INVITE,
                            BlankScreenView.Params.create().withBodyArgs(filter?.text.orEmpty())
                        )
                    } else {
                        binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                        binding.actionSend.show()
                    }

                    // Link for clearing the search
                    binding.blankView.setLink1ClickListener {
                        clearSearch()
                    }

                    binding.blankView.hideLink2()

                    val hasFilter = adapter?.filter?.hasFilters == true
                    if (hasFilter) {
                        // Filters active, allow clearing the filter
                        binding.blankView.setLink3ClickListener {
                            resetFilters()
                        }
                    } else {
                        // No filters, link isn't shown
                        binding.blankView.hideLink3()
                    }
                }
            }
        )

        // Setup next page scroll listener
        binding.items.addLoadMoreListener(onLoadMore = { loadNextPage() }, isLoading = { isLoading })

        // The adapter and its filter are set before the first load so createRequest can read the
        // filter's networkIds. The filter starts with the activity filter's current text.
        binding.items.setAdapter(
            PeopleChipAdapter(
                binding.items,
                IntentBuilder.readEntityKey(intent),
                ::addChip
            ).apply {
                setFilter(
                    ProfilePNetworksAddPeopleFilter(searchType, filterGroup).apply {
                        updateSearchText(this@ProfilePNetworksAddPeopleActivity.filter?.text)
                        refreshCachedConstraints()
                    }
                )
            }
        )

        // Requests the first page.
        loadNextPage()
    }

    /**
     * Builds the launch intent. The constructor stores both keys as extras, and isComplete passes
     * only when the base checks pass and both extras are present.
     */
    class IntentBuilder(context: Context, itemKey: Long, entityKey: Long) : ActivityBuilder<IntentBuilder>(context) {

        companion object Factory {
            private val itemExtraKey = "intent_item_key"
            private val entityExtraKey = "intent_entity_key"

            fun create(context: Context, itemKey: Long, entityKey: Long): IntentBuilder =
                IntentBuilder(context, itemKey, entityKey)

            /**
             * Returns 0 when the extra is absent; that 0 is then sent as both the context network
             * key and the invite key.
             */
            fun readEntityKey(intent: Intent): Long = intent.getLongExtra(entityExtraKey, 0L)
        }

        override fun isComplete(): Boolean {
            return super.isComplete() && intent.hasExtra(itemExtraKey) && intent.hasExtra(entityExtraKey)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfilePNetworksAddPeopleActivity::class.java)
        }

        init {
            intent.putExtra(itemExtraKey, itemKey)
            intent.putExtra(entityExtraKey, entityKey)
        }
    }
}

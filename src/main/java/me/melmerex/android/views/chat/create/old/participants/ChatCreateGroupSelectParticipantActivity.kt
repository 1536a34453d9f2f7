/*
 * Lets the user pick group chat participants from a paged, searchable user list, showing each pick
 * as a removable chip. Launch options travel in intent extras that LaunchBuilder writes and reads:
 * preselected users, exclusion keys, network scope and a target group key. All selection state
 * lives in the adapter filter's selectedParticipants map, which single adds, bulk adds, chip
 * removal and select-all update before reapplying the filter and refreshing the buttons.
 * userHandler loads pages over a stream, building each request from the current search text and
 * network scope. On send, the picks either go back as an activity result or are added to the given
 * group in one batch.
 */
package me.melmerex.android.views.chat.create.old.participants

import app.chat.group2.ParticipantSelectAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.chat.bff.BffChatHelper
import app.binding.SelectParticipantsBinding
import app.errors.ErrorDialog
import emptyview.BaseEmptyView
import app.features.FeatureToggle
import io.grpc.stub.StreamObserver
import app.melbenix.MelbeNixBatchObserver
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import app.base4.addChipToGroup
import app.custom.views.MelmerexErrorDialog
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.input.TypedTextInputEditText
import mobile.StartChatViewListRequest
import mobile.StartChatViewListResponse
import mobile.StartChatViewUsersFilter
import app.util2.AppLogger
import util.addDebouncedTextWatcher
import app.util2.gone
import app.util2.hide
import app.util2.addLoadMoreListener
import app.util2.show

/**
 * Needs binding, adapter and adapter filter set up in onCreate before any selection method runs;
 * those methods skip the map update when the filter is null.
 */
class ChatCreateGroupSelectParticipantActivity :
    OldParticipantsChatCreateBaseActivity<SelectParticipantsBinding>() {
    // region Activity builder
    class LaunchBuilder(context: Context) : ActivityBuilder<LaunchBuilder>(context) {
        companion object {
            private const val PRESELECTED_USERS_KEY = "INTENT_PRESELECTED_USERS"
            private const val EXCLUSION_KEYS_KEY = "INTENT_EXCLUSION_KEYS"
            private const val NETWORK_SCOPE_KEY = "INTENT_NETWORK_SCOPE"
            private const val ADD_ON_FINISH_KEY = "INTENT_ADD_ON_FINISH_KEY"

            /**
             * Gives 0 when the intent is null or the extra is absent, so 0 stands for no target
             * group.
             */
            fun readAddOnFinishKey(intent: Intent?):  Long {
                return  intent?.getLongExtra(ADD_ON_FINISH_KEY, 0)?: 0
            }

            fun newLaunchBuilder(context: Context) = LaunchBuilder(context)

            /**
             * An absent extra or a null intent gives an empty array, so the adapter always
             * receives an array.
             */
            fun readExclusionKeys(intent: Intent?): LongArray {
                return intent?.getLongArrayExtra(EXCLUSION_KEYS_KEY) ?: LongArray(0)
            }

            /**
             * 0 means unscoped; searchType, buildRequest and the adapter all read this same extra.
             */
            fun readNetworkScope(intent: Intent?):  Long {
                return  intent?.getLongExtra(NETWORK_SCOPE_KEY, 0)?: 0
            }

            /**
             * hasExtra guards the lookup, and a present but unreadable list still falls back to
             * empty.
             */
            fun readPreselectedUsers(intent: Intent?): List<StartChatItemWrapper> {
                return if (intent?.hasExtra(PRESELECTED_USERS_KEY) == true) {
                    intent.getParcelableArrayListExtra(PRESELECTED_USERS_KEY)
                        ?: emptyList()
                } else {
                    emptyList()
                }
            }

            /**
             * Only the presence of the extra, not its value, sends onSendClick down the batch-add
             * path.
             */
            fun hasAddOnFinishKey(intent: Intent?): Boolean {
                return intent?.hasExtra(ADD_ON_FINISH_KEY) ?: false
            }
        }


        fun withNetworkScope(networkScope:Long): LaunchBuilder {
            intent.putExtra(NETWORK_SCOPE_KEY,networkScope)
            return this
        }

        /**
         * Takes an ArrayList because parcelable list extras are stored as ArrayList.
         */
        fun withPreselectedUsers(users: ArrayList<StartChatItemWrapper>): LaunchBuilder {
            intent.putParcelableArrayListExtra(PRESELECTED_USERS_KEY, users)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ChatCreateGroupSelectParticipantActivity::class.java)
        }
    }// endregion


    /**
     * Reads the data intent returned by this screen, not the launch intent, so callers use it in
     * their result handling.
     */
    companion object CompanionClass {
        private const val resultKey = "RESULT_SELECTED_PARTICIPANTS"

        /**
         * Reads the list that onSendClick stores under resultKey; a missing extra gives an empty
         * list.
         */
        fun readPreselectedUsers(intent: Intent?): List<StartChatItemWrapper> {
            return if (intent?.hasExtra(ChatCreateGroupSelectParticipantActivity.resultKey) == true) {
                intent.getParcelableArrayListExtra(ChatCreateGroupSelectParticipantActivity.resultKey)
                    ?: emptyList()
            } else {
                emptyList()
            }
        }


    }

    /**
     * Read once on first use; createObserver passes it to the stream.
     */
    val addOnFinishKey: Long by lazy {
        LaunchBuilder.readAddOnFinishKey(intent)
    }

    /**
     * Bulk counterpart of addChip: it adds every chip view, then does one putAll and one
     * applyFilter instead of one per chip. Duplicate keys keep the last wrapper, so three chips
     * with two equal keys add three views but only two map entries.
     */
    fun addChips(chips: List<StartChatItemWrapper>) {
        AppLogger.debug(
            getLogTag(),
            "AddChipTask: Adding ${chips.size} items"
        )
        // An empty list returns before the progress dialog, so no dialog is left waiting for
        // onLoadingFinished.
        if (chips.isEmpty())
            return

        showProgressDialogRes(R.string.progress_loading, false)
        val chipMap = hashMapOf<Long, StartChatItemWrapper>()
        chips.forEach { chip ->
            addChipView(chip)
            chipMap[chip.key] = chip
        }
        binding.chipsScroll.smoothScrollTo(0, 0)
        // applyFilter runs even when the filter is null, so the list still refreshes.
        itemsAdapter?.apply {
            val filter = this.filter
            if (filter != null) {
                filter.selectedParticipants.putAll(chipMap)
                updateActionState(filter.selectedParticipants.isNotEmpty())
            }
            applyFilter(filter)
        }

        // Runs after the chip views are added so the chip row's visibility follows the new child
        // count.
        onSelectionChanged()
        onLoadingFinished()
    }

    fun setupActionButtons() {
        // Send stays hidden until updateActionState first shows it.
        binding.actionSend.hide()
        binding.actionSend.setOnClickListener(this::onSendClick)

        val button = binding.actionSelectToggle
        // The select-all toggle is shown only when its feature toggle is on.
        button.visibility = if (FeatureToggle.FT_CHAT_GROUP_CREATE_SELECT_ALL.isEnabled()) View.VISIBLE else View.GONE
        binding.actionSelectToggle.setOnClickListener(this::onSelectAllClick)
    }

    /**
     * Typing updates the search through a debounced watcher, and the keyboard search action
     * updates it at once. A search view of any other type gets no listeners.
     */
    fun setupSearchBar3() {
        val editText = findViewById<TextView>(R.id.search_text)

        if (editText is TypedTextInputEditText) {
            editText.addDebouncedTextWatcher {
                filter?.updateSearchText(it)
                this.onSearchUpdated()
            }
            editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
            editText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_UNSPECIFIED) {
                    return@setOnEditorActionListener false
                }
                hideKeyboard()
                filter?.updateSearchText(editText.text.toString())
                onSearchUpdated()
                true
            }
        }
    }

    /**
     * Shows send and enables it only when canSend is true. The toggle label flips to deselect when
     * the selected count equals getTotalCount, for example 50 selected of 50 loaded. With no
     * adapter both sides are null and compare equal.
     */
    fun updateActionState(canSend: Boolean) {
        binding.actionSend.show()
        binding.actionSend.isEnabled = canSend
        binding.actionSend.text = getString(R.string.button_add_participants)
        val button = binding.actionSelectToggle

        button.text = if (itemsAdapter?.filter?.selectedParticipants?.size == itemsAdapter?.getTotalCount()) {
            getString(R.string.global_deselect_all)
        } else {
            getString(R.string.global_select_all)
        }
    }

    @Inject
    lateinit var bffChatHelper: BffChatHelper

    /**
     * Copies the search text into the adapter's filter, refreshes the shown rows and buttons, then
     * reloads from the server.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        itemsAdapter?.apply {
            val filter = this.filter
            if (filter != null) {
                filter.clearText()
                filter.updateSearchText(this@ChatCreateGroupSelectParticipantActivity.filter?.text)
                if (binding.actionSend.isEnabled == false)
                    binding.actionSend.text = getString(R.string.global_people_selected_none_button)
            }
            applyFilter(filter)
        }
        updateActionState(canSend = itemsAdapter?.filter?.selectedParticipants.isNullOrEmpty() == false)
        // Reset before request so pages fetched for the old text are not mixed with the new
        // results.
        userHandler.resetItems()
        userHandler.requestPage()
    }

    val networkScope: Long by lazy { LaunchBuilder.readNetworkScope(intent) }

    private fun onSendClick(view: View) {
        if (LaunchBuilder.hasAddOnFinishKey(intent)) {
            //add on finish key contains chat group to add participants to
            val chatGroupKey = LaunchBuilder.readAddOnFinishKey(intent)
            // Only a nonzero group key starts the batch.
            if (chatGroupKey != 0L) {
                // Each selected user key becomes one add-participant call; no selection gives an
                // empty batch.
                val keys: Iterable<Long> = itemsAdapter?.filter?.selectedParticipants?.keys
                        ?: emptySet()
                showProgressDialogRes(R.string.progress_adding_participants, false)
                MelbeNixBatchObserver
                    .of(ArrayList(keys.toList()))
                    .mapRequests { member ->
                        bffChatHelper.addChatGroupParticipantCall(chatGroupKey, member)
                    }
                    .start(
                        { _, responses ->
                            // A failed user stops the batch (see below), so this runs once every
                            // call answered. Both outcomes go through runOnUiThread so the dialog
                            // and finish always run on the main thread.
                            if (responses.isNotEmpty())
                                runOnUiThread { onMassAddSuccess() }
                            else
                                runOnUiThread { onMassAddFailure(ArrayList()) }
                        },
                        object : MelbeNixBatchObserver.KpcItemObserver<Long>(context,getLogTag(),
                            "Error mass adding chat participants",) {
                            // Called for each failing user; it ends loading, shows a dialog naming
                            // the group and user, and returns false to stop the batch.
                            override fun shouldContinueOnError(
                                item: Long,
                                throwable: Throwable,
                            ): Boolean {
                                onLoadingFinished()
                                MelmerexErrorDialog
                                    .create(this@ChatCreateGroupSelectParticipantActivity)
                                    .setDevMessageAndThrowable(
                                        "Add participant call to chat ($chatGroupKey) failed for user ($item)",
                                        throwable,
                                    )
                                    .showDialog()
                                return false
                            }
                        },
                    )
            }
        } else {
            // Without a target group, the selected wrappers go back under resultKey and
            // CompanionClass.readPreselectedUsers reads them.
            val data = Intent()
            val filter = this.itemsAdapter?.filter
            data.putParcelableArrayListExtra(resultKey, ArrayList(filter?.selectedParticipants?.values ?: emptyList()))
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    private fun onMassAddSuccess() {
        onLoadingFinished()
        // Ends the screen with an UPDATE result so the caller can refresh the group.
        CrudResultIntent(Activity.RESULT_OK)
            .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
            .finishWithResult(this)
    }

    /**
     * Joins every error's text with MessageExtractor and uses the first error as the cause. An
     * empty list gives no joined text and no cause.
     */
    private fun onMassAddFailure(errorList: ArrayList<Pair<Long, Throwable>>) {
        onLoadingFinished()
        MelmerexErrorDialog
            .create(context)
            .setDevMessageAndThrowable(
                "Overall add chat participants call was not successful",
                Exception(
                    errorList
                        .map {
                            it.second
                        }
                        .joinToString(
                            transform = MessageExtractor,
                        ),
                    errorList.firstOrNull()?.second,
                ),
            )
            .showDialog()
    }

    private fun onSelectAllClick(view: View) {
        val selectedCount = itemsAdapter?.filter?.selectedParticipants?.size ?: 0
        // all items are selected: clear the selection, otherwise select everything listed
        if (itemsAdapter != null && selectedCount == itemsAdapter?.getTotalCount()) {
            // Views go first so onSelectionChanged sees no children and hides the chip row. Then
            // the map is cleared and the list reloads from its first page.
            binding.chips.removeAllViews()
            onSelectionChanged()
            itemsAdapter?.filter?.selectedParticipants?.clear()
            userHandler.resetItems()
            userHandler.requestPage()
        } else {
            // Otherwise every item the adapter holds becomes a chip in one addChips pass.
            itemsAdapter?.snapshotItems()?.let {
                addChips(it)
            }
        }

        updateActionState(canSend = itemsAdapter?.filter?.selectedParticipants.isNullOrEmpty() == false)
    }

    /**
     * Looked up on each access, so it is null until onCreate sets the adapter or if the adapter
     * has another type.
     */
    val itemsAdapter: ParticipantSelectAdapter?
        get() = binding.items.adapter as? ParticipantSelectAdapter

    /**
     * Built on first use, which is the first load-more or search, after onCreate has set the
     * adapter.
     */
    val userHandler: KPCPagingHandler<StartChatViewListRequest, StartChatViewListResponse, ParticipantSelectAdapter, StartChatItemWrapper> by lazy {
        object :
            KPCPagingHandler<StartChatViewListRequest, StartChatViewListResponse, ParticipantSelectAdapter, StartChatItemWrapper>(
                this,
                getLogTag(),
            ) {

            /**
             * Each request asks for 50 users.
             */
            override fun getPageSize(): Int {
                return 50
            }

            public override fun obtainAdapter(): ParticipantSelectAdapter? {
                return itemsAdapter
            }

            /**
             * The search text comes from the adapter filter, or an empty string without one. An
             * unscoped screen sends every network id in the filter, for example ids 3 and 7 become
             * two keys. A scope of 12 sends only key 12.
             */
            public override fun buildRequest(pageIndex: Int, uuid: String): StartChatViewListRequest? {
                return StartChatViewListRequest
                    .newBuilder()
                    .setRequestUUID(uuid)
                    .setPage(
                        pageIndex,
                    )
                    .setFilter(
                        StartChatViewUsersFilter
                            .newBuilder()
                            .setSearchText(
                                obtainAdapter()?.filter ?.text  ?: "",
                            )
                            .apply {
                                if (this@ChatCreateGroupSelectParticipantActivity.networkScope == 0L) {
                                    addAllNetworkEntityKeys(
                                        itemsAdapter?.filter?.networkIds?.toList()
                                            ?: emptyList(),
                                    )
                                } else {
                                    addNetworkEntityKeys(this@ChatCreateGroupSelectParticipantActivity.networkScope)
                                }
                            }
                            .build(),
                    )
                    .build()
            }

            /**
             * Matches responses to requests by UUID, falling back to the base lookup when none is
             * present.
             */
            public override fun responseRequestId(response: StartChatViewListResponse): String {
                return response.requestUUID ?: super.responseRequestId(response)
            }

            /**
             * Keys each item by its user key and keeps the server order, because associateTo fills
             * a LinkedHashMap; repeated user keys keep the last item.
             */
            public override fun toItemMap(value: StartChatViewListResponse): LinkedHashMap<Long, StartChatItemWrapper> {
                AppLogger.debug("getStartChatList", "Response received: count - ${value.itemsCount}")
                val map = linkedMapOf<Long, StartChatItemWrapper>()
                map.putAll(
                    value
                        .itemsList
                        .associateTo(
                            destination = mutableMapOf(),
                            transform = ItemToChipMapper,
                        ),
                )
                return map
            }

            /**
             * The handler itself receives the stream's responses, and the target group key goes
             * along with the request stream.
             */
            public override fun createObserver(): StreamObserver<StartChatViewListRequest> {
                return bffChatHelper.startChatViewListStream(this, addOnFinishKey)
            }
        }
    }

    /**
     * The binding must be set first because every later step reads it. Preselected users come
     * last, after the adapter and its filter exist, so they enter selectedParticipants.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ctx = this
        setBinding(SelectParticipantsBinding.inflate(layoutInflater))
        // toolbar
        setupToolbarTitleRes(binding.search.getToolbar(), R.string.titlebar_add_participants)


        setupSearchBar3()

        // The list shows its loading state until the first page arrives.
        binding.items.setLoading(true, false)
        binding.items.setEmptyViews(binding.blankView)

        // When the selection covers every listed user, the blank view hides. Otherwise it shows
        // the search blank state, with a clear-search link only while search text is present.
        binding.items.setEmptyViewObserver(object : BaseEmptyView() {
            override fun onHideEmpty() {
                val filter = itemsAdapter?.filter
                if (filter?.selectedParticipants?.size == itemsAdapter?.getTotalCount()) {
                    binding.blankView.gone()
                } else {
                    binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                    if (itemsAdapter?.filter?.hasText() == true) {
                        binding.blankView.setLink3ClickListener {
                            clearSearch()
                        }
                    } else {
                        binding.blankView.hideLink3()
                    }
                }
            }
        })

        binding.items.layoutManager = WrapContentLinearLayoutManager(ctx)

        // Tapping a row calls addChip, and the excluded keys and network scope come from the
        // launch intent.
        val addAction = ParticipantSelectAdapter(
            binding.items,
            getLoggedInUserKey(),
            { chip -> addChip(chip) },
            LaunchBuilder.readExclusionKeys(intent),
            LaunchBuilder.readNetworkScope(intent),
        )
        // The filter is set before the adapter is attached, so the selection paths find it
        // non-null.
        addAction.filter = ChatCreateGroupSelectParticipantFilter(
            searchType,
            filterGroup,
        )
        binding.items.adapter = addAction
        // isLoading blocks further page requests while one is still unanswered.
        binding.items.addLoadMoreListener(
            onLoadMore = { userHandler.requestPage() },
            isLoading = { userHandler.isAwaitingResponse() },
        )
        setupActionButtons()



        val preselectedUsers = LaunchBuilder.readPreselectedUsers(intent)
        if (preselectedUsers.isNotEmpty()) {
                addChips(preselectedUsers)
            }
    }

    /**
     * Re-reads the intent on each access; a nonzero scope picks the network-limited search type.
     */
    override val searchType: UnifiedSearchBar.SearchType get() {
        return if (LaunchBuilder.readNetworkScope(intent) != 0L) {
            // search limited to the given network
            UnifiedSearchBar.SearchType.CHAT_CREATE_GROUP_SELECT_NETWORK_PARTICIPANT
        } else {
            UnifiedSearchBar.SearchType.CHAT_CREATE_GROUP_SELECT_PARTICIPANT
        }
    }

    /**
     * The chip row shows only while at least one participant is chosen.
     */
    private fun onSelectionChanged() {
        binding.chipsScroll.visibility = if (binding.chips.childCount > 0) View.VISIBLE else View.GONE
    }

    /**
     * Single-item form of addChips, used by the adapter's row callback; it updates the map,
     * buttons and filter at once.
     */
    fun addChip(chip: StartChatItemWrapper) {
        addChipView(chip)
        binding.chipsScroll.smoothScrollTo(0, 0)

        itemsAdapter?.apply {
            val filter = this.filter
            if (filter != null) {
                filter.selectedParticipants.put(chip.key, chip)
                updateActionState(canSend = filter.selectedParticipants.isNotEmpty())
            }
            applyFilter(filter)
        }
        onSelectionChanged()
    }

    /**
     * The chip's remove action undoes its selection: it drops the key, updates the send state and
     * reapplies the filter.
     */
    fun addChipView(chip: StartChatItemWrapper, animated: Boolean = true) {
        binding.chips.addChipToGroup(
            chip,
            removeEntry = {
                itemsAdapter?.apply {
                    val filter = this.filter
                    if (filter != null) {
                        filter.selectedParticipants.remove(chip.key)
                        updateActionState(canSend = filter.selectedParticipants.isNotEmpty())
                    }
                    applyFilter(filter)
                }
            },
        )
    }

    override val searchHintRes: Int get() {
        return R.string.searchbar_add_people_groupchat
    }

    override fun getTag(): String {
  return "ChatCreateGroupSelectParticipantActivity"
    }

}

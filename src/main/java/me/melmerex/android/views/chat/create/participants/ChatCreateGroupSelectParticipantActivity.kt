/*
 * Lets the user pick chat participants from a paged, searchable list and shows each pick as a chip
 * in a row above it. The current selection lives in the adapter filter's itemsById map, keyed by
 * participant key. addChip, addChips, the chip remove callback and the select toggle all change
 * that map and then call updateActionButtons, so the send button and toggle label follow it.
 * refreshFilter applies the search text and restarts userHandler paging. On send, a nonzero chat
 * id in the intent adds every selected key to that chat through bffChatHelper; without the extra,
 * the selected wrappers are returned as the activity result.
 */
package me.melmerex.android.views.chat.create.participants

import app.chat.bff.BffChatHelper
import af.ExtraHelper
import me.melmerex.android.helpers.dialog.DialogBuilder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isVisible
import app.features.FeatureToggle as FeatureFlag
import javax.inject.Inject
import lc.ChatCreateGroupSelectParticipantBinding
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.activity.SnackbarBuilder
import app.melbenix.MelbeNixBatchObserver
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import app.util2.toArrayList
import me.melmerex.android.views.chat.create.participants.ChatCreateGroupSelectParticipantActivity.ParticipantIntentBuilder.IntentExtras
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.input.TypedTextInputEditText
import mobile.StartChatViewListRequest
import mobile.StartChatViewListResponse
import qg.BaseEmptyObserver
import app.util2.AppLogger
import app.util2.gone
import app.util2.hide
import tc.onTextChanged
import tc.setupPaging
import app.util2.show
import uc.addItemChip
import app.base4.BaseSearchActivity
import wh.ParticipantsAdapter

class ChatCreateGroupSelectParticipantActivity :
    BaseSearchActivity<StartChatViewListRequest, StartChatViewListResponse, ChatCreateGroupSelectParticipantBinding>() {

    @Inject
    lateinit var extraHelper: ExtraHelper

    /**
     * Used by onAddButtonClick to make one addParticipant call per selected key.
     */
    @Inject
    lateinit var bffChatHelper: BffChatHelper

    /**
     * Read from the intent on first access; 0 when the extra is absent.
     */
    val networkScope by lazy { IntentExtras.getNetworkScope(intent) }
    val chatId by lazy { IntentExtras.getChatId(intent) }
    /**
     * Created lazily on first access, which happens in refreshFilter, the paging callbacks or the
     * select toggle, all after the adapter exists.
     */
    val userHandler: KPCPagingHandler<StartChatViewListRequest, StartChatViewListResponse, ParticipantsAdapter, StartChatItemWrapper> by lazy {
        UserPagingHandler(this, logTag)
    }

    /**
     * Any nonzero scope picks the network variant: a scope of 42 gives the NETWORK type, while an
     * absent extra reads as 0 and gives the plain type.
     */
    override fun getSearchType() = if (IntentExtras.getNetworkScope(intent) != 0L) {
        UnifiedSearchBar.SearchType.CHAT_CREATE_GROUP_SELECT_NETWORK_PARTICIPANT
    } else {
        UnifiedSearchBar.SearchType.CHAT_CREATE_GROUP_SELECT_PARTICIPANT
    }

    override fun getSearchHintResId(): Int {
        return R.string.searchbar_add_people_groupchat
    }

    /**
     * Called for a single pick. It adds the chip, scrolls the chip row back to its start and
     * stores the participant under its key, replacing any entry already stored there. It then
     * updates the buttons and the list.
     */
    fun addChip(participant: StartChatItemWrapper) {
        createChip(participant)

        binding.scroll.smoothScrollTo(0, 0)
        // The same filter object is written back after it is changed; if the adapter or its filter
        // is null, nothing is recorded and updateActionButtons is skipped here.
        itemsAdapter?.filter = itemsAdapter?.filter?.also {
            it.itemsById[participant.key] = participant
            updateActionButtons(it.itemsById.isNotEmpty())
        }

        refreshList()
    }

    fun onAddButtonClick(v: View) {
        // Only the presence of the extra is checked, so an extra holding 0 enters this branch and
        // then does nothing: no progress, no result and no finish.
        if (IntentExtras.hasChatId(intent)) {
            val callerId = IntentExtras.getChatId(intent)
            if (callerId != 0L) {
                // Falls back to an empty set when there is no adapter or filter.
                val participants = itemsAdapter?.filter?.itemsById?.keys ?: emptySet()
                showProgress(R.string.progress_adding_participants)
                // Each selected key becomes one addParticipant call; handle then receives the
                // successful and failed results together.
                MelbeNixBatchObserver.of(participants.toList().toArrayList()).map { member: Long ->
                    bffChatHelper.addParticipant(callerId, member)
                }.handle(
                    { successful, failed ->
                        if (successful.isNotEmpty()) {
                            // Any single success counts as overall success: with 3 keys selected,
                            // 1 added and 2 failed, only the update snackbar is shown.
                            runOnUiThread {
                                hideProgress()
                                SnackbarBuilder.create(-1)
                                    .setType(SnackbarBuilder.Type.UPDATE)
                                    .show(this@ChatCreateGroupSelectParticipantActivity)
                            }
                        } else {
                            runOnUiThread {
                                hideProgress()
                                // Each failure is a pair whose second element is the throwable.
                                // The messages are joined through ThrowableMessageMapper, and the
                                // first throwable becomes the cause. With an empty selection, both
                                // lists are empty and this runs with no messages and a null cause.
                                val errors = failed.map { it.second }
                                DialogBuilder.create(context)
                                    .logError(
                                        "Overall add chat participants call was not successful",
                                        Exception(
                                            errors.joinToString(transform = ThrowableMessageMapper),
                                            errors.firstOrNull()
                                        )
                                    )
                                    .show()
                            }
                        }
                    },
                    object : MelbeNixBatchObserver.KpcItemObserver<Long>(context, logTag, "Error mass adding chat participants") {
                        // Per-user failure hook: it hides the progress and shows its own dialog
                        // naming the chat id and the failed user, separately from the overall
                        // result above.
                        override fun onFailure(user: Long, throwable: Throwable): Boolean {
                            hideProgress()
                            DialogBuilder.create(this@ChatCreateGroupSelectParticipantActivity)
                                .logError(
                                    "Add participant call to chat ($callerId) failed for user ($user)",
                                    throwable
                                )
                                .show()
                            return false
                        }
                    }
                )
            }
        } else {
            // Without a target chat, the selected wrappers go back to the caller under
            // resultParticipantsKey, and getResultParticipants reads them. If the adapter is
            // missing, an empty list is sent.
            val data = Intent()
            data.putParcelableArrayListExtra(
                resultParticipantsKey,
                itemsAdapter?.filter?.itemsById?.values?.toList()?.toArrayList() ?: ArrayList()
            )
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    /**
     * The lambda passed to addItemChip removes this participant's key from the selection and
     * refreshes the buttons. The list itself is not refreshed.
     */
    fun createChip(participant: StartChatItemWrapper, allowRemove: Boolean = true) {
        binding.chips.addItemChip(participant, allowRemove = allowRemove) {
            itemsAdapter?.filter = itemsAdapter?.filter?.also {
                it.itemsById.remove(participant.key)
                updateActionButtons(it.itemsById.isNotEmpty())
            }
        }
    }

    /**
     * Used for preselected users and for select-all. The picks are first gathered in a local map
     * and then merged in one putAll, so the buttons are updated once. Duplicate keys in the input
     * still get one chip each but keep only the last entry in the map.
     */
    fun addChips(participants: List<StartChatItemWrapper>) {
        AppLogger.debug(logTag, "AddChipTask: Adding ${participants.size} items")
        // An empty input returns before the progress is shown.
        if (participants.isEmpty()) {
            return
        }
        // The progress label is shown here; addChips has no matching hideProgress.
        showProgress(R.string.progress_loading)
        val collection = HashMap<Long, StartChatItemWrapper>()

        participants.forEach { person ->
            createChip(person)
            collection[person.key] = person
        }

        binding.scroll.smoothScrollTo(0, 0)

        itemsAdapter?.filter = itemsAdapter?.filter?.also {
            it.itemsById.putAll(collection)
            updateActionButtons(it.itemsById.isNotEmpty())
        }
        refreshList()
    }

    /**
     * Runs after every text change or search action. The filter is reset and given only the
     * current search text, the buttons are recomputed from the selection, and paging starts over.
     */
    override fun refreshFilter() {
        super.refreshFilter()

        itemsAdapter?.filter = itemsAdapter?.filter?.also {
            it.reset()
            it.search(searchFilter?.text)

            if (!binding.actionSend.isEnabled) {
                binding.actionSend.text = getString(R.string.global_people_selected_none_button)
            }
        }
        // This always rewrites the send label to the add-participants text and enables the button
        // only when something is selected.
        updateActionButtons(itemsAdapter?.filter?.itemsById?.isNotEmpty() == true)

        // Paging restarts because buildRequest reads the filter's text and networks, so pages
        // loaded under the old text would not match.
        userHandler.clear()
        userHandler.load()
    }

    /**
     * The steps run in order: the binding first, then the views that use it. The adapter and its
     * filter must exist before addChips, because addChips writes into the filter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ChatCreateGroupSelectParticipantBinding.inflate(layoutInflater))

        setupToolbarTitleRes(binding.toolbar.toolbar, R.string.titlebar_add_participants)
        setupSearchBar()

        binding.items.setLoading(true, false)
        binding.items.setEmptyViews(binding.blankView)
        // Example: with 3 items loaded and all 3 selected, the counts match and the blank view is
        // hidden. With nothing loaded and nothing selected, both counts are 0, so it is hidden as
        // well. A missing adapter makes both sides null, which also counts as equal.
        binding.items.emptyViewObserver = object : BaseEmptyObserver() {
            override fun onEmpty() {
                // Every loaded item is already selected
                if (itemsAdapter?.filter?.itemsById?.size == itemsAdapter?.itemsCount) {
                    binding.blankView.gone()
                } else {
                    binding.blankView.type = BlankScreenView.Type.BLANK_UNIFIED_SEARCH
                    // Under an active search, the blank screen's third link shows the search hint;
                    // otherwise the default blank content is shown.
                    if (itemsAdapter?.filter?.hasActiveConstraints() == true) {
                        binding.blankView.setLink3ClickListener { showSearchHint() }
                    } else {
                        binding.blankView.showDefault()
                    }
                }
            }
        }
        binding.items.layoutManager = WrapContentLinearLayoutManager(this)
        // The adapter's row picks reach addChip through AddChipFunction. The intent's exclusion
        // keys are an empty array when absent, and the network scope is 0 when absent.
        binding.items.adapter = ParticipantsAdapter(
            binding.items,
            searchScope,
            AddChipFunction(this),
            IntentExtras.getExclusionKeys(intent),
            IntentExtras.getNetworkScope(intent)
        ).also {
            it.setupFilter(ChatCreateGroupSelectParticipantFilter(searchType, searchMode))
        }

        // Paging for the list is driven entirely by userHandler: it loads more and decides whether
        // more pages exist.
        binding.items.setupPaging(
            loadFunction = {
                userHandler.load()
            },
            hasMoreCheckFunction = {
                userHandler.hasMore()
            }
        )

        setupActionButtons()

        // Preselected users are added last so their keys land in the adapter filter that now
        // exists; each gets a removable chip.
        val preselectedUsers = IntentExtras.getPreselectedUsers(intent)
        if (preselectedUsers.isNotEmpty()) {
            addChips(preselectedUsers)
        }
    }

    override fun getLogTag(): String {
        return "ChatCreateGroupSelectParticipantActivity"
    }

    /**
     * The send button stays hidden until the first updateActionButtons call. The select toggle is
     * shown only when the select-all feature flag is on.
     */
    fun setupActionButtons() {
        binding.actionSend.hide()
        binding.actionSend.setOnClickListener(this::onAddButtonClick)
        binding.actionSelectToggle.isVisible = FeatureFlag.FT_CHAT_GROUP_CREATE_SELECT_ALL.isEnabled()
        binding.actionSelectToggle.setOnClickListener(this::onSelectToggleClick)
    }

    /**
     * Example: with 5 items loaded and 5 selected, every chip and the whole selection are cleared
     * and paging reloads. With 5 loaded and 2 selected, all 5 loaded items go through addChips,
     * and the 2 existing keys are overwritten in the map.
     */
    fun onSelectToggleClick(v: View) {
        // If all items are selected then deselect them all, otherwise select all loaded items
        val isSelectedItems =
            (itemsAdapter?.filter?.itemsById?.size ?: 0) == itemsAdapter?.itemsCount

        if (isSelectedItems) {
            binding.chips.removeAllViews()

            itemsAdapter?.filter?.itemsById?.clear()

            userHandler.clear()
            userHandler.load()
        } else {
            itemsAdapter?.items?.let {
                addChips(it)
            }
        }

        // Runs after both branches so the send state and toggle label match the new selection.
        updateActionButtons(itemsAdapter?.filter?.itemsById?.isNotEmpty() == true)
    }

    fun setupSearchBar() {
        // The listeners are attached only when the search field is a TypedTextInputEditText;
        // otherwise searching does not trigger refreshFilter here.
        findViewById<TextView>(R.id.search_text)?.let {
            if (it is TypedTextInputEditText) {
                it.onTextChanged(firstRun = true) { text ->
                    searchFilter?.search(text.toString())
                    refreshFilter()
                }

                it.imeOptions = EditorInfo.IME_ACTION_SEARCH
                // The search action and the unspecified action both apply the text and refresh the
                // list, and they consume the event. Any other action returns false and is left to
                // default handling.
                it.setOnEditorActionListener { _, actionId, _ ->
                    if (EditorInfo.IME_ACTION_SEARCH == actionId ||
                        EditorInfo.IME_ACTION_UNSPECIFIED == actionId
                    ) {
                        hideKeyboard()
                        searchFilter?.search(it.text.toString())

                        refreshFilter()

                        return@setOnEditorActionListener true
                    }
                    false
                }
            }
        }
    }

    /**
     * The send button becomes visible on the first call and stays visible; it is enabled only when
     * something is selected. The toggle offers deselect only when the number selected equals the
     * number loaded.
     */
    fun updateActionButtons(enableNext: Boolean) {
        binding.actionSend.show()
        binding.actionSend.isEnabled = enableNext
        binding.actionSend.text =
            getString(R.string.button_add_participants)

        binding.actionSelectToggle.text =
            if (itemsAdapter?.filter?.itemsById?.size == itemsAdapter?.itemsCount) {
                getString(R.string.global_deselect_all)
            } else {
                getString(R.string.global_select_all)
            }
    }

    /**
     * Cast on every read, so it is null when no ParticipantsAdapter is set, and every filter
     * access through it then does nothing.
     */
    val itemsAdapter: ParticipantsAdapter?
        get() {
            return binding.items.adapter as? ParticipantsAdapter
        }

    /**
     * Each setter writes an extra into the builder's intent and returns the builder, so calls can
     * be chained; the IntentExtras readers read these extras back.
     */
    class ParticipantIntentBuilder(context: Context) :
        ActivityIntentBuilder<ParticipantIntentBuilder>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, ChatCreateGroupSelectParticipantActivity::class.java)
        }

        fun setNetworkScope(networkScope: Long): ParticipantIntentBuilder {
            intent.putExtra(networkScopeKey, networkScope)
            return this
        }

        fun setPreselectedUsers(users: ArrayList<StartChatItemWrapper>): ParticipantIntentBuilder {
            intent.putParcelableArrayListExtra(preselectedUsersKey, users)
            return this
        }

        /**
         * The readers never return null: long values default to 0, and arrays and lists default to
         * empty when the intent or the extra is missing.
         */
        companion object IntentExtras {
            private val preselectedUsersKey = "INTENT_PRESELECTED_USERS"
            private val exclusionKeysKey = "INTENT_EXCLUSION_KEYS"
            private val networkScopeKey = "INTENT_NETWORK_SCOPE"
            private val addOnFinishKey = "INTENT_ADD_ON_FINISH_KEY"

            /**
             * The chat id is stored under the add-on-finish key; it is 0 when that extra is absent
             * or the intent is null.
             */
            fun getChatId(intent: Intent?): Long {
                return intent?.getLongExtra(addOnFinishKey, 0L) ?: 0L
            }

            fun create(context: Context): ParticipantIntentBuilder {
                return ParticipantIntentBuilder(context)
            }

            fun getExclusionKeys(intent: Intent?): LongArray {
                intent?.getLongArrayExtra(exclusionKeysKey)?.let {
                    return it
                }

                return LongArray(0)
            }

            fun getNetworkScope(intent: Intent?): Long {
                return intent?.getLongExtra(networkScopeKey, 0L) ?: 0L
            }

            /**
             * A null list stored under a present key also falls back to an empty list.
             */
            fun getPreselectedUsers(intent: Intent?): List<StartChatItemWrapper> {
                return if (intent != null && intent.hasExtra(preselectedUsersKey)) {
                    intent.getParcelableArrayListExtra<StartChatItemWrapper>(preselectedUsersKey)
                } else {
                    null
                } ?: emptyList()
            }

            /**
             * True as soon as the extra exists, whatever value it holds.
             */
            fun hasChatId(intent: Intent?): Boolean {
                return intent?.hasExtra(addOnFinishKey) ?: false
            }
        }
    }

    companion object {

        private val resultParticipantsKey = "RESULT_SELECTED_PARTICIPANTS"

        /**
         * Reads the list that onAddButtonClick stores; returns an empty list when the result
         * intent or the key is missing.
         */
        fun getResultParticipants(intent: Intent?): List<StartChatItemWrapper> {
            return if (intent != null && intent.hasExtra(resultParticipantsKey)) {
                intent.getParcelableArrayListExtra<StartChatItemWrapper>(resultParticipantsKey)
            } else {
                null
            } ?: emptyList()
        }
    }
}

package me.melmerex.android.views.chat.contactpicker.picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.vicpin.krealmextensions.query
import contacts2.ContactHelper
import app.binding.MessagingContactPickerBinding
import javax.inject.Inject
import me.melmerex.android.recycler.EmptyViewInterface
import androidx.core.widget.doAfterTextChanged
import app.util2.copyToArrayList
import app.util2.hide
import app.util2.AppLogger
import app.util2.saveAllAsync
import app.util2.show
import app.kpc.sync.ContactSyncClient
import app.base4.ActivityBuilder
import app.base4.addChipToGroup
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.chat.contactpicker.composer.MessagingContactComposerActivity
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.kalidogrpc.ContactsDeleteContainer
import app.permissions2.Permission2
import app.permissions2.PermissionCallback

/**
 * MessagingContactPickerActivity - Contact picker for sending messages
 *
 * Displays a searchable list of phonebook contacts. Selected contacts are shown
 * as chips and passed on to the message composer.
 */
class MessagingContactPickerActivity :
    BaseMessagingContactPickerActivity<MessagingContactPickerBinding>() {

    override fun getTag(): String = "MessagingContactPickerActivity"

    @Inject
    lateinit var kpcContactHelper: ContactSyncClient

    fun getContactAdapter(): MessagingContactPickerAdapter? {
        return binding.items.adapter as? MessagingContactPickerAdapter
    }

    /**
     * The callback is built on first use; on a grant it hides the blank view and reloads the list.
     */
    private val permissionRequesterLazy = lazy {
        object : PermissionCallback {
            override fun onGranted() {
                binding.blankView.hide()
                binding.items.show()
                getContactAdapter()?.let { adapter ->
                    adapter.currentFilter()?.let { f ->
                        f.refreshCachedConstraints()
                        adapter.applyFilter(f)
                    }
                }
            }

            override fun onDenied() {}
        }
    }
    val permissionRequester: PermissionCallback
        get() = permissionRequesterLazy.value

    /**
     * Captured once at construction from logTag.
     */
    private val tag: String = getLogTag()

    /**
     * Get the chat room ID from the intent, if called from chat room context
     */
    fun getChatRoomId(): Long {
        return PickerIntentBuilder.getChatRoomIdFromIntent(intent)
    }

    // =========================================================================
    // Setup
    // =========================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(MessagingContactPickerBinding.inflate(layoutInflater))

        // Standard toolbar and search setup (with selected count subtitle)
        setupToolbarTitleSubtitle(binding.search.getToolbar(), getString(R.string.contact_details_to_send_titlebar_heading),
            getString(R.string.contact_details_to_send_number_selected, 0))
        setupSearchView()

        observeContactStates()

        // Send button
        binding.actionProceed.setOnClickListener { onProceed(it) }

        // Setup permission handling
        binding.blankView.setVisible(PermissionsHelper.hasMissingPermissions(context, Permission2.K_READ_CONTACTS))

        // The callback is registered before the request, so a grant from that request reaches
        // onGranted.
        this.permissionsHelper.addCallback(Permission2.K_READ_CONTACTS, this.permissionRequester)

        if (PermissionsHelper.hasMissingPermissions(context, Permission2.K_READ_CONTACTS)) {
            this.permissionsHelper.requestSinglePermission(this, Permission2.K_READ_CONTACTS)
        }

        // Setup empty views
        binding.items.setEmptyViews(binding.blankView)

        // Setup empty view observer for permission handling
        binding.items.setEmptyViewObserver(object : EmptyViewInterface {
            // With the permission missing, the list and Send are hidden in favour of the invite
            // screen.
            override fun onShowLoading() {
            }

            override fun onShowEmpty() {
                val hasContactsMissing = PermissionsHelper.hasMissingPermissions(this@MessagingContactPickerActivity.context, Permission2.K_READ_CONTACTS)
                if (hasContactsMissing) {
                    binding.blankView.show()
                    binding.blankView.setType(BlankScreenView.Type.INVITE_PEOPLE_PHONEBOOK)

                    binding.items.hide()
                    binding.actionProceed.hide()
                } else {
                    binding.actionProceed.show()
                }
            }

            override fun onHideEmpty() {
                val hasMissingPhoneContacts = PermissionsHelper.hasMissingPermissions(this@MessagingContactPickerActivity.context, Permission2.K_READ_CONTACTS)
                if (hasMissingPhoneContacts) {
                    binding.blankView.setType(BlankScreenView.Type.INVITE_PEOPLE_PHONEBOOK)
                } else {
                    // During a search, the blank screen offers an invite for the typed text, with
                    // an empty string if there is none.
                    if (filter?.hasText() == true) {
                        binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH_INVITE, BlankScreenView.Params.create().withBodyArgs(filter?.text ?: ""))
                    } else {
                        // An empty list with no search has nothing to send, so Send is hidden.
                        binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                        binding.actionProceed.hide()
                    }

                    binding.blankView.setLink1ClickListener { view -> this@MessagingContactPickerActivity.onLink1Clicked(view) }
                    binding.blankView.setLink2Text(R.string.toast_add_contact, null)
                    binding.blankView.setLink2ClickListener { view -> this@MessagingContactPickerActivity.onLink2Clicked(view) }
                    // Link 3 is hidden when the filter offers no action, so a stale listener is
                    // not left showing.
                    if (getContactAdapter()?.currentFilter()?.hasFilters == true) {
                        binding.blankView.setLink3ClickListener { view -> this@MessagingContactPickerActivity.onLink3Clicked(view) }
                    } else {
                        binding.blankView.hideLink3()
                    }
                }
            }
        })

        // Recycler view adapter with selection handling
        val contactAdapter = MessagingContactPickerAdapter(binding.items,
            userId) { entry ->
            // Add chip; removing it drops the entry from the selection again
            binding.chips.addChipToGroup(entry) { _ ->
                getContactAdapter()?.let { adapter ->
                    val filter = getContactAdapter()?.currentFilter()?.also { f ->
                        f.getSelectedEntries().remove(entry)
                        // Removing the last chip disables Send again.
                        updateProceedButton(!f.getSelectedEntries().isEmpty())
                    }
                    filter?.let(adapter::applyFilter)
                }
            }
            // Scroll chips
            binding.chipsScroll.smoothScrollTo(0, 0)
            // Also add our recipient to the list
            getContactAdapter()?.let { adapter ->
                val filter = getContactAdapter()?.currentFilter()?.also { f ->
                    f.getSelectedEntries().add(entry)
                    // Send is enabled only while at least one entry is selected.
                    updateProceedButton(!f.getSelectedEntries().isEmpty())
                    // Clears the search after a pick so the full list shows again.
                    f.updateSearchText("")
                }
                filter?.let(adapter::applyFilter)
            }
            // Called only after the filter has been refreshed with the new selection.
            onSelectionChanged()
        }
        contactAdapter.observe(lifecycle)
        val filter: MessagingContactPickerFilter =
            MessagingContactPickerFilter(getChatRoomId().toInt())
        // Carries over the current search text, which may be null, so the first list already
        // matches it.
        filter.updateSearchText(this.filter?.text)
        filter.refreshCachedConstraints()
        contactAdapter.applyFilter(filter)
        // The filter is set before the adapter is attached, so the first bind is already filtered.
        binding.items.setAdapter(contactAdapter)
    }

    /**
     * The chip row shows only while at least one contact is chosen.
     */
    private fun onSelectionChanged() {
        binding.chipsScroll.visibility = if (binding.chips.childCount > 0) View.VISIBLE else View.GONE
    }

    // =========================================================================
    // Search
    // =========================================================================

    override fun onSearchUpdated() {
        super.onSearchUpdated()

        // Update our filter to make search work
        getContactAdapter()?.let { adapter ->
            val filter = getContactAdapter()?.currentFilter()?.also { f ->
                f.refreshCachedConstraints()
                f.updateSearchText(filter?.text)
                // While Send is disabled, its label reads "none selected" until
                // updateProceedButton sets it back.
                if (!binding.actionProceed.isEnabled) {
                    binding.actionProceed.text = getString(R.string.global_people_selected_none_button)
                }
            }
            filter?.let(adapter::applyFilter)
        }
    }

    /**
     * Sets up the search view functionality
     */
    fun setupSearchView() {
        val searchView = findViewById<TextView>(R.id.search_text)
        // Only a TypedTextInputEditText is wired up; any other view leaves search inactive.
        if (searchView == null || searchView !is TypedTextInputEditText) {
            return
        }

        searchView.doAfterTextChanged {
            filter?.let { f ->
                f.updateSearchText(it.toString())
            }

            onSearchUpdated()
        }
        (searchView as TypedTextInputEditText).setImeOptions(3)
        searchView.setOnEditorActionListener { textView: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == 3 || actionId == 0) {
                hideKeyboard()

                filter?.let { f ->
                    f.updateSearchText((searchView as TypedTextInputEditText).getText()?.toString())
                }

                onSearchUpdated()
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }
    }

    // =========================================================================
    // Button actions
    // =========================================================================

    /**
     * Handle the send button tap - proceed to message composer
     */
    fun onProceed(view: View) {
        // The selection may be empty; the composer is still started with an empty id list.
        val proceeded = getContactAdapter()?.currentFilter()?.getSelectedEntries()?.let { phoneBookEntryItems ->
            val restrictedUserIds = phoneBookEntryItems.map { it.id }.copyToArrayList()
            MessagingContactComposerActivity.IntentBuilder.newIntent(
                this.context,
                getChatRoomId(),
                restrictedUserIds
            ).startForResult(PickerIntentBuilder.REQUEST_CODE)
            Unit
        }
        // Without an adapter or filter there is nothing to send, so the picker closes as
        // cancelled.
        if (proceeded == null) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * Updates the proceed button state and text
     */
    fun updateProceedButton(enabled: Boolean) {
        binding.actionProceed.show()

        binding.actionProceed.isEnabled = enabled

        val entryCount = getContactAdapter()?.currentFilter()?.getSelectedEntries()?.size
        binding.actionProceed.text = if (entryCount == null || entryCount != 0)
            (if (entryCount != 1) getString(R.string.global_send)
            else getString(R.string.global_send))
        else getString(R.string.global_send)

        supportActionBar?.subtitle = getString(R.string.contact_details_to_send_number_selected,
            getContactAdapter()?.currentFilter()?.getSelectedEntries()?.size)
    }

    // =========================================================================
    // Link handlers
    // =========================================================================

    private fun onLink1Clicked(view: View?) {
        this.clearSearch()
    }

    private fun onLink2Clicked(view: View?) {
        // Asks the contact service to load contacts on the next contact change before leaving for
        // the system add-contact screen.
        bridge?.setLoadRequested(true)

        ContactHelper.openContactInsert(this.context)
    }

    private fun onLink3Clicked(view: View?) {
        this.resetFilters()
    }

    // =========================================================================
    // Contact state management
    // =========================================================================

    fun observeContactStates() {
        // kpcContactHelper is lateinit and must be assigned before onCreate runs, or this throws.
        kpcContactHelper.fetchMelmerexContacts()
            .withOnNextAndError({ melmerexStates ->
                this.updateMelmerexContactStates(melmerexStates)
            },
                { error -> this.onMelmerexStatesError(error) })
    }

    private fun updateMelmerexContactStates(container: ContactsDeleteContainer) {
        // Reconciles each entry's on-Melmerex flag with the id list from the server; only entries
        // whose flag actually changes are loaded and saved. For example, with ids [1, 2], a
        // flagged entry 3 is cleared and an unflagged entry 2 is set. Any failure is logged and
        // swallowed, so flags stay as they were.
        try {
            // Entries missing from the response are no longer on Melmerex.
            val entries1 = PhonebookEntry().query {
                // Matches entries not in the response that are still flagged as on Melmerex.
                not()
                    .`in`(PhonebookEntry.ID, container.contactIdList.toTypedArray())
                    .equalTo(PhonebookEntry.ONKALIDO, true)
            }
            // Flips the flag and returns the same entry, so the saved list is the query result
            // itself.
            val saving1: List<PhonebookEntry> = entries1.map {
                it.onMelmerex = false
                it
            }
            saving1.saveAllAsync()

            // Entries listed in the response are on Melmerex.
            val entries2 = PhonebookEntry().query {
                // Matches entries in the response that are not yet flagged.
                `in`(PhonebookEntry.ID, container.contactIdList.toTypedArray())
                    .equalTo(PhonebookEntry.ONKALIDO, false)
            }
            val saving2: List<PhonebookEntry> = entries2.map {
                it.onMelmerex = true
                it
            }
            saving2.saveAllAsync()
        } catch (err: Throwable) {
            AppLogger.logError(
                this.tag,
                "Error updating Melmerex contacts",
                err
            )
        }
    }

    private fun onMelmerexStatesError(error: Throwable) {
        AppLogger.logError(this.tag, "Error getting melmerex contact states", error)
    }

    // =========================================================================
    // Activity result handling
    // =========================================================================

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful composer result closes the picker and passes its data on; a cancelled
        // composer returns here with the selection intact.
        if (requestCode == PickerIntentBuilder.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            this.setResult(resultCode, data)
            finish()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    // =========================================================================
    // Intent Builder
    // =========================================================================

    /**
     * Builder class for creating Intents to start this Activity
     */
    class PickerIntentBuilder(context: Context) :
        ActivityBuilder<PickerIntentBuilder>(context) {

        /**
         * Set the chat room ID for context-aware filtering
         */
        fun setChatRoomId(chatRoomId: Long): PickerIntentBuilder {
            intent.putExtra(CHAT_ROOM_KEY_EXTRA, chatRoomId)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, MessagingContactPickerActivity::class.java)
        }

        companion object {
            const val CHAT_ROOM_KEY_EXTRA = "intent_chat_room_key"
            /**
             * Shared by startForResult in onProceed and the check in onActivityResult; both must
             * use this value.
             */
            const val REQUEST_CODE = 47007

            /**
             * Get the chat room ID from an intent
             */
            fun getChatRoomIdFromIntent(intent: Intent?): Long {
                // A missing intent or extra both yield 0, which callers treat as "no chat room".
                return intent?.getLongExtra(CHAT_ROOM_KEY_EXTRA, 0) ?: 0
            }

            /**
             * Factory method for creating an IntentBuilder
             */
            fun create(context: Context, chatRoomId: Long = 0): PickerIntentBuilder {
                return PickerIntentBuilder(context)
                    .setChatRoomId(chatRoomId)
            }
        }
    }
}

/*
 * Lets the user pick phonebook contacts for the network named by an entity key, and returns the
 * picked entry ids to the caller. The list adapter owns a ProfilePNetworksAddContactsFilter, and
 * its selectedContacts and selectedKeys sets hold the shared selection. Chips, the search bar, the
 * invited-contacts load and the manual-add result each change that filter and then reapply it to
 * the adapter. Granting the contacts permission starts a sync, and a ContactService state listener
 * shows progress until loading stops. The send button puts the selected ids into the result
 * Intent, which parseContactIds reads back, and ContactsIntentBuilder builds the launching Intent.
 */
package me.melmerex.android.views.profile.old.network.personal.contacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import app.base4.BaseActivity2
import android.view.View
import app.model.InvitationKind
import app.prefs.AppComponent
import app.util2.gone
import app.util2.visible
import app.networks.onTextChangedDebounced
import com.vicpin.krealmextensions.queryFirst
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.views.invite.addContactChip

import databinding.ProfileNetworksAddContactsBinding

import emptyview.EmptyViewObserver


import app.contacts.sync.ContactService

import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.detach
import app.permissions2.Permission2
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.profile.old.network.personal.manual.ProfilePNetworksAddManuallyActivity

import app.permissions2.PermissionCallback

import phonebook.ContactIntents

class ProfilePNetworksAddContactsActivity : BaseActivity2<ProfileNetworksAddContactsBinding>() {
    /**
     * Kept in a field so it can be unregistered both when loading stops and again in onDestroy.
     */
    private var stateListener: ContactService.StateListener? = null
    /**
     * Gates the state listener, which shows progress only while this is true; only the permission
     * callback sets it.
     */
    var loadingContacts: Boolean = false
    /**
     * Lazy so that the same callback instance is added in onCreate and removed in onDestroy. A
     * grant starts a contact sync, and a denial ends loading at once.
     */
    private val selectionListener by lazy {
        object : PermissionCallback {
            override fun onGranted() {
                loadingContacts = true
                bridge?.runSync()
            }

            override fun onDenied() {
                loadingContacts = false
                onLoadingFinished()
            }
        }
    }

    /**
     * Null until onCreate sets the adapter, or if the RecyclerView holds another adapter type, so
     * every caller uses safe calls.
     */
    val contactsAdapter: ProfilePNetworksAddContactsAdapter?
        get() {
            val adapter = binding.items.adapter
            return adapter as? ProfilePNetworksAddContactsAdapter
        }

    /**
     * Adds a removable chip for entry and marks the entry selected. Removing the chip later undoes
     * this: it drops the entry from selectedContacts, refreshes the send button and reapplies the
     * filter.
     */
    private fun addChip(entry: PhonebookEntry) {
        binding.chips.addContactChip(
            entry,
            onRemove = {
                (contactsAdapter?.filter as ProfilePNetworksAddContactsFilter?)?.apply {
                        selectedContacts.remove(entry)
                        updateSendButton(selectedContacts.isNotEmpty())
                }?.let { contactsAdapter?.applyFilter(it) }
            }
        )

        // Scrolls the chip row back to its start after each new chip.
        binding.chipsScroll.smoothScrollTo(0, 0)

        (contactsAdapter?.filter as ProfilePNetworksAddContactsFilter?)?.apply {
                selectedContacts.add(entry)
                updateSendButton(selectedContacts.isNotEmpty())
        }?.let { contactsAdapter?.applyFilter(it) }
        // Clearing the search after each pick lets the next search start from the full list.
        clearSearch()
    }

    /**
     * Search is wired only when the view is a TypedTextInputEditText, and any other view type gets
     * no handlers. Typing applies the text through the debounced listener, while the search key or
     * IME_NULL applies it at once and hides the keyboard.
     */
    private fun setupContactsSearchBar() {
        val searchInput = findViewById<TextView?>(R.id.search_text)
        if (searchInput is TypedTextInputEditText) {
            searchInput.onTextChangedDebounced { text: String ->
                    filter?.updateSearchText(text)
                    onSearchUpdated()
            }
            searchInput.imeOptions = EditorInfo.IME_ACTION_SEARCH
            searchInput.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH,
                    EditorInfo.IME_NULL -> {
                        hideKeyboard()
                        filter?.updateSearchText(searchInput.text?.toString())
                        onSearchUpdated()
                        return@setOnEditorActionListener true
                    }
                }
                // Returning false for other actions leaves them to the default editor handling.
                return@setOnEditorActionListener false
            }
        }
    }

    /**
     * Fetches PRIVATE_NETWORK invitations for this entity key and replaces the filter's
     * selectedKeys with the returned contact keys.
     */
    private fun loadInvitedContacts() {
        EntryPointAccessors.fromApplication(this, AppComponent::class.java).kpcAccountHelper.getInvitedContacts(
            InvitationKind.PRIVATE_NETWORK,
            ContactsIntentBuilder.getEntityFrom(intent)
        ).withOnNext { contacts ->
            (contactsAdapter?.filter as ProfilePNetworksAddContactsFilter?)?.apply {
                    selectedKeys.clear()
                    // Keys arrive as strings, and any that do not parse as Long are dropped, so
                    // ["12", "abc"] gives {12}.
                    selectedKeys.addAll(contacts.contactKeysList.mapNotNull { it.toLongOrNull() })
            }?.let { contactsAdapter?.applyFilter(it) }
        }
    }

    /**
     * Refreshes the filter's cached constraints, copies the search text into it and reapplies it.
     * The send label resets to the "none" string only while the button is disabled.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        (contactsAdapter?.filter as ProfilePNetworksAddContactsFilter?)?.apply {
                refreshCachedConstraints()
                updateSearchText(filter?.text)

                if (!binding.actionSend.isEnabled) {
                    binding.actionSend.text = getString(R.string.global_people_selected_none_button)
                }
        }?.let { contactsAdapter?.applyFilter(it) }
    }

    private fun setupSendButton() {
        // INVISIBLE keeps the button's layout space, and updateSendButton makes it visible on the
        // first selection change.
        binding.actionSend.visibility = View.INVISIBLE

        binding.actionSend.setOnClickListener {
            sendResult()
        }
    }

    /**
     * Returns without finishing if the adapter or its filter is missing, so the screen stays open.
     */
    private fun sendResult() {
        contactsAdapter?.let {
            val selectedIds = (it.filter as ProfilePNetworksAddContactsFilter?)?.selectedContacts
                ?.map { entry -> entry.id }
                ?: return

            Bundle()
            val data = Intent().apply {
                putStringArrayListExtra(
                    RESULT_CONTACT_IDS_EXTRA,
                    ArrayList(selectedIds)
                )
            }

            // RESULT_OK with the id list under RESULT_CONTACT_IDS_EXTRA, the key parseContactIds
            // reads.
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    /**
     * The argument only sets the enabled state, and the button is always made visible. The label
     * is the "none" string only when the selection size is exactly 0. Otherwise it is the import
     * string, including when the adapter or filter is null, because null is not 0. For example,
     * removing the last chip gives size 0, so the button is disabled and shows the "none" label.
     */
    private fun updateSendButton(visible: Boolean) {
        binding.actionSend.visible()
        binding.actionSend.isEnabled = visible

        binding.actionSend.text = if (contactsAdapter?.let { (it.filter as ProfilePNetworksAddContactsFilter?)?.selectedContacts?.size } == 0) {
            getString(R.string.global_people_selected_none_button)
        } else getString(R.string.global_import)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // result of ProfilePNetworksAddManuallyActivity
            48030 -> {
                // Only a successful manual add changes anything, so a cancelled one leaves the
                // selection as it was.
                if (resultCode == Activity.RESULT_OK) {
                    ProfilePNetworksAddManuallyActivity.getResultContactId(data)?.let {
                        // Looks up the new contact in Realm by id. If none is found, the whole
                        // method returns without adding a chip.
                        val entry = PhonebookEntry().queryFirst { equalTo(PhonebookEntry.ID, it) }
                            ?: return
                        // The chip takes the detached entry, and the full list is redrawn so the
                        // new selection shows in the rows.
                        entry.detach().let {
                            addChip(it)
                            contactsAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun getLogTag(): String = "ProfilePNetworksAddContactsActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ProfileNetworksAddContactsBinding.inflate(layoutInflater))

        setupToolbar(binding.searchBar.getToolbar())

        setupContactsSearchBar()

        loadInvitedContacts()

        // Shows progress only while loadingContacts is set. On LOADING_STOPPED it ends loading and
        // unregisters itself, so later sync state changes are ignored.
        stateListener = object : ContactService.StateListener {
            override fun onStateChanged(currentState: ContactService.SyncState, oldState: ContactService.SyncState) {
                if (loadingContacts) {
                    if (!isProgressDialogShowing()) {
                        showProgressDialogRes(R.string.loading_busy_contacts, true)
                    }

                    if (currentState == ContactService.SyncState.LOADING_STOPPED) {
                        onLoadingFinished()

                        stateListener?.let {
                            ContactService.removeStateListener(melmerexSharedPreferences, it)
                        }
                    }
                }
            }
        }.also {
            ContactService.addStateListener(melmerexSharedPreferences, it)
        }

        // Connects the permission result to selectionListener, so a grant starts the sync.
        permissionsHelper.addCallback(Permission2.K_READ_CONTACTS, selectionListener)

        binding.items.setEmptyViews(
            binding.blankView
        )
        // Picks the blank screen when the list is empty. If the contacts permission is not
        // missing, the phonebook-invite screen replaces the list and the send button is hidden.
        // Otherwise the send button is shown when search text exists.
        binding.items.setEmptyViewObserver(
            object : EmptyViewObserver {
                override fun onEmpty() {
                    onPrepareEmptyView()
                    if (!PermissionsHelper.hasMissingPermissions(context, Permission2.K_READ_CONTACTS)) {
                        binding.blankView.visible()
                        binding.blankView.setType(BlankScreenView.Type.INVITE_PEOPLE_PHONEBOOK)
                        binding.items.gone()
                        binding.actionSend.gone()
                    } else if (filter?.hasText() == true) {
                        binding.actionSend.visible()
                    }
                }

                // Links are set only when the contacts permission is missing. Link 1 opens the
                // manual add, link 2 sets a load request and opens the system add-contact screen,
                // and link 3 resets filters or is hidden when nothing is being filtered.
                fun onPrepareEmptyView() {
                    if (!PermissionsHelper.hasMissingPermissions(context, Permission2.K_READ_CONTACTS)) {
                        binding.blankView.setType(BlankScreenView.Type.INVITE_PEOPLE_PHONEBOOK)
                    } else {
                        if (filter?.hasText() == true) {
                            binding.blankView.setType(
                                BlankScreenView.Type.BLANK_UNIFIED_SEARCH_INVITE,
                                BlankScreenView.Params.create().withBodyArgs(filter?.text.orEmpty())
                            )
                        } else {
                            binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                            binding.actionSend.gone()
                        }

                        binding.blankView.setLink1ClickListener {
                            addContact()
                        }
                        binding.blankView.setLink2Text(R.string.toast_add_contact, null)
                        binding.blankView.setLink2ClickListener {
                            bridge?.setLoadRequested(true)
                            ContactIntents.openAddContact(context)
                        }
                        if ((contactsAdapter?.filter as ProfilePNetworksAddContactsFilter?)?.isFiltering() == true) {
                            binding.blankView.setLink3ClickListener {
                                resetFilters()
                            }
                        } else {
                            binding.blankView.hideLink3()
                        }
                    }
                }
            }
        )

        // The adapter calls addChip when a row is picked. Its filter is built from the adapter's
        // searchType and filterGroup and starts with the activity's current search text.
        binding.items.adapter = ProfilePNetworksAddContactsAdapter(
            recyclerView = binding.items,
            networkId = ContactsIntentBuilder.getEntityFrom(intent),
            addChipCallback = ::addChip
        ).apply {
            attachTo(lifecycle)

            filter = ProfilePNetworksAddContactsFilter(
                type = searchType,
                selectable = filterGroup
            ).apply {
                refreshCachedConstraints()
                updateSearchText(this@ProfilePNetworksAddContactsActivity.filter?.text)
            }
        }

        setupSendButton()
    }

    /**
     * Opens the screen that adds a contact by hand; its result (48030) adds the new entry's chip.
     */
    private fun addContact() {
        ProfilePNetworksAddManuallyActivity.IntentBuilder.create(this).startForResult(48030)
    }

    /**
     * Unregisters both listeners. The state listener may already have removed itself when loading
     * stopped.
     */
    override fun onDestroy() {
        permissionsHelper.removeCallback(Permission2.K_READ_CONTACTS, selectionListener)

        stateListener?.let {
            ContactService.removeStateListener(melmerexSharedPreferences, it)
        }

        super.onDestroy()
    }

    internal companion object {
        private val RESULT_CONTACT_IDS_EXTRA = "intent_result_contact_ids"

        /**
         * Returns an empty list for a null intent, a missing extra or a null stored list, so it
         * never returns null.
         */
        fun parseContactIds(intent: Intent?): java.util.ArrayList<String> {
            return if (intent?.hasExtra(RESULT_CONTACT_IDS_EXTRA) == true) {
                intent.getStringArrayListExtra(RESULT_CONTACT_IDS_EXTRA) ?: java.util.ArrayList()
            } else java.util.ArrayList()
        }
    }

    /**
     * Builds the launching Intent, and isComplete also requires the entity key to be set.
     */
    class ContactsIntentBuilder(context: Context) : ActivityIntentBuilder<ContactsIntentBuilder>(context) {

        fun entityKey(entityKey: Long): ContactsIntentBuilder {
            intent.putExtra(ENTITY_KEY_EXTRA, entityKey)
            return this
        }

        override fun isComplete(): Boolean {
            return super.isComplete() && intent.hasExtra(ENTITY_KEY_EXTRA)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfilePNetworksAddContactsActivity::class.java)
        }

        companion object {
            private val ENTITY_KEY_EXTRA = "intent_entity_key"

            fun create(context: Context, entityKey: Long): ContactsIntentBuilder {
                return ContactsIntentBuilder(context).entityKey(entityKey)
            }

            fun getEntityFrom(intent: Intent): Long {
                // A missing key reads as 0L.
                return intent.getLongExtra(ENTITY_KEY_EXTRA, 0L)
            }
        }
    }
}

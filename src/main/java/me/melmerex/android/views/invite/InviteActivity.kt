/*
 * Lets the user pick phone-book contacts and send them an email or SMS invitation for a purpose
 * carried in the launching Intent. IntentBuilder writes the type, purpose and purpose-key extras,
 * and the later decisions (contact method, invited flag, search type, invite branch) read them
 * back from this.intent. On create, the activity syncs the local PhonebookEntry onMelmerex flag
 * and the purpose's invited flag against server lists, then wires an InviteAdapter whose filter
 * holds both the search text and the selected entries. The invite button fetches invitation text,
 * usually records the invitees, and opens a message app; its return then closes the screen or
 * shows a success result.
 */
package me.melmerex.android.views.invite

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.binding.InviteActivityBinding
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ext.textChanges
import kotlinx.coroutines.launch
import com.vicpin.krealmextensions.query
import app.kpc.sync.ContactSyncClient
import app.kpc.sync2.KPCAccountHelper
import dagger.hilt.android.AndroidEntryPoint
import app.errors.ErrorDialog
import app.util2.gone
import app.util2.AppLogger
import com.vicpin.krealmextensions.saveAll
import app.util2.visible
import app.model.InvitationKind
import app.model.ContactInfoType
import javax.inject.Inject
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.invite.adapters.InviteAdapter
import me.melmerex.kalidogrpc.ContactMethodType
import me.melmerex.kalidogrpc.ContactPrimaryKey
import me.melmerex.kalidogrpc.ContactsDeleteContainer
import me.melmerex.kalidogrpc.InvitationRequest
import me.melmerex.kalidogrpc.InvitationTextResponse
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.InvitedContacts
import emptyview.EmptyViewObserver
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import phonebook.ContactIntents
import app.share.MessageIntents

@AndroidEntryPoint
class InviteActivity : InviteBase<InviteActivityBinding>() {
    /**
     * Provides the contacts that are on Melmerex
     */
    @Inject
    lateinit var kpcContactHelper: ContactSyncClient

    /**
     * Invitation texts, and the contacts already invited
     */
    @Inject
    lateinit var kpcClient: KPCAccountHelper

    private var shouldRefresh = true

    override fun getTag(): String = LOG_TAG2

    /**
     * Called when contact permission is granted
     */
    private val contactPermissionListener by lazy {
        // Created lazily so that one instance is passed to addCallback in onCreate and to
        // removeCallback in onDestroy; a new object at each access would leave the registered
        // callback in place.
        object : PermissionCallback {
            /**
             * A denial changes nothing, so the blank view stays as onCreate set it, visible while
             * the permission is missing.
             */
            override fun onDenied() {
            }

            override fun onGranted() {
                // Hides the blank view shown for the missing permission and asks the adapter to
                // refresh, since its list was built before contacts could be read. The safe call
                // skips the refresh if the adapter is not set yet.
                binding.inviteBlankView.gone()
                inviteAdapter?.scheduleRefresh()
            }
        }
    }

    /**
     * The adapter in the RecyclerView
     */
    val inviteAdapter: InviteAdapter?
        get() = binding.items.adapter as? InviteAdapter

    /**
     * Stored in the Intent as TYPE_EXTRA. contactMethod maps EMAIL to ICMT_EMAIL and SMS to
     * ICMT_SMS, and searchType picks the email or SMS variant from it.
     */
    enum class InviteType {
        EMAIL,
        SMS
    }

    /**
     * Builder for the Intent to start the InviteActivity
     */
    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
        /**
         * Static factory methods for creating and examing the Intents
         */
        companion object factory {
            /**
             * Keys shared by the setters below and the static getters; if a key changed on one
             * side only, the getters would fall back to their defaults.
             */
            private const val TYPE_EXTRA: String = "intent_invite_via_type"
            private const val PURPOSE_EXTRA: String = "intent_invite_via_purpose"
            private const val PURPOSE_KEY_EXTRA: String = "intent_invite_via_purpose_key"

            /**
             * Create a new IntentBuilder
             * @param context The Context used to make the Intents
             */
            fun create(context: Context): IntentBuilder {
                return IntentBuilder(context)
            }

            /**
             * Get the purpose from the given Intent
             */
            fun getPurpose(intent: Intent): InvitationKind {
                // An absent extra, or one that is not an InvitationKind, reads as NONE. The
                // invite then goes down the plain Melmerex sign-up path.
                return intent.getSerializableExtra(PURPOSE_EXTRA) as? InvitationKind ?: InvitationKind.NONE
            }

            /**
             * Get the purpose key from the given Intent
             */
            fun getPurposeKey(intent: Intent): Long? {
                // 0 is also the default for a missing extra, so the two cases cannot be told
                // apart. Both come back as null: setPurposeKey(0L) reads as null, and the keyed
                // branches of onInviteClicked then return without sending.
                val purposeKey = intent.getLongExtra(PURPOSE_KEY_EXTRA, 0)
                return if (purposeKey == 0L) null else purposeKey
            }

            /**
             * Get the type from the given Intent
             */
            fun getType(intent: Intent): InviteType {
                // A missing or wrongly typed extra falls back to EMAIL, so an Intent built without
                // setType opens the email flow.
                return intent.getSerializableExtra(TYPE_EXTRA) as? InviteType ?: InviteType.EMAIL
            }
        }

        /**
         * Setup the inviting purpose for the Intent
         * @param purpose The purpose (see InvitationKind)
         */
        fun setPurpose(purpose: InvitationKind): IntentBuilder {
            // Stores the enum as a Serializable extra, which getPurpose reads back with
            // getSerializableExtra.
            intent.putExtra(PURPOSE_EXTRA, purpose)

            // Returns the builder so calls can be chained, as setPurposeAndKey does.
            return this
        }

        /**
         * Setup the inviting purpose and the key for the Intent
         * @param purpose The purpose (see InvitationKind)
         * @param purposeKey The purpose key
         */
        fun setPurposeAndKey(purpose: InvitationKind, purposeKey: Long): IntentBuilder {
            // Both extras go on the same Intent under different keys, so the order of the two
            // calls does not matter.
            return this
                .setPurpose(purpose)
                .setPurposeKey(purposeKey)
        }

        /**
         * Setup the inviting purpose key for the Intent
         * @param purposeKey The purpose key
         */
        fun setPurposeKey(purposeKey: Long): IntentBuilder {
            // Stored as a long. A value of 0 reads back as null in getPurposeKey.
            intent.putExtra(PURPOSE_KEY_EXTRA, purposeKey)

            return this
        }

        /**
         * Setup the invite type for the Intent
         * @param type The invite type (see InviteType)
         */
        fun setType(type: InviteType): IntentBuilder {
            intent.putExtra(TYPE_EXTRA, type)

            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, InviteActivity::class.java)
        }
    }

    /**
     * Recomputed from the Intent on each read. startInviteIntent sends anything other than
     * ICMT_SMS down the email path.
     */
    val contactMethod: ContactMethodType
        get() =
            when (IntentBuilder.getType(this.intent)) {
                InviteActivity.InviteType.EMAIL -> ContactMethodType.ICMT_EMAIL
                InviteActivity.InviteType.SMS -> ContactMethodType.ICMT_SMS
            }

    /**
     * Load the invited contacts and mark them in the phone book
     */
    private fun loadInvitedContacts() {
        // The purpose selects both the server query here and, later, the flag that
        // markContactsInvited writes.
        val invitationPurpose = IntentBuilder.getPurpose(this.intent)

        // No need to sync invited for share recommendations
        if (invitationPurpose == InvitationKind.SHARE_RECOMMENDATION_RECEIVED ||
            invitationPurpose == InvitationKind.SHARE_RECOMMENDATION_MADE
        ) {
           // Share-recommendation purposes have no branch in markContactsInvited, so a sync there
           // would write no field.
           return
        } else {

            // A missing purpose key is sent as 0 here, whereas onInviteClicked stops when the key
            // is absent. Only a success callback is given, so a failed request leaves the flags as
            // they are.
            kpcClient
                .getInvitedContacts(invitationPurpose, IntentBuilder.getPurposeKey(this.intent) ?: 0L)
                .withOnNext { invitedContacts ->
                    markContactsInvited(invitedContacts)
                }
        }
    }

    /**
     * Update the invited flag of the phone book entries to match the invited contacts
     */
    private fun markContactsInvited(invitedContacts: InvitedContacts) {
        // Two passes make each entry's purpose flag match membership in contactKeysList. The first
        // clears the flag on flagged entries outside the list, and the second sets it on unflagged
        // entries inside the list. Example: with list {A, B}, where A and C are flagged and B is
        // not, C is cleared, B is set, and A is not rewritten. Both queries filter on
        // invitedFlagName, so the column read and the field written follow the same purpose.
        try {
            // Entries flagged as invited that are no longer invited
            PhonebookEntry()
                .query {
                    // not() negates only the in() that follows. The equalTo is combined with AND,
                    // which selects flagged entries whose ID lies outside the list.
                    not().`in`(
                        PhonebookEntry.ID,
                        invitedContacts.contactKeysList.toTypedArray()
                    ).equalTo(invitedFlagName, true)
                }
                .map { entry ->
                    when (IntentBuilder.getPurpose(this.intent)) {
                        // Each branch clears the field that invitedFlagName names for the same
                        // purpose, so the first query stops matching an entry once it has been
                        // saved.
                        InvitationKind.NETWORK -> entry.networkInvited = false
                        InvitationKind.PRIVATE_NETWORK -> entry.privateNetworkInvited = false
                        InvitationKind.GOAL -> entry.goalInvited = false
                        InvitationKind.NETWORK_SUGGESTION -> entry.networkSuggestionInvited = false
                        InvitationKind.NONE -> entry.invited = false
                        else -> {
                        }
                    }
                    // The edited entry is returned so that map yields the list that saveAll writes
                    // back.
                    entry
                }
                .saveAll()

            // Invited entries not yet flagged as invited
            PhonebookEntry()
                .query {
                    // Entries whose ID is in the server list but whose flag is still false.
                    `in`(
                        PhonebookEntry.ID,
                        invitedContacts.contactKeysList.toTypedArray()
                    ).equalTo(invitedFlagName, false)
                }
                .map { entry ->
                    when (IntentBuilder.getPurpose(this.intent)) {
                        InvitationKind.NETWORK -> entry.networkInvited = true
                        InvitationKind.PRIVATE_NETWORK -> entry.privateNetworkInvited = true
                        InvitationKind.GOAL -> entry.goalInvited = true
                        InvitationKind.NETWORK_SUGGESTION -> entry.networkSuggestionInvited = true
                        InvitationKind.NONE -> entry.invited = true
                        else -> {
                        }
                    }
                    entry
                }
                .saveAll()
        } catch (t: Throwable) {
            // A failure in either pass is only logged. Changes already saved by the first pass
            // stay saved if the second pass throws.
            AppLogger.logError(LOG_TAG2, "Error updating Melmerex contacts", t)
        }
    }

    /**
     * Refreshes the filter's cached constraints, sets the search text, updates the invite button
     * from the selection, and then reapplies the filter so the adapter redraws. setupSearchView
     * calls this on every text change as well as on the IME search action.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        // Update the filter with the current search text
        this.inviteAdapter?.let { inviteAdapter ->
            inviteAdapter.currentFilter()?.also { filter ->
                filter.refreshCachedConstraints()

                filter.updateSearchText(
                    this.filter?.text
                )

                // Enablement follows the selected entries, not the search results, so typing a
                // query that matches nothing does not disable a non-empty selection.
                this@InviteActivity.updateInviteButton(filter.entries.isNotEmpty())
            }?.let { inviteAdapter.applyFilter(it) }
        }
    }

    /**
     * The name of the PhonebookEntry invited flag for the purpose of the invitation
     */
    val invitedFlagName: String
        get() = when (IntentBuilder.getPurpose(this.intent)) {
            // This when has no else branch, so adding an InvitationKind value breaks the build
            // here until it gets a flag. The share-recommendation purposes reuse GOAL_INVITED, and
            // BLOCK_AUTO_NETWORK_ADD_USER reuses INVITED.
            InvitationKind.NETWORK -> PhonebookEntry.NETWORK_INVITED
            InvitationKind.PRIVATE_NETWORK -> PhonebookEntry.PRIVATE_NETWORK_INVITED
            InvitationKind.GOAL -> PhonebookEntry.GOAL_INVITED
            InvitationKind.SHARE_RECOMMENDATION_RECEIVED -> {
                PhonebookEntry.GOAL_INVITED
            }
            InvitationKind.SHARE_RECOMMENDATION_MADE -> {
                PhonebookEntry.GOAL_INVITED
            }
            InvitationKind.NETWORK_SUGGESTION -> PhonebookEntry.NETWORK_SUGGESTION_INVITED
            InvitationKind.NONE -> PhonebookEntry.INVITED
            InvitationKind.BLOCK_AUTO_NETWORK_ADD_USER -> PhonebookEntry.INVITED
        }

    /**
     * Update the phone book entries whether they are on Melmerex or not
     */
    private fun loadMelmerexContactStates() {
        // Both callbacks are passed. Success rewrites the onMelmerex flags, and an error is only
        // logged, so the list keeps whatever flags were stored before.
        kpcContactHelper
            .fetchMelmerexContacts()
            .withOnNextAndError({ contactStates ->
                this.updateOnMelmerexState(contactStates)
            }, { t ->
                onContactStateError(t)
            })
    }

    /**
     * Set the on Melmerex flag of the phone book entries to match the given contacts
     */
    private fun updateOnMelmerexState(melmerexContactsContainer: ContactsDeleteContainer) {
        // Same two-pass sync as markContactsInvited, but against the onMelmerex flag. Entries whose
        // onMelmerex value already matches are never rewritten. A failure is only logged.
        try {
            // Entries flagged as on Melmerex that are no longer on Melmerex
            PhonebookEntry()
                .query {
                    // Entries whose ONKALIDO field is true but whose ID is not in contactIdList.
                    // not() applies only to the in() test.
                    not().`in`(
                        PhonebookEntry.ID,
                        melmerexContactsContainer.contactIdList.toTypedArray()
                    ).equalTo(PhonebookEntry.ONKALIDO, true)
                }
                .map { entry ->
                    entry.onMelmerex = false
                    // Returned so saveAll persists the cleared entries in a single call.
                    entry
                }
                .saveAll()

            // Entries on Melmerex that are not yet flagged
            PhonebookEntry()
                .query {
                    // Entries the server lists whose ONKALIDO field is still false.
                    `in`(
                        PhonebookEntry.ID,
                        melmerexContactsContainer.contactIdList.toTypedArray()
                    ).equalTo(PhonebookEntry.ONKALIDO, false)
                }
                .map { entry ->
                    entry.onMelmerex = true
                    entry
                }
                .saveAll()
        } catch (t: Throwable) {
            AppLogger.logError(LOG_TAG2, "Error updating Melmerex contacts", t)
        }
    }

    /**
     * Only logs. The user sees no message when this sync fails.
     */
    private fun onContactStateError(t: Throwable) {
        AppLogger.logError(LOG_TAG2, "Error getting melmerex contact states", t)
    }

    /**
     * Request the invitation text for the selected contacts and start the invite
     */
    private fun onInviteClicked() {
        // contactKeys gets one key for each selected entry that has a label of the right type. The
        // two sets drop duplicates, so two entries sharing one address are messaged at it once.
        val contactKeys = ArrayList<ContactPrimaryKey>()
        val contactAddresses = HashSet<String>()
        val contactIds = HashSet<String>()
        val purpose = IntentBuilder.getPurpose(this.intent)
        // Any method other than ICMT_EMAIL reads phone-number labels. contactMethod only yields
        // ICMT_EMAIL or ICMT_SMS.
        val labelType = when (contactMethod) {
            ContactMethodType.ICMT_EMAIL -> ContactInfoType.EMAILADDRESS
            else -> ContactInfoType.PHONENUMBER
        }

        // Collect the first label of the contact method for each selected entry
        inviteAdapter?.currentFilter()?.entries?.forEach { entry ->
            val label = entry.labels
                .filter { it.type == labelType.value }
                .firstOrNull()
                ?: return@forEach

            // Reached only for entries that have a label of the chosen type. Entries without one
            // are skipped by return@forEach and are neither messaged nor recorded. The key pairs
            // the entry id with the device identifier.
            contactKeys.add(
                ContactPrimaryKey.newBuilder()
                    .setContactKey(entry.id)
                    .setDeviceKey(melmerexSharedPreferences.deviceIdentifier)
                    .build()
            )
            // Only the first matching label is used, so a contact with two phone numbers is
            // messaged at one of them.
            contactAddresses.add(label.value)
            contactIds.add(entry.id)
        }

        // When no selected entry had a usable label, the click ends here with no dialog and no
        // message.
        if (contactKeys.isEmpty() || contactAddresses.isEmpty()) {
            return
        }

        // Each branch shows a progress dialog, requests the invitation text, and opens the message
        // app only after that succeeds. NETWORK, PRIVATE_NETWORK, GOAL, NETWORK_SUGGESTION and
        // NONE also record the invitees in between, while the share-recommendation branch does
        // not. BLOCK_AUTO_NETWORK_ADD_USER reaches else, and nothing is sent.
        when (purpose) {
            InvitationKind.NETWORK,
            InvitationKind.PRIVATE_NETWORK,
            InvitationKind.GOAL -> {
                // Returns before the progress dialog is shown, so a missing key leaves no dialog
                // open.
                val purposeKey = IntentBuilder.getPurposeKey(this.intent) ?: return

                showProgressDialogRes(R.string.loading, false)
                // The calls are nested. recordInvitedContacts starts only inside the text
                // callback, and the message app opens only after both calls succeed. Each failure
                // goes to an ErrorDialog with its own message, and no message app opens.
                kpcClient
                    .getInvitationText(
                        InvitationRequest.newBuilder()
                            .setKey(purposeKey)
                            .setContactMethod(contactMethod)
                            .setType(purpose.invitationType)
                            .addAllContactPrimaryKeys(contactKeys)
                            .build()
                    )
                    .withOnNextAndError({ response ->
                        kpcClient
                            .recordInvitedContacts(
                                InvitedContacts.newBuilder()
                                    .setKey(purposeKey)
                                    .setContactMethod(contactMethod)
                                    .setInviteType(purpose.invitationType)
                                    .addAllContactKeys(contactIds)
                                    .build()
                            )
                            .withOnNextAndError({ _ ->
                                onLoadingFinished()
                                // REQUEST_INVITE_SENT makes onActivityResult finish the activity
                                // when the message app returns.
                                startInviteIntent(contactAddresses, response, REQUEST_INVITE_SENT)
                            }, ErrorDialog(
                                context,
                                LOG_TAG2,
                                "Error recording ${contactMethod.name} for ${purpose.name} invite"
                            ))
                    }, ErrorDialog(
                        context,
                        LOG_TAG2,
                        "Error getting ${contactMethod.name} for ${purpose.name} invite text"
                    ))
            }
            InvitationKind.SHARE_RECOMMENDATION_RECEIVED,
            InvitationKind.SHARE_RECOMMENDATION_MADE -> {
                // Same key rule as the branch above: no key, no request and no dialog.
                val purposeKey = IntentBuilder.getPurposeKey(this.intent) ?: return

                showProgressDialogRes(R.string.loading, false)
                kpcClient
                    .getInvitationText(
                        InvitationRequest.newBuilder()
                            .setKey(purposeKey)
                            .setContactMethod(contactMethod)
                            .setType(purpose.invitationType)
                            .addAllContactPrimaryKeys(contactKeys)
                            .build()
                    )
                    .withOnNextAndError({ response ->
                        onLoadingFinished()
                        // No recordInvitedContacts call here, which matches loadInvitedContacts
                        // skipping the sync for these purposes.
                        startInviteIntent(contactAddresses, response, REQUEST_INVITE_SENT)
                    }, ErrorDialog(
                        context,
                        LOG_TAG2,
                        "Error getting ${contactMethod.name} for ${purpose.name} invite text"
                    ))
            }
            InvitationKind.NETWORK_SUGGESTION -> {
                // The suggestion flow also needs a purpose key and returns silently without one.
                val purposeKey = IntentBuilder.getPurposeKey(this.intent) ?: return

                showProgressDialogRes(R.string.loading, false)
                kpcClient
                    .getInvitationText(
                        InvitationRequest.newBuilder()
                            .setKey(purposeKey)
                            .setContactMethod(contactMethod)
                            .setType(purpose.invitationType)
                            .addAllContactPrimaryKeys(contactKeys)
                            .build()
                    )
                    .withOnNextAndError({ response ->
                        kpcClient
                            .recordInvitedContacts(
                                InvitedContacts.newBuilder()
                                    .setKey(purposeKey)
                                    .setContactMethod(contactMethod)
                                    .setInviteType(purpose.invitationType)
                                    .addAllContactKeys(contactIds)
                                    .build()
                            )
                            .withOnNextAndError({ _ ->
                                onLoadingFinished()
                                // REQUEST_SUGGESTION_SENT sends the return to the success
                                // CrudResultIntent in onActivityResult instead of to finish.
                                startInviteIntent(contactAddresses, response, REQUEST_SUGGESTION_SENT)
                            }, ErrorDialog(
                                context,
                                LOG_TAG2,
                                "Error recording ${contactMethod.name} for ${purpose.name} invite"
                            ))
                    }, ErrorDialog(
                        context,
                        LOG_TAG2,
                        "Error getting ${contactMethod.name} for ${purpose.name} suggest text"
                    ))
            }
            // The sign-up invite needs no purpose key. Both the text request and the record use
            // INVT_MELMEREX instead of purpose.invitationType.
            InvitationKind.NONE -> {
                showProgressDialogRes(R.string.loading, false)
                kpcClient
                    .getInvitationText(
                        InvitationRequest.newBuilder()
                            .setType(InvitationType.INVT_MELMEREX)
                            .setContactMethod(contactMethod)
                            .addAllContactPrimaryKeys(contactKeys)
                            .build()
                    )
                    .withOnNextAndError({ response ->
                        kpcClient
                            .recordInvitedContacts(
                                InvitedContacts.newBuilder()
                                    .setInviteType(InvitationType.INVT_MELMEREX)
                                    .setContactMethod(contactMethod)
                                    .addAllContactKeys(contactIds)
                                    .build()
                            )
                            .withOnNextAndError({ _ ->
                                onLoadingFinished()
                                // The invitees are already recorded at this point, before the
                                // message app even opens.
                                startInviteIntent(contactAddresses, response, REQUEST_INVITE_SENT)
                            }, ErrorDialog(context, LOG_TAG2, "Error recording sms invite"))
                    }, ErrorDialog(
                        context,
                        LOG_TAG2,
                        "Error getting ${contactMethod.name} invite text"
                    ))
            }
            else -> {
            }
        }
    }

    /**
     * Setup the search text field
     */
    private fun setupSearchView() {
        // Search is wired only when the view is a TypedTextInputEditText. With any other view,
        // neither the text listener nor the IME action listener is attached.
        val searchText = this.findViewById<TextView>(R.id.search_text)
        if (searchText != null && searchText is TypedTextInputEditText) {
            // The collection runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed.
            lifecycleScope.launch {
                searchText.textChanges().collect { text ->
                    this@InviteActivity.filter?.updateSearchText(text)

                    // For InvitePeople we want to update it as text is being typed
                    this@InviteActivity.onSearchUpdated()
                }
            }

            searchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH)

            // The listener's return value tells the view whether the action was consumed.
            searchText.setOnEditorActionListener { _, actionId, _ ->
                this.onSearchEditorAction(searchText, actionId)
            }
        }
    }

    /**
     * Apply the search text when the search or unspecified IME action is performed
     */
    private fun onSearchEditorAction(searchTextView: TextView, actionId: Int): Boolean {
        // Only the search action and IME_ACTION_UNSPECIFIED are handled. Returning false leaves
        // other actions to the view's default handling.
        if (EditorInfo.IME_ACTION_SEARCH != actionId && actionId != EditorInfo.IME_ACTION_UNSPECIFIED) {
            return false
        }

        hideKeyboard()
        // The cast relies on setupSearchView registering this listener only for a
        // TypedTextInputEditText.
        this.filter?.updateSearchText((searchTextView as TypedTextInputEditText).text?.toString())
        this.onSearchUpdated()
        return true
    }

    /**
     * Update the Invite button
     */
    private fun updateInviteButton(enabled: Boolean) {
        // Made visible on each call, since both onSearchUpdated and the chip callbacks end here.
        binding.inviteButton.visible()

        binding.inviteButton.isEnabled = enabled

        // The label comes from the selected count. 0 gives the none-selected text, and any other
        // count gives global_next; with no adapter or filter it also falls back to global_next.
        // This replaces the Send, Share or Invite label that onCreate set.
        binding.inviteButton.text = inviteAdapter
            ?.currentFilter()
            ?.entries
            ?.size
            ?.let {
                when (it) {
                    0 -> getString(R.string.global_people_selected_none_button)
                    1 -> getString(R.string.global_next)
                    else -> getString(R.string.global_next)
                }
            }
            ?: run {
                getString(R.string.global_next)
            }
    }

    /**
     * Start the share Intent
     * @param recipients The e-mail addresses or phone numbers to invite
     * @param invitationText The invitation (subject and body) for the invite response
     * @param code The request code to give to start for result
     */
    private fun startInviteIntent(
        recipients: Set<String>,
        invitationText: InvitationTextResponse,
        code: Int
    ) {
        // SMS passes only the body, with all recipients in one intent. Email adds the subject and
        // goes through a chooser.
        when (contactMethod) {
            ContactMethodType.ICMT_SMS -> {
                startActivityForResult(
                    MessageIntents.buildMultiSmsIntent(
                        invitationText.body,
                        *recipients.toTypedArray()
                    ),
                    code
                )
            }
            else -> {
                startActivityForResult(
                    MessageIntents.buildEmailIntent(
                        this,
                        invitationText.subject,
                        invitationText.body,
                        *recipients.toTypedArray()
                    ).createChooserIntent(),
                    code
                )
            }
        }
    }

    /**
     * resultCode is not read, so returning from the message app leads to these steps whatever the
     * message app reports.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A sent suggestion opens a success result with the suggestion-sent text.
            REQUEST_SUGGESTION_SENT ->
                // Suggestion sent, show success
                CrudResultIntent
                    .create(Activity.RESULT_OK)
                    .setCrudAction(CrudResultIntent.CrudAction.INSERT)
                    .setResultText(getString(R.string.whisper_suggest_network_sent))
                    .startForResult(this)

            // A sent invite or share closes the screen.
            REQUEST_INVITE_SENT ->
                // Invites sent, finish
                finish()

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * setBinding must come before any binding access below. The adapter is created near the end,
     * and until then inviteAdapter reads null from binding.items.adapter, so earlier calls through
     * it are skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(InviteActivityBinding.inflate(layoutInflater))
        // The title comes from searchType, which combines the Intent's type and purpose. Sign-up
        // and network invites share the invite title, and goal and recommendation shares get the
        // email or SMS share title.
        setupToolbarTitleRes(
            binding.search.getToolbar(),
            when (searchType) {
                UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_EMAIL,
                UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SMS,
                UnifiedSearchBar.SearchType.INVITE_SIGN_UP_EMAIL ->
                    R.string.profile_invite
                UnifiedSearchBar.SearchType.INVITE_GOAL_EMAIL,
                UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_EMAIL ->
                    R.string.titlebar_share_email
                UnifiedSearchBar.SearchType.INVITE_GOAL_SMS,
                UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_SMS ->
                    R.string.titlebar_share_sms
                else ->
                    R.string.profile_invite
            }
        )


        // Must run after setBinding, because it looks up the search field in the inflated layout.
        setupSearchView()

        // Both syncs start before the adapter exists. They write PhonebookEntry rows only, and the
        // adapter is handed invitedFlagName to read the same invited flag.
        loadMelmerexContactStates()
        loadInvitedContacts()

        // Setup the blank view
        binding.inviteBlankView.setVisible(
            PermissionsHelper.hasMissingPermissions(
                context,
                Permission2.K_READ_CONTACTS
            )
        )

        // Listen for permission grant
        permissionsHelper.addCallback(
            Permission2.K_READ_CONTACTS,
            this.contactPermissionListener
        )

        // Listen for whether we need to show phonebook access
        binding.items.setEmptyViews(binding.inviteBlankView)
        // Runs when the list has no items, and picks the blank-screen type and links before
        // deciding whether to hide the list.
        binding.items.setEmptyViewObserver(object : EmptyViewObserver {
            override fun onEmpty() {
                updateEmptyView()

                // With READ_CONTACTS granted, an empty list shows the phone-book blank view in
                // place of the RecyclerView.
                if (!PermissionsHelper.hasMissingPermissions(
                        this@InviteActivity.context,
                        Permission2.K_READ_CONTACTS
                    )
                ) {
                    binding.inviteBlankView.visible()
                    binding.inviteBlankView.setType(BlankScreenView.Type.INVITE_PEOPLE_PHONEBOOK)

                    // Hide the recycler view
                    binding.items.gone()
                }
            }

            // With the permission granted, only the phone-book type is set. Without it, the blank
            // view shows a search message that takes the typed query as its body argument when
            // there is one, plus links to focus search, add a contact and reset filters.
            private fun updateEmptyView() {
                if (!PermissionsHelper.hasMissingPermissions(
                        this@InviteActivity.context,
                        Permission2.K_READ_CONTACTS
                    )
                ) {
                    binding.inviteBlankView.setType(BlankScreenView.Type.INVITE_PEOPLE_PHONEBOOK)
                } else {
                    // If we're typing a search query, mention that there's no results
                    if (filter?.hasText() == true) {
                        binding.inviteBlankView.setType(
                            BlankScreenView.Type.BLANK_UNIFIED_SEARCH_INVITE,
                            BlankScreenView.Params.create().withBodyArgs(
                                filter?.text ?: ""
                            )
                        )
                    } else {
                        binding.inviteBlankView.setType(
                            BlankScreenView.Type.BLANK_UNIFIED_SEARCH
                        )
                    }

                    // Link 1 moves focus back to the search field.
                    binding.inviteBlankView.setLink1ClickListener {
                        focusSearchText()
                    }

                    binding.inviteBlankView.setLink2Text(R.string.toast_add_contact, null)
                    // The add-contact link does the same as the add-contact menu action.
                    binding.inviteBlankView.setLink2ClickListener {
                        // The contact service is asked to load contacts on the next contact change
                        // before the add-contact screen opens. The menu action does the same.
                        bridge?.setLoadRequested(true)

                        ContactIntents.openAddContact(this@InviteActivity.context)
                    }

                    // Show the third link only when the filter offers it
                    if (inviteAdapter?.currentFilter()?.hasFilters == true) {
                        // Link 3 clears the filters through resetFilters and is hidden when the
                        // current filter reports no filters.
                        binding.inviteBlankView.setLink3ClickListener {
                            resetFilters()
                        }
                    } else {
                        binding.inviteBlankView.hideLink3()
                    }
                }
            }
        })

        // The selection callback adds a chip and adds the entry to the filter's entries, and
        // removing the chip takes the entry out again. Each change reapplies the filter and
        // updates the invite button, so the chips, filter.entries and the button stay in step. The
        // search is cleared after each pick.
        binding.items.adapter =
            InviteAdapter(
                binding.items,
                IntentBuilder.getType(this.intent),
                IntentBuilder.getPurpose(this.intent),
                invitedFlagName,
                { phonebookEntry ->
                    binding.chips.addContactChip(
                        phonebookEntry
                    ) {
                        // Remove the entry from the selection when its chip is removed
                        inviteAdapter?.let { recipientsAdapter ->
                            recipientsAdapter.currentFilter()?.also { filter ->
                                filter.entries.remove(phonebookEntry)
                                // The button state is recomputed from the remaining entries, so
                                // removing the last chip disables it.
                                this.updateInviteButton(filter.entries.isNotEmpty())
                            }?.let { recipientsAdapter.applyFilter(it) }
                        }
                    }

                    // Scrolls the chip row back to its start after a contact is picked.
                    binding.chipsScroll.smoothScrollTo(0, 0)

                    // Add the entry to the selection & update adapter's filter
                    inviteAdapter?.let { recipientsAdapter ->
                        recipientsAdapter.currentFilter()?.also { filter ->
                            filter.entries.add(phonebookEntry)
                            this.updateInviteButton(filter.entries.isNotEmpty())
                        }?.let { recipientsAdapter.applyFilter(it) }
                    }

                    // Clear the search
                    clearSearch()
                })
            .apply {
                // Bind the adapter to the Lifecycle
                observe(lifecycle)

                // Initiate the adapter
                this.applyFilter(InviteAdapter
                    .InviteFilter(
                        searchType.ordinal,
                        filterGroup
                    )
                    .also { initialFilter ->
                        // Initiate the search query
                        initialFilter.updateSearchText(
                            filter?.text
                        )

                        // The initial filter is seeded from the searchType ordinal and the filter
                        // group, with whatever search text is already present.
                        initialFilter.refreshCachedConstraints()
                    })
            }

        binding.inviteButton.apply {
            // Initial label by searchType: send for network suggestions, share for goal and
            // recommendation shares, invite otherwise. updateInviteButton replaces it once the
            // selection or search changes.
            text = when (searchType) {
                UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_EMAIL,
                UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_SMS ->
                    getString(R.string.global_send)
                UnifiedSearchBar.SearchType.INVITE_GOAL_EMAIL,
                UnifiedSearchBar.SearchType.INVITE_GOAL_SMS,
                UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_EMAIL,
                UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_SMS ->
                    getString(R.string.global_share)
                else ->
                    getString(R.string.global_invite)
            }

            // onInviteClicked reads the selection from the adapter's current filter, which holds
            // the same entries as the chips.
            setOnClickListener {
                onInviteClicked()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_invite, menu)
        // Returning true shows the inflated menu.
        return true
    }

    /**
     * Removes the same lazy listener that onCreate added, so the helper no longer calls into this
     * activity after it is destroyed.
     */
    override fun onDestroy() {
        permissionsHelper.removeCallback(
            Permission2.K_READ_CONTACTS,
            this.contactPermissionListener
        )

        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_add_contact -> {
                // Load contacts on the next contact change
                bridge?.setLoadRequested(true)

                ContactIntents.openAddContact(context)
            }
        }

        // The super call still runs after the add-contact action, so the item is also passed on.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Email and SMS map the purposes to matching search types. NETWORK and PRIVATE_NETWORK share
     * one type, and NONE and BLOCK_AUTO_NETWORK_ADD_USER fall to sign-up. Example: SMS with GOAL
     * gives INVITE_GOAL_SMS, whose ordinal seeds the adapter's InviteFilter and which selects the
     * share title and label.
     */
    override val searchType: UnifiedSearchBar.SearchType
        get() = when (IntentBuilder.getType(this.intent)) {
            InviteType.EMAIL ->
                when (IntentBuilder.getPurpose(this.intent)) {
                    InvitationKind.SHARE_RECOMMENDATION_RECEIVED,
                    InvitationKind.SHARE_RECOMMENDATION_MADE ->
                        UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_EMAIL
                    InvitationKind.GOAL ->
                        UnifiedSearchBar.SearchType.INVITE_GOAL_EMAIL
                    InvitationKind.NETWORK ->
                        UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_EMAIL
                    InvitationKind.PRIVATE_NETWORK ->
                        UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_EMAIL
                    InvitationKind.NETWORK_SUGGESTION ->
                        UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_EMAIL
                    else ->
                        UnifiedSearchBar.SearchType.INVITE_SIGN_UP_EMAIL
                }
            InviteType.SMS ->
                when (IntentBuilder.getPurpose(this.intent)) {
                    InvitationKind.SHARE_RECOMMENDATION_RECEIVED,
                    InvitationKind.SHARE_RECOMMENDATION_MADE ->
                        UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_SMS
                    InvitationKind.GOAL ->
                        UnifiedSearchBar.SearchType.INVITE_GOAL_SMS
                    InvitationKind.NETWORK ->
                        UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SMS
                    InvitationKind.PRIVATE_NETWORK ->
                        UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SMS
                    InvitationKind.NETWORK_SUGGESTION ->
                        UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_SMS
                    else ->
                        UnifiedSearchBar.SearchType.INVITE_SIGN_UP_SMS
                }
        }

    /**
     * Companion object for static values
     */
    companion object {
        const val EMAIL_ALL_VALUE: String = "email_all"

        /**
         * Tag for every AppLogger call and ErrorDialog in this class, also returned by getTag.
         */
        private const val LOG_TAG2 = "InviteActivity"

        /**
         * Two distinct request codes let onActivityResult tell a sent suggestion from a sent
         * invite.
         */
        private const val REQUEST_SUGGESTION_SENT = 48017
        private const val REQUEST_INVITE_SENT = 49001
    }
}

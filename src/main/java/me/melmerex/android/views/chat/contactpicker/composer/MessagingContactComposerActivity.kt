/*
 * Shows a selectable list built from the contact ids passed in the start intent and returns the
 * chosen contacts as ContactData. On proceed, the logged-in user's profile becomes one
 * ContactData, but only if that user's key was among the passed ids. Each phonebook entry with a
 * selected label becomes another, carrying only its selected phone and e-mail values. The list is
 * returned under RESULT_CONTACTS_EXTRA with RESULT_OK. An empty selection returns RESULT_CANCELED.
 * Callers build the start intent with IntentBuilder and read the result with
 * getContactsFromIntent.
 */
package me.melmerex.android.views.chat.contactpicker.composer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import app.model.ContactInfoType
import app.binding.MessagingContactComposerBinding
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.chat.contactpicker.ContactData
import me.melmerex.android.views.chat.contactpicker.ContactPickerModel
import me.melmerex.kalidogrpc.LabelType
import me.melmerex.kalidogrpc.ProfileCardType
import app.util2.copyToArrayList
import app.util2.mapValueTo

class MessagingContactComposerActivity : BaseMessagingContactComposerActivity<MessagingContactComposerBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is used by every following line, so it must be set first.
        setBinding(MessagingContactComposerBinding.inflate(layoutInflater))

        setupToolbarTitleRes(binding.appBar.toolbar, R.string.titlebar_send_details)

        binding.actionProceed.setOnClickListener(::onProceed)

        // The adapter gets the user key and the passed ids and is tied to the activity lifecycle.
        // contactAdapter later reads it back to get the selection.
        binding.items.adapter = MessagingContactComposerAdapter(binding.items, getLoggedInUserKey(), IntentBuilder.getContactIds(intent)).also { adapter ->
            adapter.attachTo(lifecycle)
        }
    }

    fun onProceed(v: View) {
        // This is null when no matching adapter is attached, and it then takes the cancel branch
        // like an empty selection.
        val selected: Set<String>? = contactAdapter?.selectedIds
        if (!selected.isNullOrEmpty()) {
            val intentContacts: ArrayList<ContactData> = arrayListOf()

            // The ids are strings, so the user key is compared in its string form.
            if (IntentBuilder.getContactIds(intent).contains(getLoggedInUserKey().toString())) {
                //add profile entry
                ProfileCard().queryFirst {
                    equalTo("userKey", getLoggedInUserKey())
                    equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                    equalTo("level", 1)
                }?.let {
                    it.mapValueTo { card -> ProfileLocationWrapper(card) }
                }?.let { contactData ->

                    // add all labels
                    PersonalContactDetail().query {
                        // Only selected ids that parse as Long are used as detail keys. For
                        // example, {"42", "abc"} queries key 42 only.
                        `in`("key", selected.mapNotNull { it.toLongOrNull() }.toTypedArray())
                    }.map {
                        // A detail becomes a phone label when isPhoneNumber is set and an e-mail
                        // label otherwise.
                        ContactPickerModel.create(it)
                    }.copyToArrayList().let { labels ->
                        ContactData(contactData).apply {
                            addLabels(labels)
                        }
                    }.let {
                        intentContacts.add(it)
                    }

                }

            }
            // add phonebook entries
            PhonebookEntry().query {
                // Selects the entries whose LABEL_ID matches any selected id, independent of the
                // profile branch above.
                `in`(PhonebookEntry.LABEL_ID, selected.toTypedArray())
            }.forEach { phonebookEntry ->
                val contactData = ContactData(phonebookEntry)
                // Only labels that were selected themselves are kept. An entry with three labels,
                // one selected, contributes one value.
                phonebookEntry.labels.filter { label -> selected.contains(label.id) }
                    .map {
                        // Only the PHONENUMBER type maps to a phone label; every other type is
                        // treated as e-mail.
                        ContactPickerModel(
                            it.value,
                            it.type.takeIf { it == ContactInfoType.PHONENUMBER.value }
                                ?.let { LabelType.LT_PHONE_NUMBER } ?: LabelType.LT_EMAIL_ADDRESS
                        )
                    }.copyToArrayList().let { labels ->
                        contactData.addLabels(labels)
                    }
                intentContacts.add(contactData)
            }
            val data = Intent().putParcelableArrayListExtra(RESULT_CONTACTS_EXTRA, intentContacts.copyToArrayList())
            setResult(Activity.RESULT_OK, data)
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        // finish runs in both branches, so the caller always gets the result set just above.
        finish()
    }

    /**
     * This is null when the list has no adapter or one of another type.
     */
    val contactAdapter: MessagingContactComposerAdapter?
        get() = binding.items.adapter as? MessagingContactComposerAdapter

    /**
     * Builds the start intent, carrying the chat room key and the contact ids that onCreate and
     * onProceed read back.
     */
    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
        fun setChatRoomKey(key: Long) = apply { this.intent.putExtra(CHAT_ROOM_KEY_EXTRA, key) }
        fun setContactIds(contactIDs: ArrayList<String>) = apply { this.intent.putStringArrayListExtra(CONTACT_IDS_EXTRA, contactIDs) }
        override fun createIntent(context: Context) = Intent(context, MessagingContactComposerActivity::class.java)


        companion object {
            const val CHAT_ROOM_KEY_EXTRA = "intent_chat_room_key"
            const val CONTACT_IDS_EXTRA = "intent_contact_ids"

            fun newIntent(context: Context, chatRoomKey: Long, contactIDs: ArrayList<String>) =
                IntentBuilder(context).setChatRoomKey(chatRoomKey).setContactIds(contactIDs)

            // A missing intent or extra yields an empty list, so the profile branch in onProceed
            // is then skipped.
            fun getContactIds(intent: Intent?) = intent?.getStringArrayListExtra(CONTACT_IDS_EXTRA) ?: arrayListOf()
        }
    }


    override fun getTag(): String = "MessagingContactComposerActivity"

    companion object {
        const val RESULT_CONTACTS_EXTRA = "result_intent_contacts"
        /**
         * This mirrors the extra set in onProceed and returns an empty list for a null intent or a
         * cancelled result without data.
         */
        fun getContactsFromIntent(intent: Intent?): ArrayList<ContactData> = intent?.getParcelableArrayListExtra(RESULT_CONTACTS_EXTRA)
            ?: arrayListOf()
    }
}

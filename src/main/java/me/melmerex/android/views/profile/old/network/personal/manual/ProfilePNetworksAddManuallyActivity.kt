/*
 * Lets the user enter a contact by hand (first name, last name and email), saves it through the
 * contact sync client and returns its key to the caller. The save button validates the three
 * fields and builds a Contact with one email label. Only on a successful response is the contact
 * copied into a local PhonebookEntry and the activity finished with RESULT_OK, and the caller
 * reads the key back with getResultContactId.
 */
package me.melmerex.android.views.profile.old.network.personal.manual

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.gson.Gson

import javax.inject.Inject
import base.BaseEditActivity
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity

import app.validation.BooleanValidator

import app.errors.ErrorDialog

import databinding.ActivityAddManuallyBinding

import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.kalidogrpc.Contact
import me.melmerex.kalidogrpc.ContactType
import me.melmerex.kalidogrpc.Label
import me.melmerex.kalidogrpc.LabelType

import app.kpc.sync.ContactSyncClient

import app.util2.AppLogger
import com.vicpin.krealmextensions.save

class ProfilePNetworksAddManuallyActivity : BaseEditActivity<ActivityAddManuallyBinding>() {

    /**
     * Makes inject run its injection only once, even if it is called again.
     */
    private var injected = false

    init {
        // Injection runs once a context exists, so kpcContactHelper is set before the save button
        // can use it.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfilePNetworksAddManuallyActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        fun injectProfilePNetworksAddManuallyActivity(activity: ProfilePNetworksAddManuallyActivity)
    }

    /**
     * This screen registers no sync configurations.
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {}

    @Inject
    lateinit var kpcContactHelper: ContactSyncClient

    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {

        companion object {
            fun create(context: Context) =
                IntentBuilder(context)
        }

        /**
         * The intent carries no extras; the chosen contact comes back through the activity result.
         */
        override fun createIntent(context: Context) =
            Intent(context, ProfilePNetworksAddManuallyActivity::class.java)

    }

    /**
     * Each of the three fields is required: empty or whitespace-only text fails and is shown with
     * the error style and the required-field message.
     */
    override fun setupValidation() {
        super.setupValidation()

        fieldValidator().apply {
            addItem(binding.firstNameLayoutValue, object : BooleanValidator() {
                override fun validate(): Boolean {
                    return !binding.firstNameLayoutValue.text.isNullOrBlank()
                }
            }, R.style.AppTheme_Universal_TextInputLayout_Error, R.string.global_required_field_error)

            addItem(binding.lastNameLayoutValue, object : BooleanValidator() {
                override fun validate(): Boolean {
                    return !binding.lastNameLayoutValue.text.isNullOrBlank()
                }
            }, R.style.AppTheme_Universal_TextInputLayout_Error, R.string.global_required_field_error)

            addItem(binding.emailLayoutValue, object : BooleanValidator() {
                override fun validate(): Boolean {
                    return !binding.emailLayoutValue.text.isNullOrBlank()
                }
            }, R.style.AppTheme_Universal_TextInputLayout_Error, R.string.global_required_field_error)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set first because the toolbar and save-button setup read it.
        setBinding(ActivityAddManuallyBinding.inflate(layoutInflater))
        setupToolbar(binding.toolbarLayout.toolbar)

        setupSaveButton()
    }

    override fun getLogTag() = "ProfilePNetworksAddManuallyActivity"

    fun setupSaveButton() {
        // just save and return result

        binding.saveButton.setOnClickListener { view ->

            if (validateFields()) {

                // Joins the logged-in user's key with the current time in milliseconds; for user
                // key 42 at 1700 ms the key is AVC_42_1700, and its email label key becomes
                // AVC_42_1700.2.1.
                val manualId = "AVC_${getLoggedInUserKey()}_${System.currentTimeMillis()}"

                // Validation has already ensured the fields are not blank; the empty-string
                // fallbacks only cover null text.
                val manualContact = Contact.newBuilder()
                    .setKey(manualId)
                    .setContactType(ContactType.UCT_MANUAL)
                    .setFirstName(binding.firstNameLayoutValue.text?.toString() ?: "")
                    .setLastName(binding.lastNameLayoutValue.text?.toString() ?: "")
                    // just emails, no phone number
                    .addLabels(
                        Label.newBuilder()
                            .setKey("$manualId.2.1")
                            .setType(LabelType.LT_EMAIL_ADDRESS)
                            .setValue(binding.emailLayoutValue.text.toString())
                            .build()
                    )
                    .build()

                // When the response is not a success, nothing happens and the screen stays open;
                // errors from the call are handed to the ErrorDialog.
                kpcContactHelper.saveContact(manualContact)
                    .withOnNextAndError({ response ->
                        if (response.success) {
                            finishWithContact(manualContact)
                        }
                    }, ErrorDialog(context, getLogTag(),"Error saving virtual contact to kpc"))

            }
        }
    }

    fun finishWithContact(contact: Contact) {
        // Gson copies the Contact into a PhonebookEntry by round-tripping through JSON, then the
        // entry is saved to Realm.
        val gson = Gson()
        try {
            gson.fromJson(
                gson.toJson(contact), PhonebookEntry::class.java).save()
        } catch (e: Throwable) {
            // A failed local save is only logged; the activity still returns the key with
            // RESULT_OK.
            AppLogger.logError(getLogTag(), "Error saving manually added contact", e)
        }

        val resultIntent = Intent()
        // Only the contact key is returned, under resultContactIdExtra.
        resultIntent.putExtra(resultContactIdExtra, contact.key)
        setResult(Activity.RESULT_OK, resultIntent)

        finish()
    }

    companion object {

        const val resultContactIdExtra = "intent_result_contact_id"

        fun getResultContactId(intent: Intent?): String? {
            // Null when the intent is null or lacks the extra.
            return intent?.getStringExtra(resultContactIdExtra)
        }
    }

}

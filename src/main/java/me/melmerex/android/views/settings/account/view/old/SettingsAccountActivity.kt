/*
 * Keeps a local copy of the account's e-mails and phone numbers in Realm and shows it, together
 * with the sign-in links, through one adapter. Each resume first shows what is stored, then
 * fetches the e-mails and numbers from the account service, replaces the stored copy and shows it
 * again. A Realm query observer also redraws the list when the stored details change. Sign-in
 * links are not stored: they are fetched into the adapter each time, and the list is fetched again
 * after a link is added or removed.
 */
package me.melmerex.android.views.settings.account.view.old

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base4.ActivityBuilder
import app.binding.SettingsAccountBinding
import app.errors.ErrorDialog
import app.kpc.sync2.KPCAccountHelper
import app.realm2.RealmResultsLiveData
import app.settings.contactlinks.ContactLinksAdapter
import app.util2.AppLogger
import auth.BFFAuthHelper
import bellalin.AuthLinkItem
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.saveAll
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.kalidogrpc.GetAccountEmailsResponse
import me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse
import mobile.EvmeLiaType

/**
 * The list form of the manage-account screen: password, stored emails and phone numbers, sign-in
 * links, data download and account deletion, as rows of [ContactLinksAdapter].
 */
class SettingsAccountActivity : OldAccountViewInjectingActivity<SettingsAccountBinding>() {

    /**
     * bffAuthHelper handles the sign-in links and kpcAccountHelper the account's e-mails and
     * numbers.
     */
    @Inject
    lateinit var bffAuthHelper: BFFAuthHelper

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper

    override fun getTag(): String = "SettingsAccountActivity"

    /**
     * The adapter's callbacks ignore their first argument: linking depends only on the type, and
     * removal only on the item.
     */
    private val adapter = ContactLinksAdapter(
        linkingAction = { _, type -> linkAccount(type) },
        removeLink = { _, item -> unlinkAccount(item) },
    )

    /** A Google account picked here is added as a sign-in link with its ID token and auth code. */
    private val googleLinkLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            GoogleSignIn.getSignedInAccountFromIntent(result.data).addOnSuccessListener { account ->
                lifecycleScope.launch {
                    // The links are reloaded only after the add succeeds; a failure is only
                    // logged, with no message on screen.
                    try {
                        bffAuthHelper.addEvmeLiaLinkSuspend(
                            EvmeLiaType.AAT_GOOGLE, account.idToken ?: "", account.serverAuthCode ?: ""
                        )
                        loadLinks()
                    } catch (e: Exception) {
                        AppLogger.logError(getTag(), "Error adding sign-in link", e)
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(SettingsAccountBinding.inflate(layoutInflater))
        setupToolbarTitleRes(binding.toolbar.toolbar, R.string.settings_manage_account_titlebar)
        binding.itemsList.layoutManager = LinearLayoutManager(this)
        binding.itemsList.adapter = adapter
        // The stored contact details, watched: a row's own change (made primary, deleted) shows once it is saved.
        RealmResultsLiveData(getRealm().where(PersonalContactDetail::class.java).findAllAsync())
            .observe(this) { showContactDetails() }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every return, since the rows open screens that add or remove contacts.
        loadContactDetails()
        loadLinks()
    }

    /** Shows the stored e-mails and numbers, then the account's current ones from the account service. */
    private fun loadContactDetails() {
        showContactDetails()
        // Phone numbers are requested only after the e-mails arrive, so both responses are at hand
        // when the store is rewritten. If either call fails, the chain stops and the stored
        // details stay as they were.
        kpcAccountHelper.getAccountEmails().withOnNextAndError({ emails ->
            kpcAccountHelper.getAccountPhoneNumbers().withOnNextAndError({ numbers ->
                runOnUiThread {
                    storeContactDetails(emails, numbers)
                    showContactDetails()
                }
            }, ErrorDialog(context, getTag(), "Error getting account phone numbers").setShowErrorDialog(false))
        }, ErrorDialog(context, getTag(), "Error getting account emails").setShowErrorDialog(false))
    }

    /** Keeps the account's e-mails and numbers as its contact details (the e-mail or number type as the value type). */
    private fun storeContactDetails(emails: GetAccountEmailsResponse, numbers: GetAccountPhoneNumbersResponse) {
        // Every stored contact detail is deleted first, so ones no longer on the account do not
        // remain.
        PersonalContactDetail().deleteAll()
        val details = emails.emailsList.map {
            PersonalContactDetail().apply {
                key = it.emailKey
                value = it.email
                // The kind is saved as the enum's ordinal, and showContactDetails filters by the
                // same ordinals, so reordering ContactDetailType would change how already stored
                // rows are split.
                setType(PersonalContactDetail.ContactDetailType.EMAIL.ordinal)
                valueType = it.emailTypeValue
                connectionCount = it.connectionCount
            }
        } + numbers.phoneNumbersList.map {
            PersonalContactDetail().apply {
                key = it.phoneNumberKey
                value = it.phoneNumber
                setType(PersonalContactDetail.ContactDetailType.PHONE_NUMBER.ordinal)
                valueType = it.phoneNumberTypeValue
                connectionCount = it.connectionCount
            }
        }
        // saveAll writes the combined list, e-mails first and then numbers.
        details.saveAll()
    }

    private fun showContactDetails() {
        // Rows whose type matches neither ordinal appear in neither list.
        val details = PersonalContactDetail().queryAll()
        adapter.setContactDetails(
            details.filter { it.type == PersonalContactDetail.ContactDetailType.EMAIL.ordinal },
            details.filter { it.type == PersonalContactDetail.ContactDetailType.PHONE_NUMBER.ordinal },
        )
    }

    private fun loadLinks() {
        // Runs in lifecycleScope, so the request is cancelled when the activity is destroyed. A
        // failure is only logged and leaves the shown links unchanged.
        lifecycleScope.launch {
            try {
                adapter.setLinks(bffAuthHelper.getEvmeLiaLinks2().bellaLinList.map { AuthLinkItem(it) })
            } catch (e: Exception) {
                AppLogger.logError(getTag(), "Error loading sign-in links", e)
            }
        }
    }

    private fun linkAccount(type: EvmeLiaType) {
        // Only Google is handled; a tap to link any other type does nothing.
        if (type == EvmeLiaType.AAT_GOOGLE) {
            // Same options as the Google sign-in screen, so the link carries the same token kinds.
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestProfile()
                .requestServerAuthCode(getString(R.string.default_web_client_id))
                .requestEmail()
                .build()
            googleLinkLauncher.launch(GoogleSignIn.getClient(this, options).signInIntent)
        }
    }

    private fun unlinkAccount(item: AuthLinkItem) {
        // After a removal succeeds, the links are fetched again; a failure is logged and the list
        // stays as it was.
        lifecycleScope.launch {
            try {
                bffAuthHelper.deleteEvmeLiaLinkSuspend(item.key)
                loadLinks()
            } catch (e: Exception) {
                AppLogger.logError(getTag(), "Error removing sign-in link", e)
            }
        }
    }

    /**
     * The builder only fixes the target class and adds no extras.
     */
    class AccountActivityIntentFactory(context: Context) : ActivityBuilder<AccountActivityIntentFactory>(context) {
        override fun createIntent(context: Context): Intent = Intent(context, SettingsAccountActivity::class.java)

        companion object {
            fun create(context: Context) = AccountActivityIntentFactory(context)
        }
    }
}

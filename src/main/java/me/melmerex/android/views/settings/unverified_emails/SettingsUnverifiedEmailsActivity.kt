/*
 * Lists the email contact details kept in the local Realm store and lets the user add, delete or
 * resend verification for them. onCreate binds EmailAdapter to a Realm query, and each row tap
 * calls back into the activity to open an action sheet. The sheet leads to either a delete
 * confirmation or a resend request, both sent through kpcHelper. Each request shows a blocking
 * progress dialog that its success and error callbacks close. A successful delete also removes the
 * matching record from Realm by key.
 */
package me.melmerex.android.views.settings.unverified_emails

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import actionsheet.ActionSheet
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.binding.SimpleDropdownItemSingleLineBinding
import app.binding.UnverifiedEmailsBinding
import app.errors.ErrorHandler
import app.errors.MelmerexException
import app.util2.AppLogger
import app.util2.ViewUtils
import app.util2.deleteSafe
import util.runRealmTransaction

import io.realm.OrderedRealmCollection
import io.realm.RealmBaseAdapter
import io.realm.Sort
import javax.inject.Inject
import app.kpc.sync2.KPCAccountHelper

import me.melmerex.android.R
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity

class SettingsUnverifiedEmailsActivity :
    UnverifiedEmailsBaseActivity<UnverifiedEmailsBinding>() {
    private val logTag = "SettingsUnverifiedEmailsActivity"

    @Inject
    lateinit var kpcHelper: KPCAccountHelper
    override fun getTag(): String = logTag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(UnverifiedEmailsBinding.inflate(layoutInflater))

        setupToolbar(binding.appBar.toolbar)

        // RealmBaseAdapter follows changes to these managed results, so records removed in
        // finishDelete's transaction leave the list without the adapter being replaced.
        binding.emailList.adapter = EmailAdapter(this, queryUnverifiedEmails())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_unverified_email, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the plus button is handled here, and it opens the verification screen in email
        // mode. The call still falls through to super, whose return value decides whether the
        // event counts as consumed.
        if (item.itemId == R.id.plus_button)
            SettingsVerificationActivity.Launcher.start(
                this,
                SettingsVerificationActivity.VerificationType.EMAIL,
            )
        return super.onOptionsItemSelected(item)
    }

    fun showActionSheet(item: PersonalContactDetail?) {
        // A null item, which getItem can return for a row, shows no sheet at all.
        item?.let { pcd ->
            ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_settings_account_unverified)
                .setTitle(R.string.actionsheet_unverified_email_heading)
                .setOnItemSelected { actionSheetItem ->
                    when (actionSheetItem.id) {
                        R.id.menu_action_delete -> showDeleteConfirm(pcd)
                        R.id.menu_action_resend_code -> resendVerification(pcd)
                    }
                }.build()
                .show(supportFragmentManager, "")
        }
    }

    fun showDeleteConfirm(item: PersonalContactDetail) {
        BottomSheetBuilderWrapper.create(context)
            .setIconResource(R.drawable.ic_k_delete)
            .setTitle(
                R.string.account_mobile_email_remove_prompt,
                context.getString(R.string.settings_email_address),
            )
            .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_delete) {
                override fun onClick(v: View) {
                    showProgressDialogRes(R.string.progress_deleting, false)
                    // The server delete is addressed by the record's key. On success, finishDelete
                    // closes the progress dialog; on failure, the error branch below closes it.
                    kpcHelper.deleteEmail(item.key)
                        .withOnNextAndError(
                            { _ ->
                                finishDelete(item)
                            },
                            { error ->
                                AppLogger.logError(logTag, "Error deleting email", error)
                                onLoadingFinished()
                                showErrorToast(R.string.error_deleting_email_address)
                            },
                        )
                }
            })
            .setLeftButton(android.R.string.cancel)
            .build()
    }

    class EmailAdapter(
        private val activity: SettingsUnverifiedEmailsActivity,
        data: OrderedRealmCollection<PersonalContactDetail>
    ) : RealmBaseAdapter<PersonalContactDetail>(data) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Rows are recycled. A new row is inflated without a parent, and a reused row is
            // rebound to its binding. In both cases the label and click listener are set again, so
            // a tap always opens the sheet for the current position rather than a stale one.
            return if (convertView == null) {
                SimpleDropdownItemSingleLineBinding.inflate(activity.layoutInflater, null, false).apply {
                    // A missing item or value gives an empty label instead of failing.
                    label.text = getItem(position)?.value ?: ""
                    ViewUtils.setOnClick(this) {
                        activity.showActionSheet(getItem(position))
                    }
                }.root
            } else {
                convertView.apply {
                    SimpleDropdownItemSingleLineBinding.bind(this).apply {
                        label.text = getItem(position)?.value ?: ""
                        ViewUtils.setOnClick(this) {
                            activity.showActionSheet(getItem(position))
                        }
                    }
                }
            }
        }
    }

    fun queryUnverifiedEmails(): OrderedRealmCollection<PersonalContactDetail> {
        // The type column holds the enum's ordinal, so reordering ContactDetailType would change
        // which rows match. findAll returns live results tied to the activity's Realm instance.
        return getRealm().where(PersonalContactDetail::class.java)
            .equalTo("type", PersonalContactDetail.ContactDetailType.EMAIL.ordinal)
            .sort("valueType", Sort.DESCENDING)
            .findAll()
    }

    private fun finishDelete(detail: PersonalContactDetail) {
        onLoadingFinished()

        runOnUiThread {
            // The key is copied out as a plain value first, so the delete query does not depend on
            // the record it is about to remove.
            val key = detail.key
            showToast(getString(R.string.whisper_email_deleted, detail.formattedValue))
            // Drop the deleted address from the local store as well
            runRealmTransaction {
                PersonalContactDetail().deleteSafe {
                    equalTo("key", key)
                }
            }
        }
    }

    fun resendVerification(pcd: PersonalContactDetail) {
        showProgressDialogRes(R.string.resending_verification_code, false)
        // The resend request is addressed by the email value, not by the key used for deletion.
        kpcHelper.resendEmailChallenge(pcd.value)
            .withOnNextAndError(
                { _ ->
                    runOnUiThread {
                        onLoadingFinished()
                        showFormattedToast(R.string.whisper_email_sent, pcd.value)
                    }
                },
                object : ErrorHandler() {
                    // Failures are logged, the progress dialog is closed and an error toast is
                    // shown; the record stays as it was.
                    override fun onError(exception: MelmerexException) {
                        AppLogger.logError(logTag, "Error resending verification email", exception)
                        onLoadingFinished()
                        showErrorToast(R.string.error_sending_verification_email)
                    }
                },
            )
    }
}

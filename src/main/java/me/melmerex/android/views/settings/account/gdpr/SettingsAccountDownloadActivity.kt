/*
 * Screen where a user asks for an archive of their account data. onCreate looks up the stored
 * primary email contact and, if there is one, puts its address into the body text, then wires the
 * cancel and download buttons. Download calls the account helper's data-extract request. On
 * success the activity finishes with an OK CrudResultIntent carrying the INSERT action and a
 * confirmation text; on error an ErrorDialog is used with the same tag. DownloadIntentBuilder
 * builds the intent that opens this screen.
 */
package me.melmerex.android.views.settings.account.gdpr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.SettingsAccountDownloadBinding
import com.vicpin.krealmextensions.queryFirst
import app.errors.ErrorDialog
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.kalidogrpc.EmailType
import me.melmerex.kalidogrpc.StandardServerResponse
import app.kpc.sync2.KPCAccountHelper
import javax.inject.Inject

class SettingsAccountDownloadActivity : BaseSettingsAccountDownloadActivity<SettingsAccountDownloadBinding>() {

    private val tag = "SettingsAccountDownloadActivity"
    override fun getTag(): String = tag

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: SettingsAccountDownloadBinding = SettingsAccountDownloadBinding.inflate(layoutInflater)
        setBinding(binding)
        setupToolbar(binding.appBar.toolbar)
        // The query matches type against the ordinal of EMAIL, so reordering that enum changes
        // which stored rows match. With no primary email row, the body keeps its layout text.
        val personalEmail = PersonalContactDetail().queryFirst {
            equalTo("type", PersonalContactDetail.ContactDetailType.EMAIL.ordinal).equalTo("valueType", EmailType.ET_PRIMARY_VALUE)
        }
        if (personalEmail != null) {
            binding.settingsAccountDownloadBody.text = getString(R.string.settings_download_archive_body, personalEmail.value)
        }
        // Listeners are bound after setBinding, because bindClickListeners reads the binding
        // property.
        bindClickListeners()
    }

    fun bindClickListeners() {
        binding.settingsAccountCancel.setOnClickListener(::onBackClicked)
        binding.settingsAccountDownloadButton.setOnClickListener(::onDownloadClicked)
    }

    private fun onBackClicked(v: View) {
        finish()
    }

    private fun onDownloadClicked(v: View) {
        requestArchive()
    }

    private fun requestArchive() {
        kpcAccountHelper.requestGdprDataExtract().withOnNextAndError(::onArchiveCreated, ErrorDialog(this, tag, "Error creating archive"))
    }

    /**
     * The response is not inspected. Any successful emission finishes the screen with the OK
     * result.
     */
    private fun onArchiveCreated(response: StandardServerResponse) {
        CrudResultIntent.create(Activity.RESULT_OK)
                .setCrudAction(CrudResultIntent.CrudAction.INSERT)
                .setResultText(getString(R.string.whisper_creating_data_archive))
                .finishWithResult(this)
    }

    class DownloadIntentBuilder(context: Context) : ActivityBuilder<DownloadIntentBuilder>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, SettingsAccountDownloadActivity::class.java)
        }

        companion object {
            fun create(context: Context): DownloadIntentBuilder {
                return DownloadIntentBuilder(context)
            }
        }
    }

}

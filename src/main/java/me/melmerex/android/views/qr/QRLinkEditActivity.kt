/*
 * Lets the user edit the path of a share link for a network or a profile, checks each edit with
 * the server for availability, and saves the result. QrLinkEditBuilder stores type, key and the
 * current link in intent extras. onCreate picks the screen texts by type, splits the link into a
 * fixed prefix and an editable path, blocks whitespace input, and runs checkAvailability after
 * every text change. Each check tags itself with a fresh UUID kept in pendingRequestId, and
 * responses or errors carrying an older id are dropped, so only the latest typed value drives the
 * hint text and save button. Save stays disabled until a check reports the link available;
 * onSaveClick sends the link through the network helper or account helper by type and finishes the
 * activity on success.
 */
package me.melmerex.android.views.qr

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import app.errors.ErrorDialog
import app.base4.ProgressDialogActivity
import app.binding.QrLinkEditBinding
import app.kpc.sync2.KPCAccountHelper
import androidx.core.widget.doAfterTextChanged
import java.util.UUID
import javax.inject.Inject
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse
import app.network.KpcNetworkHelper
import app.util2.TextStyles
import app.util2.ViewUtils

class QRLinkEditActivity : ProgressDialogActivity() {

    companion object {

        /**
         * Handle error retrieving data
         */
        private fun onAvailabilityError(activity: QRLinkEditActivity, id : String, e : Throwable) {
            // A failure for a superseded request is ignored, so it cannot overwrite the result of
            // a newer check.
            if(activity.pendingRequestId != id) return

            // A failed check is shown the same way as a taken link: error text and a disabled save
            // button.
            activity.runOnUiThread {
                showLinkUnavailable(activity)
            }
        }

        /**
         * Server responded with link availability status
         */
        private fun onAvailabilityResponse(
            activity: QRLinkEditActivity,
            id: String,
            response: CheckShareLinkAvailabilityResponse
        ) {
            // Same staleness check as the error path: only the most recently issued request may
            // update the views.
            if(activity.pendingRequestId != id) return

            activity.runOnUiThread { applyAvailability(response, activity) }
        }

        private fun applyAvailability(
            response: CheckShareLinkAvailabilityResponse,
            activity: QRLinkEditActivity
        ) {
            // The save button's enabled state always follows the latest accepted response.
            if (response.available) {
                TextStyles.setTextResWithStyle(activity.binding.linkExampleText, R.string.link_availabile, TextStyles.subtextValidity)
                ViewUtils.enable(activity.binding.saveLinkButton)
            } else {
                TextStyles.setTextResWithStyle(activity.binding.linkExampleText, R.string.link_not_available, TextStyles.subtextError)
                ViewUtils.disable(activity.binding.saveLinkButton)
            }
        }

        private fun showLinkUnavailable(activity: QRLinkEditActivity) {
            TextStyles.setTextResWithStyle(activity.binding.linkExampleText, R.string.link_not_available, TextStyles.subtextError)
            ViewUtils.disable(activity.binding.saveLinkButton)
        }

        /**
         * Replace input with empty string if whitespace detected (block it)
         */
        private fun onUrlInputFilter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // Returning an empty string discards the whole inserted chunk if any character in it
            // is whitespace, so pasting "a b" inserts nothing; returning null keeps the input
            // unchanged, per the InputFilter contract.
            for (i in start until end) {
                if (Character.isWhitespace(source[i])) return ""
            }
            return null
        }

        private fun onSaveClick(activity: QRLinkEditActivity, view: View) {
            activity.showProgressDialogRes(R.string.progress_saving, false)

            // Only literal space characters are removed before sending.
            val link = Regex(" ").replace(activity.binding.linkEditText.text?:return, "")?:return
            val extras = QrLinkEditBuilder.QrLinkEditExtras
            // The UNKNOWN type sends no update request.
            when(extras.getType(activity.intent)) {
                QRGenerateActivity.QrType.NETWORK -> {

                    // Defaults to 0 when the builder's setKey was not called.
                    val key = extras.getKey(activity.intent)
                    activity.kpcNetworkHelper.updateShareLink(key, link)
                        .withOnNextAndError({
                            // Network link updated
                            activity.runOnUiThread {
                                // The progress dialog is dismissed on the UI thread before the
                                // activity closes.
                                activity.onLoadingFinished()
                            }

                            // Close this activity
                            activity.finish()
                        }, ErrorDialog(activity.context, activity.logTag, "Error setting link"))
                }

                QRGenerateActivity.QrType.PROFILE -> {
                    activity.accountHelper.setShareLink(link)
                        .withOnNextAndError({
                            // Profile link updated
                            activity.runOnUiThread {
                                activity.onLoadingFinished()
                            }

                            // Close this activity
                            activity.finish()
                        }, ErrorDialog(activity.context, activity.logTag, "Error setting link"))
                }

                QRGenerateActivity.QrType.UNKNOWN -> {}
            }
        }
    }

    /**
     * Builder for this screen's intent; its extras use the same key strings as
     * QRGenerateActivity's EXTRA_ constants.
     */
    class QrLinkEditBuilder(context: Context) : ActivityIntentBuilder<QrLinkEditBuilder>(context) {

        companion object QrLinkEditExtras {
            fun create(context: Context, type : QRGenerateActivity.QrType) : QrLinkEditBuilder {
                // Only the type is set here; callers chain setKey and setLink for the values that
                // onCreate and onSaveClick read.
                return QrLinkEditBuilder(context).setType(type)
            }

            fun getKey(intent: Intent) : Long {
                return intent.getLongExtra(KEY_EXTRA, 0)
            }

            fun getLink(intent: Intent) : String {
                // The link is stored under the title key name; an absent extra yields an empty
                // string.
                return intent.getStringExtra(TITLE_EXTRA) ?: ""
            }

            fun getType(intent : Intent) : QRGenerateActivity.QrType {
                return QRGenerateActivity.QrType.fromOrdinal(intent.getIntExtra(TYPE_EXTRA, 0))
            }

            const val TITLE_EXTRA = "intent_title"
            const val KEY_EXTRA = "intent_key"
            const val TYPE_EXTRA = "intent_type"
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, QRLinkEditActivity::class.java)
        }

        fun setKey(key : Long) : QrLinkEditBuilder {
            intent.putExtra(KEY_EXTRA, key)
            return this
        }

        fun setLink(link: String) : QrLinkEditBuilder {
            intent.putExtra(TITLE_EXTRA, link)
            return this
        }

        fun setType(type : QRGenerateActivity.QrType) : QrLinkEditBuilder {
            intent.putExtra(TYPE_EXTRA, type.ordinal)
            return this
        }
    }

    /**
     * Used by onSaveClick for NETWORK links.
     */
    @Inject
    lateinit var kpcNetworkHelper : KpcNetworkHelper

    /**
     * Used for availability checks on every edit and for saving PROFILE links.
     */
    @Inject
    lateinit var accountHelper : KPCAccountHelper

    private lateinit var binding : QrLinkEditBinding

    private val logTag = "QRLinkEditActivity"
    override fun getScreenName() = "QRLinkEditActivity"

    /**
     * Id of the most recent availability request; callbacks compare against it to discard stale
     * results.
     */
    private var pendingRequestId = ""

    /**
     * Check server for availability of supplied URI. This is called automatically
     * every time the user types a character into our edit text.
     *
     * Any responses that are out of date based on this front end state are ignored.
     */
    private fun checkAvailability(accountUri: Editable) {
        // Generate a new unique request ID
        val id = UUID.randomUUID().toString()
        // Assigned before the request starts, so any response still in flight from an earlier
        // keystroke fails the id comparison.
        pendingRequestId = id

        binding.linkExampleText.setText(R.string.link_checking_availability)

        // Spaces are stripped the same way as on save, so the checked value matches the one that
        // gets stored.
        accountHelper.checkShareLinkAvailability(Regex(" ").replace(accountUri.toString(), ""))
            .withOnNextAndError({
                onAvailabilityResponse(this, id, it)
            }, {
                onAvailabilityError(this, id, it)
            })

    }

    /** Initialise the activity */
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QrLinkEditBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val extras = QrLinkEditBuilder.QrLinkEditExtras
        when(extras.getType(intent)) {
            QRGenerateActivity.QrType.NETWORK -> {
                setupToolbarTitleRes(binding.appBar.toolbar, R.string.titlebar_network_link_edit)
                binding.heading.setText(R.string.network_admin_edit_link)
                binding.linkSubtext.setText(R.string.network_admin_edit_link_subtext)
                binding.linkExampleText.setText(R.string.link_example_text)
            }

            QRGenerateActivity.QrType.PROFILE -> {
                setupToolbarTitleRes(binding.appBar.toolbar, R.string.titlebar_profile_link_edit)
                binding.heading.setText(R.string.profile_edit_link)
                binding.linkSubtext.setText(R.string.profile_edit_link_subtext)
                binding.linkExampleText.setText(R.string.profile_link_example_text)
            }

            QRGenerateActivity.QrType.UNKNOWN -> {}
        }

        // Stays disabled until an availability response reports the link as free.
        ViewUtils.disable(binding.saveLinkButton)

        val uri = Uri.parse(extras.getLink(intent))
        binding.linkEditText.prefix = "${uri.scheme?: "http"}://${uri.encodedAuthority}/"
        // Strips a single leading slash, so path /abc shows as abc; a null path gives empty text.
        binding.linkEditText.setText(uri.path?.replace(Regex("^/"), "")?: "")

        // Whitespace removing filter
        binding.linkEditText.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            onUrlInputFilter(source, start, end, dest, dstart, dend)
        })
        // The listener is attached after the initial setText, so the prefilled path is not checked
        // and save stays disabled until the user edits.
        binding.linkEditText.doAfterTextChanged { text -> text?.let(::checkAvailability) }

        binding.saveLinkButton.setOnClickListener { onSaveClick(this, it) }
    }
}

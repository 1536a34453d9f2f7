package me.melmerex.android.views.qr.old

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import app.binding.QrLinkEditBinding
import app.errors.ErrorDialog
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse
import app.base4.ActivityBuilder
import app.network.KpcNetworkHelper
import qr.type.QrCodeType
import androidx.core.widget.doAfterTextChanged
import app.kpc.sync2.KPCAccountHelper
import app.util2.TextStyles
import app.util2.ViewUtils
import java.util.UUID

class QRLinkEditActivity : QRLinkEditBase<QrLinkEditBinding>() {

    override fun getTag() = screenTag

    class IntentBuilder(context: Context) :
        ActivityBuilder<IntentBuilder>(context) {
        companion object {
            private val EXTRA_KEY = "intent_key"
            private val EXTRA_TITLE = "intent_title"
            private val EXTRA_TYPE = "intent_type"

            fun create(context: Context, type: QrCodeType) = IntentBuilder(context)
                .withType(type)

            fun getKey(intent: Intent) = intent.getLongExtra(EXTRA_KEY, 0)

            fun getLink(intent: Intent) =
                intent.getStringExtra(EXTRA_TITLE) ?: ""

            fun getType(intent: Intent) = QrCodeType.fromNumber(intent.getIntExtra(EXTRA_TYPE, 0))
        }

        override fun createIntent(context: Context): Intent = Intent(context, QRLinkEditActivity::class.java)

        fun withKey(key: Long) = apply {
            intent.putExtra(EXTRA_KEY, key)
        }

        fun withLink(link: String) = apply {
            // The link is stored under the title key; withLink and getLink must keep using the
            // same key.
            intent.putExtra(EXTRA_TITLE, link)
        }

        fun withType(type: QrCodeType) = apply {
            intent.putExtra(EXTRA_TYPE, type.ordinal)
        }
    }

    @Inject
    lateinit var kpcNetworkHelper: KpcNetworkHelper

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper

    private val logTag = "QRLinkEditActivity"
    private val screenTag = "QRLinkEditActivity"

    // Only the most recent availability check may update the UI.
    private var pendingRequestId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = QrLinkEditBinding.inflate(layoutInflater)
        setBinding(b)

        // Other types leave the toolbar and texts unset.
        when (IntentBuilder.getType(intent)) {
            QrCodeType.NETWORK -> {
                setupToolbarTitleRes(b.appBar.toolbar, R.string.titlebar_network_link_edit)
                b.heading.setText(R.string.network_admin_edit_link)
                b.linkSubtext.setText(R.string.network_admin_edit_link_subtext)
                b.linkExampleText.setText(R.string.link_example_text)
            }
            QrCodeType.PROFILE -> {
                setupToolbarTitleRes(b.appBar.toolbar, R.string.titlebar_profile_link_edit)
                b.heading.setText(R.string.profile_edit_link)
                b.linkSubtext.setText(R.string.profile_edit_link_subtext)
                b.linkExampleText.setText(R.string.profile_link_example_text)
            }
            else -> {}
        }

        // Save stays disabled until a check reports the current text as available.
        ViewUtils.disable(binding.saveLinkButton)

        val uri = Uri.parse(IntentBuilder.getLink(intent))
        binding.linkEditText.prefix = (uri.scheme ?: "http") + "://" + uri.encodedAuthority + "/"
        // Only the leading slash is dropped, so the path joins the prefix without a double slash.
        binding.linkEditText.setText(uri.path?.replace("^/".toRegex(), "") ?: "")

        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            filterWhitespace(source, start, end, dest, dstart, dend)
        }

        binding.linkEditText.filters = arrayOf(filter)

        binding.linkEditText.doAfterTextChanged {
            it?.let(::onTextChanged)
        }

        binding.saveLinkButton.setOnClickListener { onSaveClick(it) }
    }

    private fun checkAvailability(editable: Editable) {
        // Each keystroke starts a new check with a fresh id, replacing the one the callbacks
        // compare against.
        UUID.randomUUID().toString().also { id ->
            pendingRequestId = id

            binding.linkExampleText.setText(R.string.link_checking_availability)

            // Spaces are stripped here the same way onSaveClick strips them, so the checked text
            // matches the saved one.
            kpcAccountHelper.checkShareLinkAvailability(editable.toString().replace(" ".toRegex(), "")).withOnNextAndError(
                { response ->
                    onAvailabilityResponse(id, response)
                },
                { error ->
                    onAvailabilityError(id, error)
                }
            )
        }
    }

    // Rejects any input that contains whitespace.
    private fun filterWhitespace(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        var whiteSpaceFound = false

        // Every inserted character is checked, so one whitespace anywhere rejects the whole
        // insertion: pasting "ab c" inserts nothing.
        for (i in start until end) {
            if (!Character.isWhitespace(source[i])) {
                continue
            }
            whiteSpaceFound = true
        }
        // Under the InputFilter contract, "" replaces the insertion with nothing and null keeps it
        // unchanged.
        return if (whiteSpaceFound) {
            ""
        } else {
            null
        }
    }

    private fun onAvailabilityError(id: String, error: Throwable) {
        // A reply from an earlier check is dropped so a slow response cannot overwrite the state
        // for newer text.
        if (pendingRequestId != id) {
            return
        }
        // The UI is only touched on the main thread, whichever thread delivers the result.
        runOnUiThread {
            // A failed check is shown as an unavailable link, which keeps save disabled.
            showLinkUnavailable()
        }
    }

    private fun onAvailabilityResponse(id: String, response: CheckShareLinkAvailabilityResponse) {
        if (pendingRequestId != id) {
            return
        }
        runOnUiThread {
            showAvailability(response)
        }
    }

    private fun onNetworkLinkSaved(response: CheckShareLinkAvailabilityResponse) {
        runOnUiThread {
            onLoadingFinished()
        }

        // finish runs right away, without waiting for the posted hideProgress.
        finish()
    }
    private fun onProfileLinkSaved(response: CheckShareLinkAvailabilityResponse) {
        runOnUiThread {
            onLoadingFinished()
        }

        finish()
    }

    private fun onSaveClick(view: View) {
        showProgressDialogRes(R.string.progress_saving, false)

        val link = binding.linkEditText.text?.replace(" ".toRegex(), "")
        if (link == null) {
            return
        }
        // Other types save nothing and leave the progress shown.
        when (IntentBuilder.getType(intent)) {
            QrCodeType.NETWORK -> {
                kpcNetworkHelper.updateShareLink(IntentBuilder.getKey(intent), link).withOnNextAndError({ response ->
                    onNetworkLinkSaved(response)
                }, ErrorDialog(context, logTag, "Error setting link"))
            }
            QrCodeType.PROFILE -> {
                kpcAccountHelper.setShareLink(link).withOnNextAndError({ response ->
                    onProfileLinkSaved(response)
                }, ErrorDialog(context, logTag, "Error setting link"))
            }
            else -> {}
        }
    }

    private fun onTextChanged(editable: Editable) {
        checkAvailability(editable)
    }

    private fun showAvailability(response: CheckShareLinkAvailabilityResponse) {
        if (response.available) {
            TextStyles.setTextResWithStyle(binding.linkExampleText, R.string.link_availabile, TextStyles.subtextValidity)
            ViewUtils.enable(binding.saveLinkButton)
        } else {
            TextStyles.setTextResWithStyle(binding.linkExampleText, R.string.link_not_available, TextStyles.subtextError)
            ViewUtils.disable(binding.saveLinkButton)
        }
    }

    private fun showLinkUnavailable() {
        TextStyles.setTextResWithStyle(binding.linkExampleText, R.string.link_not_available, TextStyles.subtextError)
        ViewUtils.disable(binding.saveLinkButton)
    }
}
